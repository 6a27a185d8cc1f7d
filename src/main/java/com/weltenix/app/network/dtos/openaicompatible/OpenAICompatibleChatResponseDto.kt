package com.weltenix.app.network.dtos.openaicompatible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonObject

/**
 * A complete (non-streamed) OpenAI-compatible chat completion; the Responses path fills the same
 * shape, with [responseId] set.
 */
@Serializable
data class OpenAICompatibleChatResponseDto(
    val choices: List<Choice> = emptyList(),
    val usage: Usage? = null,
    @Transient val responseId: String? = null,
) {
    @Serializable
    data class Choice(
        val message: Message? = null,
        @SerialName("finish_reason") val finishReason: String? = null,
    ) {
        @Serializable
        data class Message(
            val role: String? = null,
            val content: String? = null,
            @SerialName("reasoning_content") val reasoningContent: String? = null,
            val reasoning: String? = null,
            @SerialName("tool_calls") val toolCalls: List<ToolCall>? = null,
        )
    }

    @Serializable
    data class ToolCall(
        val id: String,
        val function: FunctionCall,
        @Transient val responsesReasoningItems: List<JsonObject>? = null,
    )

    @Serializable
    data class FunctionCall(
        val name: String,
        val arguments: String = "",
    )

    /** Cached prompt tokens come as `prompt_tokens_details.cached_tokens` or, on some hosts, as hit/miss counts. */
    @Serializable
    data class Usage(
        @SerialName("prompt_tokens") val promptTokens: Int? = null,
        @SerialName("completion_tokens") val completionTokens: Int? = null,
        @SerialName("prompt_tokens_details") val promptTokensDetails: PromptTokensDetails? = null,
        @SerialName("prompt_cache_hit_tokens") val promptCacheHitTokens: Int? = null,
        @SerialName("prompt_cache_miss_tokens") val promptCacheMissTokens: Int? = null,
    ) {
        val effectiveCacheHitTokens: Int?
            get() = promptTokensDetails?.cachedTokens ?: promptCacheHitTokens

        val effectiveCacheMissTokens: Int?
            get() = promptCacheMissTokens
                ?: effectiveCacheHitTokens?.let { hit -> promptTokens?.let { (it - hit).coerceAtLeast(0) } }
    }

    @Serializable
    data class PromptTokensDetails(
        @SerialName("cached_tokens") val cachedTokens: Int? = null,
    )
}
