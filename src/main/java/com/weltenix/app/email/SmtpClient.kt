package com.weltenix.app.email

import java.util.Base64

/**
 * A small SMTP client over an [EmailConnection]: EHLO, STARTTLS when asked, AUTH PLAIN, and one message at a
 * time with its lines dot-stuffed.
 */
class SmtpClient internal constructor(private val connection: EmailConnection) {

    /** One reply, its continuation lines included: the code and the text. */
    private suspend fun reply(): Pair<Int, String> {
        val text = mutableListOf<String>()
        while (true) {
            val line = connection.readLine() ?: return 0 to "connection closed"
            text += line.drop(4)
            if (line.getOrNull(3) != '-') return (line.take(3).toIntOrNull() ?: 0) to text.joinToString(" ")
        }
    }

    private suspend fun command(line: String, expected: Int) {
        connection.writeLine(line)
        val (code, text) = reply()
        check(code == expected) { "SMTP server refused ${line.substringBefore(' ').substringBefore(':')}: $code $text" }
    }

    /** Sends [message] (headers and body, lines split on \n) from [from] to each of [recipients]. */
    suspend fun send(from: String, recipients: List<String>, message: String) {
        command("MAIL FROM:<$from>", 250)
        recipients.forEach { command("RCPT TO:<$it>", 250) }
        command("DATA", 354)
        message.lines().forEach { connection.writeLine(if (it.startsWith(".")) ".$it" else it) }
        command(".", 250)
    }

    suspend fun quit() {
        runCatching { command("QUIT", 221) }
        connection.close()
    }

    companion object {
        /**
         * Connects, reads the greeting, says EHLO, upgrades a plain connection with STARTTLS when [startTls] is
         * set, and logs in.
         */
        internal suspend fun connect(host: String, port: Int, startTls: Boolean, user: String, password: String): SmtpClient {
            val client = SmtpClient(createEmailConnection(host, port, tls = !startTls))
            try {
                check(client.reply().first == 220) { "SMTP server $host:$port did not greet" }
                client.command("EHLO weltenix", 250)
                if (startTls) {
                    client.command("STARTTLS", 220)
                    client.connection.upgradeToTls(host)
                    client.command("EHLO weltenix", 250)
                }
                val login = Base64.getEncoder().encodeToString("\u0000$user\u0000$password".toByteArray(Charsets.UTF_8))
                client.command("AUTH PLAIN $login", 235)
                return client
            } catch (e: Exception) {
                client.connection.close()
                throw e
            }
        }
    }
}
