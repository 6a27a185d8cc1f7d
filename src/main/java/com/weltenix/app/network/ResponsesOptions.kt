package com.weltenix.app.network

import kotlinx.serialization.json.JsonObject

/**
 * Per-service options of an OpenAI Responses request. [previousResponseId] and [instructions] are
 * set per turn when the request chains onto an earlier response.
 */
class ResponsesOptions(
    requestReasoningSummary: Boolean = false,
    val store: Boolean = false,
    useEncryptedReasoningReplay: Boolean = false,
    useMessagePhase: Boolean = false,
    useTypedAssistantReplay: Boolean = false,
    val extraBody: JsonObject? = null,
    val promptCacheKey: String? = null,
    val trackStateChain: Boolean = false,
    val previousResponseId: String? = null,
    val instructions: String? = null,
) {
    val includeReasoningSummary: Boolean = requestReasoningSummary
    val includeEncryptedReasoning: Boolean = useEncryptedReasoningReplay
    val messagePhase: Boolean = useMessagePhase
    val typedAssistantReplay: Boolean = useTypedAssistantReplay

    /** With encrypted replay the provider needs each tool step's reasoning items back. */
    val reasoningReplayRequired: Boolean = useEncryptedReasoningReplay

    /** The same options, chained onto [previousResponseId]. */
    fun chained(previousResponseId: String, instructions: String?): ResponsesOptions = ResponsesOptions(
        includeReasoningSummary, store, includeEncryptedReasoning, messagePhase, typedAssistantReplay,
        extraBody, promptCacheKey, trackStateChain, previousResponseId, instructions,
    )
}
