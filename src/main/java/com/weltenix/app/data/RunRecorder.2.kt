package com.weltenix.app.data

import com.weltenix.app.network.NoServicesConfiguredException
import com.weltenix.app.network.OpenAICompatibleConnectionException
import com.weltenix.app.network.OpenAICompatibleInvalidApiKeyException
import com.weltenix.app.network.OpenAICompatibleModelNotFoundException
import com.weltenix.app.network.OpenAICompatibleQuotaExhaustedException
import com.weltenix.app.network.OpenAICompatibleRateLimitExceededException
import com.weltenix.app.network.OpenAICompatibleServiceUnavailableException
import com.weltenix.app.network.OpenAICompatibleTimeoutException

/**
 * Pure helpers behind trace recording
 */

/** Upper bound on the length of a run summary. */
const val MAX_RUN_SUMMARY_CHARS = 160

/**
 * Takes the first non-empty trimmed line of [text], collapses its whitespace and caps it at
 * [MAX_RUN_SUMMARY_CHARS] characters, ending with an ellipsis when cut.
 */
fun boundedRunSummary(text: String): String {
    // Blank or empty text yields an empty summary. Whitespace is collapsed only after the first
    // non-empty line is picked, so later lines never leak in.
    val collapsed = text.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() }.orEmpty().replace(Regex("\\s+"), " ")
    // A cut keeps 159 characters plus the ellipsis, so the result never exceeds 160. For example,
    // a 200-character line becomes 159 characters plus "…". Trailing spaces at the cut are
    // dropped, which can make it shorter.
    return if (collapsed.length <= MAX_RUN_SUMMARY_CHARS) collapsed
    else collapsed.take(MAX_RUN_SUMMARY_CHARS - 1).trimEnd() + "\u2026"
}

/** Elapsed run time rendered without redundant zero fields. */
internal fun formatElapsed(elapsedMs: Long): String {
    // Negative input clamps to zero and gives "0s". Integer division drops the sub-second part, so
    // 125_999 ms becomes 125 s and renders as "2m 5s".
    val totalSeconds = (elapsedMs.coerceAtLeast(0L)) / 1000
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60
    // Minutes appear only from 60 s up. Seconds are always shown, so exactly one minute renders as
    // "1m 0s".
    return buildString { if (minutes > 0) append(minutes).append("m ").append(seconds).append("s") else append(seconds).append("s") }
}

/** Maps a failure to a short, stable error-kind label. */
fun runFailureKind(e: Throwable): String = when (e) {
    is NoServicesConfiguredException -> "no_services"
    is OpenAICompatibleInvalidApiKeyException -> "invalid_api_key"
    is OpenAICompatibleQuotaExhaustedException -> "quota_exhausted"
    is OpenAICompatibleRateLimitExceededException -> "rate_limited"
    is OpenAICompatibleConnectionException, is OpenAICompatibleTimeoutException -> "connection"
    is OpenAICompatibleServiceUnavailableException -> "service_unavailable"
    is OpenAICompatibleModelNotFoundException -> "model_not_found"
    else -> "unknown"
}

/** A plain-language reason why a run did not complete. */
fun runFailureReason(e: Throwable?): String = when (e) {
    // A null error means the run ended without throwing but still produced no answer.
    null -> "it produced no answer."
    is NoServicesConfiguredException -> "no AI service is set up, so it had nothing to ask."
    is OpenAICompatibleInvalidApiKeyException -> "the AI service rejected the API key."
    is OpenAICompatibleQuotaExhaustedException -> "the AI service is out of credit."
    is OpenAICompatibleRateLimitExceededException -> "the AI service asked us to slow down."
    is OpenAICompatibleConnectionException, is OpenAICompatibleTimeoutException -> "the AI service could not be reached."
    is OpenAICompatibleServiceUnavailableException -> "the AI service is temporarily unavailable."
    is OpenAICompatibleModelNotFoundException -> "the chosen AI model is no longer available."
    else -> "it could not be completed."
}
