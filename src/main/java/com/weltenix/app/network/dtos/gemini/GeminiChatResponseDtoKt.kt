@file:JvmName("GeminiChatResponseDtoKt")

package com.weltenix.app.network.dtos.gemini

/**
 * Extract text from GeminiChatResponseDto, skipping thought parts
 */
fun GeminiChatResponseDto.extractText(): String {
    // Only the first candidate is read; parts with null text become empty lines.
    return candidates.firstOrNull()?.content?.parts
        ?.filter { !it.isThought }
        ?.joinToString("\n") { it.text ?: "" }
        ?: ""
}
