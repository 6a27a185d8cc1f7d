package com.weltenix.app.network

/** Raised when the active OpenAI-compatible host rejects a request as too large. */
class OpenAICompatibleRequestTooLargeException : OpenAICompatibleApiException()
