@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Texts the screens name that the generated accessors do not list; each reads its own line of values/strings. */
private object CommonMainString101 {
    val screen_empty_filtered_body: StringResource by lazy {
        StringResource("string:screen_empty_filtered_body", "screen_empty_filtered_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161684, 70)))
    }
    val screen_empty_filtered_title: StringResource by lazy {
        StringResource("string:screen_empty_filtered_title", "screen_empty_filtered_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161755, 71)))
    }
    val screen_empty_title: StringResource by lazy {
        StringResource("string:screen_empty_title", "screen_empty_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161827, 50)))
    }
    val screen_footer: StringResource by lazy {
        StringResource("string:screen_footer", "screen_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161878, 45)))
    }
    val screen_host_files_icon_description: StringResource by lazy {
        StringResource("string:screen_host_files_icon_description", "screen_host_files_icon_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161924, 90)))
    }
    val screen_host_files_note: StringResource by lazy {
        StringResource("string:screen_host_files_note", "screen_host_files_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162015, 62)))
    }
    val screen_icon_caption_label: StringResource by lazy {
        StringResource("string:screen_icon_caption_label", "screen_icon_caption_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162078, 69)))
    }
    val screen_loading: StringResource by lazy {
        StringResource("string:screen_loading", "screen_loading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162148, 42)))
    }
    val screen_open_run: StringResource by lazy {
        StringResource("string:screen_open_run", "screen_open_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162191, 43)))
    }
    val screen_range: StringResource by lazy {
        StringResource("string:screen_range", "screen_range", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162235, 52)))
    }
    val screen_range_start: StringResource by lazy {
        StringResource("string:screen_range_start", "screen_range_start", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162288, 58)))
    }
    val screen_spaced_icon_caption_label: StringResource by lazy {
        StringResource("string:screen_spaced_icon_caption_label", "screen_spaced_icon_caption_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162347, 84)))
    }
    val screen_star_outline_description: StringResource by lazy {
        StringResource("string:screen_star_outline_description", "screen_star_outline_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162432, 83)))
    }
    val screen_status_dry_run: StringResource by lazy {
        StringResource("string:screen_status_dry_run", "screen_status_dry_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162516, 57)))
    }
    val screen_status_executed: StringResource by lazy {
        StringResource("string:screen_status_executed", "screen_status_executed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162574, 62)))
    }
    val screen_status_failed: StringResource by lazy {
        StringResource("string:screen_status_failed", "screen_status_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162637, 56)))
    }
    val screen_status_undone: StringResource by lazy {
        StringResource("string:screen_status_undone", "screen_status_undone", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162694, 56)))
    }
    val screen_world_actions_header: StringResource by lazy {
        StringResource("string:screen_world_actions_header", "screen_world_actions_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162751, 71)))
    }
    val search_icon: StringResource by lazy {
        StringResource("string:search_icon", "search_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162823, 35)))
    }
    val secondary_action_text: StringResource by lazy {
        StringResource("string:secondary_action_text", "secondary_action_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162859, 57)))
    }
    val secondary_alt_action_text: StringResource by lazy {
        StringResource("string:secondary_alt_action_text", "secondary_alt_action_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162917, 69)))
    }
    val secondary_label: StringResource by lazy {
        StringResource("string:secondary_label", "secondary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162987, 43)))
    }
    val secondary_upcoming_tab_title: StringResource by lazy {
        StringResource("string:secondary_upcoming_tab_title", "secondary_upcoming_tab_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163031, 76)))
    }
    val section_title: StringResource by lazy {
        StringResource("string:section_title", "section_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163108, 41)))
    }
    val send_to: StringResource by lazy {
        StringResource("string:send_to", "send_to", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163150, 27)))
    }
    val server_executable_path: StringResource by lazy {
        StringResource("string:server_executable_path", "server_executable_path", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163178, 62)))
    }
    val server_executable_path_help: StringResource by lazy {
        StringResource("string:server_executable_path_help", "server_executable_path_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163241, 71)))
    }
    val server_path_help: StringResource by lazy {
        StringResource("string:server_path_help", "server_path_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163313, 48)))
    }
    val service_action_action_label: StringResource by lazy {
        StringResource("string:service_action_action_label", "service_action_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163362, 71)))
    }
    val service_action_secondary_action_label: StringResource by lazy {
        StringResource("string:service_action_secondary_action_label", "service_action_secondary_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163434, 97)))
    }
    val service_action_styled_action_label: StringResource by lazy {
        StringResource("string:service_action_styled_action_label", "service_action_styled_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163532, 90)))
    }
    val service_body_body_text: StringResource by lazy {
        StringResource("string:service_body_body_text", "service_body_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163623, 62)))
    }
    val service_button_action_label: StringResource by lazy {
        StringResource("string:service_button_action_label", "service_button_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163686, 71)))
    }
    val service_icon: StringResource by lazy {
        StringResource("string:service_icon", "service_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163758, 44)))
    }
    val service_label_styled_action_label: StringResource by lazy {
        StringResource("string:service_label_styled_action_label", "service_label_styled_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163803, 85)))
    }
    val service_message_action_label: StringResource by lazy {
        StringResource("string:service_message_action_label", "service_message_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163889, 76)))
    }
    val service_message_body_text: StringResource by lazy {
        StringResource("string:service_message_body_text", "service_message_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163966, 69)))
    }
    val service_option_action_label: StringResource by lazy {
        StringResource("string:service_option_action_label", "service_option_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164036, 71)))
    }
    val service_text_body_text: StringResource by lazy {
        StringResource("string:service_text_body_text", "service_text_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164108, 62)))
    }
    val service_text_secondary_body_text: StringResource by lazy {
        StringResource("string:service_text_secondary_body_text", "service_text_secondary_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164171, 84)))
    }
    val settingsAdvancedIntegrationsRequired: StringResource by lazy {
        StringResource("string:settingsAdvancedIntegrationsRequired", "settingsAdvancedIntegrationsRequired", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164256, 92)))
    }
    val settingsGroupNotifications: StringResource by lazy {
        StringResource("string:settingsGroupNotifications", "settingsGroupNotifications", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164349, 70)))
    }
    val settingsGroupSync: StringResource by lazy {
        StringResource("string:settingsGroupSync", "settingsGroupSync", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164420, 49)))
    }
    val settingsMcpEmptyHint: StringResource by lazy {
        StringResource("string:settingsMcpEmptyHint", "settingsMcpEmptyHint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164470, 56)))
    }
    val settings_accent_action_label: StringResource by lazy {
        StringResource("string:settings_accent_action_label", "settings_accent_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164527, 76)))
    }
    val settings_activity: StringResource by lazy {
        StringResource("string:settings_activity", "settings_activity", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164604, 49)))
    }
    val settings_bottom_info_text: StringResource by lazy {
        StringResource("string:settings_bottom_info_text", "settings_bottom_info_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164654, 69)))
    }
    val settings_bpm: StringResource by lazy {
        StringResource("string:settings_bpm", "settings_bpm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164724, 36)))
    }
    val settings_button_label: StringResource by lazy {
        StringResource("string:settings_button_label", "settings_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164761, 57)))
    }
    val settings_cancel: StringResource by lazy {
        StringResource("string:settings_cancel", "settings_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164819, 43)))
    }
    val settings_caption: StringResource by lazy {
        StringResource("string:settings_caption", "settings_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164863, 48)))
    }
    val settings_cloud_button_label: StringResource by lazy {
        StringResource("string:settings_cloud_button_label", "settings_cloud_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164912, 71)))
    }
    val settings_description: StringResource by lazy {
        StringResource("string:settings_description", "settings_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164984, 56)))
    }
    val settings_description_text: StringResource by lazy {
        StringResource("string:settings_description_text", "settings_description_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165041, 69)))
    }
    val settings_developer_dry_run: StringResource by lazy {
        StringResource("string:settings_developer_dry_run", "settings_developer_dry_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165111, 70)))
    }
    val settings_developer_dry_run_description: StringResource by lazy {
        StringResource("string:settings_developer_dry_run_description", "settings_developer_dry_run_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165182, 98)))
    }
    val settings_developer_npu: StringResource by lazy {
        StringResource("string:settings_developer_npu", "settings_developer_npu", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165281, 62)))
    }
    val settings_developer_npu_arch: StringResource by lazy {
        StringResource("string:settings_developer_npu_arch", "settings_developer_npu_arch", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165344, 71)))
    }
    val settings_developer_npu_blocker_none: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_none", "settings_developer_npu_blocker_none", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165416, 91)))
    }
    val settings_developer_npu_blocker_unsupported_device: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_unsupported_device", "settings_developer_npu_blocker_unsupported_device", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165508, 125)))
    }
    val settings_developer_npu_check_release: StringResource by lazy {
        StringResource("string:settings_developer_npu_check_release", "settings_developer_npu_check_release", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165634, 92)))
    }
    val settings_developer_npu_description: StringResource by lazy {
        StringResource("string:settings_developer_npu_description", "settings_developer_npu_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165727, 90)))
    }
    val settings_developer_npu_details: StringResource by lazy {
        StringResource("string:settings_developer_npu_details", "settings_developer_npu_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165818, 78)))
    }
    val settings_developer_npu_details_body_1: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_1", "settings_developer_npu_details_body_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165897, 97)))
    }
    val settings_developer_npu_details_body_2: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_2", "settings_developer_npu_details_body_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165995, 97)))
    }
    val settings_developer_npu_details_body_3: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_3", "settings_developer_npu_details_body_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166093, 97)))
    }
    val settings_developer_npu_download: StringResource by lazy {
        StringResource("string:settings_developer_npu_download", "settings_developer_npu_download", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166191, 87)))
    }
    val settings_developer_npu_downloaded: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloaded", "settings_developer_npu_downloaded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166279, 93)))
    }
    val settings_developer_npu_downloading_checking: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_checking", "settings_developer_npu_downloading_checking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166373, 115)))
    }
    val settings_developer_npu_downloading_failed: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_failed", "settings_developer_npu_downloading_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166489, 113)))
    }
    val settings_developer_npu_downloading_progress: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_progress", "settings_developer_npu_downloading_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166603, 115)))
    }
    val settings_developer_npu_init_status: StringResource by lazy {
        StringResource("string:settings_developer_npu_init_status", "settings_developer_npu_init_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166719, 90)))
    }
    val settings_developer_npu_missing: StringResource by lazy {
        StringResource("string:settings_developer_npu_missing", "settings_developer_npu_missing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166810, 78)))
    }
    val settings_developer_npu_remove_runtime: StringResource by lazy {
        StringResource("string:settings_developer_npu_remove_runtime", "settings_developer_npu_remove_runtime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166889, 97)))
    }
    val settings_developer_npu_retry: StringResource by lazy {
        StringResource("string:settings_developer_npu_retry", "settings_developer_npu_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166987, 76)))
    }
    val settings_developer_npu_soc: StringResource by lazy {
        StringResource("string:settings_developer_npu_soc", "settings_developer_npu_soc", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167064, 70)))
    }
    val settings_developer_root: StringResource by lazy {
        StringResource("string:settings_developer_root", "settings_developer_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167135, 63)))
    }
    val settings_developer_root_action_allowance: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance", "settings_developer_root_action_allowance", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167199, 104)))
    }
    val settings_developer_root_action_allowance_reset: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance_reset", "settings_developer_root_action_allowance_reset", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167304, 118)))
    }
    val settings_developer_root_action_allowance_value: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance_value", "settings_developer_root_action_allowance_value", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167423, 130)))
    }
    val settings_developer_root_always_allow_button: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allow_button", "settings_developer_root_always_allow_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167554, 111)))
    }
    val settings_developer_root_always_allowance_bullet_1: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_1", "settings_developer_root_always_allowance_bullet_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167666, 125)))
    }
    val settings_developer_root_always_allowance_bullet_2: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_2", "settings_developer_root_always_allowance_bullet_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167792, 125)))
    }
    val settings_developer_root_always_allowance_bullet_3: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_3", "settings_developer_root_always_allowance_bullet_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167918, 125)))
    }
    val settings_developer_root_always_confirm_action: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_action", "settings_developer_root_always_confirm_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168044, 113)))
    }
    val settings_developer_root_always_confirm_body: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_body", "settings_developer_root_always_confirm_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168158, 115)))
    }
    val settings_developer_root_always_confirm_prompt: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_prompt", "settings_developer_root_always_confirm_prompt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168274, 113)))
    }
    val settings_developer_root_always_countdown: StringResource by lazy {
        StringResource("string:settings_developer_root_always_countdown", "settings_developer_root_always_countdown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168388, 108)))
    }
    val settings_developer_root_always_description: StringResource by lazy {
        StringResource("string:settings_developer_root_always_description", "settings_developer_root_always_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168497, 106)))
    }
    val settings_developer_root_always_limitless_bullet_1: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_1", "settings_developer_root_always_limitless_bullet_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168604, 125)))
    }
    val settings_developer_root_always_limitless_bullet_2: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_2", "settings_developer_root_always_limitless_bullet_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168730, 125)))
    }
    val settings_developer_root_always_limitless_bullet_3: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_3", "settings_developer_root_always_limitless_bullet_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168856, 125)))
    }
    val settings_developer_root_always_revoke_button: StringResource by lazy {
        StringResource("string:settings_developer_root_always_revoke_button", "settings_developer_root_always_revoke_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168982, 112)))
    }
    val settings_developer_root_always_title: StringResource by lazy {
        StringResource("string:settings_developer_root_always_title", "settings_developer_root_always_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169095, 92)))
    }
    val settings_developer_root_confirm_action: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_action", "settings_developer_root_confirm_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169188, 98)))
    }
    val settings_developer_root_confirm_body: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_body", "settings_developer_root_confirm_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169287, 92)))
    }
    val settings_developer_root_confirm_title: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_title", "settings_developer_root_confirm_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169380, 97)))
    }
    val settings_developer_root_description: StringResource by lazy {
        StringResource("string:settings_developer_root_description", "settings_developer_root_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169478, 91)))
    }
    val settings_developer_root_unattended: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended", "settings_developer_root_unattended", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169570, 90)))
    }
    val settings_developer_root_unattended_confirm: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_confirm", "settings_developer_root_unattended_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169661, 106)))
    }
    val settings_developer_root_unattended_confirm_checkbox: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_confirm_checkbox", "settings_developer_root_unattended_confirm_checkbox", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169768, 127)))
    }
    val settings_developer_root_unattended_description: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_description", "settings_developer_root_unattended_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169896, 118)))
    }
    val settings_developer_root_unattended_master_label: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_master_label", "settings_developer_root_unattended_master_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170015, 119)))
    }
    val settings_developer_root_unattended_status_off: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_status_off", "settings_developer_root_unattended_status_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170135, 113)))
    }
    val settings_developer_root_unattended_status_on: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_status_on", "settings_developer_root_unattended_status_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170249, 112)))
    }
    val settings_developer_root_unattended_warning: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_warning", "settings_developer_root_unattended_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170362, 106)))
    }
    val settings_developer_show_response_stats_in_chat_label: StringResource by lazy {
        StringResource("string:settings_developer_show_response_stats_in_chat_label", "settings_developer_show_response_stats_in_chat_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170469, 132)))
    }
    val settings_developer_stats: StringResource by lazy {
        StringResource("string:settings_developer_stats", "settings_developer_stats", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170602, 64)))
    }
    val settings_developer_stats_active_backend: StringResource by lazy {
        StringResource("string:settings_developer_stats_active_backend", "settings_developer_stats_active_backend", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170667, 99)))
    }
    val settings_developer_stats_active_backend_none: StringResource by lazy {
        StringResource("string:settings_developer_stats_active_backend_none", "settings_developer_stats_active_backend_none", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170767, 112)))
    }
    val settings_developer_stats_context_remaining: StringResource by lazy {
        StringResource("string:settings_developer_stats_context_remaining", "settings_developer_stats_context_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170880, 114)))
    }
    val settings_developer_stats_models_empty: StringResource by lazy {
        StringResource("string:settings_developer_stats_models_empty", "settings_developer_stats_models_empty", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170995, 97)))
    }
    val settings_developer_stats_models_title: StringResource by lazy {
        StringResource("string:settings_developer_stats_models_title", "settings_developer_stats_models_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171093, 97)))
    }
    val settings_developer_stats_total_cache_savings: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_cache_savings", "settings_developer_stats_total_cache_savings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171191, 112)))
    }
    val settings_developer_stats_total_cost: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_cost", "settings_developer_stats_total_cost", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171304, 91)))
    }
    val settings_developer_stats_total_responses: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_responses", "settings_developer_stats_total_responses", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171396, 108)))
    }
    val settings_developer_stats_wipe: StringResource by lazy {
        StringResource("string:settings_developer_stats_wipe", "settings_developer_stats_wipe", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171505, 77)))
    }
    val settings_developer_title: StringResource by lazy {
        StringResource("string:settings_developer_title", "settings_developer_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171583, 64)))
    }
    val settings_developer_unlock_description: StringResource by lazy {
        StringResource("string:settings_developer_unlock_description", "settings_developer_unlock_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171648, 97)))
    }
    val settings_developer_value_unknown: StringResource by lazy {
        StringResource("string:settings_developer_value_unknown", "settings_developer_value_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171746, 84)))
    }
    val settings_guest_subtitle: StringResource by lazy {
        StringResource("string:settings_guest_subtitle", "settings_guest_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171831, 63)))
    }
    val settings_heading_text: StringResource by lazy {
        StringResource("string:settings_heading_text", "settings_heading_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171895, 57)))
    }
    val settings_heart_rate: StringResource by lazy {
        StringResource("string:settings_heart_rate", "settings_heart_rate", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171953, 55)))
    }
    val settings_hint_text: StringResource by lazy {
        StringResource("string:settings_hint_text", "settings_hint_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172009, 50)))
    }
    val settings_icon: StringResource by lazy {
        StringResource("string:settings_icon", "settings_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172060, 41)))
    }
    val settings_icon_label: StringResource by lazy {
        StringResource("string:settings_icon_label", "settings_icon_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172102, 55)))
    }
    val settings_label_text: StringResource by lazy {
        StringResource("string:settings_label_text", "settings_label_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172158, 55)))
    }
    val settings_maximum: StringResource by lazy {
        StringResource("string:settings_maximum", "settings_maximum", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172214, 48)))
    }
    val settings_minimum: StringResource by lazy {
        StringResource("string:settings_minimum", "settings_minimum", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172263, 48)))
    }
    val settings_notice_text: StringResource by lazy {
        StringResource("string:settings_notice_text", "settings_notice_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172312, 56)))
    }
    val settings_rail_action_label: StringResource by lazy {
        StringResource("string:settings_rail_action_label", "settings_rail_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172369, 70)))
    }
    val settings_rail_arrange: StringResource by lazy {
        StringResource("string:settings_rail_arrange", "settings_rail_arrange", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172440, 57)))
    }
    val settings_rail_control_description: StringResource by lazy {
        StringResource("string:settings_rail_control_description", "settings_rail_control_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172498, 85)))
    }
    val settings_rail_control_description_current: StringResource by lazy {
        StringResource("string:settings_rail_control_description_current", "settings_rail_control_description_current", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172584, 105)))
    }
    val settings_rail_drawer_single_hint: StringResource by lazy {
        StringResource("string:settings_rail_drawer_single_hint", "settings_rail_drawer_single_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172690, 84)))
    }
    val settings_rail_hidden_notice: StringResource by lazy {
        StringResource("string:settings_rail_hidden_notice", "settings_rail_hidden_notice", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172775, 79)))
    }
    val settings_rail_show_current: StringResource by lazy {
        StringResource("string:settings_rail_show_current", "settings_rail_show_current", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172855, 70)))
    }
    val settings_rail_show_current_menu: StringResource by lazy {
        StringResource("string:settings_rail_show_current_menu", "settings_rail_show_current_menu", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172926, 83)))
    }
    val settings_range: StringResource by lazy {
        StringResource("string:settings_range", "settings_range", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173010, 42)))
    }
    val settings_rest: StringResource by lazy {
        StringResource("string:settings_rest", "settings_rest", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173053, 41)))
    }
    val settings_risk_title: StringResource by lazy {
        StringResource("string:settings_risk_title", "settings_risk_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173095, 55)))
    }
    val settings_sandbox_disabled_description: StringResource by lazy {
        StringResource("string:settings_sandbox_disabled_description", "settings_sandbox_disabled_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173151, 97)))
    }
    val settings_sandbox_distro: StringResource by lazy {
        StringResource("string:settings_sandbox_distro", "settings_sandbox_distro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173249, 63)))
    }
    val settings_sandbox_distro_alpine_available: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_alpine_available", "settings_sandbox_distro_alpine_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173313, 104)))
    }
    val settings_sandbox_distro_alpine_pending: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_alpine_pending", "settings_sandbox_distro_alpine_pending", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173418, 98)))
    }
    val settings_sandbox_distro_debian_available: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_debian_available", "settings_sandbox_distro_debian_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173517, 104)))
    }
    val settings_sandbox_distro_installing_debian: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_installing_debian", "settings_sandbox_distro_installing_debian", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173622, 105)))
    }
    val settings_sandbox_migration_description: StringResource by lazy {
        StringResource("string:settings_sandbox_migration_description", "settings_sandbox_migration_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173728, 110)))
    }
    val settings_sandbox_reset_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_btn", "settings_sandbox_reset_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173839, 70)))
    }
    val settings_sandbox_reset_message_alpine: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_message_alpine", "settings_sandbox_reset_message_alpine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173910, 97)))
    }
    val settings_sandbox_reset_message_debian: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_message_debian", "settings_sandbox_reset_message_debian", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174008, 97)))
    }
    val settings_sandbox_reset_title: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_title", "settings_sandbox_reset_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174106, 76)))
    }
    val settings_sandbox_setup_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_setup_btn", "settings_sandbox_setup_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174183, 70)))
    }
    val settings_sandbox_title: StringResource by lazy {
        StringResource("string:settings_sandbox_title", "settings_sandbox_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174254, 62)))
    }
    val settings_search_header: StringResource by lazy {
        StringResource("string:settings_search_header", "settings_search_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174317, 62)))
    }
    val settings_secondary: StringResource by lazy {
        StringResource("string:settings_secondary", "settings_secondary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174380, 50)))
    }
    val settings_section: StringResource by lazy {
        StringResource("string:settings_section", "settings_section", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174431, 48)))
    }
    val settings_services_title: StringResource by lazy {
        StringResource("string:settings_services_title", "settings_services_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174480, 63)))
    }
    val settings_subtitle: StringResource by lazy {
        StringResource("string:settings_subtitle", "settings_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174544, 49)))
    }
    val settings_theme_header: StringResource by lazy {
        StringResource("string:settings_theme_header", "settings_theme_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174594, 57)))
    }
    val settings_title: StringResource by lazy {
        StringResource("string:settings_title", "settings_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174652, 42)))
    }
    val settings_tools_email_connected_as: StringResource by lazy {
        StringResource("string:settings_tools_email_connected_as", "settings_tools_email_connected_as", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174695, 93)))
    }
    val settings_tools_email_email: StringResource by lazy {
        StringResource("string:settings_tools_email_email", "settings_tools_email_email", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174789, 70)))
    }
    val settings_tools_email_subtitle: StringResource by lazy {
        StringResource("string:settings_tools_email_subtitle", "settings_tools_email_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174860, 77)))
    }
    val settings_tools_email_title: StringResource by lazy {
        StringResource("string:settings_tools_email_title", "settings_tools_email_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174938, 70)))
    }
    val settings_tools_email_username: StringResource by lazy {
        StringResource("string:settings_tools_email_username", "settings_tools_email_username", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175009, 77)))
    }
    val settings_tools_header: StringResource by lazy {
        StringResource("string:settings_tools_header", "settings_tools_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175087, 57)))
    }
    val settings_tools_title: StringResource by lazy {
        StringResource("string:settings_tools_title", "settings_tools_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175145, 56)))
    }
    val settings_zone: StringResource by lazy {
        StringResource("string:settings_zone", "settings_zone", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175202, 41)))
    }
    val shuffle_colors: StringResource by lazy {
        StringResource("string:shuffle_colors", "shuffle_colors", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175315, 42)))
    }
    val skill_install_failed: StringResource by lazy {
        StringResource("string:skill_install_failed", "skill_install_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175358, 56)))
    }
    val skills_body_text: StringResource by lazy {
        StringResource("string:skills_body_text", "skills_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175415, 48)))
    }
    val skills_caption: StringResource by lazy {
        StringResource("string:skills_caption", "skills_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175464, 42)))
    }
    val soul_promotion_banner_message: StringResource by lazy {
        StringResource("string:soul_promotion_banner_message", "soul_promotion_banner_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175507, 77)))
    }
    val soul_promotion_banner_subtitle: StringResource by lazy {
        StringResource("string:soul_promotion_banner_subtitle", "soul_promotion_banner_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175585, 78)))
    }
    val soul_promotion_collapse: StringResource by lazy {
        StringResource("string:soul_promotion_collapse", "soul_promotion_collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175664, 63)))
    }
    val soul_promotion_details: StringResource by lazy {
        StringResource("string:soul_promotion_details", "soul_promotion_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175728, 62)))
    }
    val soul_promotion_expand: StringResource by lazy {
        StringResource("string:soul_promotion_expand", "soul_promotion_expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175791, 57)))
    }
    val soul_promotion_footer: StringResource by lazy {
        StringResource("string:soul_promotion_footer", "soul_promotion_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175849, 57)))
    }
    val soul_promotion_title_format: StringResource by lazy {
        StringResource("string:soul_promotion_title_format", "soul_promotion_title_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175907, 79)))
    }
    val speak: StringResource by lazy {
        StringResource("string:speak", "speak", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175987, 21)))
    }
    val stat_share: StringResource by lazy {
        StringResource("string:stat_share", "stat_share", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176009, 34)))
    }
    val stat_share_caption: StringResource by lazy {
        StringResource("string:stat_share_caption", "stat_share_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176044, 50)))
    }
    val stats_caption: StringResource by lazy {
        StringResource("string:stats_caption", "stats_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176095, 41)))
    }
    val stats_padded_value: StringResource by lazy {
        StringResource("string:stats_padded_value", "stats_padded_value", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176137, 50)))
    }
    val stats_primary_label: StringResource by lazy {
        StringResource("string:stats_primary_label", "stats_primary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176188, 55)))
    }
    val stats_secondary_label: StringResource by lazy {
        StringResource("string:stats_secondary_label", "stats_secondary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176244, 57)))
    }
    val stats_zero_state: StringResource by lazy {
        StringResource("string:stats_zero_state", "stats_zero_state", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176302, 48)))
    }
    val stop_speaking: StringResource by lazy {
        StringResource("string:stop_speaking", "stop_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176351, 41)))
    }
    val terminal_error_unknown: StringResource by lazy {
        StringResource("string:terminal_error_unknown", "terminal_error_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176393, 62)))
    }
    val theme_gallery_summary: StringResource by lazy {
        StringResource("string:theme_gallery_summary", "theme_gallery_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176456, 57)))
    }
    val theme_group_realms: StringResource by lazy {
        StringResource("string:theme_group_realms", "theme_group_realms", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176514, 50)))
    }
    val threads: StringResource by lazy {
        StringResource("string:threads", "threads", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176565, 27)))
    }
    val tier_free: StringResource by lazy {
        StringResource("string:tier_free", "tier_free", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176593, 29)))
    }
    val tier_pro: StringResource by lazy {
        StringResource("string:tier_pro", "tier_pro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176623, 28)))
    }
    val today_completed_count: StringResource by lazy {
        StringResource("string:today_completed_count", "today_completed_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176652, 65)))
    }
    val today_completed_hide: StringResource by lazy {
        StringResource("string:today_completed_hide", "today_completed_hide", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176718, 56)))
    }
    val today_completed_show: StringResource by lazy {
        StringResource("string:today_completed_show", "today_completed_show", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176775, 56)))
    }
    val today_delete: StringResource by lazy {
        StringResource("string:today_delete", "today_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176832, 36)))
    }
    val today_delete_item: StringResource by lazy {
        StringResource("string:today_delete_item", "today_delete_item", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176869, 57)))
    }
    val today_error_load: StringResource by lazy {
        StringResource("string:today_error_load", "today_error_load", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176927, 48)))
    }
    val today_error_save: StringResource by lazy {
        StringResource("string:today_error_save", "today_error_save", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176976, 48)))
    }
    val today_error_too_long: StringResource by lazy {
        StringResource("string:today_error_too_long", "today_error_too_long", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177025, 64)))
    }
    val today_focus_adding: StringResource by lazy {
        StringResource("string:today_focus_adding", "today_focus_adding", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177090, 50)))
    }
    val today_focus_counter: StringResource by lazy {
        StringResource("string:today_focus_counter", "today_focus_counter", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177141, 67)))
    }
    val today_focus_footer: StringResource by lazy {
        StringResource("string:today_focus_footer", "today_focus_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177209, 50)))
    }
    val today_focus_hint: StringResource by lazy {
        StringResource("string:today_focus_hint", "today_focus_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177260, 48)))
    }
    val today_hidden: StringResource by lazy {
        StringResource("string:today_hidden", "today_hidden", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177309, 44)))
    }
    val today_once: StringResource by lazy {
        StringResource("string:today_once", "today_once", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177354, 34)))
    }
    val today_open_automations: StringResource by lazy {
        StringResource("string:today_open_automations", "today_open_automations", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177389, 62)))
    }
    val today_pending_count: StringResource by lazy {
        StringResource("string:today_pending_count", "today_pending_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177452, 59)))
    }
    val today_quick_start_action: StringResource by lazy {
        StringResource("string:today_quick_start_action", "today_quick_start_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177512, 64)))
    }
    val today_quick_start_note: StringResource by lazy {
        StringResource("string:today_quick_start_note", "today_quick_start_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177577, 62)))
    }
    val today_quick_start_send: StringResource by lazy {
        StringResource("string:today_quick_start_send", "today_quick_start_send", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177640, 62)))
    }
    val today_scheduling_off: StringResource by lazy {
        StringResource("string:today_scheduling_off", "today_scheduling_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177703, 56)))
    }
    val today_scheduling_on: StringResource by lazy {
        StringResource("string:today_scheduling_on", "today_scheduling_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177760, 55)))
    }
    val today_show_more: StringResource by lazy {
        StringResource("string:today_show_more", "today_show_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177816, 43)))
    }
    val today_timezone: StringResource by lazy {
        StringResource("string:today_timezone", "today_timezone", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177860, 50)))
    }
    val today_unknown_time: StringResource by lazy {
        StringResource("string:today_unknown_time", "today_unknown_time", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177911, 58)))
    }
    val today_upcoming_failed: StringResource by lazy {
        StringResource("string:today_upcoming_failed", "today_upcoming_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177970, 57)))
    }
    val today_upcoming_header: StringResource by lazy {
        StringResource("string:today_upcoming_header", "today_upcoming_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178028, 57)))
    }
    val today_workflow_header: StringResource by lazy {
        StringResource("string:today_workflow_header", "today_workflow_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178086, 57)))
    }
    val today_workflow_hint: StringResource by lazy {
        StringResource("string:today_workflow_hint", "today_workflow_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178144, 55)))
    }
    val toggle_tool_details: StringResource by lazy {
        StringResource("string:toggle_tool_details", "toggle_tool_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178200, 55)))
    }
    val tool_category_contacts_and_calls: StringResource by lazy {
        StringResource("string:tool_category_contacts_and_calls", "tool_category_contacts_and_calls", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178256, 84)))
    }
    val tool_category_request_tool_category: StringResource by lazy {
        StringResource("string:tool_category_request_tool_category", "tool_category_request_tool_category", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178341, 91)))
    }
    val tool_category_web_search_and_browsing: StringResource by lazy {
        StringResource("string:tool_category_web_search_and_browsing", "tool_category_web_search_and_browsing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178433, 97)))
    }
    val tools_ribbon_meta_count: StringResource by lazy {
        StringResource("string:tools_ribbon_meta_count", "tools_ribbon_meta_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178531, 71)))
    }
    val top_bar_more_options_label: StringResource by lazy {
        StringResource("string:top_bar_more_options_label", "top_bar_more_options_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178603, 70)))
    }
    val top_bar_subtitle_label: StringResource by lazy {
        StringResource("string:top_bar_subtitle_label", "top_bar_subtitle_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178674, 62)))
    }
    val ui_issues_lost_content: StringResource by lazy {
        StringResource("string:ui_issues_lost_content", "ui_issues_lost_content", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178737, 62)))
    }
    val vision_projector_description: StringResource by lazy {
        StringResource("string:vision_projector_description", "vision_projector_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178800, 76)))
    }
    val vision_projector_toggle: StringResource by lazy {
        StringResource("string:vision_projector_toggle", "vision_projector_toggle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178877, 63)))
    }
    val voice_builtin_title: StringResource by lazy {
        StringResource("string:voice_builtin_title", "voice_builtin_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178941, 55)))
    }
    val voice_description: StringResource by lazy {
        StringResource("string:voice_description", "voice_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178997, 49)))
    }
    val voice_download_progress: StringResource by lazy {
        StringResource("string:voice_download_progress", "voice_download_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179047, 71)))
    }
    val voice_engine_label: StringResource by lazy {
        StringResource("string:voice_engine_label", "voice_engine_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179119, 50)))
    }
    val voice_engine_openai_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_openai_subtitle", "voice_engine_openai_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179170, 76)))
    }
    val voice_engine_section_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_section_subtitle", "voice_engine_section_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179247, 77)))
    }
    val voice_engine_section_title: StringResource by lazy {
        StringResource("string:voice_engine_section_title", "voice_engine_section_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179325, 70)))
    }
    val voice_engine_sherpa_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_sherpa_subtitle", "voice_engine_sherpa_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179396, 76)))
    }
    val voice_engine_system_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_system_subtitle", "voice_engine_system_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179473, 76)))
    }
    val voice_header: StringResource by lazy {
        StringResource("string:voice_header", "voice_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179550, 36)))
    }
    val voice_kokoro_tuning_hint: StringResource by lazy {
        StringResource("string:voice_kokoro_tuning_hint", "voice_kokoro_tuning_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179587, 64)))
    }
    val voice_no_speakers_found: StringResource by lazy {
        StringResource("string:voice_no_speakers_found", "voice_no_speakers_found", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179652, 63)))
    }
    val voice_noise: StringResource by lazy {
        StringResource("string:voice_noise", "voice_noise", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179716, 35)))
    }
    val voice_on_device_title: StringResource by lazy {
        StringResource("string:voice_on_device_title", "voice_on_device_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179752, 57)))
    }
    val voice_openai_not_configured: StringResource by lazy {
        StringResource("string:voice_openai_not_configured", "voice_openai_not_configured", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179810, 71)))
    }
    val voice_pitch: StringResource by lazy {
        StringResource("string:voice_pitch", "voice_pitch", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179882, 35)))
    }
    val voice_rhythm: StringResource by lazy {
        StringResource("string:voice_rhythm", "voice_rhythm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179918, 36)))
    }
    val voice_speed: StringResource by lazy {
        StringResource("string:voice_speed", "voice_speed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179955, 35)))
    }
    val voice_status: StringResource by lazy {
        StringResource("string:voice_status", "voice_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179991, 36)))
    }
    val voice_status_still_working_time_minutes: StringResource by lazy {
        StringResource("string:voice_status_still_working_time_minutes", "voice_status_still_working_time_minutes", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180028, 115)))
    }
    val voice_status_still_working_time_seconds: StringResource by lazy {
        StringResource("string:voice_status_still_working_time_seconds", "voice_status_still_working_time_seconds", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180144, 107)))
    }
    val voice_upgrade: StringResource by lazy {
        StringResource("string:voice_upgrade", "voice_upgrade", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180252, 41)))
    }
    val vram_headroom_help: StringResource by lazy {
        StringResource("string:vram_headroom_help", "vram_headroom_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180294, 50)))
    }
    val vram_headroom_mb: StringResource by lazy {
        StringResource("string:vram_headroom_mb", "vram_headroom_mb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180345, 48)))
    }
    val vram_headroom_title: StringResource by lazy {
        StringResource("string:vram_headroom_title", "vram_headroom_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180394, 55)))
    }
    val wallpaper_subtitle: StringResource by lazy {
        StringResource("string:wallpaper_subtitle", "wallpaper_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180450, 50)))
    }
    val wear_level: StringResource by lazy {
        StringResource("string:wear_level", "wear_level", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180501, 34)))
    }
    val welcome_title: StringResource by lazy {
        StringResource("string:welcome_title", "welcome_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180536, 41)))
    }
    val weltenix_art_fallback_note: StringResource by lazy {
        StringResource("string:weltenix_art_fallback_note", "weltenix_art_fallback_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180578, 70)))
    }
    val weltenix_art_generated: StringResource by lazy {
        StringResource("string:weltenix_art_generated", "weltenix_art_generated", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180649, 62)))
    }
    val weltenix_art_loading: StringResource by lazy {
        StringResource("string:weltenix_art_loading", "weltenix_art_loading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180712, 56)))
    }
    val weltenix_art_warning: StringResource by lazy {
        StringResource("string:weltenix_art_warning", "weltenix_art_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180769, 56)))
    }
    val weltenix_build_pending: StringResource by lazy {
        StringResource("string:weltenix_build_pending", "weltenix_build_pending", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180826, 62)))
    }
    val weltenix_build_step_agent: StringResource by lazy {
        StringResource("string:weltenix_build_step_agent", "weltenix_build_step_agent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180889, 73)))
    }
    val weltenix_build_step_packages: StringResource by lazy {
        StringResource("string:weltenix_build_step_packages", "weltenix_build_step_packages", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180963, 76)))
    }
    val weltenix_status: StringResource by lazy {
        StringResource("string:weltenix_status", "weltenix_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181040, 43)))
    }
    val weltenix_status_details: StringResource by lazy {
        StringResource("string:weltenix_status_details", "weltenix_status_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181084, 63)))
    }
    val wordmark: StringResource by lazy {
        StringResource("string:wordmark", "wordmark", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181148, 28)))
    }
}

val Res.string.screen_empty_filtered_body: StringResource
    get() = CommonMainString101.screen_empty_filtered_body

val Res.string.screen_empty_filtered_title: StringResource
    get() = CommonMainString101.screen_empty_filtered_title

val Res.string.screen_empty_title: StringResource
    get() = CommonMainString101.screen_empty_title

val Res.string.screen_footer: StringResource
    get() = CommonMainString101.screen_footer

val Res.string.screen_host_files_icon_description: StringResource
    get() = CommonMainString101.screen_host_files_icon_description

val Res.string.screen_host_files_note: StringResource
    get() = CommonMainString101.screen_host_files_note

val Res.string.screen_icon_caption_label: StringResource
    get() = CommonMainString101.screen_icon_caption_label

val Res.string.screen_loading: StringResource
    get() = CommonMainString101.screen_loading

val Res.string.screen_open_run: StringResource
    get() = CommonMainString101.screen_open_run

val Res.string.screen_range: StringResource
    get() = CommonMainString101.screen_range

val Res.string.screen_range_start: StringResource
    get() = CommonMainString101.screen_range_start

val Res.string.screen_spaced_icon_caption_label: StringResource
    get() = CommonMainString101.screen_spaced_icon_caption_label

val Res.string.screen_star_outline_description: StringResource
    get() = CommonMainString101.screen_star_outline_description

val Res.string.screen_status_dry_run: StringResource
    get() = CommonMainString101.screen_status_dry_run

val Res.string.screen_status_executed: StringResource
    get() = CommonMainString101.screen_status_executed

val Res.string.screen_status_failed: StringResource
    get() = CommonMainString101.screen_status_failed

val Res.string.screen_status_undone: StringResource
    get() = CommonMainString101.screen_status_undone

val Res.string.screen_world_actions_header: StringResource
    get() = CommonMainString101.screen_world_actions_header

val Res.string.search_icon: StringResource
    get() = CommonMainString101.search_icon

val Res.string.secondary_action_text: StringResource
    get() = CommonMainString101.secondary_action_text

val Res.string.secondary_alt_action_text: StringResource
    get() = CommonMainString101.secondary_alt_action_text

val Res.string.secondary_label: StringResource
    get() = CommonMainString101.secondary_label

val Res.string.secondary_upcoming_tab_title: StringResource
    get() = CommonMainString101.secondary_upcoming_tab_title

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

val Res.string.service_action_action_label: StringResource
    get() = CommonMainString101.service_action_action_label

val Res.string.service_action_secondary_action_label: StringResource
    get() = CommonMainString101.service_action_secondary_action_label

val Res.string.service_action_styled_action_label: StringResource
    get() = CommonMainString101.service_action_styled_action_label

val Res.string.service_body_body_text: StringResource
    get() = CommonMainString101.service_body_body_text

val Res.string.service_button_action_label: StringResource
    get() = CommonMainString101.service_button_action_label

val Res.string.service_icon: StringResource
    get() = CommonMainString101.service_icon

val Res.string.service_label_styled_action_label: StringResource
    get() = CommonMainString101.service_label_styled_action_label

val Res.string.service_message_action_label: StringResource
    get() = CommonMainString101.service_message_action_label

val Res.string.service_message_body_text: StringResource
    get() = CommonMainString101.service_message_body_text

val Res.string.service_option_action_label: StringResource
    get() = CommonMainString101.service_option_action_label

val Res.string.service_text_body_text: StringResource
    get() = CommonMainString101.service_text_body_text

val Res.string.service_text_secondary_body_text: StringResource
    get() = CommonMainString101.service_text_secondary_body_text

val Res.string.settingsAdvancedIntegrationsRequired: StringResource
    get() = CommonMainString101.settingsAdvancedIntegrationsRequired

val Res.string.settingsGroupNotifications: StringResource
    get() = CommonMainString101.settingsGroupNotifications

val Res.string.settingsGroupSync: StringResource
    get() = CommonMainString101.settingsGroupSync

val Res.string.settingsMcpEmptyHint: StringResource
    get() = CommonMainString101.settingsMcpEmptyHint

val Res.string.settings_accent_action_label: StringResource
    get() = CommonMainString101.settings_accent_action_label

val Res.string.settings_activity: StringResource
    get() = CommonMainString101.settings_activity

val Res.string.settings_bottom_info_text: StringResource
    get() = CommonMainString101.settings_bottom_info_text

val Res.string.settings_bpm: StringResource
    get() = CommonMainString101.settings_bpm

val Res.string.settings_button_label: StringResource
    get() = CommonMainString101.settings_button_label

val Res.string.settings_cancel: StringResource
    get() = CommonMainString101.settings_cancel

val Res.string.settings_caption: StringResource
    get() = CommonMainString101.settings_caption

val Res.string.settings_cloud_button_label: StringResource
    get() = CommonMainString101.settings_cloud_button_label

val Res.string.settings_description: StringResource
    get() = CommonMainString101.settings_description

val Res.string.settings_description_text: StringResource
    get() = CommonMainString101.settings_description_text

val Res.string.settings_developer_dry_run: StringResource
    get() = CommonMainString101.settings_developer_dry_run

val Res.string.settings_developer_dry_run_description: StringResource
    get() = CommonMainString101.settings_developer_dry_run_description

val Res.string.settings_developer_npu: StringResource
    get() = CommonMainString101.settings_developer_npu

val Res.string.settings_developer_npu_arch: StringResource
    get() = CommonMainString101.settings_developer_npu_arch

val Res.string.settings_developer_npu_blocker_none: StringResource
    get() = CommonMainString101.settings_developer_npu_blocker_none

val Res.string.settings_developer_npu_blocker_unsupported_device: StringResource
    get() = CommonMainString101.settings_developer_npu_blocker_unsupported_device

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

val Res.string.settings_developer_npu_downloading_progress: StringResource
    get() = CommonMainString101.settings_developer_npu_downloading_progress

val Res.string.settings_developer_npu_init_status: StringResource
    get() = CommonMainString101.settings_developer_npu_init_status

val Res.string.settings_developer_npu_missing: StringResource
    get() = CommonMainString101.settings_developer_npu_missing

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

val Res.string.settings_developer_title: StringResource
    get() = CommonMainString101.settings_developer_title

val Res.string.settings_developer_unlock_description: StringResource
    get() = CommonMainString101.settings_developer_unlock_description

val Res.string.settings_developer_value_unknown: StringResource
    get() = CommonMainString101.settings_developer_value_unknown

val Res.string.settings_guest_subtitle: StringResource
    get() = CommonMainString101.settings_guest_subtitle

val Res.string.settings_heading_text: StringResource
    get() = CommonMainString101.settings_heading_text

val Res.string.settings_heart_rate: StringResource
    get() = CommonMainString101.settings_heart_rate

val Res.string.settings_hint_text: StringResource
    get() = CommonMainString101.settings_hint_text

val Res.string.settings_icon: StringResource
    get() = CommonMainString101.settings_icon

val Res.string.settings_icon_label: StringResource
    get() = CommonMainString101.settings_icon_label

val Res.string.settings_label_text: StringResource
    get() = CommonMainString101.settings_label_text

val Res.string.settings_maximum: StringResource
    get() = CommonMainString101.settings_maximum

val Res.string.settings_minimum: StringResource
    get() = CommonMainString101.settings_minimum

val Res.string.settings_notice_text: StringResource
    get() = CommonMainString101.settings_notice_text

val Res.string.settings_rail_action_label: StringResource
    get() = CommonMainString101.settings_rail_action_label

val Res.string.settings_rail_arrange: StringResource
    get() = CommonMainString101.settings_rail_arrange

val Res.string.settings_rail_control_description: StringResource
    get() = CommonMainString101.settings_rail_control_description

val Res.string.settings_rail_control_description_current: StringResource
    get() = CommonMainString101.settings_rail_control_description_current

val Res.string.settings_rail_drawer_single_hint: StringResource
    get() = CommonMainString101.settings_rail_drawer_single_hint

val Res.string.settings_rail_hidden_notice: StringResource
    get() = CommonMainString101.settings_rail_hidden_notice

val Res.string.settings_rail_show_current: StringResource
    get() = CommonMainString101.settings_rail_show_current

val Res.string.settings_rail_show_current_menu: StringResource
    get() = CommonMainString101.settings_rail_show_current_menu

val Res.string.settings_range: StringResource
    get() = CommonMainString101.settings_range

val Res.string.settings_rest: StringResource
    get() = CommonMainString101.settings_rest

val Res.string.settings_risk_title: StringResource
    get() = CommonMainString101.settings_risk_title

val Res.string.settings_sandbox_disabled_description: StringResource
    get() = CommonMainString101.settings_sandbox_disabled_description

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

val Res.string.settings_sandbox_migration_description: StringResource
    get() = CommonMainString101.settings_sandbox_migration_description

val Res.string.settings_sandbox_reset_btn: StringResource
    get() = CommonMainString101.settings_sandbox_reset_btn

val Res.string.settings_sandbox_reset_message_alpine: StringResource
    get() = CommonMainString101.settings_sandbox_reset_message_alpine

val Res.string.settings_sandbox_reset_message_debian: StringResource
    get() = CommonMainString101.settings_sandbox_reset_message_debian

val Res.string.settings_sandbox_reset_title: StringResource
    get() = CommonMainString101.settings_sandbox_reset_title

val Res.string.settings_sandbox_setup_btn: StringResource
    get() = CommonMainString101.settings_sandbox_setup_btn

val Res.string.settings_sandbox_title: StringResource
    get() = CommonMainString101.settings_sandbox_title

val Res.string.settings_search_header: StringResource
    get() = CommonMainString101.settings_search_header

val Res.string.settings_secondary: StringResource
    get() = CommonMainString101.settings_secondary

val Res.string.settings_section: StringResource
    get() = CommonMainString101.settings_section

val Res.string.settings_services_title: StringResource
    get() = CommonMainString101.settings_services_title

val Res.string.settings_subtitle: StringResource
    get() = CommonMainString101.settings_subtitle

val Res.string.settings_theme_header: StringResource
    get() = CommonMainString101.settings_theme_header

val Res.string.settings_title: StringResource
    get() = CommonMainString101.settings_title

val Res.string.settings_tools_email_connected_as: StringResource
    get() = CommonMainString101.settings_tools_email_connected_as

val Res.string.settings_tools_email_email: StringResource
    get() = CommonMainString101.settings_tools_email_email

val Res.string.settings_tools_email_subtitle: StringResource
    get() = CommonMainString101.settings_tools_email_subtitle

val Res.string.settings_tools_email_title: StringResource
    get() = CommonMainString101.settings_tools_email_title

val Res.string.settings_tools_email_username: StringResource
    get() = CommonMainString101.settings_tools_email_username

val Res.string.settings_tools_header: StringResource
    get() = CommonMainString101.settings_tools_header

val Res.string.settings_tools_title: StringResource
    get() = CommonMainString101.settings_tools_title

val Res.string.settings_zone: StringResource
    get() = CommonMainString101.settings_zone

val Res.string.shuffle_colors: StringResource
    get() = CommonMainString101.shuffle_colors

val Res.string.skill_install_failed: StringResource
    get() = CommonMainString101.skill_install_failed

val Res.string.skills_body_text: StringResource
    get() = CommonMainString101.skills_body_text

val Res.string.skills_caption: StringResource
    get() = CommonMainString101.skills_caption

val Res.string.soul_promotion_banner_message: StringResource
    get() = CommonMainString101.soul_promotion_banner_message

val Res.string.soul_promotion_banner_subtitle: StringResource
    get() = CommonMainString101.soul_promotion_banner_subtitle

val Res.string.soul_promotion_collapse: StringResource
    get() = CommonMainString101.soul_promotion_collapse

val Res.string.soul_promotion_details: StringResource
    get() = CommonMainString101.soul_promotion_details

val Res.string.soul_promotion_expand: StringResource
    get() = CommonMainString101.soul_promotion_expand

val Res.string.soul_promotion_footer: StringResource
    get() = CommonMainString101.soul_promotion_footer

val Res.string.soul_promotion_title_format: StringResource
    get() = CommonMainString101.soul_promotion_title_format

val Res.string.speak: StringResource
    get() = CommonMainString101.speak

val Res.string.stat_share: StringResource
    get() = CommonMainString101.stat_share

val Res.string.stat_share_caption: StringResource
    get() = CommonMainString101.stat_share_caption

val Res.string.stats_caption: StringResource
    get() = CommonMainString101.stats_caption

val Res.string.stats_padded_value: StringResource
    get() = CommonMainString101.stats_padded_value

val Res.string.stats_primary_label: StringResource
    get() = CommonMainString101.stats_primary_label

val Res.string.stats_secondary_label: StringResource
    get() = CommonMainString101.stats_secondary_label

val Res.string.stats_zero_state: StringResource
    get() = CommonMainString101.stats_zero_state

val Res.string.stop_speaking: StringResource
    get() = CommonMainString101.stop_speaking

val Res.string.terminal_error_unknown: StringResource
    get() = CommonMainString101.terminal_error_unknown

val Res.string.theme_gallery_summary: StringResource
    get() = CommonMainString101.theme_gallery_summary

val Res.string.theme_group_realms: StringResource
    get() = CommonMainString101.theme_group_realms

val Res.string.threads: StringResource
    get() = CommonMainString101.threads

val Res.string.tier_free: StringResource
    get() = CommonMainString101.tier_free

val Res.string.tier_pro: StringResource
    get() = CommonMainString101.tier_pro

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

val Res.string.today_focus_counter: StringResource
    get() = CommonMainString101.today_focus_counter

val Res.string.today_focus_footer: StringResource
    get() = CommonMainString101.today_focus_footer

val Res.string.today_focus_hint: StringResource
    get() = CommonMainString101.today_focus_hint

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

val Res.string.tool_category_contacts_and_calls: StringResource
    get() = CommonMainString101.tool_category_contacts_and_calls

val Res.string.tool_category_request_tool_category: StringResource
    get() = CommonMainString101.tool_category_request_tool_category

val Res.string.tool_category_web_search_and_browsing: StringResource
    get() = CommonMainString101.tool_category_web_search_and_browsing

val Res.string.tools_ribbon_meta_count: StringResource
    get() = CommonMainString101.tools_ribbon_meta_count

val Res.string.top_bar_more_options_label: StringResource
    get() = CommonMainString101.top_bar_more_options_label

val Res.string.top_bar_subtitle_label: StringResource
    get() = CommonMainString101.top_bar_subtitle_label

val Res.string.ui_issues_lost_content: StringResource
    get() = CommonMainString101.ui_issues_lost_content

val Res.string.vision_projector_description: StringResource
    get() = CommonMainString101.vision_projector_description

val Res.string.vision_projector_toggle: StringResource
    get() = CommonMainString101.vision_projector_toggle

val Res.string.voice_builtin_title: StringResource
    get() = CommonMainString101.voice_builtin_title

val Res.string.voice_description: StringResource
    get() = CommonMainString101.voice_description

val Res.string.voice_download_progress: StringResource
    get() = CommonMainString101.voice_download_progress

val Res.string.voice_engine_label: StringResource
    get() = CommonMainString101.voice_engine_label

val Res.string.voice_engine_openai_subtitle: StringResource
    get() = CommonMainString101.voice_engine_openai_subtitle

val Res.string.voice_engine_section_subtitle: StringResource
    get() = CommonMainString101.voice_engine_section_subtitle

val Res.string.voice_engine_section_title: StringResource
    get() = CommonMainString101.voice_engine_section_title

val Res.string.voice_engine_sherpa_subtitle: StringResource
    get() = CommonMainString101.voice_engine_sherpa_subtitle

val Res.string.voice_engine_system_subtitle: StringResource
    get() = CommonMainString101.voice_engine_system_subtitle

val Res.string.voice_header: StringResource
    get() = CommonMainString101.voice_header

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

val Res.string.voice_rhythm: StringResource
    get() = CommonMainString101.voice_rhythm

val Res.string.voice_speed: StringResource
    get() = CommonMainString101.voice_speed

val Res.string.voice_status: StringResource
    get() = CommonMainString101.voice_status

val Res.string.voice_status_still_working_time_minutes: StringResource
    get() = CommonMainString101.voice_status_still_working_time_minutes

val Res.string.voice_status_still_working_time_seconds: StringResource
    get() = CommonMainString101.voice_status_still_working_time_seconds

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

val Res.string.wear_level: StringResource
    get() = CommonMainString101.wear_level

val Res.string.welcome_title: StringResource
    get() = CommonMainString101.welcome_title

val Res.string.weltenix_art_fallback_note: StringResource
    get() = CommonMainString101.weltenix_art_fallback_note

val Res.string.weltenix_art_generated: StringResource
    get() = CommonMainString101.weltenix_art_generated

val Res.string.weltenix_art_loading: StringResource
    get() = CommonMainString101.weltenix_art_loading

val Res.string.weltenix_art_warning: StringResource
    get() = CommonMainString101.weltenix_art_warning

val Res.string.weltenix_build_pending: StringResource
    get() = CommonMainString101.weltenix_build_pending

val Res.string.weltenix_build_step_agent: StringResource
    get() = CommonMainString101.weltenix_build_step_agent

val Res.string.weltenix_build_step_packages: StringResource
    get() = CommonMainString101.weltenix_build_step_packages

val Res.string.weltenix_status: StringResource
    get() = CommonMainString101.weltenix_status

val Res.string.weltenix_status_details: StringResource
    get() = CommonMainString101.weltenix_status_details

val Res.string.wordmark: StringResource
    get() = CommonMainString101.wordmark
