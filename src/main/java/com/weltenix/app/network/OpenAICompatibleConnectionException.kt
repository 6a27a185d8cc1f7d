package com.weltenix.app.network

/**
 * Raised when the client cannot establish a connection to the OpenAI-compatible endpoint.
 */
class OpenAICompatibleConnectionException(message: String? = null) : OpenAICompatibleApiException(message)
