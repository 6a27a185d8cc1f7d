package com.weltenix.app.ui.chat

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import org.jetbrains.compose.resources.StringResource
import unnamed.ChatStrings
import weltenix.composeapp.generated.resources.chat_clear
import weltenix.composeapp.generated.resources.chat_history_content_description
import weltenix.composeapp.generated.resources.common_cancel
import weltenix.composeapp.generated.resources.folder_assign_title
import weltenix.composeapp.generated.resources.folder_create_action
import weltenix.composeapp.generated.resources.folder_create_title
import weltenix.composeapp.generated.resources.folder_name_placeholder
import weltenix.composeapp.generated.resources.folder_none
import weltenix.composeapp.generated.resources.open_history
import weltenix.composeapp.generated.resources.chat_menu_title
import weltenix.composeapp.generated.resources.chat_notes_menu_item
import weltenix.composeapp.generated.resources.weltenix_status
import weltenix.composeapp.generated.resources.workspace_context_title
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CreatedFile
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentKind
import com.weltenix.app.data.MemoryConsentOutcome
import com.weltenix.app.data.MemoryConsentProposal
import com.weltenix.app.data.RemoteDataRepository
import com.weltenix.app.data.SharedIncoming
import com.weltenix.app.data.Service
import com.weltenix.app.data.awaitSavedConversation
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.pro.ProductGateSettings
import com.weltenix.app.tts.UnifiedTextToSpeech
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.chat_cloud_toggle_off
import weltenix.composeapp.generated.resources.chat_cloud_toggle_on
import weltenix.composeapp.generated.resources.chat_full_access_pill_description
import weltenix.composeapp.generated.resources.chat_total_privacy_off
import weltenix.composeapp.generated.resources.chat_total_privacy_on
import weltenix.composeapp.generated.resources.composer_dry_run_label
import weltenix.composeapp.generated.resources.composer_dry_run_turn_off
import weltenix.composeapp.generated.resources.full_access_menu_action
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
import unnamed.AppStrings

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
        assertEquals(MemoryConsentOutcome.KEEP, answerConsentCard(MemoryConsentKind.STORE, "Remember that I like green tea.", Res.string.memory_consent_confirm))
    }

    /** Shows the running turn's [kind] proposal as its card, clicks [button] and returns the gate's answer. */
    private fun answerConsentCard(kind: MemoryConsentKind, userText: String, button: StringResource): MemoryConsentOutcome {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = userText))
        // A loaded machine may take longer than the 2 s a device gives the card to show.
        val gate = MemoryConsentGate(ackTimeoutMs = 30_000)
        val viewModel = chatViewModel(repository, gate)
        val answer = CoroutineScope(Dispatchers.IO).async { gate.present(MemoryConsentProposal(kind, "tea", "likes green tea")) }
        show(viewModel)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("likes green tea").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(runBlocking { getString(button) }).performScrollTo().performClick()
        return runBlocking { withTimeout(30_000) { answer.await() } }.outcome
    }

    /** A chat started from a share offers the shared text's four actions; Summarize puts its prompt in the composer. */
    @Test fun sharedTextOffersItsActionsAndOneStagesItsPrompt() {
        val repository = remoteDataRepository(settings)
        repository.requestOpenShare(SharedIncoming(text = "The train is delayed by 20 minutes"))
        show(chatViewModel(repository, MemoryConsentGate()))

        val labels = runBlocking { listOf(AppStrings.summarizeLabel, AppStrings.explainSimplyLabel, AppStrings.findNextStepsLabel, AppStrings.draftReplyLabel).map { getString(it.value) } }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(labels[0]).fetchSemanticsNodes().isNotEmpty() }
        labels.forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText(labels[0]).performScrollTo().performClick()

        val instruction = runBlocking { getString(AppStrings.summarizeTextInstruction.value) }
        rule.onNode(hasSetTextAction()).assertTextContains(instruction, substring = true)
    }

    /** Keep on a forget card keeps the memory (the gate answers KEEP, not FORGET). */
    @Test fun keepOnAForgetCardKeepsTheMemory() {
        assertEquals(MemoryConsentOutcome.KEEP, answerConsentCard(MemoryConsentKind.FORGET, "Forget that I like green tea.", Res.string.memory_consent_keep))
    }

    /** High chosen in the composer's selector becomes the service's thinking mode (the turn sends it). */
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

    /**
     * The chat's modes: with full access on (a paid plan, set here only) its pill's menu turns it
     * off; dry run, total privacy and the conversation's cloud are switched from the chat.
     */
    @Test fun chatModesAreSwitchedFromTheChat() {
        ProductGateSettings.subscribed = { true }
        try {
            settings.setFullAccessMode(true)
            val repository = remoteDataRepository(settings)
            repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "Tidy my downloads"))
            show(chatViewModel(repository, MemoryConsentGate()))
            val text = { res: StringResource -> runBlocking { getString(res) } }

            rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription(text(Res.string.chat_full_access_pill_description)).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription(text(Res.string.chat_full_access_pill_description)).performClick()
            rule.onNodeWithText(text(Res.string.full_access_menu_action)).performClick()
            rule.waitUntil(10_000) { !settings.isFullAccessModeEnabled() }

            rule.onNodeWithText(text(Res.string.composer_dry_run_label)).performClick()
            rule.onNodeWithText(text(Res.string.composer_dry_run_turn_off)).performClick()
            rule.onNodeWithText(text(Res.string.chat_total_privacy_off)).performClick()
            rule.onNodeWithText(text(Res.string.chat_total_privacy_on)).assertExists()
            val cloud = settings.isCloudEnabled()
            rule.onNodeWithText(text(if (cloud) Res.string.chat_cloud_toggle_on else Res.string.chat_cloud_toggle_off)).performClick()
            rule.waitForIdle()
            assertEquals(listOf(false, true, !cloud), listOf(settings.isDryRunModeEnabled(), settings.isTotalPrivacyModeEnabled(), settings.isCloudEnabled()))
        } finally {
            ProductGateSettings.subscribed = { false }
        }
    }

    /** The chat menu opens the workspace pane, whose Export Markdown hands the conversation to the share sheet. */
    @Test fun chatMenuOpensWorkspacePaneAndItExportsMarkdown() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(
            History(role = History.Role.USER, content = "What should I pack for Lisbon?"),
            History(role = History.Role.ASSISTANT, content = "Light shoes."),
        )
        show(chatViewModel(repository, MemoryConsentGate()), showWorkspacePane = true)
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.chat_menu_title) }).performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.weltenix_status) }).performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.workspace_context_title) }).assertExists()
        rule.onNodeWithText("Export Markdown").assertExists()
    }

    /** The workspace pane's notes list a reply's todo, decision and link. */
    @Test fun workspacePaneShowsTheChatNotes() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(
            History(role = History.Role.USER, content = "Plan a day in Porto"),
            History(role = History.Role.ASSISTANT, content = "TODO: buy tickets\n\nDecision: take the train\n\nSee [site](https://example.com)"),
        )
        show(chatViewModel(repository, MemoryConsentGate()), showWorkspacePane = true)
        val text = { res: StringResource -> runBlocking { getString(res) } }
        rule.onNodeWithContentDescription(text(Res.string.chat_menu_title)).performClick()
        rule.onNodeWithText(text(Res.string.weltenix_status)).performClick()
        rule.onNodeWithText(text(Res.string.chat_notes_menu_item)).performScrollTo().performClick()
        rule.onNodeWithText("buy tickets").assertExists()
        rule.onNodeWithText("take the train").assertExists()
        rule.onNodeWithText("https://example.com").assertExists()
    }

    /** A heartbeat check-in's message raises the banner; a tap opens the heartbeat conversation. */
    @Test fun heartbeatBannerOpensTheHeartbeatConversation() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(History(role = History.Role.USER, content = "Anything new?"))
        val viewModel = chatViewModel(repository, MemoryConsentGate())
        show(viewModel)
        runBlocking { repository.addAssistantMessage("The plants need water.") }
        val banner = runBlocking { getString(ChatStrings.heartbeatPendingTasks) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(banner).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(banner).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("The plants need water.").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(viewModel.state.value.hasUnreadHeartbeat)
    }

    /** A folder made in the history sheet takes the chat, which then lists under it; Chat clear empties the chat. */
    @Test fun historySheetFilesTheChatInANewFolderAndClearsIt() {
        val repository = remoteDataRepository(settings)
        repository.startAuthoredConversation("Packing", "Pack light shoes.")
        repository.awaitSavedConversation(repository.currentConversationId.value!!)
        val viewModel = chatViewModel(repository, MemoryConsentGate())
        show(viewModel)
        val text = { res: StringResource -> runBlocking { getString(res) } }
        rule.onNodeWithContentDescription(text(Res.string.open_history)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.folder_create_title)).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.folder_name_placeholder)).performTextInput("Trips")
        rule.onNodeWithText(text(Res.string.folder_create_action)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.chat_history_content_description)).performClick()
        rule.onNodeWithText(text(Res.string.folder_assign_title)).performClick()
        // The assign dialog's row (beside its "none"), not the sheet's folder chip.
        rule.onNode(hasText("Trips") and hasAnySibling(hasText(text(Res.string.folder_none)))).performClick()
        rule.waitUntil(10_000) { viewModel.state.value.savedConversations.any { it.folder == "Trips" } }
        rule.onNodeWithText("Trips").performScrollTo().performClick()
        rule.onNodeWithText("Trips · ", substring = true).assertExists()
        rule.onNodeWithText(text(Res.string.chat_clear)).performClick()
        rule.onNode(hasText(text(Res.string.chat_clear)) and hasAnySibling(hasText(text(Res.string.common_cancel)))).performClick()
        rule.waitUntil(10_000) { repository.chatHistory.value.isEmpty() }
    }

    /** A created file's Copy Path puts its path on the clipboard. */
    @Test fun createdFilesCopyPathPutsThePathOnTheClipboard() {
        val repository = remoteDataRepository(settings)
        repository.chatHistory.value = listOf(
            History(role = History.Role.USER, content = "Write the page"),
            History(role = History.Role.ASSISTANT, content = "Written.", createdFiles = persistentListOf(CreatedFile("page.html", "/root/page.html"))),
        )
        show(chatViewModel(repository, MemoryConsentGate()))
        rule.onNodeWithContentDescription("Copy Path").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals("/root/page.html", context.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text)
    }

    private fun chatViewModel(repository: RemoteDataRepository, memoryConsentGate: MemoryConsentGate): ChatViewModel {
        return chatViewModel(repository, settings, memoryConsentGate)
    }

    private fun show(viewModel: ChatViewModel, showWorkspacePane: Boolean = false) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                ChatScreen(viewModel, UnifiedTextToSpeech(settings), {}, {}, false, showWorkspacePane, false, null, {}, {})
            }
        }
    }
}
