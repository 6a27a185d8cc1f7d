package com.weltenix.app.data

import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.network.Requests
import com.weltenix.app.network.ServiceCredentials
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.ProManager
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.tools.ConversationNotesRegistry
import com.weltenix.app.tools.LazyToolCatalog
import com.weltenix.app.tools.LazyToolRegistry
import com.weltenix.app.tools.ToolResultStore
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.lastRenderedAssistant
import com.weltenix.app.ui.dynamicui.UiIssue
import com.weltenix.app.ui.dynamicui.UiIssueSeverity
import com.weltenix.app.ui.livewidget.LiveWidgetReport
import com.weltenix.app.ui.markdown.WeltenixUiBlock
import com.weltenix.app.ui.markdown.WeltenixUiError
import com.weltenix.app.ui.markdown.LiveWidgetBlock
import com.weltenix.app.ui.markdown.parseMarkdown
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RemoteDataRepository(
    private val requests: Requests,
    private val toolExecutor: ToolExecutor,
    private val memoryStore: MemoryStore,
    private val localInferenceEngine: LocalInferenceEngine?,
    private val quotaGate: QuotaGate?,
    private val planApprovalGate: PlanApprovalGate,
    private val worldActionLedgerStore: WorldActionLedgerStore,
    // Per-conversation turn sessions: history, token usage, fallback status, stop and steering.
    private val activeTurns: ActiveTurns,
) : DataRepository {

    private val serviceConfig: ServiceConfigOps by lazy(::createServiceConfigFor)
    private val turnAppSettings: AppSettings by lazy(::createTurnAppSettingsFor)
    private val turnServiceConfig: ServiceConfigOps by lazy(::createTurnServiceConfigFor)
    override val chatHistory: MutableStateFlow<List<History>> = MutableStateFlow(emptyList())
    private val _tokenUsage = MutableStateFlow(TokenUsage())
    override val tokenUsage: StateFlow<TokenUsage> = _tokenUsage
    private val _currentConversationId = MutableStateFlow("")
    private val _fallbackStatus = MutableStateFlow(FallbackStatus())
    override val fallbackStatus: StateFlow<FallbackStatus> = _fallbackStatus

    private val conversationOps: ConversationOps by lazy(::createConversationOpsFor)
    private val lazyToolCatalog = LazyToolCatalog()
    private val lazyToolRegistry = LazyToolRegistry()
    private val conversationNotes = ConversationNotesRegistry()

    // Engine bound to the repository's shared flows (selected conversation).
    private val engine: ChatTurnEngine by lazy {
        // Writes into the repository's shared flows, and onConversationSelected may switch the
        // selected conversation. Per-conversation engines from engineFor never do either.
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
            persistConversation = { saveConversation() },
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
        )
    }

    /**
     * Declared after the lazy engine but still set before it is used, because the lazy block only
     * runs on first access, after construction. If engine were made eager, this store would not
     * yet be initialized when the engine is built.
     */
    private val toolResultStore = ToolResultStore()

    // Per-conversation turn engines, cached by conversation id.
    private val engines: MutableMap<String, ChatTurnEngine> = mutableMapOf()

    /**
     * The engines read this through a lambda, not a copy, so flipping it changes the mode for
     * cached engines too.
     */
    private var interactiveModeFlag = false

    /**
     * Returns (and lazily creates) a [ChatTurnEngine] for [conversationId].
     * The engine persists through [saveConversationFor] for that conversation.
     */
    suspend fun engineFor(conversationId: String): ChatTurnEngine = engines[conversationId] ?: run {
        // Each per-conversation engine shares the session-scoped turn state from
        // ActiveTurns: history, token usage, fallback status, stop and steering.
        val session = activeTurns.sessionFor(conversationId)
        // Gets its own conversation-id flow and a no-op onConversationSelected, so a background
        // turn cannot move the repository's selection. Persistence saves the session history under
        // this id, not the shared chatHistory.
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
        ).also { engines[conversationId] = it }
    }

    // Desktop tools are only offered to a GGUF runtime with desktop tool access enabled.
    private fun getLocalSafeTools(): List<Tool> {
        // With no local inference engine, desktop tools are left out.
        val inference = localInferenceEngine
        val desktopToolAccess = inference != null && inference.isGgufRuntime() &&
            inference.desktopToolAccessEnabled
        // The first call here builds the shared engine.
        return engine.localSafeTools(includeDesktopTools = desktopToolAccess)
    }

    private fun instanceCredentials(instanceId: String, service: Service): ServiceCredentials =
        serviceConfig.instanceCredentials(instanceId, service)

    /**
     * Built-in skills are always usable. Custom skills need CUSTOM_SKILLS unlocked.
     */
    private fun isSkillAccessible(skill: SkillManifest): Boolean =
        skill.isBuiltIn || !ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS)

    // Issues from the last rendered assistant reply that were dropped or block interaction.
    private fun latestUiIssues(history: List<History> = chatHistory.value): List<UiIssue> {
        val last = lastRenderedAssistant(history)
        // A cheap case-sensitive marker check skips the markdown parse. If there is no rendered
        // assistant reply or no marker, the result is empty.
        if (last == null || !last.content.contains("weltenix-ui", ignoreCase = false)) {
            return emptyList()
        }
        val blocks = parseMarkdown(last.content).blocks
        // Both parsed UI blocks and UI error blocks add issues. Only dropped issues or ones that
        // block interaction are kept.
        return (blocks.filterIsInstance<WeltenixUiBlock>().map { it.issues } +
            blocks.filterIsInstance<WeltenixUiError>().map { it.issues })
            .flatMap { it.issues }
            .filter { it.severity == UiIssueSeverity.DROPPED || it.blocksInteraction }
    }

    private fun latestWidgetReport(history: List<History> = chatHistory.value): LiveWidgetReport? {
        val last = lastRenderedAssistant(history) ?: return null
        // A case-insensitive pre-check avoids parsing replies that cannot hold a widget. So null
        // means no rendered reply, no mention of a widget, or no parsed widget blocks.
        if (!last.content.contains("widget", ignoreCase = true)) return null
        val widgets = parseMarkdown(last.content).blocks.filterIsInstance<LiveWidgetBlock>()
        if (widgets.isEmpty()) return null
        // Never built from an empty widget list.
        return LiveWidgetReport.of(widgets, currentConversationId.value)
    }
}
