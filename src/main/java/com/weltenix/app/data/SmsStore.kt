package com.weltenix.app.data

import kotlinx.serialization.Serializable

private const val SMS_PENDING_KEY = "sms_pending"
private const val SMS_SYNC_STATE_KEY = "sms_sync_state"

/** One received SMS. */
@Serializable
data class SmsMessage(
    val id: Long,
    val address: String,
    val body: String,
    val dateEpochMs: Long = 0L,
)

/** How far inbox polling has got: the highest inbox id already seen. */
@Serializable
data class SmsSyncState(
    val lastSeenId: Long = 0L,
    val lastSyncEpochMs: Long = 0L,
    val lastAttemptEpochMs: Long = 0L,
    val lastError: String? = null,
)

/** Received SMS waiting for the next heartbeat, and the inbox sync point. */
class SmsStore(private val settings: AppSettings) {
    private val pending = SettingsJsonList(
        read = { settings.settings.getString(SMS_PENDING_KEY, "") },
        write = { settings.settings.putString(SMS_PENDING_KEY, it) },
        itemSerializer = SmsMessage.serializer(),
        label = "SmsStore",
    )

    private val syncState = SettingsJsonValue(
        read = { settings.settings.getStringOrNull(SMS_SYNC_STATE_KEY) },
        write = { settings.settings.putString(SMS_SYNC_STATE_KEY, it) },
        serializer = SmsSyncState.serializer(),
        label = "SmsStore.sync",
        default = { SmsSyncState() },
    )

    fun getPending(): List<SmsMessage> = pending.get()

    suspend fun removePending(consumed: List<SmsMessage>) {
        val ids = consumed.map { it.id }.toSet()
        pending.update { list -> list.filterNot { it.id in ids } }
    }

    fun getSyncState(): SmsSyncState = syncState.get()

    suspend fun addPending(messages: List<SmsMessage>) {
        if (messages.isEmpty()) return
        pending.update { list -> list + messages.filter { m -> list.none { it.id == m.id } } }
    }

    fun setSyncState(state: SmsSyncState) = syncState.set(state)
}
