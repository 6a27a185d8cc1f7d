/*
 * Immutable chat artifact record; text fields default to empty, counts to zero, and turnNumber to
 * 1.
 */
package com.weltenix.app.data

data class ChatArtifactItem(
    val title: String,
    val subtitle: String = "",
    val preview: String = "",
    val isCreatedFile: Boolean = false,
    val sizeBytes: Long = 0L,
    val lineCount: Int = 0,
    val turnNumber: Int = 1,
)
