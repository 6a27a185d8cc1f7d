package com.weltenix.app.ui.settings

data class SettingsActions(
    val onSelectTab: (SettingsTab) -> Unit,
    val onAddService: (AIProviderType) -> Unit,
    val onRemoveService: (String) -> Unit,
    val onReorderServices: (List<String>) -> Unit,
    val onExpandService: (String?) -> Unit,
    val onServiceInstanceEnabledChanged: (String, Boolean) -> Unit,
    val onChangeApiKey: (String, String) -> Unit,
    val onChangeBaseUrl: (String, String) -> Unit,
    val onSelectModel: (String, String) -> Unit,
    val onRefreshModels: (String) -> Unit,
    val onSelectThinkingMode: (String, ThinkingMode) -> Unit,
    val onToggleUseCustomModel: (String, Boolean) -> Unit,
    val onChangeCustomModelId: (String, String) -> Unit,
    val onSaveCustomModel: (String, String) -> Unit,
    val onRemoveSavedCustomModel: (String, String) -> Unit,
    val onToggleTool: (ToolType, Boolean) -> Unit,
    val onToggleTools: (Set<ToolType>, Boolean) -> Unit,
    val onSaveSoul: (String) -> Unit,
    val onToggleDynamicUi: (Boolean) -> Unit,
    val onToggleVectorArt: (Boolean) -> Unit,
    val onChangeTtsProvider: (TtsProvider) -> Unit,
    val onChangeTtsVoice: (String) -> Unit,
    val onDownloadOnDeviceVoice: (String) -> Unit,
    val onCancelOnDeviceVoiceDownload: () -> Unit,
    val onDeleteOnDeviceVoice: (String) -> Unit,
    val onChangeTtsSpeed: (Double) -> Unit,
    val onChangeTtsPitch: (Float) -> Unit,
    val onChangeSherpaNoiseScale: (Float) -> Unit,
    val onChangeSherpaNoiseScaleW: (Float) -> Unit,
    val onResetSherpaTuning: () -> Unit,
    val onTestVoice: () -> Unit,
    val onStopTestVoice: () -> Unit,
    val onPreviewVoice: () -> Unit,
    val onChangeTtsTestMessage: (String) -> Unit,
    val onToggleNpuAcceleration: (Boolean) -> Unit,
    val onChangePreferredBackend: (String?) -> Unit,
    val onChangeThemeMode: (ThemeMode) -> Unit,
    val onChangeCanvasBackground: (String) -> Unit,
    val onChangeCustomCanvasColorHex: (String) -> Unit,
    val onChangeCustomThemeColors: (String, String, String?) -> Unit,
    val onToggleTotalPrivacyMode: (Boolean) -> Unit,
    val onToggleAdvancedMode: (Boolean) -> Unit,
    val onToggleShowThinkingInChat: (Boolean) -> Unit,
    val onToggleTactileFeedback: (Boolean) -> Unit,
    val onToggleShowToolRunsInChat: (Boolean) -> Unit,
    val onToggleShowResponseStatsInChat: (Boolean) -> Unit,
    val onToggleMemory: (Boolean) -> Unit,
    val onDeleteMemory: (String) -> Unit,
    val onUpdateMemory: (String, String) -> Unit,
    val onToggleScheduling: (Boolean) -> Unit,
    val onChangeScheduledTaskService: (String?) -> Unit,
    val onChangeCompactionService: (String?) -> Unit,
    val onChangeUtilityService: (String?) -> Unit,
    val onToggleLiveWireTap: (Boolean) -> Unit,
    val onChangeLiveWireTapEndpoint: (String) -> Unit,
    val onToggleDryRunMode: (Boolean) -> Unit,
    val onChangeScheduledTaskThinkingMode: (ThinkingMode) -> Unit,
    val onCancelTask: (String) -> Unit,
    val onToggleDaemon: (Boolean) -> Unit,
    val onToggleHeartbeat: (Boolean) -> Unit,
    val onChangeHeartbeatInterval: (Long) -> Unit,
    val onChangeHeartbeatActiveHours: (Int, Int) -> Unit,
    val onSaveHeartbeatPrompt: (String) -> Unit,
    val onChangeHeartbeatService: (String?) -> Unit,
    val onChangeHeartbeatThinkingMode: (ThinkingMode) -> Unit,
    val onRefreshHeartbeat: () -> Unit,
    val onToggleEmail: (Boolean) -> Unit,
    val onRemoveEmailAccount: (String) -> Unit,
    val onUpdateEmailAccount: (String) -> Unit,
    val onConnectEmailAccount: (EmailProviderType, String) -> Unit,
    val onChangeEmailPollInterval: (Long) -> Unit,
    val onRefreshEmailAccount: (String) -> Unit,
    val onToggleEmailDeletion: (Boolean) -> Unit,
    val onToggleSms: (Boolean) -> Unit,
    val onChangeSmsPollInterval: (Long) -> Unit,
    val onRefreshSms: () -> Unit,
    val onToggleSmsSend: (Boolean) -> Unit,
    val onToggleNotifications: (Boolean) -> Unit,
    val onOpenNotificationListenerSettings: () -> Unit,
    val onOpenAppPermissionSettings: () -> Unit,
    val onRecheckLocalNetworkPermission: (Boolean) -> Unit,
    val onClearPendingNotifications: () -> Unit,
    val onIgnoreQueuedNotification: (String) -> Unit,
    val onIgnoreQueuedGroup: (String, String?) -> Unit,
    val onIgnoreQueuedLevel: (String) -> Unit,
    val onChangeNotificationSort: (NotificationSortMode) -> Unit,
    val onChangeUiScale: (Float) -> Unit,
    val onToggleDeviceControl: (Boolean) -> Unit,
    val onToggleRootAccess: (Boolean) -> Unit,
    val onToggleConfirmDestructiveActions: (Boolean) -> Unit,
    val onSetFullAccessMode: (Boolean) -> Unit,
    val onRootActionAllowanceChange: (Int) -> Unit,
    val onToggleUnattendedRoot: (Boolean) -> Unit,
    val onToggleRootAlwaysAllowed: (Boolean) -> Unit,
    val onResetRootAccessAllowance: () -> Unit,
    val onOpenDeviceControlSettings: () -> Unit,
    val onAddMcpServer: (String, String, Map<String, String>) -> Unit,
    val onRemoveMcpServer: (String) -> Unit,
    val onToggleMcpServer: (String, Boolean) -> Unit,
    val onRefreshMcpServer: (String) -> Unit,
    val onShowAddMcpServerDialog: (Boolean) -> Unit,
    val onAddPopularMcpServer: (String) -> Unit,
    val onRefreshMcpServers: () -> Unit,
    val onUninstallSkill: (String) -> Unit,
    val onShowAddSkillDialog: (Boolean) -> Unit,
    val onInstallGitHubSkill: (String) -> Unit,
    val onInstallBrowsedSkill: (String) -> Unit,
    val onDownloadLocalModel: (String) -> Unit,
    val onCancelLocalModelDownload: () -> Unit,
    val onImportLocalModel: (String) -> Unit,
    val onCancelLocalModelImport: () -> Unit,
    val onDeleteLocalModel: (String) -> Unit,
    val onChangeModelContextTokens: (LocalLlmModel, Int) -> Unit,
    val onLocalModelEnabledChanged: (String, Boolean) -> Unit,
    val onExportSettings: (WeltenixSettings) -> Unit,
    val onPrepareExport: () -> Unit,
    val onImportSettings: (String, Boolean, Boolean) -> Unit,
    /** Undoes the most recent destructive delete. */
    val onUndoDelete: () -> Unit,
    /** Starts the Pro subscription flow for the chosen plan. */
    val onSubscribePro: (ProPlan) -> Unit,
    /** Starts the web-card Pro subscription flow. */
    val onSubscribeProWeb: () -> Unit,
    /** Restores previous Pro purchases (the "Restore purchase" affordance). */
    val onRestoreProPurchases: () -> Unit,
    /** Opens management of an active Pro subscription. */
    val onManageProSubscription: () -> Unit,
    /** Web-card counterpart of [onManageProSubscription]. */
    val onManageProWebSubscription: () -> Unit,
    /** Redeems a pasted Pro licence and returns the verification result
     *  so the screen can render the matching inline message. */
    val onRedeemProLicence: (String) -> ProLicenceVerifyResult,
    /** Applies a locally verified licence to the UI-side Pro state. */
    val onApplyLocalLicence: (ProLicenceClaims) -> Unit,
    /** Switches the Settings nav to the Pro section. */
    val onOpenProSection: () -> Unit,
    /** Toggle expand/collapse for the Image Generation section. */
    val onToggleExpandImageGeneration: () -> Unit,
    /** Toggle image-generation feature on/off. */
    val onImageEnabledChanged: (Boolean) -> Unit,
    /** Select the active image-generation provider. */
    val onSelectImageProvider: (GenerativeMediaProvider) -> Unit,
    /** Select the active resolution for the chosen hosted image provider. */
    val onSelectImageResolution: (ImageResolutionOption) -> Unit,
    /** Select an image model from the hosted provider's catalogue. */
    val onSelectImageModel: (ImageModelOption) -> Unit,
    /** Toggle the "use a custom image-model id" override. */
    val onToggleImageUseCustomModel: (Boolean) -> Unit,
    /** Update the in-progress custom image-model id text field. */
    val onChangeImageCustomModelId: (String) -> Unit,
    /** Save the in-progress custom image-model id. */
    val onSaveImageCustomModel: (String) -> Unit,
    /** Drop a previously saved custom image-model id. */
    val onRemoveSavedImageCustomModel: (String) -> Unit,
    /** Update the image-generation provider's API key. */
    val onChangeImageApiKey: (String) -> Unit,
    /** Update the image-generation provider's base URL override. */
    val onChangeImageBaseUrl: (String) -> Unit,
    /** Select the active video-generation provider. */
    val onSelectVideoProvider: (GenerativeMediaProvider) -> Unit,
    /** Select the active video-generation quality. */
    val onSelectVideoQuality: (VideoQualityOption) -> Unit,
    /** Toggle expand/collapse for the Video Generation section. */
    val onToggleExpandVideoGeneration: () -> Unit,
    /** Update the video-generation provider's API key. */
    val onVideoApiKeyChanged: (String) -> Unit,
    /** Update the video-generation provider's base URL override. */
    val onVideoBaseUrlChanged: (String) -> Unit,
    /** Update the video-generation provider's model id override. */
    val onVideoModelIdChanged: (String) -> Unit,
    /** Toggle video-generation feature on/off. */
    val onVideoEnabledChanged: (Boolean) -> Unit,
    /** Manual in-app update check. */
    val onCheckForAppUpdates: () -> Unit,
    /** Downloads the discovered release APK. */
    val onDownloadAppUpdate: () -> Unit,
    /** Cancels an in-flight APK download. */
    val onCancelAppUpdateDownload: () -> Unit,
    /** Installs the downloaded update. */
    val onInstallAppUpdate: () -> Unit,
    val onOpenAppInstallPermissionSettings: () -> Unit,
    val onOpenAppUpdateReleaseNotes: () -> Unit,
    /** Persists the Settings category-rail collapse toggle. */
    val onSetCategoryRailCollapsed: (Boolean) -> Unit,
    /** Commits a rail reorder: the sub-tab ownership map and the tab order. */
    val onCommitCategoryRail: (
        Map<SettingsTab, List<SettingsSubTab>>,
        List<SettingsTab>,
    ) -> Unit,
    /** Checks for the newest published NPU runtime release. */
    val onCheckNpuRuntimeRelease: () -> Unit,
    /** Downloads the newest NPU runtime. */
    val onDownloadNpuRuntime: () -> Unit,
    /** Removes the downloaded NPU runtime. */
    val onRemoveNpuRuntime: () -> Unit,
    /** Persist the explorer scroll position for `key`. */
    val onRememberSettingsScroll: (key: String, position: Int) -> Unit,
)
