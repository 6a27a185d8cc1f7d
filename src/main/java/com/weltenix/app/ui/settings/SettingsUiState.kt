package com.weltenix.app.ui.settings

import com.weltenix.app.data.CanvasBackground
import com.weltenix.app.data.CategoryRailPreferences
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.EmailSyncState
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.data.MemoryEntry
import com.weltenix.app.data.NotificationRecord
import com.weltenix.app.data.NotificationSort
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.data.ScheduledTask
import com.weltenix.app.data.SmsSyncState
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.data.VideoProvider
import com.weltenix.app.data.VideoQuality
import com.weltenix.app.inference.DownloadError
import com.weltenix.app.inference.DownloadedModel
import com.weltenix.app.inference.HardwareBackend
import com.weltenix.app.inference.LocalModel
import com.weltenix.app.inference.ModelImportError
import com.weltenix.app.inference.NpuRuntimeDownloadState
import com.weltenix.app.tts.SherpaTuning
import com.weltenix.app.tts.SherpaVoiceState
import com.weltenix.app.tts.TtsProvider
import com.weltenix.app.update.AppUpdateUiState
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.skills.MarketplaceListing
import com.weltenix.app.skills.SkillManifest
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf

/**
 * Everything the settings screen shows, read from [SettingsViewModel.state]. The view model and its
 * collectors change it only through copy().
 */
data class SettingsUiState(
    // Shell.
    val currentTab: SettingsTab = SettingsTab.General,
    /** Counts the requests to open General's Pro section (a locked panel's Unlock); the screen follows each. */
    val proSectionRequests: Int = 0,
    val lastSpotTab: SettingsTab? = null,
    val lastSpotScrollOffset: Int = 0,
    val railPreferences: CategoryRailPreferences = CategoryRailPreferences(),
    val errorMessage: String? = null,
    /** A removal the user can still undo; its item is hidden meanwhile. */
    val pendingDeletion: PendingDeletion? = null,

    // Services and tools.
    val configuredServices: List<ConfiguredServiceEntry> = emptyList(),
    val expandedServiceId: String? = null,
    val tools: List<ToolInfo> = emptyList(),
    val enabledTools: Set<String> = emptySet(),
    val deviceControlEnabled: Boolean = false,

    // Image and video generation (services tab); keys and URLs are the chosen provider's.
    val imageEnabled: Boolean = false,
    val imageProvider: ImageProvider = ImageProvider.POLLINATIONS,
    val imageResolution: ImageResolution = ImageResolution.FAST_512,
    val imageApiKey: String = "",
    val imageBaseUrl: String = "",
    val videoEnabled: Boolean = false,
    val videoProvider: VideoProvider = VideoProvider.entries.first(),
    val videoQuality: VideoQuality = VideoQuality.DEFAULT,
    val videoApiKey: String = "",
    val videoBaseUrl: String = "",
    val videoModelId: String = "",

    // General.
    val proSubscription: ProSubscriptionUiState = ProSubscriptionUiState(),
    val appUpdate: AppUpdateUiState = AppUpdateUiState(),
    val managedCloudTelemetry: ManagedCloudTelemetryUiState = ManagedCloudTelemetryUiState(),
    val advancedModeEnabled: Boolean = false,
    val isTotalPrivacyModeEnabled: Boolean = false,
    val showDaemonToggle: Boolean = false,
    val isDaemonEnabled: Boolean = false,
    val isDynamicUiEnabled: Boolean = true,
    val isVectorArtEnabled: Boolean = true,
    val isTactileFeedbackSupported: Boolean = false,
    val tactileFeedbackEnabled: Boolean = true,
    val showThinkingInChat: Boolean = true,
    val showToolRunsInChat: Boolean = true,
    val showResponseStatsInChat: Boolean = false,
    val settingsExportLocked: Boolean = true,
    val customSystemPromptLocked: Boolean = true,
    val isFullAccessModeEnabled: Boolean = false,
    val fullAccessLocked: Boolean = true,

    // Theme.
    val themeMode: ThemeMode = ThemeMode.System,
    val canvasBackground: CanvasBackground = CanvasBackground.entries.first(),
    val customCanvasColorHex: String = "",
    val customThemePrimaryHex: String = "",
    val customThemeSecondaryHex: String = "",
    val customThemeBackgroundHex: String = "",
    val showUiScale: Boolean = false,
    val uiScale: Float = 1f,

    // Voice.
    val ttsProvider: TtsProvider = TtsProvider.SYSTEM,
    val ttsVoice: String = "",
    val ttsSpeed: Float = 1f,
    val ttsPitch: Float = 1f,
    val ttsTestMessage: String = "",
    val ttsTestError: String? = null,
    val isTestingVoice: Boolean = false,
    val isOpenAiConfigured: Boolean = false,
    val onDeviceVoices: List<SherpaVoiceState> = emptyList(),
    val sherpaTuning: SherpaTuning = SherpaTuning(),

    // Agent.
    val soul: String = "",
    val isMemoryEnabled: Boolean = false,
    val isSchedulingEnabled: Boolean = false,
    val isHeartbeatEnabled: Boolean = false,
    val heartbeatIntervalMinutes: Int = 0,
    val heartbeatPrompt: String = "",
    val heartbeatActiveHours: Pair<Int, Int> = 8 to 22,
    val heartbeatInstanceId: String = "",
    val heartbeatThinkingMode: String = "",
    val heartbeatCustomizationLocked: Boolean = true,
    val scheduledTasks: List<ScheduledTask> = emptyList(),
    val memories: List<MemoryEntry> = emptyList(),
    val memoryManagementLocked: Boolean = true,
    val pendingProposalCount: Int = 0,

    // Integrations.
    val showEmailToggle: Boolean = false,
    val showSmsSection: Boolean = false,
    val showNotificationsSection: Boolean = false,
    val mcpServers: ImmutableList<McpServerUiState> = persistentListOf(),
    val showAddMcpServerDialog: Boolean = false,
    val mcpServersLocked: Boolean = true,
    val isEmailEnabled: Boolean = false,
    val emailAccounts: List<EmailAccount> = emptyList(),
    val emailPollIntervalMinutes: Int = 15,
    val emailPendingCount: Int = 0,
    val emailSyncStates: Map<String, EmailSyncState> = emptyMap(),
    val refreshingEmailAccountIds: Set<String> = emptySet(),
    val isEmailDeletionEnabled: Boolean = false,
    val isSmsEnabled: Boolean = false,
    val smsPermissionGranted: Boolean = false,
    val smsPollIntervalMinutes: Int = 15,
    val smsPendingCount: Int = 0,
    val smsSyncState: SmsSyncState = SmsSyncState(),
    val isRefreshingSms: Boolean = false,
    val isSmsSendEnabled: Boolean = false,
    val smsSendPermissionGranted: Boolean = false,
    val isNotificationsEnabled: Boolean = false,
    val notificationListenerAccessGranted: Boolean = false,
    val notificationListenerBound: Boolean = false,
    val queuedNotifications: List<NotificationRecord> = emptyList(),
    val notificationSort: NotificationSort = NotificationSort.entries.first(),

    // Skills.
    val installedSkills: List<SkillManifest> = emptyList(),
    /** The registry's listings while the browser is open; null until they arrive. */
    val skillMarketplaces: List<MarketplaceListing>? = null,
    val customSkillsLocked: Boolean = true,
    val showSkillBrowser: Boolean = false,
    val showSkillInstallDialog: Boolean = false,
    val skillInstalling: Boolean = false,
    val skillInstallError: String? = null,

    // Local engine.
    val localDownloadingModelId: String? = null,
    val localDownloadProgress: Float? = null,
    val localDownloadError: DownloadError? = null,
    val localImportingModelId: String? = null,
    val localImportProgress: Float? = null,
    val localImportError: ModelImportError? = null,
    val modelContextTokens: ImmutableMap<String, Int> = persistentMapOf(),
    val localAvailableModels: List<LocalModel> = emptyList(),
    val localDownloadedModels: List<DownloadedModel> = emptyList(),
    val localImportedModels: List<LocalModel> = emptyList(),
    val npuDownloadState: NpuRuntimeDownloadState = NpuRuntimeDownloadState(),
    val npuInitError: String? = null,
    val activeBackend: HardwareBackend? = null,

    // Developer.
    val isRootAccessEnabled: Boolean = false,
    val rootActionAllowance: Int = 0,
    val isUnattendedRootAllowed: Boolean = false,
    val isRootAlwaysAllowed: Boolean = false,
    val rootAlwaysAllowedRemainingMs: Long = 0L,
    val isLiveWireTapEnabled: Boolean = false,
    val liveWireTapEndpoint: String = "",
    val isDryRunModeEnabled: Boolean = false,
    val responseStats: ImmutableList<ResponseStat> = persistentListOf(),
)
