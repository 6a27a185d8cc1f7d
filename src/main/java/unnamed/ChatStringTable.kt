package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that ApprovalNotificationWatcher, ChatTranscriptItem, DestructiveActionApprovalBanner, DiagnosticsLogDialog, DiagnosticsSources, ErrorMessage, GitHubSkillInstall, HistoryFilter, NetworkExceptions, RunSkillInstall, WeltenixFolderColor read, each one key of the app's resources (Res.string). */
object ChatStringTable {
    val allServicesFailed: StringResource
        get() = Res.string.error_all_services_failed

    val appSourceLabel: StringResource
        get() = Res.string.diagnostics_log_source_app

    val approvalBannerBody: StringResource
        get() = Res.string.chat_string_table_approval_banner_body

    val approvalBannerDescription: StringResource
        get() = Res.string.chat_string_table_approval_banner_description

    val badRequest: StringResource
        get() = Res.string.error_bad_request

    val closeLabel: StringResource
        get() = Res.string.diagnostics_log_close

    val connectionFailed: StringResource
        get() = Res.string.chat_string_table_connection_failed

    val contentModeration: StringResource
        get() = Res.string.error_content_moderation

    val contextWindowExceeded: StringResource
        get() = Res.string.error_context_window_exceeded

    val copyLabel: StringResource
        get() = Res.string.diagnostics_log_copy

    val destructiveApprove: StringResource
        get() = Res.string.destructive_approval_confirm

    val destructiveDeny: StringResource
        get() = Res.string.destructive_approval_cancel

    val destructiveDescription: StringResource
        get() = Res.string.destructive_approval_body

    val destructiveDestination: StringResource
        get() = Res.string.destructive_approval_routed_to

    val destructiveTitle: StringResource
        get() = Res.string.destructive_approval_title

    val diagnosticsCompactionSource: StringResource
        get() = Res.string.diagnostics_log_source_compaction

    val diagnosticsLlamaSource: StringResource
        get() = Res.string.diagnostics_log_source_llama

    val diagnosticsMcpSourcePrefix: StringResource
        get() = Res.string.diagnostics_log_source_mcp_prefix

    val dialogTitle: StringResource
        get() = Res.string.diagnostics_log_title

    val emptyLabel: StringResource
        get() = Res.string.diagnostics_log_empty

    val emptyResponse: StringResource
        get() = Res.string.error_empty_response

    val errorMessage: StringResource
        get() = Res.string.chat_string_table_error_message

    val fallbackServiceNotice: Lazy<StringResource> = lazy { Res.string.fallback_service_failed }

    val fileTooLarge: StringResource
        get() = Res.string.error_file_too_large

    val filterAll: StringResource
        get() = Res.string.activity_filter_all

    val folderColorError: StringResource
        get() = Res.string.folder_color_error

    val folderColorErrorContainer: StringResource
        get() = Res.string.folder_color_error_container

    val folderColorPrimary: StringResource
        get() = Res.string.folder_color_primary

    val folderColorPrimaryContainer: StringResource
        get() = Res.string.folder_color_primary_container

    val folderColorSecondary: StringResource
        get() = Res.string.folder_color_secondary

    val folderColorSecondaryContainer: StringResource
        get() = Res.string.folder_color_secondary_container

    val folderColorTertiary: StringResource
        get() = Res.string.folder_color_tertiary

    val folderColorTertiaryContainer: StringResource
        get() = Res.string.folder_color_tertiary_container

    val insufficientCredits: StringResource
        get() = Res.string.error_insufficient_credits

    val invalidApiKey: StringResource
        get() = Res.string.error_invalid_api_key

    val lineCountFormat: StringResource
        get() = Res.string.diagnostics_log_line_count

    val logOpenedMessage: StringResource
        get() = Res.string.diagnostics_log_event_opened

    val modelNotFound: StringResource
        get() = Res.string.run_error_model_not_found

    val noServicesConfigured: StringResource
        get() = Res.string.error_no_services_configured

    val providerError: StringResource
        get() = Res.string.error_provider_error

    val quotaExhausted: StringResource
        get() = Res.string.error_quota_exhausted

    val rateLimitExceeded: StringResource
        get() = Res.string.error_rate_limit_exceeded

    val requestFailed: StringResource
        get() = Res.string.error_request_failed

    val requestTooLarge: StringResource
        get() = Res.string.chat_string_table_request_too_large

    val serviceUnavailable: StringResource
        get() = Res.string.error_service_unavailable

    val skillInstallFailed: StringResource
        get() = Res.string.chat_string_table_skill_install_failed

    val sourceTabFormat: StringResource
        get() = Res.string.diagnostics_log_source_with_count

    val unsupportedFileType: StringResource
        get() = Res.string.error_unsupported_file_type
}
