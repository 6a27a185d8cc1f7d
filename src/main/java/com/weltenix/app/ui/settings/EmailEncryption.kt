package com.weltenix.app.ui.settings

import com.weltenix.app.email.ServerAutoDetect

/**
 * Transport-encryption mode for the IMAP and SMTP connections. Maps onto the two
 * booleans the transport layer takes.
 */
enum class EmailEncryption {
    /** TLS from the start of the connection. */
    ImplicitTls,

    /** Plain connect, then upgrade in place with STARTTLS. */
    StartTls,

    /** Plain, unencrypted. */
    None;

    companion object {
        /** The encryption implied by a port. */
        fun forImapPort(port: Int): EmailEncryption =
            if (ServerAutoDetect.imapUseTlsFor(port)) ImplicitTls else StartTls

        fun forSmtpPort(port: Int): EmailEncryption =
            if (ServerAutoDetect.smtpUseStartTlsFor(port)) StartTls else ImplicitTls

        /**
         * A false useTls gives None, whereas forImapPort maps a non-TLS port to StartTls.
         */
        fun forImap(useTls: Boolean): EmailEncryption = if (useTls) ImplicitTls else None

        /**
         * SMTP never maps to None; without STARTTLS the mode is ImplicitTls.
         */
        fun forSmtp(useStartTls: Boolean): EmailEncryption = if (useStartTls) StartTls else ImplicitTls

        /**
         * StartTls and None both give false, so StartTls passed through forImap comes back as
         * None.
         */
        fun imapUseTls(mode: EmailEncryption): Boolean = mode == ImplicitTls

        fun smtpUseStartTls(mode: EmailEncryption): Boolean = mode == StartTls
    }
}
