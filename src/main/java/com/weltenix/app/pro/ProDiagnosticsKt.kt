@file:JvmName("ProDiagnosticsKt")

package com.weltenix.app.pro

import java.util.concurrent.CancellationException

import kotlinx.serialization.SerializationException

/**
 * Run [block] and, if it throws a **non-cancellation** error, record a diagnostic via
 * [ProDiagnostics] before returning the [Result.failure]. CancellationException is re-thrown
 * untouched so structured concurrency is not broken.
 */
internal inline fun <T> runProCatching(
    operation: String,
    vararg context: Pair<String, Any?>,
    block: () -> T,
): Result<T> = runCatching(block).onFailure { error ->
    if (error is CancellationException) throw error
    // Cancellation has already been rethrown above, so only real failures reach the debounced log.
    ProDiagnostics.record(operation, error, *context)
}

/**
 * Record [error] with [ProDiagnostics] and return a user-facing string. The error's message is
 * only returned when it is non-blank, the error is not one of the excluded exception types and
 * the message contains none of the secret markers; otherwise [fallback] is returned.
 */
internal fun sanitizeProUiError(error: Throwable, fallback: String): String {
    // The error is recorded before any check, so errors that end in the fallback are logged too,
    // once per class.
    ProDiagnostics.record("pro.ui.error", error)
    val text = error.message?.trim()

    // A null, empty or whitespace-only message gives the fallback.
    if (text.isNullOrBlank()) return fallback
    // Messages of these exception types are never shown.
    if (error is SerializationException ||
        error is IllegalStateException ||
        error is IllegalArgumentException ||
        error is RuntimeException
    ) return fallback
    // Messages containing any of these markers may carry secrets or raw payloads.
    val lower = text
    // Markers are matched case-sensitively. Any brace or double quote also rejects the message, so
    // JSON-like text never reaches the UI.
    if (listOf("WELTENIX-", "WELTENIX1.", "WELTENIX2.", "gslt_", "msk_", "gsk_", "sk-", "whsec_", "secret=", "Bearer ", "{", "\"")
            .any { lower.contains(it, ignoreCase = false) }) {
        return fallback
    }
    // Only the first line, capped at 160 characters.
    val truncated = text.lineSequence().first().take(160)
    // The text was trimmed first. A 300-character single line returns its first 160 characters,
    // and a multi-line message returns only its first line.
    return truncated
}
