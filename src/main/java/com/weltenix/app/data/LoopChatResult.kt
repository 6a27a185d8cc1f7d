package com.weltenix.app.data

import com.weltenix.app.ui.chat.ToolCallInfo

/**
 * Only text and tool calls are required; every other field defaults to null or false.
 */
private data class LoopChatResult(
    val textContent: String,
    val reasoningContent: String? = null,
    val isThinkingContent: Boolean = false,
    val toolCalls: List<ToolCallInfo>,
    val entryId: String? = null,
    val inputTokens: Int? = null,
    val outputTokens: Int? = null,
    val cacheHitTokens: Int? = null,
    val cacheMissTokens: Int? = null,
    val responsesId: String? = null
)
