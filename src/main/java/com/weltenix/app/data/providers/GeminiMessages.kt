/*
 * Turns chat history into the Gemini request's list of contents. buildGeminiContents maps each
 * non-pending ChatMessage through toGeminiContent and drops turns with no parts. It then runs four
 * list passes in a fixed order: merge adjacent function-response turns, strip tool exchanges that
 * come before the first ordinary user turn, merge adjacent model turns, and cut trailing model
 * turns. The first two passes rely on isFunctionResponseTurn to classify turns. Stripping can
 * leave model turns next to each other, which is why the model merge runs after it.
 */
package com.weltenix.app.data.providers

import com.weltenix.app.data.ChatMessage
import com.weltenix.app.data.ChatRole
import com.weltenix.app.data.sharedJson
import com.weltenix.app.network.dtos.gemini.GeminiChatRequestDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.ArrayList
import java.util.Collections

/**
 * Assistant turns are recognised by this exact role string in every pass below.
 */
private const val MODEL_ROLE = "model"

// ===== Mapping: list<ChatMessage> -> list<Content>(Gemini) =====
//
// Handles:
//  - pending messages are skipped
//  - multimodal user messages (text + inlineData)
//  - tool reply: role="user" + functionResponse
//  - assistant: one functionCall part per ToolCall (with its thoughtSignature) + text
//
// After mapping, adjacent functionResponse turns are merged, tool exchanges before the
// first user turn are dropped, adjacent model turns are merged and trailing model turns
// are removed.

internal fun buildGeminiContents(messages: List<ChatMessage>): List<GeminiChatRequestDto.Content> {
    // Skip messages still streaming.
    val filtered = messages.filter { !it.pending }
    // Only an assistant turn with no tool calls and empty text maps to zero parts, so only such
    // turns are removed here.
    val contents = filtered.map { it.toGeminiContent() }
        .filter { content ->
            // Drop turns that produced no parts.
            content.parts.isNotEmpty()
        }
    // The passes must run in this order: stripping pre-user exchanges expects one merged response
    // turn, and the model merge must see whatever model turns the stripping leaves behind.
    val mergedFnResponses = contents.mergeFunctionResponseTurns()
    val dropPreUserToolExchanges = mergedFnResponses.dropToolExchangesBeforeFirstUserTurn()
    val mergedAssistants = dropPreUserToolExchanges.mergeAdjacentModelTurns()
    return mergedAssistants.dropTrailingModelTurns()
}

private fun List<GeminiChatRequestDto.Content>.dropToolExchangesBeforeFirstUserTurn(): List<GeminiChatRequestDto.Content> {
    // This finds the first turn that is neither a model turn nor a pure function-response turn;
    // when there is none, -1 becomes size and the whole list counts as the prefix.
    val firstNonAssistantIdx = indexOfFirst { content ->
        content.role != MODEL_ROLE && !content.isFunctionResponseTurn()
    }.let { if (it < 0) size else it }
    val ordinary = subList(0, firstNonAssistantIdx)
    // When the prefix holds no calls or responses, the same list instance is returned unchanged.
    if (ordinary.none { it.isFunctionResponseTurn() || it.hasFunctionCall() }) return this

    // Before the first user turn keep only model parts that are not function calls.
    val sanitizedOrdinary = buildList {
        ordinary.forEach { content ->
            if (content.isFunctionResponseTurn()) return@forEach
            // A model turn with a call and text keeps only its text; a turn with only calls
            // disappears.
            val parts = content.parts.filter { it.functionCall == null }
            if (parts.isNotEmpty()) add(content.copy(parts = parts))
        }
    }
    // For example, [model(call, "ok"), user(fnResp), user("hi")] becomes [model("ok"),
    // user("hi")].
    return sanitizedOrdinary + subList(firstNonAssistantIdx, size)
}

private fun List<GeminiChatRequestDto.Content>.dropTrailingModelTurns(): List<GeminiChatRequestDto.Content> {
    var end = size
    // For example, [user, model, model] gives end = 1, so only the user turn is kept.
    while (end > 0 && this[end - 1].role == MODEL_ROLE) end--
    return if (end == size) this else subList(0, end)
}

private fun GeminiChatRequestDto.Content.hasFunctionCall(): Boolean {
    return parts.isNotEmpty() && parts.any { it.functionCall != null }
}

private fun GeminiChatRequestDto.Content.isFunctionResponseTurn(): Boolean {
    // The emptiness check is needed because all() is true on an empty list.
    return parts.isNotEmpty() && parts.all { it.functionResponse != null }
}

private fun List<GeminiChatRequestDto.Content>.mergeAdjacentModelTurns(): List<GeminiChatRequestDto.Content> =
    fold(ArrayList<GeminiChatRequestDto.Content>(size)) { mergedContents, content ->
        val last = mergedContents.lastOrNull()
        // A new entry is started unless both the previous entry and the current one are model
        // turns.
        if (last == null || last.role != MODEL_ROLE || content.role != MODEL_ROLE) {
            mergedContents += content
        } else {
            // Parts are concatenated in their original order, so calls and text from consecutive
            // assistant messages stay in sequence.
            mergedContents[mergedContents.lastIndex] = last.copy(parts = last.parts + content.parts)
        }
        mergedContents
    }

private fun List<GeminiChatRequestDto.Content>.mergeFunctionResponseTurns(): List<GeminiChatRequestDto.Content> =
    fold(ArrayList<GeminiChatRequestDto.Content>(size)) { mergedContents, content ->
        val last = mergedContents.lastOrNull()
        // For example, two consecutive tool results become one user turn with two functionResponse
        // parts; a turn that mixes responses with other parts is never merged.
        if (last == null || !last.isFunctionResponseTurn() || !content.isFunctionResponseTurn()) {
            mergedContents += content
        } else {
            mergedContents[mergedContents.lastIndex] = last.copy(parts = last.parts + content.parts)
        }
        mergedContents
    }

internal fun ChatMessage.toGeminiContent(): GeminiChatRequestDto.Content {
    val role = when (this.role) {
        ChatRole.USER -> "user"
        // Function responses must be sent as role="user" + functionResponse part
        ChatRole.TOOL -> "user"
        ChatRole.ASSISTANT -> "model"
    }
    val parts = buildList {
        when (this@toGeminiContent.role) {
            ChatRole.USER -> {
                // Inline binary parts are placed before the single text part.
                val split = attachments.splitForMessage()
                // Binary attachments go inline.
                split.binaries.forEach { attachment ->
                    add(
                        GeminiChatRequestDto.Part(
                            inlineData = GeminiChatRequestDto.InlineData(
                                mimeType = attachment.mimeType,
                                data = attachment.data,
                            )
                        )
                    )
                }
                // A text part is always added, even when the text is empty, so a user turn never
                // has zero parts.
                add(GeminiChatRequestDto.Part(text = split.textPrefix + text))
            }
            ChatRole.TOOL -> {
                val tr = toolResult
                // A missing toolResult gives empty content and the tool name "unknown".
                val resultStr = tr?.content ?: ""
                // A JSON object result is sent as is; anything else is wrapped as {"result": "<raw string>"}.
                val responseMap: Map<String, JsonElement> = try {
                    val parsed = sharedJson.parseToJsonElement(resultStr)
                    // For example, content "42" parses to a primitive rather than an object, so it
                    // is sent as {"result": "42"} with the raw string.
                    if (parsed is JsonObject) parsed.toMutableMap() else {
                        Collections.singletonMap("result", JsonPrimitive(resultStr))
                    }
                } catch (_: Exception) {
                    Collections.singletonMap("result", JsonPrimitive(resultStr))
                }
                val name = tr?.toolName ?: "unknown"
                add(
                    GeminiChatRequestDto.Part(
                        functionResponse = GeminiChatRequestDto.FunctionResponse(
                            name = name,
                            response = responseMap,
                        )
                    )
                )
            }
            ChatRole.ASSISTANT -> {
                // Emit each native functionCall; arguments that are not a JSON object are sent as null.
                toolCalls.forEach { tc ->
                    val argsMap = try {
                        val parsed = sharedJson.parseToJsonElement(tc.arguments)
                        // For example, arguments "[1]" give args = null, but the functionCall part
                        // is still emitted.
                        if (parsed is JsonObject) parsed.toMutableMap() else null
                    } catch (_: Exception) {
                        null
                    }
                    add(
                        GeminiChatRequestDto.Part(
                            functionCall = GeminiChatRequestDto.FunctionCall(
                                name = tc.name,
                                args = argsMap,
                            ),
                            // `thoughtSignature` sits on the Part, next to `functionCall`.
                            thoughtSignature = tc.thoughtSignature,
                        )
                    )
                }
                // Text of the assistant turn, if any
                if (text.isNotEmpty()) {
                    // The text part comes after all functionCall parts of the turn.
                    add(GeminiChatRequestDto.Part(text = text))
                }
            }
        }
    }
    // The role string here is what the merge and strip passes compare against.
    return GeminiChatRequestDto.Content(role = role, parts = parts)
}
