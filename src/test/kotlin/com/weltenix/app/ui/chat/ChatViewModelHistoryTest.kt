package com.weltenix.app.ui.chat

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.SandboxController
import com.weltenix.app.createDeviceIdentitySettings
import com.weltenix.app.createSecureSettings
import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.ConversationStorage
import com.weltenix.app.data.EmailStore
import com.weltenix.app.data.HeartbeatManager
import com.weltenix.app.data.MemoryConsentDrainer
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.MemoryStore
import com.weltenix.app.data.NotificationStore
import com.weltenix.app.data.PlanApprovalGate
import com.weltenix.app.data.RemoteDataRepository
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.SmsDraftStore
import com.weltenix.app.data.SmsStore
import com.weltenix.app.data.SoulPromotionGate
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.TaskStore
import com.weltenix.app.data.ToolExecutor
import com.weltenix.app.data.createConversationPersistence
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
import com.weltenix.app.ui.chat.composables.ChatHistoryContent
import java.lang.reflect.Proxy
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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weltenix.composeapp.generated.resources.*

/**
 * The history sheet on the real view model over the real repository and conversations database:
 * a saved conversation is listed, renamed through its row, and deleted once its undo has passed.
 */
@RunWith(AndroidJUnit4::class)
class ChatViewModelHistoryTest {
    @get:Rule val rule = createEmptyComposeRule()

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
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "app.weltenix.assistant.foss.resources.AndroidContextProvider")
    }

    @After fun stop() = stopKoin()

    /** The repository as appModule builds it, with the sandbox left out. */
    private fun repository(): RemoteDataRepository {
        val taskStore = TaskStore(appSettings = settings)
        val memoryStore = MemoryStore(settings = settings, taskStore = taskStore)
        val emailStore = EmailStore(appSettings = settings)
        val smsStore = SmsStore(settings = settings)
        val sandbox = Proxy.newProxyInstance(SandboxController::class.java.classLoader, arrayOf(SandboxController::class.java)) { _, m, _ ->
            // Deleting a conversation closes its sandbox session; nothing else reaches the sandbox.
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

    @Test fun listsRenamesAndDeletesThroughTheViewModel() {
        val repository = repository()
        repository.startAuthoredConversation("Trip to Lisbon", "Here are three hotels near the river")
        val id = repository.currentConversationId.value!!
        runBlocking { repository.saveCurrentConversation() }

        val memoryConsentStore = MemoryConsentStore(settings)
        val memoryConsentGate = MemoryConsentGate()
        val viewModel = ChatViewModel(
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
        shadowOf(Looper.getMainLooper()).idle()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state by viewModel.state.collectAsState()
            MaterialTheme { ChatHistoryContent(state, state.actions, onConversationSelected = {}, onDismiss = {}) }
        }
        rule.onNodeWithText("Trip to Lisbon").assertExists()

        val (menu, rename, confirmRename, delete) = runBlocking {
            listOf(
                getString(Res.string.chat_history_content_description),
                getString(Res.string.chat_rename_title),
                getString(Res.string.chat_rename_confirm),
                getString(Res.string.chat_history_delete_action),
            )
        }
        rule.onNodeWithContentDescription(menu).performClick()
        rule.onNodeWithText(rename).performClick()
        rule.onNode(hasSetTextAction() and hasText("Trip to Lisbon")).performTextReplacement("Lisbon hotels")
        rule.onNodeWithContentDescription(confirmRename).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Lisbon hotels").assertExists()
        assertEquals("Lisbon hotels", repository.savedConversations.value.single { it.id == id }.title)

        rule.onNodeWithContentDescription(menu).performClick()
        rule.onNodeWithText(delete).performClick()
        rule.onNodeWithText(delete).performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Lisbon hotels").assertDoesNotExist()
        // Until the undo snackbar goes, the conversation is only hidden; then it is deleted.
        assertTrue(repository.savedConversations.value.any { it.id == id })
        viewModel.clearSnackbar()
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitUntil(5_000) { repository.savedConversations.value.none { it.id == id } }
    }
}
