package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.SandboxController
import com.weltenix.app.createDeviceIdentitySettings
import com.weltenix.app.createSecureSettings
import com.weltenix.app.network.FileTooLargeException
import com.weltenix.app.network.OpenAICompatibleConnectionException
import com.weltenix.app.network.OpenAICompatibleInvalidApiKeyException
import com.weltenix.app.network.Requests
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.pro.ProPlan
import com.weltenix.app.tools.ConversationNotesRegistry
import com.weltenix.app.tools.LazyToolCatalog
import com.weltenix.app.tools.LazyToolRegistry
import com.weltenix.app.tools.ToolResultStore
import com.weltenix.app.ui.chat.History
import com.weltenix.stub.ModelServer
import io.github.vinceglb.filekit.PlatformFile
import java.io.File
import java.util.Base64
import kotlin.io.path.createTempDirectory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/**
 * Chat turns through [ChatTurnEngine] against the stand-in model server (stubs/ModelServer) on
 * 127.0.0.1, reached through the base URL of a configured service instance: a streamed reply with
 * one tool call, and the error paths (a wrong key, a broken stream, a failing tool).
 */
@RunWith(RobolectricTestRunner::class)
class ChatTurnEngineTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: ModelServer
    private lateinit var settings: AppSettings
    private lateinit var storage: ConversationStorage
    private val history = MutableStateFlow<List<History>>(emptyList())

    private fun tool(name: String, run: (Map<String, Any?>) -> Any?) = object : Tool {
        override val schema = ToolSchema(
            name = name,
            description = "Reads $name for a city",
            parameters = mapOf("city" to ParameterSchema("string", "City name", required = true)),
        )

        override suspend fun execute(args: Map<String, Any?>): Any? = run(args)
    }

    /** The conversation ops need a sandbox only to close its session when a conversation is deleted. */
    private val noSandbox = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SandboxController::class.java)) { _, _, _ ->
        throw UnsupportedOperationException()
    } as SandboxController

    private val tools = listOf(
        tool("get_weather") { "Sunny in ${it["city"]}" },
        tool("get_tide") { throw IllegalStateException("tide gauge offline") },
        // One a background run may use.
        tool("web_search") { "Sunny in ${it["city"]}" },
    )

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        startKoin {
            modules(module {
                single<Context> { context }
                single { AppSettings(settings = createSecureSettings(), deviceIdentitySettings = createDeviceIdentitySettings()) }
            })
        }
        server = ModelServer(apiKey = "test-key").start()
        settings = KoinJavaComponent.get(AppSettings::class.java)
        storage = ConversationStorage(settings = settings, persistence = createConversationPersistence(settings))
    }

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    /** An engine whose one configured instance (OpenAI-compatible unless [serviceId] says) points at the stand-in. */
    private fun engine(apiKey: String = "test-key", planApprovalGate: PlanApprovalGate? = null, serviceId: String = Service.OpenAICompatible.id): ChatTurnEngine {
        val requests = Requests()
        // The turn is recorded as the repository records it: the conversation ops save the history.
        val conversationOps = ConversationOps(
            storage, settings, noSandbox, history, MutableStateFlow("c1"), MutableStateFlow(null),
            storage.getConversations(), { false }, CoroutineScope(Dispatchers.Unconfined),
        )
        val serviceConfig = ServiceConfigOps(settings, requests, null)
        val instance = serviceConfig.addConfiguredService(serviceId)
        serviceConfig.updateInstanceBaseUrl(instance.instanceId, "${server.baseUrl}/v1")
        serviceConfig.updateInstanceApiKey(instance.instanceId, apiKey)
        serviceConfig.updateInstanceUseCustomModel(instance.instanceId, true)
        serviceConfig.updateInstanceCustomModelId(instance.instanceId, "stub-model")
        return ChatTurnEngine(
            requests = requests,
            appSettings = settings,
            toolExecutor = ToolExecutor(toolsProvider = { tools }),
            planApprovalGate = planApprovalGate,
            serviceConfig = serviceConfig,
            conversationOps = conversationOps,
            localInferenceEngine = null,
            chatHistory = history,
            tokenUsage = MutableStateFlow(null),
            fallbackStatus = MutableStateFlow(null),
            currentConversationId = MutableStateFlow("c1"),
            systemPromptFor = { "Be brief." },
            persistConversation = { conversationOps.saveCurrentConversation() },
            onConversationSelected = { },
            fallbackProviders = { emptyList() },
            onManagedUsage = { _, _ -> },
            shouldRetryWithFallback = { false },
            isInteractiveMode = { false },
            lazyToolCatalog = LazyToolCatalog(),
            lazyToolRegistry = LazyToolRegistry(),
            conversationNotes = ConversationNotesRegistry(),
            toolResultStore = ToolResultStore(),
            currentPlan = { ProPlan.FREE },
            worldActionLedgerStore = null,
            memoryStore = MemoryStore(settings, TaskStore(settings)),
        )
    }

    private suspend fun ChatTurnEngine.ask(question: String) =
        runTurn(question, emptyList(), null, UserTextOrigin.TYPED)

    @Test
    fun turnStreamsReplyRunsOneToolCallAndIsRecorded() = runBlocking {
        engine().ask("Please use get_weather city=Paris")

        val turn = history.value
        assertEquals(
            listOf(History.Role.USER, History.Role.ASSISTANT, History.Role.TOOL, History.Role.ASSISTANT),
            turn.map { it.role },
        )
        assertEquals("get_weather", turn[1].toolCalls!!.single().name)
        assertTrue(turn[2].content.contains("Sunny in Paris"))
        assertTrue(turn[3].content.startsWith("Tool get_weather returned:"))
        assertTrue(turn[3].content.contains("Sunny in Paris"))
        // The reply carries its response stat: the turn's tokens on the instance's model.
        assertEquals("stub-model", turn[3].stat!!.modelId)
        assertTrue(turn[3].stat!!.outputTokens > 0)
        // The finished turn was recorded in the conversations store.
        assertEquals(turn.size, storage.loadConversation("c1")!!.messages.size)
        // Both model calls were streamed, with the tools offered.
        assertEquals(2, server.received.size)
        assertTrue(server.received.all { it.second.contains("\"stream\":true") && it.second.contains("get_weather") })
    }

    private val pdf by lazy { File(createTempDirectory().toFile(), "invoice.pdf").apply { writeText("%PDF-1.4 Invoice 42") } }

    /** A picked image and PDF go with the turn: on the Responses protocol (OpenAI) the PDF as a file part. */
    @Test
    fun pickedImageAndPdfReachTheRequest() = runBlocking {
        val png = File(pdf.parentFile, "dot.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        engine(serviceId = Service.OpenAI.id).runTurn("What is in these files?", listOf(PlatformFile(png), PlatformFile(pdf)), null, UserTextOrigin.TYPED)

        val (path, body) = server.received.single()
        assertTrue(path.endsWith("/responses") && body.contains("\"type\":\"input_image\""))
        assertTrue(body.contains("\"type\":\"input_file\",\"filename\":\"invoice.pdf\",\"file_data\":\"data:application/pdf;base64,${Base64.getEncoder().encodeToString(pdf.readBytes())}\""))
    }

    /** Chat completions get a PDF by its name only (the first commit's OpenAIMessages). */
    @Test
    fun pdfOnChatCompletionsGoesByItsName() = runBlocking {
        engine().runTurn("What is in it?", listOf(PlatformFile(pdf)), null, UserTextOrigin.TYPED)

        val body = server.received.single().second
        assertTrue(body.contains("[Attached file: invoice.pdf (application/pdf)]") && !body.contains("file_data"))
    }

    /** A picked file over its category's cap (text: 200 KB) is refused before anything is sent. */
    @Test
    fun pickedFileOverItsCapIsRefused() = runBlocking {
        val notes = File(pdf.parentFile, "notes.txt").apply { writeBytes(ByteArray(200_001) { 'a'.code.toByte() }) }
        val refused = runCatching { engine().runTurn("Read this", listOf(PlatformFile(notes)), null, UserTextOrigin.TYPED) }

        assertTrue(refused.exceptionOrNull() is FileTooLargeException && server.received.isEmpty())
    }

    @Test
    fun metaToolUpdateNotesIsOfferedBesideTheRoutedTools() = runBlocking {
        engine().ask("Please use update_notes Goal: book the flight")

        assertTrue(history.value.last().content.startsWith("Tool update_notes returned: Notes updated."))
    }

    @Test
    fun declinedPlanRunsNoToolAndTheModelIsToldSo() = runBlocking {
        val gate = PlanApprovalGate(settings)
        val declined = launch { gate.cancel(gate.pending.filterNotNull().first().id) }
        engine(planApprovalGate = gate).ask("Please use get_weather city=Paris")
        declined.join()

        val result = history.value.single { it.role == History.Role.TOOL }.content
        assertTrue(result.contains("\"cancelled\":true") && result.contains("declined the plan"))
        assertTrue(history.value.none { it.content.contains("Sunny") })
    }

    @Test
    fun unattendedRunReportsEachToolResult() = runBlocking {
        val calls = mutableListOf<ExecutedToolCall>()
        val answer = engine().askWithTools(
            "Please use web_search city=Paris", "", null, null, { calls += it }, null,
        )
        // The scheduler counts a run as having acted when a reported result says the tool ran.
        assertTrue(calls.single().result.contains("Sunny in Paris") && ToolExecutor.reportsExecution(calls.single().result))
        assertTrue(answer.contains("Sunny in Paris"))
    }

    @Test
    fun wrongKeyFailsTheTurnAndKeepsTheQuestion() = runBlocking {
        val error = runCatching { engine(apiKey = "wrong-key").ask("hello") }.exceptionOrNull()
        assertTrue(error is OpenAICompatibleInvalidApiKeyException)
        assertEquals(listOf(History.Role.USER), history.value.map { it.role })
        assertEquals(listOf("hello"), storage.loadConversation("c1")!!.messages.map { it.content })
    }

    @Test
    fun brokenStreamFailsTheTurn() = runBlocking {
        val error = runCatching { engine().ask("tell me a story [break-stream]") }.exceptionOrNull()
        assertTrue(error is OpenAICompatibleConnectionException)
        // The question is kept and recorded, so the user can retry.
        assertEquals("tell me a story [break-stream]", storage.loadConversation("c1")!!.messages.first().content)
    }

    @Test
    fun failingToolAnswersWithItsErrorAndTheTurnGoesOn() = runBlocking {
        engine().ask("get_tide city=Oslo")

        val turn = history.value
        val result = turn.single { it.role == History.Role.TOOL }.content
        assertTrue(result.contains("\"success\":false"))
        assertTrue(result.contains("\"executed\":true"))
        assertTrue(turn.last().role == History.Role.ASSISTANT && turn.last().content.contains("Tool execution failed"))
    }
}
