/*
 * Cleans and bounds ledger entries before they are kept. toEvent builds a LedgerEvent from a
 * LedgerWrite and then runs normalized, which cuts label, title and detail strings to fixed
 * lengths through boundedLedgerText, drops blank optional ids and clamps negative counts to zero.
 */
@file:JvmName("TrustLedgerKt")

package com.weltenix.app.data.trust

import kotlinx.serialization.json.Json

internal const val MAX_LEDGER_LABEL_CHARS = 120

internal const val MAX_LEDGER_DETAIL_TEXT_CHARS = 160

internal const val TRUST_LEDGER_SCHEMA_VERSION = 1

internal const val MAX_LEDGER_KEY_CHARS = 80

internal const val MAX_LEDGER_VALUE_CHARS = 40

internal const val MAX_LEDGER_CONVERSATION_TITLE_CHARS = 80

/**
 * ignoreUnknownKeys lets JSON with extra fields still decode, while explicitNulls and
 * encodeDefaults make every field, null or default, appear in the encoded output.
 */
internal val TrustLedgerJson: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = true
    encodeDefaults = true
}

/**
 * Takes the first non-empty normalized line of [text], collapses whitespace to single spaces and bounds it to [max]
 * characters, ending in an ellipsis when cut.
 */
internal fun boundedLedgerText(text: String, max: Int): String {
    // Only the first non-blank line survives, so "\n  a   b\nc" becomes "a b".
    val normalized = text.lineSequence()
        .map { it.trim() }
        .firstOrNull { it.isNotEmpty() }
        .orEmpty()
        .replace(Regex("\\s+"), " ")
    return if (normalized.length <= max) {
        normalized
    } else {
        // Example: with max 5, "abcdefg" keeps "abcd" plus the ellipsis, five characters in all,
        // or fewer if trimEnd removes trailing spaces; with max 0 any non-empty text becomes just
        // the ellipsis, one character over max.
        normalized.take((max - 1).coerceAtLeast(0)).trimEnd() + "…"
    }
}

/**
 * Blank ids and error kinds become null, and a title that normalizes to empty also becomes null,
 * while an empty label stays an empty string.
 */
internal fun LedgerEvent.normalized(): LedgerEvent {
    val bounded = copy(
        label = boundedLedgerText(label, MAX_LEDGER_LABEL_CHARS),
        detail = detail.normalized(),
        authorityEventId = authorityEventId.takeIf { it != null && it.isNotBlank() },
        errorKind = errorKind.takeIf { it != null && it.isNotBlank() },
        runId = runId.takeIf { it != null && it.isNotBlank() },
        conversationId = conversationId.takeIf { it != null && it.isNotBlank() },
        conversationTitle = conversationTitle
            ?.let { boundedLedgerText(it, MAX_LEDGER_CONVERSATION_TITLE_CHARS) }
            ?.takeIf { it.isNotEmpty() },
    )
    return bounded
}

/**
 * None and Promise pass through unchanged; the other variants bound their strings and clamp their
 * counts at zero, and a null stepCount stays null.
 */
internal fun LedgerDetail.normalized(): LedgerDetail = when (this) {
    is LedgerDetail.None -> this
    is LedgerDetail.Run -> copy(
        summary = boundedLedgerText(summary, MAX_LEDGER_DETAIL_TEXT_CHARS),
        toolCallCount = toolCallCount.coerceAtLeast(0),
    )
    is LedgerDetail.Promise -> this
    is LedgerDetail.Automation -> copy(
        settingKey = boundedLedgerText(settingKey, MAX_LEDGER_KEY_CHARS),
        from = boundedLedgerText(from, MAX_LEDGER_VALUE_CHARS),
        to = boundedLedgerText(to, MAX_LEDGER_VALUE_CHARS),
    )
    is LedgerDetail.Consent -> copy(stepCount = stepCount?.coerceAtLeast(0))
    is LedgerDetail.Memory -> copy(
        key = boundedLedgerText(key, MAX_LEDGER_KEY_CHARS),
        category = boundedLedgerText(category, MAX_LEDGER_KEY_CHARS),
    )
}

internal fun LedgerWrite.toEvent(id: String, recordedAtEpochMs: Long): LedgerEvent = LedgerEvent(
    id = id,
    type = type,
    trigger = trigger,
    actor = actor,
    outcome = outcome,
    label = label,
    detail = detail,
    authority = authority,
    authorityEventId = authorityEventId,
    errorKind = errorKind,
    runId = runId,
    conversationId = conversationId,
    conversationTitle = conversationTitle,
    occurredAtEpochMs = occurredAtEpochMs ?: recordedAtEpochMs,
    recordedAtEpochMs = recordedAtEpochMs,
).normalized()
