package com.weltenix.app.network

/** Catch-all for host-specific errors that don't yet have a typed subclass. */
class OpenAICompatibleGenericException(message: String, cause: Throwable? = null) : OpenAICompatibleApiException(message, cause)
