package com.weltenix.app.ui.settings

import android.app.Activity
import android.net.Uri

// Bundle of settings screen callbacks; equality and hashing come from the data class.
data class SettingsActions(
    // Navigation
    val onSelectTab: (SettingsTab) -> Unit,
    // Services
    val onAddService: (ServiceProviderId) -> Unit,
    val onRemoveService: (String) -> Unit,
    val onReorderServices: (List<com.weltenix.app.ui.settings.ServiceInstanceEntry>) -> Unit,
    val onExpandService: (ServiceProviderId) -> Unit,
    val onServiceInstanceEnabledChanged: (String, Boolean) -> Unit,
    val onChangeApiKey: (String, String) -> Unit,
    val onChangeBaseUrl: (String, String) -> Unit,
    val onSelectModel: (String, String?) -> Unit,
    val onRefreshModels: (String) -> Unit,
    val onSelectThinkingMode: (String, String) -> Unit,
    val onToggleUseCustomModel: (String, Boolean) -> Unit,
    val onChangeCustomModelId: (String, String) -> Unit,
    val onSaveCustomModel: (String, String) -> Unit,
    val onRemoveSavedCustomModel: (String, String) -> Unit,
    val onToggleTool: (String, Boolean) -> Unit,
    val onToggleTools: (List<String>, Boolean) -> Unit,
    // Identity / Soul
    val onSaveSoul: (AiSoulEntry) -> Unit,
    // Tools / Canvas
    val onToggleDynamicUi: (Boolean) -> Unit,
    val onToggleVectorArt: (Boolean) -> Unit,
    // TTS / Voice
    val onChangeTtsProvider: (String) -> Unit,
    val onChangeTtsVoice: (String) -> Unit,
    val onDownloadOnDeviceVoice: (String) -> Unit,
    val onCancelOnDeviceVoiceDownload: () -> Unit,
    val onDeleteOnDeviceVoice: (String) -> Unit,
    val onChangeTtsSpeed: (Float) -> Unit,
    val onChangeTtsPitch: (Float) -> Unit,
    val onChangeSherpaNoiseScale: (Float) -> Unit,
    val onChangeSherpaNoiseScaleW: (Float) -> Unit,
    val onResetSherpaTuning: () -> Unit,
    val onTestVoice: () -> Unit,
    val onStopTestVoice: () -> Unit,
    val onPreviewVoice: () -> Unit,
    val onChangeTtsTestMessage: (String) -> Unit,
    // Model / Performance
    val onToggleNpuAcceleration: (Boolean) -> Unit,
    val onChangePreferredBackend: (String) -> Unit,
    // Appearance
    val onChangeThemeMode: (ThemeMode) -> Unit,
    val onChangeCanvasBackground: (CanvasBackgroundOption) -> Unit,
    val onChangeCustomCanvasColorHex: (String?) -> Unit,
    val onChangeCustomThemeColors: (Long?, Long?, Long?) -> Unit,
    // Privacy
    val onToggleTotalPrivacyMode: (Boolean) -> Unit,
    // UX
    val onToggleAdvancedMode: (Boolean) -> Unit,
    val onToggleShowThinkingInChat: (Boolean) -> Unit,
    val onToggleTactileFeedback: (Boolean) -> Unit,
    val onToggleShowToolRunsInChat: (Boolean) -> Unit,
    val onToggleShowResponseStatsInChat: (Boolean) -> Unit,
    // Memory
    val onToggleMemory: (Boolean) -> Unit,
    val onDeleteMemory: (String) -> Unit,
    val onUpdateMemory: (String, String) -> Unit,
    // Scheduling / Daemon
    val onToggleScheduling: (Boolean) -> Unit,
    val onChangeScheduledTaskService: (ServiceProviderId?) -> Unit,
    val onChangeCompactionService: (ServiceProviderId?) -> Unit,
    val onChangeUtilityService: (ServiceProviderId?) -> Unit,
    val onToggleLiveWireTap: (Boolean) -> Unit,
    val onChangeLiveWireTapEndpoint: (String) -> Unit,
    val onToggleDryRunMode: (Boolean) -> Unit,
    val onChangeScheduledTaskThinkingMode: (String) -> Unit,
    val onCancelTask: (String) -> Unit,
    val onToggleDaemon: (Boolean) -> Unit,
    // Heartbeat
    val onToggleHeartbeat: (Boolean) -> Unit,
    val onChangeHeartbeatInterval: (Long) -> Unit,
    val onChangeHeartbeatActiveHours: (Int?, Int?) -> Unit,
    val onSaveHeartbeatPrompt: (String?) -> Unit,
    val onChangeHeartbeatService: (ServiceProviderId?) -> Unit,
    val onChangeHeartbeatThinkingMode: (String) -> Unit,
    val onRefreshHeartbeat: () -> Unit,
    // Email
    val onToggleEmail: (Boolean) -> Unit,
    val onRemoveEmailAccount: (String) -> Unit,
    val onUpdateEmailAccount: (com.weltenix.app.data.service.EmailAccount) -> Unit,
    val onConnectEmailAccount: (String, String) -> Unit,
    val onChangeEmailPollInterval: (Long) -> Unit,
    val onRefreshEmailAccount: (String) -> Unit,
    val onToggleEmailDeletion: (Boolean) -> Unit,
    // SMS
    val onToggleSms: (Boolean) -> Unit,
    val onChangeSmsPollInterval: (Long) -> Unit,
    val onRefreshSms: () -> Unit,
    val onToggleSmsSend: (Boolean) -> Unit,
    // Notifications
    val onToggleNotifications: (Boolean) -> Unit,
    val onOpenNotificationListenerSettings: () -> Unit,
    val onOpenAppPermissionSettings: () -> Unit,
    val onRecheckLocalNetworkPermission: (Boolean) -> Unit,
    val onClearPendingNotifications: () -> Unit,
    val onIgnoreQueuedNotification: (String) -> Unit,
    val onIgnoreQueuedGroup: (String, String) -> Unit,
    val onIgnoreQueuedLevel: (Int) -> Unit,
    val onChangeNotificationSort: (NotificationSortMode) -> Unit,
    // Layout
    val onChangeUiScale: (Float) -> Unit,
    // System Control
    val onToggleDeviceControl: (Boolean) -> Unit,
    val onToggleRootAccess: (Boolean) -> Unit,
    val onToggleConfirmDestructiveActions: (Boolean) -> Unit,
    val onSetFullAccessMode: (Boolean) -> Unit,
    val onRootActionAllowanceChange: (RootActionAllowanceRequest?) -> Unit,
    val onToggleUnattendedRoot: (Boolean) -> Unit,
    val onToggleRootAlwaysAllowed: (Boolean) -> Unit,
    val onResetRootAccessAllowance: () -> Unit,
    val onOpenDeviceControlSettings: () -> Unit,
    // MCP
    val onAddMcpServer: (String, String, Boolean) -> Unit,
    val onRemoveMcpServer: (String) -> Unit,
    val onToggleMcpServer: (String, Boolean) -> Unit,
    val onRefreshMcpServer: (String) -> Unit,
    val onShowAddMcpServerDialog: (Boolean) -> Unit,
    val onAddPopularMcpServer: (String) -> Unit,
    val onRefreshMcpServers: () -> Unit,
    // Skills
    val onUninstallSkill: (String) -> Unit,
    val onShowAddSkillDialog: (Boolean) -> Unit,
    val onInstallGitHubSkill: (String) -> Unit,
    val onInstallBrowsedSkill: (com.weltenix.app.data.service.SkillBrowseEntry) -> Unit,
    // Local Model
    val onDownloadLocalModel: (String) -> Unit,
    val onCancelLocalModelDownload: () -> Unit,
    val onImportLocalModel: (Uri) -> Unit,
    val onCancelLocalModelImport: () -> Unit,
    val onDeleteLocalModel: (String) -> Unit,
    val onChangeModelContextTokens: (String, Int?) -> Unit,
    val onLocalModelEnabledChanged: (String, Boolean) -> Unit,
    // Settings Data
    val onExportSettings: (Uri) -> Unit,
    val onPrepareExport: () -> Unit,
    val onImportSettings: (String, Boolean, Boolean) -> Unit,
    val onUndoDelete: () -> Unit,
    // Weltenix Pro
    val onSubscribePro: (Activity?) -> Unit,
    val onSubscribeProWeb: () -> Unit,
    val onRestoreProPurchases: () -> Unit,
    val onManageProSubscription: () -> Unit,
    val onManageProWebSubscription: () -> Unit,
    val onRedeemProLicence: (String) -> Unit,
    val onApplyLocalLicence: (String?) -> Unit,
    val onOpenProSection: () -> Unit,
    // Image Generation
    val onToggleExpandImageGeneration: () -> Unit,
    val onImageEnabledChanged: (Boolean) -> Unit,
    val onSelectImageProvider: (String) -> Unit,
    val onSelectImageResolution: (String) -> Unit,
    val onSelectImageModel: (String) -> Unit,
    val onToggleImageUseCustomModel: (Boolean) -> Unit,
    val onChangeImageCustomModelId: (String) -> Unit,
    val onSaveImageCustomModel: (String) -> Unit,
    val onRemoveSavedImageCustomModel: (String) -> Unit,
    val onChangeImageApiKey: (String) -> Unit,
    val onChangeImageBaseUrl: (String) -> Unit,
    // Video Generation
    val onSelectVideoProvider: (String) -> Unit,
    val onSelectVideoQuality: (String?) -> Unit,
    val onToggleExpandVideoGeneration: () -> Unit,
    val onVideoApiKeyChanged: (String) -> Unit,
    val onVideoBaseUrlChanged: (String) -> Unit,
    val onVideoModelIdChanged: (String) -> Unit,
    val onVideoEnabledChanged: (Boolean) -> Unit,
    // App Updates
    val onCheckForAppUpdates: () -> Unit,
    val onDownloadAppUpdate: () -> Unit,
    val onCancelAppUpdateDownload: () -> Unit,
    val onInstallAppUpdate: () -> Unit,
    val onOpenAppInstallPermissionSettings: () -> Unit,
    val onOpenAppUpdateReleaseNotes: () -> Unit,
    // Category rail
    val onSetCategoryRailCollapsed: (Boolean) -> Unit,
    val onCommitCategoryRail: (String?, Boolean) -> Unit,

    // NPU runtime
    val onCheckNpuRuntimeRelease: () -> Unit,
    val onDownloadNpuRuntime: () -> Unit,
    val onRemoveNpuRuntime: () -> Unit,

    // Settings scroll memory
    val onRememberSettingsScroll: (String, Int) -> Unit,
)
