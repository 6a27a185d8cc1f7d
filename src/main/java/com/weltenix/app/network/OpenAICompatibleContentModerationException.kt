package com.weltenix.app.network

/**
 * Raised when an OpenAI-compatible host refuses a request on content-policy grounds.
 */
class OpenAICompatibleContentModerationException(detail: String? = null) : OpenAICompatibleApiException(detail)
