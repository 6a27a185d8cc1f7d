package com.weltenix.app.data.trust

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Run-died-with-no-terminal threshold: a START this old with no matching END. */
const val STALE_RUN_START_MS: Long = 24L * 60L * 60L * 1000L

/** Filter by family bucket. */
fun filterLedgerEvents(events: List<LedgerEvent>, filter: LedgerFilter): List<LedgerEvent> =
    when (filter) {
        // No filter selects the CONSENT family, so those events appear only under ALL.
        LedgerFilter.ALL -> events
        LedgerFilter.RUNS -> events.filter { it.family == LedgerFamily.RUN }
        LedgerFilter.PROMISES -> events.filter { it.family == LedgerFamily.PROMISE }
        LedgerFilter.MEMORY -> events.filter { it.family == LedgerFamily.MEMORY }
        LedgerFilter.AUTOMATION -> events.filter { it.family == LedgerFamily.AUTOMATION }
    }

/**
 * Group consulted events by their LOCAL calendar day (system zone by default),
 * newest day first.
 */
fun groupLedgerEventsByDay(
    events: List<LedgerEvent>,
    timeZone: TimeZone = TimeZone.currentSystemDefault(),
): List<LedgerDay> =
    events
        .mapNotNull { event ->
            runCatching { Instant.fromEpochMilliseconds(event.occurredAtEpochMs).toLocalDateTime(timeZone).date }
                .getOrNull()
                ?.let { it to event }
        }
        .groupBy({ it.first }, { it.second })
        .entries
        .sortedByDescending { it.key }
        .map { (date, rows) -> LedgerDay(date = date, events = rows) }

/**
 * Events needing attention — a pure function of the consulted event set and the clock.
 */
fun ledgerAttention(
    events: List<LedgerEvent>,
    nowEpochMs: Long,
): List<LedgerAttention> {
    // Runs that ended without a runId add null here, but the null check below ignores it.
    val endedRunIds = events.asSequence().filter { it.type == LedgerType.RUN_ENDED }.map { it.runId }.toSet()
    // Example: now = 100_000_000 gives 13_600_000; a start at exactly that instant is stale.
    val staleBefore = nowEpochMs - STALE_RUN_START_MS
    val out = mutableListOf<LedgerAttention>()
    for (event in events) {
        // The first matching branch wins, so a stale START that also failed counts as STALE_START.
        val reason: LedgerAttentionReason? = when {
            // A run that started at least a day ago and never recorded an end.
            event.type == LedgerType.RUN_STARTED &&
                event.occurredAtEpochMs <= staleBefore &&
                (event.runId == null || event.runId !in endedRunIds) -> LedgerAttentionReason.STALE_START
            event.outcome == LedgerOutcome.FAILED -> LedgerAttentionReason.FAILED
            event.outcome == LedgerOutcome.CANCELLED -> LedgerAttentionReason.STOPPED
            event.outcome == LedgerOutcome.EXPIRED -> LedgerAttentionReason.EXPIRED
            // A pending START is excluded here; it is flagged only once it goes stale.
            event.outcome == LedgerOutcome.PENDING && event.type != LedgerType.RUN_STARTED ->
                LedgerAttentionReason.PENDING
            else -> null
        }
        // At most one entry per event, kept in input order.
        if (reason != null) out += LedgerAttention(event, reason)
    }
    return out
}
