package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.EmailStore
import com.weltenix.app.email.FetchedEmail
import com.weltenix.app.email.ImapClient
import com.weltenix.app.email.ServerAutoDetect
import com.weltenix.app.email.SmtpClient
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.ui.settings.EmailEncryption
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** The email tools and the account/session helpers they share. */
object EmailTools {
    /** The account named by id or address, or the first account when none is named. */
    fun resolveAccount(emailStore: EmailStore, accountId: String?): EmailAccount? {
        val accounts = emailStore.getAccounts()
        if (accountId.isNullOrBlank()) return accounts.firstOrNull()
        return accounts.firstOrNull { it.id == accountId || it.email.equals(accountId, ignoreCase = true) }
    }

    fun accountNotFoundError(emailStore: EmailStore, accountId: String?): Map<String, Any> {
        val accounts = emailStore.getAccounts()
        return if (accounts.isEmpty()) {
            mapOf("success" to false, "error" to "No email account is set up")
        } else {
            mapOf(
                "success" to false,
                "error" to "Email account not found: $accountId",
                "available_accounts" to accounts.map { it.email },
            )
        }
    }

    /** Tells the model which account answered when it named none and more than one exists. */
    fun assumedAccountFields(accounts: List<EmailAccount>, accountId: String?, account: EmailAccount): Map<String, Any> =
        buildMap {
            put("account", account.email)
            if (accountId.isNullOrBlank() && accounts.size > 1) put("account_assumed", true)
        }

    /**
     * Checks the login against the account's IMAP server and saves the account; returns its id.
     * A blank host is imap./smtp. on the address's domain; a null port is 993 (IMAP) or 465 (SMTP).
     */
    suspend fun connectAccount(
        emailStore: EmailStore,
        email: String,
        password: String,
        displayName: String,
        sentFolder: String,
        imapHost: String,
        imapPort: Int?,
        smtpHost: String,
        smtpPort: Int?,
    ): String {
        val domain = email.substringAfter('@').trim().lowercase()
        val account = EmailAccount(
            id = java.util.UUID.randomUUID().toString(),
            email = email.trim(),
            displayName = displayName,
            password = password,
            imapHost = imapHost.ifBlank { "imap.$domain" },
            imapPort = imapPort ?: 993,
            smtpHost = smtpHost.ifBlank { "smtp.$domain" },
            smtpPort = smtpPort ?: 465,
            sentFolder = sentFolder,
        )
        withImapSession(account, emailStore, "INBOX") { }
        emailStore.addAccount(account)
        return account.id
    }

    /** Opens an IMAP session on [account] with [folder] selected, runs [block], and logs out. */
    suspend fun <T> withImapSession(
        account: EmailAccount,
        emailStore: EmailStore,
        folder: String,
        block: suspend (ImapClient) -> T,
    ): T {
        val client = ImapClient.connect(account.imapHost, account.imapPort, tls = ServerAutoDetect.imapUseTlsFor(account.imapPort))
        try {
            check(client.login(account.email, account.password)) { "IMAP login failed for ${account.email}" }
            check(client.select(folder)) { "Folder '$folder' could not be opened" }
            return block(client)
        } finally {
            client.logout()
        }
    }

    /**
     * Connects an email account: the IMAP login is tried first and the account is stored only when
     * it succeeds. A host without a port takes 993 (IMAP) and 465 (SMTP).
     */
    fun setupEmailTool(emailStore: EmailStore): Tool = object : Tool {
        override val schema = ToolSchema(
            name = "setup_email",
            description = "Connect the user's email account (IMAP for reading, SMTP for sending). The login is checked before the account is saved.",
            parameters = mapOf(
                "email" to ParameterSchema("string", "Email address", true),
                "password" to ParameterSchema("string", "Password or app password", true),
                "imap_host" to ParameterSchema("string", "IMAP server host", true),
                "imap_port" to ParameterSchema("integer", "IMAP port (default 993)", false),
                "smtp_host" to ParameterSchema("string", "SMTP server host (defaults to the IMAP host)", false),
                "smtp_port" to ParameterSchema("integer", "SMTP port (default 465)", false),
                "display_name" to ParameterSchema("string", "Name shown as the sender", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            fun text(name: String) = (args[name] as? String)?.trim()?.takeIf { it.isNotEmpty() }
            val email = text("email") ?: return mapOf("success" to false, "error" to "Parameter 'email' is required")
            val password = args["password"] as? String
            if (password.isNullOrEmpty()) return mapOf("success" to false, "error" to "Parameter 'password' is required")
            val imapHost = text("imap_host") ?: return mapOf("success" to false, "error" to "Parameter 'imap_host' is required")
            val account = EmailAccount(
                id = email.lowercase(),
                email = email,
                displayName = text("display_name").orEmpty(),
                password = password,
                imapHost = imapHost,
                imapPort = (args["imap_port"] as? Number)?.toInt() ?: 993,
                smtpHost = text("smtp_host") ?: imapHost,
                smtpPort = (args["smtp_port"] as? Number)?.toInt() ?: 465,
            )
            return try {
                val folders = withImapSession(account, emailStore, "INBOX") { it.listFolders() }
                emailStore.addAccount(account)
                mapOf("success" to true, "account" to email, "folders" to folders, "message" to "Email account $email connected")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Could not connect $email: ${e.message}")
            }
        }
    }

    fun getEmailTools(
        emailStore: EmailStore,
        appSettings: AppSettings,
        confirmationGate: ActionConfirmationGate?,
    ): List<Tool> = listOfNotNull(
        checkEmailTool(emailStore),
        readEmailTool(emailStore),
        searchEmailTool(emailStore),
        MarkEmailReadTool(emailStore),
        MoveEmailTool(emailStore, confirmationGate),
        composeEmailTool(emailStore, confirmationGate),
        replyEmailTool(emailStore, confirmationGate),
        forwardEmailTool(emailStore, confirmationGate),
        // Deleting is offered only while the user has switched email deletion on.
        deleteEmailTool(emailStore, confirmationGate).takeIf { appSettings.isEmailDeletionEnabled() },
        listEmailFoldersTool(emailStore),
        emailStatusTool(emailStore),
    )

    /**
     * Sends a plain-text message from [account] over its SMTP server: TLS from the first byte on 465, else
     * STARTTLS, as [EmailEncryption] maps the port. A reply names the message it answers. Returns the Message-ID.
     */
    suspend fun sendEmail(account: EmailAccount, to: List<String>, cc: List<String>, subject: String, body: String, inReplyTo: String = ""): String {
        val messageId = "<${java.util.UUID.randomUUID()}@${account.email.substringAfter('@')}>"
        val headers = buildList {
            add("From: " + if (account.displayName.isBlank()) account.email else "${encodeHeader(account.displayName)} <${account.email}>")
            add("To: " + to.joinToString(", "))
            if (cc.isNotEmpty()) add("Cc: " + cc.joinToString(", "))
            add("Subject: " + encodeHeader(subject))
            add("Date: " + DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now()))
            add("Message-ID: $messageId")
            if (inReplyTo.isNotBlank()) addAll(listOf("In-Reply-To: $inReplyTo", "References: $inReplyTo"))
            addAll(listOf("MIME-Version: 1.0", "Content-Type: text/plain; charset=UTF-8", "Content-Transfer-Encoding: 8bit"))
        }
        val startTls = EmailEncryption.smtpUseStartTls(EmailEncryption.forSmtpPort(account.smtpPort))
        val client = SmtpClient.connect(account.smtpHost, account.smtpPort, startTls, account.email, account.password)
        try {
            client.send(account.email, (to + cc).map(::addressOf), (headers + "" + body.replace("\r\n", "\n")).joinToString("\n"))
        } finally {
            client.quit()
        }
        return messageId
    }

    /** A header value, MIME-encoded when it is not plain ASCII. */
    private fun encodeHeader(text: String): String = if (text.all { it.code in 32..126 }) text
        else "=?UTF-8?B?" + java.util.Base64.getEncoder().encodeToString(text.toByteArray(Charsets.UTF_8)) + "?="

    /** The bare address of "Name <address>" or of an address alone. */
    private fun addressOf(recipient: String): String = recipient.substringAfter('<').substringBefore('>').trim()

    /** The recipients in a comma- or semicolon-separated list; anything without an @ is left out. */
    private fun recipients(value: Any?): List<String> =
        (value as? String).orEmpty().split(',', ';').map { it.trim() }.filter { '@' in it }

    private fun text(args: Map<String, Any?>, name: String): String? = (args[name] as? String)?.takeIf { it.isNotBlank() }

    /** Asks the user through [gate] when [type] needs it; true when the action may go ahead. */
    private suspend fun confirmed(gate: ActionConfirmationGate?, type: DestructiveActionType, title: String, target: String, details: List<Pair<String, String>>, destination: String): Boolean =
        gate == null || !gate.isConfirmationRequired(type) ||
            gate.confirmAction(actionType = type, title = title, targetName = target, targetDetails = details, destination = destination)

    private fun cancelled(what: String): Map<String, Any> =
        mapOf("success" to false, "cancelled" to true, "error" to "$what was cancelled by user or timed out.")

    /** Sends a new email; the user confirms it first when the gate asks for EMAIL_SEND. */
    private fun composeEmailTool(emailStore: EmailStore, gate: ActionConfirmationGate?) = object : Tool {
        override val schema = ToolSchema(
            name = "compose_email",
            description = "Write and send a new email.",
            parameters = mapOf(
                "to" to ParameterSchema("string", "Recipient address(es), comma-separated", true),
                "subject" to ParameterSchema("string", "Subject line", true),
                "body" to ParameterSchema("string", "Plain-text body", true),
                "cc" to ParameterSchema("string", "Cc address(es), comma-separated", false),
                "account_id" to ParameterSchema("string", "Account ID or email address to send from (defaults to the primary account)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val to = recipients(args["to"])
            if (to.isEmpty()) return mapOf("success" to false, "error" to "Parameter 'to' needs at least one email address")
            val subject = (args["subject"] as? String).orEmpty()
            val body = text(args, "body") ?: return mapOf("success" to false, "error" to "Parameter 'body' is required")
            val cc = recipients(args["cc"])
            val accountId = args["account_id"] as? String
            val account = resolveAccount(emailStore, accountId) ?: return accountNotFoundError(emailStore, accountId)
            val details = listOf("From" to account.email, "To" to to.joinToString(", "), "Subject" to subject)
            if (!confirmed(gate, DestructiveActionType.EMAIL_SEND, "Send Email", subject, details, to.joinToString(", "))) return cancelled("Sending the email")
            return try {
                val messageId = sendEmail(account, to, cc, subject, body)
                buildMap<String, Any> {
                    put("success", true)
                    putAll(assumedAccountFields(emailStore.getAccounts(), accountId, account))
                    put("to", to)
                    put("subject", subject)
                    put("message_id", messageId)
                    put("message", "Email sent to ${to.joinToString(", ")}")
                }
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Failed to send email: ${e.message}")
            }
        }
    }

    /** Reads message [uid] of [folder] from the account's server; null when there is none. */
    private suspend fun original(account: EmailAccount, emailStore: EmailStore, folder: String, uid: Long): FetchedEmail? =
        withImapSession(account, emailStore, folder) { it.fetchBody(uid, account.id) }

    /** Replies to the sender of a received email, quoting it; confirmed like compose_email. */
    private fun replyEmailTool(emailStore: EmailStore, gate: ActionConfirmationGate?) = object : Tool {
        override val schema = ToolSchema(
            name = "reply_email",
            description = "Reply to the sender of an email, by its UID.",
            parameters = mapOf(
                "uid" to ParameterSchema("integer", "UID of the email to reply to", true),
                "body" to ParameterSchema("string", "Plain-text reply", true),
                "folder" to ParameterSchema("string", "Folder holding the email (defaults to 'INBOX')", false),
                "account_id" to ParameterSchema("string", "Account ID or email address (defaults to the primary account)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val uid = (args["uid"] as? Number)?.toLong()
                ?: return mapOf("success" to false, "error" to "Parameter 'uid' is required and must be an integer")
            val body = text(args, "body") ?: return mapOf("success" to false, "error" to "Parameter 'body' is required")
            val folder = text(args, "folder") ?: "INBOX"
            val accountId = args["account_id"] as? String
            val account = resolveAccount(emailStore, accountId) ?: return accountNotFoundError(emailStore, accountId)
            return try {
                val mail = original(account, emailStore, folder, uid) ?: return mapOf("success" to false, "error" to "Email not found with UID $uid")
                val to = listOf(mail.from)
                val subject = if (mail.subject.startsWith("Re:", ignoreCase = true)) mail.subject else "Re: ${mail.subject}"
                val details = listOf("From" to account.email, "To" to mail.from, "Subject" to subject)
                if (!confirmed(gate, DestructiveActionType.EMAIL_SEND, "Reply to Email", subject, details, mail.from)) return cancelled("Sending the reply")
                val quoted = mail.body.lines().joinToString("\n") { "> $it" }
                val messageId = sendEmail(account, to, emptyList(), subject, "$body\n\nOn ${mail.date}, ${mail.from} wrote:\n$quoted", mail.messageId)
                mapOf("success" to true, "uid" to uid, "to" to mail.from, "subject" to subject, "message_id" to messageId, "message" to "Reply sent to ${mail.from}")
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Failed to reply: ${e.message}")
            }
        }
    }

    /** Forwards a received email with an optional note; confirmed like compose_email. */
    private fun forwardEmailTool(emailStore: EmailStore, gate: ActionConfirmationGate?) = object : Tool {
        override val schema = ToolSchema(
            name = "forward_email",
            description = "Forward an email, by its UID, to other recipients.",
            parameters = mapOf(
                "uid" to ParameterSchema("integer", "UID of the email to forward", true),
                "to" to ParameterSchema("string", "Recipient address(es), comma-separated", true),
                "body" to ParameterSchema("string", "Note written above the forwarded message", false),
                "folder" to ParameterSchema("string", "Folder holding the email (defaults to 'INBOX')", false),
                "account_id" to ParameterSchema("string", "Account ID or email address (defaults to the primary account)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val uid = (args["uid"] as? Number)?.toLong()
                ?: return mapOf("success" to false, "error" to "Parameter 'uid' is required and must be an integer")
            val to = recipients(args["to"])
            if (to.isEmpty()) return mapOf("success" to false, "error" to "Parameter 'to' needs at least one email address")
            val folder = text(args, "folder") ?: "INBOX"
            val accountId = args["account_id"] as? String
            val account = resolveAccount(emailStore, accountId) ?: return accountNotFoundError(emailStore, accountId)
            return try {
                val mail = original(account, emailStore, folder, uid) ?: return mapOf("success" to false, "error" to "Email not found with UID $uid")
                val subject = if (mail.subject.startsWith("Fwd:", ignoreCase = true)) mail.subject else "Fwd: ${mail.subject}"
                val details = listOf("From" to account.email, "To" to to.joinToString(", "), "Subject" to subject)
                if (!confirmed(gate, DestructiveActionType.EMAIL_SEND, "Forward Email", subject, details, to.joinToString(", "))) return cancelled("Forwarding the email")
                val forwarded = "---------- Forwarded message ----------\nFrom: ${mail.from}\nDate: ${mail.date}\n" +
                    "Subject: ${mail.subject}\nTo: ${mail.to}\n\n${mail.body}"
                val messageId = sendEmail(account, to, emptyList(), subject, listOfNotNull(text(args, "body"), forwarded).joinToString("\n\n"))
                mapOf("success" to true, "uid" to uid, "to" to to, "subject" to subject, "message_id" to messageId, "message" to "Email forwarded to ${to.joinToString(", ")}")
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Failed to forward email: ${e.message}")
            }
        }
    }

    /** Deletes a message for good after the user confirms it (EMAIL_DELETE). */
    private fun deleteEmailTool(emailStore: EmailStore, gate: ActionConfirmationGate?) = object : Tool {
        override val schema = ToolSchema(
            name = "delete_email",
            description = "Delete an email by its UID. Prompts for user confirmation first.",
            parameters = mapOf(
                "uid" to ParameterSchema("integer", "UID of the email to delete", true),
                "folder" to ParameterSchema("string", "Folder holding the email (defaults to 'INBOX')", false),
                "account_id" to ParameterSchema("string", "Account ID or email address (defaults to the primary account)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val uid = (args["uid"] as? Number)?.toLong()
                ?: return mapOf("success" to false, "error" to "Parameter 'uid' is required and must be an integer")
            val folder = text(args, "folder") ?: "INBOX"
            val accountId = args["account_id"] as? String
            val account = resolveAccount(emailStore, accountId) ?: return accountNotFoundError(emailStore, accountId)
            val details = listOf("UID" to uid.toString(), "Folder" to folder, "Account" to account.email)
            if (!confirmed(gate, DestructiveActionType.EMAIL_DELETE, "Delete Email", "Email UID $uid", details, "Folder '$folder' (${account.email})")) {
                return cancelled("Deleting the email")
            }
            return try {
                if (withImapSession(account, emailStore, folder) { it.delete(uid) }) {
                    mapOf("success" to true, "uid" to uid, "folder" to folder, "message" to "Email $uid deleted from '$folder'")
                } else {
                    mapOf("success" to false, "error" to "Failed to delete email $uid")
                }
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Delete email failed: ${e.message}")
            }
        }
    }

    private fun listEmailFoldersTool(emailStore: EmailStore) = object : Tool {
        override val schema = ToolSchema(
            name = "list_email_folders",
            description = "List the folders (mailboxes) of an email account.",
            parameters = mapOf("account_id" to ParameterSchema("string", "Account ID or email address (defaults to the primary account)", false)),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val accountId = args["account_id"] as? String
            val account = resolveAccount(emailStore, accountId) ?: return accountNotFoundError(emailStore, accountId)
            return try {
                val folders = withImapSession(account, emailStore, "INBOX") { it.listFolders() }
                mapOf("success" to true, "account" to account.email, "count" to folders.size, "folders" to folders)
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Failed to list folders: ${e.message}")
            }
        }
    }

    /** Each account (or the one named) with its servers, whether its IMAP login works now, its last sync and queued mail. */
    private fun emailStatusTool(emailStore: EmailStore) = object : Tool {
        override val schema = ToolSchema(
            name = "get_email_status",
            description = "Report the status of the email accounts: servers, connection, last sync and mail waiting.",
            parameters = mapOf("account_id" to ParameterSchema("string", "Account ID or email address (defaults to all accounts)", false)),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val accountId = args["account_id"] as? String
            val accounts = if (accountId.isNullOrBlank()) emailStore.getAccounts()
                else listOfNotNull(resolveAccount(emailStore, accountId) ?: return accountNotFoundError(emailStore, accountId))
            val pending = emailStore.getPending()
            return mapOf(
                "success" to true,
                "accounts" to accounts.map { account ->
                    val sync = emailStore.getSyncState(account.id)
                    val login = runCatching { withImapSession(account, emailStore, "INBOX") { } }
                    buildMap<String, Any> {
                        put("account", account.email)
                        put("imap", "${account.imapHost}:${account.imapPort}")
                        put("smtp", "${account.smtpHost}:${account.smtpPort}")
                        put("connected", login.isSuccess)
                        login.exceptionOrNull()?.let { put("error", it.message ?: it.javaClass.simpleName) }
                        if (sync.lastSyncEpochMs > 0) put("last_sync_epoch_ms", sync.lastSyncEpochMs)
                        sync.lastError?.let { put("last_sync_error", it) }
                        put("pending", pending.count { it.accountId == account.id })
                    }
                },
            )
        }
    }

    private fun checkEmailTool(emailStore: EmailStore) = object : Tool {
        override val schema = ToolSchema(
            name = "check_email",
            description = "List emails received since they were last checked.",
            parameters = emptyMap(),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val pending = emailStore.getPending()
            emailStore.removePending(pending)
            return mapOf(
                "success" to true,
                "count" to pending.size,
                "emails" to pending.map {
                    mapOf("uid" to it.uid, "account_id" to it.accountId, "from" to it.from, "subject" to it.subject, "preview" to it.preview)
                },
            )
        }
    }

    private fun readEmailTool(emailStore: EmailStore) = object : Tool {
        override val schema = ToolSchema(
            name = "read_email",
            description = "Read the full text of one email by its UID.",
            parameters = mapOf(
                "uid" to ParameterSchema("integer", "UID of the email", true),
                "folder" to ParameterSchema("string", "Folder holding the email (defaults to 'INBOX')", false),
                "mark_read" to ParameterSchema("boolean", "Also mark it read (default false)", false),
                "account_id" to ParameterSchema("string", "Account ID or email address (defaults to the primary account)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val uid = (args["uid"] as? Number)?.toLong()
                ?: return mapOf("success" to false, "error" to "Parameter 'uid' is required and must be an integer")
            val folder = (args["folder"] as? String)?.takeIf { it.isNotBlank() } ?: "INBOX"
            val accountId = args["account_id"] as? String
            val account = resolveAccount(emailStore, accountId) ?: return accountNotFoundError(emailStore, accountId)
            return try {
                withImapSession(account, emailStore, folder) { client ->
                    ReadEmailAction(uid, account, args["mark_read"] as? Boolean ?: false, emailStore, accountId)(client)
                }
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Failed to read email: ${e.message}")
            }
        }
    }

    private fun searchEmailTool(emailStore: EmailStore) = object : Tool {
        override val schema = ToolSchema(
            name = "search_email",
            description = "Search an email folder for messages containing the given text.",
            parameters = mapOf(
                "query" to ParameterSchema("string", "Text to look for in headers and body", true),
                "folder" to ParameterSchema("string", "Folder to search (defaults to 'INBOX')", false),
                "limit" to ParameterSchema("integer", "Maximum number of results (default 10)", false),
                "account_id" to ParameterSchema("string", "Account ID or email address (defaults to the primary account)", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? {
            val query = (args["query"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'query' is required")
            val folder = (args["folder"] as? String)?.takeIf { it.isNotBlank() } ?: "INBOX"
            val limit = ((args["limit"] as? Number)?.toInt() ?: 10).coerceIn(1, 50)
            val accountId = args["account_id"] as? String
            val account = resolveAccount(emailStore, accountId) ?: return accountNotFoundError(emailStore, accountId)
            return try {
                withImapSession(account, emailStore, folder) { client ->
                    val found = client.search(query).sortedDescending().take(limit).mapNotNull { client.fetchBody(it, account.id) }
                    buildMap<String, Any> {
                        put("success", true)
                        putAll(assumedAccountFields(emailStore.getAccounts(), accountId, account))
                        put("count", found.size)
                        put("emails", found.map { mapOf("uid" to it.uid, "from" to it.from, "subject" to it.subject, "date" to it.date) })
                    }
                }
            } catch (e: Exception) {
                mapOf("success" to false, "error" to "Failed to search email: ${e.message}")
            }
        }
    }
}
