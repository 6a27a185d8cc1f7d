package com.weltenix.app.network

/**
 * Raised when no model is currently being served by the host.
 *
 * Distinct from [OpenAICompatibleModelNotFoundException].
 */
class OpenAICompatibleNoModelsServedException : OpenAICompatibleApiException()
