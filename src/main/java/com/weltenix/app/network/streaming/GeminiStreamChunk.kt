/*
 * Converts one Gemini stream response into provider-neutral events, reading only the first
 * candidate. Function calls arrive complete, so each becomes a single ToolCallDelta with its whole
 * argument object serialized as JSON and a fresh index. Passing the number of calls already seen
 * as firstCallIndex keeps indexes from colliding across chunks; for example, 2 with two calls
 * yields indexes 2 and 3.
 */
package com.weltenix.app.network.streaming

import com.weltenix.app.network.dtos.gemini.GeminiChatResponseDto
import kotlinx.serialization.json.JsonObject

/**
 * Translates one Gemini stream payload into normalized [StreamEvent]s. Each function
 * call gets its own index, counting up from [firstCallIndex].
 */
fun GeminiChatResponseDto.toStreamEvents(firstCallIndex: Int = 0): List<StreamEvent> = buildList {
    usageMetadata?.let { usage ->
        add(
            StreamEvent.Usage(
                inputTokens = usage.promptTokenCount,
                outputTokens = usage.candidatesTokenCount,
            ),
        )
    }
    val parts = candidates.firstOrNull()?.content?.parts.orEmpty()
    var nextCallIndex = firstCallIndex
    for (part in parts) {
        part.text?.takeIf { it.isNotEmpty() }?.let {
            // Text parts flagged as thoughts become reasoning instead of answer text.
            add(if (part.isThought) StreamEvent.Reasoning(it) else StreamEvent.Text(it))
        }
        part.functionCall?.let { call ->
            add(
                StreamEvent.ToolCallDelta(
                    index = nextCallIndex++,
                    id = null,
                    name = call.name,
                    argumentsDelta = call.args?.let { JsonObject(it).toString() },
                    thoughtSignature = part.thoughtSignature,
                ),
            )
        }
    }
}
