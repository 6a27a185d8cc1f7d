/*
 * Flattens a tool call result into one newline-joined string, built from the rendered text of each
 * content part, with the structured JSON appended as a final line when no text part matches it.
 */
package com.weltenix.app.mcp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class McpCallToolResult(
    val content: List<McpContent> = emptyList(),
    val isError: Boolean = false,
    val structuredContent: JsonElement? = null
) {
    fun extractResultText(): String {
        // Parts whose renderText returns null are dropped, and the list stays mutable so the
        // structured JSON can be appended.
        val textParts = content.mapNotNull { it.renderText() }.toMutableList()
        
        structuredContent?.let { structured ->
            // Structured content is only appended when no text part already holds the same JSON.
            var alreadyPresentInText = false
            if (textParts.isNotEmpty()) {
                for (text in textParts) {
                    // Text that is not valid JSON becomes null, which never equals the non-null
                    // structured value.
                    val parsed = try {
                        mcpJson.parseToJsonElement(text)
                    } catch (e: Throwable) {
                        null
                    }
                    if (parsed == structured) {
                        alreadyPresentInText = true
                        break
                    }
                }
            }
            if (!alreadyPresentInText) {
                textParts.add(structured.toString())
            }
        }
        
        // With no text parts and no structured content, this returns an empty string.
        return textParts.joinToString(separator = "\n")
    }
}
