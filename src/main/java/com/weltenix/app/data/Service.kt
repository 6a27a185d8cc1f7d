package com.weltenix.app.data

import org.jetbrains.compose.resources.DrawableResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.ic_service_anthropic
import weltenix.composeapp.generated.resources.ic_service_deepseek
import weltenix.composeapp.generated.resources.ic_service_gemini
import weltenix.composeapp.generated.resources.ic_service_litert
import weltenix.composeapp.generated.resources.ic_service_meta
import weltenix.composeapp.generated.resources.ic_service_openai
import weltenix.composeapp.generated.resources.ic_service_openai_compatible
import weltenix.composeapp.generated.resources.ic_service_openrouter
import weltenix.composeapp.generated.resources.ic_service_perplexity

/**
 * Ceiling on input tokens for a single meta request, kept as a compile-time constant.
 */
const val META_REQUEST_INPUT_TOKEN_LIMIT = 192000

/**
 * The catalogue of model providers. [id] is what configured instances store; [fromId] maps it
 * back (unknown ids read as [OpenAICompatible], the user's own endpoint).
 */
sealed class Service(
    val id: String,
    val displayName: String,
    val protocol: ApiProtocol,
    /** Chat endpoint; for [OpenAICompatible] the instance's base URL is used instead. */
    val chatUrl: String,
    /** Where the model list is fetched; null when the provider has none to list. */
    val modelsUrl: String? = null,
    /** Native Responses endpoint, when the provider has one. */
    val responsesUrl: String? = null,
    val requiresApiKey: Boolean = true,
    val defaultModel: String? = null,
    /** Models listed when the provider has no model endpoint to ask. */
    val defaultModels: List<ModelDefinition> = emptyList(),
    val supportsImages: Boolean = true,
    val supportsPdf: Boolean = false,
    val reasoningRequestMode: ReasoningRequestMode = ReasoningRequestMode.NONE,
    val reasoningOffEffort: Boolean = false,
    val previousResponseId: Boolean = false,
    val requestInputTokenLimit: Int? = null,
    val defaultResponsesEffort: String? = null,
    val responsesIdPrefix: String? = null,
    /** Models served through [responsesUrl]; empty means every model. */
    val responsesModels: Set<String> = emptySet(),
    /** Responses request options (see responsesOptions in network/Requests.kt). */
    val reasoningSummaries: Boolean = false,
    val responsesStore: Boolean = false,
    val encryptedReasoningReplay: Boolean = false,
    val messagePhase: Boolean = false,
    val typedAssistantReplay: Boolean = false,
) {
    @get:JvmName("readIsOnDevice")
    val isOnDevice: Boolean get() = protocol == ApiProtocol.ON_DEVICE

    fun isOnDevice(): Boolean = isOnDevice

    /** Whether the API takes a reasoning effort with the request (the Responses dialect does). */
    val acceptsReasoningEffort: Boolean get() = protocol == ApiProtocol.RESPONSES

    /** The provider's logo in pickers and settings. */
    val icon: DrawableResource
        get() = when (this) {
            OpenAI -> Res.drawable.ic_service_openai
            Anthropic -> Res.drawable.ic_service_anthropic
            Gemini -> Res.drawable.ic_service_gemini
            DeepSeek -> Res.drawable.ic_service_deepseek
            Meta -> Res.drawable.ic_service_meta
            OpenRouter -> Res.drawable.ic_service_openrouter
            Perplexity -> Res.drawable.ic_service_perplexity
            OpenAICompatible -> Res.drawable.ic_service_openai_compatible
            LiteRT -> Res.drawable.ic_service_litert
        }

    object OpenAI : Service(
        id = "openai",
        displayName = "OpenAI",
        protocol = ApiProtocol.RESPONSES,
        chatUrl = "https://api.openai.com/v1/chat/completions",
        modelsUrl = "https://api.openai.com/v1/models",
        responsesUrl = "https://api.openai.com/v1/responses",
        defaultModel = "gpt-4.1-mini",
        supportsPdf = true,
        reasoningOffEffort = true,
        previousResponseId = true,
        responsesIdPrefix = "resp_",
    )

    object Anthropic : Service(
        id = "anthropic",
        displayName = "Anthropic",
        protocol = ApiProtocol.ANTHROPIC_MESSAGES,
        chatUrl = "https://api.anthropic.com/v1/messages",
        modelsUrl = "https://api.anthropic.com/v1/models",
        defaultModel = "claude-sonnet-4-5",
        supportsPdf = true,
    )

    object Gemini : Service(
        id = "gemini",
        displayName = "Google Gemini",
        protocol = ApiProtocol.GEMINI_GENERATE_CONTENT,
        chatUrl = "https://generativelanguage.googleapis.com/v1beta",
        defaultModel = "gemini-2.5-flash",
        supportsPdf = true,
    )

    object DeepSeek : Service(
        id = "deepseek",
        displayName = "DeepSeek",
        protocol = ApiProtocol.CHAT_COMPLETIONS,
        chatUrl = "https://api.deepseek.com/chat/completions",
        modelsUrl = "https://api.deepseek.com/models",
        defaultModel = "deepseek-chat",
        supportsImages = false,
        reasoningRequestMode = ReasoningRequestMode.REASONING_CONTENT,
    )

    object Meta : Service(
        id = "meta",
        displayName = "Meta Llama",
        protocol = ApiProtocol.CHAT_COMPLETIONS,
        chatUrl = "https://api.llama.com/compat/v1/chat/completions",
        modelsUrl = "https://api.llama.com/compat/v1/models",
        defaultModel = "Llama-4-Maverick-17B-128E-Instruct-FP8",
        requestInputTokenLimit = META_REQUEST_INPUT_TOKEN_LIMIT,
    )

    object OpenRouter : Service(
        id = "openrouter",
        displayName = "OpenRouter",
        protocol = ApiProtocol.CHAT_COMPLETIONS,
        chatUrl = "https://openrouter.ai/api/v1/chat/completions",
        modelsUrl = "https://openrouter.ai/api/v1/models",
        defaultModel = "openrouter/auto",
    )

    object Perplexity : Service(
        id = "perplexity",
        displayName = "Perplexity",
        protocol = ApiProtocol.CHAT_COMPLETIONS,
        chatUrl = "https://api.perplexity.ai/chat/completions",
        defaultModel = "sonar",
        defaultModels = listOf(
            ModelDefinition("sonar", "Sonar"),
            ModelDefinition("sonar-pro", "Sonar Pro"),
            ModelDefinition("sonar-reasoning", "Sonar Reasoning"),
        ),
        supportsImages = false,
    )

    /** Any endpoint that speaks the OpenAI chat dialect; the URL comes from the instance. */
    object OpenAICompatible : Service(
        id = "openai_compatible",
        displayName = "OpenAI-Compatible",
        protocol = ApiProtocol.CHAT_COMPLETIONS,
        chatUrl = "/chat/completions",
        modelsUrl = "/models",
        requiresApiKey = false,
    )

    /** Models run on the device by the local engine. */
    object LiteRT : Service(
        id = "litert",
        displayName = "On-device",
        protocol = ApiProtocol.ON_DEVICE,
        chatUrl = "",
        requiresApiKey = false,
    )

    companion object {
        val entries: List<Service> by lazy {
            listOf(OpenAI, Anthropic, Gemini, DeepSeek, Meta, OpenRouter, Perplexity, OpenAICompatible, LiteRT)
        }

        fun fromId(id: String?): Service = entries.firstOrNull { it.id == id } ?: OpenAICompatible
    }
}

/** Model families that take text only; every other model is sent images when its service allows. */
private val textOnlyModelPrefixes = listOf(
    "gpt-3.5", "o1-mini", "o3-mini", "deepseek-chat", "deepseek-reasoner", "text-", "codestral",
)

/** Whether the model [modelId] accepts image parts (judged by its name). */
fun modelSupportsImages(modelId: String): Boolean {
    val id = modelId.trim().lowercase().substringAfterLast('/')
    return textOnlyModelPrefixes.none { id.startsWith(it) }
}
