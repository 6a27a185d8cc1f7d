package com.weltenix.app.network

import com.weltenix.app.network.streaming.StreamAccumulator
import com.weltenix.app.network.streaming.StreamEvent

/**
 * OpenAI-compatible SSE event handler: applies each streamed event to the accumulator, then forwards it to [onEvent].
 */
suspend fun openAICompatibleChatStreamOnceSse(
    accumulator: StreamAccumulator,
    onEvent: suspend (StreamEvent) -> Unit,
    event: StreamEvent,
) {
    // Accumulator updates first, so onEvent sees this event included; if apply throws, onEvent is
    // skipped.
    accumulator.apply(event)
    onEvent(event)
}
