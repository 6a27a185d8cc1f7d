@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Texts the screens name that the generated accessors do not list; each reads its own line of values/strings. */
private object CommonMainString101 {
    val sandbox_toolkit_install_extras_count: StringResource by lazy {
        StringResource("string:sandbox_toolkit_install_extras_count", "sandbox_toolkit_install_extras_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161561, 100)))
    }
    val sandbox_toolkit_install_minimal_count: StringResource by lazy {
        StringResource("string:sandbox_toolkit_install_minimal_count", "sandbox_toolkit_install_minimal_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161662, 101)))
    }
    val sandbox_toolkit_minimal_badge: StringResource by lazy {
        StringResource("string:sandbox_toolkit_minimal_badge", "sandbox_toolkit_minimal_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161764, 77)))
    }
    val sandbox_unknown_detail: StringResource by lazy {
        StringResource("string:sandbox_unknown_detail", "sandbox_unknown_detail", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161842, 62)))
    }
    val save_option_copy_path_subtitle: StringResource by lazy {
        StringResource("string:save_option_copy_path_subtitle", "save_option_copy_path_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161905, 78)))
    }
    val save_option_copy_path_title: StringResource by lazy {
        StringResource("string:save_option_copy_path_title", "save_option_copy_path_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161984, 71)))
    }
    val save_option_save_subtitle: StringResource by lazy {
        StringResource("string:save_option_save_subtitle", "save_option_save_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162056, 69)))
    }
    val save_option_save_title: StringResource by lazy {
        StringResource("string:save_option_save_title", "save_option_save_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162126, 62)))
    }
    val save_option_share_subtitle: StringResource by lazy {
        StringResource("string:save_option_share_subtitle", "save_option_share_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162189, 70)))
    }
    val save_option_share_title: StringResource by lazy {
        StringResource("string:save_option_share_title", "save_option_share_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162260, 63)))
    }
    val search_icon: StringResource by lazy {
        StringResource("string:search_icon", "search_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162324, 35)))
    }
    val secondary_label: StringResource by lazy {
        StringResource("string:secondary_label", "secondary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162360, 43)))
    }
    val section_title: StringResource by lazy {
        StringResource("string:section_title", "section_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162404, 41)))
    }
    val send_to: StringResource by lazy {
        StringResource("string:send_to", "send_to", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162446, 27)))
    }
    val server_executable_path: StringResource by lazy {
        StringResource("string:server_executable_path", "server_executable_path", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162474, 62)))
    }
    val server_executable_path_help: StringResource by lazy {
        StringResource("string:server_executable_path_help", "server_executable_path_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162537, 71)))
    }
    val server_path_help: StringResource by lazy {
        StringResource("string:server_path_help", "server_path_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162609, 48)))
    }
    val service_icon: StringResource by lazy {
        StringResource("string:service_icon", "service_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162658, 44)))
    }
    val settingsAdvancedIntegrationsRequired: StringResource by lazy {
        StringResource("string:settingsAdvancedIntegrationsRequired", "settingsAdvancedIntegrationsRequired", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162703, 92)))
    }
    val settingsGroupNotifications: StringResource by lazy {
        StringResource("string:settingsGroupNotifications", "settingsGroupNotifications", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162796, 70)))
    }
    val settingsGroupSync: StringResource by lazy {
        StringResource("string:settingsGroupSync", "settingsGroupSync", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162867, 49)))
    }
    val settingsMcpEmptyHint: StringResource by lazy {
        StringResource("string:settingsMcpEmptyHint", "settingsMcpEmptyHint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162917, 56)))
    }
    val settings_cancel: StringResource by lazy {
        StringResource("string:settings_cancel", "settings_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162974, 43)))
    }
    val settings_description: StringResource by lazy {
        StringResource("string:settings_description", "settings_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163018, 56)))
    }
    val settings_developer_dry_run: StringResource by lazy {
        StringResource("string:settings_developer_dry_run", "settings_developer_dry_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163075, 70)))
    }
    val settings_developer_dry_run_description: StringResource by lazy {
        StringResource("string:settings_developer_dry_run_description", "settings_developer_dry_run_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163146, 98)))
    }
    val settings_developer_live_wire_tap_enabled: StringResource by lazy {
        StringResource("string:settings_developer_live_wire_tap_enabled", "settings_developer_live_wire_tap_enabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163245, 104)))
    }
    val settings_developer_live_wire_tap_enabled_description: StringResource by lazy {
        StringResource("string:settings_developer_live_wire_tap_enabled_description", "settings_developer_live_wire_tap_enabled_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163350, 132)))
    }
    val settings_developer_live_wire_tap_endpoint: StringResource by lazy {
        StringResource("string:settings_developer_live_wire_tap_endpoint", "settings_developer_live_wire_tap_endpoint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163483, 105)))
    }
    val settings_developer_npu: StringResource by lazy {
        StringResource("string:settings_developer_npu", "settings_developer_npu", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163589, 62)))
    }
    val settings_developer_npu_arch: StringResource by lazy {
        StringResource("string:settings_developer_npu_arch", "settings_developer_npu_arch", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163652, 71)))
    }
    val settings_developer_npu_blocker_none: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_none", "settings_developer_npu_blocker_none", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163724, 91)))
    }
    val settings_developer_npu_blocker_runtime_missing: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_runtime_missing", "settings_developer_npu_blocker_runtime_missing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163816, 118)))
    }
    val settings_developer_npu_blocker_unsupported_device: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_unsupported_device", "settings_developer_npu_blocker_unsupported_device", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163935, 125)))
    }
    val settings_developer_npu_blocker_unsupported_soc: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_unsupported_soc", "settings_developer_npu_blocker_unsupported_soc", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164061, 118)))
    }
    val settings_developer_npu_check_release: StringResource by lazy {
        StringResource("string:settings_developer_npu_check_release", "settings_developer_npu_check_release", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164180, 92)))
    }
    val settings_developer_npu_description: StringResource by lazy {
        StringResource("string:settings_developer_npu_description", "settings_developer_npu_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164273, 90)))
    }
    val settings_developer_npu_details: StringResource by lazy {
        StringResource("string:settings_developer_npu_details", "settings_developer_npu_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164364, 78)))
    }
    val settings_developer_npu_details_body_1: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_1", "settings_developer_npu_details_body_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164443, 97)))
    }
    val settings_developer_npu_details_body_2: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_2", "settings_developer_npu_details_body_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164541, 97)))
    }
    val settings_developer_npu_details_body_3: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_3", "settings_developer_npu_details_body_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164639, 97)))
    }
    val settings_developer_npu_download: StringResource by lazy {
        StringResource("string:settings_developer_npu_download", "settings_developer_npu_download", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164737, 87)))
    }
    val settings_developer_npu_downloaded: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloaded", "settings_developer_npu_downloaded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164825, 93)))
    }
    val settings_developer_npu_downloading_checking: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_checking", "settings_developer_npu_downloading_checking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164919, 115)))
    }
    val settings_developer_npu_downloading_failed: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_failed", "settings_developer_npu_downloading_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165035, 113)))
    }
    val settings_developer_npu_downloading_not_found: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_not_found", "settings_developer_npu_downloading_not_found", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165149, 112)))
    }
    val settings_developer_npu_downloading_progress: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_progress", "settings_developer_npu_downloading_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165262, 115)))
    }
    val settings_developer_npu_init_status: StringResource by lazy {
        StringResource("string:settings_developer_npu_init_status", "settings_developer_npu_init_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165378, 90)))
    }
    val settings_developer_npu_missing: StringResource by lazy {
        StringResource("string:settings_developer_npu_missing", "settings_developer_npu_missing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165469, 78)))
    }
    val settings_developer_npu_platform_support: StringResource by lazy {
        StringResource("string:settings_developer_npu_platform_support", "settings_developer_npu_platform_support", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165548, 99)))
    }
    val settings_developer_npu_remove_runtime: StringResource by lazy {
        StringResource("string:settings_developer_npu_remove_runtime", "settings_developer_npu_remove_runtime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165648, 97)))
    }
    val settings_developer_npu_retry: StringResource by lazy {
        StringResource("string:settings_developer_npu_retry", "settings_developer_npu_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165746, 76)))
    }
    val settings_developer_npu_soc: StringResource by lazy {
        StringResource("string:settings_developer_npu_soc", "settings_developer_npu_soc", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165823, 70)))
    }
    val settings_developer_root: StringResource by lazy {
        StringResource("string:settings_developer_root", "settings_developer_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165894, 63)))
    }
    val settings_developer_root_action_allowance: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance", "settings_developer_root_action_allowance", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165958, 104)))
    }
    val settings_developer_root_action_allowance_reset: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance_reset", "settings_developer_root_action_allowance_reset", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166063, 118)))
    }
    val settings_developer_root_action_allowance_value: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance_value", "settings_developer_root_action_allowance_value", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166182, 130)))
    }
    val settings_developer_root_always_allow_button: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allow_button", "settings_developer_root_always_allow_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166313, 111)))
    }
    val settings_developer_root_always_allowance_bullet_1: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_1", "settings_developer_root_always_allowance_bullet_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166425, 125)))
    }
    val settings_developer_root_always_allowance_bullet_2: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_2", "settings_developer_root_always_allowance_bullet_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166551, 125)))
    }
    val settings_developer_root_always_allowance_bullet_3: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_3", "settings_developer_root_always_allowance_bullet_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166677, 125)))
    }
    val settings_developer_root_always_confirm_action: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_action", "settings_developer_root_always_confirm_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166803, 113)))
    }
    val settings_developer_root_always_confirm_body: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_body", "settings_developer_root_always_confirm_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166917, 115)))
    }
    val settings_developer_root_always_confirm_prompt: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_prompt", "settings_developer_root_always_confirm_prompt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167033, 113)))
    }
    val settings_developer_root_always_countdown: StringResource by lazy {
        StringResource("string:settings_developer_root_always_countdown", "settings_developer_root_always_countdown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167147, 108)))
    }
    val settings_developer_root_always_description: StringResource by lazy {
        StringResource("string:settings_developer_root_always_description", "settings_developer_root_always_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167256, 106)))
    }
    val settings_developer_root_always_limitless_bullet_1: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_1", "settings_developer_root_always_limitless_bullet_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167363, 125)))
    }
    val settings_developer_root_always_limitless_bullet_2: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_2", "settings_developer_root_always_limitless_bullet_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167489, 125)))
    }
    val settings_developer_root_always_limitless_bullet_3: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_3", "settings_developer_root_always_limitless_bullet_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167615, 125)))
    }
    val settings_developer_root_always_revoke_button: StringResource by lazy {
        StringResource("string:settings_developer_root_always_revoke_button", "settings_developer_root_always_revoke_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167741, 112)))
    }
    val settings_developer_root_always_title: StringResource by lazy {
        StringResource("string:settings_developer_root_always_title", "settings_developer_root_always_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167854, 92)))
    }
    val settings_developer_root_confirm_action: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_action", "settings_developer_root_confirm_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167947, 98)))
    }
    val settings_developer_root_confirm_body: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_body", "settings_developer_root_confirm_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168046, 92)))
    }
    val settings_developer_root_confirm_title: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_title", "settings_developer_root_confirm_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168139, 97)))
    }
    val settings_developer_root_description: StringResource by lazy {
        StringResource("string:settings_developer_root_description", "settings_developer_root_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168237, 91)))
    }
    val settings_developer_root_unattended: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended", "settings_developer_root_unattended", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168329, 90)))
    }
    val settings_developer_root_unattended_confirm: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_confirm", "settings_developer_root_unattended_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168420, 106)))
    }
    val settings_developer_root_unattended_confirm_checkbox: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_confirm_checkbox", "settings_developer_root_unattended_confirm_checkbox", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168527, 127)))
    }
    val settings_developer_root_unattended_description: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_description", "settings_developer_root_unattended_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168655, 118)))
    }
    val settings_developer_root_unattended_master_label: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_master_label", "settings_developer_root_unattended_master_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168774, 119)))
    }
    val settings_developer_root_unattended_status_off: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_status_off", "settings_developer_root_unattended_status_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168894, 113)))
    }
    val settings_developer_root_unattended_status_on: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_status_on", "settings_developer_root_unattended_status_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169008, 112)))
    }
    val settings_developer_root_unattended_warning: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_warning", "settings_developer_root_unattended_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169121, 106)))
    }
    val settings_developer_show_response_stats_in_chat_label: StringResource by lazy {
        StringResource("string:settings_developer_show_response_stats_in_chat_label", "settings_developer_show_response_stats_in_chat_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169228, 132)))
    }
    val settings_developer_stats: StringResource by lazy {
        StringResource("string:settings_developer_stats", "settings_developer_stats", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169361, 64)))
    }
    val settings_developer_stats_active_backend: StringResource by lazy {
        StringResource("string:settings_developer_stats_active_backend", "settings_developer_stats_active_backend", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169426, 99)))
    }
    val settings_developer_stats_active_backend_none: StringResource by lazy {
        StringResource("string:settings_developer_stats_active_backend_none", "settings_developer_stats_active_backend_none", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169526, 112)))
    }
    val settings_developer_stats_context_remaining: StringResource by lazy {
        StringResource("string:settings_developer_stats_context_remaining", "settings_developer_stats_context_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169639, 114)))
    }
    val settings_developer_stats_models_empty: StringResource by lazy {
        StringResource("string:settings_developer_stats_models_empty", "settings_developer_stats_models_empty", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169754, 97)))
    }
    val settings_developer_stats_models_title: StringResource by lazy {
        StringResource("string:settings_developer_stats_models_title", "settings_developer_stats_models_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169852, 97)))
    }
    val settings_developer_stats_total_cache_savings: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_cache_savings", "settings_developer_stats_total_cache_savings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169950, 112)))
    }
    val settings_developer_stats_total_cost: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_cost", "settings_developer_stats_total_cost", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170063, 91)))
    }
    val settings_developer_stats_total_responses: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_responses", "settings_developer_stats_total_responses", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170155, 108)))
    }
    val settings_developer_stats_wipe: StringResource by lazy {
        StringResource("string:settings_developer_stats_wipe", "settings_developer_stats_wipe", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170264, 77)))
    }
    val settings_developer_value_unknown: StringResource by lazy {
        StringResource("string:settings_developer_value_unknown", "settings_developer_value_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170342, 84)))
    }
    val settings_guest_subtitle: StringResource by lazy {
        StringResource("string:settings_guest_subtitle", "settings_guest_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170427, 63)))
    }
    val settings_icon: StringResource by lazy {
        StringResource("string:settings_icon", "settings_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170491, 41)))
    }
    val settings_rail_arrange: StringResource by lazy {
        StringResource("string:settings_rail_arrange", "settings_rail_arrange", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170533, 57)))
    }
    val settings_rail_control_description: StringResource by lazy {
        StringResource("string:settings_rail_control_description", "settings_rail_control_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170591, 85)))
    }
    val settings_rail_control_description_current: StringResource by lazy {
        StringResource("string:settings_rail_control_description_current", "settings_rail_control_description_current", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170677, 105)))
    }
    val settings_rail_drawer_pane_title: StringResource by lazy {
        StringResource("string:settings_rail_drawer_pane_title", "settings_rail_drawer_pane_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170783, 83)))
    }
    val settings_rail_drawer_single_hint: StringResource by lazy {
        StringResource("string:settings_rail_drawer_single_hint", "settings_rail_drawer_single_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170867, 84)))
    }
    val settings_rail_hidden_notice: StringResource by lazy {
        StringResource("string:settings_rail_hidden_notice", "settings_rail_hidden_notice", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170952, 79)))
    }
    val settings_rail_hidden_summary: StringResource by lazy {
        StringResource("string:settings_rail_hidden_summary", "settings_rail_hidden_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171032, 80)))
    }
    val settings_rail_show_current: StringResource by lazy {
        StringResource("string:settings_rail_show_current", "settings_rail_show_current", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171113, 70)))
    }
    val settings_rail_show_current_menu: StringResource by lazy {
        StringResource("string:settings_rail_show_current_menu", "settings_rail_show_current_menu", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171184, 83)))
    }
    val settings_risk_title: StringResource by lazy {
        StringResource("string:settings_risk_title", "settings_risk_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171268, 55)))
    }
    val settings_sandbox_cancel_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_cancel_btn", "settings_sandbox_cancel_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171324, 71)))
    }
    val settings_sandbox_disabled_description: StringResource by lazy {
        StringResource("string:settings_sandbox_disabled_description", "settings_sandbox_disabled_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171396, 97)))
    }
    val settings_sandbox_disk_usage_mb: StringResource by lazy {
        StringResource("string:settings_sandbox_disk_usage_mb", "settings_sandbox_disk_usage_mb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171494, 86)))
    }
    val settings_sandbox_distro: StringResource by lazy {
        StringResource("string:settings_sandbox_distro", "settings_sandbox_distro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171581, 63)))
    }
    val settings_sandbox_distro_alpine_available: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_alpine_available", "settings_sandbox_distro_alpine_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171645, 104)))
    }
    val settings_sandbox_distro_alpine_pending: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_alpine_pending", "settings_sandbox_distro_alpine_pending", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171750, 98)))
    }
    val settings_sandbox_distro_debian_available: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_debian_available", "settings_sandbox_distro_debian_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171849, 104)))
    }
    val settings_sandbox_distro_installing_debian: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_installing_debian", "settings_sandbox_distro_installing_debian", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171954, 105)))
    }
    val settings_sandbox_install_packages_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_install_packages_btn", "settings_sandbox_install_packages_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172060, 97)))
    }
    val settings_sandbox_migration_description: StringResource by lazy {
        StringResource("string:settings_sandbox_migration_description", "settings_sandbox_migration_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172158, 110)))
    }
    val settings_sandbox_migration_download_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_migration_download_btn", "settings_sandbox_migration_download_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172269, 99)))
    }
    val settings_sandbox_reset_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_btn", "settings_sandbox_reset_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172369, 70)))
    }
    val settings_sandbox_reset_confirm_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_confirm_btn", "settings_sandbox_reset_confirm_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172440, 90)))
    }
    val settings_sandbox_reset_message_alpine: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_message_alpine", "settings_sandbox_reset_message_alpine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172531, 97)))
    }
    val settings_sandbox_reset_message_debian: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_message_debian", "settings_sandbox_reset_message_debian", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172629, 97)))
    }
    val settings_sandbox_reset_title: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_title", "settings_sandbox_reset_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172727, 76)))
    }
    val settings_sandbox_setup_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_setup_btn", "settings_sandbox_setup_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172804, 70)))
    }
    val settings_search_header: StringResource by lazy {
        StringResource("string:settings_search_header", "settings_search_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172875, 62)))
    }
    val settings_services_title: StringResource by lazy {
        StringResource("string:settings_services_title", "settings_services_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172938, 63)))
    }
    val settings_subtitle: StringResource by lazy {
        StringResource("string:settings_subtitle", "settings_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173002, 49)))
    }
    val settings_title: StringResource by lazy {
        StringResource("string:settings_title", "settings_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173052, 42)))
    }
    val settings_tools_email_add_account: StringResource by lazy {
        StringResource("string:settings_tools_email_add_account", "settings_tools_email_add_account", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173095, 84)))
    }
    val settings_tools_email_connect: StringResource by lazy {
        StringResource("string:settings_tools_email_connect", "settings_tools_email_connect", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173180, 76)))
    }
    val settings_tools_email_connected_as: StringResource by lazy {
        StringResource("string:settings_tools_email_connected_as", "settings_tools_email_connected_as", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173257, 93)))
    }
    val settings_tools_email_connected_count: StringResource by lazy {
        StringResource("string:settings_tools_email_connected_count", "settings_tools_email_connected_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173351, 100)))
    }
    val settings_tools_email_connecting: StringResource by lazy {
        StringResource("string:settings_tools_email_connecting", "settings_tools_email_connecting", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173452, 83)))
    }
    val settings_tools_email_dialog_title: StringResource by lazy {
        StringResource("string:settings_tools_email_dialog_title", "settings_tools_email_dialog_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173536, 85)))
    }
    val settings_tools_email_display_name: StringResource by lazy {
        StringResource("string:settings_tools_email_display_name", "settings_tools_email_display_name", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173622, 85)))
    }
    val settings_tools_email_email: StringResource by lazy {
        StringResource("string:settings_tools_email_email", "settings_tools_email_email", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173708, 70)))
    }
    val settings_tools_email_imap_host: StringResource by lazy {
        StringResource("string:settings_tools_email_imap_host", "settings_tools_email_imap_host", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173779, 78)))
    }
    val settings_tools_email_imap_port: StringResource by lazy {
        StringResource("string:settings_tools_email_imap_port", "settings_tools_email_imap_port", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173858, 78)))
    }
    val settings_tools_email_password: StringResource by lazy {
        StringResource("string:settings_tools_email_password", "settings_tools_email_password", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173937, 77)))
    }
    val settings_tools_email_server_hint: StringResource by lazy {
        StringResource("string:settings_tools_email_server_hint", "settings_tools_email_server_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174015, 84)))
    }
    val settings_tools_email_smtp_host: StringResource by lazy {
        StringResource("string:settings_tools_email_smtp_host", "settings_tools_email_smtp_host", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174100, 78)))
    }
    val settings_tools_email_smtp_port: StringResource by lazy {
        StringResource("string:settings_tools_email_smtp_port", "settings_tools_email_smtp_port", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174179, 78)))
    }
    val settings_tools_email_subtitle: StringResource by lazy {
        StringResource("string:settings_tools_email_subtitle", "settings_tools_email_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174258, 77)))
    }
    val settings_tools_email_title: StringResource by lazy {
        StringResource("string:settings_tools_email_title", "settings_tools_email_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174336, 70)))
    }
    val settings_tools_email_username: StringResource by lazy {
        StringResource("string:settings_tools_email_username", "settings_tools_email_username", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174407, 77)))
    }
    val shuffle_colors: StringResource by lazy {
        StringResource("string:shuffle_colors", "shuffle_colors", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174485, 42)))
    }
    val skill_install_failed: StringResource by lazy {
        StringResource("string:skill_install_failed", "skill_install_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174528, 56)))
    }
    val skills_body_text: StringResource by lazy {
        StringResource("string:skills_body_text", "skills_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174585, 48)))
    }
    val skills_caption: StringResource by lazy {
        StringResource("string:skills_caption", "skills_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174634, 42)))
    }
    val skills_empty_state: StringResource by lazy {
        StringResource("string:skills_empty_state", "skills_empty_state", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174677, 50)))
    }
    val soul_promotion_collapse: StringResource by lazy {
        StringResource("string:soul_promotion_collapse", "soul_promotion_collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174728, 63)))
    }
    val soul_promotion_details: StringResource by lazy {
        StringResource("string:soul_promotion_details", "soul_promotion_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174792, 62)))
    }
    val soul_promotion_expand: StringResource by lazy {
        StringResource("string:soul_promotion_expand", "soul_promotion_expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174855, 57)))
    }
    val soul_promotion_footer: StringResource by lazy {
        StringResource("string:soul_promotion_footer", "soul_promotion_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174913, 57)))
    }
    val soul_promotion_reject: StringResource by lazy {
        StringResource("string:soul_promotion_reject", "soul_promotion_reject", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174971, 57)))
    }
    val soul_promotion_title_format: StringResource by lazy {
        StringResource("string:soul_promotion_title_format", "soul_promotion_title_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175029, 79)))
    }
    val speak: StringResource by lazy {
        StringResource("string:speak", "speak", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175109, 21)))
    }
    val stat_share: StringResource by lazy {
        StringResource("string:stat_share", "stat_share", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175131, 34)))
    }
    val stat_share_caption: StringResource by lazy {
        StringResource("string:stat_share_caption", "stat_share_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175166, 50)))
    }
    val stats_by_model: StringResource by lazy {
        StringResource("string:stats_by_model", "stats_by_model", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175217, 42)))
    }
    val stats_cache_miss: StringResource by lazy {
        StringResource("string:stats_cache_miss", "stats_cache_miss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175260, 48)))
    }
    val stats_estimated_cost: StringResource by lazy {
        StringResource("string:stats_estimated_cost", "stats_estimated_cost", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175309, 56)))
    }
    val stats_no_data_period: StringResource by lazy {
        StringResource("string:stats_no_data_period", "stats_no_data_period", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175366, 56)))
    }
    val stop_speaking: StringResource by lazy {
        StringResource("string:stop_speaking", "stop_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175423, 41)))
    }
    val swatches_label: StringResource by lazy {
        StringResource("string:swatches_label", "swatches_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175465, 42)))
    }
    val terminal_empty_output: StringResource by lazy {
        StringResource("string:terminal_empty_output", "terminal_empty_output", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175508, 57)))
    }
    val terminal_error_unknown: StringResource by lazy {
        StringResource("string:terminal_error_unknown", "terminal_error_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175566, 62)))
    }
    val terminal_run: StringResource by lazy {
        StringResource("string:terminal_run", "terminal_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175629, 36)))
    }
    val theme_gallery_summary: StringResource by lazy {
        StringResource("string:theme_gallery_summary", "theme_gallery_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175666, 57)))
    }
    val theme_group_realms: StringResource by lazy {
        StringResource("string:theme_group_realms", "theme_group_realms", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175724, 50)))
    }
    val theme_group_styled: StringResource by lazy {
        StringResource("string:theme_group_styled", "theme_group_styled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175775, 50)))
    }
    val theme_group_system: StringResource by lazy {
        StringResource("string:theme_group_system", "theme_group_system", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175826, 50)))
    }
    val theme_oled_black: StringResource by lazy {
        StringResource("string:theme_oled_black", "theme_oled_black", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175877, 48)))
    }
    val theme_oled_black_hint: StringResource by lazy {
        StringResource("string:theme_oled_black_hint", "theme_oled_black_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175926, 57)))
    }
    val thinking_mode_high: StringResource by lazy {
        StringResource("string:thinking_mode_high", "thinking_mode_high", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175984, 50)))
    }
    val thinking_mode_low: StringResource by lazy {
        StringResource("string:thinking_mode_low", "thinking_mode_low", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176035, 49)))
    }
    val thinking_mode_max: StringResource by lazy {
        StringResource("string:thinking_mode_max", "thinking_mode_max", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176085, 49)))
    }
    val thinking_mode_medium: StringResource by lazy {
        StringResource("string:thinking_mode_medium", "thinking_mode_medium", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176135, 56)))
    }
    val thinking_mode_off: StringResource by lazy {
        StringResource("string:thinking_mode_off", "thinking_mode_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176192, 49)))
    }
    val threads: StringResource by lazy {
        StringResource("string:threads", "threads", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176242, 27)))
    }
    val tier_free: StringResource by lazy {
        StringResource("string:tier_free", "tier_free", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176270, 29)))
    }
    val tier_pro: StringResource by lazy {
        StringResource("string:tier_pro", "tier_pro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176300, 28)))
    }
    val today_automation_untitled: StringResource by lazy {
        StringResource("string:today_automation_untitled", "today_automation_untitled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176329, 69)))
    }
    val today_completed_count: StringResource by lazy {
        StringResource("string:today_completed_count", "today_completed_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176399, 65)))
    }
    val today_completed_hide: StringResource by lazy {
        StringResource("string:today_completed_hide", "today_completed_hide", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176465, 56)))
    }
    val today_completed_show: StringResource by lazy {
        StringResource("string:today_completed_show", "today_completed_show", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176522, 56)))
    }
    val today_delete: StringResource by lazy {
        StringResource("string:today_delete", "today_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176579, 36)))
    }
    val today_delete_item: StringResource by lazy {
        StringResource("string:today_delete_item", "today_delete_item", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176616, 57)))
    }
    val today_error_load: StringResource by lazy {
        StringResource("string:today_error_load", "today_error_load", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176674, 48)))
    }
    val today_error_save: StringResource by lazy {
        StringResource("string:today_error_save", "today_error_save", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176723, 48)))
    }
    val today_error_too_long: StringResource by lazy {
        StringResource("string:today_error_too_long", "today_error_too_long", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176772, 64)))
    }
    val today_focus_adding: StringResource by lazy {
        StringResource("string:today_focus_adding", "today_focus_adding", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176837, 50)))
    }
    val today_focus_all_done: StringResource by lazy {
        StringResource("string:today_focus_all_done", "today_focus_all_done", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176888, 56)))
    }
    val today_focus_counter: StringResource by lazy {
        StringResource("string:today_focus_counter", "today_focus_counter", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176945, 67)))
    }
    val today_focus_delete_message: StringResource by lazy {
        StringResource("string:today_focus_delete_message", "today_focus_delete_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177013, 78)))
    }
    val today_focus_footer: StringResource by lazy {
        StringResource("string:today_focus_footer", "today_focus_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177092, 50)))
    }
    val today_focus_hint: StringResource by lazy {
        StringResource("string:today_focus_hint", "today_focus_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177143, 48)))
    }
    val today_group_due_now: StringResource by lazy {
        StringResource("string:today_group_due_now", "today_group_due_now", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177192, 55)))
    }
    val today_group_later: StringResource by lazy {
        StringResource("string:today_group_later", "today_group_later", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177248, 49)))
    }
    val today_group_later_today: StringResource by lazy {
        StringResource("string:today_group_later_today", "today_group_later_today", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177298, 63)))
    }
    val today_group_overdue: StringResource by lazy {
        StringResource("string:today_group_overdue", "today_group_overdue", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177362, 55)))
    }
    val today_group_unknown: StringResource by lazy {
        StringResource("string:today_group_unknown", "today_group_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177418, 55)))
    }
    val today_hidden: StringResource by lazy {
        StringResource("string:today_hidden", "today_hidden", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177474, 44)))
    }
    val today_once: StringResource by lazy {
        StringResource("string:today_once", "today_once", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177519, 34)))
    }
    val today_open_automations: StringResource by lazy {
        StringResource("string:today_open_automations", "today_open_automations", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177554, 62)))
    }
    val today_pending_count: StringResource by lazy {
        StringResource("string:today_pending_count", "today_pending_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177617, 59)))
    }
    val today_quick_start_action: StringResource by lazy {
        StringResource("string:today_quick_start_action", "today_quick_start_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177677, 64)))
    }
    val today_quick_start_note: StringResource by lazy {
        StringResource("string:today_quick_start_note", "today_quick_start_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177742, 62)))
    }
    val today_quick_start_send: StringResource by lazy {
        StringResource("string:today_quick_start_send", "today_quick_start_send", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177805, 62)))
    }
    val today_scheduling_off: StringResource by lazy {
        StringResource("string:today_scheduling_off", "today_scheduling_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177868, 56)))
    }
    val today_scheduling_on: StringResource by lazy {
        StringResource("string:today_scheduling_on", "today_scheduling_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177925, 55)))
    }
    val today_send_disabled: StringResource by lazy {
        StringResource("string:today_send_disabled", "today_send_disabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177981, 55)))
    }
    val today_show_more: StringResource by lazy {
        StringResource("string:today_show_more", "today_show_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178037, 43)))
    }
    val today_timezone: StringResource by lazy {
        StringResource("string:today_timezone", "today_timezone", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178081, 50)))
    }
    val today_unknown_time: StringResource by lazy {
        StringResource("string:today_unknown_time", "today_unknown_time", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178132, 58)))
    }
    val today_upcoming_failed: StringResource by lazy {
        StringResource("string:today_upcoming_failed", "today_upcoming_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178191, 57)))
    }
    val today_upcoming_header: StringResource by lazy {
        StringResource("string:today_upcoming_header", "today_upcoming_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178249, 57)))
    }
    val today_workflow_header: StringResource by lazy {
        StringResource("string:today_workflow_header", "today_workflow_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178307, 57)))
    }
    val today_workflow_hint: StringResource by lazy {
        StringResource("string:today_workflow_hint", "today_workflow_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178365, 55)))
    }
    val toggle_tool_details: StringResource by lazy {
        StringResource("string:toggle_tool_details", "toggle_tool_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178421, 55)))
    }
    val tools_ribbon_collapse: StringResource by lazy {
        StringResource("string:tools_ribbon_collapse", "tools_ribbon_collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178477, 57)))
    }
    val tools_ribbon_expand: StringResource by lazy {
        StringResource("string:tools_ribbon_expand", "tools_ribbon_expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178535, 55)))
    }
    val tools_ribbon_meta_count: StringResource by lazy {
        StringResource("string:tools_ribbon_meta_count", "tools_ribbon_meta_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178591, 71)))
    }
    val tools_ribbon_meta_many: StringResource by lazy {
        StringResource("string:tools_ribbon_meta_many", "tools_ribbon_meta_many", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178663, 74)))
    }
    val tools_ribbon_meta_single: StringResource by lazy {
        StringResource("string:tools_ribbon_meta_single", "tools_ribbon_meta_single", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178738, 72)))
    }
    val ui_issues_lost_content: StringResource by lazy {
        StringResource("string:ui_issues_lost_content", "ui_issues_lost_content", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178811, 62)))
    }
    val vision_off: StringResource by lazy {
        StringResource("string:vision_off", "vision_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178874, 34)))
    }
    val vision_on: StringResource by lazy {
        StringResource("string:vision_on", "vision_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178909, 29)))
    }
    val vision_projector_description: StringResource by lazy {
        StringResource("string:vision_projector_description", "vision_projector_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178939, 76)))
    }
    val vision_projector_toggle: StringResource by lazy {
        StringResource("string:vision_projector_toggle", "vision_projector_toggle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179016, 63)))
    }
    val voice_builtin_title: StringResource by lazy {
        StringResource("string:voice_builtin_title", "voice_builtin_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179080, 55)))
    }
    val voice_cancel_download: StringResource by lazy {
        StringResource("string:voice_cancel_download", "voice_cancel_download", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179136, 57)))
    }
    val voice_change_speaker: StringResource by lazy {
        StringResource("string:voice_change_speaker", "voice_change_speaker", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179194, 56)))
    }
    val voice_delete: StringResource by lazy {
        StringResource("string:voice_delete", "voice_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179251, 36)))
    }
    val voice_download: StringResource by lazy {
        StringResource("string:voice_download", "voice_download", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179288, 42)))
    }
    val voice_download_progress: StringResource by lazy {
        StringResource("string:voice_download_progress", "voice_download_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179331, 71)))
    }
    val voice_download_size: StringResource by lazy {
        StringResource("string:voice_download_size", "voice_download_size", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179403, 59)))
    }
    val voice_engine_label: StringResource by lazy {
        StringResource("string:voice_engine_label", "voice_engine_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179463, 50)))
    }
    val voice_engine_openai: StringResource by lazy {
        StringResource("string:voice_engine_openai", "voice_engine_openai", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179514, 55)))
    }
    val voice_engine_openai_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_openai_subtitle", "voice_engine_openai_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179570, 76)))
    }
    val voice_engine_section_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_section_subtitle", "voice_engine_section_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179647, 77)))
    }
    val voice_engine_section_title: StringResource by lazy {
        StringResource("string:voice_engine_section_title", "voice_engine_section_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179725, 70)))
    }
    val voice_engine_sherpa: StringResource by lazy {
        StringResource("string:voice_engine_sherpa", "voice_engine_sherpa", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179796, 55)))
    }
    val voice_engine_sherpa_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_sherpa_subtitle", "voice_engine_sherpa_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179852, 76)))
    }
    val voice_engine_system: StringResource by lazy {
        StringResource("string:voice_engine_system", "voice_engine_system", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179929, 55)))
    }
    val voice_engine_system_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_system_subtitle", "voice_engine_system_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179985, 76)))
    }
    val voice_installed: StringResource by lazy {
        StringResource("string:voice_installed", "voice_installed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180062, 43)))
    }
    val voice_kokoro_tuning_hint: StringResource by lazy {
        StringResource("string:voice_kokoro_tuning_hint", "voice_kokoro_tuning_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180106, 64)))
    }
    val voice_no_speakers_found: StringResource by lazy {
        StringResource("string:voice_no_speakers_found", "voice_no_speakers_found", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180171, 63)))
    }
    val voice_noise: StringResource by lazy {
        StringResource("string:voice_noise", "voice_noise", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180235, 35)))
    }
    val voice_on_device_title: StringResource by lazy {
        StringResource("string:voice_on_device_title", "voice_on_device_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180271, 57)))
    }
    val voice_openai_not_configured: StringResource by lazy {
        StringResource("string:voice_openai_not_configured", "voice_openai_not_configured", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180329, 71)))
    }
    val voice_pitch: StringResource by lazy {
        StringResource("string:voice_pitch", "voice_pitch", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180401, 35)))
    }
    val voice_pro_tag: StringResource by lazy {
        StringResource("string:voice_pro_tag", "voice_pro_tag", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180437, 41)))
    }
    val voice_rhythm: StringResource by lazy {
        StringResource("string:voice_rhythm", "voice_rhythm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180479, 36)))
    }
    val voice_sample_rate_khz: StringResource by lazy {
        StringResource("string:voice_sample_rate_khz", "voice_sample_rate_khz", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180516, 65)))
    }
    val voice_selected: StringResource by lazy {
        StringResource("string:voice_selected", "voice_selected", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180582, 42)))
    }
    val voice_speed: StringResource by lazy {
        StringResource("string:voice_speed", "voice_speed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180625, 35)))
    }
    val voice_status_still_working_time_minutes: StringResource by lazy {
        StringResource("string:voice_status_still_working_time_minutes", "voice_status_still_working_time_minutes", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180661, 115)))
    }
    val voice_status_still_working_time_seconds: StringResource by lazy {
        StringResource("string:voice_status_still_working_time_seconds", "voice_status_still_working_time_seconds", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180777, 107)))
    }
    val voice_stop_test: StringResource by lazy {
        StringResource("string:voice_stop_test", "voice_stop_test", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180885, 43)))
    }
    val voice_test: StringResource by lazy {
        StringResource("string:voice_test", "voice_test", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180929, 34)))
    }
    val voice_tuning_hint: StringResource by lazy {
        StringResource("string:voice_tuning_hint", "voice_tuning_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180964, 49)))
    }
    val voice_upgrade: StringResource by lazy {
        StringResource("string:voice_upgrade", "voice_upgrade", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181014, 41)))
    }
    val vram_headroom_help: StringResource by lazy {
        StringResource("string:vram_headroom_help", "vram_headroom_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181056, 50)))
    }
    val vram_headroom_mb: StringResource by lazy {
        StringResource("string:vram_headroom_mb", "vram_headroom_mb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181107, 48)))
    }
    val vram_headroom_title: StringResource by lazy {
        StringResource("string:vram_headroom_title", "vram_headroom_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181156, 55)))
    }
    val wallpaper_subtitle: StringResource by lazy {
        StringResource("string:wallpaper_subtitle", "wallpaper_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181212, 50)))
    }
    val weltenix_art_fallback_note: StringResource by lazy {
        StringResource("string:weltenix_art_fallback_note", "weltenix_art_fallback_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181263, 70)))
    }
    val weltenix_art_generated: StringResource by lazy {
        StringResource("string:weltenix_art_generated", "weltenix_art_generated", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181334, 62)))
    }
    val weltenix_art_loading: StringResource by lazy {
        StringResource("string:weltenix_art_loading", "weltenix_art_loading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181397, 56)))
    }
    val weltenix_art_warning: StringResource by lazy {
        StringResource("string:weltenix_art_warning", "weltenix_art_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181454, 56)))
    }
    val weltenix_status: StringResource by lazy {
        StringResource("string:weltenix_status", "weltenix_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181511, 43)))
    }
    val weltenix_status_details: StringResource by lazy {
        StringResource("string:weltenix_status_details", "weltenix_status_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181555, 63)))
    }
    val wordmark: StringResource by lazy {
        StringResource("string:wordmark", "wordmark", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181619, 28)))
    }
}

val Res.string.sandbox_toolkit_install_extras_count: StringResource
    get() = CommonMainString101.sandbox_toolkit_install_extras_count

val Res.string.sandbox_toolkit_install_minimal_count: StringResource
    get() = CommonMainString101.sandbox_toolkit_install_minimal_count

val Res.string.sandbox_toolkit_minimal_badge: StringResource
    get() = CommonMainString101.sandbox_toolkit_minimal_badge

val Res.string.sandbox_unknown_detail: StringResource
    get() = CommonMainString101.sandbox_unknown_detail

val Res.string.save_option_copy_path_subtitle: StringResource
    get() = CommonMainString101.save_option_copy_path_subtitle

val Res.string.save_option_copy_path_title: StringResource
    get() = CommonMainString101.save_option_copy_path_title

val Res.string.save_option_save_subtitle: StringResource
    get() = CommonMainString101.save_option_save_subtitle

val Res.string.save_option_save_title: StringResource
    get() = CommonMainString101.save_option_save_title

val Res.string.save_option_share_subtitle: StringResource
    get() = CommonMainString101.save_option_share_subtitle

val Res.string.save_option_share_title: StringResource
    get() = CommonMainString101.save_option_share_title

val Res.string.search_icon: StringResource
    get() = CommonMainString101.search_icon

val Res.string.secondary_label: StringResource
    get() = CommonMainString101.secondary_label

val Res.string.section_title: StringResource
    get() = CommonMainString101.section_title

val Res.string.send_to: StringResource
    get() = CommonMainString101.send_to

val Res.string.server_executable_path: StringResource
    get() = CommonMainString101.server_executable_path

val Res.string.server_executable_path_help: StringResource
    get() = CommonMainString101.server_executable_path_help

val Res.string.server_path_help: StringResource
    get() = CommonMainString101.server_path_help

val Res.string.service_icon: StringResource
    get() = CommonMainString101.service_icon

val Res.string.settingsAdvancedIntegrationsRequired: StringResource
    get() = CommonMainString101.settingsAdvancedIntegrationsRequired

val Res.string.settingsGroupNotifications: StringResource
    get() = CommonMainString101.settingsGroupNotifications

val Res.string.settingsGroupSync: StringResource
    get() = CommonMainString101.settingsGroupSync

val Res.string.settingsMcpEmptyHint: StringResource
    get() = CommonMainString101.settingsMcpEmptyHint

val Res.string.settings_cancel: StringResource
    get() = CommonMainString101.settings_cancel

val Res.string.settings_description: StringResource
    get() = CommonMainString101.settings_description

val Res.string.settings_developer_dry_run: StringResource
    get() = CommonMainString101.settings_developer_dry_run

val Res.string.settings_developer_dry_run_description: StringResource
    get() = CommonMainString101.settings_developer_dry_run_description

val Res.string.settings_developer_live_wire_tap_enabled: StringResource
    get() = CommonMainString101.settings_developer_live_wire_tap_enabled

val Res.string.settings_developer_live_wire_tap_enabled_description: StringResource
    get() = CommonMainString101.settings_developer_live_wire_tap_enabled_description

val Res.string.settings_developer_live_wire_tap_endpoint: StringResource
    get() = CommonMainString101.settings_developer_live_wire_tap_endpoint

val Res.string.settings_developer_npu: StringResource
    get() = CommonMainString101.settings_developer_npu

val Res.string.settings_developer_npu_arch: StringResource
    get() = CommonMainString101.settings_developer_npu_arch

val Res.string.settings_developer_npu_blocker_none: StringResource
    get() = CommonMainString101.settings_developer_npu_blocker_none

val Res.string.settings_developer_npu_blocker_runtime_missing: StringResource
    get() = CommonMainString101.settings_developer_npu_blocker_runtime_missing

val Res.string.settings_developer_npu_blocker_unsupported_device: StringResource
    get() = CommonMainString101.settings_developer_npu_blocker_unsupported_device

val Res.string.settings_developer_npu_blocker_unsupported_soc: StringResource
    get() = CommonMainString101.settings_developer_npu_blocker_unsupported_soc

val Res.string.settings_developer_npu_check_release: StringResource
    get() = CommonMainString101.settings_developer_npu_check_release

val Res.string.settings_developer_npu_description: StringResource
    get() = CommonMainString101.settings_developer_npu_description

val Res.string.settings_developer_npu_details: StringResource
    get() = CommonMainString101.settings_developer_npu_details

val Res.string.settings_developer_npu_details_body_1: StringResource
    get() = CommonMainString101.settings_developer_npu_details_body_1

val Res.string.settings_developer_npu_details_body_2: StringResource
    get() = CommonMainString101.settings_developer_npu_details_body_2

val Res.string.settings_developer_npu_details_body_3: StringResource
    get() = CommonMainString101.settings_developer_npu_details_body_3

val Res.string.settings_developer_npu_download: StringResource
    get() = CommonMainString101.settings_developer_npu_download

val Res.string.settings_developer_npu_downloaded: StringResource
    get() = CommonMainString101.settings_developer_npu_downloaded

val Res.string.settings_developer_npu_downloading_checking: StringResource
    get() = CommonMainString101.settings_developer_npu_downloading_checking

val Res.string.settings_developer_npu_downloading_failed: StringResource
    get() = CommonMainString101.settings_developer_npu_downloading_failed

val Res.string.settings_developer_npu_downloading_not_found: StringResource
    get() = CommonMainString101.settings_developer_npu_downloading_not_found

val Res.string.settings_developer_npu_downloading_progress: StringResource
    get() = CommonMainString101.settings_developer_npu_downloading_progress

val Res.string.settings_developer_npu_init_status: StringResource
    get() = CommonMainString101.settings_developer_npu_init_status

val Res.string.settings_developer_npu_missing: StringResource
    get() = CommonMainString101.settings_developer_npu_missing

val Res.string.settings_developer_npu_platform_support: StringResource
    get() = CommonMainString101.settings_developer_npu_platform_support

val Res.string.settings_developer_npu_remove_runtime: StringResource
    get() = CommonMainString101.settings_developer_npu_remove_runtime

val Res.string.settings_developer_npu_retry: StringResource
    get() = CommonMainString101.settings_developer_npu_retry

val Res.string.settings_developer_npu_soc: StringResource
    get() = CommonMainString101.settings_developer_npu_soc

val Res.string.settings_developer_root: StringResource
    get() = CommonMainString101.settings_developer_root

val Res.string.settings_developer_root_action_allowance: StringResource
    get() = CommonMainString101.settings_developer_root_action_allowance

val Res.string.settings_developer_root_action_allowance_reset: StringResource
    get() = CommonMainString101.settings_developer_root_action_allowance_reset

val Res.string.settings_developer_root_action_allowance_value: StringResource
    get() = CommonMainString101.settings_developer_root_action_allowance_value

val Res.string.settings_developer_root_always_allow_button: StringResource
    get() = CommonMainString101.settings_developer_root_always_allow_button

val Res.string.settings_developer_root_always_allowance_bullet_1: StringResource
    get() = CommonMainString101.settings_developer_root_always_allowance_bullet_1

val Res.string.settings_developer_root_always_allowance_bullet_2: StringResource
    get() = CommonMainString101.settings_developer_root_always_allowance_bullet_2

val Res.string.settings_developer_root_always_allowance_bullet_3: StringResource
    get() = CommonMainString101.settings_developer_root_always_allowance_bullet_3

val Res.string.settings_developer_root_always_confirm_action: StringResource
    get() = CommonMainString101.settings_developer_root_always_confirm_action

val Res.string.settings_developer_root_always_confirm_body: StringResource
    get() = CommonMainString101.settings_developer_root_always_confirm_body

val Res.string.settings_developer_root_always_confirm_prompt: StringResource
    get() = CommonMainString101.settings_developer_root_always_confirm_prompt

val Res.string.settings_developer_root_always_countdown: StringResource
    get() = CommonMainString101.settings_developer_root_always_countdown

val Res.string.settings_developer_root_always_description: StringResource
    get() = CommonMainString101.settings_developer_root_always_description

val Res.string.settings_developer_root_always_limitless_bullet_1: StringResource
    get() = CommonMainString101.settings_developer_root_always_limitless_bullet_1

val Res.string.settings_developer_root_always_limitless_bullet_2: StringResource
    get() = CommonMainString101.settings_developer_root_always_limitless_bullet_2

val Res.string.settings_developer_root_always_limitless_bullet_3: StringResource
    get() = CommonMainString101.settings_developer_root_always_limitless_bullet_3

val Res.string.settings_developer_root_always_revoke_button: StringResource
    get() = CommonMainString101.settings_developer_root_always_revoke_button

val Res.string.settings_developer_root_always_title: StringResource
    get() = CommonMainString101.settings_developer_root_always_title

val Res.string.settings_developer_root_confirm_action: StringResource
    get() = CommonMainString101.settings_developer_root_confirm_action

val Res.string.settings_developer_root_confirm_body: StringResource
    get() = CommonMainString101.settings_developer_root_confirm_body

val Res.string.settings_developer_root_confirm_title: StringResource
    get() = CommonMainString101.settings_developer_root_confirm_title

val Res.string.settings_developer_root_description: StringResource
    get() = CommonMainString101.settings_developer_root_description

val Res.string.settings_developer_root_unattended: StringResource
    get() = CommonMainString101.settings_developer_root_unattended

val Res.string.settings_developer_root_unattended_confirm: StringResource
    get() = CommonMainString101.settings_developer_root_unattended_confirm

val Res.string.settings_developer_root_unattended_confirm_checkbox: StringResource
    get() = CommonMainString101.settings_developer_root_unattended_confirm_checkbox

val Res.string.settings_developer_root_unattended_description: StringResource
    get() = CommonMainString101.settings_developer_root_unattended_description

val Res.string.settings_developer_root_unattended_master_label: StringResource
    get() = CommonMainString101.settings_developer_root_unattended_master_label

val Res.string.settings_developer_root_unattended_status_off: StringResource
    get() = CommonMainString101.settings_developer_root_unattended_status_off

val Res.string.settings_developer_root_unattended_status_on: StringResource
    get() = CommonMainString101.settings_developer_root_unattended_status_on

val Res.string.settings_developer_root_unattended_warning: StringResource
    get() = CommonMainString101.settings_developer_root_unattended_warning

val Res.string.settings_developer_show_response_stats_in_chat_label: StringResource
    get() = CommonMainString101.settings_developer_show_response_stats_in_chat_label

val Res.string.settings_developer_stats: StringResource
    get() = CommonMainString101.settings_developer_stats

val Res.string.settings_developer_stats_active_backend: StringResource
    get() = CommonMainString101.settings_developer_stats_active_backend

val Res.string.settings_developer_stats_active_backend_none: StringResource
    get() = CommonMainString101.settings_developer_stats_active_backend_none

val Res.string.settings_developer_stats_context_remaining: StringResource
    get() = CommonMainString101.settings_developer_stats_context_remaining

val Res.string.settings_developer_stats_models_empty: StringResource
    get() = CommonMainString101.settings_developer_stats_models_empty

val Res.string.settings_developer_stats_models_title: StringResource
    get() = CommonMainString101.settings_developer_stats_models_title

val Res.string.settings_developer_stats_total_cache_savings: StringResource
    get() = CommonMainString101.settings_developer_stats_total_cache_savings

val Res.string.settings_developer_stats_total_cost: StringResource
    get() = CommonMainString101.settings_developer_stats_total_cost

val Res.string.settings_developer_stats_total_responses: StringResource
    get() = CommonMainString101.settings_developer_stats_total_responses

val Res.string.settings_developer_stats_wipe: StringResource
    get() = CommonMainString101.settings_developer_stats_wipe

val Res.string.settings_developer_value_unknown: StringResource
    get() = CommonMainString101.settings_developer_value_unknown

val Res.string.settings_guest_subtitle: StringResource
    get() = CommonMainString101.settings_guest_subtitle

val Res.string.settings_icon: StringResource
    get() = CommonMainString101.settings_icon

val Res.string.settings_rail_arrange: StringResource
    get() = CommonMainString101.settings_rail_arrange

val Res.string.settings_rail_control_description: StringResource
    get() = CommonMainString101.settings_rail_control_description

val Res.string.settings_rail_control_description_current: StringResource
    get() = CommonMainString101.settings_rail_control_description_current

val Res.string.settings_rail_drawer_pane_title: StringResource
    get() = CommonMainString101.settings_rail_drawer_pane_title

val Res.string.settings_rail_drawer_single_hint: StringResource
    get() = CommonMainString101.settings_rail_drawer_single_hint

val Res.string.settings_rail_hidden_notice: StringResource
    get() = CommonMainString101.settings_rail_hidden_notice

val Res.string.settings_rail_hidden_summary: StringResource
    get() = CommonMainString101.settings_rail_hidden_summary

val Res.string.settings_rail_show_current: StringResource
    get() = CommonMainString101.settings_rail_show_current

val Res.string.settings_rail_show_current_menu: StringResource
    get() = CommonMainString101.settings_rail_show_current_menu

val Res.string.settings_risk_title: StringResource
    get() = CommonMainString101.settings_risk_title

val Res.string.settings_sandbox_cancel_btn: StringResource
    get() = CommonMainString101.settings_sandbox_cancel_btn

val Res.string.settings_sandbox_disabled_description: StringResource
    get() = CommonMainString101.settings_sandbox_disabled_description

val Res.string.settings_sandbox_disk_usage_mb: StringResource
    get() = CommonMainString101.settings_sandbox_disk_usage_mb

val Res.string.settings_sandbox_distro: StringResource
    get() = CommonMainString101.settings_sandbox_distro

val Res.string.settings_sandbox_distro_alpine_available: StringResource
    get() = CommonMainString101.settings_sandbox_distro_alpine_available

val Res.string.settings_sandbox_distro_alpine_pending: StringResource
    get() = CommonMainString101.settings_sandbox_distro_alpine_pending

val Res.string.settings_sandbox_distro_debian_available: StringResource
    get() = CommonMainString101.settings_sandbox_distro_debian_available

val Res.string.settings_sandbox_distro_installing_debian: StringResource
    get() = CommonMainString101.settings_sandbox_distro_installing_debian

val Res.string.settings_sandbox_install_packages_btn: StringResource
    get() = CommonMainString101.settings_sandbox_install_packages_btn

val Res.string.settings_sandbox_migration_description: StringResource
    get() = CommonMainString101.settings_sandbox_migration_description

val Res.string.settings_sandbox_migration_download_btn: StringResource
    get() = CommonMainString101.settings_sandbox_migration_download_btn

val Res.string.settings_sandbox_reset_btn: StringResource
    get() = CommonMainString101.settings_sandbox_reset_btn

val Res.string.settings_sandbox_reset_confirm_btn: StringResource
    get() = CommonMainString101.settings_sandbox_reset_confirm_btn

val Res.string.settings_sandbox_reset_message_alpine: StringResource
    get() = CommonMainString101.settings_sandbox_reset_message_alpine

val Res.string.settings_sandbox_reset_message_debian: StringResource
    get() = CommonMainString101.settings_sandbox_reset_message_debian

val Res.string.settings_sandbox_reset_title: StringResource
    get() = CommonMainString101.settings_sandbox_reset_title

val Res.string.settings_sandbox_setup_btn: StringResource
    get() = CommonMainString101.settings_sandbox_setup_btn

val Res.string.settings_search_header: StringResource
    get() = CommonMainString101.settings_search_header

val Res.string.settings_services_title: StringResource
    get() = CommonMainString101.settings_services_title

val Res.string.settings_subtitle: StringResource
    get() = CommonMainString101.settings_subtitle

val Res.string.settings_title: StringResource
    get() = CommonMainString101.settings_title

val Res.string.settings_tools_email_add_account: StringResource
    get() = CommonMainString101.settings_tools_email_add_account

val Res.string.settings_tools_email_connect: StringResource
    get() = CommonMainString101.settings_tools_email_connect

val Res.string.settings_tools_email_connected_as: StringResource
    get() = CommonMainString101.settings_tools_email_connected_as

val Res.string.settings_tools_email_connected_count: StringResource
    get() = CommonMainString101.settings_tools_email_connected_count

val Res.string.settings_tools_email_connecting: StringResource
    get() = CommonMainString101.settings_tools_email_connecting

val Res.string.settings_tools_email_dialog_title: StringResource
    get() = CommonMainString101.settings_tools_email_dialog_title

val Res.string.settings_tools_email_display_name: StringResource
    get() = CommonMainString101.settings_tools_email_display_name

val Res.string.settings_tools_email_email: StringResource
    get() = CommonMainString101.settings_tools_email_email

val Res.string.settings_tools_email_imap_host: StringResource
    get() = CommonMainString101.settings_tools_email_imap_host

val Res.string.settings_tools_email_imap_port: StringResource
    get() = CommonMainString101.settings_tools_email_imap_port

val Res.string.settings_tools_email_password: StringResource
    get() = CommonMainString101.settings_tools_email_password

val Res.string.settings_tools_email_server_hint: StringResource
    get() = CommonMainString101.settings_tools_email_server_hint

val Res.string.settings_tools_email_smtp_host: StringResource
    get() = CommonMainString101.settings_tools_email_smtp_host

val Res.string.settings_tools_email_smtp_port: StringResource
    get() = CommonMainString101.settings_tools_email_smtp_port

val Res.string.settings_tools_email_subtitle: StringResource
    get() = CommonMainString101.settings_tools_email_subtitle

val Res.string.settings_tools_email_title: StringResource
    get() = CommonMainString101.settings_tools_email_title

val Res.string.settings_tools_email_username: StringResource
    get() = CommonMainString101.settings_tools_email_username

val Res.string.shuffle_colors: StringResource
    get() = CommonMainString101.shuffle_colors

val Res.string.skill_install_failed: StringResource
    get() = CommonMainString101.skill_install_failed

val Res.string.skills_body_text: StringResource
    get() = CommonMainString101.skills_body_text

val Res.string.skills_caption: StringResource
    get() = CommonMainString101.skills_caption

val Res.string.skills_empty_state: StringResource
    get() = CommonMainString101.skills_empty_state

val Res.string.soul_promotion_collapse: StringResource
    get() = CommonMainString101.soul_promotion_collapse

val Res.string.soul_promotion_details: StringResource
    get() = CommonMainString101.soul_promotion_details

val Res.string.soul_promotion_expand: StringResource
    get() = CommonMainString101.soul_promotion_expand

val Res.string.soul_promotion_footer: StringResource
    get() = CommonMainString101.soul_promotion_footer

val Res.string.soul_promotion_reject: StringResource
    get() = CommonMainString101.soul_promotion_reject

val Res.string.soul_promotion_title_format: StringResource
    get() = CommonMainString101.soul_promotion_title_format

val Res.string.speak: StringResource
    get() = CommonMainString101.speak

val Res.string.stat_share: StringResource
    get() = CommonMainString101.stat_share

val Res.string.stat_share_caption: StringResource
    get() = CommonMainString101.stat_share_caption

val Res.string.stats_by_model: StringResource
    get() = CommonMainString101.stats_by_model

val Res.string.stats_cache_miss: StringResource
    get() = CommonMainString101.stats_cache_miss

val Res.string.stats_estimated_cost: StringResource
    get() = CommonMainString101.stats_estimated_cost

val Res.string.stats_no_data_period: StringResource
    get() = CommonMainString101.stats_no_data_period

val Res.string.stop_speaking: StringResource
    get() = CommonMainString101.stop_speaking

val Res.string.swatches_label: StringResource
    get() = CommonMainString101.swatches_label

val Res.string.terminal_empty_output: StringResource
    get() = CommonMainString101.terminal_empty_output

val Res.string.terminal_error_unknown: StringResource
    get() = CommonMainString101.terminal_error_unknown

val Res.string.terminal_run: StringResource
    get() = CommonMainString101.terminal_run

val Res.string.theme_gallery_summary: StringResource
    get() = CommonMainString101.theme_gallery_summary

val Res.string.theme_group_realms: StringResource
    get() = CommonMainString101.theme_group_realms

val Res.string.theme_group_styled: StringResource
    get() = CommonMainString101.theme_group_styled

val Res.string.theme_group_system: StringResource
    get() = CommonMainString101.theme_group_system

val Res.string.theme_oled_black: StringResource
    get() = CommonMainString101.theme_oled_black

val Res.string.theme_oled_black_hint: StringResource
    get() = CommonMainString101.theme_oled_black_hint

val Res.string.thinking_mode_high: StringResource
    get() = CommonMainString101.thinking_mode_high

val Res.string.thinking_mode_low: StringResource
    get() = CommonMainString101.thinking_mode_low

val Res.string.thinking_mode_max: StringResource
    get() = CommonMainString101.thinking_mode_max

val Res.string.thinking_mode_medium: StringResource
    get() = CommonMainString101.thinking_mode_medium

val Res.string.thinking_mode_off: StringResource
    get() = CommonMainString101.thinking_mode_off

val Res.string.threads: StringResource
    get() = CommonMainString101.threads

val Res.string.tier_free: StringResource
    get() = CommonMainString101.tier_free

val Res.string.tier_pro: StringResource
    get() = CommonMainString101.tier_pro

val Res.string.today_automation_untitled: StringResource
    get() = CommonMainString101.today_automation_untitled

val Res.string.today_completed_count: StringResource
    get() = CommonMainString101.today_completed_count

val Res.string.today_completed_hide: StringResource
    get() = CommonMainString101.today_completed_hide

val Res.string.today_completed_show: StringResource
    get() = CommonMainString101.today_completed_show

val Res.string.today_delete: StringResource
    get() = CommonMainString101.today_delete

val Res.string.today_delete_item: StringResource
    get() = CommonMainString101.today_delete_item

val Res.string.today_error_load: StringResource
    get() = CommonMainString101.today_error_load

val Res.string.today_error_save: StringResource
    get() = CommonMainString101.today_error_save

val Res.string.today_error_too_long: StringResource
    get() = CommonMainString101.today_error_too_long

val Res.string.today_focus_adding: StringResource
    get() = CommonMainString101.today_focus_adding

val Res.string.today_focus_all_done: StringResource
    get() = CommonMainString101.today_focus_all_done

val Res.string.today_focus_counter: StringResource
    get() = CommonMainString101.today_focus_counter

val Res.string.today_focus_delete_message: StringResource
    get() = CommonMainString101.today_focus_delete_message

val Res.string.today_focus_footer: StringResource
    get() = CommonMainString101.today_focus_footer

val Res.string.today_focus_hint: StringResource
    get() = CommonMainString101.today_focus_hint

val Res.string.today_group_due_now: StringResource
    get() = CommonMainString101.today_group_due_now

val Res.string.today_group_later: StringResource
    get() = CommonMainString101.today_group_later

val Res.string.today_group_later_today: StringResource
    get() = CommonMainString101.today_group_later_today

val Res.string.today_group_overdue: StringResource
    get() = CommonMainString101.today_group_overdue

val Res.string.today_group_unknown: StringResource
    get() = CommonMainString101.today_group_unknown

val Res.string.today_hidden: StringResource
    get() = CommonMainString101.today_hidden

val Res.string.today_once: StringResource
    get() = CommonMainString101.today_once

val Res.string.today_open_automations: StringResource
    get() = CommonMainString101.today_open_automations

val Res.string.today_pending_count: StringResource
    get() = CommonMainString101.today_pending_count

val Res.string.today_quick_start_action: StringResource
    get() = CommonMainString101.today_quick_start_action

val Res.string.today_quick_start_note: StringResource
    get() = CommonMainString101.today_quick_start_note

val Res.string.today_quick_start_send: StringResource
    get() = CommonMainString101.today_quick_start_send

val Res.string.today_scheduling_off: StringResource
    get() = CommonMainString101.today_scheduling_off

val Res.string.today_scheduling_on: StringResource
    get() = CommonMainString101.today_scheduling_on

val Res.string.today_send_disabled: StringResource
    get() = CommonMainString101.today_send_disabled

val Res.string.today_show_more: StringResource
    get() = CommonMainString101.today_show_more

val Res.string.today_timezone: StringResource
    get() = CommonMainString101.today_timezone

val Res.string.today_unknown_time: StringResource
    get() = CommonMainString101.today_unknown_time

val Res.string.today_upcoming_failed: StringResource
    get() = CommonMainString101.today_upcoming_failed

val Res.string.today_upcoming_header: StringResource
    get() = CommonMainString101.today_upcoming_header

val Res.string.today_workflow_header: StringResource
    get() = CommonMainString101.today_workflow_header

val Res.string.today_workflow_hint: StringResource
    get() = CommonMainString101.today_workflow_hint

val Res.string.toggle_tool_details: StringResource
    get() = CommonMainString101.toggle_tool_details

val Res.string.tools_ribbon_collapse: StringResource
    get() = CommonMainString101.tools_ribbon_collapse

val Res.string.tools_ribbon_expand: StringResource
    get() = CommonMainString101.tools_ribbon_expand

val Res.string.tools_ribbon_meta_count: StringResource
    get() = CommonMainString101.tools_ribbon_meta_count

val Res.string.tools_ribbon_meta_many: StringResource
    get() = CommonMainString101.tools_ribbon_meta_many

val Res.string.tools_ribbon_meta_single: StringResource
    get() = CommonMainString101.tools_ribbon_meta_single

val Res.string.ui_issues_lost_content: StringResource
    get() = CommonMainString101.ui_issues_lost_content

val Res.string.vision_off: StringResource
    get() = CommonMainString101.vision_off

val Res.string.vision_on: StringResource
    get() = CommonMainString101.vision_on

val Res.string.vision_projector_description: StringResource
    get() = CommonMainString101.vision_projector_description

val Res.string.vision_projector_toggle: StringResource
    get() = CommonMainString101.vision_projector_toggle

val Res.string.voice_builtin_title: StringResource
    get() = CommonMainString101.voice_builtin_title

val Res.string.voice_cancel_download: StringResource
    get() = CommonMainString101.voice_cancel_download

val Res.string.voice_change_speaker: StringResource
    get() = CommonMainString101.voice_change_speaker

val Res.string.voice_delete: StringResource
    get() = CommonMainString101.voice_delete

val Res.string.voice_download: StringResource
    get() = CommonMainString101.voice_download

val Res.string.voice_download_progress: StringResource
    get() = CommonMainString101.voice_download_progress

val Res.string.voice_download_size: StringResource
    get() = CommonMainString101.voice_download_size

val Res.string.voice_engine_label: StringResource
    get() = CommonMainString101.voice_engine_label

val Res.string.voice_engine_openai: StringResource
    get() = CommonMainString101.voice_engine_openai

val Res.string.voice_engine_openai_subtitle: StringResource
    get() = CommonMainString101.voice_engine_openai_subtitle

val Res.string.voice_engine_section_subtitle: StringResource
    get() = CommonMainString101.voice_engine_section_subtitle

val Res.string.voice_engine_section_title: StringResource
    get() = CommonMainString101.voice_engine_section_title

val Res.string.voice_engine_sherpa: StringResource
    get() = CommonMainString101.voice_engine_sherpa

val Res.string.voice_engine_sherpa_subtitle: StringResource
    get() = CommonMainString101.voice_engine_sherpa_subtitle

val Res.string.voice_engine_system: StringResource
    get() = CommonMainString101.voice_engine_system

val Res.string.voice_engine_system_subtitle: StringResource
    get() = CommonMainString101.voice_engine_system_subtitle

val Res.string.voice_installed: StringResource
    get() = CommonMainString101.voice_installed

val Res.string.voice_kokoro_tuning_hint: StringResource
    get() = CommonMainString101.voice_kokoro_tuning_hint

val Res.string.voice_no_speakers_found: StringResource
    get() = CommonMainString101.voice_no_speakers_found

val Res.string.voice_noise: StringResource
    get() = CommonMainString101.voice_noise

val Res.string.voice_on_device_title: StringResource
    get() = CommonMainString101.voice_on_device_title

val Res.string.voice_openai_not_configured: StringResource
    get() = CommonMainString101.voice_openai_not_configured

val Res.string.voice_pitch: StringResource
    get() = CommonMainString101.voice_pitch

val Res.string.voice_pro_tag: StringResource
    get() = CommonMainString101.voice_pro_tag

val Res.string.voice_rhythm: StringResource
    get() = CommonMainString101.voice_rhythm

val Res.string.voice_sample_rate_khz: StringResource
    get() = CommonMainString101.voice_sample_rate_khz

val Res.string.voice_selected: StringResource
    get() = CommonMainString101.voice_selected

val Res.string.voice_speed: StringResource
    get() = CommonMainString101.voice_speed

val Res.string.voice_status_still_working_time_minutes: StringResource
    get() = CommonMainString101.voice_status_still_working_time_minutes

val Res.string.voice_status_still_working_time_seconds: StringResource
    get() = CommonMainString101.voice_status_still_working_time_seconds

val Res.string.voice_stop_test: StringResource
    get() = CommonMainString101.voice_stop_test

val Res.string.voice_test: StringResource
    get() = CommonMainString101.voice_test

val Res.string.voice_tuning_hint: StringResource
    get() = CommonMainString101.voice_tuning_hint

val Res.string.voice_upgrade: StringResource
    get() = CommonMainString101.voice_upgrade

val Res.string.vram_headroom_help: StringResource
    get() = CommonMainString101.vram_headroom_help

val Res.string.vram_headroom_mb: StringResource
    get() = CommonMainString101.vram_headroom_mb

val Res.string.vram_headroom_title: StringResource
    get() = CommonMainString101.vram_headroom_title

val Res.string.wallpaper_subtitle: StringResource
    get() = CommonMainString101.wallpaper_subtitle

val Res.string.weltenix_art_fallback_note: StringResource
    get() = CommonMainString101.weltenix_art_fallback_note

val Res.string.weltenix_art_generated: StringResource
    get() = CommonMainString101.weltenix_art_generated

val Res.string.weltenix_art_loading: StringResource
    get() = CommonMainString101.weltenix_art_loading

val Res.string.weltenix_art_warning: StringResource
    get() = CommonMainString101.weltenix_art_warning

val Res.string.weltenix_status: StringResource
    get() = CommonMainString101.weltenix_status

val Res.string.weltenix_status_details: StringResource
    get() = CommonMainString101.weltenix_status_details

val Res.string.wordmark: StringResource
    get() = CommonMainString101.wordmark
