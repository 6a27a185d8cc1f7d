package com.weltenix.app.ui.chat

import android.Manifest
import android.app.Application
import android.telephony.SmsManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.SmsDraft
import com.weltenix.app.data.SmsDraftStatus
import com.weltenix.app.data.SmsDraftStore
import com.weltenix.app.AppHost
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.tts.UnifiedTextToSpeech
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.pending_sms_banner_action_label

/** J29: an SMS the assistant drafted shows as a banner in the chat with Send and Cancel; Send sends it through SmsManager. */
@RunWith(AndroidJUnit4::class)
class PendingSmsBannerTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        settings = startAppSettings(app)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        AppHost.prepareDevice(app)
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
    }

    @After fun stop() = stopKoin()

    @Test fun draftShowsAndSendSendsIt() {
        runBlocking { SmsDraftStore(settings).addDraft(SmsDraft(id = "d1", address = "+15550004", body = "See you at eight")) }
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "Tell Sam I'll be there"))
        val viewModel = chatViewModel(repository, settings, MemoryConsentGate())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme { ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, false, false, null, {}, {}) }
        }

        rule.waitUntil(10_000) { rule.onAllNodesWithText("See you at eight").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("+15550004").assertExists()
        rule.onNodeWithText(runBlocking { getString(Res.string.pending_sms_banner_action_label) }).performClick()

        rule.waitUntil(10_000) { repository.smsDrafts.value.single().status != SmsDraftStatus.PENDING }
        assertEquals(SmsDraftStatus.SENT, repository.smsDrafts.value.single().status)
        val sent = shadowOf(app.getSystemService(SmsManager::class.java)).lastSentTextMessageParams
        assertEquals("+15550004" to "See you at eight", sent.destinationAddress to sent.text)
    }
}
