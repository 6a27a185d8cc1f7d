package com.weltenix.app.inference

/**
 * Streamed output of a local generation. [Reasoning] (a model's thinking stream) flows as its own
 * channel and is never concatenated into [Content] (the visible response). [ToolCallDelta] carries
 * incremental tool-call fragments, interleaved with content.
 */
sealed interface LocalGenerationEvent {
    data class RoundStarted(val round: Int) : LocalGenerationEvent
    data class Content(val text: String) : LocalGenerationEvent
    data class Reasoning(val text: String) : LocalGenerationEvent
    /**
     * Name and arguments are both optional, so one delta may carry only a name or only an argument
     * fragment.
     */
    data class ToolCallDelta(val index: Int, val name: String? = null, val argumentsDelta: String? = null) : LocalGenerationEvent
    data class Timings(val timings: LocalGenerationTimings) : LocalGenerationEvent
}
