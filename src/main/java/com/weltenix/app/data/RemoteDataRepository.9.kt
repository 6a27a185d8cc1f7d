package com.weltenix.app.data

import com.weltenix.app.email.EmailPoller
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.ModelImportError
import com.weltenix.app.inference.ModelImportResult
import com.weltenix.app.isDeviceControlAccessGrantedPlatform
import com.weltenix.app.isDeviceControlSupported as platformDeviceControlSupported
import com.weltenix.app.mcp.McpServerManager
import com.weltenix.app.openDeviceControlSettingsPlatform
import com.weltenix.app.platformToolDefinitions
import com.weltenix.app.pro.FreeManagedCloudGate
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.ProductGate
import com.weltenix.app.pro.QuotaExceededSignal
import com.weltenix.app.pro.QuotaGate
import com.weltenix.app.skills.RegistrySkillEntry
import com.weltenix.app.skills.SkillManager
import com.weltenix.app.sms.SmsPoller
import com.weltenix.app.sms.SmsReader
import com.weltenix.app.sms.SmsSender
import com.weltenix.app.tools.NotificationListenerController
import com.weltenix.app.tts.OnDeviceVoiceManager
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.d62
import unnamed.gh0

/**
 * The nullable dependencies are optional features. A null localInferenceEngine makes local
 * inference unavailable and model import fail. A null onDeviceVoiceManager makes voice refresh do
 * nothing. A null quotaGate or freeManagedCloud drops refusal signals.
 */
internal class RemoteDataRepository(
    private val db: RoomDatabase,
    private val appSettings: AppSettings,
    personalityStore: PersonalityStore,
    toolDispatcher: ToolDispatcher,
    private val taskStore: TaskStore,
    private val emailStore: EmailStore,
    private val emailPoller: EmailPoller,
    private val smsPoller: SmsPoller,
    private val smsReader: SmsReader,
    private val smsSender: SmsSender,
    private val notificationStore: NotificationStore,
    private val notificationListenerController: NotificationListenerController,
    private val mcpServerManager: McpServerManager,
    private val skillManager: SkillManager,
    private val localInferenceEngine: LocalInferenceEngine?,
    private val conversationStorage: ConversationStorage,
    private val onDeviceVoiceManager: OnDeviceVoiceManager? = null,
    private val quotaGate: QuotaGate? = null,
    private val freeManagedCloud: FreeManagedCloudGate? = null,
    private val usageStore: UsageMetricsStore? = null,
) : DataRepository {
    private val activeTurns: ActiveTurns

    /** ID of the conversation currently on screen, or null. */
    private val _currentConversationId = MutableStateFlow<String?>(null)

    /** Scope the repository's background work is launched in. */
    private val v11Scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Whether the last turn was stopped. */
    @Volatile
    private var lastTurnWasStopped = false

    override fun lastTurnWasStopped(): Boolean = lastTurnWasStopped

    /** Tracks interactive mode activation. */
    private var interactiveModeFlag = false

    override fun isInteractiveModeActive(): Boolean = interactiveModeFlag

    override fun grantRootAlways() {
        appSettings.grantRootAlways()
    }

    override val videoProvider: VideoProvider
        get() = serviceConfig.videoProvider

    override val videoQuality: VideoQuality
        get() = serviceConfig.videoQuality

    override fun hasActiveImageProvider(): Boolean = serviceConfig.isImageGenerationActive()

    override fun hasInheritedImageApiKey(provider: ImageProvider): Boolean =
        serviceConfig.hasInheritedImageApiKey(provider)

    /**
     * False when no conversation is current or it has no active turn.
     */
    override fun hasPendingSteer(): Boolean {
        val cid = _currentConversationId.value ?: return false
        return activeTurns.existingSync(cid)?.steering?.hasPending() ?: false
    }

    override fun hasSmsPermission(): Boolean = smsReader.hasPermission()

    override fun hasSmsSendPermission(): Boolean = smsSender.hasPermission()

    override suspend fun ignorePendingNotifications(ids: List<String>) =
        notificationStore.ignorePending(ids)

    override suspend fun importLocalModel(source: PlatformFile): ModelImportResult {
        // Without an engine this returns a COPY_FAILED failure and never touches source.
        val localInferenceEngine = localInferenceEngine
            ?: return ModelImportResult.Failure(ModelImportError.COPY_FAILED, "On-device inference not available")
        return localInferenceEngine.importModel(source)
    }

    override fun importSettingsFromJson(json: String, sections: Set<ImportSection>, replace: Boolean): Int {
        val root = d62.h(sharedJson.d(json))
        val toolIds = platformToolDefinitions.map { it.id }
        return importFromJson(appSettings, root, toolIds, sections, replace, conversationStorage::importConversations)
    }

    /**
     * The Pro check runs before the privacy check, so a locked feature reports the Pro message
     * even when Total Privacy Mode is also on. skillManager is reached only when neither blocks.
     */
    override suspend fun installBrowsedSkill(entry: RegistrySkillEntry) = when {
        ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS) ->
            Result.failure(IllegalStateException("Custom skills require Weltenix Pro."))
        appSettings.isTotalPrivacyModeEnabled() ->
            Result.failure(IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled."))
        else -> skillManager.installFromRegistryEntry(entry)
    }

    /**
     * Same gating and order as installBrowsedSkill.
     */
    override suspend fun installGitHubSkill(owner: String, repo: String, ref: String, path: String) = when {
        ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS) ->
            Result.failure(IllegalStateException("Custom skills require Weltenix Pro."))
        appSettings.isTotalPrivacyModeEnabled() ->
            Result.failure(IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled."))
        else -> skillManager.installFromGitHub(owner, repo, ref, path)
    }

    /** Interrupts the given turn, else the current conversation's, else any running one. */
    override fun interruptTurn(conversationId: String?) {
        // Tried in order: the explicit id, then the conversation on screen, then one taken from
        // the running ids. If none of these gives an id, nothing is interrupted.
        val cid = conversationId
            ?: _currentConversationId.value
            ?: gh0.H0(activeTurns.runningIds.value) as String?
            ?: return
        activeTurns.interruptForSteer(cid)
    }

    override fun isByokEnabled(): Boolean = appSettings.isByokEnabled()

    override fun isCloudEnabled(): Boolean = appSettings.isCloudEnabled()

    override fun isCustomTaskAllowanceFull(): Boolean = taskStore.isCustomTaskAllowanceFull()

    override fun isDaemonEnabled(): Boolean = appSettings.isDaemonEnabled()

    override fun isDestructiveActionConfirmationEnabled(): Boolean =
        appSettings.isDestructiveActionConfirmationEnabled()

    override fun isDeviceControlAccessGranted(): Boolean = isDeviceControlAccessGrantedPlatform()

    override fun isDeviceControlEnabled(): Boolean = appSettings.isDeviceControlEnabled()

    override fun isDeviceControlSupported(): Boolean = platformDeviceControlSupported()

    override fun isDryRunModeEnabled(): Boolean = appSettings.isDryRunModeEnabled()

    override fun isDynamicUiEnabled(): Boolean = appSettings.isDynamicUiEnabled()

    override fun isEmailDeletionEnabled(): Boolean = appSettings.isEmailDeletionEnabled()

    override fun isEmailEnabled(): Boolean = appSettings.isEmailEnabled()

    /**
     * The setting alone is not enough; it also needs the feature to be unlocked in ProductGate.
     */
    override fun isFullAccessModeEnabled(): Boolean =
        appSettings.isFullAccessModeEnabled() && !ProductGate.isLocked(ProFeature.FULL_ACCESS_MODE)

    override fun isInstanceManagedRoute(instanceId: String, service: Service): Boolean =
        serviceConfig.isInstanceManagedRoute(instanceId, service)

    override fun isLiveWireTapEnabled(): Boolean = appSettings.isLiveWireTapEnabled()

    override fun isLocalInferenceAvailable(): Boolean = localInferenceEngine != null

    override fun isMcpServerConnected(serverId: String): Boolean = mcpServerManager.isConnected(serverId)

    override fun isMemoryEnabled(): Boolean = appSettings.isMemoryEnabled()

    override fun isNotificationListenerAccessGranted(): Boolean =
        notificationListenerController.isAccessGranted()

    override fun isNotificationsEnabled(): Boolean = appSettings.isNotificationsEnabled()

    /**
     * Total Privacy Mode reports OpenAI as unconfigured, whatever serviceConfig holds.
     */
    override fun isOpenAiConfigured(): Boolean =
        !appSettings.isTotalPrivacyModeEnabled() && serviceConfig.isOpenAiConfigured()

    override fun isRootAccessEnabled(): Boolean = appSettings.isRootAccessEnabled()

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

    override fun loadConversation(id: String) {
        conversationOps.loadConversation(id)
        // Launched so the call returns at once. The id is checked again when the job runs because
        // another conversation may have been opened since. Without that check, this history would
        // overwrite the chat now on screen. Nothing changes when the conversation has no running
        // turn.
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
        // Free managed refusals go only to freeManagedCloud. All others go to quotaGate, split by
        // whether the subscription is inactive. If the matching gate was not supplied, the signal
        // is dropped.
        if (signal.isFreeManaged) {
            freeManagedCloud?.noteQuotaExhausted(signal.asStatus(), signal.detail)
        } else {
            val quotaGate = quotaGate ?: return
            if (signal.isSubscriptionInactive) {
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
        // An unknown account id returns without polling.
        val account = emailStore.getAccount(accountId) ?: return
        emailPoller.poll(account)
    }

    override suspend fun pollSms() = smsPoller.poll()

    /**
     * True exactly when activeTurns refuses to start another turn.
     */
    override fun isMaxConcurrentChatsReached(): Boolean = !activeTurns.canStartTurn()

    override fun popLastExchange() {
        val cid = _currentConversationId.value
        // The id is read before the pop. Afterwards the trimmed chatHistory is copied into that
        // conversation's active turn, so a running turn does not keep the popped exchange. When
        // there is no conversation or no turn, only the visible history changes.
        conversationOps.popLastExchange()
        // Assigns the same list as chatHistory, so the turn and the screen share it.
        cid?.let { activeTurns.existingSync(it)?.history?.value = chatHistory.value }
    }

    override fun recordSkillUse(skillId: String, success: Boolean) {
        // Fire-and-forget on v11Scope. Its SupervisorJob keeps a failed update from cancelling the
        // repository's other background jobs.
        v11Scope.launch { skillManager.recordUse(skillId, success) }
    }

    override suspend fun refreshModelList(instanceId: String, service: Service) =
        serviceConfig.refreshModelList(instanceId, service)

    override fun refreshOnDeviceVoices() {
        onDeviceVoiceManager?.refresh()
    }

    override suspend fun refreshStaleModelLists() = serviceConfig.refreshStaleModelLists()

}
