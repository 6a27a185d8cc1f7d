package com.weltenix.app.ui.chat

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.data.MemoryCategory
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.PlanEffect
import com.weltenix.app.data.PlanApprovalDecision
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.PlanStep
import com.weltenix.app.data.SoulPromotionGate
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.plan_action_reject_description
import weltenix.composeapp.generated.resources.soul_promotion_approve
import unnamed.ChatStringTable

/**
 * Approval cards: the plan a turn waits on shows in the chat, and rejecting it answers the gate;
 * a destructive action's banner approves through its labelled button, a soul promotion shows its card.
 */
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

    private fun showChat(viewModel: ChatViewModel) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme { ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, false, false, null, {}, {}) }
        }
    }

    /** The destructive action's buttons carry their labels: the approve button is found by its text and answers yes. */
    @Test fun destructiveActionIsApprovedByItsLabelledButton() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "Delete the dentist appointment"))
        val gate = ActionConfirmationGate(settings)
        showChat(chatViewModel(repository, settings, MemoryConsentGate(), actionConfirmationGate = gate))
        val decision = CoroutineScope(Dispatchers.Default).async {
            gate.confirmAction(DestructiveActionType.CALENDAR_DELETE, "Delete event", "Dentist", emptyList(), "")
        }

        val approve = runBlocking { getString(ChatStringTable.approvalBannerBody) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(approve).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(approve).performClick()

        assertTrue(runBlocking { decision.await() })
    }

    /** promote_memory_to_soul's request shows as the soul promotion card, and its approve answers the gate. */
    @Test fun soulPromotionShowsItsCardAndIsApproved() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "Remember that I like green tea"))
        val gate = SoulPromotionGate(settings)
        showChat(chatViewModel(repository, settings, MemoryConsentGate(), soulPromotionGate = gate))
        val decision = CoroutineScope(Dispatchers.Default).async {
            gate.requestPromotion("tea", MemoryCategory.PREFERENCE, "likes green tea", 3, "Prefers green tea")
        }

        val approve = runBlocking { getString(Res.string.soul_promotion_approve) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(approve).fetchSemanticsNodes().isNotEmpty() }
        // The card opens with its details, which push its buttons below the screen's end.
        rule.onNodeWithText(approve).performScrollTo().performClick()

        assertTrue(runBlocking { decision.await() })
    }
}
