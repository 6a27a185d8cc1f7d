package com.weltenix.app.ui.chat

import com.weltenix.app.data.TurnStatus

/**
 * One entry in the conversation list.
 */
data class ConversationSummary(
    val id: String,
    val title: String,
    val updatedAt: Long,
    val isHeartbeat: Boolean = false,
    val isInteractive: Boolean = false,
    /**
     * Grouping label for this conversation (null = ungrouped).
     */
    val folder: String? = null,
    val status: TurnStatus = TurnStatus.IDLE,
    val pinned: Boolean = false,
    /**
     * Short preview text of the conversation; "" when none.
     */
    val preview: String = "",
    /** Last model that answered this conversation; "" when none. */
    val lastModelId: String = "",
    /** Output tokens recorded for this conversation; 0 when none. */
    val outputTokens: Int = 0,
)
