package com.weltenix.app.mcp

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.appModule
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.Service
import com.weltenix.app.data.UserTextOrigin
import com.weltenix.app.pro.ProGateTest
import com.weltenix.app.pro.ProSubscriptionController
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.chatViewModel
import com.weltenix.stub.ModelServer
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * MCP servers are added, connected, their tools listed and called, against the
 * reference MCP server from npm (installed into target/ on first use).
 */
@RunWith(RobolectricTestRunner::class)
class McpServerManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun settings() = AppSettings(SharedPreferencesSettings(context.getSharedPreferences("mcp", Context.MODE_PRIVATE)))

    @Test fun stdioServerIsAddedConnectedListedAndCalled() = runBlocking {
        val manager = McpServerManager(settings())
        val config = manager.addStdioServer("Everything", "node", listOf(everything().path, "stdio"), emptyMap(), "")
        try {
            manager.connectAndDiscoverTools(config.id).getOrThrow()

            assertTrue(manager.isConnected(config.id))
            assertTrue(manager.getToolsForServer(config.id).any { it.name == "echo" && it.isEnabled })
            // The tool as the tool loop gets it.
            val echo = manager.getEnabledMcpTools(null).first { it.schema.name == "mcp_everything__echo" } as McpTool
            assertTrue(echo.isReadOnly)
            assertEquals("Echo: hello", echo.execute(mapOf("message" to "hello")))
            // Saved: a manager started later over the same settings has the server.
            assertEquals(listOf(config), McpServerManager(settings()).getServers())
            // The per-tool switch takes a tool away from the model.
            settings().setToolEnabled("mcp_everything__echo", false)
            assertTrue(manager.getEnabledMcpTools(null).none { it.schema.name == "mcp_everything__echo" })
            assertFalse(manager.getToolsForServer(config.id).first { it.name == "echo" }.isEnabled)
            settings().setToolEnabled("mcp_everything__echo", true)
        } finally {
            manager.removeServer(config.id)
        }
        assertTrue(McpServerManager(settings()).getServers().isEmpty())
    }

    @Test fun writeToolAsksFirstUnlessTheServerIsTrusted() = runBlocking {
        val settings = settings()
        val gate = ActionConfirmationGate(settings)
        val manager = McpServerManager(settings)
        val config = manager.addStdioServer("Everything", "node", listOf(everything().path, "stdio"), emptyMap(), "")
        try {
            manager.connectAndDiscoverTools(config.id).getOrThrow()
            fun toggle() = manager.getEnabledMcpTools(gate).first { it.schema.name == "mcp_everything__toggle-simulated-logging" }

            // Not read-only: the call waits for the user, who declines, and the server is not called.
            val declined = async { toggle().execute(emptyMap()) }
            val request = gate.pending.filterNotNull().first()
            assertEquals(DestructiveActionType.MCP_WRITE, request.actionType)
            gate.cancel(request.id)
            assertEquals(true, (declined.await() as Map<*, *>)["cancelled"])

            // With confirmation turned off for this server the tool runs at once.
            manager.setServerRequireWriteConfirmation(config.id, false)
            assertTrue(toggle().execute(emptyMap()).toString().contains("logging", ignoreCase = true))
            assertNull(gate.pending.value)
        } finally {
            manager.removeServer(config.id)
        }
    }

    @Test fun httpServerIsConnectedAndCalled() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        val server = ProcessBuilder("node", everything().path, "streamableHttp")
            .apply { environment()["PORT"] = port.toString() }
            .redirectErrorStream(true)
            .start()
        val manager = McpServerManager(settings())
        try {
            // Wait until the server says it listens.
            server.inputStream.bufferedReader().lineSequence().first { "listening" in it }
            val config = manager.addServer("Everything HTTP", "http://127.0.0.1:$port/mcp", mapOf("Authorization" to authorizationHeaderValue("test-key")))
            manager.connectAndDiscoverTools(config.id).getOrThrow()

            val echo = manager.getEnabledMcpTools(null).first { it.schema.name == "mcp_everythinghttp__echo" }
            assertEquals("Echo: over http", echo.execute(mapOf("message" to "over http")))
            manager.removeServer(config.id)
        } finally {
            server.destroy()
            server.waitFor(10, TimeUnit.SECONDS)
        }
    }

    /** In a chat turn the model names an MCP tool, and the tool loop runs it on the server (the app's Koin graph). */
    @Test fun assistantCallsAnMcpToolInAChatTurn() = runBlocking {
        AndroidKeyStoreStandIn.install()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${context.packageName}.resources.AndroidContextProvider")
        // MCP servers are a Pro feature: the test sets the paid plan (only tests may).
        startKoin { androidContext(context); modules(appModule, module { single<ProSubscriptionController> { ProGateTest.PaidSubscription() } }) }
        val model = ModelServer().start()
        val manager = KoinJavaComponent.get<McpServerManager>(McpServerManager::class.java)
        val config = manager.addStdioServer("Everything", "node", listOf(everything().path, "stdio"), emptyMap(), "")
        try {
            val repository = KoinJavaComponent.get<DataRepository>(DataRepository::class.java)
            val instance = repository.addConfiguredService(Service.OpenAICompatible.id)
            repository.updateInstanceBaseUrl(instance.instanceId, "${model.baseUrl}/v1")
            repository.updateInstanceUseCustomModel(instance.instanceId, true)
            repository.updateInstanceCustomModelId(instance.instanceId, "stub-model")
            repository.connectMcpServer(config.id).getOrThrow()

            repository.ask("Please use mcp_everything__echo message=hello", emptyList(), null, null, UserTextOrigin.TYPED)

            val turn = repository.chatHistory.value
            assertEquals("mcp_everything__echo", turn.first { it.role == History.Role.ASSISTANT }.toolCalls!!.single().name)
            assertTrue(turn.single { it.role == History.Role.TOOL }.content.contains("Echo: hello"))
        } finally {
            manager.removeServer(config.id)
            model.stop()
            stopKoin()
            ProGateTest.unbindProductGate()
        }
    }

    /** At the chat's start the saved, enabled servers are connected, so their tools are offered without a settings visit. */
    @Test fun savedEnabledServerIsConnectedWhenTheChatStarts() {
        AndroidKeyStoreStandIn.install()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "${context.packageName}.resources.AndroidContextProvider")
        startKoin { androidContext(context); modules(appModule, module { single<ProSubscriptionController> { ProGateTest.PaidSubscription() } }) }
        val manager = KoinJavaComponent.get<McpServerManager>(McpServerManager::class.java)
        val config = runBlocking { manager.addStdioServer("Everything", "node", listOf(everything().path, "stdio"), emptyMap(), "") }
        try {
            chatViewModel(KoinJavaComponent.get(DataRepository::class.java), KoinJavaComponent.get(AppSettings::class.java), MemoryConsentGate())
            val until = System.currentTimeMillis() + 60_000
            while (!manager.isConnected(config.id) && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertTrue(manager.getEnabledMcpTools(null).any { it.schema.name == "mcp_everything__echo" })
        } finally {
            manager.removeServer(config.id)
            stopKoin()
            ProGateTest.unbindProductGate()
        }
    }

    @Test fun serverThatCannotStartReportsAnError() = runBlocking {
        val manager = McpServerManager(settings())
        val config = manager.addStdioServer("Broken", "/nonexistent/mcp-server", emptyList(), emptyMap(), "")

        val result = manager.connectAndDiscoverTools(config.id)

        assertTrue(result.isFailure)
        assertFalse(manager.isConnected(config.id))
        assertTrue(manager.connectionStateByServer.value[config.id] is McpConnectionState.Error)
        assertTrue(manager.getEnabledMcpTools(null).isEmpty())
        manager.removeServer(config.id)
    }

    companion object {
        private const val PACKAGE = "@modelcontextprotocol/server-everything@2026.8.31"
        private val prefix = File("target/mcp-node")
        private val entry = File(prefix, "node_modules/@modelcontextprotocol/server-everything/dist/index.js")

        /** The reference server's entry script, installed through npm on first use. */
        @Synchronized
        fun everything(): File {
            if (!entry.isFile) {
                prefix.mkdirs()
                val installed = runCatching {
                    ProcessBuilder("npm", "install", "--no-audit", "--no-fund", "--prefix", prefix.path, PACKAGE)
                        .redirectErrorStream(true)
                        .redirectOutput(File(prefix, "npm.log"))
                        .start().waitFor(300, TimeUnit.SECONDS)
                }.getOrDefault(false)
                assertTrue("npm could not install $PACKAGE", installed && entry.isFile)
            }
            return entry
        }
    }
}
