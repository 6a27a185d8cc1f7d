package com.weltenix.app.network.dtos.openaicompatible

import com.weltenix.app.network.tools.Tool
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** One tool call a model wrote into its text. */
data class InlineToolCall(val name: String, val arguments: String)

/** The text with the tool-call blocks taken out, and the calls they held. */
data class InlineToolCalls(val cleanedText: String, val calls: List<InlineToolCall>)

private val INLINE_TOOL_CALL = Regex("""<tool_call>\s*(.*?)\s*(</tool_call>|$)""", RegexOption.DOT_MATCHES_ALL)

/**
 * Parses `<tool_call>{"name": ..., "arguments": {...}}</tool_call>` blocks out of [text]. Only
 * calls of offered [tools] with a JSON object body count; other blocks stay in the text.
 */
fun extractInlineToolCalls(text: String, tools: List<Tool>): InlineToolCalls {
    val offered = tools.map { it.schema.name }.toSet()
    val calls = mutableListOf<InlineToolCall>()
    val cleaned = INLINE_TOOL_CALL.replace(text) { match ->
        val body = runCatching { Json.parseToJsonElement(match.groupValues[1]) as? JsonObject }.getOrNull()
        val name = (body?.get("name") as? JsonPrimitive)?.contentOrNull
        if (body == null || name == null || name !in offered) return@replace match.value
        val args = body["arguments"] ?: body["parameters"]
        calls += InlineToolCall(
            name = name,
            arguments = when (args) {
                null -> "{}"
                is JsonPrimitive -> args.contentOrNull ?: "{}"
                else -> args.toString()
            },
        )
        ""
    }
    return InlineToolCalls(cleanedText = cleaned.trim(), calls = calls)
}
