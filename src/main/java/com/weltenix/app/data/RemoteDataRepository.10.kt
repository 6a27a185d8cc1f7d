package com.weltenix.app.data

import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.OpenAICompatibleConnectionException
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProductGate
import com.weltenix.app.sms.SmsSendResult
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Implements DataRepository mostly by delegating to settings, stores and managers. Pro checks, the
 * privacy block, the SMS draft status steps and the chat-history edits are the only logic kept
 * here.
 */
class RemoteDataRepository(
        private val appSettings: AppSettings,
        private val heartbeatManager: HeartbeatManager,
        private val emailStore: EmailStore,
        private val smsPermissionController: PermissionController,
        private val smsSendPermissionController: PermissionController,
        private val smsSender: SmsSender,
        private val smsDraftStore: SmsDraftStore,
        private val mcpServerManager: McpServerManager,
        private val localInferenceEngine: LocalInferenceEngine?,
        private val activeTurns: ActiveTurns,
) : DataRepository {

    /**
     * The request flows below hold only the latest request, and each new value replaces the last.
     * MutableStateFlow drops a value equal to the current one, so repeating the same id or true
     * does not emit again.
     */
    private val chatHistory: MutableStateFlow<List<History>> = MutableStateFlow(emptyList())
    internal val _currentConversationId = MutableStateFlow<String?>(null)
    private val _openHeartbeatRequested = MutableStateFlow(false)
    private val _openConversationIdRequested = MutableStateFlow<String?>(null)
    private val _openRunIdRequested = MutableStateFlow<String?>(null)
    private val _assistantEntryRequested = MutableStateFlow<AssistantEntry?>(null)
    private val _pendingShare = MutableStateFlow<SharedIncoming?>(null)

    override fun regenerate() {
        // Read before conversationOps.regenerate() runs, so the result goes to the conversation
        // that was current when regeneration began.
        val regeneratedConversationId = _currentConversationId.value
        conversationOps.regenerate()
        // Publish the regenerated history to the conversation's live turn, if it has one.
        if (regeneratedConversationId != null) {
            // A conversation with no live turn is skipped; its history lives only in the
            // repository's chat history.
            activeTurns.existingSync(regeneratedConversationId)?.history?.let {
                it.value = getChatHistory().value
            }
        }
    }

    override suspend fun regenerateImage(
        prompt: String,
        provider: ImageProvider,
        modelId: String,
        resolution: ImageResolution,
        targetUri: String,
    ): Result<Bytes> {
        // Checked before any delegation so no image request leaves the device. The block comes
        // back as a failed Result and is never thrown.
        if (appSettings.isTotalPrivacyModeEnabled()) {
            return Result.failure(OpenAICompatibleConnectionException("Blocked by Total Privacy Mode: Cloud network egress is disabled."))
        }
        return turnServiceConfig.regenerateImage(prompt, provider, modelId, resolution, targetUri)
    }

    override suspend fun releaseLocalEngine() {
        // With no local engine this does nothing.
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
        val currentHistory = getChatHistory().value
        // Blank assistant messages are skipped. For [user, assistant "hi", assistant ""] the index
        // is 1.
        val lastAssistantIndex = currentHistory.indexOfLast { 
            it.role == History.Role.ASSISTANT && it.content.isNotBlank() 
        }
        if (lastAssistantIndex >= 0) {
            // The index comes from a snapshot taken before update, and update may run this lambda
            // more than once. The size check only keeps the index in range if the list has shrunk
            // since then; otherwise the list is left unchanged.
            getChatHistory().update { messages ->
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

    override suspend fun requestSmsPermission(): PermissionResult =
        smsPermissionController.requestPermission()

    override suspend fun requestSmsSendPermission(): PermissionResult =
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

    override fun searchConversations(query: String): List<ConversationSearchResult> {
        return conversationOps.searchConversations(query)
    }

    override suspend fun sendSmsDraft(draftId: String): Boolean {
        // A missing draft, or any status other than PENDING, returns false and leaves the store
        // untouched.
        val draft = smsDraftStore.getDraft(draftId) ?: return false
        if (draft.status != SmsDraftStatus.PENDING) return false

        // Marked SENDING before the send, so a later call on the same draft fails the PENDING
        // check and returns false.
        smsDraftStore.updateStatus(draftId, SmsDraftStatus.SENDING)

        return when (val result = smsSender.send(draft.address, draft.body)) {
            is SmsSendResult.Success -> {
                smsDraftStore.updateStatus(draftId, SmsDraftStatus.SENT)
                true
            }
            is SmsSendResult.Failure -> {
                // The failure message is stored with FAILED. The draft does not go back to
                // PENDING, so this method will not send it again.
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

    /**
     * The interval is passed on without any range check.
     */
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
        appSettings.setWeltenixBuildLaunchAgent(agentId)
    }

    override fun setHeartbeatActiveHours(start: Int, end: Int) {
        // copy keeps every other heartbeat setting. start and end are stored as given and are not
        // checked here.
        heartbeatManager.saveConfig(heartbeatManager.config.copy(activeStart = start, activeEnd = end))
    }

    override fun setHeartbeatEnabled(enabled: Boolean) {
        heartbeatManager.saveConfig(heartbeatManager.config.copy(enabled = enabled))
    }

    override fun setHeartbeatInstanceId(instanceId: String?) {
        // Choosing a heartbeat instance is a Pro feature; clearing it is always allowed.
        if (instanceId != null && ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) return
        // A null instance clears the choice and is never blocked.
        heartbeatManager.saveConfig(heartbeatManager.config.copy(instanceId = instanceId))
    }

    override fun setHeartbeatIntervalMinutes(minutes: Int) {
        // While the feature is locked, intervals below 180 minutes are raised to 180.
        val clamped =
            if (ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) {
                // Example: 60 becomes 180 and 240 stays 240.
                if (minutes < 180) 180 else minutes
            } else {
                minutes
            }
        // When the feature is unlocked there is no lower bound, so 0 or a negative value is saved
        // as given.
        heartbeatManager.saveConfig(heartbeatManager.config.copy(intervalMinutes = clamped))
    }

    override fun setHeartbeatPrompt(text: String) {
        // A non-empty prompt is a Pro customization; the empty string is always allowed.
        if (text.isNotEmpty() && ProductGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION)) return
        // Blank text that is not empty, such as a single space, still counts as non-empty and is
        // blocked while locked.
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

}
