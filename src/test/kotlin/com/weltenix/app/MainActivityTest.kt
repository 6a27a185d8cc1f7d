package com.weltenix.app

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.RunKind
import com.weltenix.app.data.RunLedgerStore
import com.weltenix.app.data.RunRecord
import com.weltenix.app.data.RunStatus
import com.weltenix.app.ui.chat.ChatViewModel
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSpeechRecognizer
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.first_night_welcome_title

/**
 * The app's start as Android runs it: WeltenixApplication (Koin with every module) from the manifest, then
 * the activity that the manifest resolves for the intent, with its first screen. The app's start fills process-wide
 * state (its scopes, app-wide lazies), so this class runs in a JVM of its own (pom.xml, surefire app-start-test).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeltenixApplication::class)
class MainActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before fun composeResources() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${app.packageName}.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    private fun start(intent: Intent): Activity {
        val name = app.packageManager.resolveActivity(intent.setPackage(app.packageName), PackageManager.MATCH_DEFAULT_ONLY)!!
            .activityInfo.name
        val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup().get()
        rule.waitForIdle()
        return activity
    }

    /** A fresh install started from the launcher shows the First Night welcome over the chat. */
    @Test fun launcherShowsTheFirstScreen() {
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val welcome = runBlocking { getString(Res.string.first_night_welcome_title) }.trim()
        rule.onNodeWithText(welcome, substring = true).assertIsDisplayed()
    }

    /** Text shared from another app opens a new chat with the text in the composer. */
    @Test fun sharedTextReachesTheComposer() {
        start(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Meeting at noon"))
        rule.onNode(hasSetTextAction() and hasText("Meeting at noon")).assertExists()
    }

    /** The assistant key (voice assist) opens a new chat that starts listening. */
    @Test fun voiceAssistOpensListening() {
        // A speech recogniser service on the device, as SpeechRecognizer.isRecognitionAvailable looks for.
        val service = ComponentName("com.example.recognizer", "com.example.recognizer.Service")
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        val activity = start(Intent("android.intent.action.VOICE_ASSIST"))
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.lastRecognizerIntent.action)
        val store = (activity as MainActivity).viewModelStore
        val chat = store.keys().firstNotNullOf { store[it] as? ChatViewModel }
        assertFalse(chat.state.value.pendingVoiceStart)
    }

    /** A notification's tap opens the app where it points: a failed scheduled task's opens that run's detail. */
    @Test fun failedTaskNotificationOpensTheRunDetail() {
        val now = System.currentTimeMillis()
        runBlocking {
            GlobalContext.get().get<RunLedgerStore>().append(RunRecord("run-1", taskDescription = "Inbox sweep",
                kind = RunKind.SCHEDULED, startedAtEpochMs = now - 5_000, endedAtEpochMs = now, status = RunStatus.FAILED,
                summary = "The mail server refused the login"))
        }
        assertTrue(sendScheduledTaskFailureNotification("A scheduled task didn't run", "Inbox sweep did not run", "run-1"))
        val posted = app.getSystemService(NotificationManager::class.java)!!.activeNotifications.single { it.id == 9004 }
        start(shadowOf(posted.notification.contentIntent).savedIntent)
        rule.onNodeWithText("The mail server refused the login").assertExists()
    }

    /** A heartbeat's tap while the settings are on top brings the chat forward with the heartbeat's reply. */
    @Test fun heartbeatNotificationOpensItsConversationOverTheSettings() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        listOf("First night welcome advanced", "First night welcome button", "First night voice button", "First night cloud button",
            "First night tiers button", "First night pick mode cloud only", "First night pick mode button", "Build").forEach {
            rule.onAllNodes(hasText(it, substring = true)).onFirst().performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForIdle()
        }
        runBlocking { GlobalContext.get().get<DataRepository>().addAssistantMessage("Anna's train is delayed") }
        assertTrue(runBlocking { sendHeartbeatNotification("Weltenix heartbeat", "Anna's train is delayed", null) })
        val posted = app.getSystemService(NotificationManager::class.java)!!.activeNotifications.single { it.id == 9003 }
        controller.newIntent(shadowOf(posted.notification.contentIntent).savedIntent)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Anna's train is delayed").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Anna's train is delayed").onFirst().assertIsDisplayed()
    }

    companion object {
        /** Before the Application is created: the keystore and the servers the settings point at. */
        @BeforeClass @JvmStatic fun host() = AppHost.prepare()
    }
}
