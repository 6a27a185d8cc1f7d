/*
 * Per-conversation scratch record of notes, lazy tool state and last-update time; absent JSON
 * fields take their defaults.
 */
package com.weltenix.app.data

import com.weltenix.app.tools.ConversationNotes
import com.weltenix.app.tools.LazyToolState
import kotlinx.serialization.Serializable

@Serializable
data class ConversationScratch(
    val notes: ConversationNotes = ConversationNotes(),
    val lazyTools: LazyToolState = LazyToolState(),
    val updatedAtEpochMs: Long = 0,
)
