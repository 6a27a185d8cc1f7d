package com.weltenix.app.data

import com.weltenix.app.SandboxController
import com.weltenix.app.getAvailableTools
import com.weltenix.app.getCurrentPlatform
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.pro.ProCatalog
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.tools.ConversationNotesRegistry
import com.weltenix.app.tools.LazyToolCatalog
import com.weltenix.app.tools.LazyToolRegistry
import com.weltenix.app.tools.mcpCatalogEntries
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toLocalDateTime
import unnamed.defaultSoulText
import unnamed.resolveString

class RemoteDataRepository(
    internal val appSettings: AppSettings,
    private val memoryStore: MemoryStore,
    private val taskStore: TaskStore,
    private val emailStore: EmailStore,
    private val sandboxController: SandboxController,
    private val localInferenceEngine: LocalInferenceEngine?,
    private val activeTurns: ActiveTurns,
    internal val _currentConversationId: MutableStateFlow<String?>,
    private val currentConversationId: StateFlow<String?>,
    private val conversationStatuses: StateFlow<Map<String, TurnStatus>>,
    internal val lazyToolCatalog: LazyToolCatalog,
    internal val lazyToolRegistry: LazyToolRegistry,
    private val conversationNotes: ConversationNotesRegistry,
    private val deviceControlLog: SettingsJsonList<DeviceControlLogEntry>,
    private val sessionMemorySnapshot: SessionMemorySnapshot,
    private var interactiveModeFlag: Boolean,
    private val assistantEntryRequested: StateFlow<AssistantEntry?>,
) : DataRepository {

    // Carries the skill active for the current turn on the coroutine context.
    class ActiveSkillElement(val skill: SkillManifest) : AbstractCoroutineContextElement(Key) {
        /**
         * The companion Key lets the element be read back as coroutineContext[ActiveSkillElement].
         */
        companion object Key : CoroutineContext.Key<ActiveSkillElement>
    }

    override suspend fun generateVideo(
        imagePrompt: String,
        storyContext: String,
        quality: VideoQuality,
    ): VideoGenerationResult {
        // This check runs before the service config is consulted, so no generation request is made
        // while privacy mode is on.
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return VideoGenerationResult.Failed("Video generation is disabled while Total Privacy Mode is enabled")
        }
        return getServiceConfig().generateVideo(imagePrompt, storyContext, quality)
    }

    @OptIn(ExperimentalTime::class)
    override suspend fun getActiveSystemPrompt(variant: SystemPromptVariant): String? {
        val soulText = appSettings.getSoulText()
            .ifEmpty { resolveString(defaultSoulText) }
        val memoryEnabled = appSettings.isMemoryEnabled()
        val schedulingEnabled = appSettings.isSchedulingEnabled()
        val memoryInstructions = if (memoryEnabled) {
            // Empty instructions become null so the prompt builder can omit them.
            appSettings.getMemoryInstructions().takeIf { it.isNotEmpty() }
        } else {
            null
        }
        // The conversation bound to the running coroutine wins; otherwise the viewed one.
        val viewedConversationId = currentConversationIdOrNull()
            ?: _currentConversationId.value
        // The running turn's history for the conversation is used when one exists; otherwise the
        // general chat history is used.
        val history = viewedConversationId
            ?.let { activeTurns.existingSync(it) }
            ?.history
            ?.value
            ?: getChatHistory().value
        val conversationPersonaId = getConversationOps().getConversationPersonaId(viewedConversationId)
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
        // Only the four categories passed below reach the prompt. Memories in any other category
        // are grouped but not used.
        val memoriesByCategory = memories.groupBy { it.category }
        val pendingTasks = if (!schedulingEnabled) {
            emptyList()
        } else {
            // Only the heartbeatAdditions partition of pending tasks is included.
            taskStore.getPendingTasksPartitioned().heartbeatAdditions
        }
        // Email addresses go only into the remote chat prompt, and only when email is enabled.
        // Blank addresses are dropped.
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
        // This is null when the conversation has no persona, the persona no longer exists, or it
        // names no instance.
        val conversationPersonaInstanceId = conversationPersonaId?.let { pid ->
            getPersonas().value.firstOrNull { it.id == pid }?.modelInstanceId
        }
        // The last argument tells the selection whether a local inference engine is present.
        val promptInstance = primaryPromptInstance(
            configuredInstances,
            conversationPersonaInstanceId,
            localInferenceEngine != null,
        )
        // If the instance has no service id, or the id doesn't resolve to a service, the current
        // service is used.
        val promptService = promptInstance
            ?.serviceId
            ?.let { Service.fromId(it) }
            ?: currentService()
        // Managed routes name the server's own model alias instead of a locally selected model.
        val managedRoute = promptInstance != null &&
            getServiceConfig().isInstanceManagedRoute(promptInstance.instanceId, promptService)
        val promptBaseUrl = promptInstance
            ?.let { getServiceConfig().getInstanceBaseUrl(it.instanceId, promptService) }
            ?: ""
        // The fallback order is the instance's effective model, then the service's selected model.
        // With no prompt instance, promptModelId receives an empty string.
        val promptResolvedModelId = if (managedRoute) {
            ProCatalog.managedPromptModelAlias(promptService, promptBaseUrl)
        } else {
            val instanceModelId = promptInstance?.let {
                appSettings.getInstanceEffectiveModelId(it.instanceId)
                    .ifEmpty { appSettings.getSelectedModelId(promptService) }
            }
            promptModelId(instanceModelId ?: "")
        }
        val now = Clock.System.now()
        val zone = TimeZone.currentSystemDefault()
        val localDateTime = now.toLocalDateTime(zone)
        val offset = zone.offsetAt(now)
        val runtimeContext = ChatPromptRuntimeContext(
            "$localDateTime$offset",
            zone.id,
            now.toString(),
            getCurrentPlatform().displayName,
            promptResolvedModelId,
            promptInstance?.let {
                getServiceConfig().getInstanceDisplayName(
                    it.instanceId,
                    promptService,
                    promptResolvedModelId,
                )
            } ?: getServiceConfig().getInstanceDisplayName("", promptService, promptResolvedModelId),
        )
        val capabilityModelSupportsTools =
            supportsTools(promptResolvedModelId)
        // The interactive flag wins over the dynamic UI setting. Dynamic UI also needs a model
        // that supports tools.
        val dynamicUiMode = when {
            interactiveModeFlag -> ChatPromptUiMode.INTERACTIVE_UI
            appSettings.isDynamicUiEnabled() && capabilityModelSupportsTools ->
                ChatPromptUiMode.DYNAMIC_UI
            else -> ChatPromptUiMode.NONE
        }
        // Remote chat needs both model tool support and at least one tool. Local chat looks only
        // at the local-safe tool set.
        val toolsAvailable = when (variant) {
            SystemPromptVariant.CHAT_REMOTE -> capabilityModelSupportsTools && getAvailableTools().isNotEmpty()
            SystemPromptVariant.CHAT_LOCAL -> getLocalSafeTools().isNotEmpty()
        }
        // The active skill travels on the coroutine context so concurrent turns don't share it.
        val activeSkill = coroutineContext[ActiveSkillElement]?.skill
        // UI issues are gathered in both interactive and dynamic modes, but the widget report
        // below is gathered only in dynamic mode.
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
                // A missing persona or a blank persona prompt produces no section.
                if (persona?.systemPrompt?.isNotBlank() == true) {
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
        // Native tool access needs a GGUF runtime with desktop tool access on. With no local
        // engine this is false.
        val localNativeToolAccessEnabled = localProvider?.let {
            it.isGgufRuntime() && it.getDesktopToolAccessEnabled()
        } ?: false
        // Remote chat always gets MCP tools. Local chat gets them only when native tool access is
        // enabled.
        val localMcpToolsEnabled = variant == SystemPromptVariant.CHAT_REMOTE ||
            (variant == SystemPromptVariant.CHAT_LOCAL && localNativeToolAccessEnabled)

        // The MCP catalog sections are only rendered while the catalog runs in lazy mode.
        val catalogMcpTools = if (localMcpToolsEnabled) getAvailableTools() else emptyList()
        val catalogEntries =
            if (localMcpToolsEnabled) mcpCatalogEntries(catalogMcpTools) else emptyList()
        val showToolCatalog = localMcpToolsEnabled &&
            lazyToolCatalog.isLazyMode(catalogEntries)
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

        val sandboxStatus = sandboxController.status.value
        // The distro is kept only when the sandbox is enabled and ready. Otherwise no distro is
        // passed and the package list is empty.
        val sandboxDistro = sandboxStatus.distro
            .takeIf { appSettings.isSandboxEnabled() && sandboxStatus.ready }
        // Without a recorded package list, fall back to what the distro ships with.
        val sandboxPackages = sandboxDistro?.let { distro ->
            appSettings.getSandboxInstalledPackages(distro).ifEmpty {
                if (sandboxStatus.packagesInstalled) {
                    distro.basePackages + distro.optionalPackages
                } else {
                    distro.basePackages
                }
            }
        }.orEmpty()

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
            getServiceConfig().isImageGenerationActive(),
            appSettings.isVectorArtEnabled(),
            sandboxDistro,
            sandboxPackages,
        )
        // Prepend the persona section to the built prompt.
        if (personaSection != null && personaSection.isNotBlank()) {
            // The filter drops an empty built prompt, so a persona with no other prompt text is
            // returned alone, without a trailing blank-line separator.
            return listOf(personaSection, remoteSnapshot)
                .filter { it.isNotEmpty() }
                .joinToString("\n\n")
        }
        // An empty built prompt becomes null, so callers get no system prompt rather than an empty
        // string.
        return remoteSnapshot.ifEmpty { null }
    }

    override fun getDryRunModeFlow(): StateFlow<Boolean> = appSettings.getDryRunModeFlow()

    override fun getConfiguredServiceInstances(): List<ServiceInstance> = getServiceConfig().getConfiguredServiceInstances()

    override fun getAvailableImageModels(): List<ImageModelInfo> = getServiceConfig().getAvailableImageModels()

    override fun getAssistantEntryRequested(): StateFlow<AssistantEntry?> = assistantEntryRequested

    override fun getConversationFolderAssignments(): StateFlow<Map<String, String>> =
        getConversationOps().getConversationFolderAssignments()

    override fun getConversationFolderColors(): StateFlow<Map<String, String>> =
        getConversationOps().getConversationFolderColors()

    override fun getConversationFolders(): StateFlow<List<String>> = getConversationOps().getConversationFolders()

    override fun getConversationPersonaId(): String? = getConversationOps().getConversationPersonaId()

    override fun getDeviceControlLog(): List<DeviceControlLogEntry> = deviceControlLog.get()

    override fun getCompactionInstanceId(): String? = appSettings.getCompactionInstanceId()

    override fun getCurrentConversationId(): StateFlow<String?> = currentConversationId

    override fun getConversationStatuses(): StateFlow<Map<String, TurnStatus>> = conversationStatuses

    override fun getEmailAccounts(): List<EmailAccount> = emailStore.getAccounts()

    override fun getEmailPollIntervalMinutes(): Int = appSettings.getEmailPollIntervalMinutes()

    override fun getEmailSyncStates(): Map<String, EmailSyncState> = emailStore.getAllSyncStates()

    override fun getEvictedMemories(): List<MemoryEntry> = memoryStore.getEvictedMemories()
}
