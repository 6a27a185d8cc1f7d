package com.weltenix.app.data

/**
 * Server settings typed in when an email account is connected. A blank host or a null port means
 * the one derived from the address is used.
 */
data class EmailServerOverrides(
    val imapHost: String,
    val imapPort: Int?,
    val smtpHost: String,
    val smtpPort: Int?,
)
