package com.weltenix.app.data

import com.weltenix.app.SandboxController
import com.weltenix.app.email.EmailPoller
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.LocalModel
import com.weltenix.app.linux.LinuxDistro
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.network.NoServicesConfiguredException
import com.weltenix.app.network.OpenAICompatibleConnectionException
import com.weltenix.app.network.Requests
import com.weltenix.app.pro.FreeManagedCloudGate
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProductGate
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.skills.SkillManifest
import com.weltenix.app.sms.SmsPoller
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.tools.NotificationListenerController
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.tts.OnDeviceVoiceManager
import com.weltenix.app.tts.SherpaTuning
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.ui.chat.History
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * DataRepository that hands settings, stores and service configuration to the injected
 * collaborators. Collaborators defaulting to null are optional: calls that need the local engine
 * become no-ops or report no support when it is absent.
 */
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
    private val readPermissionController: PermissionController,
    private val sendPermissionController: PermissionController,
    private val smsSender: SmsSender,
    private val smsDraftStore: SmsDraftStore,
    private val notificationStore: NotificationStore,
    private val notificationListenerController: NotificationListenerController,
    private val mcpServerManager: McpServerManager,
    private val skillManager: SkillManager,
    private val sandboxController: SandboxController,
    private val localInferenceEngine: LocalInferenceEngine? = null,
    private val onDeviceVoiceManager: OnDeviceVoiceManager? = null,
    private val quotaGate: QuotaGate? = null,
    private val freeManagedCloudGate: FreeManagedCloudGate? = null,
    private val planApprovalGate: PlanApprovalGate? = null,
    private val worldActionLedgerStore: WorldActionLedgerStore? = null,
    private val activeTurns: ActiveTurns = ActiveTurns(),
) : DataRepository {

    /**
     * Null means no conversation is current. truncateFrom and steerTurn skip their session work in
     * that case.
     */
    private val _currentConversationId = MutableStateFlow<String?>(null)
    private var interactiveModeFlag = false

    /**
     * The flag is written to both the field and appSettings.currentInteractiveMode. Changing one
     * without the other lets them disagree.
     */
    override fun setInteractiveMode(enabled: Boolean) {
        interactiveModeFlag = enabled
        appSettings.currentInteractiveMode = enabled
    }
    override val chatHistory: MutableStateFlow<List<History>> = MutableStateFlow(emptyList())

    /**
     * On-device models never get "pdf". Cloud services add "pdf" only when the service supports
     * it. For example, a service with supportsPdf but without image support gets the base list
     * minus imageExtensions, plus "pdf".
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
        // Images need both flags: the service must accept images and the selected model must too.
        val core = if (service.supportsImages && modelSupportsImages(serviceConfig.currentModelId())) {
            supportedFileExtensions
        } else {
            supportedFileExtensions - imageExtensions
        }
        return if (service.supportsPdf) (core + "pdf") else core
    }

    override fun supportsAnyFileAttachment(): Boolean {
        val service = currentService()
        return if (service.isOnDevice) {
            // The comparison with true turns a missing engine into false, so the on-device branch
            // offers no attachments without one.
            localInferenceEngine?.let { it.isGgufRuntime && it.visionEnabled } == true
        } else {
            service.supportsImages || service.supportsPdf
        }
    }
    /**
     * These setters write straight through with no range checks here. Values such as uiScale,
     * rootActionAllowance or smsPollIntervalMinutes reach AppSettings unchanged.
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
    override fun setTotalPrivacyModeEnabled(enabled: Boolean) { appSettings.isTotalPrivacyModeEnabled = enabled }
    override fun setTtsPitch(pitch: Float) { appSettings.ttsPitch = pitch }
    override fun setTtsProvider(provider: TtsProvider) { appSettings.ttsProvider = provider }
    override fun setTtsSpeed(speed: Float) { appSettings.ttsSpeed = speed }
    override fun setTtsTestMessage(message: String) { appSettings.ttsTestMessage = message }
    override fun setTtsVoice(voice: String) { appSettings.ttsVoice = voice }
    override fun setUtilityInstanceId(instanceId: String?) { appSettings.utilityInstanceId = instanceId }
    override fun setVectorArtEnabled(enabled: Boolean) { appSettings.vectorArtEnabled = enabled }
    /**
     * Video settings are stored through serviceConfig, not appSettings.
     */
    override fun setVideoApiKey(provider: VideoProvider, apiKey: String) { serviceConfig.setVideoApiKey(provider, apiKey) }
    override fun setVideoBaseUrl(provider: VideoProvider, baseUrl: String) { serviceConfig.setVideoBaseUrl(provider, baseUrl) }
    override fun setVideoEnabled(enabled: Boolean) { serviceConfig.setVideoEnabled(enabled) }
    override fun setVideoModelId(provider: VideoProvider, modelId: String) { serviceConfig.setVideoModelId(provider, modelId) }
    override fun setVideoProvider(provider: VideoProvider) { serviceConfig.setVideoProvider(provider) }
    override fun setVideoQuality(quality: VideoQuality) { serviceConfig.setVideoQuality(quality) }
    override suspend fun updateMemoryContent(key: String, content: String) {
        // While MEMORY_MANAGEMENT is locked, this returns silently without touching memoryStore,
        // so callers get no error. deleteMemory and clearAllMemories follow the same rule.
        if (ProductGate.isLocked(ProFeature.MEMORY_MANAGEMENT)) return
        memoryStore.updateContent(key, content)
    }

    override suspend fun updateEmailAccount(account: EmailAccount) {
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
    override suspend fun validateConnection(service: Service, instanceId: String?): String = run {
        // Total Privacy Mode is checked before any connection is attempted, so a cloud service
        // never reaches serviceConfig while it is on. On-device services still go through the
        // normal validation.
        if (appSettings.isTotalPrivacyModeEnabled && !service.isOnDevice) {
            throw OpenAICompatibleConnectionException("Blocked by Total Privacy Mode: Cloud network egress is disabled.")
        }
        serviceConfig.validateConnection(service, instanceId)
    }

    override fun startConversationForTurn(): String =
        conversationOps.startConversationForTurn()

    override fun startAuthoredConversation(title: String, opening: String) =
        conversationOps.startAuthoredConversation(title, opening)

    override fun startLocalModelDownload(model: LocalModel) {
        // Without a local inference engine, a download request is ignored.
        localInferenceEngine?.startDownload(model)
    }

    override fun startNewChat() {
        conversationOps.startNewChat()
    }

    /**
     * The conversation id is read before truncating, so the mirror targets the conversation that
     * was current when the call came in. A running turn then gets the trimmed chatHistory. When no
     * turn is active, existingSync yields null and nothing is copied.
     */
    override fun truncateFrom(messageId: String) {
        val conversationId = _currentConversationId.value
        conversationOps.truncateFrom(messageId)
        if (conversationId != null) {
            activeTurns.existingSync(conversationId)?.history?.value = chatHistory.value
        }
    }

    /**
     * The message is queued on the current conversation's session. When no conversation is
     * current, the message is dropped.
     */
    override fun steerTurn(message: String) {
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

    /**
     * Coroutine context element carrying the skill in use. Because the companion object is the
     * Key, coroutineContext[ActiveSkillElement] looks it up by the class name.
     */
    class ActiveSkillElement(val skill: SkillManifest) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<ActiveSkillElement>
    }

}
