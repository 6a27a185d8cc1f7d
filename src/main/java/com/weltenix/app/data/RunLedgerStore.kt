/*
 * Keeps the run ledger as a JSON list in app settings and mirrors it in a StateFlow that each
 * write through the settings list refreshes. Loading and appending both prune by age and count.
 */
package com.weltenix.app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock

class RunLedgerStore(
    appSettings: AppSettings,
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    private val _records = MutableStateFlow<List<RunRecord>>(emptyList())
    val records: StateFlow<List<RunRecord>> = _records.asStateFlow()

    private val store = SettingsJsonList(
        read = { appSettings.runLedgerJson },
        write = { json -> appSettings.runLedgerJson = json },
        itemSerializer = RunRecord.serializer(),
        label = "RunLedgerStore",
        onWrite = { records -> _records.value = records },
    )

    init {
        _records.value = pruneRunLedger(store.get(), now())
    }

    suspend fun append(record: RunRecord) {
        // The new record goes first and any stored record with the same id is dropped, so
        // re-appending replaces instead of duplicating.
        store.update { current ->
            pruneRunLedger(listOf(record) + current.filterNot { it.id == record.id }, now())
        }
    }

    companion object {
        const val RETENTION_DAYS = 90

        /**
         * 90 × 86,400,000 = 7,776,000,000 ms, beyond Int range, so the Long literals make the
         * product Long.
         */
        const val RETENTION_MS = RETENTION_DAYS * 24L * 60L * 60L * 1000L

        const val MAX_RECORDS = 500
    }
}
