/*
 * Turns chat history into the Anthropic Messages request's list of messages. Each non-pending
 * ChatMessage becomes one message of content blocks; a tool result is a user message holding a
 * tool_result block. Adjacent messages of the same role are then merged, since the API wants user
 * and assistant turns to alternate (several tool results in a row become one user turn).
 */
package com.weltenix.app.data.providers

import com.weltenix.app.data.ChatMessage
import com.weltenix.app.data.ChatRole
import com.weltenix.app.data.FileCategory
import com.weltenix.app.data.classifyFile
import com.weltenix.app.data.sharedJson
import com.weltenix.app.network.dtos.anthropic.AnthropicChatRequestDto
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun buildAnthropicMessages(messages: List<ChatMessage>): List<AnthropicChatRequestDto.Message> =
    messages
        .filterNot { it.pending }
        .map { it.toAnthropicMessage() }
        .filter { (it.content as JsonArray).isNotEmpty() }
        .fold(ArrayList<AnthropicChatRequestDto.Message>()) { merged, message ->
            val last = merged.lastOrNull()
            if (last != null && last.role == message.role) {
                merged[merged.lastIndex] =
                    last.copy(content = JsonArray((last.content as JsonArray) + (message.content as JsonArray)))
            } else {
                merged += message
            }
            merged
        }

private fun ChatMessage.toAnthropicMessage(): AnthropicChatRequestDto.Message {
    val blocks = buildList {
        when (this@toAnthropicMessage.role) {
            ChatRole.USER -> {
                val split = attachments.splitForMessage()
                // Images and PDFs go as base64 blocks before the text; other binaries are named in
                // the text instead.
                split.binaries.forEach { attachment ->
                    val type = when (classifyFile(attachment.mimeType, attachment.fileName)) {
                        FileCategory.IMAGE -> "image"
                        FileCategory.PDF -> "document"
                        else -> return@forEach
                    }
                    add(
                        buildJsonObject {
                            put("type", type)
                            put("source", buildJsonObject {
                                put("type", "base64")
                                put("media_type", attachment.mimeType)
                                put("data", attachment.data)
                            })
                        }
                    )
                }
                val body = split.textPrefix + unconsumableNote(attachments) + text
                if (body.isNotEmpty()) add(textBlock(body))
            }
            ChatRole.TOOL -> {
                val tr = toolResult
                add(
                    buildJsonObject {
                        put("type", "tool_result")
                        put("tool_use_id", tr?.toolCallId ?: "")
                        put("content", tr?.content ?: "")
                    }
                )
            }
            ChatRole.ASSISTANT -> {
                // The text comes before the tool_use blocks of the turn.
                if (text.isNotEmpty()) add(textBlock(text))
                toolCalls.forEach { tc ->
                    // Arguments that are not a JSON object are sent as an empty input.
                    val input = runCatching { sharedJson.parseToJsonElement(tc.arguments) }.getOrNull() as? JsonObject
                    add(
                        buildJsonObject {
                            put("type", "tool_use")
                            put("id", tc.id)
                            put("name", tc.name)
                            put("input", input ?: JsonObject(emptyMap()))
                        }
                    )
                }
            }
        }
    }
    val role = if (role == ChatRole.ASSISTANT) "assistant" else "user"
    return AnthropicChatRequestDto.Message(role = role, content = JsonArray(blocks))
}

private fun textBlock(text: String): JsonElement = buildJsonObject {
    put("type", "text")
    put("text", text)
}
