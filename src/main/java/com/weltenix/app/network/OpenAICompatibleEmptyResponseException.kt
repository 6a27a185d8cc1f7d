package com.weltenix.app.network

/**
 * Raised when the server accepted the request but returned no usable completion content.
 */
class OpenAICompatibleEmptyResponseException : OpenAICompatibleApiException()
