/*
 * Converts one decoded Anthropic stream payload into provider-neutral events and exposes its error
 * text. Usage comes from message_start and message_delta, and text and thinking come from
 * content_block_delta. A tool call is split across events: content_block_start carries its id and
 * name, and later input_json_delta or signature_delta fragments share that block index, so a
 * consumer keyed by index, such as StreamAccumulator, can join them again.
 */
package com.weltenix.app.network.streaming

/**
 * Null for every type except "error"; an error payload with no message still yields a generic
 * text.
 */
val AnthropicStreamChunkDto.errorMessage: String?
    get() = if (type == "error") error?.message ?: "Anthropic stream error" else null

/** Translates one Anthropic stream payload into normalized [StreamEvent]s. */
fun AnthropicStreamChunkDto.toStreamEvents(): List<StreamEvent> = buildList {
    // Types not matched below, including "error", produce an empty list.
    when (type) {
        "message_start" -> message?.usage?.let { usage ->
            add(
                StreamEvent.Usage(
                    inputTokens = usage.inputTokens,
                    outputTokens = usage.outputTokens,
                    cacheHitTokens = usage.cacheReadInputTokens,
                    cacheMissTokens = usage.cacheCreationInputTokens,
                ),
            )
        }
        "content_block_delta" -> {
            val deltaDto = delta
            // Empty text or thinking fragments are dropped, and a missing index falls back to 0.
            when (deltaDto?.type) {
                "text_delta" -> (deltaDto.text?.takeIf { it.isNotEmpty() })?.let(StreamEvent::Text)?.also(::add)
                "thinking_delta" -> (deltaDto.thinking?.takeIf { it.isNotEmpty() })
                    ?.let(StreamEvent::Reasoning)
                    ?.also(::add)
                "input_json_delta" -> add(
                    StreamEvent.ToolCallDelta(
                        index = index ?: 0,
                        id = null,
                        name = null,
                        argumentsDelta = deltaDto.partialJson,
                    ),
                )
                "signature_delta" -> add(
                    StreamEvent.ToolCallDelta(
                        index = index ?: 0,
                        id = null,
                        name = null,
                        thoughtSignature = deltaDto.signature,
                    ),
                )
            }
        }
        "content_block_start" -> {
            val block = contentBlock
            // Only tool_use blocks start a call; other block starts emit nothing.
            if (block?.type == "tool_use") {
                add(
                    StreamEvent.ToolCallDelta(
                        index = index ?: 0,
                        id = block.id,
                        name = block.name,
                    ),
                )
            }
        }
        "message_delta" -> usage?.let { delta ->
            add(StreamEvent.Usage(inputTokens = delta.inputTokens, outputTokens = delta.outputTokens))
        }
        else -> Unit
    }
}
