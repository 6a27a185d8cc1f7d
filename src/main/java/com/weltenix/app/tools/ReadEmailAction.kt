/*
 * Fetches one message by UID through a given ImapClient and optionally marks it as read. It then
 * turns the message into a result map. The constructor captures the request, and invoke runs it
 * against the client.
 */
package com.weltenix.app.tools

import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.EmailStore
import com.weltenix.app.email.ImapClient

class ReadEmailAction(
    private val uid: Long,
    private val account: EmailAccount,
    private val markRead: Boolean,
    private val emailStore: EmailStore,
    private val accountId: String?
) {
    suspend operator fun invoke(client: ImapClient): Map<String, Any> {
        // When markRead is set, the read flag is applied after this fetch, whether or not a
        // message came back.
        val msg = client.fetchBody(uid, account.id)
        if (markRead) {
            client.markAsRead(uid)
        }
        return if (msg != null) {
            buildMap<String, Any> {
                put("success", true)
                putAll(EmailTools.assumedAccountFields(emailStore.getAccounts(), accountId, account))
                // The UID reported is the one on the fetched message, not the requested uid.
                put("uid", msg.uid)
                put("from", msg.from)
                put("to", msg.to)
                put("subject", msg.subject)
                put("date", msg.date)
                put("body", msg.body)
                put("message_id", msg.messageId)
                // HTML and unsubscribe fields are added only when non-empty, while the header and
                // body fields are always present.
                if (msg.bodyHtml.isNotEmpty()) put("body_html", msg.bodyHtml)
                if (msg.listUnsubscribe.isNotEmpty()) put("list_unsubscribe", msg.listUnsubscribe)
                if (msg.listUnsubscribePost.isNotEmpty()) put("list_unsubscribe_post", msg.listUnsubscribePost)
            }
        } else {
            // A null fetch result is reported as not found rather than thrown.
            mapOf("success" to false, "error" to "Email not found with UID $uid")
        }
    }
}
