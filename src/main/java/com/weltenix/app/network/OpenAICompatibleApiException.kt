package com.weltenix.app.network

/**
 * Base type for failures surfaced by any OpenAI-compatible endpoint.
 */
sealed class OpenAICompatibleApiException(
    message: String? = null,
    cause: Throwable? = null,
) : ApiException(message = message, cause = cause)
