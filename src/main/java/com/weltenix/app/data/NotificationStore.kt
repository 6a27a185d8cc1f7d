package com.weltenix.app.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.time.Clock

private const val NOTIFICATION_RECORDS_KEY = "notification_records"
private const val NOTIFICATION_PENDING_KEY = "notification_pending_ids"
private const val NOTIFICATION_SYNC_STATE_KEY = "notification_sync_state"

/** Captured records older than this are dropped by [NotificationStore.sweep]. */
private const val NOTIFICATION_RETENTION_MS = 24 * 60 * 60_000L
private const val MAX_NOTIFICATION_RECORDS = 500

/**
 * Notifications captured from the listener ([store], newest first) and the ids of those still
 * waiting for the next heartbeat.
 */
class NotificationStore(private val settings: AppSettings) {
    private val records = SettingsJsonList(
        read = { settings.settings.getString(NOTIFICATION_RECORDS_KEY, "") },
        write = { settings.settings.putString(NOTIFICATION_RECORDS_KEY, it) },
        itemSerializer = NotificationRecord.serializer(),
        label = "NotificationStore",
    )

    private val pendingIds = SettingsJsonValue(
        read = { settings.settings.getStringOrNull(NOTIFICATION_PENDING_KEY) },
        write = { settings.settings.putString(NOTIFICATION_PENDING_KEY, it) },
        serializer = ListSerializer(String.serializer()),
        label = "NotificationStore.pending",
        default = { emptyList() },
    )

    private val syncState = SettingsJsonValue(
        read = { settings.settings.getStringOrNull(NOTIFICATION_SYNC_STATE_KEY) },
        write = { settings.settings.putString(NOTIFICATION_SYNC_STATE_KEY, it) },
        serializer = NotificationSyncState.serializer(),
        label = "NotificationStore.sync",
        default = { NotificationSyncState() },
    )

    /** Every captured record, newest first. */
    val store: List<NotificationRecord> get() = records.get()

    /**
     * Takes the notifications the listener currently shows: records not seen before are stored
     * and queued for the heartbeat.
     */
    suspend fun applyNotifications(current: List<NotificationRecord>) {
        val known = records.get().map { it.id }.toSet()
        val fresh = current.filter { it.id !in known }
        if (fresh.isEmpty()) return
        records.update { list -> (fresh.sortedByDescending { it.postedAtEpochMs } + list).take(MAX_NOTIFICATION_RECORDS) }
        pendingIds.update { ids -> ids + fresh.map { it.id } }
    }

    fun getPending(): List<NotificationRecord> {
        val ids = pendingIds.get().toSet()
        return records.get().filter { it.id in ids }
    }

    /** The user dismissed these from the queue; they stay in [store]. */
    suspend fun ignorePending(ids: List<String>) {
        pendingIds.update { it - ids.toSet() }
    }

    suspend fun clearPending() {
        pendingIds.set(emptyList())
    }

    /** The heartbeat consumed these. */
    suspend fun removePending(consumed: List<NotificationRecord>) {
        val ids = consumed.map { it.id }.toSet()
        pendingIds.update { it - ids }
    }

    fun getSyncState(): NotificationSyncState = syncState.get()

    /** Drops records past the retention time, and queued ids whose record is gone. */
    suspend fun sweep() {
        val cutoff = Clock.System.now().toEpochMilliseconds() - NOTIFICATION_RETENTION_MS
        val kept = records.update { list -> list.filter { it.postedAtEpochMs >= cutoff } }
        val keptIds = kept.map { it.id }.toSet()
        pendingIds.update { ids -> ids.filter { it in keptIds } }
    }
}
