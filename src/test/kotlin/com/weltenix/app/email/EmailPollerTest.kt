package com.weltenix.app.email

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.EmailStore
import com.weltenix.app.tools.EmailTools
import java.io.File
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
 * for the test with a throwaway configuration and one Maildir user ([ImapServer]).
 */
@RunWith(RobolectricTestRunner::class)
class EmailPollerTest {
    private lateinit var imap: ImapServer
    private val port get() = imap.port

    @Before
    fun startServer() {
        assertTrue("dovecot-imapd is not installed (.ci/run installs it)", File(ImapServer.DOVECOT).canExecute())
        imap = ImapServer().start()
    }

    @After
    fun stopServer() {
        if (::imap.isInitialized) imap.stop()
    }

    private fun deliver(name: String, subject: String, body: String) = imap.deliver(name, subject, body)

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
    fun mailWithAnAttachmentKeepsItsText() {
        val lines = """
            Content-Type: multipart/mixed; boundary="outer"

            --outer
            Content-Type: multipart/alternative; boundary="inner"

            --inner
            Content-Type: text/plain

            The photos from Sunday.
            --inner
            Content-Type: text/html

            <p>The photos from Sunday.</p>
            --inner--
            --outer
            Content-Type: image/jpeg
            Content-Transfer-Encoding: base64

            /9j/4AAQ
            --outer--
        """.trimIndent().lines()

        val mail = ImapClient.parseMessage(2, "alice", lines)

        assertEquals("The photos from Sunday.", mail.body)
        assertEquals("<p>The photos from Sunday.</p>", mail.bodyHtml)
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
        val seen = File(imap.dir, "home/alice/Maildir/cur").listFiles().orEmpty().single()
        assertTrue(seen.name, seen.name.substringAfter(":2,").contains('S'))
    }

    @Test
    fun composeEmailSendsOverSmtpIntoTheRecipientsInbox() = runBlocking {
        imap.trustItsCertificate()
        val store = store()
        store.addAccount(account().copy(smtpHost = "127.0.0.1", smtpPort = imap.smtpPort))
        store.addAccount(EmailAccount(id = "bob", email = "bob@example.test", password = "secret", imapHost = "127.0.0.1", imapPort = port))
        val tools = EmailTools.getEmailTools(store, settings, null)
        val compose = tools.single { it.schema.name == "compose_email" }

        @Suppress("UNCHECKED_CAST")
        val refused = compose.execute(mapOf("to" to " ", "subject" to "Dinner", "body" to "Friday at eight?")) as Map<String, Any>
        assertEquals(false, refused["success"])

        @Suppress("UNCHECKED_CAST")
        val sent = compose.execute(mapOf("to" to "bob@example.test", "subject" to "Dinner", "body" to "Friday at eight?")) as Map<String, Any>
        assertEquals(sent.toString(), true, sent["success"])

        @Suppress("UNCHECKED_CAST")
        val found = tools.single { it.schema.name == "search_email" }.execute(mapOf("query" to "Friday", "account_id" to "bob")) as Map<String, Any>
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Dinner" to "alice@example.test"), (found["emails"] as List<Map<String, Any>>).map { it["subject"] to it["from"] })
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
}
