package com.weltenix.app.ui.settings

/**
 * Everything the connect step collects.
 */
data class EmailConnectRequest(
    val email: String,
    val password: String,
    val displayName: String = "",
    val sentFolder: String = "",
    val imapHost: String = "",
    val imapPort: Int? = null,
    val smtpHost: String = "",
    val smtpPort: Int? = null,
)
