/*
 * Handles the move_email tool call. It validates the UID and destination, defaults the source
 * folder and resolves the account. It then optionally asks the user to approve through
 * ActionConfirmationGate and finally moves the message through an IMAP session opened on the
 * source folder. The confirmation runs before withImapSession is called, so a declined or
 * timed-out request returns without starting a session. Results come back as maps with a success
 * key. A declined move also carries cancelled set to true, which lets callers tell it apart from a
 * failed move.
 */
package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.data.EmailStore
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema

/**
 * Moves a message to another folder or mailbox. When the confirmation gate
 * requires it, the user confirms the source and destination folders first.
 */
class MoveEmailTool(
    private val emailStore: EmailStore,
    private val confirmationGate: ActionConfirmationGate?
) : Tool {

    /**
     * Both uid and destination_folder are required. The INBOX default for source_folder is applied
     * in execute.
     */
    override val schema = ToolSchema(
        name = "move_email",
        description = "Move an email into another folder or mailbox. Prompts for user " +
            "confirmation with the source and destination folders before moving.",
        parameters = mapOf(
            "uid" to ParameterSchema("integer", "UID of the email to move", true),
            "destination_folder" to ParameterSchema("string", "Target folder/mailbox name (e.g. 'Archive', 'Work', 'Trash')", true),
            "source_folder" to ParameterSchema("string", "Folder containing the email (defaults to 'INBOX')", false),
            "account_id" to ParameterSchema("string", "Account ID or email address (defaults to the primary account)", false)
        )
    )

    override suspend fun execute(args: Map<String, Any?>): Map<String, Any> {
        val uid = (args["uid"] as? Number)?.toLong()
            ?: return mapOf("success" to false, "error" to "Parameter 'uid' is required and must be an integer")
        // Unlike the source folder, a blank or missing destination has no default and is rejected.
        val destination = (args["destination_folder"] as? String)?.takeIf { it.isNotBlank() }
            ?: return mapOf("success" to false, "error" to "Parameter 'destination_folder' is required")
        val sourceFolder = (args["source_folder"] as? String)?.takeIf { it.isNotBlank() } ?: "INBOX"
        val accountId = args["account_id"] as? String

        // The account is resolved before the prompt, so its email address can be shown in the
        // confirmation details.
        val account = EmailTools.resolveAccount(emailStore, accountId)
            ?: return EmailTools.accountNotFoundError(emailStore, accountId)

        // Moving an email is destructive — ask the user before it goes ahead.
        val gate = confirmationGate
        // With no gate, or when the gate does not require confirmation for EMAIL_MOVE, the move
        // goes ahead without prompting.
        if (gate != null && gate.isConfirmationRequired(DestructiveActionType.EMAIL_MOVE)) {
            // The details list both folders and the account, so the user can check where the
            // message will end up before approving.
            val approved = gate.confirmAction(
                actionType = DestructiveActionType.EMAIL_MOVE,
                title = "Move Email",
                targetName = "Email UID $uid",
                targetDetails = listOf(
                    "UID" to uid.toString(),
                    "From Folder" to sourceFolder,
                    "To Folder" to destination,
                    "Account" to account.email
                ),
                destination = "Mailbox '$destination' (${account.email})"
            )
            // A false result covers both refusal and timeout, as the error text says. The extra
            // cancelled key separates this case from a failed move.
            if (!approved) {
                return mapOf(
                    "success" to false,
                    "cancelled" to true,
                    "error" to "Moving the email was cancelled by user or timed out."
                )
            }
        }

        return try {
            // The session is opened on sourceFolder because an IMAP UID identifies a message only
            // within its own mailbox.
            EmailTools.withImapSession(account, emailStore, sourceFolder) { client ->
                val success = client.moveToMailbox(uid, destination)
                if (success) {
                    buildMap<String, Any> {
                        put("success", true)
                        putAll(EmailTools.assumedAccountFields(emailStore.getAccounts(), accountId, account))
                        put("uid", uid)
                        put("source_folder", sourceFolder)
                        put("destination_folder", destination)
                        put("message", "Email $uid successfully moved to '$destination'")
                    }
                } else {
                    // A false result from moveToMailbox is reported as a plain failure, with no
                    // further detail available to the caller.
                    mapOf("success" to false, "error" to "Failed to move email $uid to '$destination'")
                }
            }
        } catch (e: Exception) {
            // Exceptions from the session or the move are folded into the error text instead of
            // reaching the caller.
            mapOf("success" to false, "error" to "Move email failed: ${e.message}")
        }
    }
}
