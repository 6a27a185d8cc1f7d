package com.weltenix.app.network

/** Raised when the active OpenAI-compatible host reports an exceeded rate limit. */
class OpenAICompatibleRateLimitExceededException : OpenAICompatibleApiException()
