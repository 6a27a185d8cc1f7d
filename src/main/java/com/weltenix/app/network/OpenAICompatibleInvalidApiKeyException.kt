package com.weltenix.app.network

/** Raised when the active OpenAI-compatible host rejects the API key. */
class OpenAICompatibleInvalidApiKeyException : OpenAICompatibleApiException()
