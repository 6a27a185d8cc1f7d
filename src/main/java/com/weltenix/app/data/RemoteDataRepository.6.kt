package com.weltenix.app.data

import com.weltenix.app.getPlatformToolDefinitions
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.OpenAICompatibleConnectionException
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.ProductGate
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.tools.EmailTools
import com.weltenix.app.tts.OnDeviceVoiceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import unnamed.u62

internal class RemoteDataRepository(
    private val appSettings: AppSettings,
    private val conversationStorage: ConversationStorage,
    private val memoryStore: MemoryStore,
    private val taskStore: TaskStore,
    private val emailStore: EmailStore,
    private val smsDraftStore: SmsDraftStore,
    private val notificationStore: NotificationStore,
    private val mcpServerManager: McpServerManager,
    private val skillManager: SkillManager,
    private val localInferenceEngine: LocalInferenceEngine?,
    private val onDeviceVoiceManager: OnDeviceVoiceManager?,
) : DataRepository {

    private val prettyJson = Json { prettyPrint = true }

    // ===== Conversations =====
    private val activeTurns = ActiveTurns()

    private val _currentConversationId = MutableStateFlow<String?>(null)

    private val _hasUnreadHeartbeat = MutableStateFlow(false)

    // ===== Open/resume request channels =====
    //
    // One-shot signals; each is cleared by its matching `consume…` call.
    private val _openHeartbeatRequested = MutableStateFlow(false)
    private val _openRunIdRequested = MutableStateFlow<String?>(null)
    private val _openConversationIdRequested = MutableStateFlow<String?>(null)
    private val _assistantEntryRequested = MutableStateFlow<AssistantEntry?>(null)
    private val _pendingShare = MutableStateFlow<SharedIncoming?>(null)

    /** Turn engines per conversation, keyed by conversation id. */
    private val engines = mutableMapOf<String, ChatTurnEngine>()

    /** Scope for background work launched by this repository. */
    private val v11Scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override suspend fun cancelScheduledTask(id: String) {
        taskStore.removeTask(id)
    }

    override fun cancelTurn(conversationId: String?) {
        if (conversationId == null) return
        // Runs on the repository scope so the caller never suspends. A null id is a no-op.
        v11Scope.launch { activeTurns.cancel(conversationId) }
    }

    override fun clearHistory() {
        val currentId = _currentConversationId.value
        conversationOps.clearHistory()
        // Also empties the in-memory history of the current conversation's turn, if one exists.
        // Without this, a live turn would still hold the old messages.
        if (currentId != null) activeTurns.existingSync(currentId)?.history?.value = emptyList()
    }

    override fun clearInstanceModels(instanceId: String, service: Service) {
        serviceConfig.clearInstanceModels(instanceId, service)
    }

    override suspend fun clearPendingNotifications() {
        notificationStore.clearPending()
    }

    /**
     * Clears both the current conversation's steering and that of every running turn, because the
     * conversation on screen need not be one that is running and running turns may belong to other
     * conversations.
     */
    override fun clearSteering() {
        _currentConversationId.value?.let { activeTurns.existingSync(it)?.steering?.clear() }

        activeTurns.runningIds.value.forEach { activeTurns.existingSync(it)?.steering?.clear() }
    }

    // ===== Heartbeat =====

    override fun clearUnreadHeartbeat() {
        _hasUnreadHeartbeat.value = false
    }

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
        overrides = EmailServerOverrides(
            imapHost = imapHost,
            imapPort = imapPort,
            smtpHost = smtpHost,
            smtpPort = smtpPort,
        ),
    )

    override suspend fun connectEnabledMcpServers() {
        // Unlike connectMcpServer, both blocked cases return silently here instead of reporting a
        // failure.
        if (ProductGate.isLocked(ProFeature.MCP_SERVERS)) return
        if (appSettings.isTotalPrivacyModeEnabled()) return
        mcpServerManager.connectEnabledServers()
    }

    /** Connects to the server and returns its tools on success. */
    override suspend fun connectMcpServer(serverId: String): Result<List<ToolInfo>> {
        // The Pro gate is checked before privacy mode, so a locked build reports the Pro message
        // even when privacy mode is also on.
        if (ProductGate.isLocked(ProFeature.MCP_SERVERS)) {
            return Result.failure(IllegalStateException("MCP servers require Quillon Pro."))
        }
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return Result.failure(IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled."))
        }
        // On success the tools are read back from the manager for this server, and the connect
        // result's own value is dropped. A failure passes through unchanged.
        return mcpServerManager
            .connectAndDiscoverTools(serverId)
            .map { mcpServerManager.getToolsForServer(serverId) }
    }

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

    override suspend fun createSkillFromMarkdown(markdown: String): Result<Skill> {
        if (ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS)) {
            return Result.failure(IllegalStateException("Custom skills require Quillon Pro."))
        }
        return skillManager.createFromMarkdown(markdown)
    }

    /**
     * With Total Privacy Mode on, the service is read from turnServiceConfig rather than
     * serviceConfig, so the answer can change when only the privacy setting changes.
     */
    override fun currentService(): Service =
        if (appSettings.isTotalPrivacyModeEnabled()) {
            turnServiceConfig.currentService()
        } else {
            serviceConfig.currentService()
        }

    override suspend fun deleteConversation(id: String) {
        conversationOps.deleteConversation(id)

        // Drop any in-flight turn state for this id.
        activeTurns.drop(id)
        engines.remove(id)
    }

    override fun deleteFolder(name: String) {
        conversationOps.deleteFolder(name)
    }

    override suspend fun deleteLocalModel(modelId: String) {
        // With no local engine or voice manager, the delete and download calls here do nothing.
        localInferenceEngine?.deleteModel(modelId)
    }

    // ===== Memory =====

    override suspend fun deleteMemory(key: String) {
        memoryStore.forget(key)
    }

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

    override fun exportSettingsToJson(sections: Set<ImportSection>): String {
        // Ids of the platform's tool definitions are handed to the export along with the settings
        // and the stored conversations.
        val platformToolIds = getPlatformToolDefinitions().map { it.id }
        val export = exportToJson(
            settings = appSettings,
            platformToolIds = platformToolIds,
            sections = sections,
            conversations = conversationStorage.conversations.value,
        )
        return prettyJson.encodeToString(u62.serializer(), export)
    }

    /** Generates an image through [turnServiceConfig]; blocked in Total Privacy Mode. */
    override suspend fun generateImage(prompt: String, resolution: ImageResolution): Result<Bytes> {
        // Blocking is reported as OpenAICompatibleConnectionException, not IllegalStateException
        // as in the MCP paths, so callers see it as a connection failure.
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return Result.failure(
                OpenAICompatibleConnectionException("Blocked by Total Privacy Mode: Cloud network egress is disabled."),
            )
        }
        return turnServiceConfig.generateImage(prompt, resolution)
    }
}
