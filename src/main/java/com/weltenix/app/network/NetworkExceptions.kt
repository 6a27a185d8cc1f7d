/*
 * Turns caught exceptions into error output in two independent ways. describeWithErrorCode builds
 * an English technical label with HTTP codes and the provider's raw message. toUiError picks a
 * UiError that holds a string-table resource and adds the raw detail for a few types. Both are
 * `when` chains over exception types where the first matching branch wins, so a new exception type
 * must be added to each chain or it falls through to the message-based fallback. httpStatusMeaning
 * is a separate lookup for bare numeric codes and shares no text with the other two.
 */
package com.weltenix.app.network

import com.weltenix.app.inference.InferenceTimeoutException
import com.weltenix.app.inference.InsufficientMemoryException
import com.weltenix.app.inference.ModelIntegrityException
import com.weltenix.app.inference.NoModelDownloadedException
import com.weltenix.app.pro.QuotaExceededSignal
import unnamed.ChatStringTable
import unnamed.InferenceStringTable

/*
 * Error description helpers, three independent pieces:
 *
 * - describeWithErrorCode — a labeled technical string (English):
 *   "HTTP 503 (Service Unavailable) — raw provider message".
 * - httpStatusMeaning — short, provider-neutral meaning of a numeric HTTP code.
 * - toUiError — typed mapper from domain exceptions to a UiError carrying a string
 *   resource, plus the raw provider detail where one is available.
 */

// ─── Technical describe-with-code ───────────────────────────────────────────

fun Exception.describeWithErrorCode(): String {
    // Normalised suffix shared by most labels below: the message is trimmed and, if anything is
    // left, prefixed with " — "; a null or blank message yields an empty suffix. Example: message
    // " quota hit " gives " — quota hit", so the Anthropic rate-limit branch returns "HTTP 429
    // (Rate Limit Exceeded — too many requests) — quota hit". The Gemini, empty-response and
    // context-window branches do not use it.
    val rawMsg = message?.trim()?.takeIf { it.isNotEmpty() }?.let { " — $it" } ?: ""

    // Several exception types share one label, and codes such as "401/403" mean the type alone
    // does not say which status came back. The last branch falls back to the message, then the
    // class's simple name, then fixed text.
    return when (this) {
        is GeminiInvalidApiKeyException -> {
            // Gemini exceptions keep their detail in the message. It is used here untrimmed
            // instead of through rawMsg, and joined with ": " rather than " — ". Example: detail
            // "API key expired" gives "HTTP 401/403 (Invalid API Key — key rejected or lacks
            // permission): API key expired".
            val detail = message
            // A null, empty or whitespace-only detail gives the bare label with no trailing colon.
            if (detail.isNullOrBlank()) {
                "HTTP 401/403 (Invalid API Key — key rejected or lacks permission)"
            } else if (detail.startsWith("HTTP ")) {
                // A detail starting with "HTTP " is returned unchanged, with no label in front, so
                // "HTTP 403 permission denied" comes back exactly as given. The check is
                // case-sensitive and needs the trailing space.
                detail
            } else {
                "HTTP 401/403 (Invalid API Key — key rejected or lacks permission): $detail"
            }
        }
        is OpenAICompatibleInvalidApiKeyException,
        is AnthropicInvalidApiKeyException -> "HTTP 401/403 (Invalid API Key — key rejected or lacks permission)$rawMsg"

        is GeminiRateLimitExceededException -> {
            // Same three-way rule as the Gemini API-key branch, using the 429 label. The Gemini
            // label mentions quota, while the shared OpenAI-compatible and Anthropic label below
            // does not.
            val detail = message
            // A blank detail yields the plain 429 label.
            if (detail.isNullOrBlank()) {
                "HTTP 429 (Rate Limit Exceeded — too many requests or quota reached)"
            } else if (detail.startsWith("HTTP ")) {
                // A detail that already starts with "HTTP ", for example "HTTP 429 too many",
                // passes through with no label added.
                detail
            } else {
                "HTTP 429 (Rate Limit Exceeded — too many requests or quota reached): $detail"
            }
        }
        is OpenAICompatibleRateLimitExceededException,
        is AnthropicRateLimitExceededException -> "HTTP 429 (Rate Limit Exceeded — too many requests)$rawMsg"

        is AnthropicOverloadedException -> "HTTP 529 (Provider Overloaded — server is temporarily at capacity)$rawMsg"
        is AnthropicInsufficientCreditsException -> "HTTP 402 (Insufficient Credits — account credit balance is too low)$rawMsg"

        is OpenAICompatibleQuotaExhaustedException -> "HTTP 402/429 (Quota Exhausted — account quota or spending limit reached)$rawMsg"
        is OpenAICompatibleBadRequestException -> "HTTP 400 (Bad Request — invalid request parameters or payload)$rawMsg"
        is OpenAICompatibleContentModerationException -> "HTTP 400/403 (Content Moderation — blocked by safety policy)$rawMsg"
        is OpenAICompatibleModelNotFoundException -> "HTTP 404 (Model Not Found — selected model ID does not exist or is unavailable)$rawMsg"
        is OpenAICompatibleTimeoutException -> "HTTP 408/504 (Request Timeout — server took too long to respond)$rawMsg"
        is OpenAICompatibleRequestTooLargeException -> "HTTP 413 (Payload Too Large — request or attachment exceeds server limit)$rawMsg"
        is OpenAICompatibleProviderErrorException -> "HTTP 500/502 (Provider Server Error — upstream model failed)$rawMsg"
        is OpenAICompatibleServiceUnavailableException -> "HTTP 503 (Service Unavailable — model server is temporarily overloaded or down)$rawMsg"
        is OpenAICompatibleConnectionException -> "Network Error (Connection Failed — could not reach server)$rawMsg"
        is OpenAICompatibleEmptyResponseException -> "Empty Response (model returned no text or tool calls)"
        is ContextWindowExceededException -> "Context Window Exceeded (conversation is too long for this model's token limit)"
        is QuotaExceededSignal -> {
            // The local val shadows the signal's own detail property, and its initializer reads
            // that property, not message. A non-blank detail becomes an untrimmed " — detail"
            // suffix. A null or blank detail leaves the Pro label alone.
            val detail = detail?.takeIf { it.isNotBlank() }?.let { " — $it" } ?: ""
            "HTTP 429/403 (Weltenix Pro Quota / Subscription Limit)$detail"
        }
        is GeminiGenericException,
        is OpenAICompatibleGenericException,
        is AnthropicGenericException,
        is GenericNetworkException -> message?.takeIf { it.isNotBlank() } ?: "Unknown network error"

        else -> message?.takeIf { it.isNotBlank() } ?: this::class.simpleName ?: "Request failed"
    }
}

/**
 * Provider-neutral human meaning for a bare numeric HTTP code. Unlisted codes fall back to
 * "HTTP Error <code>".
 */
fun httpStatusMeaning(statusCode: Int): String = when (statusCode) {
    // Labels here are independent of describeWithErrorCode. Here 401 and 403 get separate texts,
    // but there they share one label, and 422 has no counterpart there. Example:
    // httpStatusMeaning(403) returns the Forbidden text, while httpStatusMeaning(418) falls to the
    // else branch and returns "HTTP Error 418".
    400 -> "Bad Request — invalid request parameters or payload"
    401 -> "Unauthorized — invalid or missing API key"
    // 402 covers both the credit and the quota case, like the Anthropic credit and
    // OpenAI-compatible quota labels.
    402 -> "Payment Required — insufficient credits or quota exhausted"
    403 -> "Forbidden — API key lacks permission or request blocked"
    404 -> "Not Found — requested model ID or endpoint does not exist"
    408 -> "Request Timeout — server timed out waiting for the request"
    413 -> "Payload Too Large — request or attachment exceeds size limit"
    422 -> "Unprocessable Entity — request schema or parameters rejected"
    // One code stands for both rate limiting and spending limits, so the text names both.
    429 -> "Rate Limit / Quota Exceeded — too many requests or spending limit reached"
    500 -> "Internal Server Error — upstream model provider failed"
    502 -> "Bad Gateway — upstream model server returned an invalid response"
    503 -> "Service Unavailable — model server is temporarily overloaded or down"
    504 -> "Gateway Timeout — upstream model server took too long to respond"
    // 529 is not a standard HTTP status. The same number labels AnthropicOverloadedException in
    // describeWithErrorCode, so changes here may need mirroring there.
    529 -> "Site Overloaded — model provider is temporarily at capacity"
    else -> "HTTP Error $statusCode"
}

// ─── Typed mapper — Exception → UiError ─────────────────────────────────────

/**
 * Maps a thrown domain exception onto a UiError. Anything not matched explicitly falls back to
 * its own message, or to the generic request-failed resource.
 */
fun Exception.toUiError(): UiError = when (this) {
    is UnsupportedFileTypeException -> UiError.Resource(ChatStringTable.unsupportedFileType)
    is FileTooLargeException -> UiError.Resource(ChatStringTable.fileTooLarge)
    is ContextWindowExceededException -> UiError.Resource(ChatStringTable.contextWindowExceeded)
    is AllServicesFailedException -> {
        // Empty attempts give the plain all-services-failed resource. Otherwise the attempts
        // become the detail, one per line in list order, with duplicates kept. Example: attempts
        // ["A: HTTP 429", "B: timeout"] give the detail "A: HTTP 429\nB: timeout".
        if (attempts.isEmpty()) UiError.Resource(ChatStringTable.allServicesFailed)
        else UiError.ResourceWithDetail(ChatStringTable.allServicesFailed, attempts.joinToString("\n"))
    }
    is NoServicesConfiguredException -> UiError.Resource(ChatStringTable.noServicesConfigured)
    is OpenAICompatibleRequestTooLargeException -> UiError.Resource(ChatStringTable.requestTooLarge)
    is QuotaExceededSignal -> UiError.QuotaLockout(this)
    is GeminiInvalidApiKeyException -> message?.takeIf { it.isNotBlank() }?.let {
        // Only the Gemini variant carries detail: a non-blank message becomes ResourceWithDetail
        // with the message as is, otherwise the plain resource is used. The OpenAI-compatible and
        // Anthropic invalid-key types below always map to the plain resource, so their messages
        // never reach the UI here.
        UiError.ResourceWithDetail(ChatStringTable.invalidApiKey, it)
    } ?: UiError.Resource(ChatStringTable.invalidApiKey)
    is OpenAICompatibleInvalidApiKeyException,
    is AnthropicInvalidApiKeyException -> UiError.Resource(ChatStringTable.invalidApiKey)
    is GeminiRateLimitExceededException -> message?.takeIf { it.isNotBlank() }?.let {
        // Same detail rule as the Gemini API-key branch. AnthropicOverloadedException shares the
        // rate-limit resource below, so the UI shows overload and rate limiting alike. In the same
        // way, OpenAICompatibleTimeoutException reuses the connection-failed resource.
        UiError.ResourceWithDetail(ChatStringTable.rateLimitExceeded, it)
    } ?: UiError.Resource(ChatStringTable.rateLimitExceeded)
    is OpenAICompatibleRateLimitExceededException,
    is AnthropicRateLimitExceededException,
    is AnthropicOverloadedException -> UiError.Resource(ChatStringTable.rateLimitExceeded)
    is AnthropicInsufficientCreditsException -> UiError.Resource(ChatStringTable.insufficientCredits)
    is OpenAICompatibleQuotaExhaustedException -> UiError.Resource(ChatStringTable.quotaExhausted)
    is OpenAICompatibleConnectionException -> UiError.Resource(ChatStringTable.connectionFailed)
    is OpenAICompatibleModelNotFoundException -> UiError.Resource(ChatStringTable.modelNotFound)
    is OpenAICompatibleEmptyResponseException -> UiError.Resource(ChatStringTable.emptyResponse)
    is OpenAICompatibleTimeoutException -> UiError.Resource(ChatStringTable.connectionFailed)
    is OpenAICompatibleServiceUnavailableException -> UiError.Resource(ChatStringTable.serviceUnavailable)
    is OpenAICompatibleContentModerationException -> message?.takeIf { it.isNotBlank() }?.let {
        // Moderation, provider-error and bad-request types keep a non-blank message as detail. A
        // null or blank message falls back to the bare resource, so the localized text is always
        // present.
        UiError.ResourceWithDetail(ChatStringTable.contentModeration, it)
    } ?: UiError.Resource(ChatStringTable.contentModeration)
    is OpenAICompatibleProviderErrorException -> message?.takeIf { it.isNotBlank() }?.let {
        // Provider server errors, labelled 500/502 in describeWithErrorCode, follow the same
        // detail rule.
        UiError.ResourceWithDetail(ChatStringTable.providerError, it)
    } ?: UiError.Resource(ChatStringTable.providerError)
    is OpenAICompatibleBadRequestException -> message?.takeIf { it.isNotBlank() }?.let {
        // Bad-request messages pass through untrimmed as detail. The branches after this one carry
        // no detail. Generic and unmatched exceptions show a non-blank message as raw
        // UiError.Text, and otherwise the requestFailed resource.
        UiError.ResourceWithDetail(ChatStringTable.badRequest, it)
    } ?: UiError.Resource(ChatStringTable.badRequest)

    // Local inference failures map to their own string resources.
    is InsufficientMemoryException -> UiError.Resource(InferenceStringTable.insufficientMemory)
    is InferenceTimeoutException -> UiError.Resource(InferenceStringTable.inferenceTimeout)
    is NoModelDownloadedException -> UiError.Resource(InferenceStringTable.noModelDownloaded)
    is ModelIntegrityException -> UiError.Resource(InferenceStringTable.modelIntegrity)

    is GeminiGenericException,
    is OpenAICompatibleGenericException,
    is AnthropicGenericException,
    is GenericNetworkException -> message?.takeIf { it.isNotBlank() }?.let { UiError.Text(it) }
        ?: UiError.Resource(ChatStringTable.requestFailed)

    else -> message?.takeIf { it.isNotBlank() }?.let { UiError.Text(it) }
        ?: UiError.Resource(ChatStringTable.requestFailed)
}
