package com.weltenix.app.data

import kotlinx.serialization.Serializable

// ══ Choice History ═════════════════════════════════════════════════════

/**
 * A single choice the player made, together with the question label
 * that was shown at that turn.
 */
@Serializable
data class StoryChoiceRecord(
    val turnNumber: Int,
    /** The question text that was shown. */
    val questionLabel: String = "",
    /** The option label(s) selected. */
    val chosenLabels: List<String> = emptyList(),
    /** Summary of what the choice meant concretely. */
    val rawSummary: String = "",
    /** Epoch ms of the choice. */
    val timestampEpochMs: Long = 0L
)
