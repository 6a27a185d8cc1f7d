package com.weltenix.app.email

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.EmailStore
import com.weltenix.app.tools.EmailTools
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The account's IMAP server is Debian's dovecot (package dovecot-imapd), started on this machine
 * for the test with a throwaway configuration and one Maildir user.
 */
@RunWith(RobolectricTestRunner::class)
class EmailPollerTest {
    private lateinit var dir: File
    private var server: Process? = null
    private var port = 0

    private val maildirNew get() = File(dir, "home/alice/Maildir/new")

    @Before
    fun startServer() {
        assertTrue("dovecot-imapd is not installed (.ci/run installs it)", File(DOVECOT).canExecute())
        dir = Files.createTempDirectory("imap").toFile()
        port = ServerSocket(0).use { it.localPort }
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
    }

    @After
    fun stopServer() {
        server?.destroy()
        server?.waitFor()
        if (::dir.isInitialized) dir.deleteRecursively()
    }

    private fun File.readTextOrEmpty() = if (exists()) readText() else ""

    private fun deliver(name: String, subject: String, body: String) {
        val file = File(maildirNew, name)
        file.writeText(
            "From: Bob <bob@example.test>\r\nTo: alice@example.test\r\nSubject: $subject\r\n" +
                "Date: Wed, 16 Dec 2026 09:00:00 +0000\r\nMessage-ID: <$name@example.test>\r\n\r\n$body\r\n",
        )
        if (System.getProperty("user.name") == "root") ProcessBuilder("chown", "nobody", file.path).start().waitFor()
    }

    private fun account(password: String = "secret") = EmailAccount(
        id = "alice",
        email = "alice@example.test",
        password = password,
        imapHost = "127.0.0.1",
        imapPort = port,
    )

    private val settings by lazy {
        val app = ApplicationProvider.getApplicationContext<Context>()
        AppSettings(SharedPreferencesSettings(app.getSharedPreferences("email-test", Context.MODE_PRIVATE)))
    }

    private fun store(): EmailStore = EmailStore(settings)

    @Test
    fun mailArrivingAfterTheFirstPollIsQueuedWithItsPreview() = runBlocking {
        val store = store()
        val poller = EmailPoller(emailStore = store)

        poller.poll(account())
        assertEquals(1L, store.getSyncState("alice").lastSeenUid)
        assertTrue(store.getPending().isEmpty())

        deliver("2.msg", "Invoice", "Your invoice for December is attached.")
        poller.poll(account())

        val pending = store.getPending().single()
        assertEquals(2L, pending.uid)
        assertEquals("Invoice", pending.subject)
        assertEquals("Bob <bob@example.test>", pending.from)
        assertEquals("Your invoice for December is attached.", pending.preview)
        assertNull(store.getSyncState("alice").lastError)
    }

    @Test
    fun aRefusedLoginIsRecordedAndQueuesNothing() = runBlocking {
        val store = store()

        EmailPoller(emailStore = store).poll(account(password = "wrong"))

        assertTrue(store.getPending().isEmpty())
        assertNotNull(store.getSyncState("alice").lastError)
    }

    @Test
    fun readEmailToolReturnsTheMessageAndMarksItRead() = runBlocking {
        val store = store()
        store.addAccount(account())
        val tools = EmailTools.getEmailTools(store, settings, null)

        @Suppress("UNCHECKED_CAST")
        val result = tools.single { it.schema.name == "read_email" }.execute(mapOf("uid" to 1, "mark_read" to true)) as Map<String, Any>

        assertEquals(true, result["success"])
        assertEquals("Lunch", result["subject"])
        assertEquals("Are we still on for lunch?", result["body"])
        assertEquals("alice@example.test", result["to"])
        val seen = File(dir, "home/alice/Maildir/cur").listFiles().orEmpty().single()
        assertTrue(seen.name, seen.name.substringAfter(":2,").contains('S'))
    }

    @Test
    fun setupEmailStoresTheAccountOnlyAfterItsLoginSucceeds() = runBlocking {
        val store = store()
        val setup = EmailTools.setupEmailTool(store)
        val args = mapOf("email" to "alice@example.test", "imap_host" to "127.0.0.1", "imap_port" to port)

        @Suppress("UNCHECKED_CAST")
        val refused = setup.execute(args + ("password" to "wrong")) as Map<String, Any>
        assertEquals(false, refused["success"])
        assertTrue(store.getAccounts().isEmpty())

        @Suppress("UNCHECKED_CAST")
        val connected = setup.execute(args + ("password" to "secret")) as Map<String, Any>
        assertEquals(true, connected["success"])
        assertEquals(listOf("alice@example.test"), store.getAccounts().map { it.email })
    }

    private companion object {
        const val DOVECOT = "/usr/sbin/dovecot"
    }
}
