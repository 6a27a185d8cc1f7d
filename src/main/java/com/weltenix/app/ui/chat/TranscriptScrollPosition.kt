/*
 * Holds one snapshot of the transcript list's scroll state as plain read-only values.
 */
package com.weltenix.app.ui.chat

internal data class TranscriptScrollPosition(
    val index: Int,
    val offset: Int,
    val scrollInProgress: Boolean,
    val totalItems: Int,
    val lastVisibleIndex: Int?,
    val lastVisibleBottom: Int?,
    val viewportEnd: Int,
)
