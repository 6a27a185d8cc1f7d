package com.weltenix.app.network.streaming

import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatResponseDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One `data:` payload of a streamed OpenAI-compatible chat completion.
 */
@Serializable
data class OpenAICompatibleChatChunkDto(
    val choices: List<Choice> = emptyList(),
    val usage: OpenAICompatibleChatResponseDto.Usage? = null,
) {
    @Serializable
    data class Choice(
        val index: Int = 0,
        val delta: Delta? = null,
        @SerialName("finish_reason") val finishReason: String? = null,
    )

    /** Reasoning arrives as `reasoning_content` on some hosts and `reasoning` on others. */
    @Serializable
    data class Delta(
        val content: String? = null,
        @SerialName("reasoning_content") val reasoningContent: String? = null,
        val reasoning: String? = null,
        @SerialName("tool_calls") val toolCalls: List<ToolCallDelta>? = null,
    ) {
        val effectiveReasoning: String? get() = reasoningContent ?: reasoning
    }

    @Serializable
    data class ToolCallDelta(
        val index: Int = 0,
        val id: String? = null,
        val function: FunctionDelta? = null,
    )

    @Serializable
    data class FunctionDelta(
        val name: String? = null,
        val arguments: String? = null,
    )
}
