@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Texts the screens name that the generated accessors do not list; each reads its own line of values/strings. */
private object CommonMainString100 {
    val action_apply: StringResource by lazy {
        StringResource("string:action_apply", "action_apply", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130284, 36)))
    }
    val action_cancel: StringResource by lazy {
        StringResource("string:action_cancel", "action_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130321, 41)))
    }
    val action_clear: StringResource by lazy {
        StringResource("string:action_clear", "action_clear", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130363, 36)))
    }
    val action_confirm: StringResource by lazy {
        StringResource("string:action_confirm", "action_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130400, 42)))
    }
    val action_copy: StringResource by lazy {
        StringResource("string:action_copy", "action_copy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130443, 35)))
    }
    val action_reset: StringResource by lazy {
        StringResource("string:action_reset", "action_reset", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130479, 36)))
    }
    val activity_age_days: StringResource by lazy {
        StringResource("string:activity_age_days", "activity_age_days", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130516, 57)))
    }
    val activity_age_hours: StringResource by lazy {
        StringResource("string:activity_age_hours", "activity_age_hours", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130574, 58)))
    }
    val activity_age_just_now: StringResource by lazy {
        StringResource("string:activity_age_just_now", "activity_age_just_now", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130633, 57)))
    }
    val activity_detail_completed: StringResource by lazy {
        StringResource("string:activity_detail_completed", "activity_detail_completed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130691, 69)))
    }
    val activity_detail_moment_unknown: StringResource by lazy {
        StringResource("string:activity_detail_moment_unknown", "activity_detail_moment_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130761, 78)))
    }
    val activity_kind_scheduled: StringResource by lazy {
        StringResource("string:activity_kind_scheduled", "activity_kind_scheduled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130840, 63)))
    }
    val activity_status_cancelled: StringResource by lazy {
        StringResource("string:activity_status_cancelled", "activity_status_cancelled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130904, 69)))
    }
    val activity_status_failed: StringResource by lazy {
        StringResource("string:activity_status_failed", "activity_status_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130974, 62)))
    }
    val activity_status_ok: StringResource by lazy {
        StringResource("string:activity_status_ok", "activity_status_ok", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131037, 50)))
    }
    val activity_status_skipped: StringResource by lazy {
        StringResource("string:activity_status_skipped", "activity_status_skipped", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131088, 63)))
    }
    val activity_status_timeout: StringResource by lazy {
        StringResource("string:activity_status_timeout", "activity_status_timeout", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131152, 63)))
    }
    val activity_tokens_in: StringResource by lazy {
        StringResource("string:activity_tokens_in", "activity_tokens_in", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131216, 58)))
    }
    val activity_tokens_in_out: StringResource by lazy {
        StringResource("string:activity_tokens_in_out", "activity_tokens_in_out", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131275, 74)))
    }
    val activity_tokens_out: StringResource by lazy {
        StringResource("string:activity_tokens_out", "activity_tokens_out", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131350, 59)))
    }
    val administrator_start_at_login_description: StringResource by lazy {
        StringResource("string:administrator_start_at_login_description", "administrator_start_at_login_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131410, 104)))
    }
    val administrator_start_at_login_label: StringResource by lazy {
        StringResource("string:administrator_start_at_login_label", "administrator_start_at_login_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131515, 90)))
    }
    val administrator_start_at_login_off_hint: StringResource by lazy {
        StringResource("string:administrator_start_at_login_off_hint", "administrator_start_at_login_off_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131606, 97)))
    }
    val administrator_start_at_login_on_hint: StringResource by lazy {
        StringResource("string:administrator_start_at_login_on_hint", "administrator_start_at_login_on_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131704, 92)))
    }
    val agent_status_description: StringResource by lazy {
        StringResource("string:agent_status_description", "agent_status_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131797, 64)))
    }
    val agent_status_replying: StringResource by lazy {
        StringResource("string:agent_status_replying", "agent_status_replying", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131862, 57)))
    }
    val agent_status_still_working_one_tool: StringResource by lazy {
        StringResource("string:agent_status_still_working_one_tool", "agent_status_still_working_one_tool", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131920, 99)))
    }
    val agent_status_still_working_tools: StringResource by lazy {
        StringResource("string:agent_status_still_working_tools", "agent_status_still_working_tools", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132020, 96)))
    }
    val agent_status_thinking: StringResource by lazy {
        StringResource("string:agent_status_thinking", "agent_status_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132117, 57)))
    }
    val agent_status_trying_service: StringResource by lazy {
        StringResource("string:agent_status_trying_service", "agent_status_trying_service", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132175, 79)))
    }
    val agent_status_waiting: StringResource by lazy {
        StringResource("string:agent_status_waiting", "agent_status_waiting", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132255, 56)))
    }
    val app_daemon_title: StringResource by lazy {
        StringResource("string:app_daemon_title", "app_daemon_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132312, 48)))
    }
    val app_draft_reply_text_instruction: StringResource by lazy {
        StringResource("string:app_draft_reply_text_instruction", "app_draft_reply_text_instruction", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132361, 84)))
    }
    val app_error_title: StringResource by lazy {
        StringResource("string:app_error_title", "app_error_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132446, 43)))
    }
    val app_full_access_warning_confirm: StringResource by lazy {
        StringResource("string:app_full_access_warning_confirm", "app_full_access_warning_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132490, 83)))
    }
    val app_full_access_warning_dismiss: StringResource by lazy {
        StringResource("string:app_full_access_warning_dismiss", "app_full_access_warning_dismiss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132574, 83)))
    }
    val app_published_at: StringResource by lazy {
        StringResource("string:app_published_at", "app_published_at", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132658, 52)))
    }
    val app_section_desktop: StringResource by lazy {
        StringResource("string:app_section_desktop", "app_section_desktop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132711, 55)))
    }
    val app_section_full_access: StringResource by lazy {
        StringResource("string:app_section_full_access", "app_section_full_access", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132767, 63)))
    }
    val app_tactile_title: StringResource by lazy {
        StringResource("string:app_tactile_title", "app_tactile_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132831, 49)))
    }
    val app_total_privacy_notice: StringResource by lazy {
        StringResource("string:app_total_privacy_notice", "app_total_privacy_notice", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132881, 64)))
    }
    val app_updates_disabled_privacy: StringResource by lazy {
        StringResource("string:app_updates_disabled_privacy", "app_updates_disabled_privacy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132946, 76)))
    }
    val app_volume_tool_description: StringResource by lazy {
        StringResource("string:app_volume_tool_description", "app_volume_tool_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133023, 71)))
    }
    val app_volume_tool_subtitle: StringResource by lazy {
        StringResource("string:app_volume_tool_subtitle", "app_volume_tool_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133095, 64)))
    }
    val apply_label: StringResource by lazy {
        StringResource("string:apply_label", "apply_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133160, 35)))
    }
    val approval_chat_attribution_line: StringResource by lazy {
        StringResource("string:approval_chat_attribution_line", "approval_chat_attribution_line", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133196, 86)))
    }
    val attachment_image_content_description: StringResource by lazy {
        StringResource("string:attachment_image_content_description", "attachment_image_content_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133283, 92)))
    }
    val away_action_click_label: StringResource by lazy {
        StringResource("string:away_action_click_label", "away_action_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133376, 63)))
    }
    val away_dismiss: StringResource by lazy {
        StringResource("string:away_dismiss", "away_dismiss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133440, 36)))
    }
    val away_dismiss_click_label: StringResource by lazy {
        StringResource("string:away_dismiss_click_label", "away_dismiss_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133477, 64)))
    }
    val away_run_click_label: StringResource by lazy {
        StringResource("string:away_run_click_label", "away_run_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133542, 56)))
    }
    val away_run_summary: StringResource by lazy {
        StringResource("string:away_run_summary", "away_run_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133599, 68)))
    }
    val bot_collapse_thinking: StringResource by lazy {
        StringResource("string:bot_collapse_thinking", "bot_collapse_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133668, 57)))
    }
    val bot_thought_for_collapsed: StringResource by lazy {
        StringResource("string:bot_thought_for_collapsed", "bot_thought_for_collapsed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133726, 73)))
    }
    val bot_thought_for_expanded: StringResource by lazy {
        StringResource("string:bot_thought_for_expanded", "bot_thought_for_expanded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133800, 72)))
    }
    val build_agent_filter_all: StringResource by lazy {
        StringResource("string:build_agent_filter_all", "build_agent_filter_all", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133873, 62)))
    }
    val build_agent_filter_label: StringResource by lazy {
        StringResource("string:build_agent_filter_label", "build_agent_filter_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133936, 64)))
    }
    val build_choose_agent: StringResource by lazy {
        StringResource("string:build_choose_agent", "build_choose_agent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134001, 50)))
    }
    val build_delete_project_message: StringResource by lazy {
        StringResource("string:build_delete_project_message", "build_delete_project_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134052, 76)))
    }
    val build_delete_project_title: StringResource by lazy {
        StringResource("string:build_delete_project_title", "build_delete_project_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134129, 78)))
    }
    val build_free_space: StringResource by lazy {
        StringResource("string:build_free_space", "build_free_space", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134208, 48)))
    }
    val build_group_available: StringResource by lazy {
        StringResource("string:build_group_available", "build_group_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134257, 57)))
    }
    val build_group_installed: StringResource by lazy {
        StringResource("string:build_group_installed", "build_group_installed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134315, 57)))
    }
    val build_local_shell_message: StringResource by lazy {
        StringResource("string:build_local_shell_message", "build_local_shell_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134373, 69)))
    }
    val build_local_shell_title: StringResource by lazy {
        StringResource("string:build_local_shell_title", "build_local_shell_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134443, 63)))
    }
    val build_menu_tab: StringResource by lazy {
        StringResource("string:build_menu_tab", "build_menu_tab", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134507, 42)))
    }
    val build_open_local_shell: StringResource by lazy {
        StringResource("string:build_open_local_shell", "build_open_local_shell", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134550, 62)))
    }
    val build_package_count: StringResource by lazy {
        StringResource("string:build_package_count", "build_package_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134613, 59)))
    }
    val build_project_name: StringResource by lazy {
        StringResource("string:build_project_name", "build_project_name", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134673, 50)))
    }
    val build_project_name_exists: StringResource by lazy {
        StringResource("string:build_project_name_exists", "build_project_name_exists", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134724, 69)))
    }
    val build_project_name_invalid: StringResource by lazy {
        StringResource("string:build_project_name_invalid", "build_project_name_invalid", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134794, 70)))
    }
    val build_projects_size: StringResource by lazy {
        StringResource("string:build_projects_size", "build_projects_size", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134865, 55)))
    }
    val build_rename_project: StringResource by lazy {
        StringResource("string:build_rename_project", "build_rename_project", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134921, 56)))
    }
    val build_rename_project_title: StringResource by lazy {
        StringResource("string:build_rename_project_title", "build_rename_project_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134978, 70)))
    }
    val build_session_default_title: StringResource by lazy {
        StringResource("string:build_session_default_title", "build_session_default_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135049, 71)))
    }
    val build_session_secondary_action: StringResource by lazy {
        StringResource("string:build_session_secondary_action", "build_session_secondary_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135121, 78)))
    }
    val build_system_size: StringResource by lazy {
        StringResource("string:build_system_size", "build_system_size", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135200, 49)))
    }
    val calling_tools_count: StringResource by lazy {
        StringResource("string:calling_tools_count", "calling_tools_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135250, 59)))
    }
    val canvas_custom_caption: StringResource by lazy {
        StringResource("string:canvas_custom_caption", "canvas_custom_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135310, 57)))
    }
    val canvas_custom_color: StringResource by lazy {
        StringResource("string:canvas_custom_color", "canvas_custom_color", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135368, 55)))
    }
    val chat_action_label: StringResource by lazy {
        StringResource("string:chat_action_label", "chat_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135424, 49)))
    }
    val chat_clear: StringResource by lazy {
        StringResource("string:chat_clear", "chat_clear", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135474, 34)))
    }
    val chat_clear_caption: StringResource by lazy {
        StringResource("string:chat_clear_caption", "chat_clear_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135509, 50)))
    }
    val chat_clear_done: StringResource by lazy {
        StringResource("string:chat_clear_done", "chat_clear_done", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135560, 43)))
    }
    val chat_copy: StringResource by lazy {
        StringResource("string:chat_copy", "chat_copy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135604, 29)))
    }
    val chat_footer: StringResource by lazy {
        StringResource("string:chat_footer", "chat_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135634, 35)))
    }
    val chat_footer_hint: StringResource by lazy {
        StringResource("string:chat_footer_hint", "chat_footer_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135670, 48)))
    }
    val chat_full_access_status: StringResource by lazy {
        StringResource("string:chat_full_access_status", "chat_full_access_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135719, 63)))
    }
    val chat_headline: StringResource by lazy {
        StringResource("string:chat_headline", "chat_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135783, 41)))
    }
    val chat_heartbeat_chat: StringResource by lazy {
        StringResource("string:chat_heartbeat_chat", "chat_heartbeat_chat", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135825, 55)))
    }
    val chat_heartbeat_pending_tasks: StringResource by lazy {
        StringResource("string:chat_heartbeat_pending_tasks", "chat_heartbeat_pending_tasks", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135881, 76)))
    }
    val chat_hint: StringResource by lazy {
        StringResource("string:chat_hint", "chat_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135958, 29)))
    }
    val chat_menu_title: StringResource by lazy {
        StringResource("string:chat_menu_title", "chat_menu_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135988, 43)))
    }
    val chat_new_conversation: StringResource by lazy {
        StringResource("string:chat_new_conversation", "chat_new_conversation", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136032, 57)))
    }
    val chat_permission_camera: StringResource by lazy {
        StringResource("string:chat_permission_camera", "chat_permission_camera", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136090, 62)))
    }
    val chat_permission_settings: StringResource by lazy {
        StringResource("string:chat_permission_settings", "chat_permission_settings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136153, 64)))
    }
    val chat_pin: StringResource by lazy {
        StringResource("string:chat_pin", "chat_pin", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136218, 28)))
    }
    val chat_process_failed: StringResource by lazy {
        StringResource("string:chat_process_failed", "chat_process_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136247, 55)))
    }
    val chat_promise_label: StringResource by lazy {
        StringResource("string:chat_promise_label", "chat_promise_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136303, 50)))
    }
    val chat_recognized_action_summary: StringResource by lazy {
        StringResource("string:chat_recognized_action_summary", "chat_recognized_action_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136354, 78)))
    }
    val chat_recording_ready: StringResource by lazy {
        StringResource("string:chat_recording_ready", "chat_recording_ready", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136433, 56)))
    }
    val chat_remove: StringResource by lazy {
        StringResource("string:chat_remove", "chat_remove", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136490, 35)))
    }
    val chat_remove_title: StringResource by lazy {
        StringResource("string:chat_remove_title", "chat_remove_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136526, 49)))
    }
    val chat_retry: StringResource by lazy {
        StringResource("string:chat_retry", "chat_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136576, 34)))
    }
    val chat_saving: StringResource by lazy {
        StringResource("string:chat_saving", "chat_saving", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136611, 35)))
    }
    val chat_shared_text_action_click_label: StringResource by lazy {
        StringResource("string:chat_shared_text_action_click_label", "chat_shared_text_action_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136647, 91)))
    }
    val chat_shared_text_card_review_hint: StringResource by lazy {
        StringResource("string:chat_shared_text_card_review_hint", "chat_shared_text_card_review_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136739, 85)))
    }
    val chat_shared_text_card_text: StringResource by lazy {
        StringResource("string:chat_shared_text_card_text", "chat_shared_text_card_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136825, 70)))
    }
    val chat_shared_text_card_title: StringResource by lazy {
        StringResource("string:chat_shared_text_card_title", "chat_shared_text_card_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136896, 71)))
    }
    val chat_shared_text_card_url: StringResource by lazy {
        StringResource("string:chat_shared_text_card_url", "chat_shared_text_card_url", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136968, 69)))
    }
    val chat_shared_text_card_utterance: StringResource by lazy {
        StringResource("string:chat_shared_text_card_utterance", "chat_shared_text_card_utterance", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137038, 83)))
    }
    val chat_shared_text_turn_label: StringResource by lazy {
        StringResource("string:chat_shared_text_turn_label", "chat_shared_text_turn_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137122, 79)))
    }
    val chat_string_table_approval_banner_body: StringResource by lazy {
        StringResource("string:chat_string_table_approval_banner_body", "chat_string_table_approval_banner_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137202, 98)))
    }
    val chat_string_table_approval_banner_description: StringResource by lazy {
        StringResource("string:chat_string_table_approval_banner_description", "chat_string_table_approval_banner_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137301, 113)))
    }
    val chat_string_table_connection_failed: StringResource by lazy {
        StringResource("string:chat_string_table_connection_failed", "chat_string_table_connection_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137415, 91)))
    }
    val chat_string_table_error_message: StringResource by lazy {
        StringResource("string:chat_string_table_error_message", "chat_string_table_error_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137507, 83)))
    }
    val chat_string_table_request_too_large: StringResource by lazy {
        StringResource("string:chat_string_table_request_too_large", "chat_string_table_request_too_large", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137591, 91)))
    }
    val chat_string_table_skill_install_failed: StringResource by lazy {
        StringResource("string:chat_string_table_skill_install_failed", "chat_string_table_skill_install_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137683, 98)))
    }
    val chat_strings_bot_bot_message_action: StringResource by lazy {
        StringResource("string:chat_strings_bot_bot_message_action", "chat_strings_bot_bot_message_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137782, 91)))
    }
    val chat_strings_main_aha_upgrade_primary: StringResource by lazy {
        StringResource("string:chat_strings_main_aha_upgrade_primary", "chat_strings_main_aha_upgrade_primary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137874, 97)))
    }
    val chat_strings_main_aha_upgrade_secondary: StringResource by lazy {
        StringResource("string:chat_strings_main_aha_upgrade_secondary", "chat_strings_main_aha_upgrade_secondary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137972, 99)))
    }
    val chat_strings_main_approval_banner_action: StringResource by lazy {
        StringResource("string:chat_strings_main_approval_banner_action", "chat_strings_main_approval_banner_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138072, 104)))
    }
    val chat_strings_main_bot_message_icon_description: StringResource by lazy {
        StringResource("string:chat_strings_main_bot_message_icon_description", "chat_strings_main_bot_message_icon_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138177, 118)))
    }
    val chat_strings_main_bot_message_warning: StringResource by lazy {
        StringResource("string:chat_strings_main_bot_message_warning", "chat_strings_main_bot_message_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138296, 97)))
    }
    val chat_strings_notice_skipped_items_notice: StringResource by lazy {
        StringResource("string:chat_strings_notice_skipped_items_notice", "chat_strings_notice_skipped_items_notice", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138394, 104)))
    }
    val chat_turn_label_shared_other: StringResource by lazy {
        StringResource("string:chat_turn_label_shared_other", "chat_turn_label_shared_other", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138499, 76)))
    }
    val chat_turn_label_text_action_cta: StringResource by lazy {
        StringResource("string:chat_turn_label_text_action_cta", "chat_turn_label_text_action_cta", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138576, 83)))
    }
    val chat_turn_label_text_shared: StringResource by lazy {
        StringResource("string:chat_turn_label_text_shared", "chat_turn_label_text_shared", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138660, 71)))
    }
    val chat_turn_label_waiting_engine: StringResource by lazy {
        StringResource("string:chat_turn_label_waiting_engine", "chat_turn_label_waiting_engine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138732, 78)))
    }
    val chat_unpin: StringResource by lazy {
        StringResource("string:chat_unpin", "chat_unpin", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138811, 34)))
    }
    val chat_untitled_conversation: StringResource by lazy {
        StringResource("string:chat_untitled_conversation", "chat_untitled_conversation", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138846, 70)))
    }
    val chat_user_request_label: StringResource by lazy {
        StringResource("string:chat_user_request_label", "chat_user_request_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138917, 63)))
    }
    val chat_voice_cancel: StringResource by lazy {
        StringResource("string:chat_voice_cancel", "chat_voice_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138981, 49)))
    }
    val chat_voice_hint_idle: StringResource by lazy {
        StringResource("string:chat_voice_hint_idle", "chat_voice_hint_idle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139031, 56)))
    }
    val chat_voice_hint_listening: StringResource by lazy {
        StringResource("string:chat_voice_hint_listening", "chat_voice_hint_listening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139088, 69)))
    }
    val chat_voice_hint_speaking: StringResource by lazy {
        StringResource("string:chat_voice_hint_speaking", "chat_voice_hint_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139158, 64)))
    }
    val chat_voice_hint_thinking: StringResource by lazy {
        StringResource("string:chat_voice_hint_thinking", "chat_voice_hint_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139223, 64)))
    }
    val chat_voice_stop: StringResource by lazy {
        StringResource("string:chat_voice_stop", "chat_voice_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139288, 43)))
    }
    val cloud_denied_fallback: StringResource by lazy {
        StringResource("string:cloud_denied_fallback", "cloud_denied_fallback", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139332, 57)))
    }
    val cloud_failed_fallback: StringResource by lazy {
        StringResource("string:cloud_failed_fallback", "cloud_failed_fallback", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139390, 57)))
    }
    val cloud_idle_message: StringResource by lazy {
        StringResource("string:cloud_idle_message", "cloud_idle_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139448, 50)))
    }
    val cloud_privacy_message: StringResource by lazy {
        StringResource("string:cloud_privacy_message", "cloud_privacy_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139499, 57)))
    }
    val cloud_status_denied: StringResource by lazy {
        StringResource("string:cloud_status_denied", "cloud_status_denied", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139557, 55)))
    }
    val cloud_status_failed: StringResource by lazy {
        StringResource("string:cloud_status_failed", "cloud_status_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139613, 55)))
    }
    val cloud_status_idle: StringResource by lazy {
        StringResource("string:cloud_status_idle", "cloud_status_idle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139669, 49)))
    }
    val cloud_status_privacy: StringResource by lazy {
        StringResource("string:cloud_status_privacy", "cloud_status_privacy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139719, 56)))
    }
    val cloud_status_provisioning: StringResource by lazy {
        StringResource("string:cloud_status_provisioning", "cloud_status_provisioning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139776, 69)))
    }
    val cloud_status_quota: StringResource by lazy {
        StringResource("string:cloud_status_quota", "cloud_status_quota", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139846, 50)))
    }
    val cloud_status_ready: StringResource by lazy {
        StringResource("string:cloud_status_ready", "cloud_status_ready", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139897, 50)))
    }
    val cloud_status_repairing: StringResource by lazy {
        StringResource("string:cloud_status_repairing", "cloud_status_repairing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139948, 62)))
    }
    val cloud_subtitle: StringResource by lazy {
        StringResource("string:cloud_subtitle", "cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140011, 42)))
    }
    val cloud_title: StringResource by lazy {
        StringResource("string:cloud_title", "cloud_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140054, 35)))
    }
    val collapse: StringResource by lazy {
        StringResource("string:collapse", "collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140090, 28)))
    }
    val color_current_label: StringResource by lazy {
        StringResource("string:color_current_label", "color_current_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140119, 55)))
    }
    val color_new_label: StringResource by lazy {
        StringResource("string:color_new_label", "color_new_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140175, 43)))
    }
    val common_actions: StringResource by lazy {
        StringResource("string:common_actions", "common_actions", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140219, 42)))
    }
    val common_cancel: StringResource by lazy {
        StringResource("string:common_cancel", "common_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140262, 41)))
    }
    val common_create: StringResource by lazy {
        StringResource("string:common_create", "common_create", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140304, 41)))
    }
    val common_delete: StringResource by lazy {
        StringResource("string:common_delete", "common_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140346, 41)))
    }
    val common_delete_file_x: StringResource by lazy {
        StringResource("string:common_delete_file_x", "common_delete_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140388, 64)))
    }
    val common_open_file_x: StringResource by lazy {
        StringResource("string:common_open_file_x", "common_open_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140453, 58)))
    }
    val common_save_file_x: StringResource by lazy {
        StringResource("string:common_save_file_x", "common_save_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140512, 58)))
    }
    val compose_locals_empty_body: StringResource by lazy {
        StringResource("string:compose_locals_empty_body", "compose_locals_empty_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140571, 69)))
    }
    val compose_locals_empty_title: StringResource by lazy {
        StringResource("string:compose_locals_empty_title", "compose_locals_empty_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140641, 70)))
    }
    val compose_locals_failure: StringResource by lazy {
        StringResource("string:compose_locals_failure", "compose_locals_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140712, 66)))
    }
    val compose_locals_header: StringResource by lazy {
        StringResource("string:compose_locals_header", "compose_locals_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140779, 57)))
    }
    val compose_locals_line_too_long: StringResource by lazy {
        StringResource("string:compose_locals_line_too_long", "compose_locals_line_too_long", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140837, 76)))
    }
    val compose_locals_primary_label: StringResource by lazy {
        StringResource("string:compose_locals_primary_label", "compose_locals_primary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140914, 76)))
    }
    val compose_locals_scoped_label: StringResource by lazy {
        StringResource("string:compose_locals_scoped_label", "compose_locals_scoped_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140991, 71)))
    }
    val compose_locals_secondary_row_text: StringResource by lazy {
        StringResource("string:compose_locals_secondary_row_text", "compose_locals_secondary_row_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141063, 85)))
    }
    val compose_locals_subtitle: StringResource by lazy {
        StringResource("string:compose_locals_subtitle", "compose_locals_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141149, 63)))
    }
    val compose_locals_subtitle_text: StringResource by lazy {
        StringResource("string:compose_locals_subtitle_text", "compose_locals_subtitle_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141213, 76)))
    }
    val compose_locals_tertiary_label: StringResource by lazy {
        StringResource("string:compose_locals_tertiary_label", "compose_locals_tertiary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141290, 77)))
    }
    val composer_attach: StringResource by lazy {
        StringResource("string:composer_attach", "composer_attach", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141368, 43)))
    }
    val composer_attachment_label: StringResource by lazy {
        StringResource("string:composer_attachment_label", "composer_attachment_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141412, 73)))
    }
    val composer_placeholder: StringResource by lazy {
        StringResource("string:composer_placeholder", "composer_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141486, 56)))
    }
    val composer_placeholder_generating: StringResource by lazy {
        StringResource("string:composer_placeholder_generating", "composer_placeholder_generating", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141543, 83)))
    }
    val composer_send: StringResource by lazy {
        StringResource("string:composer_send", "composer_send", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141627, 41)))
    }
    val composer_stop: StringResource by lazy {
        StringResource("string:composer_stop", "composer_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141669, 41)))
    }
    val composer_stopping: StringResource by lazy {
        StringResource("string:composer_stopping", "composer_stopping", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141711, 49)))
    }
    val composer_take_photo: StringResource by lazy {
        StringResource("string:composer_take_photo", "composer_take_photo", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141761, 55)))
    }
    val confirmation_title: StringResource by lazy {
        StringResource("string:confirmation_title", "confirmation_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141817, 50)))
    }
    val contacts_description: StringResource by lazy {
        StringResource("string:contacts_description", "contacts_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141868, 56)))
    }
    val context_window: StringResource by lazy {
        StringResource("string:context_window", "context_window", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141925, 50)))
    }
    val custom_theme_apply: StringResource by lazy {
        StringResource("string:custom_theme_apply", "custom_theme_apply", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141976, 50)))
    }
    val debug_pro_override_subtitle: StringResource by lazy {
        StringResource("string:debug_pro_override_subtitle", "debug_pro_override_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142027, 71)))
    }
    val debug_pro_override_title: StringResource by lazy {
        StringResource("string:debug_pro_override_title", "debug_pro_override_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142099, 64)))
    }
    val demo_settings_label: StringResource by lazy {
        StringResource("string:demo_settings_label", "demo_settings_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142164, 55)))
    }
    val desktop_tool_access_description: StringResource by lazy {
        StringResource("string:desktop_tool_access_description", "desktop_tool_access_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142220, 83)))
    }
    val desktop_tool_access_title: StringResource by lazy {
        StringResource("string:desktop_tool_access_title", "desktop_tool_access_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142304, 69)))
    }
    val destructive_action_collapse: StringResource by lazy {
        StringResource("string:destructive_action_collapse", "destructive_action_collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142374, 71)))
    }
    val destructive_action_default_title: StringResource by lazy {
        StringResource("string:destructive_action_default_title", "destructive_action_default_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142446, 84)))
    }
    val destructive_action_destination_label: StringResource by lazy {
        StringResource("string:destructive_action_destination_label", "destructive_action_destination_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142531, 92)))
    }
    val destructive_action_expand: StringResource by lazy {
        StringResource("string:destructive_action_expand", "destructive_action_expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142624, 69)))
    }
    val destructive_action_expanded_hint: StringResource by lazy {
        StringResource("string:destructive_action_expanded_hint", "destructive_action_expanded_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142694, 84)))
    }
    val destructive_action_secondary_format: StringResource by lazy {
        StringResource("string:destructive_action_secondary_format", "destructive_action_secondary_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142779, 99)))
    }
    val details_intent: StringResource by lazy {
        StringResource("string:details_intent", "details_intent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142879, 42)))
    }
    val details_intent_description: StringResource by lazy {
        StringResource("string:details_intent_description", "details_intent_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142922, 70)))
    }
    val details_receipt: StringResource by lazy {
        StringResource("string:details_receipt", "details_receipt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142993, 43)))
    }
    val developer_telemetry_managed_empty: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_empty", "developer_telemetry_managed_empty", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143037, 85)))
    }
    val developer_telemetry_managed_row_tokens: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_row_tokens", "developer_telemetry_managed_row_tokens", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143123, 118)))
    }
    val developer_telemetry_managed_subtitle: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_subtitle", "developer_telemetry_managed_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143242, 92)))
    }
    val developer_telemetry_managed_tier_free: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_tier_free", "developer_telemetry_managed_tier_free", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143335, 97)))
    }
    val developer_telemetry_managed_tier_pro: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_tier_pro", "developer_telemetry_managed_tier_pro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143433, 92)))
    }
    val developer_telemetry_managed_title: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_title", "developer_telemetry_managed_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143526, 85)))
    }
    val diagnostics_action_view_recent: StringResource by lazy {
        StringResource("string:diagnostics_action_view_recent", "diagnostics_action_view_recent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143612, 78)))
    }
    val diagnostics_body_text: StringResource by lazy {
        StringResource("string:diagnostics_body_text", "diagnostics_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143691, 57)))
    }
    val diagnostics_no_logs_fallback: StringResource by lazy {
        StringResource("string:diagnostics_no_logs_fallback", "diagnostics_no_logs_fallback", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143749, 76)))
    }
    val diagnostics_subtitle: StringResource by lazy {
        StringResource("string:diagnostics_subtitle", "diagnostics_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143826, 56)))
    }
    val diagnostics_title: StringResource by lazy {
        StringResource("string:diagnostics_title", "diagnostics_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143883, 49)))
    }
    val dialog_confirm: StringResource by lazy {
        StringResource("string:dialog_confirm", "dialog_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143933, 42)))
    }
    val dialog_dismiss: StringResource by lazy {
        StringResource("string:dialog_dismiss", "dialog_dismiss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143976, 42)))
    }
    val dialog_message: StringResource by lazy {
        StringResource("string:dialog_message", "dialog_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144019, 42)))
    }
    val dialog_title: StringResource by lazy {
        StringResource("string:dialog_title", "dialog_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144062, 36)))
    }
    val dl_retry: StringResource by lazy {
        StringResource("string:dl_retry", "dl_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144099, 28)))
    }
    val dock_header_action: StringResource by lazy {
        StringResource("string:dock_header_action", "dock_header_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144128, 50)))
    }
    val dock_mic: StringResource by lazy {
        StringResource("string:dock_mic", "dock_mic", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144179, 28)))
    }
    val dock_mic_voice_active: StringResource by lazy {
        StringResource("string:dock_mic_voice_active", "dock_mic_voice_active", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144208, 57)))
    }
    val dock_speech_disabled: StringResource by lazy {
        StringResource("string:dock_speech_disabled", "dock_speech_disabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144266, 56)))
    }
    val dock_speech_enabled: StringResource by lazy {
        StringResource("string:dock_speech_enabled", "dock_speech_enabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144323, 55)))
    }
    val edit: StringResource by lazy {
        StringResource("string:edit", "edit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144379, 20)))
    }
    val empty_state_suggestion: StringResource by lazy {
        StringResource("string:empty_state_suggestion", "empty_state_suggestion", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144487, 62)))
    }
    val engine_action: StringResource by lazy {
        StringResource("string:engine_action", "engine_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144550, 41)))
    }
    val engine_caption: StringResource by lazy {
        StringResource("string:engine_caption", "engine_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144592, 42)))
    }
    val engine_hint: StringResource by lazy {
        StringResource("string:engine_hint", "engine_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144635, 35)))
    }
    val engine_note: StringResource by lazy {
        StringResource("string:engine_note", "engine_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144671, 35)))
    }
    val engine_secondary_action: StringResource by lazy {
        StringResource("string:engine_secondary_action", "engine_secondary_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144707, 63)))
    }
    val engine_subtitle: StringResource by lazy {
        StringResource("string:engine_subtitle", "engine_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144771, 43)))
    }
    val expand: StringResource by lazy {
        StringResource("string:expand", "expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144815, 22)))
    }
    val explainers_hd19f11c1_s0: StringResource by lazy {
        StringResource("string:explainers_hd19f11c1_s0", "explainers_hd19f11c1_s0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144838, 63)))
    }
    val export_action_label: StringResource by lazy {
        StringResource("string:export_action_label", "export_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144902, 55)))
    }
    val export_detail_text: StringResource by lazy {
        StringResource("string:export_detail_text", "export_detail_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144958, 50)))
    }
    val export_message_text: StringResource by lazy {
        StringResource("string:export_message_text", "export_message_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145009, 55)))
    }
    val export_other_action_label: StringResource by lazy {
        StringResource("string:export_other_action_label", "export_other_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145065, 69)))
    }
    val export_secondary_action_label: StringResource by lazy {
        StringResource("string:export_secondary_action_label", "export_secondary_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145135, 77)))
    }
    val export_title_text: StringResource by lazy {
        StringResource("string:export_title_text", "export_title_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145213, 49)))
    }
    val external_server_url_help: StringResource by lazy {
        StringResource("string:external_server_url_help", "external_server_url_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145263, 64)))
    }
    val extra_server_args: StringResource by lazy {
        StringResource("string:extra_server_args", "extra_server_args", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145328, 49)))
    }
    val extra_server_args_help: StringResource by lazy {
        StringResource("string:extra_server_args_help", "extra_server_args_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145378, 62)))
    }
    val feedback_mode_label: StringResource by lazy {
        StringResource("string:feedback_mode_label", "feedback_mode_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145441, 55)))
    }
    val feedback_tts_label: StringResource by lazy {
        StringResource("string:feedback_tts_label", "feedback_tts_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145497, 50)))
    }
    val first_night_byok_button: StringResource by lazy {
        StringResource("string:first_night_byok_button", "first_night_byok_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145548, 63)))
    }
    val first_night_byok_point_key: StringResource by lazy {
        StringResource("string:first_night_byok_point_key", "first_night_byok_point_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145612, 70)))
    }
    val first_night_byok_subtitle: StringResource by lazy {
        StringResource("string:first_night_byok_subtitle", "first_night_byok_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145683, 69)))
    }
    val first_night_byok_title: StringResource by lazy {
        StringResource("string:first_night_byok_title", "first_night_byok_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145753, 62)))
    }
    val first_night_cloud_button: StringResource by lazy {
        StringResource("string:first_night_cloud_button", "first_night_cloud_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145816, 64)))
    }
    val first_night_cloud_local_pill: StringResource by lazy {
        StringResource("string:first_night_cloud_local_pill", "first_night_cloud_local_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145881, 76)))
    }
    val first_night_cloud_local_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_local_subtitle", "first_night_cloud_local_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145958, 84)))
    }
    val first_night_cloud_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_subtitle", "first_night_cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146043, 70)))
    }
    val first_night_cloud_title: StringResource by lazy {
        StringResource("string:first_night_cloud_title", "first_night_cloud_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146114, 63)))
    }
    val first_night_cloud_two_tier_pill: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_pill", "first_night_cloud_two_tier_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146178, 83)))
    }
    val first_night_cloud_two_tier_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_subtitle", "first_night_cloud_two_tier_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146262, 91)))
    }
    val first_night_cloud_two_tier_title: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_title", "first_night_cloud_two_tier_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146354, 84)))
    }
    val first_night_pick_mode_button: StringResource by lazy {
        StringResource("string:first_night_pick_mode_button", "first_night_pick_mode_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146439, 80)))
    }
    val first_night_pick_mode_cloud_only: StringResource by lazy {
        StringResource("string:first_night_pick_mode_cloud_only", "first_night_pick_mode_cloud_only", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146520, 84)))
    }
    val first_night_pick_mode_cloud_only_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_cloud_only_subtitle", "first_night_pick_mode_cloud_only_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146605, 105)))
    }
    val first_night_pick_mode_local_cloud: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_cloud", "first_night_pick_mode_local_cloud", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146711, 85)))
    }
    val first_night_pick_mode_local_cloud_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_cloud_subtitle", "first_night_pick_mode_local_cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146797, 106)))
    }
    val first_night_pick_mode_local_only: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_only", "first_night_pick_mode_local_only", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146904, 84)))
    }
    val first_night_pick_mode_local_only_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_only_subtitle", "first_night_pick_mode_local_only_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146989, 105)))
    }
    val first_night_pick_mode_recommended: StringResource by lazy {
        StringResource("string:first_night_pick_mode_recommended", "first_night_pick_mode_recommended", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147095, 85)))
    }
    val first_night_pick_mode_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_subtitle", "first_night_pick_mode_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147181, 78)))
    }
    val first_night_pick_mode_title: StringResource by lazy {
        StringResource("string:first_night_pick_mode_title", "first_night_pick_mode_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147260, 71)))
    }
    val first_night_progress: StringResource by lazy {
        StringResource("string:first_night_progress", "first_night_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147332, 68)))
    }
    val first_night_tiers_button: StringResource by lazy {
        StringResource("string:first_night_tiers_button", "first_night_tiers_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147401, 64)))
    }
    val first_night_tiers_free_subtitle: StringResource by lazy {
        StringResource("string:first_night_tiers_free_subtitle", "first_night_tiers_free_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147466, 83)))
    }
    val first_night_tiers_note: StringResource by lazy {
        StringResource("string:first_night_tiers_note", "first_night_tiers_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147550, 62)))
    }
    val first_night_tiers_pro_pill: StringResource by lazy {
        StringResource("string:first_night_tiers_pro_pill", "first_night_tiers_pro_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147613, 70)))
    }
    val first_night_tiers_pro_subtitle: StringResource by lazy {
        StringResource("string:first_night_tiers_pro_subtitle", "first_night_tiers_pro_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147684, 78)))
    }
    val first_night_tiers_remind_later: StringResource by lazy {
        StringResource("string:first_night_tiers_remind_later", "first_night_tiers_remind_later", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147763, 78)))
    }
    val first_night_tiers_title: StringResource by lazy {
        StringResource("string:first_night_tiers_title", "first_night_tiers_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147842, 63)))
    }
    val first_night_total_privacy_button: StringResource by lazy {
        StringResource("string:first_night_total_privacy_button", "first_night_total_privacy_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147906, 84)))
    }
    val first_night_total_privacy_point_apps: StringResource by lazy {
        StringResource("string:first_night_total_privacy_point_apps", "first_night_total_privacy_point_apps", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147991, 92)))
    }
    val first_night_total_privacy_point_on_device: StringResource by lazy {
        StringResource("string:first_night_total_privacy_point_on_device", "first_night_total_privacy_point_on_device", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148084, 105)))
    }
    val first_night_total_privacy_skip: StringResource by lazy {
        StringResource("string:first_night_total_privacy_skip", "first_night_total_privacy_skip", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148190, 78)))
    }
    val first_night_voice_button: StringResource by lazy {
        StringResource("string:first_night_voice_button", "first_night_voice_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148269, 64)))
    }
    val first_night_voice_point_problem: StringResource by lazy {
        StringResource("string:first_night_voice_point_problem", "first_night_voice_point_problem", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148334, 83)))
    }
    val first_night_voice_point_refine: StringResource by lazy {
        StringResource("string:first_night_voice_point_refine", "first_night_voice_point_refine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148418, 78)))
    }
    val first_night_voice_point_talk: StringResource by lazy {
        StringResource("string:first_night_voice_point_talk", "first_night_voice_point_talk", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148497, 76)))
    }
    val first_night_voice_subtitle: StringResource by lazy {
        StringResource("string:first_night_voice_subtitle", "first_night_voice_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148574, 70)))
    }
    val first_night_voice_title: StringResource by lazy {
        StringResource("string:first_night_voice_title", "first_night_voice_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148645, 63)))
    }
    val first_night_welcome_advanced: StringResource by lazy {
        StringResource("string:first_night_welcome_advanced", "first_night_welcome_advanced", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148709, 76)))
    }
    val first_night_welcome_advanced_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_advanced_subtitle", "first_night_welcome_advanced_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148786, 97)))
    }
    val first_night_welcome_button: StringResource by lazy {
        StringResource("string:first_night_welcome_button", "first_night_welcome_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148884, 70)))
    }
    val first_night_welcome_local: StringResource by lazy {
        StringResource("string:first_night_welcome_local", "first_night_welcome_local", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148955, 69)))
    }
    val first_night_welcome_local_pill: StringResource by lazy {
        StringResource("string:first_night_welcome_local_pill", "first_night_welcome_local_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149025, 78)))
    }
    val first_night_welcome_local_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_local_subtitle", "first_night_welcome_local_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149104, 90)))
    }
    val first_night_welcome_mode_label: StringResource by lazy {
        StringResource("string:first_night_welcome_mode_label", "first_night_welcome_mode_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149195, 78)))
    }
    val first_night_welcome_note: StringResource by lazy {
        StringResource("string:first_night_welcome_note", "first_night_welcome_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149274, 64)))
    }
    val first_night_welcome_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_subtitle", "first_night_welcome_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149339, 76)))
    }
    val first_night_welcome_title: StringResource by lazy {
        StringResource("string:first_night_welcome_title", "first_night_welcome_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149416, 69)))
    }
    val flash_attention_description: StringResource by lazy {
        StringResource("string:flash_attention_description", "flash_attention_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149486, 71)))
    }
    val flash_attention_title: StringResource by lazy {
        StringResource("string:flash_attention_title", "flash_attention_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149558, 57)))
    }
    val form_padded: StringResource by lazy {
        StringResource("string:form_padded", "form_padded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149616, 35)))
    }
    val full_access_menu_action: StringResource by lazy {
        StringResource("string:full_access_menu_action", "full_access_menu_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149652, 63)))
    }
    val general_settings_description: StringResource by lazy {
        StringResource("string:general_settings_description", "general_settings_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149716, 76)))
    }
    val general_settings_note: StringResource by lazy {
        StringResource("string:general_settings_note", "general_settings_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149793, 57)))
    }
    val general_settings_title: StringResource by lazy {
        StringResource("string:general_settings_title", "general_settings_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149851, 62)))
    }
    val generic_body: StringResource by lazy {
        StringResource("string:generic_body", "generic_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149914, 36)))
    }
    val generic_caption: StringResource by lazy {
        StringResource("string:generic_caption", "generic_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149951, 43)))
    }
    val generic_headline: StringResource by lazy {
        StringResource("string:generic_headline", "generic_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149995, 48)))
    }
    val generic_overline: StringResource by lazy {
        StringResource("string:generic_overline", "generic_overline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150044, 48)))
    }
    val generic_subtitle: StringResource by lazy {
        StringResource("string:generic_subtitle", "generic_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150093, 48)))
    }
    val gesture_29: StringResource by lazy {
        StringResource("string:gesture_29", "gesture_29", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150142, 34)))
    }
    val gesture_41: StringResource by lazy {
        StringResource("string:gesture_41", "gesture_41", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150177, 34)))
    }
    val gesture_43: StringResource by lazy {
        StringResource("string:gesture_43", "gesture_43", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150212, 34)))
    }
    val gesture_44: StringResource by lazy {
        StringResource("string:gesture_44", "gesture_44", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150247, 34)))
    }
    val gesture_45: StringResource by lazy {
        StringResource("string:gesture_45", "gesture_45", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150282, 34)))
    }
    val gesture_46: StringResource by lazy {
        StringResource("string:gesture_46", "gesture_46", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150317, 34)))
    }
    val gpu_threads_help: StringResource by lazy {
        StringResource("string:gpu_threads_help", "gpu_threads_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150352, 48)))
    }
    val heartbeat_hr_description: StringResource by lazy {
        StringResource("string:heartbeat_hr_description", "heartbeat_hr_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150401, 64)))
    }
    val heartbeat_hr_hint: StringResource by lazy {
        StringResource("string:heartbeat_hr_hint", "heartbeat_hr_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150466, 49)))
    }
    val heartbeat_hr_subtitle: StringResource by lazy {
        StringResource("string:heartbeat_hr_subtitle", "heartbeat_hr_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150516, 57)))
    }
    val heartbeat_hr_title: StringResource by lazy {
        StringResource("string:heartbeat_hr_title", "heartbeat_hr_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150574, 50)))
    }
    val home_tint_afternoon: StringResource by lazy {
        StringResource("string:home_tint_afternoon", "home_tint_afternoon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150625, 55)))
    }
    val home_tint_evening: StringResource by lazy {
        StringResource("string:home_tint_evening", "home_tint_evening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150681, 49)))
    }
    val home_tint_morning: StringResource by lazy {
        StringResource("string:home_tint_morning", "home_tint_morning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150731, 49)))
    }
    val home_tint_night: StringResource by lazy {
        StringResource("string:home_tint_night", "home_tint_night", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150781, 43)))
    }
    val host_files_heading: StringResource by lazy {
        StringResource("string:host_files_heading", "host_files_heading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150825, 50)))
    }
    val host_files_picker_unavailable: StringResource by lazy {
        StringResource("string:host_files_picker_unavailable", "host_files_picker_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150876, 77)))
    }
    val host_files_restart_note: StringResource by lazy {
        StringResource("string:host_files_restart_note", "host_files_restart_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150954, 63)))
    }
    val image_zoom_in_content_description: StringResource by lazy {
        StringResource("string:image_zoom_in_content_description", "image_zoom_in_content_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151018, 85)))
    }
    val integration_primary_row_text: StringResource by lazy {
        StringResource("string:integration_primary_row_text", "integration_primary_row_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151104, 76)))
    }
    val kv_cache_description: StringResource by lazy {
        StringResource("string:kv_cache_description", "kv_cache_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151181, 56)))
    }
    val kv_cache_f16: StringResource by lazy {
        StringResource("string:kv_cache_f16", "kv_cache_f16", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151238, 36)))
    }
    val kv_cache_q4_0: StringResource by lazy {
        StringResource("string:kv_cache_q4_0", "kv_cache_q4_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151275, 41)))
    }
    val kv_cache_q8_0: StringResource by lazy {
        StringResource("string:kv_cache_q8_0", "kv_cache_q8_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151317, 41)))
    }
    val kv_cache_title: StringResource by lazy {
        StringResource("string:kv_cache_title", "kv_cache_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151359, 42)))
    }
    val live_widget_blocked_assets: StringResource by lazy {
        StringResource("string:live_widget_blocked_assets", "live_widget_blocked_assets", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151402, 70)))
    }
    val local_engine_subtitle: StringResource by lazy {
        StringResource("string:local_engine_subtitle", "local_engine_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151473, 57)))
    }
    val lockout_buy_top_up: StringResource by lazy {
        StringResource("string:lockout_buy_top_up", "lockout_buy_top_up", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151531, 50)))
    }
    val lockout_close: StringResource by lazy {
        StringResource("string:lockout_close", "lockout_close", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151582, 41)))
    }
    val lockout_dialog_action: StringResource by lazy {
        StringResource("string:lockout_dialog_action", "lockout_dialog_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151624, 57)))
    }
    val lockout_dialog_button: StringResource by lazy {
        StringResource("string:lockout_dialog_button", "lockout_dialog_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151682, 57)))
    }
    val lockout_dialog_footer: StringResource by lazy {
        StringResource("string:lockout_dialog_footer", "lockout_dialog_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151740, 57)))
    }
    val lockout_dialog_headline: StringResource by lazy {
        StringResource("string:lockout_dialog_headline", "lockout_dialog_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151798, 63)))
    }
    val lockout_dialog_icon: StringResource by lazy {
        StringResource("string:lockout_dialog_icon", "lockout_dialog_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151862, 55)))
    }
    val lockout_dialog_label: StringResource by lazy {
        StringResource("string:lockout_dialog_label", "lockout_dialog_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151918, 56)))
    }
    val lockout_dialog_message: StringResource by lazy {
        StringResource("string:lockout_dialog_message", "lockout_dialog_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151975, 62)))
    }
    val lockout_dialog_secondary: StringResource by lazy {
        StringResource("string:lockout_dialog_secondary", "lockout_dialog_secondary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152038, 64)))
    }
    val lockout_dialog_settings: StringResource by lazy {
        StringResource("string:lockout_dialog_settings", "lockout_dialog_settings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152103, 63)))
    }
    val lockout_dialog_subtitle: StringResource by lazy {
        StringResource("string:lockout_dialog_subtitle", "lockout_dialog_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152167, 63)))
    }
    val lockout_on_device_learn_more: StringResource by lazy {
        StringResource("string:lockout_on_device_learn_more", "lockout_on_device_learn_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152231, 76)))
    }
    val lockout_open_plans: StringResource by lazy {
        StringResource("string:lockout_open_plans", "lockout_open_plans", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152308, 50)))
    }
    val lockout_personal_key_button: StringResource by lazy {
        StringResource("string:lockout_personal_key_button", "lockout_personal_key_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152359, 71)))
    }
    val lockout_personal_key_note: StringResource by lazy {
        StringResource("string:lockout_personal_key_note", "lockout_personal_key_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152431, 69)))
    }
    val lockout_show_key: StringResource by lazy {
        StringResource("string:lockout_show_key", "lockout_show_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152501, 48)))
    }
    val lockout_usage_percent: StringResource by lazy {
        StringResource("string:lockout_usage_percent", "lockout_usage_percent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152550, 65)))
    }
    val lockout_usage_tokens: StringResource by lazy {
        StringResource("string:lockout_usage_tokens", "lockout_usage_tokens", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152616, 68)))
    }
    val max_output_tokens_help: StringResource by lazy {
        StringResource("string:max_output_tokens_help", "max_output_tokens_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152685, 62)))
    }
    val mcp_command_format: StringResource by lazy {
        StringResource("string:mcp_command_format", "mcp_command_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152748, 58)))
    }
    val mcp_import_error_format: StringResource by lazy {
        StringResource("string:mcp_import_error_format", "mcp_import_error_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152807, 71)))
    }
    val mcp_locked: StringResource by lazy {
        StringResource("string:mcp_locked", "mcp_locked", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152879, 34)))
    }
    val memory_category_error: StringResource by lazy {
        StringResource("string:memory_category_error", "memory_category_error", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152914, 57)))
    }
    val memory_category_general: StringResource by lazy {
        StringResource("string:memory_category_general", "memory_category_general", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152972, 63)))
    }
    val memory_category_learning: StringResource by lazy {
        StringResource("string:memory_category_learning", "memory_category_learning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153036, 64)))
    }
    val memory_category_preference: StringResource by lazy {
        StringResource("string:memory_category_preference", "memory_category_preference", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153101, 70)))
    }
    val memory_consent_action_label: StringResource by lazy {
        StringResource("string:memory_consent_action_label", "memory_consent_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153172, 71)))
    }
    val memory_consent_alternate_option_label: StringResource by lazy {
        StringResource("string:memory_consent_alternate_option_label", "memory_consent_alternate_option_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153244, 97)))
    }
    val memory_consent_cancel: StringResource by lazy {
        StringResource("string:memory_consent_cancel", "memory_consent_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153342, 57)))
    }
    val memory_consent_category_hint: StringResource by lazy {
        StringResource("string:memory_consent_category_hint", "memory_consent_category_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153400, 76)))
    }
    val memory_consent_category_label: StringResource by lazy {
        StringResource("string:memory_consent_category_label", "memory_consent_category_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153477, 77)))
    }
    val memory_consent_confirm: StringResource by lazy {
        StringResource("string:memory_consent_confirm", "memory_consent_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153555, 62)))
    }
    val memory_consent_corrupt_action: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_action", "memory_consent_corrupt_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153618, 77)))
    }
    val memory_consent_corrupt_body: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_body", "memory_consent_corrupt_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153696, 71)))
    }
    val memory_consent_corrupt_title: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_title", "memory_consent_corrupt_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153768, 76)))
    }
    val memory_consent_edit: StringResource by lazy {
        StringResource("string:memory_consent_edit", "memory_consent_edit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153845, 55)))
    }
    val memory_consent_edit_label: StringResource by lazy {
        StringResource("string:memory_consent_edit_label", "memory_consent_edit_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153901, 69)))
    }
    val memory_consent_extra_option_label: StringResource by lazy {
        StringResource("string:memory_consent_extra_option_label", "memory_consent_extra_option_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153971, 85)))
    }
    val memory_consent_forget_body: StringResource by lazy {
        StringResource("string:memory_consent_forget_body", "memory_consent_forget_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154057, 70)))
    }
    val memory_consent_highlighted_action_label: StringResource by lazy {
        StringResource("string:memory_consent_highlighted_action_label", "memory_consent_highlighted_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154128, 99)))
    }
    val memory_consent_main_action_label: StringResource by lazy {
        StringResource("string:memory_consent_main_action_label", "memory_consent_main_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154228, 84)))
    }
    val memory_consent_manage: StringResource by lazy {
        StringResource("string:memory_consent_manage", "memory_consent_manage", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154313, 57)))
    }
    val memory_consent_not_now: StringResource by lazy {
        StringResource("string:memory_consent_not_now", "memory_consent_not_now", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154443, 62)))
    }
    val memory_consent_option_label: StringResource by lazy {
        StringResource("string:memory_consent_option_label", "memory_consent_option_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154506, 71)))
    }
    val memory_consent_source: StringResource by lazy {
        StringResource("string:memory_consent_source", "memory_consent_source", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154578, 65)))
    }
    val memory_description: StringResource by lazy {
        StringResource("string:memory_description", "memory_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154644, 50)))
    }
    val memory_details_title: StringResource by lazy {
        StringResource("string:memory_details_title", "memory_details_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154695, 56)))
    }
    val memory_hits_format: StringResource by lazy {
        StringResource("string:memory_hits_format", "memory_hits_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154752, 58)))
    }
    val memory_view_details: StringResource by lazy {
        StringResource("string:memory_view_details", "memory_view_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154811, 55)))
    }
    val menu_about: StringResource by lazy {
        StringResource("string:menu_about", "menu_about", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154867, 34)))
    }
    val menu_extra: StringResource by lazy {
        StringResource("string:menu_extra", "menu_extra", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154902, 34)))
    }
    val menu_help: StringResource by lazy {
        StringResource("string:menu_help", "menu_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154937, 29)))
    }
    val menu_history: StringResource by lazy {
        StringResource("string:menu_history", "menu_history", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154967, 36)))
    }
    val menu_new_chat: StringResource by lazy {
        StringResource("string:menu_new_chat", "menu_new_chat", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155004, 41)))
    }
    val menu_section_support: StringResource by lazy {
        StringResource("string:menu_section_support", "menu_section_support", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155046, 56)))
    }
    val model_selection_icon_description: StringResource by lazy {
        StringResource("string:model_selection_icon_description", "model_selection_icon_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155103, 84)))
    }
    val model_selection_label: StringResource by lazy {
        StringResource("string:model_selection_label", "model_selection_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155188, 57)))
    }
    val model_selection_subtitle: StringResource by lazy {
        StringResource("string:model_selection_subtitle", "model_selection_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155246, 64)))
    }
    val nav_navigation_label: StringResource by lazy {
        StringResource("string:nav_navigation_label", "nav_navigation_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155311, 56)))
    }
    val no_files_in_thread: StringResource by lazy {
        StringResource("string:no_files_in_thread", "no_files_in_thread", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155368, 50)))
    }
    val no_runtime: StringResource by lazy {
        StringResource("string:no_runtime", "no_runtime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155419, 34)))
    }
    val ok: StringResource by lazy {
        StringResource("string:ok", "ok", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155454, 14)))
    }
    val onboarding_hd19f11c1_appFootprintText_0: StringResource by lazy {
        StringResource("string:onboarding_hd19f11c1_appFootprintText_0", "onboarding_hd19f11c1_appFootprintText_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155469, 99)))
    }
    val onboarding_hd19f11c1_appFootprintText_5: StringResource by lazy {
        StringResource("string:onboarding_hd19f11c1_appFootprintText_5", "onboarding_hd19f11c1_appFootprintText_5", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155569, 99)))
    }
    val open_history: StringResource by lazy {
        StringResource("string:open_history", "open_history", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155669, 36)))
    }
    val pending_sms_banner_action_label: StringResource by lazy {
        StringResource("string:pending_sms_banner_action_label", "pending_sms_banner_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155706, 83)))
    }
    val picker_import: StringResource by lazy {
        StringResource("string:picker_import", "picker_import", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155790, 41)))
    }
    val plan_action_reject: StringResource by lazy {
        StringResource("string:plan_action_reject", "plan_action_reject", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155832, 50)))
    }
    val plan_action_reject_description: StringResource by lazy {
        StringResource("string:plan_action_reject_description", "plan_action_reject_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155883, 78)))
    }
    val plan_badge: StringResource by lazy {
        StringResource("string:plan_badge", "plan_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155962, 34)))
    }
    val plan_footer_hint: StringResource by lazy {
        StringResource("string:plan_footer_hint", "plan_footer_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155997, 48)))
    }
    val plan_open: StringResource by lazy {
        StringResource("string:plan_open", "plan_open", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156046, 29)))
    }
    val plan_status: StringResource by lazy {
        StringResource("string:plan_status", "plan_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156076, 43)))
    }
    val primary_accent_text: StringResource by lazy {
        StringResource("string:primary_accent_text", "primary_accent_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156185, 55)))
    }
    val primary_body_text: StringResource by lazy {
        StringResource("string:primary_body_text", "primary_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156241, 49)))
    }
    val primary_button_text: StringResource by lazy {
        StringResource("string:primary_button_text", "primary_button_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156291, 55)))
    }
    val primary_focus_tab_title: StringResource by lazy {
        StringResource("string:primary_focus_tab_title", "primary_focus_tab_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156347, 63)))
    }
    val primary_label: StringResource by lazy {
        StringResource("string:primary_label", "primary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156411, 41)))
    }
    val primary_message_text: StringResource by lazy {
        StringResource("string:primary_message_text", "primary_message_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156453, 56)))
    }
    val primary_repeated_button_text: StringResource by lazy {
        StringResource("string:primary_repeated_button_text", "primary_repeated_button_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156510, 76)))
    }
    val primary_row_text: StringResource by lazy {
        StringResource("string:primary_row_text", "primary_row_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156587, 48)))
    }
    val primary_title_text: StringResource by lazy {
        StringResource("string:primary_title_text", "primary_title_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156636, 50)))
    }
    val private_processing_label: StringResource by lazy {
        StringResource("string:private_processing_label", "private_processing_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156687, 64)))
    }
    val pro_busy: StringResource by lazy {
        StringResource("string:pro_busy", "pro_busy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156752, 28)))
    }
    val pro_cancel_hint: StringResource by lazy {
        StringResource("string:pro_cancel_hint", "pro_cancel_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156781, 43)))
    }
    val pro_details_price_estimate: StringResource by lazy {
        StringResource("string:pro_details_price_estimate", "pro_details_price_estimate", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156825, 70)))
    }
    val pro_feature_1: StringResource by lazy {
        StringResource("string:pro_feature_1", "pro_feature_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156896, 41)))
    }
    val pro_feature_2: StringResource by lazy {
        StringResource("string:pro_feature_2", "pro_feature_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156938, 41)))
    }
    val pro_feature_3: StringResource by lazy {
        StringResource("string:pro_feature_3", "pro_feature_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156980, 41)))
    }
    val pro_feature_host_root_2: StringResource by lazy {
        StringResource("string:pro_feature_host_root_2", "pro_feature_host_root_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157022, 63)))
    }
    val pro_feature_host_root_3: StringResource by lazy {
        StringResource("string:pro_feature_host_root_3", "pro_feature_host_root_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157086, 63)))
    }
    val pro_footer_note: StringResource by lazy {
        StringResource("string:pro_footer_note", "pro_footer_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157150, 43)))
    }
    val pro_header: StringResource by lazy {
        StringResource("string:pro_header", "pro_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157194, 34)))
    }
    val pro_licence_day_remaining: StringResource by lazy {
        StringResource("string:pro_licence_day_remaining", "pro_licence_day_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157229, 69)))
    }
    val pro_licence_days_remaining: StringResource by lazy {
        StringResource("string:pro_licence_days_remaining", "pro_licence_days_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157299, 78)))
    }
    val pro_licence_description: StringResource by lazy {
        StringResource("string:pro_licence_description", "pro_licence_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157378, 63)))
    }
    val pro_licence_website: StringResource by lazy {
        StringResource("string:pro_licence_website", "pro_licence_website", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157442, 55)))
    }
    val pro_paywall_note_subscription: StringResource by lazy {
        StringResource("string:pro_paywall_note_subscription", "pro_paywall_note_subscription", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157498, 77)))
    }
    val pro_plan_lifetime: StringResource by lazy {
        StringResource("string:pro_plan_lifetime", "pro_plan_lifetime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157576, 49)))
    }
    val pro_plan_lifetime_summary_host_root: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_summary_host_root", "pro_plan_lifetime_summary_host_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157626, 91)))
    }
    val pro_plan_monthly_summary_host_root: StringResource by lazy {
        StringResource("string:pro_plan_monthly_summary_host_root", "pro_plan_monthly_summary_host_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157718, 90)))
    }
    val pro_plan_name: StringResource by lazy {
        StringResource("string:pro_plan_name", "pro_plan_name", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157809, 41)))
    }
    val pro_plan_pay_blurb: StringResource by lazy {
        StringResource("string:pro_plan_pay_blurb", "pro_plan_pay_blurb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157851, 50)))
    }
    val pro_plan_pay_blurb_macos: StringResource by lazy {
        StringResource("string:pro_plan_pay_blurb_macos", "pro_plan_pay_blurb_macos", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157902, 64)))
    }
    val pro_plan_pay_lifetime_blurb: StringResource by lazy {
        StringResource("string:pro_plan_pay_lifetime_blurb", "pro_plan_pay_lifetime_blurb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157967, 71)))
    }
    val pro_plan_pay_lifetime_blurb_macos: StringResource by lazy {
        StringResource("string:pro_plan_pay_lifetime_blurb_macos", "pro_plan_pay_lifetime_blurb_macos", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158039, 85)))
    }
    val pro_plan_pay_title_lifetime: StringResource by lazy {
        StringResource("string:pro_plan_pay_title_lifetime", "pro_plan_pay_title_lifetime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158125, 71)))
    }
    val pro_plan_pay_title_monthly: StringResource by lazy {
        StringResource("string:pro_plan_pay_title_monthly", "pro_plan_pay_title_monthly", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158197, 70)))
    }
    val pro_plan_yearly_summary: StringResource by lazy {
        StringResource("string:pro_plan_yearly_summary", "pro_plan_yearly_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158268, 63)))
    }
    val pro_renewal_note: StringResource by lazy {
        StringResource("string:pro_renewal_note", "pro_renewal_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158332, 48)))
    }
    val pro_restore_succeeded: StringResource by lazy {
        StringResource("string:pro_restore_succeeded", "pro_restore_succeeded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158381, 57)))
    }
    val pro_status_line: StringResource by lazy {
        StringResource("string:pro_status_line", "pro_status_line", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158439, 59)))
    }
    val pro_status_paid: StringResource by lazy {
        StringResource("string:pro_status_paid", "pro_status_paid", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158499, 43)))
    }
    val pro_trial_badge: StringResource by lazy {
        StringResource("string:pro_trial_badge", "pro_trial_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158543, 43)))
    }
    val pro_upsell_action: StringResource by lazy {
        StringResource("string:pro_upsell_action", "pro_upsell_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158587, 49)))
    }
    val prompt_customizer_draft_title: StringResource by lazy {
        StringResource("string:prompt_customizer_draft_title", "prompt_customizer_draft_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158637, 77)))
    }
    val prompt_customizer_icon_button_label: StringResource by lazy {
        StringResource("string:prompt_customizer_icon_button_label", "prompt_customizer_icon_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158715, 91)))
    }
    val prompt_customizer_offline_demo: StringResource by lazy {
        StringResource("string:prompt_customizer_offline_demo", "prompt_customizer_offline_demo", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158807, 78)))
    }
    val prompt_customizer_options_title: StringResource by lazy {
        StringResource("string:prompt_customizer_options_title", "prompt_customizer_options_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158886, 83)))
    }
    val prompt_customizer_primary_button_label: StringResource by lazy {
        StringResource("string:prompt_customizer_primary_button_label", "prompt_customizer_primary_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158970, 98)))
    }
    val prompt_customizer_randomize: StringResource by lazy {
        StringResource("string:prompt_customizer_randomize", "prompt_customizer_randomize", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159069, 71)))
    }
    val prompt_customizer_restore_draft: StringResource by lazy {
        StringResource("string:prompt_customizer_restore_draft", "prompt_customizer_restore_draft", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159141, 83)))
    }
    val prompt_customizer_secondary_button_label: StringResource by lazy {
        StringResource("string:prompt_customizer_secondary_button_label", "prompt_customizer_secondary_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159225, 104)))
    }
    val prompt_customizer_submit: StringResource by lazy {
        StringResource("string:prompt_customizer_submit", "prompt_customizer_submit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159484, 64)))
    }
    val quick_settings_tiles_unavailable: StringResource by lazy {
        StringResource("string:quick_settings_tiles_unavailable", "quick_settings_tiles_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159549, 84)))
    }
    val quota_used: StringResource by lazy {
        StringResource("string:quota_used", "quota_used", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159634, 38)))
    }
    val read_aloud_subtitle: StringResource by lazy {
        StringResource("string:read_aloud_subtitle", "read_aloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159673, 55)))
    }
    val reasoning_panel_running: StringResource by lazy {
        StringResource("string:reasoning_panel_running", "reasoning_panel_running", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159729, 63)))
    }
    val reasoning_pill: StringResource by lazy {
        StringResource("string:reasoning_pill", "reasoning_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159793, 42)))
    }
    val report: StringResource by lazy {
        StringResource("string:report", "report", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159836, 22)))
    }
    val report_reason_1: StringResource by lazy {
        StringResource("string:report_reason_1", "report_reason_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159859, 43)))
    }
    val report_reason_2: StringResource by lazy {
        StringResource("string:report_reason_2", "report_reason_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159903, 43)))
    }
    val report_reason_3: StringResource by lazy {
        StringResource("string:report_reason_3", "report_reason_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159947, 43)))
    }
    val report_reason_4: StringResource by lazy {
        StringResource("string:report_reason_4", "report_reason_4", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159991, 43)))
    }
    val report_reason_prompt: StringResource by lazy {
        StringResource("string:report_reason_prompt", "report_reason_prompt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160035, 56)))
    }
    val report_sent_message: StringResource by lazy {
        StringResource("string:report_sent_message", "report_sent_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160092, 55)))
    }
    val report_submit: StringResource by lazy {
        StringResource("string:report_submit", "report_submit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160148, 41)))
    }
    val restart_optional: StringResource by lazy {
        StringResource("string:restart_optional", "restart_optional", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160190, 48)))
    }
    val restart_required: StringResource by lazy {
        StringResource("string:restart_required", "restart_required", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160239, 48)))
    }
    val root_access_banner_message: StringResource by lazy {
        StringResource("string:root_access_banner_message", "root_access_banner_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160288, 70)))
    }
    val root_access_banner_subtitle: StringResource by lazy {
        StringResource("string:root_access_banner_subtitle", "root_access_banner_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160359, 71)))
    }
    val root_demo_label: StringResource by lazy {
        StringResource("string:root_demo_label", "root_demo_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160431, 43)))
    }
    val run_default: StringResource by lazy {
        StringResource("string:run_default", "run_default", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160475, 35)))
    }
    val run_detail_back: StringResource by lazy {
        StringResource("string:run_detail_back", "run_detail_back", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160511, 43)))
    }
    val run_detail_duration: StringResource by lazy {
        StringResource("string:run_detail_duration", "run_detail_duration", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160555, 55)))
    }
    val run_detail_routine: StringResource by lazy {
        StringResource("string:run_detail_routine", "run_detail_routine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160611, 50)))
    }
    val sandbox_environment: StringResource by lazy {
        StringResource("string:sandbox_environment", "sandbox_environment", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160662, 55)))
    }
    val sandbox_header: StringResource by lazy {
        StringResource("string:sandbox_header", "sandbox_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160718, 42)))
    }
    val sandbox_packages_count: StringResource by lazy {
        StringResource("string:sandbox_packages_count", "sandbox_packages_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160761, 66)))
    }
    val sandbox_reset: StringResource by lazy {
        StringResource("string:sandbox_reset", "sandbox_reset", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160828, 41)))
    }
    val sandbox_status: StringResource by lazy {
        StringResource("string:sandbox_status", "sandbox_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160870, 42)))
    }
    val sandbox_status_failure: StringResource by lazy {
        StringResource("string:sandbox_status_failure", "sandbox_status_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160913, 66)))
    }
    val sandbox_switch_label: StringResource by lazy {
        StringResource("string:sandbox_switch_label", "sandbox_switch_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160980, 56)))
    }
    val sandbox_toggle: StringResource by lazy {
        StringResource("string:sandbox_toggle", "sandbox_toggle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161037, 42)))
    }
    val save_option_copy_path_subtitle: StringResource by lazy {
        StringResource("string:save_option_copy_path_subtitle", "save_option_copy_path_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161080, 78)))
    }
    val save_option_copy_path_title: StringResource by lazy {
        StringResource("string:save_option_copy_path_title", "save_option_copy_path_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161159, 71)))
    }
    val save_option_save_subtitle: StringResource by lazy {
        StringResource("string:save_option_save_subtitle", "save_option_save_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161231, 69)))
    }
    val save_option_share_subtitle: StringResource by lazy {
        StringResource("string:save_option_share_subtitle", "save_option_share_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161301, 70)))
    }
    val save_option_share_title: StringResource by lazy {
        StringResource("string:save_option_share_title", "save_option_share_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161372, 63)))
    }
    val screen_activity_title: StringResource by lazy {
        StringResource("string:screen_activity_title", "screen_activity_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161436, 57)))
    }
    val screen_aha_dismiss_action: StringResource by lazy {
        StringResource("string:screen_aha_dismiss_action", "screen_aha_dismiss_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161494, 69)))
    }
    val screen_aha_upgrade_action: StringResource by lazy {
        StringResource("string:screen_aha_upgrade_action", "screen_aha_upgrade_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161564, 69)))
    }
    val screen_empty_body: StringResource by lazy {
        StringResource("string:screen_empty_body", "screen_empty_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161634, 49)))
    }
}

val Res.string.action_apply: StringResource
    get() = CommonMainString100.action_apply

val Res.string.action_cancel: StringResource
    get() = CommonMainString100.action_cancel

val Res.string.action_clear: StringResource
    get() = CommonMainString100.action_clear

val Res.string.action_confirm: StringResource
    get() = CommonMainString100.action_confirm

val Res.string.action_copy: StringResource
    get() = CommonMainString100.action_copy

val Res.string.action_reset: StringResource
    get() = CommonMainString100.action_reset

val Res.string.activity_age_days: StringResource
    get() = CommonMainString100.activity_age_days

val Res.string.activity_age_hours: StringResource
    get() = CommonMainString100.activity_age_hours

val Res.string.activity_age_just_now: StringResource
    get() = CommonMainString100.activity_age_just_now

val Res.string.activity_detail_completed: StringResource
    get() = CommonMainString100.activity_detail_completed

val Res.string.activity_detail_moment_unknown: StringResource
    get() = CommonMainString100.activity_detail_moment_unknown

val Res.string.activity_kind_scheduled: StringResource
    get() = CommonMainString100.activity_kind_scheduled

val Res.string.activity_status_cancelled: StringResource
    get() = CommonMainString100.activity_status_cancelled

val Res.string.activity_status_failed: StringResource
    get() = CommonMainString100.activity_status_failed

val Res.string.activity_status_ok: StringResource
    get() = CommonMainString100.activity_status_ok

val Res.string.activity_status_skipped: StringResource
    get() = CommonMainString100.activity_status_skipped

val Res.string.activity_status_timeout: StringResource
    get() = CommonMainString100.activity_status_timeout

val Res.string.activity_tokens_in: StringResource
    get() = CommonMainString100.activity_tokens_in

val Res.string.activity_tokens_in_out: StringResource
    get() = CommonMainString100.activity_tokens_in_out

val Res.string.activity_tokens_out: StringResource
    get() = CommonMainString100.activity_tokens_out

val Res.string.administrator_start_at_login_description: StringResource
    get() = CommonMainString100.administrator_start_at_login_description

val Res.string.administrator_start_at_login_label: StringResource
    get() = CommonMainString100.administrator_start_at_login_label

val Res.string.administrator_start_at_login_off_hint: StringResource
    get() = CommonMainString100.administrator_start_at_login_off_hint

val Res.string.administrator_start_at_login_on_hint: StringResource
    get() = CommonMainString100.administrator_start_at_login_on_hint

val Res.string.agent_status_description: StringResource
    get() = CommonMainString100.agent_status_description

val Res.string.agent_status_replying: StringResource
    get() = CommonMainString100.agent_status_replying

val Res.string.agent_status_still_working_one_tool: StringResource
    get() = CommonMainString100.agent_status_still_working_one_tool

val Res.string.agent_status_still_working_tools: StringResource
    get() = CommonMainString100.agent_status_still_working_tools

val Res.string.agent_status_thinking: StringResource
    get() = CommonMainString100.agent_status_thinking

val Res.string.agent_status_trying_service: StringResource
    get() = CommonMainString100.agent_status_trying_service

val Res.string.agent_status_waiting: StringResource
    get() = CommonMainString100.agent_status_waiting

val Res.string.app_daemon_title: StringResource
    get() = CommonMainString100.app_daemon_title

val Res.string.app_draft_reply_text_instruction: StringResource
    get() = CommonMainString100.app_draft_reply_text_instruction

val Res.string.app_error_title: StringResource
    get() = CommonMainString100.app_error_title

val Res.string.app_full_access_warning_confirm: StringResource
    get() = CommonMainString100.app_full_access_warning_confirm

val Res.string.app_full_access_warning_dismiss: StringResource
    get() = CommonMainString100.app_full_access_warning_dismiss

val Res.string.app_published_at: StringResource
    get() = CommonMainString100.app_published_at

val Res.string.app_section_desktop: StringResource
    get() = CommonMainString100.app_section_desktop

val Res.string.app_section_full_access: StringResource
    get() = CommonMainString100.app_section_full_access

val Res.string.app_tactile_title: StringResource
    get() = CommonMainString100.app_tactile_title

val Res.string.app_total_privacy_notice: StringResource
    get() = CommonMainString100.app_total_privacy_notice

val Res.string.app_updates_disabled_privacy: StringResource
    get() = CommonMainString100.app_updates_disabled_privacy

val Res.string.app_volume_tool_description: StringResource
    get() = CommonMainString100.app_volume_tool_description

val Res.string.app_volume_tool_subtitle: StringResource
    get() = CommonMainString100.app_volume_tool_subtitle

val Res.string.apply_label: StringResource
    get() = CommonMainString100.apply_label

val Res.string.approval_chat_attribution_line: StringResource
    get() = CommonMainString100.approval_chat_attribution_line

val Res.string.attachment_image_content_description: StringResource
    get() = CommonMainString100.attachment_image_content_description

val Res.string.away_action_click_label: StringResource
    get() = CommonMainString100.away_action_click_label

val Res.string.away_dismiss: StringResource
    get() = CommonMainString100.away_dismiss

val Res.string.away_dismiss_click_label: StringResource
    get() = CommonMainString100.away_dismiss_click_label

val Res.string.away_run_click_label: StringResource
    get() = CommonMainString100.away_run_click_label

val Res.string.away_run_summary: StringResource
    get() = CommonMainString100.away_run_summary

val Res.string.bot_collapse_thinking: StringResource
    get() = CommonMainString100.bot_collapse_thinking

val Res.string.bot_thought_for_collapsed: StringResource
    get() = CommonMainString100.bot_thought_for_collapsed

val Res.string.bot_thought_for_expanded: StringResource
    get() = CommonMainString100.bot_thought_for_expanded

val Res.string.build_agent_filter_all: StringResource
    get() = CommonMainString100.build_agent_filter_all

val Res.string.build_agent_filter_label: StringResource
    get() = CommonMainString100.build_agent_filter_label

val Res.string.build_choose_agent: StringResource
    get() = CommonMainString100.build_choose_agent

val Res.string.build_delete_project_message: StringResource
    get() = CommonMainString100.build_delete_project_message

val Res.string.build_delete_project_title: StringResource
    get() = CommonMainString100.build_delete_project_title

val Res.string.build_free_space: StringResource
    get() = CommonMainString100.build_free_space

val Res.string.build_group_available: StringResource
    get() = CommonMainString100.build_group_available

val Res.string.build_group_installed: StringResource
    get() = CommonMainString100.build_group_installed

val Res.string.build_local_shell_message: StringResource
    get() = CommonMainString100.build_local_shell_message

val Res.string.build_local_shell_title: StringResource
    get() = CommonMainString100.build_local_shell_title

val Res.string.build_menu_tab: StringResource
    get() = CommonMainString100.build_menu_tab

val Res.string.build_open_local_shell: StringResource
    get() = CommonMainString100.build_open_local_shell

val Res.string.build_package_count: StringResource
    get() = CommonMainString100.build_package_count

val Res.string.build_project_name: StringResource
    get() = CommonMainString100.build_project_name

val Res.string.build_project_name_exists: StringResource
    get() = CommonMainString100.build_project_name_exists

val Res.string.build_project_name_invalid: StringResource
    get() = CommonMainString100.build_project_name_invalid

val Res.string.build_projects_size: StringResource
    get() = CommonMainString100.build_projects_size

val Res.string.build_rename_project: StringResource
    get() = CommonMainString100.build_rename_project

val Res.string.build_rename_project_title: StringResource
    get() = CommonMainString100.build_rename_project_title

val Res.string.build_session_default_title: StringResource
    get() = CommonMainString100.build_session_default_title

val Res.string.build_session_secondary_action: StringResource
    get() = CommonMainString100.build_session_secondary_action

val Res.string.build_system_size: StringResource
    get() = CommonMainString100.build_system_size

val Res.string.calling_tools_count: StringResource
    get() = CommonMainString100.calling_tools_count

val Res.string.canvas_custom_caption: StringResource
    get() = CommonMainString100.canvas_custom_caption

val Res.string.canvas_custom_color: StringResource
    get() = CommonMainString100.canvas_custom_color

val Res.string.chat_action_label: StringResource
    get() = CommonMainString100.chat_action_label

val Res.string.chat_clear: StringResource
    get() = CommonMainString100.chat_clear

val Res.string.chat_clear_caption: StringResource
    get() = CommonMainString100.chat_clear_caption

val Res.string.chat_clear_done: StringResource
    get() = CommonMainString100.chat_clear_done

val Res.string.chat_copy: StringResource
    get() = CommonMainString100.chat_copy

val Res.string.chat_footer: StringResource
    get() = CommonMainString100.chat_footer

val Res.string.chat_footer_hint: StringResource
    get() = CommonMainString100.chat_footer_hint

val Res.string.chat_full_access_status: StringResource
    get() = CommonMainString100.chat_full_access_status

val Res.string.chat_headline: StringResource
    get() = CommonMainString100.chat_headline

val Res.string.chat_heartbeat_chat: StringResource
    get() = CommonMainString100.chat_heartbeat_chat

val Res.string.chat_heartbeat_pending_tasks: StringResource
    get() = CommonMainString100.chat_heartbeat_pending_tasks

val Res.string.chat_hint: StringResource
    get() = CommonMainString100.chat_hint

val Res.string.chat_menu_title: StringResource
    get() = CommonMainString100.chat_menu_title

val Res.string.chat_new_conversation: StringResource
    get() = CommonMainString100.chat_new_conversation

val Res.string.chat_permission_camera: StringResource
    get() = CommonMainString100.chat_permission_camera

val Res.string.chat_permission_settings: StringResource
    get() = CommonMainString100.chat_permission_settings

val Res.string.chat_pin: StringResource
    get() = CommonMainString100.chat_pin

val Res.string.chat_process_failed: StringResource
    get() = CommonMainString100.chat_process_failed

val Res.string.chat_promise_label: StringResource
    get() = CommonMainString100.chat_promise_label

val Res.string.chat_recognized_action_summary: StringResource
    get() = CommonMainString100.chat_recognized_action_summary

val Res.string.chat_recording_ready: StringResource
    get() = CommonMainString100.chat_recording_ready

val Res.string.chat_remove: StringResource
    get() = CommonMainString100.chat_remove

val Res.string.chat_remove_title: StringResource
    get() = CommonMainString100.chat_remove_title

val Res.string.chat_retry: StringResource
    get() = CommonMainString100.chat_retry

val Res.string.chat_saving: StringResource
    get() = CommonMainString100.chat_saving

val Res.string.chat_shared_text_action_click_label: StringResource
    get() = CommonMainString100.chat_shared_text_action_click_label

val Res.string.chat_shared_text_card_review_hint: StringResource
    get() = CommonMainString100.chat_shared_text_card_review_hint

val Res.string.chat_shared_text_card_text: StringResource
    get() = CommonMainString100.chat_shared_text_card_text

val Res.string.chat_shared_text_card_title: StringResource
    get() = CommonMainString100.chat_shared_text_card_title

val Res.string.chat_shared_text_card_url: StringResource
    get() = CommonMainString100.chat_shared_text_card_url

val Res.string.chat_shared_text_card_utterance: StringResource
    get() = CommonMainString100.chat_shared_text_card_utterance

val Res.string.chat_shared_text_turn_label: StringResource
    get() = CommonMainString100.chat_shared_text_turn_label

val Res.string.chat_string_table_approval_banner_body: StringResource
    get() = CommonMainString100.chat_string_table_approval_banner_body

val Res.string.chat_string_table_approval_banner_description: StringResource
    get() = CommonMainString100.chat_string_table_approval_banner_description

val Res.string.chat_string_table_connection_failed: StringResource
    get() = CommonMainString100.chat_string_table_connection_failed

val Res.string.chat_string_table_error_message: StringResource
    get() = CommonMainString100.chat_string_table_error_message

val Res.string.chat_string_table_request_too_large: StringResource
    get() = CommonMainString100.chat_string_table_request_too_large

val Res.string.chat_string_table_skill_install_failed: StringResource
    get() = CommonMainString100.chat_string_table_skill_install_failed

val Res.string.chat_strings_bot_bot_message_action: StringResource
    get() = CommonMainString100.chat_strings_bot_bot_message_action

val Res.string.chat_strings_main_aha_upgrade_primary: StringResource
    get() = CommonMainString100.chat_strings_main_aha_upgrade_primary

val Res.string.chat_strings_main_aha_upgrade_secondary: StringResource
    get() = CommonMainString100.chat_strings_main_aha_upgrade_secondary

val Res.string.chat_strings_main_approval_banner_action: StringResource
    get() = CommonMainString100.chat_strings_main_approval_banner_action

val Res.string.chat_strings_main_bot_message_icon_description: StringResource
    get() = CommonMainString100.chat_strings_main_bot_message_icon_description

val Res.string.chat_strings_main_bot_message_warning: StringResource
    get() = CommonMainString100.chat_strings_main_bot_message_warning

val Res.string.chat_strings_notice_skipped_items_notice: StringResource
    get() = CommonMainString100.chat_strings_notice_skipped_items_notice

val Res.string.chat_turn_label_shared_other: StringResource
    get() = CommonMainString100.chat_turn_label_shared_other

val Res.string.chat_turn_label_text_action_cta: StringResource
    get() = CommonMainString100.chat_turn_label_text_action_cta

val Res.string.chat_turn_label_text_shared: StringResource
    get() = CommonMainString100.chat_turn_label_text_shared

val Res.string.chat_turn_label_waiting_engine: StringResource
    get() = CommonMainString100.chat_turn_label_waiting_engine

val Res.string.chat_unpin: StringResource
    get() = CommonMainString100.chat_unpin

val Res.string.chat_untitled_conversation: StringResource
    get() = CommonMainString100.chat_untitled_conversation

val Res.string.chat_user_request_label: StringResource
    get() = CommonMainString100.chat_user_request_label

val Res.string.chat_voice_cancel: StringResource
    get() = CommonMainString100.chat_voice_cancel

val Res.string.chat_voice_hint_idle: StringResource
    get() = CommonMainString100.chat_voice_hint_idle

val Res.string.chat_voice_hint_listening: StringResource
    get() = CommonMainString100.chat_voice_hint_listening

val Res.string.chat_voice_hint_speaking: StringResource
    get() = CommonMainString100.chat_voice_hint_speaking

val Res.string.chat_voice_hint_thinking: StringResource
    get() = CommonMainString100.chat_voice_hint_thinking

val Res.string.chat_voice_stop: StringResource
    get() = CommonMainString100.chat_voice_stop

val Res.string.cloud_denied_fallback: StringResource
    get() = CommonMainString100.cloud_denied_fallback

val Res.string.cloud_failed_fallback: StringResource
    get() = CommonMainString100.cloud_failed_fallback

val Res.string.cloud_idle_message: StringResource
    get() = CommonMainString100.cloud_idle_message

val Res.string.cloud_privacy_message: StringResource
    get() = CommonMainString100.cloud_privacy_message

val Res.string.cloud_status_denied: StringResource
    get() = CommonMainString100.cloud_status_denied

val Res.string.cloud_status_failed: StringResource
    get() = CommonMainString100.cloud_status_failed

val Res.string.cloud_status_idle: StringResource
    get() = CommonMainString100.cloud_status_idle

val Res.string.cloud_status_privacy: StringResource
    get() = CommonMainString100.cloud_status_privacy

val Res.string.cloud_status_provisioning: StringResource
    get() = CommonMainString100.cloud_status_provisioning

val Res.string.cloud_status_quota: StringResource
    get() = CommonMainString100.cloud_status_quota

val Res.string.cloud_status_ready: StringResource
    get() = CommonMainString100.cloud_status_ready

val Res.string.cloud_status_repairing: StringResource
    get() = CommonMainString100.cloud_status_repairing

val Res.string.cloud_subtitle: StringResource
    get() = CommonMainString100.cloud_subtitle

val Res.string.cloud_title: StringResource
    get() = CommonMainString100.cloud_title

val Res.string.collapse: StringResource
    get() = CommonMainString100.collapse

val Res.string.color_current_label: StringResource
    get() = CommonMainString100.color_current_label

val Res.string.color_new_label: StringResource
    get() = CommonMainString100.color_new_label

val Res.string.common_actions: StringResource
    get() = CommonMainString100.common_actions

val Res.string.common_cancel: StringResource
    get() = CommonMainString100.common_cancel

val Res.string.common_create: StringResource
    get() = CommonMainString100.common_create

val Res.string.common_delete: StringResource
    get() = CommonMainString100.common_delete

val Res.string.common_delete_file_x: StringResource
    get() = CommonMainString100.common_delete_file_x

val Res.string.common_open_file_x: StringResource
    get() = CommonMainString100.common_open_file_x

val Res.string.common_save_file_x: StringResource
    get() = CommonMainString100.common_save_file_x

val Res.string.compose_locals_empty_body: StringResource
    get() = CommonMainString100.compose_locals_empty_body

val Res.string.compose_locals_empty_title: StringResource
    get() = CommonMainString100.compose_locals_empty_title

val Res.string.compose_locals_failure: StringResource
    get() = CommonMainString100.compose_locals_failure

val Res.string.compose_locals_header: StringResource
    get() = CommonMainString100.compose_locals_header

val Res.string.compose_locals_line_too_long: StringResource
    get() = CommonMainString100.compose_locals_line_too_long

val Res.string.compose_locals_primary_label: StringResource
    get() = CommonMainString100.compose_locals_primary_label

val Res.string.compose_locals_scoped_label: StringResource
    get() = CommonMainString100.compose_locals_scoped_label

val Res.string.compose_locals_secondary_row_text: StringResource
    get() = CommonMainString100.compose_locals_secondary_row_text

val Res.string.compose_locals_subtitle: StringResource
    get() = CommonMainString100.compose_locals_subtitle

val Res.string.compose_locals_subtitle_text: StringResource
    get() = CommonMainString100.compose_locals_subtitle_text

val Res.string.compose_locals_tertiary_label: StringResource
    get() = CommonMainString100.compose_locals_tertiary_label

val Res.string.composer_attach: StringResource
    get() = CommonMainString100.composer_attach

val Res.string.composer_attachment_label: StringResource
    get() = CommonMainString100.composer_attachment_label

val Res.string.composer_placeholder: StringResource
    get() = CommonMainString100.composer_placeholder

val Res.string.composer_placeholder_generating: StringResource
    get() = CommonMainString100.composer_placeholder_generating

val Res.string.composer_send: StringResource
    get() = CommonMainString100.composer_send

val Res.string.composer_stop: StringResource
    get() = CommonMainString100.composer_stop

val Res.string.composer_stopping: StringResource
    get() = CommonMainString100.composer_stopping

val Res.string.composer_take_photo: StringResource
    get() = CommonMainString100.composer_take_photo

val Res.string.confirmation_title: StringResource
    get() = CommonMainString100.confirmation_title

val Res.string.contacts_description: StringResource
    get() = CommonMainString100.contacts_description

val Res.string.context_window: StringResource
    get() = CommonMainString100.context_window

val Res.string.custom_theme_apply: StringResource
    get() = CommonMainString100.custom_theme_apply

val Res.string.debug_pro_override_subtitle: StringResource
    get() = CommonMainString100.debug_pro_override_subtitle

val Res.string.debug_pro_override_title: StringResource
    get() = CommonMainString100.debug_pro_override_title

val Res.string.demo_settings_label: StringResource
    get() = CommonMainString100.demo_settings_label

val Res.string.desktop_tool_access_description: StringResource
    get() = CommonMainString100.desktop_tool_access_description

val Res.string.desktop_tool_access_title: StringResource
    get() = CommonMainString100.desktop_tool_access_title

val Res.string.destructive_action_collapse: StringResource
    get() = CommonMainString100.destructive_action_collapse

val Res.string.destructive_action_default_title: StringResource
    get() = CommonMainString100.destructive_action_default_title

val Res.string.destructive_action_destination_label: StringResource
    get() = CommonMainString100.destructive_action_destination_label

val Res.string.destructive_action_expand: StringResource
    get() = CommonMainString100.destructive_action_expand

val Res.string.destructive_action_expanded_hint: StringResource
    get() = CommonMainString100.destructive_action_expanded_hint

val Res.string.destructive_action_secondary_format: StringResource
    get() = CommonMainString100.destructive_action_secondary_format

val Res.string.details_intent: StringResource
    get() = CommonMainString100.details_intent

val Res.string.details_intent_description: StringResource
    get() = CommonMainString100.details_intent_description

val Res.string.details_receipt: StringResource
    get() = CommonMainString100.details_receipt

val Res.string.developer_telemetry_managed_empty: StringResource
    get() = CommonMainString100.developer_telemetry_managed_empty

val Res.string.developer_telemetry_managed_row_tokens: StringResource
    get() = CommonMainString100.developer_telemetry_managed_row_tokens

val Res.string.developer_telemetry_managed_subtitle: StringResource
    get() = CommonMainString100.developer_telemetry_managed_subtitle

val Res.string.developer_telemetry_managed_tier_free: StringResource
    get() = CommonMainString100.developer_telemetry_managed_tier_free

val Res.string.developer_telemetry_managed_tier_pro: StringResource
    get() = CommonMainString100.developer_telemetry_managed_tier_pro

val Res.string.developer_telemetry_managed_title: StringResource
    get() = CommonMainString100.developer_telemetry_managed_title

val Res.string.diagnostics_action_view_recent: StringResource
    get() = CommonMainString100.diagnostics_action_view_recent

val Res.string.diagnostics_body_text: StringResource
    get() = CommonMainString100.diagnostics_body_text

val Res.string.diagnostics_no_logs_fallback: StringResource
    get() = CommonMainString100.diagnostics_no_logs_fallback

val Res.string.diagnostics_subtitle: StringResource
    get() = CommonMainString100.diagnostics_subtitle

val Res.string.diagnostics_title: StringResource
    get() = CommonMainString100.diagnostics_title

val Res.string.dialog_confirm: StringResource
    get() = CommonMainString100.dialog_confirm

val Res.string.dialog_dismiss: StringResource
    get() = CommonMainString100.dialog_dismiss

val Res.string.dialog_message: StringResource
    get() = CommonMainString100.dialog_message

val Res.string.dialog_title: StringResource
    get() = CommonMainString100.dialog_title

val Res.string.dl_retry: StringResource
    get() = CommonMainString100.dl_retry

val Res.string.dock_header_action: StringResource
    get() = CommonMainString100.dock_header_action

val Res.string.dock_mic: StringResource
    get() = CommonMainString100.dock_mic

val Res.string.dock_mic_voice_active: StringResource
    get() = CommonMainString100.dock_mic_voice_active

val Res.string.dock_speech_disabled: StringResource
    get() = CommonMainString100.dock_speech_disabled

val Res.string.dock_speech_enabled: StringResource
    get() = CommonMainString100.dock_speech_enabled

val Res.string.edit: StringResource
    get() = CommonMainString100.edit

val Res.string.empty_state_suggestion: StringResource
    get() = CommonMainString100.empty_state_suggestion

val Res.string.engine_action: StringResource
    get() = CommonMainString100.engine_action

val Res.string.engine_caption: StringResource
    get() = CommonMainString100.engine_caption

val Res.string.engine_hint: StringResource
    get() = CommonMainString100.engine_hint

val Res.string.engine_note: StringResource
    get() = CommonMainString100.engine_note

val Res.string.engine_secondary_action: StringResource
    get() = CommonMainString100.engine_secondary_action

val Res.string.engine_subtitle: StringResource
    get() = CommonMainString100.engine_subtitle

val Res.string.expand: StringResource
    get() = CommonMainString100.expand

val Res.string.explainers_hd19f11c1_s0: StringResource
    get() = CommonMainString100.explainers_hd19f11c1_s0

val Res.string.export_action_label: StringResource
    get() = CommonMainString100.export_action_label

val Res.string.export_detail_text: StringResource
    get() = CommonMainString100.export_detail_text

val Res.string.export_message_text: StringResource
    get() = CommonMainString100.export_message_text

val Res.string.export_other_action_label: StringResource
    get() = CommonMainString100.export_other_action_label

val Res.string.export_secondary_action_label: StringResource
    get() = CommonMainString100.export_secondary_action_label

val Res.string.export_title_text: StringResource
    get() = CommonMainString100.export_title_text

val Res.string.external_server_url_help: StringResource
    get() = CommonMainString100.external_server_url_help

val Res.string.extra_server_args: StringResource
    get() = CommonMainString100.extra_server_args

val Res.string.extra_server_args_help: StringResource
    get() = CommonMainString100.extra_server_args_help

val Res.string.feedback_mode_label: StringResource
    get() = CommonMainString100.feedback_mode_label

val Res.string.feedback_tts_label: StringResource
    get() = CommonMainString100.feedback_tts_label

val Res.string.first_night_byok_button: StringResource
    get() = CommonMainString100.first_night_byok_button

val Res.string.first_night_byok_point_key: StringResource
    get() = CommonMainString100.first_night_byok_point_key

val Res.string.first_night_byok_subtitle: StringResource
    get() = CommonMainString100.first_night_byok_subtitle

val Res.string.first_night_byok_title: StringResource
    get() = CommonMainString100.first_night_byok_title

val Res.string.first_night_cloud_button: StringResource
    get() = CommonMainString100.first_night_cloud_button

val Res.string.first_night_cloud_local_pill: StringResource
    get() = CommonMainString100.first_night_cloud_local_pill

val Res.string.first_night_cloud_local_subtitle: StringResource
    get() = CommonMainString100.first_night_cloud_local_subtitle

val Res.string.first_night_cloud_subtitle: StringResource
    get() = CommonMainString100.first_night_cloud_subtitle

val Res.string.first_night_cloud_title: StringResource
    get() = CommonMainString100.first_night_cloud_title

val Res.string.first_night_cloud_two_tier_pill: StringResource
    get() = CommonMainString100.first_night_cloud_two_tier_pill

val Res.string.first_night_cloud_two_tier_subtitle: StringResource
    get() = CommonMainString100.first_night_cloud_two_tier_subtitle

val Res.string.first_night_cloud_two_tier_title: StringResource
    get() = CommonMainString100.first_night_cloud_two_tier_title

val Res.string.first_night_pick_mode_button: StringResource
    get() = CommonMainString100.first_night_pick_mode_button

val Res.string.first_night_pick_mode_cloud_only: StringResource
    get() = CommonMainString100.first_night_pick_mode_cloud_only

val Res.string.first_night_pick_mode_cloud_only_subtitle: StringResource
    get() = CommonMainString100.first_night_pick_mode_cloud_only_subtitle

val Res.string.first_night_pick_mode_local_cloud: StringResource
    get() = CommonMainString100.first_night_pick_mode_local_cloud

val Res.string.first_night_pick_mode_local_cloud_subtitle: StringResource
    get() = CommonMainString100.first_night_pick_mode_local_cloud_subtitle

val Res.string.first_night_pick_mode_local_only: StringResource
    get() = CommonMainString100.first_night_pick_mode_local_only

val Res.string.first_night_pick_mode_local_only_subtitle: StringResource
    get() = CommonMainString100.first_night_pick_mode_local_only_subtitle

val Res.string.first_night_pick_mode_recommended: StringResource
    get() = CommonMainString100.first_night_pick_mode_recommended

val Res.string.first_night_pick_mode_subtitle: StringResource
    get() = CommonMainString100.first_night_pick_mode_subtitle

val Res.string.first_night_pick_mode_title: StringResource
    get() = CommonMainString100.first_night_pick_mode_title

val Res.string.first_night_progress: StringResource
    get() = CommonMainString100.first_night_progress

val Res.string.first_night_tiers_button: StringResource
    get() = CommonMainString100.first_night_tiers_button

val Res.string.first_night_tiers_free_subtitle: StringResource
    get() = CommonMainString100.first_night_tiers_free_subtitle

val Res.string.first_night_tiers_note: StringResource
    get() = CommonMainString100.first_night_tiers_note

val Res.string.first_night_tiers_pro_pill: StringResource
    get() = CommonMainString100.first_night_tiers_pro_pill

val Res.string.first_night_tiers_pro_subtitle: StringResource
    get() = CommonMainString100.first_night_tiers_pro_subtitle

val Res.string.first_night_tiers_remind_later: StringResource
    get() = CommonMainString100.first_night_tiers_remind_later

val Res.string.first_night_tiers_title: StringResource
    get() = CommonMainString100.first_night_tiers_title

val Res.string.first_night_total_privacy_button: StringResource
    get() = CommonMainString100.first_night_total_privacy_button

val Res.string.first_night_total_privacy_point_apps: StringResource
    get() = CommonMainString100.first_night_total_privacy_point_apps

val Res.string.first_night_total_privacy_point_on_device: StringResource
    get() = CommonMainString100.first_night_total_privacy_point_on_device

val Res.string.first_night_total_privacy_skip: StringResource
    get() = CommonMainString100.first_night_total_privacy_skip

val Res.string.first_night_voice_button: StringResource
    get() = CommonMainString100.first_night_voice_button

val Res.string.first_night_voice_point_problem: StringResource
    get() = CommonMainString100.first_night_voice_point_problem

val Res.string.first_night_voice_point_refine: StringResource
    get() = CommonMainString100.first_night_voice_point_refine

val Res.string.first_night_voice_point_talk: StringResource
    get() = CommonMainString100.first_night_voice_point_talk

val Res.string.first_night_voice_subtitle: StringResource
    get() = CommonMainString100.first_night_voice_subtitle

val Res.string.first_night_voice_title: StringResource
    get() = CommonMainString100.first_night_voice_title

val Res.string.first_night_welcome_advanced: StringResource
    get() = CommonMainString100.first_night_welcome_advanced

val Res.string.first_night_welcome_advanced_subtitle: StringResource
    get() = CommonMainString100.first_night_welcome_advanced_subtitle

val Res.string.first_night_welcome_button: StringResource
    get() = CommonMainString100.first_night_welcome_button

val Res.string.first_night_welcome_local: StringResource
    get() = CommonMainString100.first_night_welcome_local

val Res.string.first_night_welcome_local_pill: StringResource
    get() = CommonMainString100.first_night_welcome_local_pill

val Res.string.first_night_welcome_local_subtitle: StringResource
    get() = CommonMainString100.first_night_welcome_local_subtitle

val Res.string.first_night_welcome_mode_label: StringResource
    get() = CommonMainString100.first_night_welcome_mode_label

val Res.string.first_night_welcome_note: StringResource
    get() = CommonMainString100.first_night_welcome_note

val Res.string.first_night_welcome_subtitle: StringResource
    get() = CommonMainString100.first_night_welcome_subtitle

val Res.string.first_night_welcome_title: StringResource
    get() = CommonMainString100.first_night_welcome_title

val Res.string.flash_attention_description: StringResource
    get() = CommonMainString100.flash_attention_description

val Res.string.flash_attention_title: StringResource
    get() = CommonMainString100.flash_attention_title

val Res.string.form_padded: StringResource
    get() = CommonMainString100.form_padded

val Res.string.full_access_menu_action: StringResource
    get() = CommonMainString100.full_access_menu_action

val Res.string.general_settings_description: StringResource
    get() = CommonMainString100.general_settings_description

val Res.string.general_settings_note: StringResource
    get() = CommonMainString100.general_settings_note

val Res.string.general_settings_title: StringResource
    get() = CommonMainString100.general_settings_title

val Res.string.generic_body: StringResource
    get() = CommonMainString100.generic_body

val Res.string.generic_caption: StringResource
    get() = CommonMainString100.generic_caption

val Res.string.generic_headline: StringResource
    get() = CommonMainString100.generic_headline

val Res.string.generic_overline: StringResource
    get() = CommonMainString100.generic_overline

val Res.string.generic_subtitle: StringResource
    get() = CommonMainString100.generic_subtitle

val Res.string.gesture_29: StringResource
    get() = CommonMainString100.gesture_29

val Res.string.gesture_41: StringResource
    get() = CommonMainString100.gesture_41

val Res.string.gesture_43: StringResource
    get() = CommonMainString100.gesture_43

val Res.string.gesture_44: StringResource
    get() = CommonMainString100.gesture_44

val Res.string.gesture_45: StringResource
    get() = CommonMainString100.gesture_45

val Res.string.gesture_46: StringResource
    get() = CommonMainString100.gesture_46

val Res.string.gpu_threads_help: StringResource
    get() = CommonMainString100.gpu_threads_help

val Res.string.heartbeat_hr_description: StringResource
    get() = CommonMainString100.heartbeat_hr_description

val Res.string.heartbeat_hr_hint: StringResource
    get() = CommonMainString100.heartbeat_hr_hint

val Res.string.heartbeat_hr_subtitle: StringResource
    get() = CommonMainString100.heartbeat_hr_subtitle

val Res.string.heartbeat_hr_title: StringResource
    get() = CommonMainString100.heartbeat_hr_title

val Res.string.home_tint_afternoon: StringResource
    get() = CommonMainString100.home_tint_afternoon

val Res.string.home_tint_evening: StringResource
    get() = CommonMainString100.home_tint_evening

val Res.string.home_tint_morning: StringResource
    get() = CommonMainString100.home_tint_morning

val Res.string.home_tint_night: StringResource
    get() = CommonMainString100.home_tint_night

val Res.string.host_files_heading: StringResource
    get() = CommonMainString100.host_files_heading

val Res.string.host_files_picker_unavailable: StringResource
    get() = CommonMainString100.host_files_picker_unavailable

val Res.string.host_files_restart_note: StringResource
    get() = CommonMainString100.host_files_restart_note

val Res.string.image_zoom_in_content_description: StringResource
    get() = CommonMainString100.image_zoom_in_content_description

val Res.string.integration_primary_row_text: StringResource
    get() = CommonMainString100.integration_primary_row_text

val Res.string.kv_cache_description: StringResource
    get() = CommonMainString100.kv_cache_description

val Res.string.kv_cache_f16: StringResource
    get() = CommonMainString100.kv_cache_f16

val Res.string.kv_cache_q4_0: StringResource
    get() = CommonMainString100.kv_cache_q4_0

val Res.string.kv_cache_q8_0: StringResource
    get() = CommonMainString100.kv_cache_q8_0

val Res.string.kv_cache_title: StringResource
    get() = CommonMainString100.kv_cache_title

val Res.string.live_widget_blocked_assets: StringResource
    get() = CommonMainString100.live_widget_blocked_assets

val Res.string.local_engine_subtitle: StringResource
    get() = CommonMainString100.local_engine_subtitle

val Res.string.lockout_buy_top_up: StringResource
    get() = CommonMainString100.lockout_buy_top_up

val Res.string.lockout_close: StringResource
    get() = CommonMainString100.lockout_close

val Res.string.lockout_dialog_action: StringResource
    get() = CommonMainString100.lockout_dialog_action

val Res.string.lockout_dialog_button: StringResource
    get() = CommonMainString100.lockout_dialog_button

val Res.string.lockout_dialog_footer: StringResource
    get() = CommonMainString100.lockout_dialog_footer

val Res.string.lockout_dialog_headline: StringResource
    get() = CommonMainString100.lockout_dialog_headline

val Res.string.lockout_dialog_icon: StringResource
    get() = CommonMainString100.lockout_dialog_icon

val Res.string.lockout_dialog_label: StringResource
    get() = CommonMainString100.lockout_dialog_label

val Res.string.lockout_dialog_message: StringResource
    get() = CommonMainString100.lockout_dialog_message

val Res.string.lockout_dialog_secondary: StringResource
    get() = CommonMainString100.lockout_dialog_secondary

val Res.string.lockout_dialog_settings: StringResource
    get() = CommonMainString100.lockout_dialog_settings

val Res.string.lockout_dialog_subtitle: StringResource
    get() = CommonMainString100.lockout_dialog_subtitle

val Res.string.lockout_on_device_learn_more: StringResource
    get() = CommonMainString100.lockout_on_device_learn_more

val Res.string.lockout_open_plans: StringResource
    get() = CommonMainString100.lockout_open_plans

val Res.string.lockout_personal_key_button: StringResource
    get() = CommonMainString100.lockout_personal_key_button

val Res.string.lockout_personal_key_note: StringResource
    get() = CommonMainString100.lockout_personal_key_note

val Res.string.lockout_show_key: StringResource
    get() = CommonMainString100.lockout_show_key

val Res.string.lockout_usage_percent: StringResource
    get() = CommonMainString100.lockout_usage_percent

val Res.string.lockout_usage_tokens: StringResource
    get() = CommonMainString100.lockout_usage_tokens

val Res.string.max_output_tokens_help: StringResource
    get() = CommonMainString100.max_output_tokens_help

val Res.string.mcp_command_format: StringResource
    get() = CommonMainString100.mcp_command_format

val Res.string.mcp_import_error_format: StringResource
    get() = CommonMainString100.mcp_import_error_format

val Res.string.mcp_locked: StringResource
    get() = CommonMainString100.mcp_locked

val Res.string.memory_category_error: StringResource
    get() = CommonMainString100.memory_category_error

val Res.string.memory_category_general: StringResource
    get() = CommonMainString100.memory_category_general

val Res.string.memory_category_learning: StringResource
    get() = CommonMainString100.memory_category_learning

val Res.string.memory_category_preference: StringResource
    get() = CommonMainString100.memory_category_preference

val Res.string.memory_consent_action_label: StringResource
    get() = CommonMainString100.memory_consent_action_label

val Res.string.memory_consent_alternate_option_label: StringResource
    get() = CommonMainString100.memory_consent_alternate_option_label

val Res.string.memory_consent_cancel: StringResource
    get() = CommonMainString100.memory_consent_cancel

val Res.string.memory_consent_category_hint: StringResource
    get() = CommonMainString100.memory_consent_category_hint

val Res.string.memory_consent_category_label: StringResource
    get() = CommonMainString100.memory_consent_category_label

val Res.string.memory_consent_confirm: StringResource
    get() = CommonMainString100.memory_consent_confirm

val Res.string.memory_consent_corrupt_action: StringResource
    get() = CommonMainString100.memory_consent_corrupt_action

val Res.string.memory_consent_corrupt_body: StringResource
    get() = CommonMainString100.memory_consent_corrupt_body

val Res.string.memory_consent_corrupt_title: StringResource
    get() = CommonMainString100.memory_consent_corrupt_title

val Res.string.memory_consent_edit: StringResource
    get() = CommonMainString100.memory_consent_edit

val Res.string.memory_consent_edit_label: StringResource
    get() = CommonMainString100.memory_consent_edit_label

val Res.string.memory_consent_extra_option_label: StringResource
    get() = CommonMainString100.memory_consent_extra_option_label

val Res.string.memory_consent_forget_body: StringResource
    get() = CommonMainString100.memory_consent_forget_body

val Res.string.memory_consent_highlighted_action_label: StringResource
    get() = CommonMainString100.memory_consent_highlighted_action_label

val Res.string.memory_consent_main_action_label: StringResource
    get() = CommonMainString100.memory_consent_main_action_label

val Res.string.memory_consent_manage: StringResource
    get() = CommonMainString100.memory_consent_manage

val Res.string.memory_consent_not_now: StringResource
    get() = CommonMainString100.memory_consent_not_now

val Res.string.memory_consent_option_label: StringResource
    get() = CommonMainString100.memory_consent_option_label

val Res.string.memory_consent_source: StringResource
    get() = CommonMainString100.memory_consent_source

val Res.string.memory_description: StringResource
    get() = CommonMainString100.memory_description

val Res.string.memory_details_title: StringResource
    get() = CommonMainString100.memory_details_title

val Res.string.memory_hits_format: StringResource
    get() = CommonMainString100.memory_hits_format

val Res.string.memory_view_details: StringResource
    get() = CommonMainString100.memory_view_details

val Res.string.menu_about: StringResource
    get() = CommonMainString100.menu_about

val Res.string.menu_extra: StringResource
    get() = CommonMainString100.menu_extra

val Res.string.menu_help: StringResource
    get() = CommonMainString100.menu_help

val Res.string.menu_history: StringResource
    get() = CommonMainString100.menu_history

val Res.string.menu_new_chat: StringResource
    get() = CommonMainString100.menu_new_chat

val Res.string.menu_section_support: StringResource
    get() = CommonMainString100.menu_section_support

val Res.string.model_selection_icon_description: StringResource
    get() = CommonMainString100.model_selection_icon_description

val Res.string.model_selection_label: StringResource
    get() = CommonMainString100.model_selection_label

val Res.string.model_selection_subtitle: StringResource
    get() = CommonMainString100.model_selection_subtitle

val Res.string.nav_navigation_label: StringResource
    get() = CommonMainString100.nav_navigation_label

val Res.string.no_files_in_thread: StringResource
    get() = CommonMainString100.no_files_in_thread

val Res.string.no_runtime: StringResource
    get() = CommonMainString100.no_runtime

val Res.string.ok: StringResource
    get() = CommonMainString100.ok

val Res.string.onboarding_hd19f11c1_appFootprintText_0: StringResource
    get() = CommonMainString100.onboarding_hd19f11c1_appFootprintText_0

val Res.string.onboarding_hd19f11c1_appFootprintText_5: StringResource
    get() = CommonMainString100.onboarding_hd19f11c1_appFootprintText_5

val Res.string.open_history: StringResource
    get() = CommonMainString100.open_history

val Res.string.pending_sms_banner_action_label: StringResource
    get() = CommonMainString100.pending_sms_banner_action_label

val Res.string.picker_import: StringResource
    get() = CommonMainString100.picker_import

val Res.string.plan_action_reject: StringResource
    get() = CommonMainString100.plan_action_reject

val Res.string.plan_action_reject_description: StringResource
    get() = CommonMainString100.plan_action_reject_description

val Res.string.plan_badge: StringResource
    get() = CommonMainString100.plan_badge

val Res.string.plan_footer_hint: StringResource
    get() = CommonMainString100.plan_footer_hint

val Res.string.plan_open: StringResource
    get() = CommonMainString100.plan_open

val Res.string.plan_status: StringResource
    get() = CommonMainString100.plan_status

val Res.string.primary_accent_text: StringResource
    get() = CommonMainString100.primary_accent_text

val Res.string.primary_body_text: StringResource
    get() = CommonMainString100.primary_body_text

val Res.string.primary_button_text: StringResource
    get() = CommonMainString100.primary_button_text

val Res.string.primary_focus_tab_title: StringResource
    get() = CommonMainString100.primary_focus_tab_title

val Res.string.primary_label: StringResource
    get() = CommonMainString100.primary_label

val Res.string.primary_message_text: StringResource
    get() = CommonMainString100.primary_message_text

val Res.string.primary_repeated_button_text: StringResource
    get() = CommonMainString100.primary_repeated_button_text

val Res.string.primary_row_text: StringResource
    get() = CommonMainString100.primary_row_text

val Res.string.primary_title_text: StringResource
    get() = CommonMainString100.primary_title_text

val Res.string.private_processing_label: StringResource
    get() = CommonMainString100.private_processing_label

val Res.string.pro_busy: StringResource
    get() = CommonMainString100.pro_busy

val Res.string.pro_cancel_hint: StringResource
    get() = CommonMainString100.pro_cancel_hint

val Res.string.pro_details_price_estimate: StringResource
    get() = CommonMainString100.pro_details_price_estimate

val Res.string.pro_feature_1: StringResource
    get() = CommonMainString100.pro_feature_1

val Res.string.pro_feature_2: StringResource
    get() = CommonMainString100.pro_feature_2

val Res.string.pro_feature_3: StringResource
    get() = CommonMainString100.pro_feature_3

val Res.string.pro_feature_host_root_2: StringResource
    get() = CommonMainString100.pro_feature_host_root_2

val Res.string.pro_feature_host_root_3: StringResource
    get() = CommonMainString100.pro_feature_host_root_3

val Res.string.pro_footer_note: StringResource
    get() = CommonMainString100.pro_footer_note

val Res.string.pro_header: StringResource
    get() = CommonMainString100.pro_header

val Res.string.pro_licence_day_remaining: StringResource
    get() = CommonMainString100.pro_licence_day_remaining

val Res.string.pro_licence_days_remaining: StringResource
    get() = CommonMainString100.pro_licence_days_remaining

val Res.string.pro_licence_description: StringResource
    get() = CommonMainString100.pro_licence_description

val Res.string.pro_licence_website: StringResource
    get() = CommonMainString100.pro_licence_website

val Res.string.pro_paywall_note_subscription: StringResource
    get() = CommonMainString100.pro_paywall_note_subscription

val Res.string.pro_plan_lifetime: StringResource
    get() = CommonMainString100.pro_plan_lifetime

val Res.string.pro_plan_lifetime_summary_host_root: StringResource
    get() = CommonMainString100.pro_plan_lifetime_summary_host_root

val Res.string.pro_plan_monthly_summary_host_root: StringResource
    get() = CommonMainString100.pro_plan_monthly_summary_host_root

val Res.string.pro_plan_name: StringResource
    get() = CommonMainString100.pro_plan_name

val Res.string.pro_plan_pay_blurb: StringResource
    get() = CommonMainString100.pro_plan_pay_blurb

val Res.string.pro_plan_pay_blurb_macos: StringResource
    get() = CommonMainString100.pro_plan_pay_blurb_macos

val Res.string.pro_plan_pay_lifetime_blurb: StringResource
    get() = CommonMainString100.pro_plan_pay_lifetime_blurb

val Res.string.pro_plan_pay_lifetime_blurb_macos: StringResource
    get() = CommonMainString100.pro_plan_pay_lifetime_blurb_macos

val Res.string.pro_plan_pay_title_lifetime: StringResource
    get() = CommonMainString100.pro_plan_pay_title_lifetime

val Res.string.pro_plan_pay_title_monthly: StringResource
    get() = CommonMainString100.pro_plan_pay_title_monthly

val Res.string.pro_plan_yearly_summary: StringResource
    get() = CommonMainString100.pro_plan_yearly_summary

val Res.string.pro_renewal_note: StringResource
    get() = CommonMainString100.pro_renewal_note

val Res.string.pro_restore_succeeded: StringResource
    get() = CommonMainString100.pro_restore_succeeded

val Res.string.pro_status_line: StringResource
    get() = CommonMainString100.pro_status_line

val Res.string.pro_status_paid: StringResource
    get() = CommonMainString100.pro_status_paid

val Res.string.pro_trial_badge: StringResource
    get() = CommonMainString100.pro_trial_badge

val Res.string.pro_upsell_action: StringResource
    get() = CommonMainString100.pro_upsell_action

val Res.string.prompt_customizer_draft_title: StringResource
    get() = CommonMainString100.prompt_customizer_draft_title

val Res.string.prompt_customizer_icon_button_label: StringResource
    get() = CommonMainString100.prompt_customizer_icon_button_label

val Res.string.prompt_customizer_offline_demo: StringResource
    get() = CommonMainString100.prompt_customizer_offline_demo

val Res.string.prompt_customizer_options_title: StringResource
    get() = CommonMainString100.prompt_customizer_options_title

val Res.string.prompt_customizer_primary_button_label: StringResource
    get() = CommonMainString100.prompt_customizer_primary_button_label

val Res.string.prompt_customizer_randomize: StringResource
    get() = CommonMainString100.prompt_customizer_randomize

val Res.string.prompt_customizer_restore_draft: StringResource
    get() = CommonMainString100.prompt_customizer_restore_draft

val Res.string.prompt_customizer_secondary_button_label: StringResource
    get() = CommonMainString100.prompt_customizer_secondary_button_label

val Res.string.prompt_customizer_submit: StringResource
    get() = CommonMainString100.prompt_customizer_submit

val Res.string.quick_settings_tiles_unavailable: StringResource
    get() = CommonMainString100.quick_settings_tiles_unavailable

val Res.string.quota_used: StringResource
    get() = CommonMainString100.quota_used

val Res.string.read_aloud_subtitle: StringResource
    get() = CommonMainString100.read_aloud_subtitle

val Res.string.reasoning_panel_running: StringResource
    get() = CommonMainString100.reasoning_panel_running

val Res.string.reasoning_pill: StringResource
    get() = CommonMainString100.reasoning_pill

val Res.string.report: StringResource
    get() = CommonMainString100.report

val Res.string.report_reason_1: StringResource
    get() = CommonMainString100.report_reason_1

val Res.string.report_reason_2: StringResource
    get() = CommonMainString100.report_reason_2

val Res.string.report_reason_3: StringResource
    get() = CommonMainString100.report_reason_3

val Res.string.report_reason_4: StringResource
    get() = CommonMainString100.report_reason_4

val Res.string.report_reason_prompt: StringResource
    get() = CommonMainString100.report_reason_prompt

val Res.string.report_sent_message: StringResource
    get() = CommonMainString100.report_sent_message

val Res.string.report_submit: StringResource
    get() = CommonMainString100.report_submit

val Res.string.restart_optional: StringResource
    get() = CommonMainString100.restart_optional

val Res.string.restart_required: StringResource
    get() = CommonMainString100.restart_required

val Res.string.root_access_banner_message: StringResource
    get() = CommonMainString100.root_access_banner_message

val Res.string.root_access_banner_subtitle: StringResource
    get() = CommonMainString100.root_access_banner_subtitle

val Res.string.root_demo_label: StringResource
    get() = CommonMainString100.root_demo_label

val Res.string.run_default: StringResource
    get() = CommonMainString100.run_default

val Res.string.run_detail_back: StringResource
    get() = CommonMainString100.run_detail_back

val Res.string.run_detail_duration: StringResource
    get() = CommonMainString100.run_detail_duration

val Res.string.run_detail_routine: StringResource
    get() = CommonMainString100.run_detail_routine

val Res.string.sandbox_environment: StringResource
    get() = CommonMainString100.sandbox_environment

val Res.string.sandbox_header: StringResource
    get() = CommonMainString100.sandbox_header

val Res.string.sandbox_packages_count: StringResource
    get() = CommonMainString100.sandbox_packages_count

val Res.string.sandbox_reset: StringResource
    get() = CommonMainString100.sandbox_reset

val Res.string.sandbox_status: StringResource
    get() = CommonMainString100.sandbox_status

val Res.string.sandbox_status_failure: StringResource
    get() = CommonMainString100.sandbox_status_failure

val Res.string.sandbox_switch_label: StringResource
    get() = CommonMainString100.sandbox_switch_label

val Res.string.sandbox_toggle: StringResource
    get() = CommonMainString100.sandbox_toggle

val Res.string.save_option_copy_path_subtitle: StringResource
    get() = CommonMainString100.save_option_copy_path_subtitle

val Res.string.save_option_copy_path_title: StringResource
    get() = CommonMainString100.save_option_copy_path_title

val Res.string.save_option_save_subtitle: StringResource
    get() = CommonMainString100.save_option_save_subtitle

val Res.string.save_option_share_subtitle: StringResource
    get() = CommonMainString100.save_option_share_subtitle

val Res.string.save_option_share_title: StringResource
    get() = CommonMainString100.save_option_share_title

val Res.string.screen_activity_title: StringResource
    get() = CommonMainString100.screen_activity_title

val Res.string.screen_aha_dismiss_action: StringResource
    get() = CommonMainString100.screen_aha_dismiss_action

val Res.string.screen_aha_upgrade_action: StringResource
    get() = CommonMainString100.screen_aha_upgrade_action

val Res.string.screen_empty_body: StringResource
    get() = CommonMainString100.screen_empty_body
