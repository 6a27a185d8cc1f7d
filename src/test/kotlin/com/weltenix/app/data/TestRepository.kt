package com.weltenix.app.data

import android.content.Context
import com.weltenix.app.AndroidKeyStoreStandIn
import com.weltenix.app.SandboxController
import com.weltenix.app.createDeviceIdentitySettings
import com.weltenix.app.createSecureSettings
import com.weltenix.app.email.EmailPoller
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.Requests
import com.weltenix.app.notifications.NotificationReader
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.sms.SmsPoller
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.NotificationListenerController
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.tts.OnDeviceVoiceManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent

/**
 * Starts Koin with the Context, the notification reader and the app's settings as appModule makes them
 * (the conversations database and the notification listener read them from Koin), plus [more]; returns the settings.
 */
fun startAppSettings(context: Context, vararg more: Module): AppSettings {
    AndroidKeyStoreStandIn.install()
    startKoin {
        modules(module {
            single<Context> { context }
            single { NotificationReader() }
            single { AppSettings(settings = createSecureSettings(), deviceIdentitySettings = createDeviceIdentitySettings()) }
        }, *more)
    }
    return KoinJavaComponent.get(AppSettings::class.java)
}

/** The repository over the conversations database, built as appModule builds it, with the sandbox left out. */
fun remoteDataRepository(settings: AppSettings, onDeviceVoiceManager: OnDeviceVoiceManager? = null): RemoteDataRepository {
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
        onDeviceVoiceManager = onDeviceVoiceManager,
        quotaGate = null,
        freeManagedCloud = null,
        planApprovalGate = null,
        worldActionLedgerStore = null,
    )
}

/**
 * Waits until the conversations database holds [id]: startAuthoredConversation saves in the background,
 * and a save or reload of the test's own would race that write.
 */
fun RemoteDataRepository.awaitSavedConversation(id: String) = runBlocking {
    withTimeout(10_000) {
        while (true) {
            loadConversations()
            if (savedConversations.value.any { it.id == id }) break
            delay(20)
        }
    }
}
