package com.weltenix.app.data

/**
 * Thrown when a request exceeds the on-device model's context window, with [estimatedTokens]
 * (the size of the request) and [maxTokens] (the window) as payload.
 */
class PromptTooLongException(
    val estimatedTokens: Int,
    val maxTokens: Int,
    message: String = "Conversation is too long for the on-device model ($estimatedTokens >= $maxTokens tokens).",
) : RuntimeException(message)
