package com.weltenix.app.network.streaming

import kotlinx.serialization.json.JsonObject

/**
 * Each subtype is one kind of streamed output.
 */
sealed interface StreamEvent {
    data class Text(val text: String) : StreamEvent
    data class Reasoning(val text: String) : StreamEvent

    /**
     * Every field except index may be null, so one delta can carry only part of a tool call.
     */
    data class ToolCallDelta(
        val index: Int,
        val id: String? = null,
        val name: String? = null,
        val argumentsDelta: String? = null,
        /** Thought signature to replay on this function call/part. */
        val thoughtSignature: String? = null,
        /** Reasoning replay items for the next request. */
        val responsesReasoningItems: List<JsonObject>? = null,
    ) : StreamEvent

    /**
     * Counts are nullable, so an unreported figure stays distinct from zero.
     */
    data class Usage(
        val inputTokens: Int?,
        val outputTokens: Int?,
        // Optional cache hit/miss breakdown of the prompt tokens.
        val cacheHitTokens: Int? = null,
        val cacheMissTokens: Int? = null,
    ) : StreamEvent
}
