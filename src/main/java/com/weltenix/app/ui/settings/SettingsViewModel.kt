package com.weltenix.app.ui.settings

import com.weltenix.app.isEmailSupported
import com.weltenix.app.isNotificationsSupported
import com.weltenix.app.isSmsSupported
import com.weltenix.app.openUrl
import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.DaemonController
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CanvasBackground
import com.weltenix.app.data.CategoryRailPreferenceStore
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.ImportSection
import com.weltenix.app.data.MemoryConsentGate
import com.weltenix.app.data.MemoryConsentStore
import com.weltenix.app.data.NotificationPriorities
import com.weltenix.app.data.NotificationPriority
import com.weltenix.app.data.NotificationSort
import com.weltenix.app.data.RootAccessGate
import com.weltenix.app.data.TaskScheduler
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.isNpuRuntimeInstalled
import com.weltenix.app.mcp.McpConnectionState
import com.weltenix.app.mcp.McpServerConfig
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.skills.SkillSource
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.tts.OnDeviceTtsEngine
import com.weltenix.app.tts.PlatformAudioPlayer
import com.weltenix.app.tts.createPlatformAudioPlayer
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.update.AppUpdateController
import com.weltenix.app.update.FossAppUpdateController
import io.github.vinceglb.filekit.PlatformFile
import kotlinx.collections.immutable.toImmutableList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.marc_apps.tts.TextToSpeechInstance
import org.jetbrains.compose.resources.getString
import org.koin.mp.KoinPlatform
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_voice_test_phrase

/**
 * Holds the settings screen's state and applies every change the screen raises: each handler
 * writes through [dataRepository] (or [AppSettings]) first and then mirrors the value into [state],
 * so a later read, also after the activity is recreated, shows what was saved.
 *
 * Pro gates: features that [LockedFeatureSurface] shows as locked on the free plan stay locked
 * here too ([withUpdatedFeatureGates]); their handlers do nothing while locked.
 */
class SettingsViewModel internal constructor(
    val dataRepository: DataRepository,
    private val daemonController: DaemonController?,
    private val notificationPermissionController: PermissionController,
    private val taskScheduler: TaskScheduler,
    private val localNetworkPermissionController: PermissionController,
    private val localInferenceEngine: LocalInferenceEngine?,
    private val rootAccessGate: RootAccessGate,
    private val onDeviceTtsEngine: OnDeviceTtsEngine?,
    private val categoryRailPreferenceStore: CategoryRailPreferenceStore,
    private val memoryConsentStore: MemoryConsentStore,
    private val memoryConsentGate: MemoryConsentGate,
) : ViewModel(), SettingsStateHost {

    internal val _state = MutableStateFlow(SettingsUiState())
    val state: StateFlow<SettingsUiState> = _state.asStateFlow()

    private val settings: AppSettings by lazy { KoinPlatform.getKoin().get<AppSettings>() }

    internal val toolHandler = ToolHandler(dataRepository, this)

    private val inferenceHandler: InferenceHandler? = localInferenceEngine?.let { engine ->
        InferenceHandler(
            dataRepository,
            engine,
            Dispatchers.Default,
            onStateUpdated = { refreshLocalModelsAfterChange() },
            onRefreshLocalModels = { refreshLocalModelsAfterChange() },
        )
    }

    private val proSettingsHandler = ProSettingsHandler(viewModelScope, onStateUpdated = PublishProSubscriptionAction(this))

    private val deviceControlHandler = DeviceControlHandler(dataRepository) { change -> _state.update { change(it) } }

    // The foss flavour checks its own release server; its state reaches the screen through observeAppUpdateState.
    private val appUpdateController: AppUpdateController = FossAppUpdateController(KoinPlatform.getKoin().get<Context>())

    internal val testAudioPlayer: PlatformAudioPlayer = createPlatformAudioPlayer()

    private var textToSpeech: TextToSpeechInstance? = null

    internal val npuRuntimeInstaller = NpuRuntimeInstaller()

    internal fun npuDownloadedChecker(arch: String): Boolean = isNpuRuntimeInstalled(arch)

    val actions: SettingsActions = SettingsActions(
        onSelectTab = SelectTabAction(this),
        onAddService = AddServiceAction(toolHandler),
        onRemoveService = toolHandler::onRemoveService,
        onReorderServices = toolHandler::onReorderServices,
        onExpandService = toolHandler::onExpandService,
        onServiceInstanceEnabledChanged = toolHandler::onServiceInstanceEnabledChanged,
        onChangeApiKey = toolHandler::onChangeApiKey,
        onChangeBaseUrl = ChangeBaseUrlAction(toolHandler),
        onSelectModel = toolHandler::onSelectModel,
        onRefreshModels = toolHandler::onRefreshModels,
        onToggleUseCustomModel = toolHandler::onToggleUseCustomModel,
        onChangeCustomModelId = ChangeCustomModelIdAction(toolHandler),
        onSaveCustomModel = SaveCustomModelAction(toolHandler),
        onRemoveSavedCustomModel = RemoveSavedCustomModelAction(toolHandler),
        onToggleTool = ToggleToolAction(toolHandler),
        onToggleTools = ToggleToolsAction(toolHandler),
        onSaveSoul = SaveSoulAction(this),
        onToggleDynamicUi = ToggleDynamicUiAction(this),
        onToggleVectorArt = ToggleVectorArtAction(this),
        onChangeTtsProvider = ChangeTtsProviderAction(this),
        onChangeTtsVoice = ChangeTtsVoiceAction(this),
        onDownloadOnDeviceVoice = dataRepository::downloadOnDeviceVoice,
        onCancelOnDeviceVoiceDownload = dataRepository::cancelOnDeviceVoiceDownload,
        onDeleteOnDeviceVoice = dataRepository::deleteOnDeviceVoice,
        onChangeTtsSpeed = ChangeTtsSpeedAction(this),
        onChangeTtsPitch = ChangeTtsPitchAction(this),
        onChangeSherpaNoiseScale = ChangeSherpaNoiseScaleAction(this),
        onChangeSherpaNoiseScaleW = ChangeSherpaNoiseScaleWAction(this),
        onResetSherpaTuning = ResetSherpaTuningAction(this),
        onTestVoice = TestVoiceAction(this),
        onStopTestVoice = StopTestVoiceAction(this),
        onPreviewVoice = PreviewVoiceAction(this),
        onChangeTtsTestMessage = ChangeTtsTestMessageAction(this),
        onChangeThemeMode = ChangeThemeModeAction(this),
        onChangeCanvasBackground = ChangeCanvasBackgroundAction(this),
        onChangeCustomCanvasColorHex = ChangeCustomCanvasColorHexAction(this),
        onChangeCustomThemeColors = ChangeCustomThemeColorsAction(this),
        onToggleTotalPrivacyMode = ToggleTotalPrivacyModeAction(this),
        onToggleAdvancedMode = ToggleAdvancedModeAction(this),
        onToggleShowThinkingInChat = ::onToggleShowThinkingInChat,
        onToggleTactileFeedback = ::onToggleTactileFeedback,
        onToggleShowToolRunsInChat = ::onToggleShowToolRunsInChat,
        onToggleShowResponseStatsInChat = ::onToggleShowResponseStatsInChat,
        onWipeResponseHistory = dataRepository::clearResponseStats,
        onToggleMemory = ToggleMemoryAction(this),
        onDeleteMemory = ::onDeleteMemory,
        onUpdateMemory = ::onUpdateMemory,
        onToggleScheduling = ::onToggleScheduling,
        onChangeScheduledTaskService = ::onChangeScheduledTaskService,
        onChangeCompactionService = ::onChangeCompactionService,
        onChangeUtilityService = ::onChangeUtilityService,
        onToggleLiveWireTap = ::onToggleLiveWireTap,
        onChangeLiveWireTapEndpoint = ::onChangeLiveWireTapEndpoint,
        onToggleDryRunMode = ::onToggleDryRunMode,
        onChangeScheduledTaskThinkingMode = ::onChangeScheduledTaskThinkingMode,
        onCancelTask = ::onCancelTask,
        onToggleDaemon = ::onToggleDaemon,
        onToggleHeartbeat = ::onToggleHeartbeat,
        onChangeHeartbeatInterval = ::onChangeHeartbeatInterval,
        onChangeHeartbeatActiveHours = ::onChangeHeartbeatActiveHours,
        onSaveHeartbeatPrompt = ::onSaveHeartbeatPrompt,
        onChangeHeartbeatService = ::onChangeHeartbeatService,
        onChangeHeartbeatThinkingMode = ::onChangeHeartbeatThinkingMode,
        onRefreshHeartbeat = ::onRefreshHeartbeat,
        onToggleEmail = ::onToggleEmail,
        onRemoveEmailAccount = ::onRemoveEmailAccount,
        onUpdateEmailAccount = ::onUpdateEmailAccount,
        onConnectEmailAccount = ::onConnectEmailAccount,
        onChangeEmailPollInterval = ::onChangeEmailPollInterval,
        onRefreshEmailAccount = ::onRefreshEmailAccount,
        onToggleEmailDeletion = ::onToggleEmailDeletion,
        onToggleSms = ::onToggleSms,
        onChangeSmsPollInterval = ::onChangeSmsPollInterval,
        onRefreshSms = ::onRefreshSms,
        onToggleSmsSend = ::onToggleSmsSend,
        onToggleNotifications = ::onToggleNotifications,
        onOpenNotificationListenerSettings = ::onOpenNotificationListenerSettings,
        onOpenAppPermissionSettings = toolHandler::onOpenAppPermissionSettings,
        onRecheckLocalNetworkPermission = toolHandler::onRecheckLocalNetworkPermission,
        onClearPendingNotifications = ::onClearPendingNotifications,
        onIgnoreQueuedNotification = ::onIgnoreQueuedNotification,
        onIgnoreQueuedGroup = ::onIgnoreQueuedGroup,
        onIgnoreQueuedLevel = ::onIgnoreQueuedLevel,
        onChangeNotificationSort = ::onChangeNotificationSort,
        onChangeUiScale = ::onChangeUiScale,
        onToggleDeviceControl = deviceControlHandler::onToggleDeviceControl,
        onToggleRootAccess = ::onToggleRootAccess,
        onToggleConfirmDestructiveActions = ::onToggleConfirmDestructiveActions,
        onSetFullAccessMode = ::onSetFullAccessMode,
        onRootActionAllowanceChange = ::onRootActionAllowanceChange,
        onToggleUnattendedRoot = ::onToggleUnattendedRoot,
        onToggleRootAlwaysAllowed = ::onToggleRootAlwaysAllowed,
        onResetRootAccessAllowance = ::onResetRootAccessAllowance,
        onOpenDeviceControlSettings = deviceControlHandler::onOpenDeviceControlSettings,
        onAddMcpServer = toolHandler::onAddMcpServer,
        onRemoveMcpServer = toolHandler::onRemoveMcpServer,
        onToggleMcpServer = toolHandler::onToggleMcpServer,
        onRefreshMcpServer = toolHandler::onRefreshMcpServer,
        onShowAddMcpServerDialog = toolHandler::onShowAddMcpServerDialog,
        onAddPopularMcpServer = toolHandler::onAddPopularMcpServer,
        onRefreshMcpServers = toolHandler::onRefreshMcpServers,
        onUninstallSkill = toolHandler::onUninstallSkill,
        onShowAddSkillDialog = ::onShowAddSkillDialog,
        onShowSkillBrowser = ::onShowSkillBrowser,
        onInstallGitHubSkill = ::onInstallGitHubSkill,
        onInstallBrowsedSkill = ::onInstallBrowsedSkill,
        onDownloadLocalModel = { id ->
            dataRepository.localAvailableModels.firstOrNull { it.id == id }
                ?.let { inferenceHandler?.onDownloadLocalModel(it, _state.value.localImportingModelId != null) }
        },
        onCancelLocalModelDownload = { inferenceHandler?.onCancelLocalModelDownload() },
        // The picked file's path (a content Uri); an imported model becomes the on-device one.
        onImportLocalModel = { path ->
            inferenceHandler?.onImportLocalModel(PlatformFile(Uri.parse(path)), _state.value.localDownloadingModelId != null,
                _state.value.localImportingModelId != null, viewModelScope) { selectOnDeviceModel(it) }
        },
        onSelectLocalModel = { id -> viewModelScope.launch { selectOnDeviceModel(id); refreshServiceList() } },
        onCancelLocalModelImport = { inferenceHandler?.onCancelLocalModelImport() },
        onDeleteLocalModel = { id -> inferenceHandler?.onDeleteLocalModel(id, viewModelScope) },
        onChangeModelContextTokens = { id, tokens ->
            if (tokens != null) inferenceHandler?.onChangeModelContextTokens(id, tokens, viewModelScope)
        },
        onLocalModelEnabledChanged = ::onLocalModelEnabledChanged,
        onExportSettings = ExportSettingsAction(this),
        onPrepareExport = PrepareExportAction(this),
        onImportSettings = ImportSettingsAction(this),
        onUndoDelete = ::onUndoDelete,
        onSetCategoryRailCollapsed = SetCategoryRailCollapsedAction(this),
        onCommitCategoryRail = CommitCategoryRailAction(this),
        onSubscribePro = proSettingsHandler::subscribePro,
        // A web subscription is bought on the licensing website; its licence is then redeemed here.
        onSubscribeProWeb = { openUrl("https://licensing.example") },
        onRestoreProPurchases = proSettingsHandler::restoreProPurchases,
        onRedeemProLicence = proSettingsHandler::redeemProLicence,
        onApplyLocalLicence = { key -> if (key != null) proSettingsHandler.applyLocalLicence(key) },
        onOpenProSection = { _state.update { it.copy(currentTab = SettingsTab.General, proSectionRequests = it.proSectionRequests + 1) } },
        onRememberSettingsScroll = ::onRememberSettingsScroll,
        onImageEnabledChanged = { enabled -> dataRepository.setImageEnabled(enabled); reloadGeneration() },
        onSelectImageProvider = { provider -> dataRepository.setImageProvider(provider); reloadGeneration() },
        onSelectImageResolution = { resolution -> dataRepository.setImageResolution(resolution); reloadGeneration() },
        onChangeImageApiKey = { key -> dataRepository.setImageApiKey(dataRepository.getImageProvider(), key); reloadGeneration() },
        onChangeImageBaseUrl = { url -> dataRepository.setImageBaseUrl(dataRepository.getImageProvider(), url); reloadGeneration() },
        onVideoEnabledChanged = { enabled -> dataRepository.setVideoEnabled(enabled); reloadGeneration() },
        onSelectVideoProvider = { provider -> dataRepository.setVideoProvider(provider); reloadGeneration() },
        onSelectVideoQuality = { quality -> dataRepository.setVideoQuality(quality); reloadGeneration() },
        onVideoApiKeyChanged = { key -> dataRepository.setVideoApiKey(dataRepository.videoProvider, key); reloadGeneration() },
        onVideoBaseUrlChanged = { url -> dataRepository.setVideoBaseUrl(dataRepository.videoProvider, url); reloadGeneration() },
        onVideoModelIdChanged = { id -> dataRepository.setVideoModelId(dataRepository.videoProvider, id); reloadGeneration() },
        onCheckForAppUpdates = appUpdateController::checkForUpdates,
        onDownloadAppUpdate = appUpdateController::downloadUpdate,
        onCancelAppUpdateDownload = appUpdateController::cancelDownload,
        onInstallAppUpdate = appUpdateController::installUpdate,
        onOpenAppInstallPermissionSettings = appUpdateController::openInstallPermissionSettings,
        onOpenAppUpdateReleaseNotes = appUpdateController::openReleaseNotes,
    )

    init {
        _state.value = withUpdatedFeatureGates(loadState())
        viewModelScope.launch { collectAdvancedMode(settings) }
        viewModelScope.launch { collectPendingProposals(memoryConsentStore) }
        viewModelScope.launch { observeAppUpdateState(appUpdateController) }
        viewModelScope.launch { dataRepository.getResponseStats().collect(ResponseStatCollector(this@SettingsViewModel)) }
        viewModelScope.launch { dataRepository.getOnDeviceVoices().collect(SherpaVoiceStateCollector(this@SettingsViewModel)) }
        viewModelScope.launch {
            // The servers as saved, each with its connection and the tools it last listed.
            combine(
                dataRepository.mcpServerConfigsState,
                dataRepository.mcpConnectionStateByServer,
                dataRepository.mcpInventoryByServerState,
                dataRepository.mcpEnabledToolsByServerState,
            ) { configs, connections, _, _ -> configs.map { mcpServerUiState(it, connections[it.id]) } }
                .collect { servers -> _state.update { it.copy(mcpServers = servers.toImmutableList()) } }
        }
        proSettingsHandler.managedPlan?.let { manager ->
            viewModelScope.launch { collectProSubscription(manager) }
        }
        ProFeatureGate.featureEntitlementFlow()?.let { flow ->
            viewModelScope.launch { flow.collect(FeatureEntitlementCollector(this@SettingsViewModel)) }
        }
        localInferenceEngine?.let { engine ->
            viewModelScope.launch { observeModelDownloads(engine.downloadingModelId, engine.downloadProgress, engine.downloadError) }
            viewModelScope.launch { observeModelImports(engine.importingFileName, engine.importProgress, engine.importError) }
            // The model host's catalogue is read off the main thread.
            viewModelScope.launch(Dispatchers.IO) { refreshLocalModelsAfterChange() }
            viewModelScope.launch { collectActiveBackend(engine) }
            viewModelScope.launch { collectNpuInitError(engine) }
        }
    }

    /** Reads every persisted value the screen shows. */
    private fun loadState(): SettingsUiState = withGeneration(_state.value).copy(
        railPreferences = categoryRailPreferenceStore.get(),
        configuredServices = toolHandler.configuredServiceEntries(),
        tools = dataRepository.getToolDefinitions(),
        enabledTools = dataRepository.getToolDefinitions().filter { it.isEnabled }.map { it.id }.toSet(),
        advancedModeEnabled = settings.isAdvancedModeEnabled(),
        isTotalPrivacyModeEnabled = dataRepository.isTotalPrivacyModeEnabled(),
        showDaemonToggle = daemonController != null,
        isDaemonEnabled = dataRepository.isDaemonEnabled(),
        isDynamicUiEnabled = dataRepository.isDynamicUiEnabled(),
        isVectorArtEnabled = dataRepository.isVectorArtEnabled(),
        tactileFeedbackEnabled = dataRepository.getTactileFeedbackEnabled().value,
        showThinkingInChat = dataRepository.getShowThinkingInChat().value,
        showToolRunsInChat = dataRepository.getShowToolRunsInChat().value,
        showResponseStatsInChat = dataRepository.getShowResponseStatsInChat().value,
        isFullAccessModeEnabled = dataRepository.isFullAccessModeEnabled(),
        themeMode = dataRepository.getThemeMode(),
        canvasBackground = settings.canvasBackground,
        customCanvasColorHex = settings.customCanvasColorHex,
        customThemePrimaryHex = settings.customThemeColors[0],
        customThemeSecondaryHex = settings.customThemeColors[1],
        customThemeBackgroundHex = settings.customThemeColors[2],
        uiScale = settings.uiScale,
        ttsProvider = dataRepository.getTtsProvider(),
        ttsVoice = dataRepository.getTtsVoice(),
        ttsSpeed = dataRepository.getTtsSpeed(),
        ttsPitch = dataRepository.getTtsPitch(),
        ttsTestMessage = dataRepository.getTtsTestMessage(),
        isOpenAiConfigured = dataRepository.isOpenAiConfigured(),
        sherpaTuning = dataRepository.getSherpaTuning(dataRepository.getTtsVoice()),
        soul = dataRepository.getSoulText(),
        isMemoryEnabled = dataRepository.isMemoryEnabled(),
        isSchedulingEnabled = dataRepository.isSchedulingEnabled(),
        isHeartbeatEnabled = dataRepository.getHeartbeatConfig().enabled,
        heartbeatIntervalMinutes = dataRepository.getHeartbeatConfig().intervalMinutes,
        heartbeatPrompt = dataRepository.getHeartbeatPrompt(),
        heartbeatActiveHours = dataRepository.getHeartbeatConfig().let { it.activeHoursStart to it.activeHoursEnd },
        heartbeatInstanceId = dataRepository.getHeartbeatInstanceId(),
        heartbeatThinkingMode = dataRepository.getHeartbeatThinkingMode(),
        scheduledTasks = dataRepository.getScheduledTasks(),
        memories = dataRepository.getMemories(),
        deviceControlEnabled = dataRepository.isDeviceControlEnabled(),
        showEmailToggle = isEmailSupported,
        showSmsSection = isSmsSupported,
        showNotificationsSection = isNotificationsSupported,
        isEmailEnabled = dataRepository.isEmailEnabled(),
        emailAccounts = dataRepository.getEmailAccounts(),
        emailPollIntervalMinutes = dataRepository.getEmailPollIntervalMinutes(),
        emailPendingCount = dataRepository.getPendingEmailCount(),
        emailSyncStates = dataRepository.getEmailSyncStates(),
        isEmailDeletionEnabled = dataRepository.isEmailDeletionEnabled(),
        isSmsEnabled = dataRepository.isSmsEnabled(),
        smsPermissionGranted = dataRepository.hasSmsPermission(),
        smsPollIntervalMinutes = dataRepository.getSmsPollIntervalMinutes(),
        smsPendingCount = dataRepository.getPendingSmsCount(),
        smsSyncState = dataRepository.getSmsSyncState(),
        isSmsSendEnabled = dataRepository.isSmsSendEnabled(),
        smsSendPermissionGranted = dataRepository.hasSmsSendPermission(),
        isNotificationsEnabled = dataRepository.isNotificationsEnabled(),
        notificationListenerAccessGranted = dataRepository.isNotificationListenerAccessGranted(),
        queuedNotifications = dataRepository.getPendingNotifications(),
        notificationSort = dataRepository.getNotificationSort(),
        isRootAccessEnabled = dataRepository.isRootAccessEnabled,
        rootActionAllowance = dataRepository.getRootActionAllowance(),
        isUnattendedRootAllowed = dataRepository.isUnattendedRootAllowed(),
        isRootAlwaysAllowed = dataRepository.isRootAlwaysAllowed(),
        rootAlwaysAllowedRemainingMs = dataRepository.rootAlwaysAllowedRemainingMs(),
        isLiveWireTapEnabled = dataRepository.isLiveWireTapEnabled(),
        liveWireTapEndpoint = dataRepository.getLiveWireTapEndpoint(),
        isDryRunModeEnabled = dataRepository.isDryRunModeEnabled(),
        installedSkills = dataRepository.getInstalledSkills(),
    )

    private fun mcpServerUiState(config: McpServerConfig, connection: McpConnectionState?) = McpServerUiState(
        id = config.id,
        name = config.name,
        url = config.url,
        isEnabled = config.enabled,
        connectionStatus = when (connection) {
            McpConnectionState.Connected -> McpConnectionStatus.Connected
            McpConnectionState.Connecting -> McpConnectionStatus.Connecting
            is McpConnectionState.Error -> McpConnectionStatus.Error
            else -> McpConnectionStatus.Unknown
        },
        tools = dataRepository.getMcpToolsForServer(config.id).toImmutableList(),
    )

    /** The image and video generation settings as the repository resolves them. */
    private fun withGeneration(state: SettingsUiState): SettingsUiState {
        val image = dataRepository.getImageProvider()
        val video = dataRepository.videoProvider
        return state.copy(
            imageEnabled = dataRepository.getImageEnabled(),
            imageProvider = image,
            imageResolution = dataRepository.getImageResolution(),
            imageApiKey = dataRepository.getImageApiKey(image),
            imageBaseUrl = dataRepository.getImageBaseUrl(image),
            videoEnabled = dataRepository.getVideoEnabled(),
            videoProvider = video,
            videoQuality = dataRepository.videoQuality,
            videoApiKey = dataRepository.getVideoApiKey(video),
            videoBaseUrl = dataRepository.getVideoBaseUrl(video),
            videoModelId = dataRepository.getVideoModelId(video),
        )
    }

    private fun reloadGeneration() {
        _state.update { withGeneration(it) }
    }

    /** Recomputes the Pro gates from the current entitlement; the free plan keeps them locked. */
    internal fun withUpdatedFeatureGates(state: SettingsUiState): SettingsUiState = state.copy(
        settingsExportLocked = ProFeatureGate.isLocked(ProFeature.SETTINGS_EXPORT),
        customSystemPromptLocked = ProFeatureGate.isLocked(ProFeature.CUSTOM_SYSTEM_PROMPT),
        mcpServersLocked = ProFeatureGate.isLocked(ProFeature.MCP_SERVERS),
        fullAccessLocked = ProFeatureGate.isLocked(ProFeature.FULL_ACCESS_MODE),
        customSkillsLocked = ProFeatureGate.isLocked(ProFeature.CUSTOM_SKILLS),
        memoryManagementLocked = ProFeatureGate.isLocked(ProFeature.MEMORY_MANAGEMENT),
        heartbeatCustomizationLocked = ProFeatureGate.isLocked(ProFeature.HEARTBEAT_CUSTOMIZATION),
    )

    // The host the settings sections write through (ToolHandler).
    override val hostScope: CoroutineScope get() = viewModelScope

    override val backgroundContext: CoroutineContext = Dispatchers.Default

    override val currentState: SettingsUiState get() = _state.value

    override fun updateState(transform: (SettingsUiState) -> SettingsUiState) = _state.update(transform)

    /** The configured services as stored, less one whose removal can still be undone. */
    override fun refreshServiceList() {
        _state.update { state ->
            state.copy(configuredServices = toolHandler.configuredServiceEntries().filter { PendingDeletion.Service(it.instanceId) != state.pendingDeletion })
        }
    }

    private var deletionJob: Job? = null

    /**
     * Hides the item at once; it is deleted for good when the undo window ends or the next deletion
     * comes, and [onUndoDelete] brings it back before then.
     */
    override fun scheduleDeletion(deletion: PendingDeletion) {
        commitPendingDeletion()
        _state.update { it.copy(pendingDeletion = deletion) }
        refreshServiceList()
        deletionJob = viewModelScope.launch {
            delay(UNDO_WINDOW_MS)
            commitPendingDeletion()
        }
    }

    override fun commitPendingDeletion() {
        deletionJob?.cancel()
        deletionJob = null
        val deletion = _state.value.pendingDeletion ?: return
        _state.update { it.copy(pendingDeletion = null) }
        when (deletion) {
            is PendingDeletion.Service -> {
                dataRepository.removeConfiguredService(deletion.instanceId)
                refreshServiceList()
            }
            is PendingDeletion.Skill -> viewModelScope.launch(NonCancellable) {
                dataRepository.uninstallSkill(deletion.id)
                _state.update { it.copy(installedSkills = dataRepository.getInstalledSkills()) }
            }
            else -> Unit
        }
    }

    fun onUndoDelete() {
        deletionJob?.cancel()
        deletionJob = null
        _state.update { it.copy(pendingDeletion = null) }
        refreshServiceList()
    }

    fun onScreenVisible() {
        _state.update { withUpdatedFeatureGates(loadState()) }
        appUpdateController.onScreenResume()
    }

    fun setTextToSpeech(instance: TextToSpeechInstance?) {
        textToSpeech = instance
    }

    fun onSelectTab(tab: SettingsTab) {
        _state.update { it.copy(currentTab = tab) }
    }

    fun onRememberSettingsScroll(tab: SettingsTab, offset: Int) {
        _state.update { it.copy(lastSpotTab = tab, lastSpotScrollOffset = offset) }
    }

    fun onSetCategoryRailCollapsed(collapsed: Boolean) {
        categoryRailPreferenceStore.set(categoryRailPreferenceStore.get().copy(collapsed = collapsed))
        _state.update { it.copy(railPreferences = categoryRailPreferenceStore.get()) }
    }

    fun onCommitCategoryRail(order: List<String>, hidden: Set<String>) {
        categoryRailPreferenceStore.set(
            categoryRailPreferenceStore.get().copy(order = order, hidden = hidden.toList()),
        )
        _state.update { it.copy(railPreferences = categoryRailPreferenceStore.get()) }
    }

    // General.
    fun onToggleAdvancedMode(enabled: Boolean) {
        settings.setAdvancedModeEnabled(enabled)
        _state.update { it.copy(advancedModeEnabled = enabled) }
    }

    fun onToggleTotalPrivacyMode(enabled: Boolean) {
        dataRepository.setTotalPrivacyModeEnabled(enabled)
        _state.update { it.copy(isTotalPrivacyModeEnabled = enabled) }
    }

    fun onToggleDaemon(enabled: Boolean) {
        dataRepository.setDaemonEnabled(enabled)
        if (enabled) daemonController?.start() else daemonController?.stop()
        _state.update { it.copy(isDaemonEnabled = enabled) }
    }

    fun onToggleDynamicUi(enabled: Boolean) {
        dataRepository.setDynamicUiEnabled(enabled)
        _state.update { it.copy(isDynamicUiEnabled = enabled) }
    }

    fun onToggleVectorArt(enabled: Boolean) {
        dataRepository.setVectorArtEnabled(enabled)
        _state.update { it.copy(isVectorArtEnabled = enabled) }
    }

    fun onToggleTactileFeedback(enabled: Boolean) {
        dataRepository.setTactileFeedbackEnabled(enabled)
        _state.update { it.copy(tactileFeedbackEnabled = enabled) }
    }

    fun onToggleShowThinkingInChat(enabled: Boolean) {
        dataRepository.setShowThinkingInChat(enabled)
        _state.update { it.copy(showThinkingInChat = enabled) }
    }

    fun onToggleShowToolRunsInChat(enabled: Boolean) {
        dataRepository.setShowToolRunsInChat(enabled)
        _state.update { it.copy(showToolRunsInChat = enabled) }
    }

    fun onToggleShowResponseStatsInChat(enabled: Boolean) {
        dataRepository.setShowResponseStatsInChat(enabled)
        _state.update { it.copy(showResponseStatsInChat = enabled) }
    }

    fun onSetFullAccessMode(enabled: Boolean) {
        if (enabled && _state.value.fullAccessLocked) return
        dataRepository.setFullAccessMode(enabled)
        _state.update { it.copy(isFullAccessModeEnabled = enabled) }
    }

    // Theme.
    fun onChangeThemeMode(mode: ThemeMode) {
        dataRepository.setThemeMode(mode)
        _state.update { it.copy(themeMode = mode) }
    }

    fun onChangeCanvasBackground(background: CanvasBackground) {
        settings.canvasBackground = background
        _state.update { it.copy(canvasBackground = background) }
    }

    fun onChangeCustomCanvasColorHex(hex: String) {
        settings.customCanvasColorHex = hex
        _state.update { it.copy(customCanvasColorHex = hex) }
    }

    fun onChangeCustomThemeColors(primary: String, secondary: String, background: String) {
        settings.customThemeColors = listOf(primary, secondary, background)
        _state.update {
            it.copy(
                customThemePrimaryHex = primary,
                customThemeSecondaryHex = secondary,
                customThemeBackgroundHex = background,
            )
        }
    }

    fun onChangeUiScale(scale: Float) {
        dataRepository.setUiScale(scale)
        _state.update { it.copy(uiScale = scale) }
    }

    // Voice.
    fun onChangeTtsProvider(provider: TtsProvider) {
        dataRepository.setTtsProvider(provider)
        _state.update { it.copy(ttsProvider = provider, ttsVoice = dataRepository.getTtsVoice()) }
    }

    fun onChangeTtsVoice(voice: String) {
        dataRepository.setTtsVoice(voice)
        _state.update { it.copy(ttsVoice = voice, sherpaTuning = dataRepository.getSherpaTuning(voice)) }
    }

    fun onChangeTtsSpeed(speed: Float) {
        dataRepository.setTtsSpeed(speed)
        _state.update { it.copy(ttsSpeed = speed) }
    }

    fun onChangeTtsPitch(pitch: Float) {
        dataRepository.setTtsPitch(pitch)
        _state.update { it.copy(ttsPitch = pitch) }
    }

    fun onChangeTtsTestMessage(message: String) {
        dataRepository.setTtsTestMessage(message)
        _state.update { it.copy(ttsTestMessage = message) }
    }

    fun onChangeSherpaNoiseScale(value: Float) {
        val tuning = _state.value.sherpaTuning.copy(noiseScale = value)
        dataRepository.setSherpaTuning(_state.value.ttsVoice, tuning)
        _state.update { it.copy(sherpaTuning = tuning) }
    }

    fun onChangeSherpaNoiseScaleW(value: Float) {
        val tuning = _state.value.sherpaTuning.copy(noiseScaleW = value)
        dataRepository.setSherpaTuning(_state.value.ttsVoice, tuning)
        _state.update { it.copy(sherpaTuning = tuning) }
    }

    fun onResetSherpaTuning() {
        val tuning = com.weltenix.app.tts.SherpaTuning()
        dataRepository.setSherpaTuning(_state.value.ttsVoice, tuning)
        _state.update { it.copy(sherpaTuning = tuning) }
    }

    fun onTestVoice() {
        val tts = textToSpeech ?: return
        _state.update { it.copy(isTestingVoice = true, ttsTestError = null) }
        viewModelScope.launch {
            // An empty test message speaks the sample line.
            val text = _state.value.ttsTestMessage.ifEmpty { getString(Res.string.settings_voice_test_phrase) }
            val error = runCatching { tts.say(text) }.exceptionOrNull()
            _state.update { it.copy(isTestingVoice = false, ttsTestError = error?.message) }
        }
    }

    fun onStopTestVoice() {
        textToSpeech?.stop()
        testAudioPlayer.stop()
        _state.update { it.copy(isTestingVoice = false) }
    }

    fun onPreviewVoice() {
        onTestVoice()
    }

    // Agent.
    fun onSaveSoul(text: String) {
        if (_state.value.customSystemPromptLocked) return
        dataRepository.setSoulText(text)
        _state.update { it.copy(soul = text) }
    }

    fun onToggleMemory(enabled: Boolean) {
        dataRepository.setMemoryEnabled(enabled)
        _state.update { it.copy(isMemoryEnabled = enabled) }
    }

    fun onDeleteMemory(key: String) {
        viewModelScope.launch {
            dataRepository.deleteMemory(key)
            _state.update { it.copy(memories = dataRepository.getMemories()) }
        }
    }

    fun onUpdateMemory(key: String, content: String) {
        viewModelScope.launch {
            dataRepository.updateMemoryContent(key, content)
            _state.update { it.copy(memories = dataRepository.getMemories()) }
        }
    }

    fun onToggleScheduling(enabled: Boolean) {
        dataRepository.setSchedulingEnabled(enabled)
        _state.update { it.copy(isSchedulingEnabled = enabled) }
    }

    fun onChangeScheduledTaskService(instanceId: String?) = dataRepository.setScheduledTaskInstanceId(instanceId)

    fun onChangeCompactionService(instanceId: String?) = dataRepository.setCompactionInstanceId(instanceId)

    fun onChangeUtilityService(instanceId: String?) = dataRepository.setUtilityInstanceId(instanceId)

    fun onChangeScheduledTaskThinkingMode(mode: String) = dataRepository.setScheduledTaskThinkingMode(mode)

    fun onCancelTask(id: String) {
        viewModelScope.launch {
            dataRepository.cancelScheduledTask(id)
            _state.update { it.copy(scheduledTasks = dataRepository.getScheduledTasks()) }
        }
    }

    fun onToggleHeartbeat(enabled: Boolean) {
        dataRepository.setHeartbeatEnabled(enabled)
        _state.update { it.copy(isHeartbeatEnabled = enabled) }
    }

    fun onChangeHeartbeatInterval(minutes: Int) {
        dataRepository.setHeartbeatIntervalMinutes(minutes)
        // The free plan keeps intervals of three hours and more: the state shows what was stored.
        _state.update { loadState() }
    }

    fun onChangeHeartbeatActiveHours(start: Int, end: Int) {
        dataRepository.setHeartbeatActiveHours(start, end)
        _state.update { loadState() }
    }

    // A save the plan refuses keeps what the repository holds.
    fun onSaveHeartbeatPrompt(prompt: String) {
        dataRepository.setHeartbeatPrompt(prompt)
        _state.update { loadState() }
    }

    fun onChangeHeartbeatService(instanceId: String?) {
        dataRepository.setHeartbeatInstanceId(instanceId)
        _state.update { loadState() }
    }

    fun onChangeHeartbeatThinkingMode(mode: String) {
        dataRepository.setHeartbeatThinkingMode(mode)
        _state.update { loadState() }
    }

    /** Runs a heartbeat now (scheduling and the heartbeat on), then shows what it left. */
    fun onRefreshHeartbeat() {
        viewModelScope.launch {
            taskScheduler.triggerHeartbeatNow()
            _state.update { loadState() }
        }
    }

    // Integrations.
    fun onToggleEmail(enabled: Boolean) {
        dataRepository.setEmailEnabled(enabled)
        _state.update { it.copy(isEmailEnabled = enabled) }
    }

    fun onRemoveEmailAccount(id: String) {
        viewModelScope.launch {
            dataRepository.removeEmailAccount(id)
            _state.update { it.copy(emailAccounts = dataRepository.getEmailAccounts()) }
        }
    }

    fun onUpdateEmailAccount(account: EmailAccount) {
        viewModelScope.launch {
            dataRepository.updateEmailAccount(account)
            _state.update { it.copy(emailAccounts = dataRepository.getEmailAccounts()) }
        }
    }

    fun onConnectEmailAccount(request: EmailConnectRequest, onResult: (EmailConnectOutcome) -> Unit) {
        viewModelScope.launch {
            val outcome = runCatching { connectEmail(request) }
            _state.update { it.copy(emailAccounts = dataRepository.getEmailAccounts()) }
            onResult(outcome.getOrElse { EmailConnectOutcome.Failed(it.message.orEmpty()) })
        }
    }

    fun onChangeEmailPollInterval(minutes: Int) {
        dataRepository.setEmailPollIntervalMinutes(minutes)
        _state.update { it.copy(emailPollIntervalMinutes = minutes) }
    }

    fun onRefreshEmailAccount(id: String) {
        _state.update { it.copy(refreshingEmailAccountIds = it.refreshingEmailAccountIds + id) }
        viewModelScope.launch {
            runCatching { dataRepository.pollEmailAccount(id) }
            _state.update {
                it.copy(
                    refreshingEmailAccountIds = it.refreshingEmailAccountIds - id,
                    emailSyncStates = dataRepository.getEmailSyncStates(),
                    emailPendingCount = dataRepository.getPendingEmailCount(),
                )
            }
        }
    }

    fun onToggleEmailDeletion(enabled: Boolean) {
        dataRepository.setEmailDeletionEnabled(enabled)
        _state.update { it.copy(isEmailDeletionEnabled = enabled) }
    }

    fun onToggleSms(enabled: Boolean) {
        dataRepository.setSmsEnabled(enabled)
        _state.update { it.copy(isSmsEnabled = enabled) }
    }

    fun onChangeSmsPollInterval(minutes: Int) {
        dataRepository.setSmsPollIntervalMinutes(minutes)
        _state.update { it.copy(smsPollIntervalMinutes = minutes) }
    }

    fun onRefreshSms() {
        _state.update { it.copy(isRefreshingSms = true) }
        viewModelScope.launch {
            runCatching { dataRepository.pollSms() }
            _state.update {
                it.copy(
                    isRefreshingSms = false,
                    smsSyncState = dataRepository.getSmsSyncState(),
                    smsPendingCount = dataRepository.getPendingSmsCount(),
                )
            }
        }
    }

    fun onToggleSmsSend(enabled: Boolean) {
        dataRepository.setSmsSendEnabled(enabled)
        _state.update { it.copy(isSmsSendEnabled = enabled) }
    }

    fun onToggleNotifications(enabled: Boolean) {
        dataRepository.setNotificationsEnabled(enabled)
        _state.update { it.copy(isNotificationsEnabled = enabled) }
    }

    fun onOpenNotificationListenerSettings() = dataRepository.openNotificationListenerSettings()

    fun onClearPendingNotifications() {
        viewModelScope.launch {
            dataRepository.clearPendingNotifications()
            _state.update { it.copy(queuedNotifications = dataRepository.getPendingNotifications()) }
        }
    }

    fun onIgnoreQueuedNotification(id: String) = ignoreQueued { it.id == id }

    fun onIgnoreQueuedGroup(priority: NotificationPriority, packageName: String) =
        ignoreQueued { NotificationPriorities.of(it) == priority && it.packageName == packageName }

    fun onIgnoreQueuedLevel(priority: NotificationPriority) = ignoreQueued { NotificationPriorities.of(it) == priority }

    private fun ignoreQueued(match: (com.weltenix.app.data.NotificationRecord) -> Boolean) {
        val ids = _state.value.queuedNotifications.filter(match).map { it.id }
        viewModelScope.launch {
            dataRepository.ignorePendingNotifications(ids)
            _state.update { it.copy(queuedNotifications = dataRepository.getPendingNotifications()) }
        }
    }

    fun onChangeNotificationSort(sort: NotificationSort) {
        dataRepository.setNotificationSort(sort)
        _state.update { it.copy(notificationSort = sort) }
    }

    // Developer.
    fun onToggleRootAccess(enabled: Boolean) {
        dataRepository.setRootAccessEnabled(enabled)
        _state.update { it.copy(isRootAccessEnabled = enabled) }
    }

    fun onToggleConfirmDestructiveActions(enabled: Boolean) =
        dataRepository.setDestructiveActionConfirmationEnabled(enabled)

    fun onRootActionAllowanceChange(value: Int) {
        dataRepository.setRootActionAllowance(value)
        _state.update { it.copy(rootActionAllowance = value) }
    }

    fun onToggleUnattendedRoot(enabled: Boolean) {
        dataRepository.setUnattendedRootAllowed(enabled)
        _state.update { it.copy(isUnattendedRootAllowed = enabled) }
    }

    fun onToggleRootAlwaysAllowed(enabled: Boolean) {
        if (enabled) dataRepository.grantRootAlways() else dataRepository.revokeRootAlways()
        refreshRootAlwaysAllowed()
    }

    fun onResetRootAccessAllowance() = onRootActionAllowanceChange(0)

    fun refreshRootAlwaysAllowed() {
        _state.update {
            it.copy(
                isRootAlwaysAllowed = dataRepository.isRootAlwaysAllowed(),
                rootAlwaysAllowedRemainingMs = dataRepository.rootAlwaysAllowedRemainingMs(),
            )
        }
    }

    fun onToggleLiveWireTap(enabled: Boolean) {
        dataRepository.setLiveWireTapEnabled(enabled)
        _state.update { it.copy(isLiveWireTapEnabled = enabled) }
    }

    fun onChangeLiveWireTapEndpoint(url: String) {
        dataRepository.setLiveWireTapEndpoint(url)
        _state.update { it.copy(liveWireTapEndpoint = url) }
    }

    fun onToggleDryRunMode(enabled: Boolean) {
        dataRepository.setDryRunModeEnabled(enabled)
        _state.update { it.copy(isDryRunModeEnabled = enabled) }
    }

    // Skills and local models.
    fun refreshSkills() {
        _state.update { loadState() }
    }

    fun onShowAddSkillDialog(show: Boolean) {
        _state.update { it.copy(showSkillInstallDialog = show, skillInstallError = null) }
    }

    /** Opening the browser fetches the registry's listings (the repository refuses under Total Privacy). */
    fun onShowSkillBrowser(show: Boolean) {
        _state.update { it.copy(showSkillBrowser = show, skillMarketplaces = null, skillInstallError = null, errorMessage = null) }
        if (!show) return
        viewModelScope.launch {
            dataRepository.browseSkillMarketplaces()
                .onSuccess { listings -> _state.update { it.copy(skillMarketplaces = listings) } }
                .onFailure { e -> _state.update { it.copy(skillMarketplaces = emptyList(), skillInstallError = e.message.orEmpty()) } }
        }
    }

    fun onInstallBrowsedSkill(id: String) {
        val entry = _state.value.skillMarketplaces.orEmpty().flatMap { it.skills }.firstOrNull { it.id == id } ?: return
        _state.update { it.copy(skillInstalling = true, skillInstallError = null) }
        viewModelScope.launch { BrowsedSkillInstallJob(this@SettingsViewModel, this@SettingsViewModel, entry).run() }
    }

    /** Takes `[https://]github.com/<owner>/<repo>[/tree/<ref>][/<path>]` or `<owner>/<repo>[/<path>]` (ref main). */
    fun onInstallGitHubSkill(url: String) {
        val parts = url.trim().substringAfter("://").removePrefix("github.com/").trim('/').split('/')
        if (parts.size < 2 || parts.any { it.isBlank() }) {
            // An empty error shows the field's hint on the form to use.
            _state.update { it.copy(skillInstallError = "") }
            return
        }
        val tree = parts.size >= 4 && parts[2] == "tree"
        val source = SkillSource.GitHub(parts[0], parts[1], if (tree) parts[3] else "main", parts.drop(if (tree) 4 else 2).joinToString("/"))
        _state.update { it.copy(skillInstalling = true, skillInstallError = null) }
        viewModelScope.launch(block = GitHubSkillInstall(this@SettingsViewModel, this@SettingsViewModel, source))
    }

    fun refreshLocalModelsAfterChange() {
        val handler = inferenceHandler ?: return
        _state.update {
            it.copy(
                modelContextTokens = handler.buildModelContextTokensMap(),
                localAvailableModels = dataRepository.localAvailableModels,
                localDownloadedModels = dataRepository.localDownloadedModels,
                localImportedModels = dataRepository.localImportedModels,
            )
        }
    }

    fun onLocalModelEnabledChanged(modelId: String, enabled: Boolean) {
        dataRepository.setLocalModelEnabled(modelId, enabled)
        refreshLocalModelsAfterChange()
    }

    // Export and import (Pro: SETTINGS_EXPORT).
    fun onPrepareExport(): Map<ImportSection, String> =
        if (_state.value.settingsExportLocked) emptyMap() else dataRepository.getExportPreview()

    fun onExportSettings(sections: Set<ImportSection>): String =
        if (_state.value.settingsExportLocked) "" else dataRepository.exportSettingsToJson(sections)

    fun onImportSettings(bytes: ByteArray, sections: Set<ImportSection>, replace: Boolean): ImportResult {
        if (_state.value.settingsExportLocked) return ImportResult.Failure
        val taken = runCatching {
            dataRepository.importSettingsFromJson(bytes.decodeToString(), sections, replace)
        }.getOrElse { return ImportResult.Failure }
        _state.update { withUpdatedFeatureGates(loadState()) }
        // The repository answers how many of the chosen sections it took; the rest count as errors.
        val errors = sections.size - taken
        return if (errors <= 0) ImportResult.Success else ImportResult.PartialSuccess(errors)
    }

    fun publishProSubscription() {
        _state.update { withUpdatedFeatureGates(it.copy(proSubscription = proSettingsHandler.buildProSubscriptionState())) }
    }

    fun publishManagedCloudTelemetry() {
        _state.update { withUpdatedFeatureGates(it) }
    }

    private suspend fun connectEmail(request: EmailConnectRequest): EmailConnectOutcome {
        dataRepository.connectEmailAccount(
            request.email,
            request.password,
            request.displayName,
            request.sentFolder,
            request.imapHost,
            request.imapPort,
            request.smtpHost,
            request.smtpPort,
        )
        return EmailConnectOutcome.Connected
    }

    override fun onCleared() {
        testAudioPlayer.stop()
        // Leaving settings ends the undo window (a skill's removal runs apart from the scope, gone by now).
        commitPendingDeletion()
        super.onCleared()
    }
}

/**
 * A no-argument callback that forwards each call to receiver.publishProSubscription.
 */
internal class PublishProSubscriptionAction(
	private val receiver: SettingsViewModel,
) : () -> Unit {
	override fun invoke() {
		receiver.publishProSubscription()
	}
}

/** How long a removal can be undone (the snackbar's short duration, and a little more). */
private const val UNDO_WINDOW_MS = 5_000L
