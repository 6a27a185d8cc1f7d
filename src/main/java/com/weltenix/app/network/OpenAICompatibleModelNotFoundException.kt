package com.weltenix.app.network

/**
 * Raised when the server rejected the request because the configured model is missing.
 */
class OpenAICompatibleModelNotFoundException : OpenAICompatibleApiException()
