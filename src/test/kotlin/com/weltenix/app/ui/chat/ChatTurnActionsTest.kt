package com.weltenix.app.ui.chat

import android.content.Context
import android.content.ComponentName
import android.content.IntentFilter
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import org.robolectric.shadows.ShadowSpeechRecognizer
import weltenix.composeapp.generated.resources.dock_mic
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.weltenix.app.data.AppSettings
import com.weltenix.app.tts.UnifiedTextToSpeech
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.bot_message_actions_content_description
import weltenix.composeapp.generated.resources.destructive_approval_cancel
import weltenix.composeapp.generated.resources.destructive_approval_confirm
import weltenix.composeapp.generated.resources.settings_pro_bulk_delete_confirm_body
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithContentDescription
import weltenix.composeapp.generated.resources.message_menu_regenerate
import weltenix.composeapp.generated.resources.persona_delete
import weltenix.composeapp.generated.resources.persona_editor_title_edit
import weltenix.composeapp.generated.resources.persona_new
import weltenix.composeapp.generated.resources.persona_save
import weltenix.composeapp.generated.resources.persona_title
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.appModule
import com.weltenix.app.data.ConversationStorage
import com.weltenix.app.data.RemoteDataRepository
import com.weltenix.app.data.Service
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.pro.ProductGateSettings
import com.weltenix.app.sandbox.sandboxModule
import com.weltenix.app.ui.activity.ActivityViewModel
import com.weltenix.stub.ModelServer
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.AndroidContextProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import com.weltenix.app.data.UserTextOrigin
import io.github.vinceglb.filekit.PlatformFile
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Chat turns on the real view model and repository, against the stand-in model server (stubs/ModelServer)
 * reached through a configured service instance's base URL: a reply with one tool call, the chosen service
 * and thinking level, retry, regenerate
 * with its versions, edit and resend, branch, and steering and stopping a streaming reply.
 */
@RunWith(AndroidJUnit4::class)
class ChatTurnActionsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: ModelServer
    private lateinit var repository: RemoteDataRepository
    private lateinit var viewModel: ChatViewModel

    @Before fun start() {
        // Koin with the app and sandbox modules, as WeltenixApplication starts it: the turn reads its tool catalogue's stores there.
        AndroidKeyStoreStandIn.install()
        startKoin { androidContext(context); modules(appModule, sandboxModule) }
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        server = ModelServer(apiKey = "test-key").start()
        repository = KoinJavaComponent.get(RemoteDataRepository::class.java)
        val instance = repository.addConfiguredService(Service.OpenAICompatible.id)
        repository.updateInstanceBaseUrl(instance.instanceId, "${server.baseUrl}/v1")
        repository.updateInstanceApiKey(instance.instanceId, "test-key")
        repository.updateInstanceUseCustomModel(instance.instanceId, true)
        repository.updateInstanceCustomModelId(instance.instanceId, "stub-model")
        viewModel = KoinJavaComponent.get(ChatViewModel::class.java)
        waitFor { !viewModel.state.value.isRestoring }
        viewModel.selectService(instance.instanceId)
    }

    @After fun stop() {
        try {
            waitFor { !viewModel.isTurnActive() }
        } finally {
            server.stop()
            stopKoin()
            // appModule's AppSettings bound the product gate to itself (bindProductGate): back to the unbound gate.
            ProductGateSettings.settings = { null }
            ProductGateSettings.subscribed = { false }
            ProductGateSettings.storeSellsPlan = { false }
            ProductGateSettings.licenceGateAvailable = { false }
        }
    }

    /** Runs the main looper (the view model's scope), its clock going with the real one, until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) {
                "timed out: ${viewModel.state.value.error} ${history.map { it.role to it.content.take(80) }} ${server.received.size}"
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    private val history get() = viewModel.state.value.history

    /** The chat screen over the view model, as MainActivity shows it. */
    private fun showChatScreen() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MaterialTheme { ChatScreen(viewModel, UnifiedTextToSpeech(KoinJavaComponent.get(AppSettings::class.java)), {}, {}, false, false, false, null, {}, {}) }
        }
    }

    private fun askAndWait(question: String) {
        assertTrue(viewModel.ask(question))
        waitFor { !viewModel.isTurnActive() && history.lastOrNull()?.role == History.Role.ASSISTANT }
    }

    /** A turn from the repository streams from the stand-in over HTTP, runs one tool call and is recorded. */
    @Test fun askStreamsRunsOneToolCallAndRecordsTheTurn() {
        askAndWait("What is get_local_time now?")
        assertEquals(
            listOf(History.Role.USER, History.Role.ASSISTANT, History.Role.TOOL, History.Role.ASSISTANT),
            history.map { it.role },
        )
        assertEquals("get_local_time", history[1].toolCalls!!.single().name)
        assertTrue(history[3].content.startsWith("Tool get_local_time returned:") && history[3].content.contains("weekday"))
        // Both model calls were streamed, the app's tools offered.
        assertEquals(2, server.received.size)
        assertTrue(server.received.all { it.second.contains("\"stream\":true") && it.second.contains("get_local_time") })
        // The finished turn is in the conversations store.
        val storage = KoinJavaComponent.get<ConversationStorage>(ConversationStorage::class.java)
        val id = repository.currentConversationId.value!!
        waitFor { storage.loadConversation(id)?.messages?.size == 4 }
    }

    /** The file a turn's shell command writes is recorded on the turn's reply, which lists it. */
    @Test fun fileTheTurnWritesIsRecordedOnItsReply() {
        askAndWait("Save it: execute_shell_command command=\"echo hi > /root/notes.txt\"")
        assertEquals(listOf("/root/notes.txt"), history.last().createdFiles.map { it.guestPath })
    }

    /** The service chosen in the chat, with its model, and the thinking level go with the next turn. */
    @Test fun chosenServiceAndThinkingLevelGoWithTheTurn() {
        val second = repository.addConfiguredService(Service.OpenAICompatible.id)
        repository.updateInstanceBaseUrl(second.instanceId, "${server.baseUrl}/v1")
        repository.updateInstanceApiKey(second.instanceId, "test-key")
        repository.updateInstanceUseCustomModel(second.instanceId, true)
        repository.updateInstanceCustomModelId(second.instanceId, "stub-large")
        viewModel.selectService(second.instanceId)
        viewModel.setThinkingMode(ThinkingMode.HIGH.wireValue)
        askAndWait("hello")
        val sent = Json.parseToJsonElement(server.received.last().second).jsonObject
        assertEquals("stub-large", sent["model"]?.jsonPrimitive?.content)
        assertEquals("high", sent["reasoning_effort"]?.jsonPrimitive?.content)
    }

    /** With Total Privacy Mode on, a chat message reaches no cloud service. */
    @Test fun totalPrivacyKeepsTheTurnOffTheCloudService() {
        repository.setTotalPrivacyModeEnabled(true)
        assertTrue(viewModel.ask("hello in private"))
        waitFor { !viewModel.isTurnActive() && viewModel.state.value.error != null }
        assertEquals(0, server.received.size)
    }

    /** Total privacy switched on in the chat after a reply keeps the next message off the cloud service. */
    @Test fun totalPrivacySwitchedOnAfterAReplyKeepsTheNextTurnOffTheCloudService() {
        askAndWait("Hello")
        viewModel.state.value.actions.onToggleTotalPrivacyMode()
        assertTrue(viewModel.ask("Private question about my taxes"))
        waitFor { !viewModel.isTurnActive() && viewModel.state.value.error != null }
        assertEquals(1, server.received.size)
    }

    @Test fun retryRegenerateEditAndResendAndBranch() {
        askAndWait("Plan a day in Porto")

        // Retry: the exchange is asked again, and a new reply replaces the old one.
        val asked = server.received.size
        val retried = history[1]
        viewModel.retry()
        waitFor { !viewModel.isTurnActive() && history.size == 2 && history[1].id != retried.id }
        assertEquals(asked + 1, server.received.size)
        val question = history[0]
        val first = history[1]
        assertTrue(first.content.contains("Plan a day in Porto"))

        // Regenerate: a second version of the reply; switching goes back to the first.
        viewModel.regenerate(null)
        waitFor { !viewModel.isTurnActive() && history.size == 2 && history[1].id != first.id }
        val key = "assistant_${history[1].id}"
        assertEquals(2, viewModel.state.value.turnVersions[key]!!.size)
        viewModel.switchTurnVersion(key, 0)
        assertEquals(0, viewModel.state.value.activeTurnVersionIndices[key])
        assertEquals(first.content, viewModel.state.value.turnVersions[key]!![0].content)

        // Edit and resend the first question: the later turn goes (after confirming) and the new reply follows.
        askAndWait("And in Braga?")
        viewModel.editAndResend(question.id, "Plan a day in Lisbon")
        assertEquals(1, viewModel.state.value.pendingTruncation!!.turnsDropped)
        viewModel.confirmPendingTruncation()
        waitFor { !viewModel.isTurnActive() && history.size == 2 && history[1].content.contains("Lisbon") }
        assertEquals("Plan a day in Lisbon", history[0].content)
        assertFalse(server.received.last().second.contains("Braga"))

        // Branch at the question: a new current conversation saved with the history up to it.
        val original = repository.currentConversationId.value
        val edited = history[0]
        viewModel.branchFrom(edited.id)
        val branch = repository.currentConversationId.value!!
        assertNotEquals(original, branch)
        viewModel.loadConversation(branch)
        waitFor { history.map { it.content } == listOf("Plan a day in Lisbon") }
    }

    @Test fun steerAndStopAStreamingReply() {
        // Steer: the message joins the running turn, which is asked again with it.
        assertTrue(viewModel.ask("Tell me a long story about the sea [slow-stream]"))
        waitFor { history.any { it.role == History.Role.ASSISTANT && it.content.isNotEmpty() } }
        // The screen takes "turn running" (Stop, a send steers) from isLoading.
        assertTrue(viewModel.state.value.isLoading)
        assertTrue(viewModel.steer("Make it about rivers"))
        waitFor { !viewModel.isTurnActive() && history.last().role == History.Role.ASSISTANT && history.last().content.contains("Make it about rivers") }
        assertTrue(server.received.last().second.contains("Make it about rivers"))
        assertFalse(viewModel.state.value.isLoading)

        // Stop once the next reply has begun to stream: it never finishes.
        val before = history.size
        assertTrue(viewModel.ask("Tell me a long story about the ships [slow-stream]"))
        waitFor { history.size > before + 1 && history.last().role == History.Role.ASSISTANT && history.last().content.isNotEmpty() }
        viewModel.cancel()
        waitFor { !viewModel.isTurnActive() }
        assertTrue(history.none { it.content.contains("ships") && it.content.contains("Tools offered") })
    }

    /** A message led by an installed skill's "/<id>" runs with that skill in the prompt, and its use is counted. */
    @Test fun pickedSkillReachesTheTurn() {
        askAndWait("/create-skill a skill for release notes")
        assertTrue(history.last().content.endsWith("Active skill: create-skill."))
        waitFor { repository.getSkillUsageStats()["create-skill"]?.successes == 1 }
    }

    /** create_commitment: the user's request in the turn is checked against the turn and stored. */
    @Test fun commitmentFromTheTurnIsStored() {
        askAndWait("""Schedule it: create_commitment text="Remind me to water the plants on May 2 2030 at 10am" """ +
            """quote="Remind me to water the plants on May 2 2030 at 10am" basis=user_request due_at=2030-05-02T10:00:00""")
        assertTrue(history.last().content, history.last().content.contains("\"commitment_id\""))
    }

    /** An approved world action leaves its receipt in the ledger Activity shows, and Undo cancels the scheduled task. */
    @Test fun worldActionLeavesAReceiptThatUndoes() {
        assertTrue(viewModel.ask("""schedule_task description=Plants prompt="Water the plants" execute_at=2030-01-01T09:00:00"""))
        waitFor { viewModel.state.value.pendingPlan != null }
        viewModel.state.value.actions.approvePlan(viewModel.state.value.pendingPlan!!.id)
        waitFor { !viewModel.isTurnActive() && history.last().role == History.Role.ASSISTANT }
        val activity = KoinJavaComponent.get<ActivityViewModel>(ActivityViewModel::class.java)
        waitFor { activity.state.value.worldActions.isNotEmpty() }
        val receipt = activity.state.value.worldActions.single()
        assertEquals("schedule_task", receipt.toolName)
        assertEquals(1, repository.getScheduledTasks().size)
        activity.undoWorldAction(receipt.id)
        waitFor { repository.getScheduledTasks().isEmpty() }
    }

    /** The reply's menu regenerates it into a second version the pager shows; save as skill's refusal reaches the snackbar. */
    @Test fun messageMenuRegeneratesIntoVersionsWithThePager() {
        askAndWait("Plan a day in Porto")
        val first = history.last()
        showChatScreen()
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.bot_message_actions_content_description) }).performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.message_menu_regenerate) }).performClick()
        waitFor { !viewModel.isTurnActive() && history.last().role == History.Role.ASSISTANT && history.last().id != first.id }
        assertEquals(2, viewModel.state.value.turnVersions["assistant_${history.last().id}"]!!.size)
        rule.waitUntil(10_000) { rule.onAllNodesWithText("2 / 2").fetchSemanticsNodes().isNotEmpty() }

        // On the free plan custom skills are Pro: saving the output is refused, and the refusal is the snackbar's.
        viewModel.saveOutputAsSkill(history.last().content)
        waitFor { viewModel.state.value.rawSnackbarMessage?.contains("Pro") == true }
    }

    /** Regenerating the first of two replies asks; Cancel keeps both turns, Confirm regenerates it without the later one. */
    @Test fun regeneratingAnEarlierReplyAsksFirst() {
        askAndWait("Plan a day in Porto")
        askAndWait("And in Braga?")
        val asked = server.received.size
        showChatScreen()
        val actions = runBlocking { getString(Res.string.bot_message_actions_content_description) }
        fun regenerateFirstAndAnswer(answer: String) {
            // The user scrolls up to the first reply's actions.
            rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(0).performScrollToNode(hasContentDescription(actions))
            rule.onAllNodesWithContentDescription(actions)[0].performClick()
            rule.onNodeWithText(runBlocking { getString(Res.string.message_menu_regenerate) }).performClick()
            rule.onNodeWithText(runBlocking { getString(Res.string.settings_pro_bulk_delete_confirm_body, 1) }).assertExists()
            rule.onNode(hasText(answer) and hasAnyAncestor(isDialog())).performClick()
        }
        regenerateFirstAndAnswer(runBlocking { getString(Res.string.destructive_approval_cancel) })
        assertEquals(4, history.size)
        regenerateFirstAndAnswer(runBlocking { getString(Res.string.destructive_approval_confirm) })
        waitFor { !viewModel.isTurnActive() && history.size == 2 && history.last().role == History.Role.ASSISTANT }
        assertEquals(asked + 1, server.received.size)
        assertFalse(server.received.last().second.contains("Braga"))
    }

    /** An edit to a blank text leaves the message and its reply. */
    @Test fun blankEditKeepsTheChat() {
        askAndWait("Plan a day in Porto")
        viewModel.editAndResend(history[0].id, " ")
        assertEquals(2, repository.chatHistory.value.size)
    }

    /** A persona made and picked in the chat's picker goes with the chat's turn; its editor deletes it. */
    @Test fun personaPickedInTheChatReachesTheTurn() {
        askAndWait("hello")
        showChatScreen()
        assertTrue("no conversation", viewModel.state.value.currentConversationId != null)
        // The chat's modes lead the transcript, which follows the reply down: the user scrolls up to them.
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToIndex(0)
        rule.onNodeWithText(runBlocking { getString(Res.string.persona_title) }).performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.persona_new) }).performClick()
        val fields = rule.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))
        fields[0].performTextInput("Pirate")
        fields[1].performTextInput("Speak like a pirate.")
        rule.onNodeWithText(runBlocking { getString(Res.string.persona_save) }).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Pirate").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Pirate").performClick()
        askAndWait("ahoy")
        assertTrue(history.last().content, history.last().content.endsWith("Persona: Pirate."))

        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.persona_editor_title_edit) }).performClick()
        rule.onNodeWithText(runBlocking { getString(Res.string.persona_delete) }).performClick()
        waitFor { repository.getPersonas().value.isEmpty() && repository.getConversationPersonaId() == null }
    }

    /** An attached image goes scaled to at most 800 px, as JPEG (compressImageBytes), where the first commit scales images. */
    @Test fun anAttachedImageGoesScaledAsJpeg() {
        val picture = File.createTempFile("wide", ".png").apply {
            ImageIO.write(BufferedImage(2000, 1000, BufferedImage.TYPE_INT_RGB), "png", this)
        }
        runBlocking {
            repository.ask("What is in this picture?", listOf(PlatformFile(picture)), null, null, UserTextOrigin.TYPED)
        }
        val sent = server.received.last().second
        assertTrue(sent.take(300), sent.contains("data:image/jpeg;base64,") && !sent.contains("image/png"))
    }

    /** A form's values go to the model with the pressed event (the stand-in echoes them). */
    @Test fun submittedFormValuesReachTheModel() {
        viewModel.submitUiCallback("pick_city", mapOf("city" to "Lisbon"))
        waitFor { !viewModel.isTurnActive() && history.lastOrNull()?.role == History.Role.ASSISTANT }
        assertTrue(history.last().content, history.last().content.contains("Last user message: \"pick_city {\"city\":\"Lisbon\"}"))
    }

    /** Voice mode: a long press on the mic starts hands-free listening, and the utterance heard goes to the model. */
    @Test fun voiceModeSendsTheRecognisedUtterance() {
        val service = ComponentName("com.example.recognizer", "com.example.recognizer.Service")
        shadowOf(context.packageManager).addServiceIfNotPresent(service)
        shadowOf(context.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        showChatScreen()
        // The recogniser that hears is the one voice mode starts listening on, not one an earlier test left behind.
        ShadowSpeechRecognizer.reset()
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.dock_mic) }).performTouchInput { longClick() }
        rule.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it).lastRecognizerIntent } != null
        }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        rule.runOnIdle {
            recognizer.triggerOnResults(Bundle().apply {
                putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("what time is it in Lisbon"))
            })
        }
        // The speaker falls silent: the voice patience runs out and the utterance is final.
        rule.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            server.received.any { it.second.contains("what time is it in Lisbon") }
        }
    }
}
