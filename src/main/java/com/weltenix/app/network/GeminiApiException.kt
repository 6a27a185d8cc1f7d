/*
 * Sealed base for Gemini provider failures, with optional message and cause.
 */
package com.weltenix.app.network

sealed class GeminiApiException(message: String? = null, cause: Throwable? = null) : ApiException(message, cause)
