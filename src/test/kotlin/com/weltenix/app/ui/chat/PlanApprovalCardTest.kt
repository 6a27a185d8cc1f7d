package com.weltenix.app.ui.chat

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.PlanEffect
import com.weltenix.app.data.PlanApprovalDecision
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.PlanStep
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.tts.UnifiedTextToSpeech
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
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
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.plan_action_reject_description

/** Issue 8, approval cards: the plan a turn waits on shows in the chat, and rejecting it answers the gate. */
@RunWith(AndroidJUnit4::class)
class PlanApprovalCardTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        settings = startAppSettings(context)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    @Test fun pendingPlanIsShownAndRejected() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "Tidy my downloads"))
        val gate = PlanApprovalGate(settings)
        val memoryConsentGate = MemoryConsentGate()
        val viewModel = chatViewModel(repository, settings, memoryConsentGate, planApprovalGate = gate)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme { ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, false, false, null, {}, {}) }
        }
        // The turn's request waits off the main thread until the card is answered.
        val decision = CoroutineScope(Dispatchers.Default).async {
            gate.requestPlanDecision("c1", "Tidy up", listOf(PlanStep(label = "Move old files to the archive", effect = PlanEffect.WORLD)))
        }

        rule.waitUntil(10_000) { rule.onAllNodesWithText("Move old files to the archive").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.plan_action_reject_description) }).performClick()

        assertEquals(PlanApprovalDecision.CANCEL, runBlocking { decision.await() })
    }
}
