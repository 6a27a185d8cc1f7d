package com.weltenix.app.data

import kotlinx.serialization.json.JsonObject

/** One typed block of a [ChatMessage]. */
sealed interface MessagePart {
    data class Text(val text: String) : MessagePart

    data class Reasoning(val text: String) : MessagePart

    /** A tool call the model asked for; [arguments] is the raw JSON text. */
    data class ToolCall(
        val id: String,
        val name: String,
        val arguments: String,
        val thoughtSignature: String? = null,
        val responsesReasoningItems: List<JsonObject>? = null,
    ) : MessagePart

    data class ToolResult(
        val toolCallId: String?,
        val toolName: String?,
        val content: String,
        val durationMs: Long? = null,
    ) : MessagePart
}
