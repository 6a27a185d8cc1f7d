package com.weltenix.app.data

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

private const val EMAIL_ACCOUNTS_KEY = "email_accounts"
private const val EMAIL_PENDING_KEY = "email_pending"
private const val EMAIL_SYNC_STATES_KEY = "email_sync_states"

/** Email accounts, the per-account sync points and the messages waiting for the next heartbeat. */
class EmailStore(private val appSettings: AppSettings) {
    private val store = appSettings.settings

    private val accountList = SettingsJsonList(
        read = { store.getString(EMAIL_ACCOUNTS_KEY, "") },
        write = { store.putString(EMAIL_ACCOUNTS_KEY, it) },
        itemSerializer = EmailAccount.serializer(),
        label = "EmailStore",
    )

    private val pending = SettingsJsonList(
        read = { store.getString(EMAIL_PENDING_KEY, "") },
        write = { store.putString(EMAIL_PENDING_KEY, it) },
        itemSerializer = EmailMessage.serializer(),
        label = "EmailStore.pending",
    )

    private val syncStates = SettingsJsonValue(
        read = { store.getStringOrNull(EMAIL_SYNC_STATES_KEY) },
        write = { store.putString(EMAIL_SYNC_STATES_KEY, it) },
        serializer = MapSerializer(String.serializer(), EmailSyncState.serializer()),
        label = "EmailStore.sync",
        default = { emptyMap() },
    )

    @get:JvmName("accountsSnapshot")
    val accounts: List<EmailAccount> get() = accountList.get()

    fun getAccounts(): List<EmailAccount> = accountList.get()

    fun getAccount(id: String): EmailAccount? = accountList.get().firstOrNull { it.id == id }

    /** Adds the account, or replaces the one with the same id. */
    suspend fun addAccount(account: EmailAccount) {
        accountList.update { list ->
            if (list.any { it.id == account.id }) list.map { if (it.id == account.id) account else it } else list + account
        }
    }

    /** Removes the account with its sync point and its queued messages. */
    suspend fun removeAccount(id: String) {
        accountList.update { list -> list.filterNot { it.id == id } }
        pending.update { list -> list.filterNot { it.accountId == id } }
        syncStates.update { it - id }
    }

    fun getAllSyncStates(): Map<String, EmailSyncState> = syncStates.get()

    fun getSyncState(accountId: String): EmailSyncState = syncStates.get()[accountId] ?: EmailSyncState(accountId)

    suspend fun updateSyncState(state: EmailSyncState) {
        syncStates.update { it + (state.accountId to state) }
    }

    fun getPending(): List<EmailMessage> = pending.get()

    /** Queues new messages for the next heartbeat; one already queued is not added twice. */
    suspend fun addPending(messages: List<EmailMessage>) {
        pending.update { list ->
            list + messages.filter { m -> list.none { it.accountId == m.accountId && it.uid == m.uid } }
        }
    }

    suspend fun removePending(messages: List<EmailMessage>) {
        pending.update { list -> list.filterNot { it in messages } }
    }
}
