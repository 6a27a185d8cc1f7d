package com.weltenix.app.data

import com.weltenix.app.SandboxController
import com.weltenix.app.email.EmailPoller
import com.weltenix.app.getBackgroundDispatcher
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.Requests
import com.weltenix.app.pro.FreeManagedCloudGate
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.sms.SmsPoller
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.tools.CommonTools
import com.weltenix.app.tools.ConversationNotesRegistry
import com.weltenix.app.tools.LazyToolCatalog
import com.weltenix.app.tools.LazyToolRegistry
import com.weltenix.app.tools.NotificationListenerController
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.tools.ToolResultStore
import com.weltenix.app.tts.OnDeviceVoiceManager
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.ui.chat.History
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.m02
import unnamed.p52
import unnamed.pm0

class RemoteDataRepository(
    private val requests: Requests,
    private val appSettings: AppSettings,
    private val conversationStorage: ConversationStorage,
    private val toolExecutor: ToolExecutor,
    private val memoryStore: MemoryStore,
    private val taskStore: TaskStore,
    private val heartbeatManager: HeartbeatManager,
    private val emailStore: EmailStore,
    private val emailPoller: EmailPoller,
    private val smsStore: SmsStore,
    private val smsPoller: SmsPoller,
    private val smsReader: SmsReader,
    private val smsPermissionController: PermissionController,
    private val smsSendPermissionController: PermissionController,
    private val smsSender: SmsSender,
    private val smsDraftStore: SmsDraftStore,
    private val notificationStore: NotificationStore,
    private val notificationListenerController: NotificationListenerController,
    private val mcpServerManager: McpServerManager,
    private val skillManager: SkillManager,
    private val sandboxController: SandboxController,
    private val localInferenceEngine: LocalInferenceEngine?,
    private val onDeviceVoiceManager: OnDeviceVoiceManager?,
    private val quotaGate: QuotaGate?,
    private val freeManagedCloud: FreeManagedCloudGate?,
    private val planApprovalGate: PlanApprovalGate?,
    private val worldActionLedgerStore: WorldActionLedgerStore?,
    private val activeTurns: ActiveTurns,
) : DataRepository {

    /** True when the most recent turn was stopped by the user. */
    @Volatile
    private var lastTurnWasStopped = false

    /**
     * Both callbacks capture this, so conversationOps and toolResultStore are read only when a
     * callback runs, not while this block executes. Assigning the shared CommonTools hook means
     * the most recently constructed repository receives generated images.
     */
    init {
        // Generated images are attached to their conversation; tool results are kept only when they carry a call id.
        CommonTools.defaultOnImageGenerated = { conversationId, bytes ->
            conversationOps.attachGeneratedImageArtifactAsync(conversationId, bytes)
        }
        toolExecutor.resultSink = { conversationId, callId, toolName, result ->
            if (callId != null) {
                toolResultStore.record(conversationId, callId, toolName, result)
            }
        }
    }

    /** Indented JSON encoder. */
    private val prettyJson: p52 = pm0.a { it.prettyPrint = true }

    /** Service-config wiring from settings. */
    private val serviceConfig: ServiceConfigOps by lazy { ServiceConfigOps(this) }

    /**
     * Passes serviceConfig as a lambda, so ServiceConfigOps(this) is built only on first use,
     * after the repository has finished constructing.
     */
    private val turnAppSettings: TurnAppSettings by lazy {
        TurnAppSettings({ serviceConfig }, appSettings)
    }

    /**
     * Uses the same deferred access to serviceConfig as turnAppSettings.
     */
    private val turnServiceConfig: TurnServiceConfig by lazy {
        TurnServiceConfig { serviceConfig }
    }

    /** Chat history for the current session. */
    val chatHistory: MutableStateFlow<List<History>> = MutableStateFlow(emptyList())

    /**
     * Mutable only inside this class. Callers see the read-only tokenUsage.
     */
    private val _tokenUsage = MutableStateFlow<TokenUsage?>(null)
    val tokenUsage: StateFlow<TokenUsage?> = _tokenUsage

    internal val _currentConversationId = MutableStateFlow<String?>(null)
    val currentConversationId: StateFlow<String?> = _currentConversationId

    /** Status of an automatic fallback switch, if any. */
    private val _fallbackStatus = MutableStateFlow<FallbackStatus?>(null)
    val fallbackStatus: StateFlow<FallbackStatus?> = _fallbackStatus

    /** In-flight turn status per conversation id. */
    val conversationStatuses: StateFlow<Map<String, TurnStatus>> =
        activeTurns.conversationStatuses

    /**
     * Exposes the storage flow directly, so saved conversations update without copying.
     */
    override val savedConversations: StateFlow<List<Conversation>> = conversationStorage.conversations

    /** Derives a display title from the history. */
    private fun deriveTitle(history: List<History>): String? = conversationOps.deriveTitle(history)

    /** Persistence and UI-state operations for conversations. */
    private val conversationOps: ConversationOps by lazy {
        // The settings-dependent arguments are lambdas, so interactive mode and image provider,
        // model and base URL are read on each call rather than fixed at creation. Being lazy, this
        // runs after construction, so it is safe that v11Scope is declared below it.
        ConversationOps(
            conversationStorage,
            appSettings,
            sandboxController,
            chatHistory,
            _currentConversationId,
            _tokenUsage,
            savedConversations,
            { interactiveModeFlag },
            v11Scope,
            { serviceConfig.imageProvider },
            { provider -> serviceConfig.getImageEffectiveModelId(provider) },
            { provider -> serviceConfig.resolveImageBaseUrl(provider) },
        )
    }

    /** Persisted response statistics. */
    internal val statsStore: SettingsJsonList<ResponseStat> = SettingsJsonList(
        appSettings::getString,
        appSettings::putString,
        ResponseStat.serializer(),
        "ResponseStats",
    )

    /**
     * Loaded from storage once, at construction. Later changes must update both statsStore and
     * this flow, or the two drift apart.
     */
    internal val _responseStats = MutableStateFlow(statsStore.get())

    /** Every recorded response statistic. */
    internal val responseStats: StateFlow<List<ResponseStat>> = _responseStats

    /**
     * Must stay above lazyToolRegistry and conversationNotes, because their initializers call its
     * snapshot methods during construction, and properties initialize in declaration order.
     */
    private val conversationScratch = ConversationScratchStore(appSettings)

    private val lazyToolCatalog = LazyToolCatalog()

    /**
     * Starts from the persisted lazy-tool snapshot and writes each change back through
     * saveLazyTools, so the set survives restarts.
     */
    private val lazyToolRegistry = LazyToolRegistry(
        conversationScratch.lazyToolsSnapshot(),
        conversationScratch::saveLazyTools,
    )

    /**
     * Same pattern as the lazy-tool registry: seeded from stored notes, with every change saved
     * back.
     */
    private val conversationNotes = ConversationNotesRegistry(
        conversationScratch.notesSnapshot(),
        conversationScratch::saveNotes,
    )

    /**
     * Declared after the init block, but the result sink only touches it once a tool result
     * arrives.
     */
    private val toolResultStore = ToolResultStore()

    /**
     * A single default engine, created on first use with this repository.
     */
    private val engine: ChatTurnEngine by lazy { ChatTurnEngine(this) }

    /**
     * LinkedHashMap keeps engines in insertion order.
     */
    private val engines: MutableMap<String, ChatTurnEngine> = LinkedHashMap()

    /** Persisted log of device-control actions. */
    private val deviceControlLog: SettingsJsonList<DeviceControlLogEntry> = SettingsJsonList(
        appSettings::getString,
        appSettings::putString,
        DeviceControlLogEntry.serializer(),
        "DeviceControlLog",
    )

    /** Appends an entry to [deviceControlLog], keeping the newest 200. */
    private fun addDeviceControlLogEntry(
        toolName: String,
        permissionAction: String,
        perToolConfirm: Boolean,
        why: String,
    ) {
        // With 200 entries stored, appending one gives 201 and takeLast(200) drops the oldest, so
        // the list never exceeds 200.
        deviceControlLog.update { current ->
            (current + DeviceControlLogEntry(m02.a.now().d(), toolName, permissionAction, perToolConfirm, why))
                .takeLast(200)
        }
    }

    private val sessionMemorySnapshot = SessionMemorySnapshot()

    /** Id of the local skill used for skill creation. */
    private val createSkillId = "create-skill"

    /**
     * Repository-lifetime scope. A `SupervisorJob` keeps a failing child from
     * cancelling its siblings.
     */
    private val v11Scope = CoroutineScope(
        SupervisorJob() + getBackgroundDispatcher()
    )

    /**
     * The TTS flows forward the app settings flows unchanged.
     */
    val ttsProviderFlow: StateFlow<TtsProvider> = appSettings.ttsProviderFlow
    val ttsVoiceFlow: StateFlow<String?> = appSettings.ttsVoiceFlow
    val ttsSpeedFlow: StateFlow<Float> = appSettings.ttsSpeedFlow
    val ttsPitchFlow: StateFlow<Float> = appSettings.ttsPitchFlow

    /** Whether interactive mode is on; initialised from settings. */
    private var interactiveModeFlag: Boolean = appSettings.currentInteractiveMode

    val memoryEnabled: StateFlow<Boolean> = appSettings.memoryEnabledFlow

    /** SMS drafts awaiting a user decision. */
    val smsDrafts: StateFlow<List<SmsDraft>> = smsDraftStore.drafts

    private val _hasUnreadHeartbeat = MutableStateFlow(false)
    val hasUnreadHeartbeat: StateFlow<Boolean> = _hasUnreadHeartbeat

    private val _openHeartbeatRequested = MutableStateFlow(false)
    val openHeartbeatRequested: StateFlow<Boolean> = _openHeartbeatRequested

    /** Conversation id the UI has been asked to open. */
    private val _openConversationIdRequested = MutableStateFlow<String?>(null)
    val openConversationIdRequested: StateFlow<String?> = _openConversationIdRequested

    private val _openRunIdRequested = MutableStateFlow<String?>(null)
    val openRunIdRequested: StateFlow<String?> = _openRunIdRequested

    private val _assistantEntryRequested = MutableStateFlow<AssistantEntry?>(null)
    val assistantEntryRequested: StateFlow<AssistantEntry?> = _assistantEntryRequested

    /** Incoming share waiting to be consumed. */
    private val _pendingShare = MutableStateFlow<SharedIncoming?>(null)
    override val pendingShare: StateFlow<SharedIncoming?> = _pendingShare
}
