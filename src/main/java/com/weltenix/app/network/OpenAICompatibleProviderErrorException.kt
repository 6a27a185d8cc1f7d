package com.weltenix.app.network

/**
 * Raised for an upstream provider error that did not fit a more specific bucket.
 */
class OpenAICompatibleProviderErrorException(detail: String? = null) : OpenAICompatibleApiException(detail)
