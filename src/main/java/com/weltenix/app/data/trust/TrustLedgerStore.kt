package com.weltenix.app.data.trust

import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.SettingsJsonList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import java.util.UUID
import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.RunStatus

/**
 * Local persistence for the trust ledger.
 *
 * Events are stored as JSON in [AppSettings] and mirrored into [events].
 * Legacy run history is migrated into the ledger once, on first load.
 */
public class TrustLedgerStore(
    private val appSettings: AppSettings,
    private val legacyRuns: () -> List<RunRecord> = { emptyList() },
    private val now: () -> Long = { currentTimeMillis() },
    private val newId: () -> String = { generateId() },
) : TrustLedger {
    private val _events = MutableStateFlow<List<LedgerEvent>>(emptyList())
    public val events: StateFlow<List<LedgerEvent>> = _events.asStateFlow()

    private val store = SettingsJsonList(
        read = appSettings::getTrustLedgerJson,
        write = appSettings::setTrustLedgerJson,
        itemSerializer = LedgerEvent.serializer(),
        label = "TrustLedgerStore",
        json = TrustLedgerJson,
        onWrite = { events -> _events.value = events },
    )

    init {
        val loaded = store.get()
        val migrated = appSettings.isTrustLedgerMigrated()
        // Legacy run history is folded in only until the migration flag is set.
        val migratedEvents = if (migrated) loaded else migrateRunHistory(loaded, legacyRuns(), now())
        val initial = migratedEvents.pruneTrustLedger(now())
        // Writes only when migration or pruning changed the stored list. The migration flag is set
        // only after a successful write, so a failed write retries the migration on the next load.
        if (initial != loaded) {
            runCatching {
                @Suppress("DEPRECATION")
                store.set(initial)
            }
                .onSuccess { if (!migrated) appSettings.setTrustLedgerMigrated() }
                .onFailure { error ->
                    println("TrustLedgerStore: could not persist migrated ledger: ${error.message}")
                }
        } else if (!migrated) {
            // Nothing changed, but the flag is still set so legacy runs are not read again.
            appSettings.setTrustLedgerMigrated()
        }
        // Set even if persisting failed, so the in-memory view shows the migrated, pruned list.
        _events.value = initial
    }

    public override suspend fun record(write: LedgerWrite): LedgerEvent? {
        val event = write.toEvent(id = newId(), recordedAtEpochMs = now())
        return append(event)
    }

    public suspend fun append(event: LedgerEvent): LedgerEvent {
        // Throws IllegalArgumentException for any schema other than 1.
        require(event.schemaVersion == 1) { "TrustLedgerStore cannot append schema ${event.schemaVersion}" }
        val sanitized = event.normalized()
        // The new event goes first. Any stored event with the same id is dropped, so re-appending
        // an id replaces and moves it instead of duplicating it.
        store.update { current ->
            listOf(sanitized)
                .plus(current.filterNot { it.id == sanitized.id })
                .pruneTrustLedger(now())
        }
        return sanitized
    }

    public suspend fun cascadeConversationDeleted(conversationId: String) {
        // A blank id is ignored so it never matches events.
        if (conversationId.isBlank()) return
        store.update { current ->
            current.map { event ->
                if (event.conversationId == conversationId) {
                    // The event is kept but detached from the deleted conversation.
                    event.copy(conversationId = null, conversationTitle = null)
                } else {
                    event
                }
            }.pruneTrustLedger(now())
        }
    }

    public suspend fun cascadeMemoryForgotten(memoryKey: String) {
        if (memoryKey.isBlank()) return
        store.update { current ->
            current.mapNotNull { event ->
                if (event.family != LedgerFamily.MEMORY) return@mapNotNull event
                val detail = event.detail as? LedgerDetail.Memory ?: return@mapNotNull event
                if (detail.key != memoryKey) return@mapNotNull event
                when (event.type) {
                    // Proposals for the forgotten key are removed. Other memory events stay with
                    // their summary and key blanked.
                    LedgerType.MEMORY_PROPOSED -> null
                    else -> event.copy(
                        label = "",
                        detail = detail.copy(key = ""),
                    )
                }
            }.pruneTrustLedger(now())
        }
    }

    public suspend fun clearFamily(family: LedgerFamily) {
        store.update { current ->
            current.filterNot { it.family == family }.pruneTrustLedger(now())
        }
    }

    public suspend fun reset() {
        store.update { _ -> emptyList<LedgerEvent>().pruneTrustLedger(now()) }
    }

    public fun snapshot(): List<LedgerEvent> = _events.value

    public companion object {
        public const val MIGRATION_KEY: String = "trust_ledger_migrated_v1"
        public const val STORAGE_KEY: String = "trust_ledger_v1"
    }
}

private fun currentTimeMillis(): Long = Clock.System.now().toEpochMilliseconds()

private fun generateId(): String = UUID.randomUUID().toString()

/*
 * Turns run records into run-ended ledger events, adds them to an existing event list, and trims
 * the ledger by each family's age and count limits. migrateRunHistory builds events through
 * toRunEndedEvent, which relies on toLedgerWrite and the kind and status mapping helpers.
 * pruneTrustLedger reads each family's policy for its retentionMs and maxEvents. Migration skips
 * runs that already have a RUN_ENDED event, so running it again adds nothing.
 */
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

internal fun List<LedgerEvent>.pruneTrustLedger(
    nowEpochMs: Long,
): List<LedgerEvent> {
    val ordered =
        asSequence()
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
        label = taskDescription,
        detail =
            LedgerDetail.Run(
                startedAtEpochMs = startedAtEpochMs,
                status = status,
                summary = summary,
                toolCallCount = toolCallCount,
                notificationDelivered = notificationDelivered,
            ),
        errorKind = errorKind,
        runId = id,
        occurredAtEpochMs = endedAtEpochMs,
    )

internal fun RunRecord.toRunEndedEvent(recordedAtEpochMs: Long): LedgerEvent =
    toLedgerWrite().toEvent(id = id, recordedAtEpochMs = recordedAtEpochMs)
