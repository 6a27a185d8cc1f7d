package com.weltenix.app.network

/** Raised when a request to an OpenAI-compatible host times out. */
class OpenAICompatibleTimeoutException : OpenAICompatibleApiException()
