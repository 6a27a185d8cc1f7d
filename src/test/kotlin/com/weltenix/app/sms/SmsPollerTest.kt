package com.weltenix.app.sms

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.Telephony
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.SmsStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The device's SMS inbox: the content provider Android serves under the "sms" authority. */
class InboxProvider : ContentProvider() {
    val rows = mutableListOf<Array<Any>>()

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor {
        val cursor = MatrixCursor(projection)
        val afterId = if (selection?.startsWith("${Telephony.Sms._ID} >") == true) args!![0].toLong() else -1L
        val text = if (selection?.contains("LIKE") == true) args!![0].trim('%') else null
        val picked = rows.filter { (it[0] as Long) > afterId }
            .filter { text == null || (it[1] as String).contains(text) || (it[2] as String).contains(text) }
            .sortedBy { it[0] as Long }
            .let { if (order?.endsWith("DESC") == true) it.reversed() else it }
        picked.forEach { row -> cursor.addRow(projection!!.map { col -> row[COLUMNS.indexOf(col)] }) }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        val COLUMNS = listOf(Telephony.Sms._ID, Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE, Telephony.Sms.READ)
    }
}

@RunWith(RobolectricTestRunner::class)
class SmsPollerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var inbox: InboxProvider
    private lateinit var store: SmsStore
    private lateinit var poller: SmsPoller

    @Before
    fun setUp() {
        startKoin { modules(module { single<Context> { app } }) }
        inbox = Robolectric.setupContentProvider(InboxProvider::class.java, "sms")
        inbox.rows += arrayOf<Any>(7L, "+15550001", "old message", 1_000L, 1)
        val settings = AppSettings(SharedPreferencesSettings(app.getSharedPreferences("sms-test", Context.MODE_PRIVATE)))
        store = SmsStore(settings)
        poller = SmsPoller(store = store, reader = SmsReader())
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun newInboxMessagesAreQueuedAfterTheFirstPoll() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)

        poller.poll()
        assertEquals(7L, store.getSyncState().lastSeenId)
        assertTrue(store.getPending().isEmpty())

        inbox.rows += arrayOf<Any>(8L, "+15550002", "are we still on for lunch?", 2_000L, 0)
        poller.poll()

        val pending = store.getPending()
        assertEquals(listOf(8L), pending.map { it.id })
        assertEquals("+15550002", pending.single().address)
        assertEquals("are we still on for lunch?", pending.single().body)
        assertEquals(8L, store.getSyncState().lastSeenId)
    }

    @Test
    fun withoutReadSmsNothingIsReadAndTheErrorIsRecorded() = runBlocking {
        shadowOf(app).denyPermissions(Manifest.permission.READ_SMS)

        poller.poll()

        assertTrue(store.getPending().isEmpty())
        assertEquals(0L, store.getSyncState().lastSeenId)
        assertNotNull(store.getSyncState().lastError)
    }
}
