package com.weltenix.app.data

import com.weltenix.app.getPlatformToolDefinitions
import com.weltenix.app.inference.DownloadError
import com.weltenix.app.inference.DownloadedModel
import com.weltenix.app.inference.EngineState
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.LocalModel
import com.weltenix.app.inference.ModelImportError
import com.weltenix.app.inference.getTotalMemoryBytes
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.mcp.McpServerConfig
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.tts.OnDeviceVoiceManager
import com.weltenix.app.tts.SherpaTuning
import com.weltenix.app.tts.SherpaVoiceState
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.ui.settings.SettingsModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposerSetter
import unnamed.TimeSources

// Read-only accessors that forward to settings, stores, the local engine, the voice manager and
// the service configuration. Members used here but declared elsewhere in this class:
//   private val conversationOps: ConversationOps
//   private val serviceConfig: ServiceConfigOps
//   private val turnServiceConfig: ServiceConfigOps
//   private fun isSkillAccessible(skill: SkillManifest): Boolean
class RemoteDataRepository : DataRepository {

    // ── Settings ────────────────────────────────────────────────────────────

    private val appSettings: AppSettings
    private val conversationStorage: ConversationStorage
    private val memoryStore: MemoryStore
    private val taskStore: TaskStore
    private val heartbeatManager: HeartbeatManager
    private val emailStore: EmailStore
    private val smsStore: SmsStore
    private val notificationStore: NotificationStore
    private val mcpServerManager: McpServerManager
    private val skillManager: SkillManager
    private val localInferenceEngine: LocalInferenceEngine?
    private val onDeviceVoiceManager: OnDeviceVoiceManager?

    private val tokenUsage: StateFlow<TokenUsage>
    private val fallbackStatus: StateFlow<FallbackStatus>
    private val savedConversations: StateFlow<List<Conversation>>
    private val responseStats: StateFlow<List<ResponseStat>>
    private val ttsProviderFlow: StateFlow<TtsProvider>
    private val ttsVoiceFlow: StateFlow<String>
    private val ttsSpeedFlow: StateFlow<Float>
    private val ttsPitchFlow: StateFlow<Float>
    private val memoryEnabled: StateFlow<Boolean>
    private val smsDrafts: StateFlow<List<SmsDraft>>

    override val hasUnreadHeartbeat: StateFlow<Boolean>
    override val openHeartbeatRequested: StateFlow<Boolean>
    override val openConversationIdRequested: StateFlow<String?>
    override val openRunIdRequested: StateFlow<String?>
    override val pendingShare: StateFlow<SharedIncoming?>

    /**
     * When total privacy mode is on, callers get an empty key and the stored OpenAI key is never
     * read. Anything that treats "" as not configured will skip the remote service.
     */
    override fun getOpenAiApiKey(): String {
        if (appSettings.isTotalPrivacyModeEnabled()) return ""
        return serviceConfig.getOpenAiApiKey()
    }

    override fun getServiceEntries(): List<ServiceEntry> {
        // Under total privacy mode the entries come from turnServiceConfig instead of
        // serviceConfig. A change to one entry list does not show up in the other.
        if (appSettings.isTotalPrivacyModeEnabled()) return turnServiceConfig.getServiceEntries()
        return serviceConfig.getServiceEntries()
    }

    override fun getTokenUsage(): StateFlow<TokenUsage> = tokenUsage

    override fun getFallbackStatus(): StateFlow<FallbackStatus> = fallbackStatus

    override fun getSavedConversations(): StateFlow<List<Conversation>> = savedConversations

    override fun getTtsProvider(): TtsProvider = appSettings.getTtsProvider()

    override fun getTtsProviderFlow(): StateFlow<TtsProvider> = ttsProviderFlow

    override fun getTtsVoice(): String = appSettings.getTtsVoice()

    override fun getTtsVoiceFlow(): StateFlow<String> = ttsVoiceFlow

    override fun getTtsSpeed(): Float = appSettings.getTtsSpeed()

    override fun getTtsSpeedFlow(): StateFlow<Float> = ttsSpeedFlow

    override fun getTtsPitch(): Float = appSettings.getTtsPitch()

    override fun getTtsPitchFlow(): StateFlow<Float> = ttsPitchFlow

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
     * Each platform tool is copied with its enabled flag taken from settings, keyed by tool id.
     * The platform's own flag is passed in with the id. The platform list itself is not modified.
     */
    override fun getToolDefinitions(): List<ToolInfo> =
        getPlatformToolDefinitions().map { tool ->
            tool.copy(isEnabled = appSettings.isToolEnabled(tool.id, tool.isEnabled))
        }

    // ── Tool Settings ────────────────────────────────────────────────────

    override fun getFullAccessModeFlow(): StateFlow<Boolean> = appSettings.getFullAccessModeFlow()

    override fun getTotalPrivacyModeFlow(): StateFlow<Boolean> = appSettings.getTotalPrivacyModeFlow()

    override fun getOnDeviceVoices(): StateFlow<List<SherpaVoiceState>> {
        // With no voice manager this returns a new flow that holds an empty list. It is a fresh
        // instance on each call and nothing ever updates it.
        return onDeviceVoiceManager?.getVoices() ?: MutableStateFlow(emptyList())
    }

    /**
     * These return null, not an empty flow, when there is no local engine. Callers must handle
     * null separately from "no progress" or "no error".
     */
    override fun getLocalEngineState(): StateFlow<EngineState>? = localInferenceEngine?.getEngineState()
    override fun getLocalAvailableModels(): List<LocalModel> = localInferenceEngine?.getAvailableModels() ?: emptyList()

    override fun getTotalDeviceMemoryBytes(): Long = getTotalMemoryBytes()

    override fun getLocalDownloadProgress(): StateFlow<Float>? = localInferenceEngine?.getDownloadProgress()
    override fun getLocalDownloadingModelId(): StateFlow<String?>? = localInferenceEngine?.getDownloadingModelId()
    override fun getLocalDownloadError(): StateFlow<DownloadError?>? = localInferenceEngine?.getDownloadError()
    /**
     * With no local engine the free space reads as 0, the same as a full disk.
     */
    override fun getLocalFreeSpaceBytes(): Long = localInferenceEngine?.getFreeSpaceBytes() ?: 0L
    override fun getLocalDownloadedModels(): List<DownloadedModel> = localInferenceEngine?.getDownloadedModels() ?: emptyList()
    override fun getLocalImportedModels(): List<LocalModel> = localInferenceEngine?.getImportedLocalModels() ?: emptyList()
    override fun getLocalImportProgress(): StateFlow<Float>? = localInferenceEngine?.getImportProgress()
    override fun getLocalImportingFileName(): StateFlow<String?>? = localInferenceEngine?.getImportingFileName()
    override fun getLocalImportError(): StateFlow<ModelImportError?>? = localInferenceEngine?.getImportError()
    override fun getLocalModelEnabled(modelId: String): Boolean = appSettings.getLocalModelEnabled(modelId)
    override fun getModelContextTokens(modelId: String): Int = appSettings.getModelContextTokens(modelId)

    override fun getHeartbeatPrompt(): String = appSettings.getHeartbeatPrompt()
    override fun getHeartbeatThinkingMode(): String = appSettings.getHeartbeatThinkingMode()
    /**
     * Unlike the utility and scheduled-task instance ids below, this one comes from the heartbeat
     * manager's config and not from appSettings.
     */
    override fun getHeartbeatInstanceId(): String = heartbeatManager.getConfig().heartbeatInstanceId
    override fun getUtilityInstanceId(): String = appSettings.getUtilityInstanceId()
    override fun getScheduledTaskInstanceId(): String = appSettings.getScheduledTaskInstanceId()
    override fun getScheduledTaskThinkingMode(): String = appSettings.getScheduledTaskThinkingMode()

    /**
     * Gives one conversation of type "heartbeat". The existing id is reused when one is found, and
     * a new empty one is saved otherwise.
     */
    override suspend fun getOrCreateHeartbeatConversationId(): String {
        // Reload from disk when no heartbeat conversation is in memory yet
        var conversations = savedConversations.value
        // Only when memory holds no heartbeat conversation does this load from storage. Without
        // it, a heartbeat conversation that is on disk but not yet loaded would get a duplicate.
        if (conversations.none { it.type == "heartbeat" }) {
            conversationStorage.loadConversations()
            // The flow is read again after the load because the earlier snapshot can't hold
            // anything the load brought in.
            conversations = savedConversations.value
        }
        // If more than one heartbeat conversation exists, the first in list order wins.
        conversations.find { it.type == "heartbeat" }?.let { return it.id }
        val id = ComposerSetter.newId().toString()
        // createdAt and updatedAt share one clock reading, so a fresh heartbeat conversation
        // starts with equal timestamps.
        val now = TimeSources.clock.now().epochMillis()
        conversationStorage.saveConversation(
            Conversation(id = id, messages = emptyList(), createdAt = now, updatedAt = now, type = "heartbeat")
        )
        return id
    }

    override fun getPersonas(): StateFlow<List<Persona>> = conversationOps.getPersonas()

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
    override fun getVideoApiKey(provider: VideoProvider): String = serviceConfig.getVideoApiKey(provider)
    override fun getVideoBaseUrl(provider: VideoProvider): String = serviceConfig.getVideoBaseUrl(provider)
    override fun getVideoModelId(provider: VideoProvider): String = serviceConfig.getVideoModelId(provider)
    override fun getVideoEffectiveModelId(provider: VideoProvider): String = serviceConfig.getVideoEffectiveModelId(provider)

    // ── Memory ───────────────────────────────────────────────────────────

    override fun getMemoryEnabled(): StateFlow<Boolean> = memoryEnabled
    override fun getMemories(): List<MemoryEntry> = memoryStore.getAllMemories()
    override fun getHeartbeatConfig(): HeartbeatConfig = heartbeatManager.getConfig()
    override fun getHeartbeatLog(): List<HeartbeatLogEntry> = heartbeatManager.getHeartbeatLog()
    /**
     * Only tasks the task store reports as visible are returned.
     */
    override fun getScheduledTasks(): List<ScheduledTask> = taskStore.getVisibleTasks()

    override fun getPendingNotifications(): List<NotificationRecord> = notificationStore.getPending()

    /**
     * The count comes from fetching the full pending list and taking its size.
     */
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

    /**
     * This forwards to managedTierOf, not to a getter of the same name.
     */
    override fun getInstanceManagedTier(instanceId: String, service: Service): ManagedTier =
        serviceConfig.managedTierOf(instanceId, service)

    override fun getInstanceModels(instanceId: String, service: Service): StateFlow<List<SettingsModel>> =
        serviceConfig.getInstanceModels(instanceId, service)

    override fun getInstanceThinkingMode(instanceId: String): String = serviceConfig.getInstanceThinkingMode(instanceId)

    override fun getInstanceUseCustomModel(instanceId: String): Boolean = serviceConfig.getInstanceUseCustomModel(instanceId)

    override fun getSavedCustomModels(service: Service): List<String> = serviceConfig.getSavedCustomModels(service)

    // ── SMS ──────────────────────────────────────────────────────────────

    override fun getSmsDrafts(): StateFlow<List<SmsDraft>> = smsDrafts
    /**
     * Like the email and notification counts, this is the size of the full pending list.
     */
    override fun getPendingSmsCount(): Int = smsStore.getPending().size
    override fun getSmsSyncState(): SmsSyncState = smsStore.getSyncState()
    override fun getSmsPollIntervalMinutes(): Int = appSettings.getSmsPollIntervalMinutes()

    override fun getExportPreview(): Map<ImportSection, String> {
        // The tool ids come from the full platform list, whatever each tool's enabled setting is.
        val tools = getPlatformToolDefinitions().map { it.id }
        // The export preview serializes the whole settings JSON, with every stored conversation,
        // just to find which sections are present. Cost grows with conversation history.
        val json = appSettings.exportToJson(tools, conversations = conversationStorage.getConversations().value)
        return detectExportableSections(json)
    }
}
