/*
 * Gates tool schemas by context window, trims stored messages to whole exchanges, and implements
 * DataRepository mostly by forwarding to settings, stores, managers, ConversationOps and
 * ServiceConfigOps. A chat turn goes through ask: it resolves the conversation, takes its
 * TurnSession from ActiveTurns, mirrors that session's history into chatHistory while the
 * conversation stays selected, and runs startAskTurn in a remote or local lane. Each conversation
 * switch stops and joins running turns, resets state under RemoteDataRepositoryTurn's lock,
 * records the empty-id slot's epoch, reads storage on the IO dispatcher outside the lock, and
 * commits only while that epoch is still current.
 */
package com.weltenix.app.data

import com.weltenix.app.SandboxController
import com.weltenix.app.email.EmailPoller
import com.weltenix.app.getAvailableTools
import com.weltenix.app.getBackgroundDispatcher
import com.weltenix.app.currentPlatform
import com.weltenix.app.inference.DownloadError
import com.weltenix.app.inference.DownloadedModel
import com.weltenix.app.inference.EngineState
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.LocalModel
import com.weltenix.app.inference.ModelImportError
import com.weltenix.app.inference.ModelImportResult
import com.weltenix.app.inference.getTotalMemoryBytes
import com.weltenix.app.isDeviceControlAccessGrantedPlatform
import com.weltenix.app.isDeviceControlSupported as platformDeviceControlSupported
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.mcp.McpConnectionState
import com.weltenix.app.mcp.McpServerConfig
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.ApiException
import com.weltenix.app.network.NoServicesConfiguredException
import com.weltenix.app.network.OpenAICompatibleConnectionException
import com.weltenix.app.network.Requests
import com.weltenix.app.network.ServiceCredentials
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.openDeviceControlSettingsPlatform
import com.weltenix.app.platformToolDefinitions
import com.weltenix.app.pro.FreeManagedCloudGate
import com.weltenix.app.pro.ProCatalog
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.ProductGate
import com.weltenix.app.pro.QuotaExceededSignal
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.skills.MarketplaceListing
import com.weltenix.app.skills.RegistrySkillEntry
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.skills.SkillUsageStats
import com.weltenix.app.sms.SmsPoller
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSendResult
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.tools.CommonTools
import com.weltenix.app.tools.ConversationNotesRegistry
import com.weltenix.app.tools.EmailTools
import com.weltenix.app.tools.LazyToolCatalog
import com.weltenix.app.tools.LazyToolRegistry
import com.weltenix.app.tools.NotificationListenerController
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.tools.ToolResultStore
import com.weltenix.app.tools.mcpCatalogEntries
import com.weltenix.app.tts.OnDeviceVoiceManager
import com.weltenix.app.tts.SherpaTuning
import com.weltenix.app.tts.SherpaVoiceState
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.lastRenderedAssistant
import com.weltenix.app.ui.chat.toHistory
import com.weltenix.app.ui.dynamicui.UiIssue
import com.weltenix.app.ui.dynamicui.UiIssueSeverity
import com.weltenix.app.ui.livewidget.LiveWidgetReport
import com.weltenix.app.ui.markdown.LiveWidgetBlock
import com.weltenix.app.ui.markdown.WeltenixUiBlock
import com.weltenix.app.ui.markdown.WeltenixUiError
import com.weltenix.app.ui.markdown.parseMarkdown
import com.weltenix.app.ui.settings.SettingsModel
import io.github.vinceglb.filekit.PlatformFile
import java.util.LinkedHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString as resolveString
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.default_soul
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * Window assumed when a remote model reports no context size (zero or negative);
 * remoteToolSchemaBudgetChars then yields 8,192 × 180 / 100 = 14,745 chars.
 */
const val REMOTE_TOOL_FALLBACK_WINDOW_TOKENS: Int = 8_192
/**
 * Percent of the remote window that tool schemas may take; multiplied by CHARS_PER_TOKEN it
 * becomes 180 chars per 100 tokens.
 */
private const val REMOTE_TOOL_WINDOW_SHARE_PERCENT: Int = 45
/**
 * Joins a server name and a tool name; any tool name containing it counts as MCP-sourced for
 * desktop GGUF eligibility.
 */
const val MCP_TOOL_NAME_SEPARATOR: String = "__"
/**
 * Percent of the local window given to tool schemas, applied the same way as the remote share.
 */
private const val LOCAL_TOOL_WINDOW_SHARE_PERCENT: Int = 45
/**
 * Window assumed for a local model with unknown context; the local budget is then 4,096 × 180 /
 * 100 = 7,372 chars.
 */
const val LOCAL_TOOL_FALLBACK_WINDOW_TOKENS: Int = 4_096
/**
 * Ceiling on the local window; 12,288 tokens would give 22,118 chars, so the 16,384-char schema
 * cap governs well before this ceiling is reached.
 */
const val LOCAL_TOOL_MAX_WINDOW_TOKENS: Int = 12_288
/**
 * Caps the local schema budget at 4,096 × 4 = 16,384 chars whatever the window.
 */
const val LOCAL_TOOL_MAX_SCHEMA_TOKENS: Int = 4_096
/**
 * Evaluates to 262,144 tokens, the largest window the desktop local budget considers.
 */
const val DESKTOP_LOCAL_TOOL_MAX_WINDOW_TOKENS: Int = (2048 * 1024) / 8
/**
 * Caps the desktop local schema budget at 12,288 × 4 = 49,152 chars.
 */
const val DESKTOP_LOCAL_TOOL_MAX_SCHEMA_TOKENS: Int = 12_288
/**
 * Rough conversion used by every budget here: four characters of schema JSON are counted as one
 * token.
 */
private const val CHARS_PER_TOKEN = 4
/**
 * Ceiling on the remote window; it keeps the product with 180 at no more than 180,000,000, within
 * Int range.
 */
const val REMOTE_TOOL_MAX_WINDOW_TOKENS: Int = 1_000_000
/**
 * Caps the remote schema budget at 24,576 × 4 = 98,304 chars; windows of 54,614 tokens or more all
 * reach it.
 */
const val REMOTE_TOOL_MAX_SCHEMA_TOKENS: Int = 24_576
/**
 * Any tool whose name starts with this prefix is eligible for the desktop GGUF runtime.
 */
const val DESKTOP_FS_TOOL_PREFIX: String = "fs_"
/**
 * The heartbeat conversation keeps at most this many messages, trimmed by takeLastWholeExchanges
 * in addAssistantMessage.
 */
private const val MAX_HEARTBEAT_MESSAGES = 50
/**
 * Pause between createNewConversation's attempts to confirm the empty-id turn's epoch under the
 * lock.
 */
private const val TURN_RETRY_DELAY_MS = 50L

// ---- Dynamic context-window tool gating ----

val LOCAL_TOOL_ALLOWLIST: List<String> = listOf(
    "get_local_time", "web_search", "fetch_url",
    "memory_store", "memory_learn", "memory_reinforce", "memory_forget",
    "execute_shell_command", "open_file", "open_url",
    "desktop_move_mouse", "desktop_click", "desktop_scroll", "desktop_type_text", "desktop_press_keys",
    "desktop_screenshot", "desktop_active_window",
    "get_device_state", "get_battery_status",
    "check_notifications", "read_notification", "search_notifications", "search_contacts",
    "check_email", "get_email_status", "read_email", "search_email", "list_email_folders",
    "check_sms", "read_sms", "search_sms", "send_sms", "reply_sms",
    "search_calendar_events", "list_tasks", "cancel_task", "set_alarm",
    "set_flashlight", "set_volume", "control_media", "get_device_location", "send_notification",
)

/**
 * Smaller core set of local tool names; all eight also appear in LOCAL_TOOL_ALLOWLIST.
 */
val LOCAL_TOOL_BASELINE: Set<String> = setOf(
    "get_local_time", "web_search", "open_url", "memory_store",
    "memory_forget", "memory_reinforce", "execute_shell_command", "open_file",
)

/**
 * Narrowest local list, only web search and shell execution.
 */
val LOCAL_TOOL_ALLOWLIST_ON_DEVICE: List<String> = listOf(
    "web_search",
    "execute_shell_command",
)

// Remote tools that are kept even when they exceed the schema budget.
val REMOTE_TOOL_BASELINE: Set<String> = setOf(
    "get_local_time", "web_search", "fetch_url", "open_url",
    "memory_store", "memory_reinforce", "memory_forget", "execute_shell_command",
)

/**
 * Local schema budget in chars: the window (4,096 tokens when contextTokens is zero or negative,
 * else at most 12,288) times 180, divided by 100, then capped at 16,384. An 8,192-token model gets
 * 8,192 × 180 / 100 = 14,745 chars; from 9,103 tokens upward the result is the 16,384 cap.
 */
fun localToolSchemaBudgetChars(contextTokens: Int): Int =
    min(
        (if (contextTokens <= 0) LOCAL_TOOL_FALLBACK_WINDOW_TOKENS
        else min(contextTokens, LOCAL_TOOL_MAX_WINDOW_TOKENS)) *
            (LOCAL_TOOL_WINDOW_SHARE_PERCENT * CHARS_PER_TOKEN) / 100,
        LOCAL_TOOL_MAX_SCHEMA_TOKENS * CHARS_PER_TOKEN,
    )

/**
 * Desktop variant of the local budget: same 45 percent share and 4,096-token fallback, but the
 * window may reach 262,144 tokens and the cap is 49,152 chars. A 16,000-token model gets 16,000 ×
 * 180 / 100 = 28,800 chars; 32,768 tokens would give 58,982 and is cut to 49,152.
 */
fun desktopLocalToolSchemaBudgetChars(contextTokens: Int): Int {
    // Taken as Long so the multiplication by 180 is done in 64-bit arithmetic before the final
    // narrowing.
    val window = (if (contextTokens <= 0) LOCAL_TOOL_FALLBACK_WINDOW_TOKENS
    else min(contextTokens, DESKTOP_LOCAL_TOOL_MAX_WINDOW_TOKENS)).toLong()
    // The min bounds the value at 49,152, so the toInt at the end cannot lose digits.
    return min(
        window * (LOCAL_TOOL_WINDOW_SHARE_PERCENT.toLong() * CHARS_PER_TOKEN.toLong()) / 100,
        DESKTOP_LOCAL_TOOL_MAX_SCHEMA_TOKENS.toLong() * CHARS_PER_TOKEN.toLong(),
    ).toInt()
}

/**
 * True for a name in LOCAL_TOOL_ALLOWLIST, a name starting with "fs_", or any name containing
 * "__". For example "web_search", "fs_read" and "server__lookup" pass, while "generate_image" does
 * not.
 */
fun isDesktopGgufToolEligible(name: String): Boolean =
    name in LOCAL_TOOL_ALLOWLIST ||
        name.startsWith(DESKTOP_FS_TOOL_PREFIX) ||
        name.contains(MCP_TOOL_NAME_SEPARATOR)

/**
 * Remote schema budget in chars: window of 8,192 tokens when unknown, else at most 1,000,000,
 * times 180 / 100, capped at 98,304. A 32,000-token model gets 57,600 chars; a 128,000-token model
 * would get 230,400 and is cut to 98,304.
 */
fun remoteToolSchemaBudgetChars(contextTokens: Int): Int =
    min(
        (if (contextTokens <= 0) REMOTE_TOOL_FALLBACK_WINDOW_TOKENS
        else min(contextTokens, REMOTE_TOOL_MAX_WINDOW_TOKENS)) *
            (REMOTE_TOOL_WINDOW_SHARE_PERCENT * CHARS_PER_TOKEN) / 100,
        REMOTE_TOOL_MAX_SCHEMA_TOKENS * CHARS_PER_TOKEN,
    )

/**
 * Greedy pass over available in its given order, so earlier tools win the budget. Each tool costs
 * the length of its toolSchemaJson text; baseline names are always kept and still add to the
 * running cost, so they can push it past budgetChars, while any other tool is skipped if it would
 * overshoot. A skipped tool costs nothing, so a later, smaller one may still fit.
 */
fun remoteSafeTools(available: List<Tool>, contextTokens: Int): List<Tool> {
    val budgetChars = remoteToolSchemaBudgetChars(contextTokens)
    val kept = ArrayList<Tool>()
    var costChars = 0
    for (tool in available) {
        val size = toolSchemaJson(tool).length
        // Example with the 14,745-char fallback budget: web_search at 10,000 chars is kept as
        // baseline, a 6,000-char tool is skipped because 16,000 would exceed the budget, and a
        // following 3,000-char tool is kept at 13,000.
        if (tool.schema.name !in REMOTE_TOOL_BASELINE && costChars + size > budgetChars) continue
        // Added only for kept tools, so the cost each later tool is checked against includes every
        // baseline tool already taken.
        costChars += size
        kept.add(tool)
    }
    return kept
}

// ---- Context-window accounting helpers ----

fun List<Conversation.Message>.takeLastWholeExchanges(max: Int): List<Conversation.Message> {
    // Starts from the last max messages; takeLast throws IllegalArgumentException for a negative
    // max and returns the whole list when max exceeds its size.
    val messages = takeLast(max)
    val out = ArrayList<Conversation.Message>()
    // Stays false through a leading run of tool results and tool-call turns; from the first other
    // message on, everything is kept, later tool messages included.
    var started = false
    for (m in messages) {
        if (started) {
            out.add(m)
        } else if (m.role == "tool" || m.toolCalls.isNotEmpty()) {
            // Leading tool results and tool-call turns are dropped.
        } else {
            started = true
            out.add(m)
        }
    }
    // May hold fewer than max messages, and is empty when every kept message is a tool result or
    // tool-call turn. Example: max 50 over 51 messages keeps messages 2 to 51; if message 2 is a
    // tool-call turn and 3 its tool result, both are dropped and 48 remain.
    return out
}

/**
 * Facade over the split repository collaborators that implements [DataRepository].
 */
/**
 * The local inference engine and on-device voice manager may be null, and their cancel calls below
 * then do nothing.
 */
// Read-only accessors that forward to settings, stores, the local engine, the voice manager and
// the service configuration. Members used here but declared elsewhere in this class:
//   private val conversationOps: ConversationOps
//   private val serviceConfig: ServiceConfigOps
//   private val turnServiceConfig: ServiceConfigOps
//   private fun isSkillAccessible(skill: SkillManifest): Boolean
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
    private val activeTurns: ActiveTurns = ActiveTurns(),
) : DataRepository {
    /** True when the most recent turn was stopped by the user. */
    @Volatile
    private var lastTurnWasStopped = false

    /**
     * Installs two hooks used by other components. The lambdas capture this repository and read
     * conversationOps and toolResultStore only when invoked; toolResultStore is assigned further
     * down, so neither hook may fire before construction finishes.
     */
    init {
        // Generated images are attached to their conversation; tool results are kept only when they carry a call id.
        CommonTools.defaultOnImageGenerated = { conversationId, bytes ->
            conversationOps.attachGeneratedImageArtifactAsync(conversationId, bytes)
        }
        // Results that arrive with a null call id are discarded; all others are recorded under
        // their conversation and call id.
        toolExecutor.resultSink = { conversationId, callId, toolName, result ->
            if (callId != null) {
                toolResultStore.record(conversationId, callId, toolName, result)
            }
        }
    }

  /**
   * Pretty-printing JSON instance, used here only to encode the settings export.
   */
  private val prettyJson = Json { prettyPrint = true }

  /**
   * Lazy, so its collaborators and lambdas are resolved on first use. It reads appSettings
   * directly, while turnServiceConfig wires the same pieces over turnAppSettings; currentService
   * and getServiceEntries switch to the turn copy in Total Privacy Mode.
   */
  private val serviceConfig: ServiceConfigOps by lazy {
      ServiceConfigOps(
          appSettings,
          requests,
          localInferenceEngine,
          quotaGate,
          ::allowsManagedRoute,
          freeManagedCloud,
          { service: Service -> quotaGate?.sovereignLockedModelId(service.id) },
          { prompt: String ->
              // Interactive mode folds the story notes into image prompts for continuity.
              if (interactiveModeFlag) {
                  // The story notes come from the visible chatHistory at the time the prompt is
                  // built, not from a running turn's session.
                  buildContinuityImagePrompt(prompt, extractStoryNotesState(chatHistory.value))
              } else {
                  prompt
              }
          },
          { prompt: String, bytes: GeneratedImageResult.Bytes ->
              conversationOps.attachGeneratedImageArtifactAsync(prompt, bytes)
          },
      )
  }

  /**
   * Lazy settings view handed to every turn engine and to turnServiceConfig; turnExecutionView
   * decides how it differs from appSettings.
   */
  private val turnAppSettings: AppSettings by lazy { appSettings.turnExecutionView() }

  /**
   * Same wiring as serviceConfig, but over turnAppSettings, the settings turn execution reads.
   */
  private val turnServiceConfig: ServiceConfigOps by lazy {
      ServiceConfigOps(
          turnAppSettings,
          requests,
          localInferenceEngine,
          quotaGate,
          ::allowsManagedRoute,
          freeManagedCloud,
          { service: Service -> quotaGate?.sovereignLockedModelId(service.id) },
          { prompt: String ->
              if (interactiveModeFlag) {
                  buildContinuityImagePrompt(prompt, extractStoryNotesState(chatHistory.value))
              } else {
                  prompt
              }
          },
          { prompt: String, bytes: GeneratedImageResult.Bytes ->
              conversationOps.attachGeneratedImageArtifactAsync(prompt, bytes)
          },
      )
  }

    /** Chat history for the current session. */
    override val chatHistory: MutableStateFlow<List<History>> = MutableStateFlow(emptyList())

    /**
     * Token usage written by the shared engine; cleared to null by clearOpenAiResponseStateLocked
     * on every conversation switch.
     */
    private val _tokenUsage = MutableStateFlow<TokenUsage?>(null)

    override val tokenUsage: StateFlow<TokenUsage?> = _tokenUsage

    /**
     * Internal so the mirror helpers can check which conversation is selected; ConversationOps and
     * the shared engine receive it as a mutable flow.
     */
    internal val _currentConversationId = MutableStateFlow<String?>(null)

    override val currentConversationId: StateFlow<String?> = _currentConversationId

    /** Status of an automatic fallback switch, if any. */
    private val _fallbackStatus = MutableStateFlow<FallbackStatus?>(null)

    /**
     * Fed by the shared engine; per-conversation engines report fallback into their own session's
     * flow instead.
     */
    override val fallbackStatus: StateFlow<FallbackStatus?> = _fallbackStatus

    /** In-flight turn status per conversation id. */
    override val conversationStatuses: StateFlow<Map<String, TurnStatus>> =
        activeTurns.conversationStatuses

    /**
     * Backed by storage's conversation list; addAssistantMessage and
     * getOrCreateHeartbeatConversationId reload storage and then read it again.
     */
    override val savedConversations: StateFlow<List<Conversation>> = conversationStorage.conversations

    /** Derives a display title from the history. */
    private fun deriveTitle(history: List<History>): String? = conversationOps.deriveTitle(history)

    /** Persistence and UI-state operations for conversations. */
    private val conversationOps: ConversationOps by lazy {
        // Lazy because it needs v11Scope, which is declared further down. It receives the visible
        // chatHistory, the current-id flow and the token flow, so its edits land directly in the
        // UI state.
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
            { serviceConfig.getImageProvider() },
            { provider -> serviceConfig.getImageEffectiveModelId(provider) },
            { provider -> serviceConfig.resolveImageBaseUrl(provider) },
        )
    }

    /** Persisted response statistics. */
    internal val statsStore: SettingsJsonList<ResponseStat> = SettingsJsonList(
        { appSettings.responseStatsJson },
        { appSettings.responseStatsJson = it },
        ResponseStat.serializer(),
        "ResponseStats",
    )

    /**
     * Seeded once from statsStore at construction; clearResponseStats writes the store and
     * re-reads it so flow and store agree.
     */
    internal val _responseStats = MutableStateFlow(statsStore.get())

    /** Every recorded response statistic. */
    internal val responseStats: StateFlow<List<ResponseStat>> = _responseStats

    /**
     * Its snapshots are read once here to seed the lazy tool registry and the notes registry,
     * which save back through the method references.
     */
    private val conversationScratch = ConversationScratchStore(appSettings)

    /**
     * Shared by both engine kinds and by getActiveSystemPrompt, which asks it whether the MCP
     * catalog is shown in lazy form.
     */
    private val lazyToolCatalog = LazyToolCatalog()

    private val lazyToolRegistry = LazyToolRegistry(
        conversationScratch.lazyToolsSnapshot(),
        conversationScratch::saveLazyTools,
    )

    private val conversationNotes = ConversationNotesRegistry(
        conversationScratch.notesSnapshot(),
        conversationScratch::saveNotes,
    )

    /**
     * Filled by toolExecutor's result sink set in init and handed to every engine.
     */
    private val toolResultStore = ToolResultStore()

    // Engine bound to the repository's shared flows (selected conversation).
    private val engine: ChatTurnEngine by lazy {
        // The single engine bound to the repository's own flows: it persists with
        // saveCurrentConversation and may change the selected conversation through
        // selectCurrentConversationForTurn. askSilently, askWithTools and getLocalSafeTools go
        // through it; per-conversation turns use engineFor instead.
        ChatTurnEngine(
            requests = requests,
            appSettings = turnAppSettings,
            toolExecutor = toolExecutor,
            planApprovalGate = planApprovalGate,
            serviceConfig = turnServiceConfig,
            conversationOps = conversationOps,
            localInferenceEngine = localInferenceEngine,
            chatHistory = chatHistory,
            tokenUsage = _tokenUsage,
            fallbackStatus = _fallbackStatus,
            currentConversationId = _currentConversationId,
            systemPromptFor = { variant -> getActiveSystemPrompt(variant) },
            persistConversation = { saveCurrentConversation() },
            onConversationSelected = { id -> selectCurrentConversationForTurn(id) },
            fallbackProviders = { getFallbackProviders() },
            onManagedUsage = { inputTokens, outputTokens ->
                quotaGate?.recordManagedUsage(inputTokens, outputTokens)
            },
            shouldRetryWithFallback = ::shouldRetryWithFallback,
            isInteractiveMode = { interactiveModeFlag },
            lazyToolCatalog = lazyToolCatalog,
            lazyToolRegistry = lazyToolRegistry,
            conversationNotes = conversationNotes,
            toolResultStore = toolResultStore,
            currentPlan = {
                (quotaGate as? ProManager)?.featureEntitlement?.value?.effectivePlan
                    ?: ProFeatureGate.currentPlan()
            },
            worldActionLedgerStore = worldActionLedgerStore,
            memoryStore = memoryStore,
            onResponseStat = { stat -> recordEngineStat(this@RemoteDataRepository, stat) },
        )
    }

    /**
     * Cache keyed by conversation id; markRuntimesStaleLocked empties it on each conversation
     * switch and deleteConversation removes a single entry.
     */
    private val engines: MutableMap<String, ChatTurnEngine> = LinkedHashMap()

    /** Persisted log of device-control actions. */
    private val deviceControlLog: SettingsJsonList<DeviceControlLogEntry> = SettingsJsonList(
        { appSettings.deviceControlLogJson },
        { appSettings.deviceControlLogJson = it },
        DeviceControlLogEntry.serializer(),
        "DeviceControlLog",
    )

    /**
     * Memory recall for attended turns goes through this snapshot, keyed by the conversation the
     * prompt is built for.
     */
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
     * The text-to-speech flows come straight from the settings object; the matching setters
     * further down write the same settings.
     */
    override val ttsProviderFlow: StateFlow<TtsProvider> = appSettings.ttsProviderFlow

    override val ttsVoiceFlow: StateFlow<String?> = appSettings.ttsVoiceFlow

    override val ttsSpeedFlow: StateFlow<Float> = appSettings.ttsSpeedFlow

    override val ttsPitchFlow: StateFlow<Float> = appSettings.ttsPitchFlow

    /** Whether interactive mode is on; initialised from settings. */
    private var interactiveModeFlag: Boolean = appSettings.currentInteractiveMode

    /**
     * Exposed settings flow; getActiveSystemPrompt reads isMemoryEnabled directly at prompt time
     * instead.
     */
    override val memoryEnabled: StateFlow<Boolean> = appSettings.memoryEnabledFlow

    /** SMS drafts awaiting a user decision. */
    override val smsDrafts: StateFlow<List<SmsDraft>> = smsDraftStore.drafts

    /**
     * Raised by addAssistantMessage whenever a heartbeat reply is stored, lowered only by
     * clearUnreadHeartbeat.
     */
    private val _hasUnreadHeartbeat = MutableStateFlow(false)

    override val hasUnreadHeartbeat: StateFlow<Boolean> = _hasUnreadHeartbeat

    /**
     * One-shot UI request: requestOpenHeartbeat raises it and consumeOpenHeartbeatRequest lowers
     * it after the UI acts.
     */
    private val _openHeartbeatRequested = MutableStateFlow(false)

    override val openHeartbeatRequested: StateFlow<Boolean> = _openHeartbeatRequested

    /** Conversation id the UI has been asked to open. */
    private val _openConversationIdRequested = MutableStateFlow<String?>(null)

    /**
     * Set by requestOpenConversation and reset to null by consumeOpenConversationRequest.
     */
    override val openConversationIdRequested: StateFlow<String?> = _openConversationIdRequested

    private val _openRunIdRequested = MutableStateFlow<String?>(null)

    /**
     * Set by requestOpenRun and reset to null by consumeOpenRunRequest.
     */
    override val openRunIdRequested: StateFlow<String?> = _openRunIdRequested

    private val _assistantEntryRequested = MutableStateFlow<AssistantEntry?>(null)

    /**
     * Set by requestAssistantEntry and reset to null by consumeAssistantEntryRequest.
     */
    override val assistantEntryRequested: StateFlow<AssistantEntry?> = _assistantEntryRequested

    /** Incoming share waiting to be consumed. */
    private val _pendingShare = MutableStateFlow<SharedIncoming?>(null)

    /**
     * Set by requestOpenShare and reset to null by consumeOpenShareRequest.
     */
    override val pendingShare: StateFlow<SharedIncoming?> = _pendingShare

    /**
     * Returns (and lazily creates) a [ChatTurnEngine] for [conversationId].
     * The engine persists through [saveConversationFor] for that conversation.
     */
    suspend fun engineFor(conversationId: String): ChatTurnEngine = engines[conversationId] ?: run {
        // Each per-conversation engine shares the session-scoped turn state from
        // ActiveTurns: history, token usage, fallback status, stop and steering.
        val session = activeTurns.sessionFor(conversationId)
        // Built once per conversation and cached. Unlike the shared engine it gets a private
        // conversation-id flow and a no-op onConversationSelected, so it never changes the app's
        // selection. History, token usage and fallback status come from the session; saving writes
        // the session's history under this id; stop, steering and status reporting are tied to
        // ActiveTurns.
        ChatTurnEngine(
            requests = requests,
            appSettings = turnAppSettings,
            toolExecutor = toolExecutor,
            planApprovalGate = planApprovalGate,
            serviceConfig = turnServiceConfig,
            conversationOps = conversationOps,
            localInferenceEngine = localInferenceEngine,
            chatHistory = session.history,
            tokenUsage = session.tokenUsage,
            fallbackStatus = session.fallbackStatus,
            currentConversationId = MutableStateFlow(conversationId),
            systemPromptFor = { variant -> getActiveSystemPrompt(variant) },
            persistConversation = {
                saveConversationFor(conversationId, session.history.value)
            },
            onConversationSelected = { },
            fallbackProviders = { getFallbackProviders() },
            onManagedUsage = { inputTokens, outputTokens ->
                quotaGate?.recordManagedUsage(inputTokens, outputTokens)
            },
            shouldRetryWithFallback = ::shouldRetryWithFallback,
            isInteractiveMode = { interactiveModeFlag },
            lazyToolCatalog = lazyToolCatalog,
            lazyToolRegistry = lazyToolRegistry,
            conversationNotes = conversationNotes,
            toolResultStore = toolResultStore,
            activeStop = session.stop,
            steeringSink = session.steering,
            onTurnStatus = { status -> activeTurns.updateStatus(conversationId, status) },
            currentPlan = {
                (quotaGate as? ProManager)?.featureEntitlement?.value?.effectivePlan
                    ?: ProFeatureGate.currentPlan()
            },
            worldActionLedgerStore = worldActionLedgerStore,
            memoryStore = memoryStore,
            onResponseStat = { stat -> recordEngineForStat(this@RemoteDataRepository, stat) },
        ).also { engines[conversationId] = it }
    }

    // Desktop tools are only offered to a GGUF runtime with desktop tool access enabled.
    private fun getLocalSafeTools(): List<Tool> {
        // Copied into a local so the smart cast to non-null holds across the checks.
        val inference = localInferenceEngine
        val desktopToolAccess = inference != null && inference.isGgufRuntime &&
            inference.desktopToolAccessEnabled
        // The shared engine builds the list; only whether desktop tools are included varies.
        return engine.localSafeTools(includeDesktopTools = desktopToolAccess)
    }

    /** Configured instances after the first, tried in order when a turn's provider fails. */
    private fun getFallbackProviders(): List<ServiceInstance> =
        serviceConfig.getConfiguredServiceInstances().drop(1).filter { getServiceInstanceEnabled(it.instanceId) }

    /** A provider's own failure moves the turn on to the next configured service. */
    private fun shouldRetryWithFallback(e: Exception): Boolean = e is ApiException

    /**
     * Resolved through serviceConfig, over the base settings rather than the turn view.
     */
    private fun instanceCredentials(instanceId: String, service: Service): ServiceCredentials =
        serviceConfig.instanceCredentials(instanceId, service)

    /**
     * Built-in skills are always usable; any other skill only while CUSTOM_SKILLS is unlocked. ask
     * and getInstalledSkills both filter through this check.
     */
    private fun isSkillAccessible(skill: SkillManifest): Boolean =
        skill.isBuiltIn || !ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS)

    // Issues from the last rendered assistant reply that were dropped or block interaction.
    private fun latestUiIssues(history: List<History> = chatHistory.value): List<UiIssue> {
        // No rendered assistant reply means no issues.
        val last = history.lastRenderedAssistant()
        // A case-sensitive text check skips markdown parsing for replies that contain no
        // weltenix-ui block.
        if (last == null || !last.content.contains("weltenix-ui", ignoreCase = false)) {
            return emptyList()
        }
        // Both well-formed UI blocks and error blocks contribute; each block's issues holder is
        // flattened, and only dropped items or items that block interaction are kept.
        val blocks = parseMarkdown(last.content).blocks
        return (blocks.filterIsInstance<WeltenixUiBlock>().map { it.issues } +
            blocks.filterIsInstance<WeltenixUiError>().map { it.issues })
            .flatMap { it.issues }
            .filter { it.severity == UiIssueSeverity.DROPPED || it.blocksInteraction }
    }

    private fun latestWidgetReport(history: List<History> = chatHistory.value): LiveWidgetReport? {
        // Null at each early exit: no rendered reply, no "widget" text in any letter case, or no
        // parsed LiveWidgetBlock.
        val last = history.lastRenderedAssistant() ?: return null
        if (!last.content.contains("widget", ignoreCase = true)) return null
        val widgets = parseMarkdown(last.content).blocks.filterIsInstance<LiveWidgetBlock>()
        if (widgets.isEmpty()) return null
        // The report is tagged with the selected conversation id even when the history came from
        // another conversation's session.
        return LiveWidgetReport.of(widgets, currentConversationId.value)
    }

  /**
   * Settings flow exposed as is; the checks inside this class read interactiveModeFlag instead.
   */
  val interactiveModeState: MutableStateFlow<Boolean> = appSettings.interactiveMode

  /**
   * Raised by ask for the length of a turn and lowered when it ends or fails;
   * createNewConversation also lowers it.
   */
  override val isLoadingState = MutableStateFlow(false)

  override val nanoHandleState = MutableStateFlow<LocalInferenceHandle?>(null)

  override val nanoTestReport = MutableStateFlow<String?>(null)

  override val qwenHandleState = MutableStateFlow<LocalInferenceHandle?>(null)

  override val qwenTestReport = MutableStateFlow<String?>(null)

  override val onDeviceLocalTestReport = MutableStateFlow<String?>(null)

  override val allowImageFallbackToTextOnly = appSettings.allowImageFallbackToTextOnly

  private val imageProviders = MutableStateFlow<List<ImageProvider>>(emptyList())

  override val customImageProviders: StateFlow<List<ImageProvider>> = imageProviders

  /**
   * Reports true unconditionally.
   */
  override fun isOllamaEngineAvailable(): Boolean = true

  /**
   * Second repository-lifetime scope, on the IO dispatcher; it hosts only the idle-save job.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  override val deviceControlLogState: StateFlow<List<DeviceControlLogEntry>> =
    deviceControlLog.state

  override val mcpServerConfigsState: StateFlow<List<McpServerConfig>> =
    mcpServerManager.serverConfigs

  override val mcpEnabledToolsByServerState: StateFlow<Map<String, Set<String>>> =
    mcpServerManager.enabledToolsByServer

  override val mcpInventoryByServerState: StateFlow<Map<String, com.weltenix.app.mcp.McpToolInventory>> =
    mcpServerManager.inventoryByServer

  override val mcpConnectionStateByServer: StateFlow<Map<String, McpConnectionState>> =
    mcpServerManager.connectionStateByServer

  override suspend fun loadMcpServerConfigs(): List<McpServerConfig> = mcpServerManager.loadServerConfigs()

  override suspend fun loadMcpEnabledToolsByServer(): Map<String, Set<String>> = mcpServerManager.loadEnabledToolsByServer()

  /**
   * Saves the current conversation five minutes after each new last-message timestamp. The delay
   * runs inside map, so the collector is suspended meanwhile; changes during the wait are
   * conflated by the StateFlow, and the next distinct timestamp starts a fresh five-minute wait.
   * An empty history maps to null and is filtered out, so it triggers no save.
   */
  private val idleDetectionJob: Job =
    scope.launch {
      chatHistory
        .map { it.lastOrNull()?.timestampEpochMs }
        .filterNotNull()
        .distinctUntilChanged()
        .map { timestamp ->
          delay(5.minutes.inWholeMilliseconds)
        }
        .collect { saveCurrentConversation() }
    }

  // Mirrors the session's history into the visible chat while its conversation is selected.
  private fun mirrorWhileSelected(
    conversationId: String,
    session: TurnSession,
  ): Job =
    v11Scope.launch(start = CoroutineStart.UNDISPATCHED) {
      // The undispatched start begins collecting before ask continues, so the session's current
      // history is mirrored at once; collection lasts until ask cancels the returned job.
      session.history?.collect { history ->
        if (_currentConversationId.value == conversationId) {
          // Written only while this conversation is selected; values emitted while another one is
          // shown are not written, and the next emission after reselection brings the chat up to
          // date.
          chatHistory.value = history
        }
      }
    }

  /**
   * Persists history under conversationId whichever conversation is selected; used by the
   * per-conversation engines.
   */
  private suspend fun saveConversationFor(
    conversationId: String,
    history: List<History>,
  ) = conversationOps.saveConversationFor(conversationId, history)

  /**
   * The save that the idle job, the shared engine and every conversation switch trigger.
   */
  suspend fun saveCurrentConversation() = conversationOps.saveCurrentConversation()

  /**
   * Stops every running turn and waits for it to end, then runs [block] under the turn lock.
   * Returns whether the reset went through.
   */
  private suspend fun teardownAndAwaitCompletion(block: suspend () -> Unit): Boolean {
      // Snapshot of running conversation ids; their jobs are looked up before cancelling, so the
      // join list does not depend on what cancel leaves registered.
      val running = activeTurns.runningIds.value
      val jobs = running.mapNotNull { activeTurns.existing(it)?.job }
      running.forEach { activeTurns.cancel(it) }
      // A teardown started from inside a turn does not wait for itself.
      jobs.filter { it != coroutineContext[Job] }.forEach { it.join() }
      // block runs under the turn lock only after every other running job has completed, so the
      // reset cannot interleave with a turn still writing history.
      RemoteDataRepositoryTurn.withLock { block() }
      return true
  }

  /** Drops the last turn's token usage and fallback notice. */
  private fun clearOpenAiResponseStateLocked() {
      // The Locked suffix marks methods called while holding RemoteDataRepositoryTurn's lock, as
      // every teardown block here does.
      _tokenUsage.value = null
      _fallbackStatus.value = null
  }

  /** Per-conversation engines hold sessions that a teardown dropped; they are built again on use. */
  private fun markRuntimesStaleLocked() {
      // Emptied so engineFor builds new engines around the sessions ActiveTurns hands out after
      // clearAllLocked.
      engines.clear()
  }

  /**
   * False when the session has no epoch or its epoch does not match ActiveTurns' current epoch for
   * the same conversation.
   */
  private fun TurnSession.isEpochCurrent(): Boolean =
      epoch?.isEpochCurrent(activeTurns.epochFor(conversationId)) == true

  /**
   * Fixed 50 ms pause with no backoff between attempts.
   */
  private suspend fun delayBetweenTurnRetries() = delay(TURN_RETRY_DELAY_MS)

  /**
   * The load methods read storage on this dispatcher, outside the turn lock.
   */
  private val ioDispatcher = Dispatchers.IO

  /**
   * sortedBy is stable, so messages with equal timestamps keep their stored order.
   */
  private fun List<Conversation.Message>.orderedForDisplay(): List<ChatMessage> =
      sortedBy { it.timestampEpochMs }.map { it.toChatMessage() }

  /**
   * Used by the load methods and the shared engine to make a conversation the selected one;
   * loadConversationAsDraft uses setCurrentConversationId instead.
   */
  private fun selectCurrentConversationForTurn(id: String) {
      conversationOps.selectCurrentConversationForTurn(id)
  }

  private fun setCurrentConversationId(id: String) {
      conversationOps.setCurrentConversationId(id)
  }

  /**
   * Counts conversations in storage, independent of how many are loaded in memory.
   */
  override suspend fun getTotalConversationCount(): Int = conversationStorage.getTotalCount()

  /**
   * Paged search done by storage; offset and limit pass through unchecked.
   */
  override suspend fun searchConversations(
    query: String,
    offset: Int,
    limit: Int,
  ): List<Conversation> = conversationStorage.searchConversations(query, offset, limit)

  /**
   * Story notes live in conversation storage, while the continuity image prompt reads them from
   * the chat history.
   */
  override suspend fun loadInteractiveStoryNotesState(): StoryNotesState = conversationStorage.loadStoryNotesState()

  override suspend fun saveInteractiveStoryNotesState(state: StoryNotesState) {
    conversationStorage.saveStoryNotesState(state)
  }

  override suspend fun listInteractiveStoryNotes() = conversationStorage.listStoryNotes()

  override suspend fun addInteractiveStoryNote(
    title: String,
    body: String,
  ) = conversationStorage.addStoryNote(title, body)

  override suspend fun updateInteractiveStoryNote(
    id: String,
    title: String,
    body: String,
  ) = conversationStorage.updateStoryNote(id, title, body)

  override suspend fun deleteInteractiveStoryNote(id: String) = conversationStorage.deleteStoryNote(id)

  override suspend fun loadConversations(offset: Int, limit: Int) = conversationStorage.loadConversations(offset, limit)

  override suspend fun loadConversationSummaries(offset: Int, limit: Int): List<History> =
    conversationStorage.loadConversationSummaries(offset, limit)

  override suspend fun searchConversationSummaries(query: String, offset: Int, limit: Int): List<History> =
    conversationStorage.searchConversationSummaries(query, offset, limit)

  /**
   * Resets to a fresh, unnamed conversation in two phases. The first stops and joins running
   * turns, then under the lock saves, clears the selected id, history, loading flag and turn
   * state, and drops cached engines.
   */
  override suspend fun createNewConversation() {
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              setCurrentConversationId("")

              chatHistory.value = emptyList()
              isLoadingState.value = false
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      if (!acceptedState) return

      // The second phase loops until, under the lock, the empty-id turn carries the current epoch;
      // each failed attempt sleeps 50 ms before trying again.
      var acceptedLocked = false
      while (!acceptedLocked) {
          val acquired =
              RemoteDataRepositoryTurn.withLock {
                  // getOrCreate registers the empty-id turn, and its epoch is set from ActiveTurns
                  // just before the check.
                  val nextTurn = activeTurns.getOrCreate("")
                  nextTurn.epoch = activeTurns.epochFor("")
                  if (nextTurn.isEpochCurrent()) {
                      // With the epoch confirmed, the empty id is selected for turns and the
                      // visible state cleared once more within the same lock hold.
                      saveCurrentConversation()
                      selectCurrentConversationForTurn("")
                      chatHistory.value = emptyList()
                      isLoadingState.value = false
                      acceptedLocked = true
                      true
                  } else {
                      false
                  }
              }
          if (!acquired) {
              delayBetweenTurnRetries()
          }
      }
  }

  /**
   * Switches to a stored conversation. Teardown saves and clears turn state; the empty-id slot is
   * then armed and its epoch recorded, the conversation is read on the IO dispatcher, and the
   * result is committed only while that epoch is still current.
   */
  override suspend fun loadConversation(
    id: String,
    fallbackCurrent: Boolean,
  ): List<History> {
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedConversation =
          expectedEpoch?.let {
              // Read outside the lock so other lock holders are not kept waiting on storage I/O.
              withContext(ioDispatcher) {
                  conversationStorage.loadConversation(id)
              }
          }

      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              // The epoch moved while storage was being read: the result is dropped and the method
              // falls back to returning the visible history.
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              // Found: select it and show its messages in timestamp order. Missing with
              // fallbackCurrent: start a new conversation. Missing without it: the visible history
              // stays as it is.
              if (loadedConversation != null) {
                  selectCurrentConversationForTurn(id)
                  chatHistory.value = loadedConversation.messages.orderedForDisplay().toHistory()
                  return@withLock chatHistory.value
              } else if (fallbackCurrent) {
                  createNewConversation()
                  return@withLock chatHistory.value
              } else {
                  return@withLock chatHistory.value
              }
          }
      } ?: chatHistory.value
  }

  /**
   * Same flow as loadConversation, but storage returns at most safeWindowSize messages.
   */
  override suspend fun loadConversationWindow(
    id: String,
    fallbackCurrent: Boolean,
    windowSize: Int,
  ): List<History> {
      // Coerced to at least 1: a window of 0 or -5 loads one message.
      val safeWindowSize = windowSize.coerceAtLeast(1)
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedConversation =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  conversationStorage.loadConversation(id, maxMessages = safeWindowSize)
              }
          }

      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              if (loadedConversation != null) {
                  selectCurrentConversationForTurn(id)
                  chatHistory.value = loadedConversation.messages.orderedForDisplay().toHistory()
                  return@withLock chatHistory.value
              } else if (fallbackCurrent) {
                  createNewConversation()
                  return@withLock chatHistory.value
              } else {
                  return@withLock chatHistory.value
              }
          }
      } ?: chatHistory.value
  }

  /**
   * Same flow, loading messageId with up to before earlier and after later messages around it.
   * Unlike loadConversation, a moved epoch makes it return null rather than the visible history.
   */
  override suspend fun loadConversationAroundMessage(
    conversationId: String,
    messageId: String,
    fallbackCurrent: Boolean,
    before: Int,
    after: Int,
  ): List<History>? {
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedConversation =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  conversationStorage.loadConversationAroundMessage(
                      conversationId = conversationId,
                      messageId = messageId,
                      before = before,
                      after = after,
                  )
              }
          }

      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              if (loadedConversation != null) {
                  selectCurrentConversationForTurn(conversationId)
                  chatHistory.value = loadedConversation.messages.orderedForDisplay().toHistory()
                  return@withLock chatHistory.value
              } else if (fallbackCurrent) {
                  createNewConversation()
                  return@withLock chatHistory.value
              } else {
                  return@withLock chatHistory.value
              }
          }
      }
  }

  /**
   * Loads one page of older messages and replaces the visible history with just that page.
   */
  override suspend fun loadPreviousConversationWindow(
    id: String,
    fallbackCurrent: Boolean,
    olderThanCreatedAt: String?,
    limit: Int,
  ): List<History>? {
      // A limit below 1 becomes 1.
      val safeLimit = limit.coerceAtLeast(1)
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedPage =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  // olderThanCreatedAt is parsed as a Long; null or non-numeric text becomes
                  // Long.MAX_VALUE, so the page starts from the newest messages.
                  conversationStorage.loadConversationPrevious(
                      conversationId = id,
                      olderThanCreatedAt = olderThanCreatedAt?.toLongOrNull() ?: Long.MAX_VALUE,
                      limit = safeLimit,
                  )
              }
          }

      // Null whenever no page was shown, a moved epoch included.
      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              when {
                  // No stored conversation: a new conversation is started only with
                  // fallbackCurrent, and null is returned either way.
                  loadedPage == null -> {
                      if (fallbackCurrent) {
                          createNewConversation()
                      }
                      return@withLock null
                  }
                  // An empty page returns null and leaves selection and history unchanged.
                  loadedPage.messages.isEmpty() -> return@withLock null
                  else -> {
                      selectCurrentConversationForTurn(id)
                      chatHistory.value =
                          loadedPage.messages.orderedForDisplay().toHistory()
                      return@withLock chatHistory.value
                  }
              }
          }
      }
  }

  /**
   * Opens a stored conversation's messages as a draft, following the same teardown, arm, read and
   * commit steps as loadConversation.
   */
  override suspend fun loadConversationAsDraft(
    id: String,
    fallbackCurrent: Boolean,
  ): List<History> {
      val acceptedState =
          teardownAndAwaitCompletion {
              saveCurrentConversation()
              clearOpenAiResponseStateLocked()
              activeTurns.clearAllLocked()
              markRuntimesStaleLocked()
          }

      val expectedEpoch =
          if (acceptedState) {
              RemoteDataRepositoryTurn.withLock {
                  activeTurns.armForStartLocked("")
                  activeTurns.epochFor("")
              }
          } else {
              null
          }

      val loadedConversation =
          expectedEpoch?.let {
              withContext(ioDispatcher) {
                  // Storage's own fallback is off; the method's fallbackCurrent is applied below
                  // instead.
                  conversationStorage.loadConversationForRestore(
                      id = id,
                      fallbackCurrent = false,
                  )
              }
          }

      // A moved epoch falls back to returning the visible history.
      return expectedEpoch?.let {
          RemoteDataRepositoryTurn.withLock {
              if (!activeTurns.epochFor("").isEpochCurrent(it)) {
                  return@withLock null
              }

              if (loadedConversation != null) {
                  // The messages become the visible chat under the empty id, so the stored
                  // conversation id is not selected.
                  setCurrentConversationId("")
                  chatHistory.value = loadedConversation.messages.orderedForDisplay().toHistory()
                  return@withLock chatHistory.value
              } else if (fallbackCurrent) {
                  createNewConversation()
                  return@withLock chatHistory.value
              } else {
                  return@withLock chatHistory.value
              }
          }
      } ?: chatHistory.value
  }

  /**
   * Appends an assistant message to the heartbeat conversation (type "heartbeat") and stores it.
   * The conversation is found in memory, else after reloading the list from storage, else created
   * through getOrCreateHeartbeatConversationId.
   */
  @OptIn(ExperimentalUuidApi::class, ExperimentalTime::class)
  override suspend fun addAssistantMessage(content: String) {
      val now = Clock.System.now().toEpochMilliseconds()

      // The first match wins if several conversations carry the heartbeat type.
      val loadedHeartbeatConversation = savedConversations.value.firstOrNull { it.type == "heartbeat" }

      val conversation =
          when {
              loadedHeartbeatConversation == null -> {
                  // Reloads the list from storage and searches savedConversations again; an entry
                  // found this way is used as listed, without a full loadConversation.
                  conversationStorage.loadConversations()

                  val freshHeartbeatConversation = savedConversations.value.firstOrNull { it.type == "heartbeat" }
                  freshHeartbeatConversation
              }
              else -> conversationStorage.loadConversation(loadedHeartbeatConversation.id) ?: loadedHeartbeatConversation
          }

      // Still none: getOrCreateHeartbeatConversationId reloads once more and, if needed, saves an
      // empty heartbeat conversation; conversation stays null, so the message starts a fresh list.
      val conversationId = conversation?.id ?: getOrCreateHeartbeatConversationId()

      val assistantMessage =
          Conversation.Message(
              id = Uuid.random().toString(),
              role = "assistant",
              content = content,
              timestampEpochMs = now,
          )

      // Trimmed by takeLastWholeExchanges: with 50 stored messages plus the new one, the oldest is
      // dropped, along with any tool messages left at the front.
      val updatedMessages =
          (conversation?.messages.orEmpty() + assistantMessage).takeLastWholeExchanges(MAX_HEARTBEAT_MESSAGES)

      // createdAt keeps the stored value, or now for a new conversation; updatedAt is always now.
      val updatedConversation =
          Conversation(
              id = conversationId,
              messages = updatedMessages,
              createdAt = conversation?.createdAt ?: now,
              updatedAt = now,
              type = "heartbeat",
          )

      // Raised before the save, so the unread flag is set even if saving throws.
      _hasUnreadHeartbeat.value = true

      conversationStorage.saveConversation(updatedConversation)

      // When the heartbeat conversation is on screen, the message is appended to the visible
      // history rather than reloaded, and that history is copied into its live session.
      if (_currentConversationId.value == conversationId) {
          chatHistory.value = chatHistory.value + assistantMessage.toChatMessage().toHistory()

          activeTurns.existingSync(conversationId)?.history?.value = chatHistory.value
      }
  }

  /**
   * Adds an instance for serviceId through the base settings' service config.
   */
  override fun addConfiguredService(serviceId: String): ServiceInstance {
      return serviceConfig.addConfiguredService(serviceId)
  }

  override suspend fun addDeviceControlLogEntry(
    action: String,
    targetPackage: String?,
    blocked: Boolean,
    detail: String?,
  ) {
      // Appends a timestamped entry; appendDeviceControlLog keeps the newest 100.
      deviceControlLog.update {
          appendDeviceControlLog(
              action = action,
              targetPackage = targetPackage,
              blocked = blocked,
              detail = detail,
              existing = it,
          )
      }
  }

  /**
   * Stored by the MCP manager; unlike connecting, adding checks neither the feature lock nor Total
   * Privacy Mode.
   */
  override suspend fun addMcpServer(
    name: String,
    url: String,
    headers: Map<String, String>,
  ) = mcpServerManager.addServer(
      name = name,
      url = url,
      headers = headers,
  )

  override fun addSavedCustomModel(
        instanceId: String,
        service: Service,
        modelId: String,
    ) {
      serviceConfig.addSavedCustomModel(
            instanceId = instanceId,
            service = service,
            modelId = modelId,
        )
  }

  override fun addSavedImageCustomModel(
        provider: ImageProvider,
        modelId: String,
    ) {
      serviceConfig.addSavedImageCustomModel(
            provider = provider,
            modelId = modelId,
        )
  }

  /**
   * Whether a service may use the managed route. Checks run in order: Total Privacy Mode refuses,
   * a missing quota gate refuses, the gate's canUseManagedRoute must pass, and the gate must know
   * a managed base URL for the service id. Both service configs receive it by method reference.
   */
  internal fun allowsManagedRoute(service: Service): Boolean {
      if (appSettings.isTotalPrivacyModeEnabled()) {
          return false
      }
      val quotaGate = quotaGate ?: return false
      if (!quotaGate.canUseManagedRoute()) {
          return false
      }
      return quotaGate.managedBaseUrlFor(service.id) != null
  }

  companion object {}

    /**
     * Runs one chat turn for the selected conversation, or for a newly started one when nothing is
     * selected.
     */
    override suspend fun ask(
        question: String,
        files: List<PlatformFile>,
        uiSubmission: UiSubmission?,
        activeSkillId: String?,
        userTextOrigin: UserTextOrigin
    ) {
        // A skill that is missing or not accessible yields null, and the turn runs without one.
        val activeSkill = activeSkillId?.let { skillManager.getSkill(it) }
            ?.takeIf { isSkillAccessible(it) }
        // Recorded up front so the finally block can reload skills even when the turn throws.
        val wasCreateSkillActive = (activeSkill?.id == createSkillId)

        // The outer try covers everything after skill resolution, so the reload in finally also
        // runs if starting the conversation or session throws.
        try {
            // Resolve the turn's conversation now, starting one if none is selected.
            val turnConversationId =
                _currentConversationId.value ?: conversationOps.startConversationForTurn()
            // The same session is used by engineFor's engine for this conversation, so both see
            // one history, stop token and steering queue.
            val session = activeTurns.sessionFor(turnConversationId)
            // The new turn belongs to this conversation — adopt the existing history.
            if (_currentConversationId.value == turnConversationId) session.history.value = chatHistory.value
            // The returned job copies session history into chatHistory during the turn; it is
            // cancelled after the turn ends.
            val mirror = mirrorWhileSelected(turnConversationId, session)

            // Claim this turn's own stop token so a later stop can be detected via isStale.
            val token: Int = session.stop.token()
            // Reset before the turn so the flag describes only this turn.
            lastTurnWasStopped = false
            // Attaching the current job lets cancelTurn and conversation switches cancel and join
            // this turn.
            coroutineContext[Job]?.let { activeTurns.attach(turnConversationId, it) }
            isLoadingState.value = true
            // Any failure, cancellation included, is caught below so detach, the loading flag and
            // the mirror are reset before it is rethrown.
            var failure: Throwable? = null
            try {
                // Cloud services run in the remote lane, on-device models in the local lane.
                val lane = if (!currentService().isOnDevice && !appSettings.isTotalPrivacyModeEnabled()) TurnLane.REMOTE else TurnLane.LOCAL
                // REMOTE only when the current service is not on-device and Total Privacy Mode is
                // off; startAskTurn runs inside the chosen lane.
                activeTurns.withLane(lane) {
                    startAskTurn(
                        stopToken = token,
                        conversationId = turnConversationId,
                        resolvedSkill = activeSkill,
                        session = session,
                        repository = this@RemoteDataRepository,
                        question = question,
                        files = files,
                        uiSubmission = uiSubmission,
                        userTextOrigin = userTextOrigin,
                    )
                }
            } catch (t: Throwable) {
                failure = t
            }
            // Flag the turn as stopped when its stop token has gone stale.
            if (session.stop.isStale(token)) lastTurnWasStopped = true
            // Runs after both success and failure; the stale-token check above also marks turns a
            // stop ended by exception.
            activeTurns.detach(turnConversationId)
            isLoadingState.value = false
            mirror.cancel()

            // The original throwable, cancellation included, propagates once cleanup is done.
            failure?.let { throw it }
        } finally {
            // Runs even when the turn fails: if create-skill was active when this turn started,
            // reload the skills.
            if (wasCreateSkillActive) {
                skillManager.load()
            }
        }
    }

    /**
     * Uses the shared engine bound to the visible chat state, not a per-conversation engine.
     */
    override suspend fun askSilently(question: String): String {
        return engine.askSilently(question)
    }

    /**
     * Shared engine as well; instance, prompt and timeoutMs pass through unchanged.
     */
    override suspend fun askSilentlyWithInstance(
        instanceId: String,
        prompt: String,
        timeoutMs: Long
    ): String? {
        return engine.askSilentlyWithInstance(instanceId, prompt, timeoutMs)
    }

    override suspend fun askWithTools(
        prompt: String,
        instanceId: String,
        conversationIdOverride: String?,
        thinkingModeOverride: ThinkingMode?,
        onToolExecuted: ((ExecutedToolCall) -> Unit)?,
        onUsage: ((TokenUsage) -> Unit)?,
    ): String {
        // Shared engine; conversationIdOverride, thinkingModeOverride and both callbacks pass
        // through unchanged.
        return engine.askWithTools(
            prompt = prompt,
            instanceId = instanceId,
            conversationIdOverride = conversationIdOverride,
            thinkingModeOverride = thinkingModeOverride,
            onToolExecuted = onToolExecuted,
            onUsage = onUsage,
        )
    }

    override fun assignConversationFolder(conversationId: String, folderName: String?) {
        conversationOps.assignConversationFolder(conversationId, folderName)
    }

    override suspend fun attachCreatedFiles(messageId: String, files: List<CreatedFile>) {
        conversationOps.attachCreatedFiles(messageId, files)
        // Keep the selected conversation's live session in step with the updated history.
        val conversationId = _currentConversationId.value
        if (conversationId != null) {
            activeTurns.existingSync(conversationId)?.history?.value = chatHistory.value
        }
    }

    override fun branchFrom(messageId: String): String? {
        return conversationOps.branchFrom(messageId)
    }

    /**
     * Fails without contacting the network while Total Privacy Mode is on; otherwise the skill
     * manager's own Result is returned.
     */
    override suspend fun browseSkillMarketplaces(): Result<List<MarketplaceListing>> {
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return Result.failure(
                IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled.")
            )
        }
        return skillManager.browseMarketplaces()
    }

    override fun cancelLocalModelImport() {
        localInferenceEngine?.cancelImport()
    }

    override fun cancelLocalModelDownload() {
        localInferenceEngine?.cancelDownload()
    }

    override fun cancelOnDeviceVoiceDownload() {
        onDeviceVoiceManager?.cancelDownload()
    }

    /**
     * Removes the task from the task store; nothing else is notified here.
     */
    override suspend fun cancelScheduledTask(id: String) {
        taskStore.removeTask(id)
    }

    /**
     * Returns at once; the cancellation runs later on v11Scope. A null id does nothing.
     */
    override fun cancelTurn(conversationId: String?) {
        if (conversationId == null) return
        v11Scope.launch { activeTurns.cancel(conversationId) }
    }

    /**
     * The id is read before clearing, so the session emptied is that of the conversation whose
     * history was cleared.
     */
    override fun clearHistory() {
        val currentId = _currentConversationId.value
        conversationOps.clearHistory()
        if (currentId != null) activeTurns.existingSync(currentId)?.history?.value = emptyList()
    }

    /**
     * Re-read after writing so the flow holds exactly what the store kept.
     */
    override fun clearResponseStats() {
        statsStore.set(emptyList())
        _responseStats.value = statsStore.get()
    }

    override fun clearInstanceModels(instanceId: String, service: Service) {
        serviceConfig.clearInstanceModels(instanceId, service)
    }

    override suspend fun clearPendingNotifications() {
        notificationStore.clearPending()
    }

    /**
     * Clears queued steering for the selected conversation and for every running one; a
     * conversation in both sets is simply cleared twice.
     */
    override fun clearSteering() {
        _currentConversationId.value?.let { activeTurns.existingSync(it)?.steering?.clear() }

        activeTurns.runningIds.value.forEach { activeTurns.existingSync(it)?.steering?.clear() }
    }

    // ===== Heartbeat =====

    override fun clearUnreadHeartbeat() {
        _hasUnreadHeartbeat.value = false
    }

    /**
     * Delegates to EmailTools with emailStore; the returned string is that helper's result.
     */
    override suspend fun connectEmailAccount(
        email: String,
        password: String,
        displayName: String,
        sentFolder: String,
        imapHost: String,
        imapPort: Int?,
        smtpHost: String,
        smtpPort: Int?,
    ): String = EmailTools.connectAccount(
        emailStore = emailStore,
        email = email,
        password = password,
        displayName = displayName,
        sentFolder = sentFolder,
        imapHost = imapHost,
        imapPort = imapPort,
        smtpHost = smtpHost,
        smtpPort = smtpPort,
    )

    /**
     * Returns without error and without connecting when MCP servers are locked or Total Privacy
     * Mode is on.
     */
    override suspend fun connectEnabledMcpServers() {
        if (ProductGate.isLocked(ProFeature.MCP_SERVERS)) return
        if (appSettings.isTotalPrivacyModeEnabled()) return
        mcpServerManager.connectEnabledServers()
    }

    /** Connects to the server and returns its tools on success. */
    override suspend fun connectMcpServer(serverId: String): Result<List<ToolInfo>> {
        if (ProductGate.isLocked(ProFeature.MCP_SERVERS)) {
            return Result.failure(IllegalStateException("MCP servers require Quillon Pro."))
        }
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return Result.failure(IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled."))
        }
        // On success the tools listed are those the manager now holds for the server, not the
        // discovery call's own value.
        return mcpServerManager
            .connectAndDiscoverTools(serverId)
            .map { mcpServerManager.getToolsForServer(serverId) }
    }

    /**
     * The request flows share a set-and-consume pattern: a request method sets a value, and these
     * consume methods reset it to null or false once the UI has acted.
     */
    override fun consumeAssistantEntryRequest() {
        _assistantEntryRequested.value = null
    }

    override fun consumeOpenConversationRequest() {
        _openConversationIdRequested.value = null
    }

    override fun consumeOpenHeartbeatRequest() {
        _openHeartbeatRequested.value = false
    }

    override fun consumeOpenRunRequest() {
        _openRunIdRequested.value = null
    }

    override fun consumeOpenShareRequest() {
        _pendingShare.value = null
    }

    override fun createFolder(name: String, color: String): Boolean =
        conversationOps.createFolder(name, color)

    /**
     * Creating a custom skill requires CUSTOM_SKILLS to be unlocked; otherwise a failure Result is
     * returned.
     */
    override suspend fun createSkillFromMarkdown(markdown: String): Result<SkillManifest> {
        if (ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS)) {
            return Result.failure(IllegalStateException("Custom skills require Quillon Pro."))
        }
        return skillManager.createFromMarkdown(markdown)
    }

    /**
     * In Total Privacy Mode the service comes from turnServiceConfig, over the turn settings view;
     * otherwise from the base settings.
     */
    override fun currentService(): Service =
        if (appSettings.isTotalPrivacyModeEnabled()) {
            turnServiceConfig.currentService()
        } else {
            serviceConfig.currentService()
        }

    override suspend fun deleteConversation(id: String) {
        // ConversationOps removes the conversation first; turn state and any cached engine for the
        // id are then dropped, so a later turn for it starts clean.
        conversationOps.deleteConversation(id)

        // Drop any in-flight turn state for this id.
        activeTurns.drop(id)
        engines.remove(id)
    }

    override fun deleteFolder(name: String) {
        conversationOps.deleteFolder(name)
    }

    override suspend fun deleteLocalModel(modelId: String) {
        localInferenceEngine?.deleteModel(modelId)
    }

    // ===== Memory =====

    override fun deleteOnDeviceVoice(voiceId: String) {
        onDeviceVoiceManager?.delete(voiceId)
    }

    override fun deletePersona(id: String) {
        conversationOps.deletePersona(id)
    }

    override suspend fun discardSmsDraft(draftId: String) {
        smsDraftStore.removeDraft(draftId)
    }

    override fun downloadOnDeviceVoice(voiceId: String) {
        onDeviceVoiceManager?.download(voiceId)
    }

    /**
     * Platform tool ids and the in-memory conversation list go into the export, and the resulting
     * object is pretty-printed.
     */
    override fun exportSettingsToJson(sections: Set<ImportSection>): String {
        val platformToolIds = platformToolDefinitions.map { it.id }
        val export = exportToJson(
            settings = appSettings,
            platformToolIds = platformToolIds,
            sections = sections,
            conversations = conversationStorage.conversations.value,
        )
        return prettyJson.encodeToString(JsonObject.serializer(), export)
    }

    /** Generates an image through [turnServiceConfig]; blocked in Total Privacy Mode. */
    override suspend fun generateImage(prompt: String, resolution: ImageResolution): Result<GeneratedImageResult> {
        // Refused in Total Privacy Mode; otherwise generation runs through turnServiceConfig over
        // the turn settings view.
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return Result.failure(
                OpenAICompatibleConnectionException("Blocked by Total Privacy Mode: Cloud network egress is disabled."),
            )
        }
        return turnServiceConfig.generateImage(prompt, resolution)
    }

    // Carries the skill active for the current turn on the coroutine context.
    class ActiveSkillElement(val skill: SkillManifest?) : AbstractCoroutineContextElement(Key) {
        /**
         * Key under which the element is stored in, and read back from, the coroutine context.
         */
        companion object Key : CoroutineContext.Key<ActiveSkillElement>
    }

    override suspend fun generateVideo(
        imagePrompt: String,
        storyContext: String,
        quality: VideoQuality,
    ): VideoGenerationResult {
        // Returns a Failed result rather than throwing; the request then goes through
        // serviceConfig over the base settings.
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return VideoGenerationResult.Failed("Video generation is disabled while Total Privacy Mode is enabled")
        }
        return serviceConfig.generateVideo(imagePrompt, storyContext, quality)
    }

    /**
     * Builds the system prompt for a variant from settings, memories, tasks, runtime facts, UI
     * state, tool catalog, notes and sandbox details. Persona, notes, history and lazy-tool state
     * all follow one resolved conversation id.
     */
    @OptIn(ExperimentalTime::class)
    override suspend fun getActiveSystemPrompt(variant: SystemPromptVariant): String? {
        // An empty soul text falls back to the bundled default string resource.
        val soulText = appSettings.getSoulText()
            .ifEmpty { resolveString(Res.string.default_soul) }
        val memoryEnabled = appSettings.isMemoryEnabled()
        val schedulingEnabled = appSettings.isSchedulingEnabled()
        val memoryInstructions = if (memoryEnabled) {
            // Instructions are included only when memory is on and the text is non-empty.
            appSettings.getMemoryInstructions().takeIf { it.isNotEmpty() }
        } else {
            null
        }
        // The conversation bound to the running coroutine wins; otherwise the viewed one.
        val viewedConversationId = currentConversationIdOrNull()
            ?: _currentConversationId.value
        // History comes from the resolved conversation's live session if one exists, else from the
        // visible chat; it feeds the UI-issue and widget checks.
        val history = viewedConversationId
            ?.let { activeTurns.existingSync(it) }
            ?.history
            ?.value
            ?: chatHistory.value
        // Persona lookup uses the same resolved conversation id.
        val conversationPersonaId = conversationOps.getConversationPersonaId(viewedConversationId)
        // Unattended runs recall every memory; otherwise recall is scoped to the viewed conversation.
        val memories =
            if (!memoryEnabled) {
                emptyList()
            } else {
                if (isUnattendedRun()) {
                    memoryStore.getAllMemories()
                } else {
                    sessionMemorySnapshot.forConversation(viewedConversationId) {
                        memoryStore.getAllMemories()
                    }
                }
            }
        // Grouped for the four category slots passed to the prompt builder; a category with no
        // memories becomes an empty list.
        val memoriesByCategory = memories.groupBy { it.category }
        val pendingTasks = if (!schedulingEnabled) {
            emptyList()
        } else {
            // Only pendingTasksPartitioned.heartbeatAdditions are listed, and none while
            // scheduling is off.
            taskStore.pendingTasksPartitioned.heartbeatAdditions
        }
        // Addresses appear only in the remote chat prompt with email enabled; blank addresses are
        // dropped.
        val connectedEmails = if (variant != SystemPromptVariant.CHAT_REMOTE ||
            !appSettings.isEmailEnabled()
        ) {
            emptyList()
        } else {
            emailStore
                .getAccounts()
                .map { acct -> acct.email }
                .filter { it.isNotBlank() }
        }
        // Name the model the request is actually sent to: the persona's instance first,
        // then the configured default instance.
        val configuredInstances = getConfiguredServiceInstances()
        val conversationPersonaInstanceId = conversationPersonaId?.let { pid ->
            getPersonas().value.firstOrNull { it.id == pid }?.modelInstanceId
        }
        // primaryPromptInstance chooses among configured instances using the persona's instance id
        // and whether a local engine exists.
        val promptInstance = primaryPromptInstance(
            configuredInstances,
            conversationPersonaInstanceId,
            localInferenceEngine != null,
        )
        // With no prompt instance the current service is used.
        val promptService = promptInstance
            ?.serviceId
            ?.let { Service.fromId(it) }
            ?: currentService()
        // Managed routes name the server's own model alias instead of a locally selected model.
        val managedRoute = promptInstance != null &&
            serviceConfig.isInstanceManagedRoute(promptInstance.instanceId, promptService)
        // Empty base URL when there is no prompt instance; the managed alias lookup receives it as
        // is.
        val promptBaseUrl = promptInstance
            ?.let { serviceConfig.getInstanceBaseUrl(it.instanceId, promptService) }
            ?: ""
        // Managed routes use the catalog alias for the service and base URL. Otherwise the
        // instance's effective model, or the service's selected model when that is empty, goes
        // through promptModelId; with no instance promptModelId receives an empty string.
        val promptResolvedModelId = if (managedRoute) {
            ProCatalog.managedPromptModelAlias(promptService, promptBaseUrl)
        } else {
            val instanceModelId = promptInstance?.let {
                appSettings.getInstanceEffectiveModelId(it.instanceId)
                    .ifEmpty { appSettings.getSelectedModelId(promptService) }
            }
            promptModelId(instanceModelId ?: "")
        }
        // One instant feeds every time field, so local time, offset and UTC text agree.
        val now = Clock.System.now()
        val zone = TimeZone.currentSystemDefault()
        val localDateTime = now.toLocalDateTime(zone)
        val offset = zone.offsetAt(now)
        // Runtime facts: local date-time followed directly by its UTC offset, zone id, the UTC
        // instant as text, platform name, model id and a display name, looked up with an empty
        // instance id when no instance was chosen.
        val runtimeContext = ChatPromptRuntimeContext(
            "$localDateTime$offset",
            zone.id,
            now.toString(),
            currentPlatform.displayName,
            promptResolvedModelId,
            promptInstance?.let {
                serviceConfig.getInstanceDisplayName(
                    it.instanceId,
                    promptService,
                    promptResolvedModelId,
                )
            } ?: serviceConfig.getInstanceDisplayName("", promptService, promptResolvedModelId),
        )
        // Judged by model name only, through supportsTools below.
        val capabilityModelSupportsTools =
            supportsTools(promptResolvedModelId)
        // Interactive mode wins over dynamic UI; dynamic UI needs both the setting and a
        // tool-capable model.
        val dynamicUiMode = when {
            interactiveModeFlag -> ChatPromptUiMode.INTERACTIVE_UI
            appSettings.isDynamicUiEnabled() && capabilityModelSupportsTools ->
                ChatPromptUiMode.DYNAMIC_UI
            else -> ChatPromptUiMode.NONE
        }
        // Remote prompts advertise tools only for a tool-capable model with at least one available
        // tool; local prompts whenever the local safe list is non-empty.
        val toolsAvailable = when (variant) {
            SystemPromptVariant.CHAT_REMOTE -> capabilityModelSupportsTools && getAvailableTools().isNotEmpty()
            SystemPromptVariant.CHAT_LOCAL -> getLocalSafeTools().isNotEmpty()
        }
        // The active skill travels on the coroutine context so concurrent turns don't share it.
        val activeSkill = coroutineContext[ActiveSkillElement]?.skill
        // UI issues are fed back in either UI mode, the widget report only in dynamic UI mode.
        val recentUiIssues =
            if (dynamicUiMode == ChatPromptUiMode.NONE) {
                emptyList()
            } else {
                latestUiIssues(history)
            }
        val effectiveWidgetReport =
            if (dynamicUiMode == ChatPromptUiMode.DYNAMIC_UI) {
                latestWidgetReport(history)
            } else {
                null
            }
        // The conversation persona's system prompt is prepended as its own section.
        val personaSection = if (
            variant == SystemPromptVariant.CHAT_REMOTE || variant == SystemPromptVariant.CHAT_LOCAL
        ) {
            val personaId = conversationPersonaId
            if (personaId != null) {
                val persona = getPersonas().value.firstOrNull { it.id == personaId }
                // A persona with a blank or missing prompt contributes no section.
                if (persona?.systemPrompt?.isNotBlank() == true) {
                    // Example: a persona prompt of 1,500 chars after trimming is cut to its first
                    // 1,000 for local models; remote prompts keep it whole.
                    val personaText = if (variant == SystemPromptVariant.CHAT_LOCAL) {
                        // Local models run a small context, so the persona text is capped there.
                        persona.systemPrompt.trim().take(1_000)
                    } else {
                        persona.systemPrompt.trim()
                    }
                    "## Persona: ${persona.name}\n$personaText"
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }

        val localProvider = localInferenceEngine
        // False without a local engine; otherwise it needs a GGUF runtime with desktop tool
        // access. Remote prompts enable MCP tools regardless.
        val localNativeToolAccessEnabled = localProvider?.let {
            it.isGgufRuntime && it.desktopToolAccessEnabled
        } ?: false
        val localMcpToolsEnabled = variant == SystemPromptVariant.CHAT_REMOTE ||
            (variant == SystemPromptVariant.CHAT_LOCAL && localNativeToolAccessEnabled)

        // The MCP catalog sections are only rendered while the catalog runs in lazy mode.
        val catalogMcpTools = if (localMcpToolsEnabled) getAvailableTools() else emptyList()
        // Entries are built only when MCP tools are enabled; otherwise both catalog sections stay
        // null.
        val catalogEntries =
            if (localMcpToolsEnabled) mcpCatalogEntries(catalogMcpTools) else emptyList()
        val showToolCatalog = localMcpToolsEnabled &&
            lazyToolCatalog.isLazyMode(catalogEntries)
        // Lazy registry state of the resolved conversation, passed to both catalog sections.
        val mcpState = lazyToolRegistry.stateFor(viewedConversationId)
        val toolCatalogSection =
            if (showToolCatalog) {
                lazyToolCatalog.catalogSection(catalogEntries, mcpState)
            } else {
                null
            }
        val toolInventorySection = if (showToolCatalog) {
            lazyToolCatalog.loadedToolsSection(catalogEntries, mcpState)
        } else {
            null
        }
        // Rolling conversation notes, dropped when blank.
        val conversationNotesText = conversationNotes
            .notesFor(viewedConversationId)
            .content.takeIf { it.isNotBlank() }

        // Sandbox details are given only when the sandbox is enabled and reports ready; otherwise
        // distro is null and packages empty.
        val sandboxStatus = sandboxController.status.value
        val sandboxDistro = sandboxStatus.distro
            .takeIf { appSettings.isSandboxEnabled() && sandboxStatus.ready }
        // Without a recorded package list, fall back to what the distro ships with.
        val sandboxPackages = sandboxDistro?.let { distro ->
            appSettings.getSandboxInstalledPackages(distro).ifEmpty {
                // With no recorded list: base plus optional packages when the status says packages
                // are installed, else the base packages alone.
                if (sandboxStatus.packagesInstalled) {
                    distro.basePackages + distro.optionalPackages
                } else {
                    distro.basePackages
                }
            }
        }.orEmpty()

        // Arguments are positional; their order must match buildChatSystemPrompt's parameters, and
        // type checking catches a swap only where neighbouring types differ.
        val remoteSnapshot = buildChatSystemPrompt(
            variant,
            soulText,
            toolsAvailable,
            memoryEnabled,
            schedulingEnabled,
            memoryInstructions,
            memoriesByCategory[MemoryCategory.GENERAL].orEmpty(),
            memoriesByCategory[MemoryCategory.PREFERENCE].orEmpty(),
            memoriesByCategory[MemoryCategory.LEARNING].orEmpty(),
            memoriesByCategory[MemoryCategory.ERROR].orEmpty(),
            pendingTasks,
            connectedEmails,
            runtimeContext,
            dynamicUiMode,
            activeSkill,
            recentUiIssues,
            effectiveWidgetReport,
            toolCatalogSection,
            toolInventorySection,
            conversationNotesText,
            appSettings.getSharedFolders().map { folder -> folder.path },
            managedRoute,
            serviceConfig.isImageGenerationActive(),
            appSettings.isVectorArtEnabled(),
            sandboxDistro,
            sandboxPackages,
        )
        // Prepend the persona section to the built prompt.
        if (personaSection != null && personaSection.isNotBlank()) {
            // The persona section comes first, separated by a blank line; an empty built prompt is
            // filtered out, leaving the persona alone.
            return listOf(personaSection, remoteSnapshot)
                .filter { it.isNotEmpty() }
                .joinToString("\n\n")
        }
        // Null instead of an empty string when nothing was built.
        return remoteSnapshot.ifEmpty { null }
    }

    override fun getDryRunModeFlow(): StateFlow<Boolean> = appSettings.getDryRunModeFlow()

    /**
     * Read from serviceConfig over the base settings, also in Total Privacy Mode.
     */
    override fun getConfiguredServiceInstances(): List<ServiceInstance> = serviceConfig.getConfiguredServiceInstances()

    override fun getAvailableImageModels(): List<ImageModelInfo> = serviceConfig.getAvailableImageModels()


    override fun getConversationFolderAssignments(): StateFlow<Map<String, String>> =
        conversationOps.conversationFolderAssignments

    override fun getConversationFolderColors(): StateFlow<Map<String, String>> =
        conversationOps.conversationFolderColors

    override fun getConversationFolders(): StateFlow<List<String>> = conversationOps.conversationFolders

    override fun getConversationPersonaId(): String? = conversationOps.getConversationPersonaId()

    /**
     * Snapshot of the persisted log, at most 100 entries.
     */
    override fun getDeviceControlLog(): List<DeviceControlLogEntry> = deviceControlLog.get()

    override fun getCompactionInstanceId(): String? = appSettings.getCompactionInstanceId()



    override fun getEmailAccounts(): List<EmailAccount> = emailStore.getAccounts()

    override fun getEmailPollIntervalMinutes(): Int = appSettings.getEmailPollIntervalMinutes()

    override fun getEmailSyncStates(): Map<String, EmailSyncState> = emailStore.getAllSyncStates()

    override fun getEvictedMemories(): List<MemoryEntry> = memoryStore.getEvictedMemories()

    // ── Settings ────────────────────────────────────────────────────────────

    override fun getOpenAiApiKey(): String {
        // Total Privacy Mode yields an empty string instead of the stored key.
        if (appSettings.isTotalPrivacyModeEnabled()) return ""
        return serviceConfig.getOpenAiApiKey()
    }

    override fun getServiceEntries(): List<ServiceEntry> {
        // In Total Privacy Mode the entries come from the turn settings view, matching
        // currentService.
        if (appSettings.isTotalPrivacyModeEnabled()) return turnServiceConfig.getServiceEntries()
        return serviceConfig.getServiceEntries()
    }




    override fun getTtsProvider(): TtsProvider = appSettings.getTtsProvider()


    override fun getTtsVoice(): String = appSettings.getTtsVoice()


    override fun getTtsSpeed(): Float = appSettings.getTtsSpeed()


    override fun getTtsPitch(): Float = appSettings.getTtsPitch()


    override fun getSoulText(): String = appSettings.getSoulText()

    override fun getTtsTestMessage(): String = appSettings.getTtsTestMessage()

    override fun getUiScale(): Float = appSettings.getUiScale()

    override fun getTactileFeedbackEnabled(): StateFlow<Boolean> = appSettings.getTactileFeedbackFlow()

    override fun getThemeMode(): ThemeMode = appSettings.getThemeMode()

    override fun getNotificationSort(): NotificationSort = appSettings.getNotificationSort()

    override fun getWeltenixBuildLaunchAgent(): String = appSettings.getWeltenixBuildLaunchAgent()

    override fun getLiveWireTapEndpoint(): String = appSettings.getLiveWireTapEndpoint()

    override fun getRootActionAllowance(): Int = appSettings.getRootActionAllowance()

    override fun getSandboxDistro(): LinuxDistro = appSettings.getSandboxDistro()

    /**
     * Each platform tool's enabled state comes from settings, with the tool's built-in isEnabled
     * passed as the fallback.
     */
    override fun getToolDefinitions(): List<ToolInfo> =
        platformToolDefinitions.map { tool ->
            tool.copy(isEnabled = appSettings.isToolEnabled(tool.id, tool.isEnabled))
        }

    // ── Tool Settings ────────────────────────────────────────────────────

    override fun getFullAccessModeFlow(): StateFlow<Boolean> = appSettings.getFullAccessModeFlow()

    override fun getTotalPrivacyModeFlow(): StateFlow<Boolean> = appSettings.getTotalPrivacyModeFlow()

    override fun getOnDeviceVoices(): StateFlow<List<SherpaVoiceState>> {
        // Without a voice manager a new empty flow is returned on each call.
        return onDeviceVoiceManager?.voices ?: MutableStateFlow(emptyList())
    }

    /**
     * Null without on-device inference, as are the other nullable local getters below; list
     * getters fall back to empty lists and free space to 0.
     */
    override fun getLocalEngineState(): StateFlow<EngineState>? = localInferenceEngine?.engineState

    override val localAvailableModels: List<LocalModel> get() = localInferenceEngine?.availableModels ?: emptyList()

    override fun getTotalDeviceMemoryBytes(): Long = getTotalMemoryBytes()

    override fun getLocalDownloadProgress(): StateFlow<Float>? = localInferenceEngine?.downloadProgress

    override fun getLocalDownloadingModelId(): StateFlow<String?>? = localInferenceEngine?.downloadingModelId

    override fun getLocalDownloadError(): StateFlow<DownloadError?>? = localInferenceEngine?.downloadError

    override fun getLocalFreeSpaceBytes(): Long = localInferenceEngine?.freeSpaceBytes ?: 0L

    override val localDownloadedModels: List<DownloadedModel> get() = localInferenceEngine?.downloadedModels ?: emptyList()

    override val localImportedModels: List<LocalModel> get() = localInferenceEngine?.importedLocalModels ?: emptyList()

    override fun getLocalImportProgress(): StateFlow<Float>? = localInferenceEngine?.importProgress

    override fun getLocalImportingFileName(): StateFlow<String?>? = localInferenceEngine?.importingFileName

    override fun getLocalImportError(): StateFlow<ModelImportError?>? = localInferenceEngine?.importError

    override fun getLocalModelEnabled(modelId: String): Boolean = appSettings.getLocalModelEnabled(modelId)

    override fun getModelContextTokens(modelId: String): Int = appSettings.getModelContextTokens(modelId)

    override fun getHeartbeatPrompt(): String = appSettings.getHeartbeatPrompt()

    override fun getHeartbeatThinkingMode(): String = appSettings.getHeartbeatThinkingMode()

    /**
     * Empty when no heartbeat instance is set.
     */
    override fun getHeartbeatInstanceId(): String = heartbeatManager.getConfig().heartbeatInstanceId.orEmpty()

    override fun getUtilityInstanceId(): String = appSettings.getUtilityInstanceId()

    override fun getScheduledTaskInstanceId(): String = appSettings.getScheduledTaskInstanceId()

    override fun getScheduledTaskThinkingMode(): String = appSettings.getScheduledTaskThinkingMode()

    /**
     * Returns the first heartbeat-type conversation, reloading the list from storage when memory
     * holds none. If there is still none, a new empty heartbeat conversation with a random UUID is
     * saved and its id returned.
     */
    override suspend fun getOrCreateHeartbeatConversationId(): String {
        // Reload from disk when no heartbeat conversation is in memory yet
        var conversations = savedConversations.value
        if (conversations.none { it.type == "heartbeat" }) {
            conversationStorage.loadConversations()
            conversations = savedConversations.value
        }
        conversations.find { it.type == "heartbeat" }?.let { return it.id }
        val id = Uuid.random().toString()
        val now = Clock.System.now().toEpochMilliseconds()
        conversationStorage.saveConversation(
            Conversation(id = id, messages = emptyList(), createdAt = now, updatedAt = now, type = "heartbeat")
        )
        return id
    }

    override fun getPersonas(): StateFlow<List<Persona>> = conversationOps.personas

    override fun getSkillUsageStats(): Map<String, SkillUsageStats> = skillManager.getUsageStats()

    override fun getResponseStats(): StateFlow<List<ResponseStat>> = responseStats

    override fun getFollowAssistantReply(): StateFlow<Boolean> = appSettings.getFollowAssistantReplyFlow()

    override fun getReadRepliesAloud(): StateFlow<Boolean> = appSettings.getReadRepliesAloudFlow()

    override fun getShowResponseStatsInChat(): StateFlow<Boolean> = appSettings.getShowResponseStatsInChatFlow()

    override fun getShowThinkingInChat(): StateFlow<Boolean> = appSettings.getShowThinkingInChatFlow()

    override fun getShowToolRunsInChat(): StateFlow<Boolean> = appSettings.getShowToolRunsInChatFlow()

    override fun getSherpaTuning(voiceId: String): SherpaTuning = appSettings.getSherpaTuning(voiceId)

    override fun getInferenceMode(): InferenceMode = appSettings.getInferenceMode()

    // ── Image Generation Settings ─────────────────────────────────────────

    override fun getImageEnabled(): Boolean = serviceConfig.getImageEnabled()

    /**
     * Image settings are read through serviceConfig over the base settings, while generation and
     * regeneration use turnServiceConfig.
     */
    override fun getImageProvider(): ImageProvider = serviceConfig.getImageProvider()

    override fun getImageResolution(): ImageResolution = serviceConfig.getImageResolution()

    override fun getImageApiKey(provider: ImageProvider): String = serviceConfig.getImageApiKey(provider)

    override fun getImageBaseUrl(provider: ImageProvider): String = serviceConfig.getImageBaseUrl(provider)

    override fun getImageModelId(provider: ImageProvider): String = serviceConfig.getImageModelId(provider)

    override fun getImageCustomModelId(provider: ImageProvider): String = serviceConfig.getImageCustomModelId(provider)

    override fun getImageEffectiveModelId(provider: ImageProvider): String = serviceConfig.getImageEffectiveModelId(provider)

    override fun getImageUseCustomModel(provider: ImageProvider): Boolean = serviceConfig.getImageUseCustomModel(provider)

    override fun getSavedImageCustomModels(provider: ImageProvider): List<String> = serviceConfig.getSavedImageCustomModels(provider)

    override fun getRemovedImageModels(provider: ImageProvider): Set<String> = serviceConfig.getRemovedImageModels(provider)

    // ── Video Generation Settings ─────────────────────────────────────────

    override fun getVideoEnabled(): Boolean = serviceConfig.getVideoEnabled()

    /**
     * Video settings and generation both go through serviceConfig over the base settings, unlike
     * image generation.
     */
    override fun getVideoApiKey(provider: VideoProvider): String = serviceConfig.getVideoApiKey(provider)

    override fun getVideoBaseUrl(provider: VideoProvider): String = serviceConfig.getVideoBaseUrl(provider)

    override fun getVideoModelId(provider: VideoProvider): String = serviceConfig.getVideoModelId(provider)

    override fun getVideoEffectiveModelId(provider: VideoProvider): String = serviceConfig.getVideoEffectiveModelId(provider)

    // ── Memory ───────────────────────────────────────────────────────────


    override fun getMemories(): List<MemoryEntry> = memoryStore.getAllMemories()

    override fun getHeartbeatConfig(): HeartbeatConfig = heartbeatManager.getConfig()

    override fun getHeartbeatLog(): List<HeartbeatLogEntry> = heartbeatManager.getHeartbeatLog()

    /**
     * Only the tasks the store marks visible.
     */
    override fun getScheduledTasks(): List<ScheduledTask> = taskStore.visibleTasks

    override fun getPendingNotifications(): List<NotificationRecord> = notificationStore.getPending()

    override fun getPendingNotificationCount(): Int = notificationStore.getPending().size

    override fun getNotificationSyncState(): NotificationSyncState = notificationStore.getSyncState()

    // ── MCP ───────────────────────────────────────────────────────────────

    override fun getMcpServers(): List<McpServerConfig> =
        mcpServerManager.getServers()

    override fun getMcpToolsForServer(serverId: String): List<ToolInfo> =
        mcpServerManager.getToolsForServer(serverId)

    // ── Email ────────────────────────────────────────────────────────────

    override fun getPendingEmailCount(): Int = emailStore.getPending().size

    // ── Skills ────────────────────────────────────────────────────────────

    override fun getInstalledSkills(): List<SkillManifest> =
        skillManager.getInstalled().filter { isSkillAccessible(it) }

    // ── Multi-Instance ──────────────────────────────────────────────────

    override fun getServiceInstanceEnabled(instanceId: String): Boolean =
        appSettings.getServiceInstanceEnabled(instanceId)

    override fun getInstanceApiKey(instanceId: String): String = serviceConfig.getInstanceApiKey(instanceId)

    override fun getInstanceBaseUrl(instanceId: String, service: Service): String =
        serviceConfig.getInstanceBaseUrl(instanceId, service)

    override fun getInstanceCustomModelId(instanceId: String): String = serviceConfig.getInstanceCustomModelId(instanceId)

    override fun getInstanceDisplayName(instanceId: String, service: Service, modelId: String): String =
        serviceConfig.getInstanceDisplayName(instanceId, service, modelId)

    override fun getInstanceManagedTier(instanceId: String, service: Service): ManagedTier? =
        serviceConfig.managedTierOf(instanceId, service)

    override fun getInstanceModels(instanceId: String, service: Service): StateFlow<List<SettingsModel>> =
        serviceConfig.getInstanceModels(instanceId, service)

    override fun getInstanceThinkingMode(instanceId: String): String = serviceConfig.getInstanceThinkingMode(instanceId)

    override fun getInstanceUseCustomModel(instanceId: String): Boolean = serviceConfig.getInstanceUseCustomModel(instanceId)

    override fun getSavedCustomModels(service: Service): List<String> = serviceConfig.getSavedCustomModels(service)

    // ── SMS ──────────────────────────────────────────────────────────────


    override fun getPendingSmsCount(): Int = smsStore.getPending().size

    override fun getSmsSyncState(): SmsSyncState = smsStore.getSyncState()

    override fun getSmsPollIntervalMinutes(): Int = appSettings.getSmsPollIntervalMinutes()

    /**
     * Builds the full settings export in memory, then keeps one text per section that
     * detectExportableSections finds; a null section text becomes empty.
     */
    override fun getExportPreview(): Map<ImportSection, String> {
        val tools = platformToolDefinitions.map { it.id }
        val json = appSettings.exportToJson(tools, conversations = conversationStorage.getConversations().value)
        return detectExportableSections(json).mapValues { it.value.orEmpty() }
    }

    /**
     * Set by ask from the stop token; describes only the most recent turn.
     */
    override fun lastTurnWasStopped(): Boolean = lastTurnWasStopped

    override fun isInteractiveModeActive(): Boolean = interactiveModeFlag

    override fun grantRootAlways() {
        appSettings.grantRootAlways()
    }

    /**
     * Computed from serviceConfig on each read, as is videoQuality below.
     */
    override val videoProvider: VideoProvider
        get() = serviceConfig.getVideoProvider()

    override val videoQuality: VideoQuality
        get() = serviceConfig.getVideoQuality()

    override fun hasActiveImageProvider(): Boolean = serviceConfig.isImageGenerationActive()

    override fun hasInheritedImageApiKey(provider: ImageProvider): Boolean =
        serviceConfig.hasInheritedImageApiKey(provider)

    /**
     * Only the selected conversation's session is checked; false with no selection or no session.
     */
    override fun hasPendingSteer(): Boolean {
        val cid = _currentConversationId.value ?: return false
        return activeTurns.existingSync(cid)?.steering?.hasPending() ?: false
    }

    /**
     * Reader and sender report permission separately; the request methods below use two separate
     * controllers.
     */
    override fun hasSmsPermission(): Boolean = smsReader.hasPermission()

    override fun hasSmsSendPermission(): Boolean = smsSender.hasPermission()

    override suspend fun ignorePendingNotifications(ids: List<String>) =
        notificationStore.ignorePending(ids)

    override suspend fun importLocalModel(source: PlatformFile): ModelImportResult {
        // Without on-device inference the import fails with COPY_FAILED and a message instead of
        // throwing.
        val localInferenceEngine = localInferenceEngine
            ?: return ModelImportResult.Failure(ModelImportError.COPY_FAILED, "On-device inference not available")
        return localInferenceEngine.importModel(source)
    }

    /**
     * Throws if json is not valid JSON or its root is not an object; conversation storage's
     * replaceAll is handed to the importer for conversations.
     */
    override fun importSettingsFromJson(json: String, sections: Set<ImportSection>, replace: Boolean): Int {
        val root = sharedJson.parseToJsonElement(json).jsonObject
        val toolIds = platformToolDefinitions.map { it.id }
        return importFromJson(appSettings, root, toolIds, sections, replace, conversationStorage::replaceAll)
    }

    /**
     * The feature lock is checked before Total Privacy Mode, so a locked user gets the plan
     * message first; the same order holds for the next install method.
     */
    override suspend fun installBrowsedSkill(entry: RegistrySkillEntry) = when {
        ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS) ->
            Result.failure(IllegalStateException("Custom skills require Weltenix Pro."))
        appSettings.isTotalPrivacyModeEnabled() ->
            Result.failure(IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled."))
        else -> skillManager.installFromRegistryEntry(entry)
    }

    override suspend fun installGitHubSkill(owner: String, repo: String, ref: String, path: String) = when {
        ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS) ->
            Result.failure(IllegalStateException("Custom skills require Weltenix Pro."))
        appSettings.isTotalPrivacyModeEnabled() ->
            Result.failure(IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled."))
        else -> skillManager.installFromGitHub(owner, repo, ref, path)
    }

    /** Interrupts the given turn, else the current conversation's, else any running one. */
    override fun interruptTurn(conversationId: String?) {
        // Target chosen in order: the given id, the selected conversation, the first running
        // conversation; with none of these nothing happens.
        val cid = conversationId
            ?: _currentConversationId.value
            ?: activeTurns.runningIds.value.firstOrNull()
            ?: return
        activeTurns.interruptForSteer(cid)
    }

    override fun isByokEnabled(): Boolean = appSettings.isByokEnabled()

    override fun isCloudEnabled(): Boolean = appSettings.isCloudEnabled()

    /**
     * Checks the allowance for time-triggered tasks only.
     */
    override fun isCustomTaskAllowanceFull(): Boolean = taskStore.isCustomTaskAllowanceFull(TaskTrigger.TIME)

    override fun isDaemonEnabled(): Boolean = appSettings.isDaemonEnabled()

    override fun isDestructiveActionConfirmationEnabled(): Boolean =
        appSettings.isDestructiveActionConfirmationEnabled()

    override fun isDeviceControlAccessGranted(): Boolean = isDeviceControlAccessGrantedPlatform()

    override fun isDeviceControlEnabled(): Boolean = appSettings.isDeviceControlEnabled()

    override fun isDeviceControlSupported(): Boolean = platformDeviceControlSupported

    override fun isDryRunModeEnabled(): Boolean = appSettings.isDryRunModeEnabled()

    override fun isDynamicUiEnabled(): Boolean = appSettings.isDynamicUiEnabled()

    override fun isEmailDeletionEnabled(): Boolean = appSettings.isEmailDeletionEnabled()

    override fun isEmailEnabled(): Boolean = appSettings.isEmailEnabled()

    /**
     * A stored true reads as false while FULL_ACCESS_MODE is locked.
     */
    override fun isFullAccessModeEnabled(): Boolean =
        appSettings.isFullAccessModeEnabled() && !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)

    override fun isInstanceManagedRoute(instanceId: String, service: Service): Boolean =
        serviceConfig.isInstanceManagedRoute(instanceId, service)

    override fun isLiveWireTapEnabled(): Boolean = appSettings.isLiveWireTapEnabled()

    /**
     * True whenever an on-device engine was supplied, whatever its state.
     */
    override fun isLocalInferenceAvailable(): Boolean = localInferenceEngine != null

    override fun isMcpServerConnected(serverId: String): Boolean = mcpServerManager.isConnected(serverId)

    override fun isMemoryEnabled(): Boolean = appSettings.isMemoryEnabled()

    override fun isNotificationListenerAccessGranted(): Boolean =
        notificationListenerController.isAccessGranted()

    override fun isNotificationsEnabled(): Boolean = appSettings.isNotificationsEnabled()

    /**
     * False in Total Privacy Mode whatever is configured.
     */
    override fun isOpenAiConfigured(): Boolean =
        !appSettings.isTotalPrivacyModeEnabled() && serviceConfig.isOpenAiConfigured()

    /**
     * Getter, so each read reflects the current setting.
     */
    override val isRootAccessEnabled: Boolean get() = appSettings.isRootAccessEnabled()

    override fun isRootAlwaysAllowed(): Boolean = appSettings.isRootAlwaysAllowed()

    override fun isSandboxEnabled(): Boolean = appSettings.isSandboxEnabled()

    override fun isSchedulingEnabled(): Boolean = appSettings.isSchedulingEnabled()

    override fun isSmsEnabled(): Boolean = appSettings.isSmsEnabled()

    override fun isSmsSendEnabled(): Boolean = appSettings.isSmsSendEnabled()

    override fun isTotalPrivacyModeEnabled(): Boolean = appSettings.isTotalPrivacyModeEnabled()

    /**
     * A null id is never running.
     */
    override fun isTurnRunning(conversationId: String?): Boolean =
        conversationId != null && activeTurns.isRunning(conversationId)

    override fun isUnattendedRootAllowed(): Boolean = appSettings.isUnattendedRootAllowed()

    override fun isVectorArtEnabled(): Boolean = appSettings.isVectorArtEnabled()

    override fun isVideoConfigured(): Boolean = serviceConfig.isVideoConfigured()

    /**
     * Loads through ConversationOps, then asynchronously swaps in the running turn's history if
     * ActiveTurns has one for this id and the conversation is still selected.
     */
    override fun loadConversation(id: String) {
        conversationOps.loadConversation(id)
        v11Scope.launch {
            val h = activeTurns.runningHistory(id) ?: return@launch
            if (_currentConversationId.value == id) chatHistory.value = h
        }
    }

    override fun loadConversations() {
        conversationOps.loadConversations()
    }

    /** Routes a managed-cloud refusal to the gate that tracks it. */
    internal fun noteManagedRefusal(signal: QuotaExceededSignal) {
        // Free managed refusals go to freeManagedCloud, skipped when absent; others need the quota
        // gate, which records a refused plan when the subscription is inactive and a proxy
        // rejection otherwise.
        if (signal.isFreeManaged) {
            freeManagedCloud?.noteQuotaExhausted(signal.asStatus(), signal.detail)
        } else {
            val quotaGate = quotaGate ?: return
            if (signal.isSubscriptionInactive()) {
                quotaGate.notePlanRefused(signal.asStatus(), signal.detail)
            } else {
                quotaGate.noteProxyRejection(signal.asStatus(), signal.detail)
            }
        }
    }

    override fun openDeviceControlSettings() {
        openDeviceControlSettingsPlatform()
    }

    override fun openNotificationListenerSettings() {
        notificationListenerController.openAccessSettings()
    }

    override suspend fun pollEmailAccount(accountId: String) {
        // An unknown account id is ignored.
        val account = emailStore.getAccount(accountId) ?: return
        emailPoller.poll(account)
    }

    override suspend fun pollSms() = smsPoller.poll()

    /**
     * True when ActiveTurns refuses to start another turn.
     */
    override fun isMaxConcurrentChatsReached(): Boolean = !activeTurns.canStartTurn()

    override fun popLastExchange() {
        // Id read before popping; the live session then gets the shortened visible history.
        val cid = _currentConversationId.value
        conversationOps.popLastExchange()
        cid?.let { activeTurns.existingSync(it)?.history?.value = chatHistory.value }
    }

    override fun recordSkillUse(skillId: String, success: Boolean) {
        // Fire-and-forget on v11Scope; returns before the use is recorded.
        v11Scope.launch { skillManager.recordUse(skillId, success) }
    }

    override suspend fun refreshModelList(instanceId: String, service: Service) =
        serviceConfig.refreshModelList(instanceId, service)

    override fun refreshOnDeviceVoices() {
        onDeviceVoiceManager?.refresh()
    }

    override suspend fun refreshStaleModelLists() = serviceConfig.refreshStaleModelLists()

    override fun regenerate() {
        // ConversationOps rewrites the visible history, which is then copied into the live session
        // of the conversation selected before the call.
        val regeneratedConversationId = _currentConversationId.value
        conversationOps.regenerate()
        // Publish the regenerated history to the conversation's live turn, if it has one.
        if (regeneratedConversationId != null) {
            activeTurns.existingSync(regeneratedConversationId)?.history?.let {
                it.value = chatHistory.value
            }
        }
    }

    override suspend fun regenerateImage(
        prompt: String,
        provider: ImageProvider,
        modelId: String,
        resolution: ImageResolution,
        targetUri: String,
    ): Result<GeneratedImageResult> {
        // Refused in Total Privacy Mode, like generateImage.
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return Result.failure(OpenAICompatibleConnectionException("Blocked by Total Privacy Mode: Cloud network egress is disabled."))
        }
        return turnServiceConfig.regenerateImage(prompt, provider, modelId, resolution, targetUri)
    }

    override suspend fun releaseLocalEngine() {
        localInferenceEngine?.release()
    }

    override fun removeConfiguredService(instanceId: String) {
        serviceConfig.removeConfiguredService(instanceId)
    }

    override suspend fun removeEmailAccount(id: String) {
        emailStore.removeAccount(id)
    }

    override fun removeMcpServer(serverId: String) {
        mcpServerManager.removeServer(serverId)
    }

    override fun removeSavedCustomModel(instanceId: String, service: Service, modelId: String) {
        serviceConfig.removeSavedCustomModel(instanceId, service, modelId)
    }

    override fun removeSavedImageCustomModel(provider: ImageProvider, modelId: String) {
        serviceConfig.removeSavedImageCustomModel(provider, modelId)
    }

    override fun renameConversation(id: String, title: String) {
        conversationOps.renameConversation(id, title)
    }

    override fun renameFolder(oldName: String, newName: String): Boolean {
        return conversationOps.renameFolder(oldName, newName)
    }

    override fun reorderConfiguredServices(orderedInstanceIds: List<String>) {
        serviceConfig.reorderConfiguredServices(orderedInstanceIds)
    }

    /**
     * Overwrites the text content of the most recent non-blank assistant message.
     * Does nothing if there is no such message.
     */
    override fun replaceLastAssistantMessageContent(content: String) {
        // Index found on a snapshot; whitespace-only replies are skipped. Example: user, assistant
        // "Hi", assistant "" gives index 1.
        val currentHistory = chatHistory.value
        val lastAssistantIndex = currentHistory.indexOfLast { 
            it.role == History.Role.ASSISTANT && it.content.isNotBlank() 
        }
        if (lastAssistantIndex >= 0) {
            // Inside update the index is re-checked against the list being replaced, so a history
            // that shrank meanwhile is left as it is.
            chatHistory.update { messages ->
                if (lastAssistantIndex < messages.size) {
                    val newList = messages.toMutableList()
                    val lastMsg = newList[lastAssistantIndex]
                    newList[lastAssistantIndex] = lastMsg.copy(content = content)
                    newList
                } else {
                    messages
                }
            }
        }
    }

    override fun requestAssistantEntry(entry: AssistantEntry) {
        _assistantEntryRequested.value = entry
    }

    override fun requestOpenConversation(conversationId: String) {
        _openConversationIdRequested.value = conversationId
    }

    override fun requestOpenHeartbeat() {
        _openHeartbeatRequested.value = true
    }

    override fun requestOpenRun(runId: String) {
        _openRunIdRequested.value = runId
    }

    override fun requestOpenShare(content: SharedIncoming) {
        _pendingShare.value = content
    }

    override suspend fun requestSmsPermission(): Boolean =
        smsPermissionController.requestPermission()

    override suspend fun requestSmsSendPermission(): Boolean =
        smsSendPermissionController.requestPermission()

    override fun restoreCurrentConversation() {
        conversationOps.restoreCurrentConversation()
    }

    override fun revokeRootAlways() {
        appSettings.revokeRootAlways()
    }

    override fun rootAlwaysAllowedRemainingMs(): Long = appSettings.rootAlwaysAllowedRemainingMs()

    override fun savePersona(persona: Persona) {
        conversationOps.savePersona(persona)
    }

    /**
     * Non-suspending search through ConversationOps, distinct from the paged storage search near
     * the top of the class.
     */
    override fun searchConversations(query: String): List<ConversationSearchResult> {
        return conversationOps.searchConversations(query)
    }

    override suspend fun sendSmsDraft(draftId: String): Boolean {
        // Only a PENDING draft is sent; a missing draft or any other status returns false. Status
        // moves to SENDING before the send, then to SENT, or to FAILED with the sender's message.
        val draft = smsDraftStore.getDraft(draftId) ?: return false
        if (draft.status != SmsDraftStatus.PENDING) return false

        smsDraftStore.updateStatus(draftId, SmsDraftStatus.SENDING)

        return when (val result = smsSender.send(draft.address, draft.body)) {
            is SmsSendResult.Success -> {
                smsDraftStore.updateStatus(draftId, SmsDraftStatus.SENT)
                true
            }
            is SmsSendResult.Failure -> {
                smsDraftStore.updateStatus(draftId, SmsDraftStatus.FAILED, result.message)
                false
            }
        }
    }

    override fun setByokEnabled(enabled: Boolean) {
        appSettings.setByokEnabled(enabled)
    }

    override fun setCloudEnabled(enabled: Boolean) {
        appSettings.setCloudEnabled(enabled)
    }

    override fun setCompactionInstanceId(instanceId: String?) {
        appSettings.setCompactionInstanceId(instanceId)
    }

    override fun setConversationPersona(personaId: String?) {
        conversationOps.setConversationPersona(personaId)
    }

    override fun setConversationPinned(id: String, pinned: Boolean) {
        conversationOps.setConversationPinned(id, pinned)
    }

    override fun setDaemonEnabled(enabled: Boolean) {
        appSettings.setDaemonEnabled(enabled)
    }

    override fun setDestructiveActionConfirmationEnabled(enabled: Boolean) {
        appSettings.setDestructiveActionConfirmationEnabled(enabled)
    }

    override fun setDeviceControlEnabled(enabled: Boolean) {
        appSettings.setDeviceControlEnabled(enabled)
    }

    override fun setDryRunModeEnabled(enabled: Boolean) {
        appSettings.setDryRunModeEnabled(enabled)
    }

    override fun setDynamicUiEnabled(enabled: Boolean) {
        appSettings.setDynamicUiEnabled(enabled)
    }

    override fun setEmailDeletionEnabled(enabled: Boolean) {
        appSettings.setEmailDeletionEnabled(enabled)
    }

    override fun setEmailEnabled(enabled: Boolean) {
        appSettings.setEmailEnabled(enabled)
    }

    override fun setEmailPollIntervalMinutes(minutes: Int) {
        appSettings.setEmailPollIntervalMinutes(minutes)
    }

    override fun setFolderColor(name: String, color: String) {
        conversationOps.setFolderColor(name, color)
    }

    override fun setFollowAssistantReply(enabled: Boolean) {
        appSettings.setFollowAssistantReply(enabled)
    }

    override fun setFullAccessMode(enabled: Boolean) {
        // Full access mode is a Pro feature: ignore attempts to enable it while
        // the product gate locks it.
        if (enabled && ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)) return
        appSettings.setFullAccessMode(enabled)
    }

    override fun setWeltenixBuildLaunchAgent(agentId: String?) {
        appSettings.setWeltenixBuildLaunchAgent(agentId.orEmpty())
    }

    override fun setHeartbeatActiveHours(start: Int, end: Int) {
        // Each heartbeat setter saves a copy of the current config with one field changed.
        heartbeatManager.saveConfig(heartbeatManager.config.copy(activeHoursStart = start, activeHoursEnd = end))
    }

    override fun setHeartbeatEnabled(enabled: Boolean) {
        heartbeatManager.saveConfig(heartbeatManager.config.copy(enabled = enabled))
    }

    override fun setHeartbeatInstanceId(instanceId: String?) {
        // Choosing a heartbeat instance is a Pro feature; clearing it is always allowed.
        if (instanceId != null && ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) return
        heartbeatManager.saveConfig(heartbeatManager.config.copy(heartbeatInstanceId = instanceId))
    }

    /**
     * Example while locked: 60 becomes 180 and 240 stays 240; unlocked, the value is stored as
     * given.
     */
    override fun setHeartbeatIntervalMinutes(minutes: Int) {
        // While the feature is locked, intervals below 180 minutes are raised to 180.
        val clamped =
            if (ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) {
                if (minutes < 180) 180 else minutes
            } else {
                minutes
            }
        heartbeatManager.saveConfig(heartbeatManager.config.copy(intervalMinutes = clamped))
    }

    override fun setHeartbeatPrompt(text: String) {
        // A non-empty prompt is a Pro customization; the empty string is always allowed.
        if (text.isNotEmpty() && ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) return
        appSettings.setHeartbeatPrompt(text)
    }

    override fun setHeartbeatThinkingMode(mode: String) {
        // A non-empty mode is a Pro customization; the empty string is always allowed.
        if (mode.isNotEmpty() && ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) return
        appSettings.setHeartbeatThinkingMode(mode)
    }

    override fun setImageApiKey(provider: ImageProvider, apiKey: String) {
        serviceConfig.setImageApiKey(provider, apiKey)
    }

    override fun setImageBaseUrl(provider: ImageProvider, baseUrl: String) {
        serviceConfig.setImageBaseUrl(provider, baseUrl)
    }

    override fun setImageCustomModelId(provider: ImageProvider, customModelId: String) {
        serviceConfig.setImageCustomModelId(provider, customModelId)
    }

    override fun setImageEnabled(enabled: Boolean) {
        serviceConfig.setImageEnabled(enabled)
    }

    override fun setImageModelId(provider: ImageProvider, modelId: String) {
        serviceConfig.setImageModelId(provider, modelId)
    }

    override fun setImageProvider(provider: ImageProvider) {
        serviceConfig.setImageProvider(provider)
    }

    override fun setImageResolution(resolution: ImageResolution) {
        serviceConfig.setImageResolution(resolution)
    }

    override fun setImageUseCustomModel(provider: ImageProvider, useCustom: Boolean) {
        serviceConfig.setImageUseCustomModel(provider, useCustom)
    }

    override fun setInferenceMode(mode: InferenceMode) {
        appSettings.setInferenceMode(mode)
    }

    override fun setInteractiveMode(enabled: Boolean) {
        // Updates both the in-memory flag read by prompts and engines and the persisted setting.
        interactiveModeFlag = enabled
        appSettings.currentInteractiveMode = enabled
    }

    /**
     * On-device: every supported extension only for a GGUF runtime with vision, otherwise images
     * are removed, and pdf is never added. Remote: images only when the service and the current
     * model both accept them, then pdf is appended when the service supports it.
     */
    override fun supportedFileExtensions(): List<String> {
        val service = currentService()
        if (service.isOnDevice) {
            val engine = localInferenceEngine
            // On-device models take images only with a GGUF runtime that has vision enabled.
            return if (engine != null && engine.isGgufRuntime && engine.visionEnabled) {
                supportedFileExtensions
            } else {
                (supportedFileExtensions - imageExtensions).toList()
            }
        }
        val core = if (service.supportsImages && modelSupportsImages(serviceConfig.currentModelId())) {
            supportedFileExtensions
        } else {
            supportedFileExtensions - imageExtensions
        }
        return if (service.supportsPdf) (core + "pdf") else core
    }

    /**
     * Same rules reduced to yes or no; on-device without an engine answers no.
     */
    override fun supportsAnyFileAttachment(): Boolean {
        val service = currentService()
        return if (service.isOnDevice) {
            localInferenceEngine?.let { it.isGgufRuntime && it.visionEnabled } == true
        } else {
            service.supportsImages || service.supportsPdf
        }
    }

    /**
     * The one-line setters from here on each write a single setting or keyed value, with no
     * feature gate.
     */
    override fun setThemeMode(mode: ThemeMode) { appSettings.themeMode = mode }

    override fun setUiScale(scale: Float) { appSettings.uiScale = scale }

    override fun setNotificationsEnabled(enabled: Boolean) { appSettings.notificationsEnabled = enabled }

    override fun setUnattendedRootAllowed(enabled: Boolean) { appSettings.unattendedRootAllowed = enabled }

    override fun setRootActionAllowance(value: Int) { appSettings.rootActionAllowance = value }

    override fun setScheduledTaskInstanceId(instanceId: String?) { appSettings.scheduledTaskInstanceId = instanceId }

    override fun setScheduledTaskThinkingMode(mode: String) { appSettings.scheduledTaskThinkingMode = mode }

    override fun setTactileFeedbackEnabled(enabled: Boolean) { appSettings.tactileFeedbackEnabled = enabled }

    override fun setLiveWireTapEnabled(enabled: Boolean) { appSettings.liveWireTapEnabled = enabled }

    override fun setLiveWireTapEndpoint(url: String) { appSettings.liveWireTapEndpoint = url }

    override fun setLocalModelEnabled(modelId: String, enabled: Boolean) { appSettings.setLocalModelEnabled(modelId, enabled) }

    override fun setMcpServerEnabled(serverId: String, enabled: Boolean) { mcpServerManager.setServerEnabled(serverId, enabled) }

    override fun setMemoryEnabled(enabled: Boolean) { appSettings.memoryEnabled = enabled }

    override fun setModelContextTokens(modelId: String, contextTokens: Int) { appSettings.setModelContextTokens(modelId, contextTokens) }

    override fun setNotificationSort(sort: NotificationSort) { appSettings.notificationSort = sort }

    override fun setReadRepliesAloud(enabled: Boolean) { appSettings.readRepliesAloud = enabled }

    override fun setRootAccessEnabled(enabled: Boolean) { appSettings.rootAccessEnabled = enabled }

    override fun setSandboxDistro(distro: LinuxDistro) { appSettings.sandboxDistro = distro }

    override fun setSandboxEnabled(enabled: Boolean) { appSettings.sandboxEnabled = enabled }

    override fun setSchedulingEnabled(enabled: Boolean) { appSettings.schedulingEnabled = enabled }

    override fun setServiceInstanceEnabled(instanceId: String, enabled: Boolean) { appSettings.setServiceInstanceEnabled(instanceId, enabled) }

    override fun setSherpaTuning(voiceId: String, tuning: SherpaTuning) { appSettings.setSherpaTuning(voiceId, tuning) }

    override fun setShowResponseStatsInChat(enabled: Boolean) { appSettings.showResponseStatsInChat = enabled }

    override fun setShowThinkingInChat(enabled: Boolean) { appSettings.showThinkingInChat = enabled }

    override fun setShowToolRunsInChat(enabled: Boolean) { appSettings.showToolRunsInChat = enabled }

    override fun setSmsEnabled(enabled: Boolean) { appSettings.smsEnabled = enabled }

    override fun setSmsPollIntervalMinutes(minutes: Int) { appSettings.smsPollIntervalMinutes = minutes }

    override fun setSmsSendEnabled(enabled: Boolean) { appSettings.smsSendEnabled = enabled }

    override fun setSoulText(text: String) { appSettings.soulText = text }

    override fun setToolEnabled(toolId: String, enabled: Boolean) { appSettings.setToolEnabled(toolId, enabled) }

    override fun setToolsEnabled(toolIds: List<String>, enabled: Boolean) { appSettings.setToolsEnabled(toolIds, enabled) }

    /**
     * Turning this on switches currentService and getServiceEntries to the turn settings view and
     * makes the network checks in this class refuse.
     */
    override fun setTotalPrivacyModeEnabled(enabled: Boolean) { appSettings.setTotalPrivacyModeEnabled(enabled) }

    override fun setTtsPitch(pitch: Float) { appSettings.ttsPitch = pitch }

    override fun setTtsProvider(provider: TtsProvider) { appSettings.ttsProvider = provider }

    override fun setTtsSpeed(speed: Float) { appSettings.ttsSpeed = speed }

    override fun setTtsTestMessage(message: String) { appSettings.ttsTestMessage = message }

    override fun setTtsVoice(voice: String) { appSettings.ttsVoice = voice }

    override fun setUtilityInstanceId(instanceId: String?) { appSettings.utilityInstanceId = instanceId }

    override fun setVectorArtEnabled(enabled: Boolean) { appSettings.vectorArtEnabled = enabled }

    /**
     * Video setters write through serviceConfig over the base settings.
     */
    override fun setVideoApiKey(provider: VideoProvider, apiKey: String) { serviceConfig.setVideoApiKey(provider, apiKey) }

    override fun setVideoBaseUrl(provider: VideoProvider, baseUrl: String) { serviceConfig.setVideoBaseUrl(provider, baseUrl) }

    override fun setVideoEnabled(enabled: Boolean) { serviceConfig.setVideoEnabled(enabled) }

    override fun setVideoModelId(provider: VideoProvider, modelId: String) { serviceConfig.setVideoModelId(provider, modelId) }

    override fun setVideoProvider(provider: VideoProvider) { serviceConfig.setVideoProvider(provider) }

    override fun setVideoQuality(quality: VideoQuality) { serviceConfig.setVideoQuality(quality) }

    /**
     * Memory edits, deletes and clears all return silently while MEMORY_MANAGEMENT is locked.
     */
    override suspend fun updateMemoryContent(key: String, content: String) {
        if (ProductGate.isLocked(ProFeature.MEMORY_MANAGEMENT)) return
        memoryStore.updateContent(key, content)
    }

    override suspend fun updateEmailAccount(account: EmailAccount) {
        // Updates go through emailStore.addAccount.
        emailStore.addAccount(account)
    }

    override fun updateInstanceApiKey(instanceId: String, apiKey: String) {
        serviceConfig.updateInstanceApiKey(instanceId, apiKey)
    }

    override fun updateInstanceBaseUrl(instanceId: String, baseUrl: String) {
        serviceConfig.updateInstanceBaseUrl(instanceId, baseUrl)
    }

    override fun updateInstanceCustomModelId(instanceId: String, modelId: String) {
        serviceConfig.updateInstanceCustomModelId(instanceId, modelId)
    }

    override fun updateInstanceSelectedModel(instanceId: String, service: Service, modelId: String) {
        serviceConfig.updateInstanceSelectedModel(instanceId, service, modelId)
    }

    override fun updateInstanceThinkingMode(instanceId: String, mode: String) {
        serviceConfig.updateInstanceThinkingMode(instanceId, mode)
    }

    override fun updateInstanceUseCustomModel(instanceId: String, useCustom: Boolean) {
        serviceConfig.updateInstanceUseCustomModel(instanceId, useCustom)
    }

    @Throws(NoServicesConfiguredException::class, OpenAICompatibleConnectionException::class)
    override suspend fun validateConnection(service: Service, instanceId: String) = run {
        // Only services that are not on-device are refused in Total Privacy Mode, by throwing
        // rather than returning a result.
        if (appSettings.isTotalPrivacyModeEnabled() && !service.isOnDevice) {
            throw OpenAICompatibleConnectionException("Blocked by Total Privacy Mode: Cloud network egress is disabled.")
        }
        serviceConfig.validateConnection(service, instanceId)
    }

    /**
     * The same ConversationOps call ask uses when nothing is selected.
     */
    override fun startConversationForTurn(): String =
        conversationOps.startConversationForTurn()

    override fun startAuthoredConversation(title: String, opening: String) =
        conversationOps.startAuthoredConversation(title, opening)

    /**
     * Does nothing without an on-device engine.
     */
    override fun startLocalModelDownload(model: LocalModel) {
        localInferenceEngine?.startDownload(model)
    }

    override fun startNewChat() {
        conversationOps.startNewChat()
    }

    override fun truncateFrom(messageId: String) {
        // Same pattern as popLastExchange: capture the id, edit, then copy the history into the
        // live session.
        val conversationId = _currentConversationId.value
        conversationOps.truncateFrom(messageId)
        if (conversationId != null) {
            activeTurns.existingSync(conversationId)?.history?.value = chatHistory.value
        }
    }

    override fun steerTurn(message: String) {
        // Queues the message on the selected conversation's session through sessionSync; nothing
        // happens with no selection.
        _currentConversationId.value?.let { activeTurns.sessionSync(it).steering.enqueue(message) }
    }

    override suspend fun deleteMemory(key: String) {
        if (ProductGate.isLocked(ProFeature.MEMORY_MANAGEMENT)) return
        memoryStore.deleteMemory(key)
    }

    override suspend fun clearAllMemories() {
        if (ProductGate.isLocked(ProFeature.MEMORY_MANAGEMENT)) return
        memoryStore.clearAllMemories()
    }

    override suspend fun uninstallSkill(id: String) = skillManager.uninstall(id)
}

/** [existing] with an entry for this device-control action appended, keeping the newest entries. */
private fun appendDeviceControlLog(
    action: String,
    targetPackage: String?,
    blocked: Boolean,
    detail: String?,
    existing: List<DeviceControlLogEntry>,
): List<DeviceControlLogEntry> =
    (existing + DeviceControlLogEntry(System.currentTimeMillis(), action, targetPackage, blocked, detail.orEmpty()))
        .takeLast(MAX_DEVICE_CONTROL_LOG_ENTRIES)

/**
 * Log cap: appending to a full log of 100 drops its oldest entry.
 */
private const val MAX_DEVICE_CONTROL_LOG_ENTRIES = 100

/** Model families that answer without calling tools (judged by name). */
private val noToolModelPrefixes = listOf("o1-mini", "o1-preview", "deepseek-reasoner", "text-")

/** Whether the model [modelId] can be offered tools. */
private fun supportsTools(modelId: String): Boolean {
    // Normalised before matching: trimmed, lower-cased and cut to the part after the last slash,
    // so "Vendor/O1-Mini" becomes "o1-mini" and gets no tools, while "vendor/chat-model" does.
    val id = modelId.trim().lowercase().substringAfterLast('/')
    return noToolModelPrefixes.none { id.startsWith(it) }
}
