package com.weltenix.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.SandboxController
import com.weltenix.app.createDeviceIdentitySettings
import com.weltenix.app.createSecureSettings
import com.weltenix.app.email.EmailPoller
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.Requests
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.sms.SmsPoller
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.NotificationListenerController
import com.weltenix.app.tools.PermissionController
import java.lang.reflect.Proxy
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

@RunWith(RobolectricTestRunner::class)
class RepositoryConversationsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var settings: AppSettings

    @Before fun start() {
        AndroidKeyStoreStandIn.install()
        startKoin {
            modules(module {
                single<Context> { context }
                single { AppSettings(settings = createSecureSettings(), deviceIdentitySettings = createDeviceIdentitySettings()) }
            })
        }
        settings = KoinJavaComponent.get(AppSettings::class.java)
    }

    @After fun stop() = stopKoin()

    /** The repository over the conversations database, built as appModule builds it (a restart each call). */
    private fun openRepository(): RemoteDataRepository {
        val taskStore = TaskStore(appSettings = settings)
        val memoryStore = MemoryStore(settings = settings, taskStore = taskStore)
        val emailStore = EmailStore(appSettings = settings)
        val smsStore = SmsStore(settings = settings)
        // No sandbox here (AndroidSandboxController is not built yet): deleting a conversation closes its shell session, of which there is none.
        val sandbox = Proxy.newProxyInstance(SandboxController::class.java.classLoader, arrayOf(SandboxController::class.java)) { _, m, _ ->
            if (m.name == "closeSession") Unit else error("the sandbox is not used here: ${m.name}")
        } as SandboxController
        return RemoteDataRepository(
            requests = Requests(),
            appSettings = settings,
            conversationStorage = ConversationStorage(settings = settings, persistence = createConversationPersistence(settings)),
            toolExecutor = ToolExecutor(rootAccessGate = RootAccessGate(settings)),
            memoryStore = memoryStore,
            taskStore = taskStore,
            heartbeatManager = HeartbeatManager(settings = settings, memoryStore = memoryStore, taskStore = taskStore, emailStore = emailStore),
            emailStore = emailStore,
            emailPoller = EmailPoller(emailStore = emailStore),
            smsStore = smsStore,
            smsPoller = SmsPoller(store = smsStore, reader = SmsReader()),
            smsReader = SmsReader(),
            smsPermissionController = PermissionController(AppPermission.READ_SMS),
            smsSendPermissionController = PermissionController(AppPermission.SEND_SMS),
            smsSender = SmsSender(),
            smsDraftStore = SmsDraftStore(settings = settings),
            notificationStore = NotificationStore(settings = settings),
            notificationListenerController = NotificationListenerController(),
            mcpServerManager = McpServerManager(settings = settings),
            skillManager = SkillManager(sandbox = sandbox),
            sandboxController = sandbox,
            localInferenceEngine = null,
            onDeviceVoiceManager = null,
            quotaGate = null,
            freeManagedCloud = null,
            planApprovalGate = null,
            worldActionLedgerStore = null,
        )
    }

    /** Conversations job through the repository: save, reload after a restart, search and delete. */
    @Test fun saveReloadSearchDelete() = runBlocking {
        val first = openRepository()
        first.startAuthoredConversation("Trip to Lisbon", "Here are three hotels near the river")
        val id = first.currentConversationId.value!!
        first.saveCurrentConversation()

        val reopened = openRepository()
        reopened.loadConversations()
        assertEquals(listOf("Here are three hotels near the river"), reopened.loadConversation(id, false).map { it.content })
        assertEquals(listOf(id), reopened.searchConversations("HOTELS").map { it.conversationId })

        reopened.deleteConversation(id)
        val afterDelete = openRepository()
        afterDelete.loadConversations()
        assertTrue(afterDelete.searchConversations("hotels").isEmpty())
        assertTrue(afterDelete.savedConversations.value.none { it.id == id })
    }
}
