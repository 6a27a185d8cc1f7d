package com.weltenix.app.ui.chat

import android.content.Context
import android.os.Looper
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
import kotlinx.coroutines.runBlocking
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

    private fun askAndWait(question: String) {
        assertTrue(viewModel.ask(question))
        waitFor { !viewModel.isTurnActive() && history.lastOrNull()?.role == History.Role.ASSISTANT }
    }

    /** Issue 6's done-when: a turn from the repository streams from the stand-in over HTTP, runs one tool call and is recorded. */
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

    /** Job 19: the service chosen in the chat, with its model, and the thinking level go with the next turn. */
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

    /** Job 23: with Total Privacy Mode on, a chat message reaches no cloud service. */
    @Test fun totalPrivacyKeepsTheTurnOffTheCloudService() {
        repository.setTotalPrivacyModeEnabled(true)
        assertTrue(viewModel.ask("hello in private"))
        waitFor { !viewModel.isTurnActive() && viewModel.state.value.error != null }
        assertEquals(0, server.received.size)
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
        val key = "assistant_${question.id}"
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

    /** Job 15: an attached image goes scaled to at most 800 px, as JPEG (compressImageBytes), where the first commit scales images. */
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
}
