package com.weltenix.app.data.trust

import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.SettingsJsonList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.m02
import unnamed.ym3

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
        json = trustLedgerJson,
        onChange = { events -> _events.value = events },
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
        val event = toEvent(write = write, nowMillis = now(), id = newId())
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
                        summary = "",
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

private fun currentTimeMillis(): Long = m02.a.now().d()

private fun generateId(): String = ym3.H().toString()
