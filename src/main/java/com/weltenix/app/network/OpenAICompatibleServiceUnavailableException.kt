package com.weltenix.app.network

/** Generic transient upstream failure from the active OpenAI-compatible host. */
class OpenAICompatibleServiceUnavailableException : OpenAICompatibleApiException()
