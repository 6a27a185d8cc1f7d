/*
 * Gemini rate-limit failure; the optional detail is stored as the exception message.
 */
package com.weltenix.app.network

class GeminiRateLimitExceededException(detail: String? = null) : GeminiApiException(detail)
