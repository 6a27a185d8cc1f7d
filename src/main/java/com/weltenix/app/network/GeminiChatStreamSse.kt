package com.weltenix.app.network

import com.weltenix.app.network.streaming.StreamAccumulator
import com.weltenix.app.network.streaming.StreamEvent

/**
 * Gemini SSE event handler: applies each streamed event to the accumulator, then forwards it to [onEvent].
 */
suspend fun geminiChatStreamSse(
    accumulator: StreamAccumulator,
    onEvent: suspend (StreamEvent) -> Unit,
    event: StreamEvent,
) {
    // Applied first, so onEvent sees accumulator state that already includes this event.
    accumulator.apply(event)
    onEvent(event)
}
