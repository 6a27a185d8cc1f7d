package com.weltenix.app.network.streaming

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One `data:` payload of an Anthropic messages stream (message_start, content_block_start,
 * content_block_delta, message_delta, error, ...).
 */
@Serializable
data class AnthropicStreamChunkDto(
    val type: String,
    val index: Int? = null,
    val message: Message? = null,
    @SerialName("content_block") val contentBlock: ContentBlock? = null,
    val delta: Delta? = null,
    val usage: Usage? = null,
    val error: Error? = null,
) {
    @Serializable
    data class Message(
        val id: String? = null,
        val usage: Usage? = null,
    )

    @Serializable
    data class ContentBlock(
        val type: String,
        val id: String? = null,
        val name: String? = null,
        val text: String? = null,
    )

    @Serializable
    data class Delta(
        val type: String? = null,
        val text: String? = null,
        val thinking: String? = null,
        @SerialName("partial_json") val partialJson: String? = null,
        val signature: String? = null,
        @SerialName("stop_reason") val stopReason: String? = null,
    )

    @Serializable
    data class Usage(
        @SerialName("input_tokens") val inputTokens: Int? = null,
        @SerialName("output_tokens") val outputTokens: Int? = null,
        @SerialName("cache_read_input_tokens") val cacheReadInputTokens: Int? = null,
        @SerialName("cache_creation_input_tokens") val cacheCreationInputTokens: Int? = null,
    )

    @Serializable
    data class Error(
        val type: String? = null,
        val message: String? = null,
    )
}
