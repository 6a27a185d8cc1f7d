/*
 * Sealed base for Anthropic provider failures, with optional message and cause.
 */
package com.weltenix.app.network

sealed class AnthropicApiException(message: String? = null, cause: Throwable? = null) : ApiException(message, cause)
