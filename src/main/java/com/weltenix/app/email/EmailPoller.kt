package com.weltenix.app.email

import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.EmailMessage
import com.weltenix.app.data.EmailStore
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

private const val PREVIEW_CHARS = 200
private const val MAX_NEW_PER_POLL = 20

/**
 * Checks an account's INBOX for messages above the last seen UID and queues them for the
 * heartbeat. The first poll of an account only records the newest UID, so old mail is not
 * replayed.
 */
class EmailPoller(
    private val emailStore: EmailStore,
) {
    @OptIn(ExperimentalTime::class)
    suspend fun poll(account: EmailAccount) {
        val state = emailStore.getSyncState(account.id)
        val now = Clock.System.now().toEpochMilliseconds()
        try {
            val client = ImapClient.connect(
                account.imapHost,
                account.imapPort,
                tls = ServerAutoDetect.imapUseTlsFor(account.imapPort),
                startTls = false,
            )
            try {
                check(client.login(account.email, account.password)) { "IMAP login failed for ${account.email}" }
                check(client.select("INBOX")) { "IMAP INBOX could not be selected" }
                val uids = client.uidsAbove(state.lastSeenUid)
                if (state.lastSeenUid > 0L) {
                    val fresh = uids.takeLast(MAX_NEW_PER_POLL).mapNotNull { uid -> client.fetchBody(uid, account.id) }
                    emailStore.addPending(
                        fresh.map { mail ->
                            EmailMessage(
                                accountId = account.id,
                                uid = mail.uid,
                                from = mail.from,
                                subject = mail.subject,
                                preview = mail.body.take(PREVIEW_CHARS),
                                receivedAtEpochMs = now,
                            )
                        },
                    )
                }
                emailStore.updateSyncState(
                    state.copy(lastSeenUid = uids.maxOrNull() ?: state.lastSeenUid, lastSyncEpochMs = now, lastError = null),
                )
            } finally {
                client.logout()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emailStore.updateSyncState(state.copy(lastAttemptEpochMs = now, lastError = e.message ?: e.javaClass.simpleName))
        }
    }
}
