/*
 * Anthropic rate-limit failure with no message, so its 429 label gets no suffix.
 */
package com.weltenix.app.network

class AnthropicRateLimitExceededException : AnthropicApiException()
