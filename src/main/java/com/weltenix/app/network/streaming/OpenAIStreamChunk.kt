/*
 * Converts one OpenAI-compatible chunk into provider-neutral events: usage first when present,
 * then each choice's text, reasoning and tool-call fragments.
 */
package com.weltenix.app.network.streaming

/**
 * Translates one OpenAI-compatible chat completion stream chunk into normalized
 * [StreamEvent]s.
 */
fun OpenAICompatibleChatChunkDto.toStreamEvents(): List<StreamEvent> = buildList {
    usage?.let { u ->
        add(
            StreamEvent.Usage(
                inputTokens = u.promptTokens,
                outputTokens = u.completionTokens,
                cacheHitTokens = u.effectiveCacheHitTokens,
                cacheMissTokens = u.effectiveCacheMissTokens,
            ),
        )
    }
    // Choices without a delta are skipped, and all remaining choices feed the same list.
    choices.forEach { choice ->
        val delta = choice.delta ?: return@forEach
        delta.content?.takeIf { it.isNotEmpty() }?.let { add(StreamEvent.Text(it)) }
        delta.effectiveReasoning?.takeIf { it.isNotEmpty() }?.let { add(StreamEvent.Reasoning(it)) }
        // Tool calls keep the provider's own index, and their id or name may be null on
        // continuation fragments, which StreamAccumulator merges by that index.
        delta.toolCalls?.forEach { call ->
            add(
                StreamEvent.ToolCallDelta(
                    index = call.index,
                    id = call.id,
                    name = call.function?.name,
                    argumentsDelta = call.function?.arguments,
                ),
            )
        }
    }
}
