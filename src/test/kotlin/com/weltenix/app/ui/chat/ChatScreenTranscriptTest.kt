package com.weltenix.app.ui.chat

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentKind
import com.weltenix.app.data.MemoryConsentOutcome
import com.weltenix.app.data.MemoryConsentProposal
import com.weltenix.app.data.RemoteDataRepository
import com.weltenix.app.data.Service
import com.weltenix.app.data.awaitSavedConversation
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.tts.UnifiedTextToSpeech
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.memory_consent_confirm
import weltenix.composeapp.generated.resources.memory_consent_keep
import weltenix.composeapp.generated.resources.service_icon
import weltenix.composeapp.generated.resources.thinking_default
import weltenix.composeapp.generated.resources.thinking_high
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The chat screen on the real view model: a saved conversation opened from history shows the
 * user's message and the bot's reply rendered as markdown (no markup characters left); a memory the
 * turn proposes shows as its card.
 */
@RunWith(AndroidJUnit4::class)
class ChatScreenTranscriptTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        settings = startAppSettings(context)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    @Test fun savedConversationShowsUserMessageAndMarkdownReply() {
        val repository = remoteDataRepository(settings)
        repository.startAuthoredConversation("Packing", "Pack **light** shoes.")
        val id = repository.currentConversationId.value!!
        repository.awaitSavedConversation(id)
        repository.chatHistory.value = listOf(
            History(role = History.Role.USER, content = "What should I pack for Lisbon?"),
            History(role = History.Role.ASSISTANT, content = "## Shoes\n\nPack **light** shoes."),
        )
        runBlocking { repository.saveCurrentConversation() }
        repository.startNewChat()

        val viewModel = chatViewModel(repository, MemoryConsentGate())
        viewModel.loadConversation(id)
        shadowOf(Looper.getMainLooper()).idle()

        show(viewModel)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("What should I pack for Lisbon?").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Shoes").assertExists()
        rule.onNodeWithText("Pack light shoes.").assertExists()
        rule.onNodeWithText("Pack **light** shoes.").assertDoesNotExist()
    }

    /** A memory the running turn proposes shows as its card in the chat; Keep answers the turn. */
    @Test fun pendingMemoryConsentShowsItsCardAndKeepAnswersIt() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "Remember that I like green tea."))
        // A loaded machine may take longer than the 2 s a device gives the card to show.
        val gate = MemoryConsentGate(ackTimeoutMs = 30_000)
        val viewModel = chatViewModel(repository, gate)
        val answer = CoroutineScope(Dispatchers.IO).async { gate.present(MemoryConsentProposal(MemoryConsentKind.STORE, "tea", "likes green tea")) }
        show(viewModel)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("likes green tea").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(runBlocking { getString(Res.string.memory_consent_confirm) }).performClick()
        assertEquals(MemoryConsentOutcome.KEEP, runBlocking { withTimeout(30_000) { answer.await() } }.outcome)
    }

    /** Job 22: Keep on a forget card keeps the memory (the gate answers KEEP, not FORGET). */
    @Test fun keepOnAForgetCardKeepsTheMemory() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "Forget that I like green tea."))
        val gate = MemoryConsentGate(ackTimeoutMs = 30_000)
        val viewModel = chatViewModel(repository, gate)
        val answer = CoroutineScope(Dispatchers.IO).async { gate.present(MemoryConsentProposal(MemoryConsentKind.FORGET, "tea", "likes green tea")) }
        show(viewModel)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("likes green tea").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(runBlocking { getString(Res.string.memory_consent_keep) }).performClick()
        assertEquals(MemoryConsentOutcome.KEEP, runBlocking { withTimeout(30_000) { answer.await() } }.outcome)
    }

    /** Job 19: High chosen in the composer's selector becomes the service's thinking mode (the turn sends it). */
    @Test fun highInTheComposersSelectorSetsTheThinkingMode() {
        val repository = remoteDataRepository(settings)
        repository.addConfiguredService(Service.OpenAI.id)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "hello"))
        show(chatViewModel(repository, MemoryConsentGate()))
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.service_icon, Service.OpenAI.displayName) }).performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.thinking_default) }, substring = true).performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.thinking_high) }).performClick()
        assertEquals("high", repository.getServiceEntries().first().thinkingMode)
    }

    private fun chatViewModel(repository: RemoteDataRepository, memoryConsentGate: MemoryConsentGate): ChatViewModel {
        return chatViewModel(repository, settings, memoryConsentGate)
    }

    private fun show(viewModel: ChatViewModel) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, false, false, null, {}, {})
            }
        }
    }
}
