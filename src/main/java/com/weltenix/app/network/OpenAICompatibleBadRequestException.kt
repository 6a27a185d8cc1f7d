package com.weltenix.app.network

/**
 * Bad-request failure raised under any OpenAI-compatible host.
 *
 * `detail` carries optional extra information about the rejected request.
 */
class OpenAICompatibleBadRequestException(detail: String? = null) : OpenAICompatibleApiException(detail)
