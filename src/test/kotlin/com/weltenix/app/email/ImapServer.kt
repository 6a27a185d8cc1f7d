package com.weltenix.app.email

import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/**
 * Debian's dovecot (packages dovecot-imapd, dovecot-submissiond, dovecot-lmtpd) on 127.0.0.1 at free ports, with a
 * throwaway configuration and certificate (openssl) in [dir] and two Maildir users, alice@example.test and
 * bob@example.test (password "secret"); alice's inbox holds one message from Bob ("Lunch"). IMAP is on [port], SMTP
 * submission (STARTTLS, login) on [smtpPort]; dovecot relays what is sent to Debian's exim (exim4-daemon-light),
 * which hands it back to dovecot's LMTP for the recipient's inbox.
 */
class ImapServer {
    val dir: File = Files.createTempDirectory("imap").toFile()
    val port = freePort()
    val smtpPort = freePort()
    private val relayPort = freePort()
    private val lmtpPort = freePort()
    private var server: Process? = null
    private var relay: Process? = null

    private val maildirNew get() = File(dir, "home/alice/Maildir/new")

    fun start(): ImapServer {
        listOf("alice", "bob").forEach { u -> listOf("new", "cur", "tmp").forEach { File(dir, "home/$u/Maildir/$it").mkdirs() } }
        File(dir, "passwd").writeText("alice@example.test:{PLAIN}secret\nbob@example.test:{PLAIN}secret\n")
        val root = System.getProperty("user.name") == "root"
        val user = if (root) "nobody" else System.getProperty("user.name")
        val group = if (root) "nogroup" else ProcessBuilder("id", "-g").start().inputStream.bufferedReader().readText().trim()
        ProcessBuilder("openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "2", "-subj", "/CN=127.0.0.1",
            "-addext", "subjectAltName=IP:127.0.0.1", "-keyout", "$dir/key.pem", "-out", "$dir/cert.pem")
            .redirectErrorStream(true).start().apply { inputStream.readAllBytes() }.waitFor()
        File(dir, "dovecot.conf").writeText(
            """
            base_dir = ${dir}/run
            log_path = ${dir}/log
            protocols = imap submission lmtp
            listen = 127.0.0.1
            hostname = example.test
            ssl = yes
            ssl_cert = <$dir/cert.pem
            ssl_key = <$dir/key.pem
            submission_relay_host = 127.0.0.1
            submission_relay_port = $relayPort
            submission_relay_trusted = yes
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
            service submission-login {
              inet_listener submission {
                port = $smtpPort
              }
            }
            service lmtp {
              inet_listener lmtp {
                address = 127.0.0.1
                port = $lmtpPort
              }
            }
            """.trimIndent(),
        )
        deliver("1.msg", "Lunch", "Are we still on for lunch?")
        if (root) {
            dir.setExecutable(true, false)
            ProcessBuilder("chown", "-R", "nobody", File(dir, "home").path).start().waitFor()
        }
        startRelay(root)
        server = ProcessBuilder(DOVECOT, "-F", "-c", File(dir, "dovecot.conf").path).redirectErrorStream(true).start()
        val deadline = System.currentTimeMillis() + 10_000
        while (listOf(port, smtpPort, relayPort).any { p -> runCatching { Socket("127.0.0.1", p).close() }.isFailure }) {
            check(System.currentTimeMillis() < deadline) { "dovecot did not start: " + File(dir, "log").readTextOrEmpty() }
            Thread.sleep(100)
        }
        return this
    }

    fun stop() {
        listOfNotNull(server, relay).forEach { it.destroy(); it.waitFor() }
        dir.deleteRecursively()
    }

    /** exim in the foreground, taking mail from dovecot's submission and handing it to dovecot's LMTP. */
    private fun startRelay(root: Boolean) {
        val spool = File(dir, "exim").apply { mkdirs() }
        if (root) ProcessBuilder("chown", "Debian-exim", spool.path).start().waitFor()
        File(dir, "exim.conf").writeText(
            """
            keep_environment =
            primary_hostname = example.test
            domainlist local_domains = example.test
            spool_directory = $spool
            log_file_path = $spool/%s.log
            pid_file_path = $spool/exim.pid
            daemon_smtp_ports = $relayPort
            local_interfaces = 127.0.0.1
            tls_advertise_hosts =
            host_lookup =
            acl_smtp_rcpt = acl_check_rcpt
            begin acl
            acl_check_rcpt:
              accept hosts = 127.0.0.1
              deny
            begin routers
            to_dovecot:
              driver = accept
              domains = +local_domains
              transport = dovecot_lmtp
            begin transports
            dovecot_lmtp:
              driver = smtp
              protocol = lmtp
              hosts = 127.0.0.1
              port = $lmtpPort
              hosts_override
              allow_localhost
              hosts_avoid_tls = *
            """.trimIndent(),
        )
        relay = ProcessBuilder(EXIM, "-C", File(dir, "exim.conf").path, "-bdf", "-odi").redirectErrorStream(true)
            .redirectOutput(File(spool, "out")).start()
    }

    /** Trusts this server's certificate beside the JVM's own, as a device with the server's CA installed does. */
    fun trustItsCertificate() {
        val store = KeyStore.getInstance(KeyStore.getDefaultType())
        File(System.getProperty("java.home"), "lib/security/cacerts").inputStream().use { store.load(it, "changeit".toCharArray()) }
        store.setCertificateEntry("weltenix-imap-server", File(dir, "cert.pem").inputStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) })
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(store) }
        SSLContext.setDefault(SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) })
    }

    private fun File.readTextOrEmpty() = if (exists()) readText() else ""

    /** The messages in [user]'s inbox as files (new and seen). */
    fun inbox(user: String): List<File> = listOf("new", "cur").flatMap { File(dir, "home/$user/Maildir/$it").listFiles().orEmpty().toList() }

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
        const val EXIM = "/usr/sbin/exim4"

        // Below Linux's ephemeral range (32768-60999), where ServerSocket(0) and every outgoing connection take their
        // ports: one taken there between this check and dovecot's listen stopped the server ("Address already in use").
        private fun freePort(): Int = generateSequence { (20_000..32_000).random() }.first { p -> runCatching { ServerSocket(p).close() }.isSuccess }
    }
}
