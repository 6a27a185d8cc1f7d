package com.weltenix.app.tools

import android.Manifest
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.SmsDraftStatus
import com.weltenix.app.data.SmsDraftStore
import com.weltenix.app.data.SmsStore
import com.weltenix.app.sms.InboxProvider
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSender
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmsToolsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before
    fun setUp() {
        startKoin { modules(module { single<Context> { app } }) }
        val inbox = Robolectric.setupContentProvider(InboxProvider::class.java, "sms")
        inbox.rows += arrayOf<Any>(3L, "+15550003", "Your parcel arrives tomorrow", 3_000L, 0)
        inbox.rows += arrayOf<Any>(4L, "+15550004", "Dinner at eight?", 4_000L, 0)
        settings = AppSettings(SharedPreferencesSettings(app.getSharedPreferences("sms-tools-test", Context.MODE_PRIVATE)))
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun tool(tools: List<com.weltenix.app.network.tools.Tool>, name: String) = tools.single { it.schema.name == name }

    @Test
    fun searchFindsTheMessageAndSendDraftsOneForTheUser() = runBlocking {
        val reader = SmsReader()
        val drafts = SmsDraftStore(settings)
        val read = SmsTools.getSmsReadTools(SmsStore(settings), reader)
        val send = SmsTools.getSmsSendTools(drafts, reader, SmsSender(), null)

        @Suppress("UNCHECKED_CAST")
        val found = tool(read, "search_sms").execute(mapOf("query" to "parcel")) as Map<String, Any>
        assertEquals(true, found["success"])
        assertEquals(listOf("+15550003"), (found["messages"] as List<Map<String, Any>>).map { it["from"] })

        @Suppress("UNCHECKED_CAST")
        val drafted = tool(send, "send_sms").execute(mapOf("to" to "+15550004", "body" to "Yes, see you then")) as Map<String, Any>
        assertEquals(true, drafted["success"])
        val draft = drafts.getDraft(drafted["draft_id"] as String)!!
        assertEquals("+15550004", draft.address)
        assertEquals(SmsDraftStatus.PENDING, draft.status)
    }

    @Test
    fun replySmsDraftsAnAnswerToTheSender() = runBlocking {
        val drafts = SmsDraftStore(settings)
        val send = SmsTools.getSmsSendTools(drafts, SmsReader(), SmsSender(), null)

        @Suppress("UNCHECKED_CAST")
        val drafted = tool(send, "reply_sms").execute(mapOf("sms_id" to 3L, "body" to "Thanks, I'll be home")) as Map<String, Any>

        assertEquals(true, drafted["success"])
        val draft = drafts.getDraft(drafted["draft_id"] as String)!!
        assertEquals("+15550003" to "Thanks, I'll be home", draft.address to draft.body)
    }

    @Test
    fun anEmptyBodyIsRefusedWithoutADraft() = runBlocking {
        val drafts = SmsDraftStore(settings)
        val send = SmsTools.getSmsSendTools(drafts, SmsReader(), SmsSender(), null)

        @Suppress("UNCHECKED_CAST")
        val result = tool(send, "send_sms").execute(mapOf("to" to "+15550004", "body" to " ")) as Map<String, Any>

        assertEquals(false, result["success"])
        assertEquals("Parameter 'body' is required", result["error"])
        assertEquals(emptyList<Any>(), drafts.drafts.value)
    }
}
