/*
 * Anthropic low-credit failure with no message; describeWithErrorCode labels it HTTP 402.
 */
package com.weltenix.app.network

class AnthropicInsufficientCreditsException : AnthropicApiException()
