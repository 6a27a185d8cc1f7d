package com.weltenix.app.data

import com.weltenix.app.inference.DownloadError
import com.weltenix.app.inference.DownloadedModel
import com.weltenix.app.inference.EngineState
import com.weltenix.app.inference.LocalModel
import com.weltenix.app.inference.ModelImportError
import com.weltenix.app.inference.ModelImportResult
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.mcp.McpConnectionState
import com.weltenix.app.mcp.McpServerConfig
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.skills.MarketplaceListing
import com.weltenix.app.skills.RegistrySkillEntry
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.skills.SkillUsageStats
import com.weltenix.app.tts.SherpaTuning
import com.weltenix.app.tts.SherpaVoiceState
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.settings.SettingsModel
import io.github.vinceglb.filekit.PlatformFile
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * What the app asks of its data layer: conversations and turns, settings, stores, services, tools
 * and background work. [RemoteDataRepository] is the implementation; appModule binds this type to
 * the same singleton.
 */
interface DataRepository {
    val chatHistory: MutableStateFlow<List<History>>
    val tokenUsage: StateFlow<TokenUsage?>
    val currentConversationId: StateFlow<String?>
    val fallbackStatus: StateFlow<FallbackStatus?>
    val savedConversations: StateFlow<List<Conversation>>
    val assistantEntryRequested: StateFlow<AssistantEntry?>
    val conversationStatuses: StateFlow<Map<String, TurnStatus>>
    val ttsProviderFlow: StateFlow<TtsProvider>
    val ttsVoiceFlow: StateFlow<String?>
    val ttsSpeedFlow: StateFlow<Float>
    val ttsPitchFlow: StateFlow<Float>
    val memoryEnabled: StateFlow<Boolean>
    val smsDrafts: StateFlow<List<SmsDraft>>
    val hasUnreadHeartbeat: StateFlow<Boolean>
    val openHeartbeatRequested: StateFlow<Boolean>
    val openConversationIdRequested: StateFlow<String?>
    val openRunIdRequested: StateFlow<String?>
    val pendingShare: StateFlow<SharedIncoming?>
    /** Requests that the app's navigation opens Activity, a run's detail or Settings (AppKt); nothing in this build sends them. */
    val openActivityRequests: Flow<Unit> get() = emptyFlow()
    val openRunRequests: Flow<String> get() = emptyFlow()
    val openSettingsRequests: Flow<Unit> get() = emptyFlow()
    val isLoadingState: MutableStateFlow<Boolean>
    val nanoHandleState: MutableStateFlow<LocalInferenceHandle?>
    val nanoTestReport: MutableStateFlow<String?>
    val qwenHandleState: MutableStateFlow<LocalInferenceHandle?>
    val qwenTestReport: MutableStateFlow<String?>
    val onDeviceLocalTestReport: MutableStateFlow<String?>
    val allowImageFallbackToTextOnly: Boolean
    val customImageProviders: StateFlow<List<ImageProvider>>
    fun isOllamaEngineAvailable(): Boolean
    val deviceControlLogState: StateFlow<List<DeviceControlLogEntry>>
    val mcpServerConfigsState: StateFlow<List<McpServerConfig>>
    val mcpEnabledToolsByServerState: StateFlow<Map<String, Set<String>>>
    val mcpInventoryByServerState: StateFlow<Map<String, com.weltenix.app.mcp.McpToolInventory>>
    val mcpConnectionStateByServer: StateFlow<Map<String, McpConnectionState>>
    suspend fun loadMcpServerConfigs(): List<McpServerConfig>
    suspend fun loadMcpEnabledToolsByServer(): Map<String, Set<String>>
    suspend fun getTotalConversationCount(): Int
    suspend fun searchConversations(query: String, offset: Int, limit: Int): List<Conversation>
    suspend fun loadInteractiveStoryNotesState(): StoryNotesState
    suspend fun saveInteractiveStoryNotesState(state: StoryNotesState)
    suspend fun listInteractiveStoryNotes(): List<ConversationStorage.StoryNote>
    suspend fun addInteractiveStoryNote(title: String, body: String): ConversationStorage.StoryNote
    suspend fun updateInteractiveStoryNote(id: String, title: String, body: String): Boolean
    suspend fun deleteInteractiveStoryNote(id: String): Boolean
    suspend fun loadConversations(offset: Int, limit: Int): List<Conversation>
    suspend fun loadConversationSummaries(offset: Int, limit: Int): List<History>
    suspend fun searchConversationSummaries(query: String, offset: Int, limit: Int): List<History>
    suspend fun createNewConversation()
    suspend fun loadConversation(id: String, fallbackCurrent: Boolean): List<History>
    suspend fun loadConversationWindow(id: String, fallbackCurrent: Boolean, windowSize: Int): List<History>
    suspend fun loadConversationAroundMessage(conversationId: String, messageId: String, fallbackCurrent: Boolean, before: Int, after: Int): List<History>?
    suspend fun loadPreviousConversationWindow(id: String, fallbackCurrent: Boolean, olderThanCreatedAt: String?, limit: Int): List<History>?
    suspend fun loadConversationAsDraft(id: String, fallbackCurrent: Boolean): List<History>
    suspend fun addAssistantMessage(content: String)
    fun addConfiguredService(serviceId: String): ServiceInstance
    suspend fun addDeviceControlLogEntry(action: String, targetPackage: String?, blocked: Boolean, detail: String?)
    suspend fun addMcpServer(name: String, url: String, headers: Map<String, String>): McpServerConfig
    fun addSavedCustomModel(instanceId: String, service: Service, modelId: String)
    fun addSavedImageCustomModel(provider: ImageProvider, modelId: String)
    suspend fun ask(question: String, files: List<PlatformFile>, uiSubmission: UiSubmission?, activeSkillId: String?, userTextOrigin: UserTextOrigin)
    suspend fun askSilently(question: String): String
    suspend fun askSilentlyWithInstance(instanceId: String, prompt: String, timeoutMs: Long): String?
    suspend fun askWithTools(prompt: String, instanceId: String, conversationIdOverride: String?, thinkingModeOverride: ThinkingMode?, onToolExecuted: ((ExecutedToolCall) -> Unit)?, onUsage: ((TokenUsage) -> Unit)?): String
    fun assignConversationFolder(conversationId: String, folderName: String?)
    suspend fun attachCreatedFiles(messageId: String, files: List<CreatedFile>)
    fun branchFrom(messageId: String): String?
    suspend fun browseSkillMarketplaces(): Result<List<MarketplaceListing>>
    fun cancelLocalModelImport()
    fun cancelLocalModelDownload()
    fun cancelOnDeviceVoiceDownload()
    suspend fun cancelScheduledTask(id: String)
    fun cancelTurn(conversationId: String?)
    fun clearHistory()
    fun clearResponseStats()
    fun clearInstanceModels(instanceId: String, service: Service)
    suspend fun clearPendingNotifications()
    fun clearSteering()
    fun clearUnreadHeartbeat()
    suspend fun connectEmailAccount(email: String, password: String, displayName: String, sentFolder: String, imapHost: String, imapPort: Int?, smtpHost: String, smtpPort: Int?): String
    suspend fun connectEnabledMcpServers()
    suspend fun connectMcpServer(serverId: String): Result<List<ToolInfo>>
    fun consumeAssistantEntryRequest()
    fun consumeOpenConversationRequest()
    fun consumeOpenHeartbeatRequest()
    fun consumeOpenRunRequest()
    fun consumeOpenShareRequest()
    fun createFolder(name: String, color: String): Boolean
    suspend fun createSkillFromMarkdown(markdown: String): Result<SkillManifest>
    fun currentService(): Service
    suspend fun deleteConversation(id: String)
    fun deleteFolder(name: String)
    suspend fun deleteLocalModel(modelId: String)
    fun deleteOnDeviceVoice(voiceId: String)
    fun deletePersona(id: String)
    suspend fun discardSmsDraft(draftId: String)
    fun downloadOnDeviceVoice(voiceId: String)
    fun exportSettingsToJson(sections: Set<ImportSection>): String
    suspend fun generateImage(prompt: String, resolution: ImageResolution): Result<GeneratedImageResult>
    suspend fun generateVideo(imagePrompt: String, storyContext: String, quality: VideoQuality): VideoGenerationResult
    suspend fun getActiveSystemPrompt(variant: SystemPromptVariant): String?
    fun getDryRunModeFlow(): StateFlow<Boolean>
    fun getConfiguredServiceInstances(): List<ServiceInstance>
    fun getAvailableImageModels(): List<ImageModelInfo>
    fun getConversationFolderAssignments(): StateFlow<Map<String, String>>
    fun getConversationFolderColors(): StateFlow<Map<String, String>>
    fun getConversationFolders(): StateFlow<List<String>>
    fun getConversationPersonaId(): String?
    fun getDeviceControlLog(): List<DeviceControlLogEntry>
    fun getCompactionInstanceId(): String?
    fun getEmailAccounts(): List<EmailAccount>
    fun getEmailPollIntervalMinutes(): Int
    fun getEmailSyncStates(): Map<String, EmailSyncState>
    fun getEvictedMemories(): List<MemoryEntry>
    fun getOpenAiApiKey(): String
    fun getServiceEntries(): List<ServiceEntry>
    fun getTtsProvider(): TtsProvider
    fun getTtsVoice(): String
    fun getTtsSpeed(): Float
    fun getTtsPitch(): Float
    fun getSoulText(): String
    fun getTtsTestMessage(): String
    fun getUiScale(): Float
    fun getTactileFeedbackEnabled(): StateFlow<Boolean>
    fun getThemeMode(): ThemeMode
    fun getNotificationSort(): NotificationSort
    fun getWeltenixBuildLaunchAgent(): String
    fun getLiveWireTapEndpoint(): String
    fun getRootActionAllowance(): Int
    fun getSandboxDistro(): LinuxDistro
    fun getToolDefinitions(): List<ToolInfo>
    fun getFullAccessModeFlow(): StateFlow<Boolean>
    fun getTotalPrivacyModeFlow(): StateFlow<Boolean>
    fun getOnDeviceVoices(): StateFlow<List<SherpaVoiceState>>
    fun getLocalEngineState(): StateFlow<EngineState>?
    val localAvailableModels: List<LocalModel>
    fun getTotalDeviceMemoryBytes(): Long
    fun getLocalDownloadProgress(): StateFlow<Float>?
    fun getLocalDownloadingModelId(): StateFlow<String?>?
    fun getLocalDownloadError(): StateFlow<DownloadError?>?
    fun getLocalFreeSpaceBytes(): Long
    val localDownloadedModels: List<DownloadedModel>
    val localImportedModels: List<LocalModel>
    fun getLocalImportProgress(): StateFlow<Float>?
    fun getLocalImportingFileName(): StateFlow<String?>?
    fun getLocalImportError(): StateFlow<ModelImportError?>?
    fun getLocalModelEnabled(modelId: String): Boolean
    fun getModelContextTokens(modelId: String): Int
    fun getHeartbeatPrompt(): String
    fun getHeartbeatThinkingMode(): String
    fun getHeartbeatInstanceId(): String
    fun getUtilityInstanceId(): String
    fun getScheduledTaskInstanceId(): String
    fun getScheduledTaskThinkingMode(): String
    suspend fun getOrCreateHeartbeatConversationId(): String
    fun getPersonas(): StateFlow<List<Persona>>
    fun getSkillUsageStats(): Map<String, SkillUsageStats>
    fun getResponseStats(): StateFlow<List<ResponseStat>>
    fun getFollowAssistantReply(): StateFlow<Boolean>
    fun getReadRepliesAloud(): StateFlow<Boolean>
    fun getShowResponseStatsInChat(): StateFlow<Boolean>
    fun getShowThinkingInChat(): StateFlow<Boolean>
    fun getShowToolRunsInChat(): StateFlow<Boolean>
    fun getSherpaTuning(voiceId: String): SherpaTuning
    fun getInferenceMode(): InferenceMode
    fun getImageEnabled(): Boolean
    fun getImageProvider(): ImageProvider
    fun getImageResolution(): ImageResolution
    fun getImageApiKey(provider: ImageProvider): String
    fun getImageBaseUrl(provider: ImageProvider): String
    fun getImageModelId(provider: ImageProvider): String
    fun getImageCustomModelId(provider: ImageProvider): String
    fun getImageEffectiveModelId(provider: ImageProvider): String
    fun getImageUseCustomModel(provider: ImageProvider): Boolean
    fun getSavedImageCustomModels(provider: ImageProvider): List<String>
    fun getRemovedImageModels(provider: ImageProvider): Set<String>
    fun getVideoEnabled(): Boolean
    fun getVideoApiKey(provider: VideoProvider): String
    fun getVideoBaseUrl(provider: VideoProvider): String
    fun getVideoModelId(provider: VideoProvider): String
    fun getVideoEffectiveModelId(provider: VideoProvider): String
    fun getMemories(): List<MemoryEntry>
    fun getHeartbeatConfig(): HeartbeatConfig
    fun getHeartbeatLog(): List<HeartbeatLogEntry>
    fun getScheduledTasks(): List<ScheduledTask>
    fun getPendingNotifications(): List<NotificationRecord>
    fun getPendingNotificationCount(): Int
    fun getNotificationSyncState(): NotificationSyncState
    fun getMcpServers(): List<McpServerConfig>
    fun getMcpToolsForServer(serverId: String): List<ToolInfo>
    fun getPendingEmailCount(): Int
    fun getInstalledSkills(): List<SkillManifest>
    fun getServiceInstanceEnabled(instanceId: String): Boolean
    fun getInstanceApiKey(instanceId: String): String
    fun getInstanceBaseUrl(instanceId: String, service: Service): String
    fun getInstanceCustomModelId(instanceId: String): String
    fun getInstanceDisplayName(instanceId: String, service: Service, modelId: String): String
    fun getInstanceManagedTier(instanceId: String, service: Service): ManagedTier?
    fun getInstanceModels(instanceId: String, service: Service): StateFlow<List<SettingsModel>>
    fun getInstanceThinkingMode(instanceId: String): String
    fun getInstanceUseCustomModel(instanceId: String): Boolean
    fun getSavedCustomModels(service: Service): List<String>
    fun getPendingSmsCount(): Int
    fun getSmsSyncState(): SmsSyncState
    fun getSmsPollIntervalMinutes(): Int
    fun getExportPreview(): Map<ImportSection, String>
    fun lastTurnWasStopped(): Boolean
    fun isInteractiveModeActive(): Boolean
    fun grantRootAlways()
    val videoProvider: VideoProvider
    val videoQuality: VideoQuality
    fun hasActiveImageProvider(): Boolean
    fun hasInheritedImageApiKey(provider: ImageProvider): Boolean
    fun hasPendingSteer(): Boolean
    fun hasSmsPermission(): Boolean
    fun hasSmsSendPermission(): Boolean
    suspend fun ignorePendingNotifications(ids: List<String>)
    suspend fun importLocalModel(source: PlatformFile): ModelImportResult
    fun importSettingsFromJson(json: String, sections: Set<ImportSection>, replace: Boolean): Int
    suspend fun installBrowsedSkill(entry: RegistrySkillEntry): Result<SkillManifest>
    suspend fun installGitHubSkill(owner: String, repo: String, ref: String, path: String): Result<SkillManifest>
    fun interruptTurn(conversationId: String?)
    fun isByokEnabled(): Boolean
    fun isCloudEnabled(): Boolean
    fun isCustomTaskAllowanceFull(): Boolean
    fun isDaemonEnabled(): Boolean
    fun isDestructiveActionConfirmationEnabled(): Boolean
    fun isDeviceControlAccessGranted(): Boolean
    fun isDeviceControlEnabled(): Boolean
    fun isDeviceControlSupported(): Boolean
    fun isDryRunModeEnabled(): Boolean
    fun isDynamicUiEnabled(): Boolean
    fun isEmailDeletionEnabled(): Boolean
    fun isEmailEnabled(): Boolean
    fun isFullAccessModeEnabled(): Boolean
    fun isInstanceManagedRoute(instanceId: String, service: Service): Boolean
    fun isLiveWireTapEnabled(): Boolean
    fun isLocalInferenceAvailable(): Boolean
    fun isMcpServerConnected(serverId: String): Boolean
    fun isMemoryEnabled(): Boolean
    fun isNotificationListenerAccessGranted(): Boolean
    fun isNotificationsEnabled(): Boolean
    fun isOpenAiConfigured(): Boolean
    val isRootAccessEnabled: Boolean
    fun isRootAlwaysAllowed(): Boolean
    fun isSandboxEnabled(): Boolean
    fun isSchedulingEnabled(): Boolean
    fun isSmsEnabled(): Boolean
    fun isSmsSendEnabled(): Boolean
    fun isTotalPrivacyModeEnabled(): Boolean
    fun isTurnRunning(conversationId: String?): Boolean
    fun isUnattendedRootAllowed(): Boolean
    fun isVectorArtEnabled(): Boolean
    fun isVideoConfigured(): Boolean
    fun loadConversation(id: String)
    fun loadConversations()
    fun openDeviceControlSettings()
    fun openNotificationListenerSettings()
    suspend fun pollEmailAccount(accountId: String)
    suspend fun pollSms()
    fun isMaxConcurrentChatsReached(): Boolean
    fun popLastExchange()
    fun recordSkillUse(skillId: String, success: Boolean)
    suspend fun refreshModelList(instanceId: String, service: Service): Boolean
    fun refreshOnDeviceVoices()
    suspend fun refreshStaleModelLists(): Boolean
    fun regenerate()
    suspend fun regenerateImage(prompt: String, provider: ImageProvider, modelId: String, resolution: ImageResolution, targetUri: String): Result<GeneratedImageResult>
    suspend fun releaseLocalEngine()
    fun removeConfiguredService(instanceId: String)
    suspend fun removeEmailAccount(id: String)
    fun removeMcpServer(serverId: String)
    fun removeSavedCustomModel(instanceId: String, service: Service, modelId: String)
    fun removeSavedImageCustomModel(provider: ImageProvider, modelId: String)
    fun renameConversation(id: String, title: String)
    fun renameFolder(oldName: String, newName: String): Boolean
    fun reorderConfiguredServices(orderedInstanceIds: List<String>)
    fun replaceLastAssistantMessageContent(content: String)
    fun requestAssistantEntry(entry: AssistantEntry)
    fun requestOpenConversation(conversationId: String)
    fun requestOpenHeartbeat()
    fun requestOpenRun(runId: String)
    fun requestOpenShare(content: SharedIncoming)
    suspend fun requestSmsPermission(): Boolean
    suspend fun requestSmsSendPermission(): Boolean
    fun restoreCurrentConversation()
    fun revokeRootAlways()
    fun rootAlwaysAllowedRemainingMs(): Long
    fun savePersona(persona: Persona)
    fun searchConversations(query: String): List<ConversationSearchResult>
    suspend fun sendSmsDraft(draftId: String): Boolean
    fun setByokEnabled(enabled: Boolean)
    fun setCloudEnabled(enabled: Boolean)
    fun setCompactionInstanceId(instanceId: String?)
    fun setConversationPersona(personaId: String?)
    fun setConversationPinned(id: String, pinned: Boolean)
    fun setDaemonEnabled(enabled: Boolean)
    fun setDestructiveActionConfirmationEnabled(enabled: Boolean)
    fun setDeviceControlEnabled(enabled: Boolean)
    fun setDryRunModeEnabled(enabled: Boolean)
    fun setDynamicUiEnabled(enabled: Boolean)
    fun setEmailDeletionEnabled(enabled: Boolean)
    fun setEmailEnabled(enabled: Boolean)
    fun setEmailPollIntervalMinutes(minutes: Int)
    fun setFolderColor(name: String, color: String)
    fun setFollowAssistantReply(enabled: Boolean)
    fun setFullAccessMode(enabled: Boolean)
    fun setWeltenixBuildLaunchAgent(agentId: String?)
    fun setHeartbeatActiveHours(start: Int, end: Int)
    fun setHeartbeatEnabled(enabled: Boolean)
    fun setHeartbeatInstanceId(instanceId: String?)
    fun setHeartbeatIntervalMinutes(minutes: Int)
    fun setHeartbeatPrompt(text: String)
    fun setHeartbeatThinkingMode(mode: String)
    fun setImageApiKey(provider: ImageProvider, apiKey: String)
    fun setImageBaseUrl(provider: ImageProvider, baseUrl: String)
    fun setImageCustomModelId(provider: ImageProvider, customModelId: String)
    fun setImageEnabled(enabled: Boolean)
    fun setImageModelId(provider: ImageProvider, modelId: String)
    fun setImageProvider(provider: ImageProvider)
    fun setImageResolution(resolution: ImageResolution)
    fun setImageUseCustomModel(provider: ImageProvider, useCustom: Boolean)
    fun setInferenceMode(mode: InferenceMode)
    fun setInteractiveMode(enabled: Boolean)
    fun supportedFileExtensions(): List<String>
    fun supportsAnyFileAttachment(): Boolean
    fun setThemeMode(mode: ThemeMode)
    fun setUiScale(scale: Float)
    fun setNotificationsEnabled(enabled: Boolean)
    fun setUnattendedRootAllowed(enabled: Boolean)
    fun setRootActionAllowance(value: Int)
    fun setScheduledTaskInstanceId(instanceId: String?)
    fun setScheduledTaskThinkingMode(mode: String)
    fun setTactileFeedbackEnabled(enabled: Boolean)
    fun setLiveWireTapEnabled(enabled: Boolean)
    fun setLiveWireTapEndpoint(url: String)
    fun setLocalModelEnabled(modelId: String, enabled: Boolean)
    fun setMcpServerEnabled(serverId: String, enabled: Boolean)
    fun setMemoryEnabled(enabled: Boolean)
    fun setModelContextTokens(modelId: String, contextTokens: Int)
    fun setNotificationSort(sort: NotificationSort)
    fun setReadRepliesAloud(enabled: Boolean)
    fun setRootAccessEnabled(enabled: Boolean)
    fun setSandboxDistro(distro: LinuxDistro)
    fun setSandboxEnabled(enabled: Boolean)
    fun setSchedulingEnabled(enabled: Boolean)
    fun setServiceInstanceEnabled(instanceId: String, enabled: Boolean)
    fun setSherpaTuning(voiceId: String, tuning: SherpaTuning)
    fun setShowResponseStatsInChat(enabled: Boolean)
    fun setShowThinkingInChat(enabled: Boolean)
    fun setShowToolRunsInChat(enabled: Boolean)
    fun setSmsEnabled(enabled: Boolean)
    fun setSmsPollIntervalMinutes(minutes: Int)
    fun setSmsSendEnabled(enabled: Boolean)
    fun setSoulText(text: String)
    fun setToolEnabled(toolId: String, enabled: Boolean)
    fun setToolsEnabled(toolIds: List<String>, enabled: Boolean)
    fun setTotalPrivacyModeEnabled(enabled: Boolean)
    fun setTtsPitch(pitch: Float)
    fun setTtsProvider(provider: TtsProvider)
    fun setTtsSpeed(speed: Float)
    fun setTtsTestMessage(message: String)
    fun setTtsVoice(voice: String)
    fun setUtilityInstanceId(instanceId: String?)
    fun setVectorArtEnabled(enabled: Boolean)
    fun setVideoApiKey(provider: VideoProvider, apiKey: String)
    fun setVideoBaseUrl(provider: VideoProvider, baseUrl: String)
    fun setVideoEnabled(enabled: Boolean)
    fun setVideoModelId(provider: VideoProvider, modelId: String)
    fun setVideoProvider(provider: VideoProvider)
    fun setVideoQuality(quality: VideoQuality)
    suspend fun updateMemoryContent(key: String, content: String)
    suspend fun updateEmailAccount(account: EmailAccount)
    fun updateInstanceApiKey(instanceId: String, apiKey: String)
    fun updateInstanceBaseUrl(instanceId: String, baseUrl: String)
    fun updateInstanceCustomModelId(instanceId: String, modelId: String)
    fun updateInstanceSelectedModel(instanceId: String, service: Service, modelId: String)
    fun updateInstanceThinkingMode(instanceId: String, mode: String)
    fun updateInstanceUseCustomModel(instanceId: String, useCustom: Boolean)
    suspend fun validateConnection(service: Service, instanceId: String)
    fun startConversationForTurn(): String
    fun startAuthoredConversation(title: String, opening: String)
    fun startLocalModelDownload(model: LocalModel)
    fun startNewChat()
    fun truncateFrom(messageId: String)
    fun steerTurn(message: String)
    suspend fun deleteMemory(key: String)
    suspend fun clearAllMemories()
    suspend fun uninstallSkill(id: String)
}
