package com.weltenix.app.data

/**
 * Snapshot of what a service's API surface supports.
 */
data class ServiceCapabilities(
    val defaultModel: String? = null,
    val defaultModels: List<ModelDefinition> = emptyList(),
    val isOnDevice: Boolean = false 

,
    /** Whether this API accepts PDFs inline. */
    val supportsPdf: Boolean = false,
    /** Whether this endpoint/model chain accepts image parts. */
    val supportsImages: Boolean = true,
    /** Whether the endpoint supports streaming completions. */
    val supportsStreaming: Boolean = true,
    /** How this provider expects a reasoning/effort request to be encoded. */
    val reasoningRequestMode: ReasoningRequestMode = ReasoningRequestMode.NONE,
    /** Whether the model streams reasoning summaries. */
    val reasoningSummaries: Boolean = false,
    /** Whether responses are persisted server-side. */
    val responsesStore: Boolean = false,
    /** Whether the model returns encrypted reasoning blobs we can replay. */
    val encryptedReasoningReplay: Boolean = false,
    /** Whether the assistant message carries a `phase` label. */
    val messagePhase: Boolean = false,
    /** Whether the upstream supports typed assistant-authored replay. */
    val typedAssistantReplay: Boolean = false,
    val responsesModels: Set<String> = emptySet(),
    /** Whether the model supports explicit reasoning-off turns. */
    val reasoningOffEffort: Boolean = false,
    /** Whether the native Responses path may use `previous_response_id` chaining. */
    val previousResponseId: Boolean = false,
    val requestInputTokenLimit: Int? = null,
    val defaultResponsesEffort: String? = null,
    val baseUrlEditable: Boolean = true,
    val responsesIdPrefix: String? = null,
    val acceptsReasoningEffort: Boolean = false,
    val reasoningEffortScale: ReasoningEffortScale = ReasoningEffortScale.DEFAULT,
)
