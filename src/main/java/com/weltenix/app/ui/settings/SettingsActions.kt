package com.weltenix.app.ui.settings

import com.weltenix.app.data.CanvasBackground
import com.weltenix.app.data.EmailAccount
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.data.ImportSection
import com.weltenix.app.data.NotificationPriority
import com.weltenix.app.data.NotificationSort
import com.weltenix.app.data.Service
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.data.VideoProvider
import com.weltenix.app.data.VideoQuality
import com.weltenix.app.mcp.PopularMcpServer
import com.weltenix.app.tts.TtsProvider

/**
 * Holds every handler the settings screen can raise, bundled into one value so it can be passed
 * down as a single parameter. Many fields share a type, such as the run of (Boolean) -> Unit
 * toggles, so positional arguments can be swapped without a compile error; naming each argument
 * avoids that. onConnectEmailAccount reports its outcome through the callback it is given rather
 * than by returning a value.
 */
class SettingsActions(
    val onSelectTab: (SettingsTab) -> Unit,
    val onAddService: (Service) -> Unit,
    val onRemoveService: (String) -> Unit,
    val onReorderServices: (List<String>) -> Unit,
    val onExpandService: (String?) -> Unit,
    val onServiceInstanceEnabledChanged: (String, Boolean) -> Unit = { _, _ -> },
    val onChangeApiKey: (String, String) -> Unit,
    val onChangeBaseUrl: (String, String) -> Unit,
    val onSelectModel: (String, String) -> Unit,
    val onRefreshModels: (String) -> Unit = {},
    val onSelectThinkingMode: (String, ThinkingMode) -> Unit = { _, _ -> },
    val onToggleUseCustomModel: (String, Boolean) -> Unit,
    val onChangeCustomModelId: (String, String) -> Unit,
    val onSaveCustomModel: (String, String) -> Unit = { _, _ -> },
    val onRemoveSavedCustomModel: (String, String) -> Unit = { _, _ -> },
    val onToggleTool: (String, Boolean) -> Unit,
    val onToggleTools: (List<String>, Boolean) -> Unit,
    val onSaveSoul: (String) -> Unit,
    val onToggleDynamicUi: (Boolean) -> Unit,
    val onToggleVectorArt: (Boolean) -> Unit = {},
    val onChangeTtsProvider: (TtsProvider) -> Unit,
    val onChangeTtsVoice: (String) -> Unit,
    val onDownloadOnDeviceVoice: (String) -> Unit = {},
    val onCancelOnDeviceVoiceDownload: () -> Unit = {},
    val onDeleteOnDeviceVoice: (String) -> Unit = {},
    val onChangeTtsSpeed: (Float) -> Unit,
    val onChangeTtsPitch: (Float) -> Unit = {},
    val onChangeSherpaNoiseScale: (Float) -> Unit = {},
    val onChangeSherpaNoiseScaleW: (Float) -> Unit = {},
    val onResetSherpaTuning: () -> Unit = {},
    val onTestVoice: () -> Unit,
    val onStopTestVoice: () -> Unit,
    val onPreviewVoice: () -> Unit = {},
    val onChangeTtsTestMessage: (String) -> Unit,
    val onToggleNpuAcceleration: (Boolean) -> Unit = {},
    val onChangePreferredBackend: (String) -> Unit = {},
    val onChangeThemeMode: (ThemeMode) -> Unit,
    val onChangeCanvasBackground: (CanvasBackground) -> Unit = {},
    val onChangeCustomCanvasColorHex: (String) -> Unit = {},
    val onChangeCustomThemeColors: (String, String, String) -> Unit = { _, _, _ -> },
    val onToggleTotalPrivacyMode: (Boolean) -> Unit = {},
    val onToggleAdvancedMode: (Boolean) -> Unit = {},
    val onToggleShowThinkingInChat: (Boolean) -> Unit = {},
    val onToggleTactileFeedback: (Boolean) -> Unit = {},
    val onToggleShowToolRunsInChat: (Boolean) -> Unit = {},
    val onToggleShowResponseStatsInChat: (Boolean) -> Unit = {},
    val onWipeResponseHistory: () -> Unit = {},
    val onToggleMemory: (Boolean) -> Unit,
    val onDeleteMemory: (String) -> Unit,
    val onUpdateMemory: (String, String) -> Unit,
    val onToggleScheduling: (Boolean) -> Unit,
    val onChangeScheduledTaskService: (String?) -> Unit = {},
    val onChangeCompactionService: (String?) -> Unit = {},
    val onChangeUtilityService: (String?) -> Unit = {},
    val onToggleLiveWireTap: (Boolean) -> Unit = {},
    val onChangeLiveWireTapEndpoint: (String) -> Unit = {},
    val onToggleDryRunMode: (Boolean) -> Unit = {},
    val onChangeScheduledTaskThinkingMode: (String) -> Unit = {},
    val onCancelTask: (String) -> Unit,
    val onToggleDaemon: (Boolean) -> Unit,
    val onToggleHeartbeat: (Boolean) -> Unit,
    val onChangeHeartbeatInterval: (Int) -> Unit,
    val onChangeHeartbeatActiveHours: (Int, Int) -> Unit,
    val onSaveHeartbeatPrompt: (String) -> Unit,
    val onChangeHeartbeatService: (String?) -> Unit,
    val onChangeHeartbeatThinkingMode: (String) -> Unit = {},
    val onRefreshHeartbeat: () -> Unit,
    val onToggleEmail: (Boolean) -> Unit,
    val onRemoveEmailAccount: (String) -> Unit,
    val onUpdateEmailAccount: (EmailAccount) -> Unit,
    /**
     * Connect dispatcher: takes an [EmailConnectRequest] and reports the
     * result through the supplied callback.
     */
    val onConnectEmailAccount: (EmailConnectRequest, (EmailConnectOutcome) -> Unit) -> Unit = { _, _ -> },
    val onChangeEmailPollInterval: (Int) -> Unit,
    val onRefreshEmailAccount: (String) -> Unit,
    val onToggleEmailDeletion: (Boolean) -> Unit = {},
    val onToggleSms: (Boolean) -> Unit,
    val onChangeSmsPollInterval: (Int) -> Unit,
    val onRefreshSms: () -> Unit,
    val onToggleSmsSend: (Boolean) -> Unit,
    // Notifications stuff
    val onToggleNotifications: (Boolean) -> Unit,
    val onOpenNotificationListenerSettings: () -> Unit,
    /** Opens the system app-info screen for this install. */
    val onOpenAppPermissionSettings: () -> Unit,
    /** Re-checks the local-network permission. */
    val onRecheckLocalNetworkPermission: (String) -> Unit,
    val onClearPendingNotifications: () -> Unit,
    val onIgnoreQueuedNotification: (String) -> Unit = {},
    val onIgnoreQueuedGroup: (NotificationPriority, String) -> Unit = { _, _ -> },
    val onIgnoreQueuedLevel: (NotificationPriority) -> Unit = {},
    val onChangeNotificationSort: (NotificationSort) -> Unit = {},
    val onChangeUiScale: (Float) -> Unit,
    val onToggleDeviceControl: (Boolean) -> Unit,
    val onToggleRootAccess: (Boolean) -> Unit,
    val onToggleConfirmDestructiveActions: (Boolean) -> Unit = {},
    val onSetFullAccessMode: (Boolean) -> Unit = {},
    val onRootActionAllowanceChange: (Int) -> Unit = {},
    val onToggleUnattendedRoot: (Boolean) -> Unit = {},
    val onToggleRootAlwaysAllowed: (Boolean) -> Unit = {},
    val onResetRootAccessAllowance: () -> Unit = {},
    val onOpenDeviceControlSettings: () -> Unit,
    val onAddMcpServer: (String, String, Map<String, String>) -> Unit,
    val onRemoveMcpServer: (String) -> Unit,
    val onToggleMcpServer: (String, Boolean) -> Unit,
    val onRefreshMcpServer: (String) -> Unit,
    val onShowAddMcpServerDialog: (Boolean) -> Unit,
    val onAddPopularMcpServer: (PopularMcpServer) -> Unit,
    val onRefreshMcpServers: () -> Unit = {},
    val onUninstallSkill: (String) -> Unit,
    val onShowAddSkillDialog: (Boolean) -> Unit,
    val onShowSkillBrowser: (Boolean) -> Unit = {},
    val onInstallGitHubSkill: (String) -> Unit,
    val onInstallBrowsedSkill: (String) -> Unit,
    val onDownloadLocalModel: (String) -> Unit,
    val onCancelLocalModelDownload: () -> Unit,
    val onImportLocalModel: (String) -> Unit,
    val onCancelLocalModelImport: () -> Unit,
    val onDeleteLocalModel: (String) -> Unit,
    val onSelectLocalModel: (String) -> Unit = {},
    val onChangeModelContextTokens: (String, Int?) -> Unit,
    val onLocalModelEnabledChanged: (String, Boolean) -> Unit = { _, _ -> },
    val onExportSettings: (Set<ImportSection>) -> String,
    val onPrepareExport: () -> Map<ImportSection, String>,
    val onImportSettings: (ByteArray, Set<ImportSection>, Boolean) -> ImportResult,
    /** Undoes the most recent destructive delete. */
    val onUndoDelete: () -> Unit,
    /** Starts the Pro subscription flow for the chosen plan. */
    // Pro.
    val onSubscribePro: (String) -> Unit = {},
    /** Starts the web-card Pro subscription flow. */
    val onSubscribeProWeb: () -> Unit = {},
    /** Restores previous Pro purchases (the "Restore purchase" affordance). */
    val onRestoreProPurchases: () -> Unit = {},
    /** Opens management of an active Pro subscription. */
    val onManageProSubscription: () -> Unit = {},
    /** Web-card counterpart of [onManageProSubscription]. */
    val onManageProWebSubscription: () -> Unit = {},
    /** Redeems a pasted Pro licence. */
    val onRedeemProLicence: (String) -> Unit = {},
    /** Applies a locally verified licence to the UI-side Pro state. */
    val onApplyLocalLicence: (String?) -> Unit = {},
    /** Switches the Settings nav to the Pro section. */
    val onOpenProSection: () -> Unit = {},
    /** Toggle expand/collapse for the Image Generation section. */
    // AI Image Generation.
    val onToggleExpandImageGeneration: () -> Unit = {},
    /** Toggle image-generation feature on/off. */
    val onImageEnabledChanged: (Boolean) -> Unit = {},
    /** Select the active image-generation provider. */
    val onSelectImageProvider: (ImageProvider) -> Unit = {},
    /** Select the active resolution for the chosen hosted image provider. */
    val onSelectImageResolution: (ImageResolution) -> Unit = {},
    /** Select an image model from the hosted provider's catalogue. */
    val onSelectImageModel: (String) -> Unit = {},
    /** Toggle the "use a custom image-model id" override. */
    val onToggleImageUseCustomModel: (Boolean) -> Unit = {},
    /** Update the in-progress custom image-model id text field. */
    val onChangeImageCustomModelId: (String) -> Unit = {},
    /** Save the in-progress custom image-model id. */
    val onSaveImageCustomModel: (String) -> Unit = {},
    /** Drop a previously saved custom image-model id. */
    val onRemoveSavedImageCustomModel: (String) -> Unit = {},
    /** Update the image-generation provider's API key. */
    val onChangeImageApiKey: (String) -> Unit = {},
    /** Update the image-generation provider's base URL override. */
    val onChangeImageBaseUrl: (String) -> Unit = {},
    /** Select the active video-generation provider. */
    // AI Video Generation.
    val onSelectVideoProvider: (VideoProvider) -> Unit = {},
    /** Select the active video-generation quality. */
    val onSelectVideoQuality: (VideoQuality) -> Unit = {},
    /** Toggle expand/collapse for the Video Generation section. */
    val onToggleExpandVideoGeneration: () -> Unit = {},
    /** Update the video-generation provider's API key. */
    val onVideoApiKeyChanged: (String) -> Unit = {},
    /** Update the video-generation provider's base URL override. */
    val onVideoBaseUrlChanged: (String) -> Unit = {},
    /** Update the video-generation provider's model id override. */
    val onVideoModelIdChanged: (String) -> Unit = {},
    /** Toggle video-generation feature on/off. */
    val onVideoEnabledChanged: (Boolean) -> Unit = {},
    /** Manual in-app update check. */
    // Updates
    val onCheckForAppUpdates: () -> Unit = {},
    /** Downloads the discovered release APK. */
    val onDownloadAppUpdate: () -> Unit = {},
    /** Cancels an in-flight APK download. */
    val onCancelAppUpdateDownload: () -> Unit = {},
    /** Installs the downloaded update. */
    val onInstallAppUpdate: () -> Unit = {},
    val onOpenAppInstallPermissionSettings: () -> Unit = {},
    val onOpenAppUpdateReleaseNotes: () -> Unit = {},
    /** Persists the Settings category-rail collapse toggle. */
    /** Sets whether the category rail is collapsed. */
    val onSetCategoryRailCollapsed: (Boolean) -> Unit = {},
    /** Commits a rail reorder: the sub-tab ownership map and the tab order. */
    /** Snaps the rail to the nearest extreme once the scroll gesture ends. */
    val onCommitCategoryRail: (List<String>, Set<String>) -> Unit = { _, _ -> },
    /** Checks for the newest published NPU runtime release. */
    // NPU runtime
    val onCheckNpuRuntimeRelease: () -> Unit = {},
    /** Downloads the newest NPU runtime. */
    val onDownloadNpuRuntime: () -> Unit = {},
    /** Removes the downloaded NPU runtime. */
    val onRemoveNpuRuntime: () -> Unit = {},
    /** Persist the explorer scroll position for `key`. */
    /** Persists the last-visited settings scroll position. */
    val onRememberSettingsScroll: (SettingsTab, Int) -> Unit = { _, _ -> },
) {
    // Holds the shared NoOp instance, created once with the class and reused by every caller that
    // refers to it.
    companion object {
        /**
         * Supplies a do-nothing lambda for every parameter that has no default, so this instance
         * compiles and no callback in it is null. Some parameters that already default to a no-op
         * are passed again here. That has the same effect as leaving them out. Any parameter not
         * named here falls back to its default, which is also a no-op, so every callback on this
         * instance can be invoked safely and does nothing. The exception is onPrepareExport, the
         * only callback that returns a value. Here it returns an empty map, so any export built
         * from this instance contains no entries. Because the class compares by reference, code
         * can test for this exact object with `===` or `==`.
         */
        val NoOp = SettingsActions(
            onSelectTab = {},
            onAddService = {},
            onRemoveService = {},
            onReorderServices = {},
            onExpandService = {},
            onServiceInstanceEnabledChanged = { _, _ -> },
            onChangeApiKey = { _, _ -> },
            onChangeBaseUrl = { _, _ -> },
            onSelectModel = { _, _ -> },
            onToggleUseCustomModel = { _, _ -> },
            onChangeCustomModelId = { _, _ -> },
            onToggleTool = { _, _ -> },
            onToggleTools = { _, _ -> },
            onSaveSoul = {},
            onToggleDynamicUi = {},
            onChangeTtsProvider = {},
            onChangeTtsVoice = {},
            onChangeTtsSpeed = {},
            onTestVoice = {},
            onStopTestVoice = {},
            onChangeTtsTestMessage = {},
            onToggleNpuAcceleration = {},
            onChangePreferredBackend = {},
            onChangeThemeMode = {},
            onToggleMemory = {},
            onDeleteMemory = {},
            onUpdateMemory = { _, _ -> },
            onToggleScheduling = {},
            onCancelTask = {},
            onToggleDaemon = {},
            onToggleHeartbeat = {},
            onChangeHeartbeatInterval = {},
            onChangeHeartbeatActiveHours = { _, _ -> },
            onSaveHeartbeatPrompt = {},
            onChangeHeartbeatService = {},
            onRefreshHeartbeat = {},
            onToggleEmail = {},
            onRemoveEmailAccount = {},
            onUpdateEmailAccount = {},
            onConnectEmailAccount = { _, _ -> },
            onChangeEmailPollInterval = {},
            onRefreshEmailAccount = {},
            onToggleSms = {},
            onChangeSmsPollInterval = {},
            onRefreshSms = {},
            onToggleSmsSend = {},
            onToggleNotifications = {},
            onOpenNotificationListenerSettings = {},
            onOpenAppPermissionSettings = {},
            onRecheckLocalNetworkPermission = {},
            onClearPendingNotifications = {},
            onChangeUiScale = {},
            onToggleDeviceControl = {},
            onToggleRootAccess = {},
            onOpenDeviceControlSettings = {},
            onAddMcpServer = { _, _, _ -> },
            onRemoveMcpServer = {},
            onToggleMcpServer = { _, _ -> },
            onRefreshMcpServer = {},
            onShowAddMcpServerDialog = {},
            onAddPopularMcpServer = {},
            onRefreshMcpServers = {},
            onUninstallSkill = {},
            onShowAddSkillDialog = {},
            onInstallGitHubSkill = {},
            onInstallBrowsedSkill = {},
            onDownloadLocalModel = {},
            onCancelLocalModelDownload = {},
            onImportLocalModel = {},
            onCancelLocalModelImport = {},
            onDeleteLocalModel = {},
            onChangeModelContextTokens = { _, _ -> },
            onLocalModelEnabledChanged = { _, _ -> },
            onExportSettings = { "" },
            onPrepareExport = { emptyMap() },
            onImportSettings = { _, _, _ -> ImportResult.Failure },
            onUndoDelete = {},
            onSubscribePro = {},
            onSubscribeProWeb = {},
            onRestoreProPurchases = {},
            onManageProSubscription = {},
            onManageProWebSubscription = {},
            onRedeemProLicence = {},
            onApplyLocalLicence = {},
            onOpenProSection = {},
        )
    }
}
