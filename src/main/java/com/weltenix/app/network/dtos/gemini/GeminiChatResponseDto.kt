package com.weltenix.app.network.dtos.gemini

import kotlinx.serialization.Serializable

/**
 * A Gemini `generateContent` response, or one chunk of `streamGenerateContent?alt=sse`.
 */
@Serializable
data class GeminiChatResponseDto(
    val candidates: List<Candidate> = emptyList(),
    val usageMetadata: UsageMetadata? = null,
) {
    @Serializable
    data class Candidate(
        val content: GeminiChatRequestDto.Content? = null,
        val finishReason: String? = null,
    )

    @Serializable
    data class UsageMetadata(
        val promptTokenCount: Int? = null,
        val candidatesTokenCount: Int? = null,
    )
}
