package com.weltenix.app.email

import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files

/**
 * Debian's dovecot (package dovecot-imapd) on 127.0.0.1 at a free [port], with a throwaway configuration in [dir]
 * and one Maildir user, alice@example.test (password "secret"), whose inbox holds one message from Bob ("Lunch").
 */
class ImapServer {
    val dir: File = Files.createTempDirectory("imap").toFile()
    val port = ServerSocket(0).use { it.localPort }
    private var server: Process? = null

    private val maildirNew get() = File(dir, "home/alice/Maildir/new")

    fun start(): ImapServer {
        listOf("new", "cur", "tmp").forEach { File(dir, "home/alice/Maildir/$it").mkdirs() }
        File(dir, "passwd").writeText("alice@example.test:{PLAIN}secret\n")
        val root = System.getProperty("user.name") == "root"
        val user = if (root) "nobody" else System.getProperty("user.name")
        val group = if (root) "nogroup" else ProcessBuilder("id", "-g").start().inputStream.bufferedReader().readText().trim()
        File(dir, "dovecot.conf").writeText(
            """
            base_dir = ${dir}/run
            log_path = ${dir}/log
            protocols = imap
            listen = 127.0.0.1
            ssl = no
            disable_plaintext_auth = no
            auth_mechanisms = plain login
            default_internal_user = $user
            default_login_user = $user
            first_valid_uid = 1
            passdb {
              driver = passwd-file
              args = scheme=PLAIN username_format=%u ${dir}/passwd
            }
            userdb {
              driver = static
              args = uid=$user gid=$group home=${dir}/home/%n
            }
            mail_location = maildir:~/Maildir
            service imap-login {
              inet_listener imap {
                port = $port
              }
              inet_listener imaps {
                port = 0
              }
            }
            """.trimIndent(),
        )
        deliver("1.msg", "Lunch", "Are we still on for lunch?")
        if (root) {
            dir.setExecutable(true, false)
            ProcessBuilder("chown", "-R", "nobody", File(dir, "home").path).start().waitFor()
        }
        server = ProcessBuilder(DOVECOT, "-F", "-c", File(dir, "dovecot.conf").path).redirectErrorStream(true).start()
        val deadline = System.currentTimeMillis() + 10_000
        while (runCatching { Socket("127.0.0.1", port).close() }.isFailure) {
            check(System.currentTimeMillis() < deadline) { "dovecot did not start: " + File(dir, "log").readTextOrEmpty() }
            Thread.sleep(100)
        }
        return this
    }

    fun stop() {
        server?.destroy()
        server?.waitFor()
        dir.deleteRecursively()
    }

    private fun File.readTextOrEmpty() = if (exists()) readText() else ""

    fun deliver(name: String, subject: String, body: String) {
        val file = File(maildirNew, name)
        file.writeText(
            "From: Bob <bob@example.test>\r\nTo: alice@example.test\r\nSubject: $subject\r\n" +
                "Date: Wed, 16 Dec 2026 09:00:00 +0000\r\nMessage-ID: <$name@example.test>\r\n\r\n$body\r\n",
        )
        if (System.getProperty("user.name") == "root") ProcessBuilder("chown", "nobody", file.path).start().waitFor()
    }

    companion object {
        const val DOVECOT = "/usr/sbin/dovecot"
    }
}
