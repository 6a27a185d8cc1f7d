/*
 * Handles the mark_email_read tool call. It validates and defaults the arguments, resolves the
 * target account, then sets or clears the message's read flag through an IMAP client and reports
 * the outcome as a result map. Argument errors, a false client result and caught exceptions all
 * come back as maps with success set to false rather than being thrown.
 */
package com.weltenix.app.tools

import com.weltenix.app.data.EmailStore
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema

/**
 * Marks an email as read or unread.
 */
class MarkEmailReadTool(
    private val emailStore: EmailStore
) : Tool {

    /**
     * Only uid is required. The read and folder defaults named in the descriptions are applied in
     * execute, and the account default is left to EmailTools.resolveAccount.
     */
    override val schema = ToolSchema(
        name = "mark_email_read",
        description = "Mark an email as read or unread",
        parameters = mapOf(
            "uid" to ParameterSchema("integer", "UID of the email to update", true),
            "read" to ParameterSchema("boolean", "Whether to mark as read (true) or unread (false). Defaults to true.", false),
            "folder" to ParameterSchema("string", "Folder containing the email (defaults to 'INBOX')", false),
            "account_id" to ParameterSchema("string", "Account ID or email address (defaults to the primary account)", false)
        )
    )

    override suspend fun execute(args: Map<String, Any?>): Map<String, Any> {
        // Any numeric type is accepted and truncated, so 42.9 becomes UID 42. A string such as
        // "42" fails the cast and produces the error map.
        val uid = (args["uid"] as? Number)?.toLong()
            ?: return mapOf("success" to false, "error" to "Parameter 'uid' is required and must be an integer")
        // A missing or non-Boolean value falls back to true, so the email is marked unread only
        // when read is exactly false.
        val read = (args["read"] as? Boolean) ?: true
        // Blank names such as "  " count as absent and are replaced by INBOX.
        val folder = (args["folder"] as? String)?.takeIf { it.isNotBlank() } ?: "INBOX"
        val accountId = args["account_id"] as? String

        val account = EmailTools.resolveAccount(emailStore, accountId)
            ?: return EmailTools.accountNotFoundError(emailStore, accountId)

        return try {
            EmailTools.withImapSession(account, emailStore, folder) { client ->
                val success = client.markAsRead(uid, read)
                val action = if (read) "read" else "unread"
                if (success) {
                    buildMap<String, Any> {
                        put("success", true)
                        // The account fields go in first, so uid, read and message written after
                        // them win on any key clash. buildMap keeps this insertion order.
                        putAll(EmailTools.assumedAccountFields(emailStore.getAccounts(), accountId, account))
                        put("uid", uid)
                        put("read", read)
                        put("message", "Email $uid successfully marked as $action")
                    }
                } else {
                    mapOf("success" to false, "error" to "Failed to mark email $uid as $action")
                }
            }
        } catch (e: Exception) {
            // Only Exception subclasses are caught here. A null exception message shows up as the
            // text null in the error string.
            mapOf("success" to false, "error" to "Mark email read failed: ${e.message}")
        }
    }
}
