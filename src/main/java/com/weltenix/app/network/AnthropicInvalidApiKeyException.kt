/*
 * Anthropic rejected-key failure; toUiError always maps it to the plain invalidApiKey resource.
 */
package com.weltenix.app.network

class AnthropicInvalidApiKeyException : AnthropicApiException()
