package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.EmailStore
import com.weltenix.app.email.ImapClient
import com.weltenix.app.email.ServerAutoDetect
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema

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
    ): List<Tool> = listOf(
        checkEmailTool(emailStore),
        readEmailTool(emailStore),
        searchEmailTool(emailStore),
        MarkEmailReadTool(emailStore),
        MoveEmailTool(emailStore, confirmationGate),
    )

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
