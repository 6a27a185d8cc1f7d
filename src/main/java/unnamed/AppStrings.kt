package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ErrorMessageKt, GeneralSettings, SharedAction, VolumeTool read, each one key of the app's resources (Res.string). */
object AppStrings {
    val advancedModeDescription: StringResource
        get() = Res.string.settings_advanced_mode_description

    val advancedModeTitle: StringResource
        get() = Res.string.settings_advanced_mode_title

    val appUpdateCancel: StringResource
        get() = Res.string.settings_updates_cancel_button

    val appUpdateDownload: StringResource
        get() = Res.string.settings_updates_download_button

    val appUpdateInstall: StringResource
        get() = Res.string.settings_updates_install_button

    val appUpdateOpenStore: StringResource
        get() = Res.string.settings_updates_play_button

    val appUpdateTitle: StringResource
        get() = Res.string.settings_updates_title

    val availableVersion: StringResource
        get() = Res.string.settings_updates_available_title

    val checkForAppUpdates: StringResource
        get() = Res.string.settings_updates_check_button

    val checkingSideload: StringResource
        get() = Res.string.settings_updates_checking

    val checkingStore: StringResource
        get() = Res.string.settings_updates_checking_play

    val cooldownRemaining: Lazy<StringResource> = lazy { Res.string.error_cancellation_cooldown }

    val cooldownTitle: Lazy<StringResource> = lazy { Res.string.error_cancellation_cooldown_title }

    val daemonDescription: StringResource
        get() = Res.string.settings_daemon_mode_description

    val daemonTitle: StringResource
        get() = Res.string.app_daemon_title

    val downloadProgress: StringResource
        get() = Res.string.settings_updates_downloading_progress

    val downloadingBytes: StringResource
        get() = Res.string.settings_updates_downloading_indeterminate

    val draftReplyLabel: Lazy<StringResource> = lazy { Res.string.share_actions_draft_reply }

    val draftReplyTextInstruction: Lazy<StringResource> = lazy { Res.string.app_draft_reply_text_instruction }

    val dynamicUiDescription: StringResource
        get() = Res.string.settings_dynamic_ui_description

    val dynamicUiTitle: StringResource
        get() = Res.string.settings_dynamic_ui

    val errChecksum: StringResource
        get() = Res.string.settings_updates_error_checksum

    val errInstaller: StringResource
        get() = Res.string.settings_updates_error_installer

    val errMetadata: StringResource
        get() = Res.string.settings_updates_error_metadata

    val errNetwork: StringResource
        get() = Res.string.settings_updates_error_network

    val errPrivacy: StringResource
        get() = Res.string.settings_updates_privacy_blocked

    val errStorage: StringResource
        get() = Res.string.settings_updates_error_storage

    val errorTitle: Lazy<StringResource> = lazy { Res.string.app_error_title }

    val explainSimplyLabel: Lazy<StringResource> = lazy { Res.string.share_actions_explain_simply }

    val explainSimplyTextInstruction: Lazy<StringResource> = lazy { Res.string.share_actions_text_explain_prompt }

    val explainSimplyUrlInstruction: Lazy<StringResource> = lazy { Res.string.share_actions_url_explain_prompt }

    val findNextStepsLabel: Lazy<StringResource> = lazy { Res.string.share_actions_find_next_steps }

    val findNextStepsTextInstruction: Lazy<StringResource> = lazy { Res.string.share_actions_text_next_steps_prompt }

    val findNextStepsUrlInstruction: Lazy<StringResource> = lazy { Res.string.share_actions_url_next_steps_prompt }

    val fullAccessDescription: StringResource
        get() = Res.string.settings_full_access_description

    val fullAccessTitle: StringResource
        get() = Res.string.settings_full_access_title

    val fullAccessWarningBody: StringResource
        get() = Res.string.settings_full_access_warning_body

    val fullAccessWarningConfirm: StringResource
        get() = Res.string.app_full_access_warning_confirm

    val fullAccessWarningDismiss: StringResource
        get() = Res.string.app_full_access_warning_dismiss

    val fullAccessWarningTitle: StringResource
        get() = Res.string.settings_full_access_warning_title

    val installPermissionNeeded: StringResource
        get() = Res.string.settings_updates_permission_hint

    val installedVersion: StringResource
        get() = Res.string.settings_updates_current_version

    val openInstallPermissionSettings: StringResource
        get() = Res.string.settings_updates_allow_install_button

    val proLocked: StringResource
        get() = Res.string.settings_pro_locked_upgrade

    val publishedAt: StringResource
        get() = Res.string.app_published_at

    val quotaLockout: Lazy<StringResource> = lazy { Res.string.error_pro_quota_lockout }

    val readyToInstall: StringResource
        get() = Res.string.settings_updates_ready_title

    val readyToInstallDescription: StringResource
        get() = Res.string.settings_updates_ready_subtitle

    val releaseNotes: StringResource
        get() = Res.string.settings_updates_release_notes_button

    val releaseSizeAndChecksum: StringResource
        get() = Res.string.settings_updates_size_and_hash

    val requiredUpdate: StringResource
        get() = Res.string.settings_updates_required_title

    val requiredUpdateDescription: StringResource
        get() = Res.string.settings_updates_required_body

    val retry: Lazy<StringResource> = lazy { Res.string.error_retry }

    val retryUpdateDownload: StringResource
        get() = Res.string.settings_updates_retry_button

    val sectionAdvanced: StringResource
        get() = Res.string.settings_section_advanced_mode

    val sectionAppUpdate: StringResource
        get() = Res.string.settings_section_updates

    val sectionBackup: StringResource
        get() = Res.string.settings_section_backup

    val sectionChat: StringResource
        get() = Res.string.settings_section_chat_display

    val sectionDesktop: StringResource
        get() = Res.string.app_section_desktop

    val sectionFullAccess: StringResource
        get() = Res.string.app_section_full_access

    val sectionPrivacy: StringResource
        get() = Res.string.settings_section_privacy

    val sectionPro: StringResource
        get() = Res.string.settings_section_plan

    val summarizeLabel: Lazy<StringResource> = lazy { Res.string.share_actions_summarize }

    val summarizeTextInstruction: Lazy<StringResource> = lazy { Res.string.share_actions_text_summarize_prompt }

    val summarizeUrlInstruction: Lazy<StringResource> = lazy { Res.string.share_actions_url_summarize_prompt }

    val tactileDescription: StringResource
        get() = Res.string.settings_tactile_feedback_description

    val tactileTitle: StringResource
        get() = Res.string.app_tactile_title

    val telemetryDescription: StringResource
        get() = Res.string.settings_chat_telemetry_description

    val telemetryTitle: StringResource
        get() = Res.string.settings_chat_telemetry_title

    val thinkingDescription: StringResource
        get() = Res.string.settings_chat_thinking_description

    val thinkingTitle: StringResource
        get() = Res.string.settings_chat_thinking_title

    val toolRunsDescription: StringResource
        get() = Res.string.settings_chat_tool_runs_description

    val toolRunsTitle: StringResource
        get() = Res.string.settings_chat_tool_runs_title

    val totalPrivacyDescription: StringResource
        get() = Res.string.settings_total_privacy_description

    val totalPrivacyNotice: StringResource
        get() = Res.string.app_total_privacy_notice

    val totalPrivacyTitle: StringResource
        get() = Res.string.settings_total_privacy_title

    val upToDate: StringResource
        get() = Res.string.settings_updates_up_to_date

    val updateViaSideload: StringResource
        get() = Res.string.settings_updates_description

    val updateViaStore: StringResource
        get() = Res.string.settings_updates_description_play

    val updatesDisabledPrivacy: StringResource
        get() = Res.string.app_updates_disabled_privacy

    val vectorArtDescription: StringResource
        get() = Res.string.settings_vector_art_description

    val vectorArtTitle: StringResource
        get() = Res.string.settings_vector_art

    val verifying: StringResource
        get() = Res.string.settings_updates_verifying

    val volumeToolDescription: StringResource
        get() = Res.string.app_volume_tool_description

    val volumeToolSubtitle: StringResource
        get() = Res.string.app_volume_tool_subtitle
}
