package com.weltenix.app.sms

import com.weltenix.app.data.SmsMessage
import com.weltenix.app.data.SmsStore
import com.weltenix.app.data.SmsSyncState
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

private const val POLL_LIMIT = 50

/**
 * Moves inbox messages newer than the last seen id into the store's pending list. The first poll
 * only records the current newest id, so old messages are not replayed.
 */
class SmsPoller(
    private val store: SmsStore,
    private val reader: SmsReader,
) {
    @OptIn(ExperimentalTime::class)
    suspend fun poll() {
        val now = Clock.System.now().toEpochMilliseconds()
        if (!reader.hasPermission()) {
            store.setSyncState(store.getSyncState().copy(lastAttemptEpochMs = now, lastError = "READ_SMS permission not granted"))
            return
        }
        val state = store.getSyncState()
        if (state.lastSeenId <= 0L) {
            store.setSyncState(SmsSyncState(lastSeenId = reader.currentMaxInboxId(), lastSyncEpochMs = now))
            return
        }
        val fresh = reader.readInboxSince(state.lastSeenId, POLL_LIMIT)
        store.addPending(fresh.map { SmsMessage(id = it.id, address = it.address, body = it.body, dateEpochMs = it.date) })
        store.setSyncState(SmsSyncState(lastSeenId = fresh.maxOfOrNull { it.id } ?: state.lastSeenId, lastSyncEpochMs = now))
    }
}
