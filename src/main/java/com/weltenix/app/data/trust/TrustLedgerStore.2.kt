/*
 * Turns run records into run-ended ledger events, adds them to an existing event list, and trims
 * the ledger by each family's age and count limits. migrateRunHistory builds events through
 * toRunEndedEvent, which relies on toLedgerWrite and the kind and status mapping helpers.
 * pruneTrustLedger reads each family's policy for its retentionMs and maxEvents. Migration skips
 * runs that already have a RUN_ENDED event, so running it again adds nothing.
 */
package com.weltenix.app.data.trust

import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.RunStatus

internal val LedgerFamily.policy: LedgerFamilyPolicy
    get() =
        when (this) {
            LedgerFamily.RUN -> LedgerFamilyPolicy(90, 500)
            LedgerFamily.CONSENT -> LedgerFamilyPolicy(30, 200)
            LedgerFamily.MEMORY -> LedgerFamilyPolicy(30, 200)
            LedgerFamily.PROMISE -> LedgerFamilyPolicy(90, 200)
            LedgerFamily.AUTOMATION ->
                LedgerFamilyPolicy(90, 100)
        }

internal fun migrateRunHistory(
    events: List<LedgerEvent>,
    runs: List<RunRecord>,
    recordedAtEpochMs: Long,
): List<LedgerEvent> {
    // With no runs, the same event list is returned unchanged.
    if (runs.isEmpty()) return events
    // Only RUN_ENDED events with a non-null runId count as already migrated.
    val existing =
        events.asSequence()
            .filter { it.type == LedgerType.RUN_ENDED }
            .mapNotNull { it.runId }
            .toSet()
    val migrated =
        runs.asSequence()
            .filter { !it.id.isBlank() && it.id !in existing }
            .map { it.toRunEndedEvent(recordedAtEpochMs) }
            .toList()
    return events + migrated
}

internal fun pruneTrustLedger(
    events: List<LedgerEvent>,
    nowEpochMs: Long,
): List<LedgerEvent> {
    val ordered =
        events.asSequence()
            .filter { it.schemaVersion in 1 until 2 }
            .filter { it.occurredAtEpochMs >= nowEpochMs - it.family.policy.retentionMs }
            .map(LedgerEvent::normalized)
            .sortedByDescending(LedgerEvent::occurredAtEpochMs)
    // Newest first, so each family keeps its most recent events up to its quota.
    val retained = mutableMapOf<LedgerFamily, Int>()
    return ordered.filter { event ->
        val family = event.family
        val used = retained[family] ?: 0
        // With a quota of 2 and three events of one family, the two newest pass and the oldest is
        // dropped, while other families keep their own counts.
        if (used >= family.policy.maxEvents) {
            false
        } else {
            retained[family] = used + 1
            true
        }
    }.toList()
}

internal fun RunKind.toLedgerActor(): LedgerActor =
    when (this) {
        RunKind.SCHEDULED -> LedgerActor.AGENT
        RunKind.HEARTBEAT -> LedgerActor.AGENT
        RunKind.MANUAL -> LedgerActor.USER
    }

internal fun RunStatus.toLedgerOutcome(): LedgerOutcome =
    when (this) {
        RunStatus.OK -> LedgerOutcome.OK
        RunStatus.FAILED -> LedgerOutcome.FAILED
        // A timeout is recorded as a failure, and a skipped run as cancelled.
        RunStatus.TIMEOUT -> LedgerOutcome.FAILED
        RunStatus.CANCELLED -> LedgerOutcome.CANCELLED
        RunStatus.SKIPPED -> LedgerOutcome.CANCELLED
    }

internal fun RunKind.toLedgerTrigger(): LedgerTrigger =
    when (this) {
        RunKind.SCHEDULED -> LedgerTrigger.SCHEDULED
        RunKind.HEARTBEAT -> LedgerTrigger.HEARTBEAT
        RunKind.MANUAL -> LedgerTrigger.ATTENDED
    }

internal fun RunRecord.toLedgerWrite(): LedgerWrite =
    LedgerWrite(
        type = LedgerType.RUN_ENDED,
        trigger = kind.toLedgerTrigger(),
        actor = kind.toLedgerActor(),
        outcome = status.toLedgerOutcome(),
        subject = taskDescription,
        detail =
            LedgerDetail.Run(
                startedAtEpochMs = startedAtEpochMs,
                status = status,
                summary = summary,
                toolCalls = toolCallCount,
                notificationDelivered = notificationDelivered,
            ),
        errorKind = errorKind,
        relatedId = id,
        occurredAtEpochMs = endedAtEpochMs,
    )

internal fun RunRecord.toRunEndedEvent(recordedAtEpochMs: Long): LedgerEvent =
    toEvent(write = toLedgerWrite(), id = id, now = recordedAtEpochMs)
