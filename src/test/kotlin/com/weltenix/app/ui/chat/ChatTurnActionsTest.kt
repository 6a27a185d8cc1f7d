package com.weltenix.app.ui.chat

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.MemoryConsentDrainer
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.RemoteDataRepository
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.Service
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStore
import com.weltenix.app.data.ToolExecutor
import com.weltenix.app.data.remoteDataRepository
import com.weltenix.app.data.startAppSettings
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.PermissionController
import com.weltenix.stub.ModelServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.AndroidContextProvider
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The turn actions of the chat screen on the real view model and repository, against the stand-in
 * model server (stubs/ModelServer) reached through a configured service instance's base URL:
 * regenerate with its versions, edit and resend, branch, and stopping a streaming reply.
 */
@Ignore("A turn through the repository reads the app's tool catalogue (getAvailableTools) from Koin, which needs MemoryStore and the rest of the app module there")
@RunWith(AndroidJUnit4::class)
class ChatTurnActionsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings
    private lateinit var server: ModelServer
    private lateinit var repository: RemoteDataRepository
    private lateinit var viewModel: ChatViewModel

    @Before fun start() {
        settings = startAppSettings(context)
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
        server = ModelServer(apiKey = "test-key").start()
        // No tools offered: the app's catalogue needs the whole app module.
        repository = remoteDataRepository(settings, ToolExecutor(toolsProvider = { emptyList() }))
        val instance = repository.addConfiguredService(Service.OpenAICompatible.id)
        repository.updateInstanceBaseUrl(instance.instanceId, "${server.baseUrl}/v1")
        repository.updateInstanceApiKey(instance.instanceId, "test-key")
        repository.updateInstanceUseCustomModel(instance.instanceId, true)
        repository.updateInstanceCustomModelId(instance.instanceId, "stub-model")
        val memoryConsentStore = MemoryConsentStore(settings)
        val memoryConsentGate = MemoryConsentGate()
        viewModel = ChatViewModel(
            dataRepository = repository,
            taskScheduler = TaskScheduler(repository),
            localNetworkPermissionController = PermissionController(AppPermission.LOCAL_NETWORK),
            sandboxController = null,
            rootAccessGate = RootAccessGate(settings),
            actionConfirmationGate = ActionConfirmationGate(settings),
            planApprovalGate = PlanApprovalGate(settings),
            soulPromotionGate = SoulPromotionGate(settings),
            memoryConsentGate = memoryConsentGate,
            memoryConsentStore = memoryConsentStore,
            memoryConsentDrainer = MemoryConsentDrainer(memoryConsentStore, MemoryStore(settings = settings, taskStore = TaskStore(appSettings = settings)), memoryConsentGate),
        )
        waitFor { !viewModel.state.value.isRestoring }
        viewModel.selectService(instance.instanceId)
    }

    @After fun stop() {
        server.stop()
        stopKoin()
    }

    /** Runs the main looper (the view model's scope) until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) {
                "timed out: ${viewModel.state.value.error} ${history.map { it.role to it.content.take(80) }} ${server.received.size}"
            }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val history get() = viewModel.state.value.history

    private fun askAndWait(question: String) {
        assertTrue(viewModel.ask(question))
        waitFor { !viewModel.isTurnActive() && history.lastOrNull()?.role == History.Role.ASSISTANT }
    }

    @Test fun regenerateEditAndResendAndBranch() {
        askAndWait("Plan a day in Porto")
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

    @Test fun stopEndsAStreamingReply() {
        assertTrue(viewModel.ask("Tell me a long story about the sea and the ships [slow-stream]"))
        // Stop once the reply has begun to stream.
        waitFor { history.any { it.role == History.Role.ASSISTANT && it.content.isNotEmpty() } }
        viewModel.cancel()
        waitFor { !viewModel.isTurnActive() }
        assertEquals(History.Role.USER, history[0].role)
        // The reply never finished.
        assertTrue(history.none { it.content.contains("Tools offered") })
    }
}
