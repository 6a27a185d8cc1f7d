/*
 * Anthropic capacity failure with no message; labelled HTTP 529 and shown as a rate limit.
 */
package com.weltenix.app.network

class AnthropicOverloadedException : AnthropicApiException()
