/*
 * Gemini failure that requires a message and takes an optional underlying cause.
 */
package com.weltenix.app.network

class GeminiGenericException(message: String, cause: Throwable? = null) : GeminiApiException(message, cause)
