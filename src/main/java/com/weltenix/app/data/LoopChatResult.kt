/*
 * Holds the result of one chat loop call: reply text, tool calls, optional reasoning, and optional
 * token counts that default to null.
 */
package com.weltenix.app.data

import com.weltenix.app.ui.chat.ToolCallInfo

data class LoopChatResult(
    val text: String,
    val reasoningContent: String? = null,
    val reasoningSurfacedAsContent: Boolean = false,
    val toolCalls: List<ToolCallInfo>,
    val previewMessageId: String? = null,
    val inputTokens: Int? = null,
    val outputTokens: Int? = null,
    val cacheHitTokens: Int? = null,
    val cacheMissTokens: Int? = null,
    val responsesResponseId: String? = null
)
