package com.weltenix.app.data

import com.weltenix.app.network.streaming.StreamEvent

/**
 * Forwards each streamed event of an Anthropic turn to the [preview].
 */
internal suspend fun anthropicTurnResultCollector(preview: StreamPreview, event: StreamEvent) {
    // No filtering or buffering happens here, so every event reaches the preview in arrival order.
    preview.onEvent(event)
}
