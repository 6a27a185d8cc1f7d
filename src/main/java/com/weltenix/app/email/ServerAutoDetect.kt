package com.weltenix.app.email

/** Transport choices implied by the well-known mail ports. */
object ServerAutoDetect {
    /** IMAP on 993 is TLS from the first byte; other ports start plain. */
    fun imapUseTlsFor(port: Int): Boolean = port == 993

    /** SMTP on 465 is TLS from the first byte; submission ports upgrade with STARTTLS. */
    fun smtpUseStartTlsFor(port: Int): Boolean = port != 465
}
