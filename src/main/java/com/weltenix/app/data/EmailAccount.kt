package com.weltenix.app.data

import kotlinx.serialization.Serializable

/** A connected mailbox: its address, login and the IMAP/SMTP servers it is reached through. */
@Serializable
data class EmailAccount(
    val id: String,
    val email: String,
    val displayName: String = "",
    val password: String = "",
    val imapHost: String = "",
    val imapPort: Int = 993,
    val smtpHost: String = "",
    val smtpPort: Int = 465,
    val sentFolder: String = "",
)
