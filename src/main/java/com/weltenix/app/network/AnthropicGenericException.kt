/*
 * Anthropic failure that requires a message and takes an optional cause.
 */
package com.weltenix.app.network

class AnthropicGenericException(message: String, cause: Throwable? = null) : AnthropicApiException(message, cause)
