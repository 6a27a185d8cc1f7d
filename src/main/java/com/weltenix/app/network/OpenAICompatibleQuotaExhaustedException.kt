package com.weltenix.app.network

/** Raised when the account's quota at the OpenAI-compatible host is exhausted. */
class OpenAICompatibleQuotaExhaustedException : OpenAICompatibleApiException()
