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
    val activity_detail_error: StringResource by lazy {
        StringResource("string:activity_detail_error", "activity_detail_error", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130761, 57)))
    }
    val activity_detail_kind: StringResource by lazy {
        StringResource("string:activity_detail_kind", "activity_detail_kind", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130819, 56)))
    }
    val activity_detail_missing_body: StringResource by lazy {
        StringResource("string:activity_detail_missing_body", "activity_detail_missing_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130876, 80)))
    }
    val activity_detail_missing_title: StringResource by lazy {
        StringResource("string:activity_detail_missing_title", "activity_detail_missing_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130957, 77)))
    }
    val activity_detail_moment_unknown: StringResource by lazy {
        StringResource("string:activity_detail_moment_unknown", "activity_detail_moment_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131035, 78)))
    }
    val activity_detail_notification: StringResource by lazy {
        StringResource("string:activity_detail_notification", "activity_detail_notification", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131114, 76)))
    }
    val activity_detail_notification_no: StringResource by lazy {
        StringResource("string:activity_detail_notification_no", "activity_detail_notification_no", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131191, 83)))
    }
    val activity_detail_notification_yes: StringResource by lazy {
        StringResource("string:activity_detail_notification_yes", "activity_detail_notification_yes", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131275, 84)))
    }
    val activity_detail_started: StringResource by lazy {
        StringResource("string:activity_detail_started", "activity_detail_started", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131360, 63)))
    }
    val activity_detail_status: StringResource by lazy {
        StringResource("string:activity_detail_status", "activity_detail_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131424, 62)))
    }
    val activity_detail_summary: StringResource by lazy {
        StringResource("string:activity_detail_summary", "activity_detail_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131487, 63)))
    }
    val activity_detail_summary_empty: StringResource by lazy {
        StringResource("string:activity_detail_summary_empty", "activity_detail_summary_empty", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131551, 77)))
    }
    val activity_kind_scheduled: StringResource by lazy {
        StringResource("string:activity_kind_scheduled", "activity_kind_scheduled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131629, 63)))
    }
    val activity_status_cancelled: StringResource by lazy {
        StringResource("string:activity_status_cancelled", "activity_status_cancelled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131693, 69)))
    }
    val activity_status_failed: StringResource by lazy {
        StringResource("string:activity_status_failed", "activity_status_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131763, 62)))
    }
    val activity_status_ok: StringResource by lazy {
        StringResource("string:activity_status_ok", "activity_status_ok", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131826, 50)))
    }
    val activity_status_skipped: StringResource by lazy {
        StringResource("string:activity_status_skipped", "activity_status_skipped", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131877, 63)))
    }
    val activity_status_timeout: StringResource by lazy {
        StringResource("string:activity_status_timeout", "activity_status_timeout", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131941, 63)))
    }
    val activity_tokens_in: StringResource by lazy {
        StringResource("string:activity_tokens_in", "activity_tokens_in", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132005, 58)))
    }
    val activity_tokens_in_out: StringResource by lazy {
        StringResource("string:activity_tokens_in_out", "activity_tokens_in_out", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132064, 74)))
    }
    val activity_tokens_out: StringResource by lazy {
        StringResource("string:activity_tokens_out", "activity_tokens_out", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132139, 59)))
    }
    val administrator_start_at_login_description: StringResource by lazy {
        StringResource("string:administrator_start_at_login_description", "administrator_start_at_login_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132199, 104)))
    }
    val administrator_start_at_login_label: StringResource by lazy {
        StringResource("string:administrator_start_at_login_label", "administrator_start_at_login_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132304, 90)))
    }
    val administrator_start_at_login_off_hint: StringResource by lazy {
        StringResource("string:administrator_start_at_login_off_hint", "administrator_start_at_login_off_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132395, 97)))
    }
    val administrator_start_at_login_on_hint: StringResource by lazy {
        StringResource("string:administrator_start_at_login_on_hint", "administrator_start_at_login_on_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132493, 92)))
    }
    val agent_status_description: StringResource by lazy {
        StringResource("string:agent_status_description", "agent_status_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132586, 64)))
    }
    val agent_status_replying: StringResource by lazy {
        StringResource("string:agent_status_replying", "agent_status_replying", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132651, 57)))
    }
    val agent_status_running_tool: StringResource by lazy {
        StringResource("string:agent_status_running_tool", "agent_status_running_tool", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132709, 69)))
    }
    val agent_status_still_working: StringResource by lazy {
        StringResource("string:agent_status_still_working", "agent_status_still_working", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132779, 78)))
    }
    val agent_status_still_working_one_tool: StringResource by lazy {
        StringResource("string:agent_status_still_working_one_tool", "agent_status_still_working_one_tool", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132858, 99)))
    }
    val agent_status_still_working_tools: StringResource by lazy {
        StringResource("string:agent_status_still_working_tools", "agent_status_still_working_tools", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132958, 96)))
    }
    val agent_status_thinking: StringResource by lazy {
        StringResource("string:agent_status_thinking", "agent_status_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133055, 57)))
    }
    val agent_status_trying_service: StringResource by lazy {
        StringResource("string:agent_status_trying_service", "agent_status_trying_service", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133113, 79)))
    }
    val agent_status_waiting: StringResource by lazy {
        StringResource("string:agent_status_waiting", "agent_status_waiting", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133193, 56)))
    }
    val app_daemon_title: StringResource by lazy {
        StringResource("string:app_daemon_title", "app_daemon_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133250, 48)))
    }
    val app_draft_reply_text_instruction: StringResource by lazy {
        StringResource("string:app_draft_reply_text_instruction", "app_draft_reply_text_instruction", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133299, 84)))
    }
    val app_error_title: StringResource by lazy {
        StringResource("string:app_error_title", "app_error_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133384, 43)))
    }
    val app_full_access_warning_confirm: StringResource by lazy {
        StringResource("string:app_full_access_warning_confirm", "app_full_access_warning_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133428, 83)))
    }
    val app_full_access_warning_dismiss: StringResource by lazy {
        StringResource("string:app_full_access_warning_dismiss", "app_full_access_warning_dismiss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133512, 83)))
    }
    val app_published_at: StringResource by lazy {
        StringResource("string:app_published_at", "app_published_at", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133596, 52)))
    }
    val app_section_desktop: StringResource by lazy {
        StringResource("string:app_section_desktop", "app_section_desktop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133649, 55)))
    }
    val app_section_full_access: StringResource by lazy {
        StringResource("string:app_section_full_access", "app_section_full_access", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133705, 63)))
    }
    val app_tactile_title: StringResource by lazy {
        StringResource("string:app_tactile_title", "app_tactile_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133769, 49)))
    }
    val app_total_privacy_notice: StringResource by lazy {
        StringResource("string:app_total_privacy_notice", "app_total_privacy_notice", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133819, 64)))
    }
    val app_updates_disabled_privacy: StringResource by lazy {
        StringResource("string:app_updates_disabled_privacy", "app_updates_disabled_privacy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133884, 76)))
    }
    val app_volume_tool_description: StringResource by lazy {
        StringResource("string:app_volume_tool_description", "app_volume_tool_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133961, 71)))
    }
    val app_volume_tool_subtitle: StringResource by lazy {
        StringResource("string:app_volume_tool_subtitle", "app_volume_tool_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134033, 64)))
    }
    val apply_label: StringResource by lazy {
        StringResource("string:apply_label", "apply_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134098, 35)))
    }
    val approval_chat_attribution_line: StringResource by lazy {
        StringResource("string:approval_chat_attribution_line", "approval_chat_attribution_line", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134134, 86)))
    }
    val assistant_role_set_default: StringResource by lazy {
        StringResource("string:assistant_role_set_default", "assistant_role_set_default", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134221, 70)))
    }
    val assistant_role_unknown: StringResource by lazy {
        StringResource("string:assistant_role_unknown", "assistant_role_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134292, 62)))
    }
    val attachment_image_content_description: StringResource by lazy {
        StringResource("string:attachment_image_content_description", "attachment_image_content_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134355, 92)))
    }
    val away_action_click_label: StringResource by lazy {
        StringResource("string:away_action_click_label", "away_action_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134448, 63)))
    }
    val away_dismiss: StringResource by lazy {
        StringResource("string:away_dismiss", "away_dismiss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134512, 36)))
    }
    val away_dismiss_click_label: StringResource by lazy {
        StringResource("string:away_dismiss_click_label", "away_dismiss_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134549, 64)))
    }
    val away_run_click_label: StringResource by lazy {
        StringResource("string:away_run_click_label", "away_run_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134614, 56)))
    }
    val away_run_summary: StringResource by lazy {
        StringResource("string:away_run_summary", "away_run_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134671, 68)))
    }
    val banner_first_label_subtitle: StringResource by lazy {
        StringResource("string:banner_first_label_subtitle", "banner_first_label_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134740, 71)))
    }
    val banner_first_label_title: StringResource by lazy {
        StringResource("string:banner_first_label_title", "banner_first_label_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134812, 64)))
    }
    val banner_second_label_subtitle: StringResource by lazy {
        StringResource("string:banner_second_label_subtitle", "banner_second_label_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134877, 76)))
    }
    val banner_second_label_title: StringResource by lazy {
        StringResource("string:banner_second_label_title", "banner_second_label_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134954, 69)))
    }
    val banner_title: StringResource by lazy {
        StringResource("string:banner_title", "banner_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135024, 36)))
    }
    val bot_collapse_thinking: StringResource by lazy {
        StringResource("string:bot_collapse_thinking", "bot_collapse_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135061, 57)))
    }
    val bot_expand_thinking: StringResource by lazy {
        StringResource("string:bot_expand_thinking", "bot_expand_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135119, 55)))
    }
    val bot_thought_for_collapsed: StringResource by lazy {
        StringResource("string:bot_thought_for_collapsed", "bot_thought_for_collapsed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135175, 73)))
    }
    val bot_thought_for_expanded: StringResource by lazy {
        StringResource("string:bot_thought_for_expanded", "bot_thought_for_expanded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135249, 72)))
    }
    val build_agent_filter_all: StringResource by lazy {
        StringResource("string:build_agent_filter_all", "build_agent_filter_all", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135322, 62)))
    }
    val build_agent_filter_label: StringResource by lazy {
        StringResource("string:build_agent_filter_label", "build_agent_filter_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135385, 64)))
    }
    val build_choose_agent: StringResource by lazy {
        StringResource("string:build_choose_agent", "build_choose_agent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135450, 50)))
    }
    val build_create_project_title: StringResource by lazy {
        StringResource("string:build_create_project_title", "build_create_project_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135501, 70)))
    }
    val build_delete_project_message: StringResource by lazy {
        StringResource("string:build_delete_project_message", "build_delete_project_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135572, 76)))
    }
    val build_delete_project_title: StringResource by lazy {
        StringResource("string:build_delete_project_title", "build_delete_project_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135649, 78)))
    }
    val build_free_space: StringResource by lazy {
        StringResource("string:build_free_space", "build_free_space", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135728, 48)))
    }
    val build_group_available: StringResource by lazy {
        StringResource("string:build_group_available", "build_group_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135777, 57)))
    }
    val build_group_installed: StringResource by lazy {
        StringResource("string:build_group_installed", "build_group_installed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135835, 57)))
    }
    val build_local_shell_message: StringResource by lazy {
        StringResource("string:build_local_shell_message", "build_local_shell_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135893, 69)))
    }
    val build_local_shell_title: StringResource by lazy {
        StringResource("string:build_local_shell_title", "build_local_shell_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135963, 63)))
    }
    val build_menu_tab: StringResource by lazy {
        StringResource("string:build_menu_tab", "build_menu_tab", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136027, 42)))
    }
    val build_new_session: StringResource by lazy {
        StringResource("string:build_new_session", "build_new_session", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136070, 49)))
    }
    val build_no_projects: StringResource by lazy {
        StringResource("string:build_no_projects", "build_no_projects", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136120, 49)))
    }
    val build_open_local_shell: StringResource by lazy {
        StringResource("string:build_open_local_shell", "build_open_local_shell", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136170, 62)))
    }
    val build_open_session_one: StringResource by lazy {
        StringResource("string:build_open_session_one", "build_open_session_one", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136233, 62)))
    }
    val build_open_sessions: StringResource by lazy {
        StringResource("string:build_open_sessions", "build_open_sessions", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136296, 59)))
    }
    val build_package_count: StringResource by lazy {
        StringResource("string:build_package_count", "build_package_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136356, 59)))
    }
    val build_project_name: StringResource by lazy {
        StringResource("string:build_project_name", "build_project_name", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136416, 50)))
    }
    val build_project_name_exists: StringResource by lazy {
        StringResource("string:build_project_name_exists", "build_project_name_exists", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136467, 69)))
    }
    val build_project_name_invalid: StringResource by lazy {
        StringResource("string:build_project_name_invalid", "build_project_name_invalid", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136537, 70)))
    }
    val build_projects_size: StringResource by lazy {
        StringResource("string:build_projects_size", "build_projects_size", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136608, 55)))
    }
    val build_rename_project: StringResource by lazy {
        StringResource("string:build_rename_project", "build_rename_project", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136664, 56)))
    }
    val build_rename_project_title: StringResource by lazy {
        StringResource("string:build_rename_project_title", "build_rename_project_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136721, 70)))
    }
    val build_session_default_title: StringResource by lazy {
        StringResource("string:build_session_default_title", "build_session_default_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136792, 71)))
    }
    val build_session_secondary_action: StringResource by lazy {
        StringResource("string:build_session_secondary_action", "build_session_secondary_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136864, 78)))
    }
    val build_system_size: StringResource by lazy {
        StringResource("string:build_system_size", "build_system_size", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136943, 49)))
    }
    val build_uninstall_agent: StringResource by lazy {
        StringResource("string:build_uninstall_agent", "build_uninstall_agent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136993, 65)))
    }
    val calling_tools_count: StringResource by lazy {
        StringResource("string:calling_tools_count", "calling_tools_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137059, 59)))
    }
    val canvas_custom_caption: StringResource by lazy {
        StringResource("string:canvas_custom_caption", "canvas_custom_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137119, 57)))
    }
    val canvas_custom_color: StringResource by lazy {
        StringResource("string:canvas_custom_color", "canvas_custom_color", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137177, 55)))
    }
    val canvas_presets_caption: StringResource by lazy {
        StringResource("string:canvas_presets_caption", "canvas_presets_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137233, 62)))
    }
    val chat_action_label: StringResource by lazy {
        StringResource("string:chat_action_label", "chat_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137296, 49)))
    }
    val chat_clear: StringResource by lazy {
        StringResource("string:chat_clear", "chat_clear", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137346, 34)))
    }
    val chat_clear_caption: StringResource by lazy {
        StringResource("string:chat_clear_caption", "chat_clear_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137381, 50)))
    }
    val chat_clear_done: StringResource by lazy {
        StringResource("string:chat_clear_done", "chat_clear_done", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137432, 43)))
    }
    val chat_copy: StringResource by lazy {
        StringResource("string:chat_copy", "chat_copy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137476, 29)))
    }
    val chat_footer: StringResource by lazy {
        StringResource("string:chat_footer", "chat_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137506, 35)))
    }
    val chat_footer_hint: StringResource by lazy {
        StringResource("string:chat_footer_hint", "chat_footer_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137542, 48)))
    }
    val chat_full_access_status: StringResource by lazy {
        StringResource("string:chat_full_access_status", "chat_full_access_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137591, 63)))
    }
    val chat_headline: StringResource by lazy {
        StringResource("string:chat_headline", "chat_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137655, 41)))
    }
    val chat_heartbeat_chat: StringResource by lazy {
        StringResource("string:chat_heartbeat_chat", "chat_heartbeat_chat", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137697, 55)))
    }
    val chat_heartbeat_pending_tasks: StringResource by lazy {
        StringResource("string:chat_heartbeat_pending_tasks", "chat_heartbeat_pending_tasks", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137753, 76)))
    }
    val chat_hint: StringResource by lazy {
        StringResource("string:chat_hint", "chat_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137830, 29)))
    }
    val chat_menu_title: StringResource by lazy {
        StringResource("string:chat_menu_title", "chat_menu_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137860, 43)))
    }
    val chat_new_conversation: StringResource by lazy {
        StringResource("string:chat_new_conversation", "chat_new_conversation", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137904, 57)))
    }
    val chat_permission_camera: StringResource by lazy {
        StringResource("string:chat_permission_camera", "chat_permission_camera", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137962, 62)))
    }
    val chat_permission_settings: StringResource by lazy {
        StringResource("string:chat_permission_settings", "chat_permission_settings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138025, 64)))
    }
    val chat_pin: StringResource by lazy {
        StringResource("string:chat_pin", "chat_pin", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138090, 28)))
    }
    val chat_process_failed: StringResource by lazy {
        StringResource("string:chat_process_failed", "chat_process_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138119, 55)))
    }
    val chat_promise_label: StringResource by lazy {
        StringResource("string:chat_promise_label", "chat_promise_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138175, 50)))
    }
    val chat_recognized_action_summary: StringResource by lazy {
        StringResource("string:chat_recognized_action_summary", "chat_recognized_action_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138226, 78)))
    }
    val chat_recording_ready: StringResource by lazy {
        StringResource("string:chat_recording_ready", "chat_recording_ready", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138305, 56)))
    }
    val chat_remove: StringResource by lazy {
        StringResource("string:chat_remove", "chat_remove", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138362, 35)))
    }
    val chat_remove_title: StringResource by lazy {
        StringResource("string:chat_remove_title", "chat_remove_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138398, 49)))
    }
    val chat_retry: StringResource by lazy {
        StringResource("string:chat_retry", "chat_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138448, 34)))
    }
    val chat_saving: StringResource by lazy {
        StringResource("string:chat_saving", "chat_saving", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138483, 35)))
    }
    val chat_shared_text_action_click_label: StringResource by lazy {
        StringResource("string:chat_shared_text_action_click_label", "chat_shared_text_action_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138519, 91)))
    }
    val chat_shared_text_card_review_hint: StringResource by lazy {
        StringResource("string:chat_shared_text_card_review_hint", "chat_shared_text_card_review_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138611, 85)))
    }
    val chat_shared_text_card_text: StringResource by lazy {
        StringResource("string:chat_shared_text_card_text", "chat_shared_text_card_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138697, 70)))
    }
    val chat_shared_text_card_title: StringResource by lazy {
        StringResource("string:chat_shared_text_card_title", "chat_shared_text_card_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138768, 71)))
    }
    val chat_shared_text_card_url: StringResource by lazy {
        StringResource("string:chat_shared_text_card_url", "chat_shared_text_card_url", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138840, 69)))
    }
    val chat_shared_text_card_utterance: StringResource by lazy {
        StringResource("string:chat_shared_text_card_utterance", "chat_shared_text_card_utterance", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138910, 83)))
    }
    val chat_shared_text_turn_label: StringResource by lazy {
        StringResource("string:chat_shared_text_turn_label", "chat_shared_text_turn_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138994, 79)))
    }
    val chat_string_table_approval_banner_body: StringResource by lazy {
        StringResource("string:chat_string_table_approval_banner_body", "chat_string_table_approval_banner_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139074, 98)))
    }
    val chat_string_table_approval_banner_description: StringResource by lazy {
        StringResource("string:chat_string_table_approval_banner_description", "chat_string_table_approval_banner_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139173, 113)))
    }
    val chat_string_table_connection_failed: StringResource by lazy {
        StringResource("string:chat_string_table_connection_failed", "chat_string_table_connection_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139287, 91)))
    }
    val chat_string_table_error_message: StringResource by lazy {
        StringResource("string:chat_string_table_error_message", "chat_string_table_error_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139379, 83)))
    }
    val chat_string_table_request_too_large: StringResource by lazy {
        StringResource("string:chat_string_table_request_too_large", "chat_string_table_request_too_large", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139463, 91)))
    }
    val chat_string_table_skill_install_failed: StringResource by lazy {
        StringResource("string:chat_string_table_skill_install_failed", "chat_string_table_skill_install_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139555, 98)))
    }
    val chat_strings_bot_bot_message_action: StringResource by lazy {
        StringResource("string:chat_strings_bot_bot_message_action", "chat_strings_bot_bot_message_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139654, 91)))
    }
    val chat_strings_main_aha_upgrade_primary: StringResource by lazy {
        StringResource("string:chat_strings_main_aha_upgrade_primary", "chat_strings_main_aha_upgrade_primary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139746, 97)))
    }
    val chat_strings_main_aha_upgrade_secondary: StringResource by lazy {
        StringResource("string:chat_strings_main_aha_upgrade_secondary", "chat_strings_main_aha_upgrade_secondary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139844, 99)))
    }
    val chat_strings_main_approval_banner_action: StringResource by lazy {
        StringResource("string:chat_strings_main_approval_banner_action", "chat_strings_main_approval_banner_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139944, 104)))
    }
    val chat_strings_main_bot_message_icon_description: StringResource by lazy {
        StringResource("string:chat_strings_main_bot_message_icon_description", "chat_strings_main_bot_message_icon_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140049, 118)))
    }
    val chat_strings_main_bot_message_warning: StringResource by lazy {
        StringResource("string:chat_strings_main_bot_message_warning", "chat_strings_main_bot_message_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140168, 97)))
    }
    val chat_strings_notice_skipped_items_notice: StringResource by lazy {
        StringResource("string:chat_strings_notice_skipped_items_notice", "chat_strings_notice_skipped_items_notice", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140266, 104)))
    }
    val chat_turn_label_shared_other: StringResource by lazy {
        StringResource("string:chat_turn_label_shared_other", "chat_turn_label_shared_other", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140371, 76)))
    }
    val chat_turn_label_text_action_cta: StringResource by lazy {
        StringResource("string:chat_turn_label_text_action_cta", "chat_turn_label_text_action_cta", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140448, 83)))
    }
    val chat_turn_label_text_shared: StringResource by lazy {
        StringResource("string:chat_turn_label_text_shared", "chat_turn_label_text_shared", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140532, 71)))
    }
    val chat_turn_label_waiting_engine: StringResource by lazy {
        StringResource("string:chat_turn_label_waiting_engine", "chat_turn_label_waiting_engine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140604, 78)))
    }
    val chat_unpin: StringResource by lazy {
        StringResource("string:chat_unpin", "chat_unpin", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140683, 34)))
    }
    val chat_untitled_conversation: StringResource by lazy {
        StringResource("string:chat_untitled_conversation", "chat_untitled_conversation", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140718, 70)))
    }
    val chat_user_request_label: StringResource by lazy {
        StringResource("string:chat_user_request_label", "chat_user_request_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140789, 63)))
    }
    val chat_voice_cancel: StringResource by lazy {
        StringResource("string:chat_voice_cancel", "chat_voice_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140853, 49)))
    }
    val chat_voice_hint_idle: StringResource by lazy {
        StringResource("string:chat_voice_hint_idle", "chat_voice_hint_idle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140903, 56)))
    }
    val chat_voice_hint_listening: StringResource by lazy {
        StringResource("string:chat_voice_hint_listening", "chat_voice_hint_listening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140960, 69)))
    }
    val chat_voice_hint_speaking: StringResource by lazy {
        StringResource("string:chat_voice_hint_speaking", "chat_voice_hint_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141030, 64)))
    }
    val chat_voice_hint_thinking: StringResource by lazy {
        StringResource("string:chat_voice_hint_thinking", "chat_voice_hint_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141095, 64)))
    }
    val chat_voice_live_listening: StringResource by lazy {
        StringResource("string:chat_voice_live_listening", "chat_voice_live_listening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141160, 69)))
    }
    val chat_voice_live_speaking: StringResource by lazy {
        StringResource("string:chat_voice_live_speaking", "chat_voice_live_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141230, 64)))
    }
    val chat_voice_live_thinking: StringResource by lazy {
        StringResource("string:chat_voice_live_thinking", "chat_voice_live_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141295, 64)))
    }
    val chat_voice_state_idle: StringResource by lazy {
        StringResource("string:chat_voice_state_idle", "chat_voice_state_idle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141360, 57)))
    }
    val chat_voice_state_listening: StringResource by lazy {
        StringResource("string:chat_voice_state_listening", "chat_voice_state_listening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141418, 70)))
    }
    val chat_voice_state_speaking: StringResource by lazy {
        StringResource("string:chat_voice_state_speaking", "chat_voice_state_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141489, 69)))
    }
    val chat_voice_state_thinking: StringResource by lazy {
        StringResource("string:chat_voice_state_thinking", "chat_voice_state_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141559, 69)))
    }
    val chat_voice_stop: StringResource by lazy {
        StringResource("string:chat_voice_stop", "chat_voice_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141629, 43)))
    }
    val cloud_denied_fallback: StringResource by lazy {
        StringResource("string:cloud_denied_fallback", "cloud_denied_fallback", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141673, 57)))
    }
    val cloud_failed_fallback: StringResource by lazy {
        StringResource("string:cloud_failed_fallback", "cloud_failed_fallback", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141731, 57)))
    }
    val cloud_idle_message: StringResource by lazy {
        StringResource("string:cloud_idle_message", "cloud_idle_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141789, 50)))
    }
    val cloud_privacy_message: StringResource by lazy {
        StringResource("string:cloud_privacy_message", "cloud_privacy_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141840, 57)))
    }
    val cloud_status_denied: StringResource by lazy {
        StringResource("string:cloud_status_denied", "cloud_status_denied", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141898, 55)))
    }
    val cloud_status_failed: StringResource by lazy {
        StringResource("string:cloud_status_failed", "cloud_status_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141954, 55)))
    }
    val cloud_status_idle: StringResource by lazy {
        StringResource("string:cloud_status_idle", "cloud_status_idle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142010, 49)))
    }
    val cloud_status_privacy: StringResource by lazy {
        StringResource("string:cloud_status_privacy", "cloud_status_privacy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142060, 56)))
    }
    val cloud_status_provisioning: StringResource by lazy {
        StringResource("string:cloud_status_provisioning", "cloud_status_provisioning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142117, 69)))
    }
    val cloud_status_quota: StringResource by lazy {
        StringResource("string:cloud_status_quota", "cloud_status_quota", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142187, 50)))
    }
    val cloud_status_ready: StringResource by lazy {
        StringResource("string:cloud_status_ready", "cloud_status_ready", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142238, 50)))
    }
    val cloud_status_repairing: StringResource by lazy {
        StringResource("string:cloud_status_repairing", "cloud_status_repairing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142289, 62)))
    }
    val cloud_subtitle: StringResource by lazy {
        StringResource("string:cloud_subtitle", "cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142352, 42)))
    }
    val cloud_title: StringResource by lazy {
        StringResource("string:cloud_title", "cloud_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142395, 35)))
    }
    val collapse: StringResource by lazy {
        StringResource("string:collapse", "collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142431, 28)))
    }
    val color_current_label: StringResource by lazy {
        StringResource("string:color_current_label", "color_current_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142460, 55)))
    }
    val color_new_label: StringResource by lazy {
        StringResource("string:color_new_label", "color_new_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142516, 43)))
    }
    val color_wheel_description: StringResource by lazy {
        StringResource("string:color_wheel_description", "color_wheel_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142560, 71)))
    }
    val common_actions: StringResource by lazy {
        StringResource("string:common_actions", "common_actions", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142632, 42)))
    }
    val common_cancel: StringResource by lazy {
        StringResource("string:common_cancel", "common_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142675, 41)))
    }
    val common_create: StringResource by lazy {
        StringResource("string:common_create", "common_create", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142717, 41)))
    }
    val common_created_files: StringResource by lazy {
        StringResource("string:common_created_files", "common_created_files", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142759, 56)))
    }
    val common_delete: StringResource by lazy {
        StringResource("string:common_delete", "common_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142816, 41)))
    }
    val common_delete_file_title: StringResource by lazy {
        StringResource("string:common_delete_file_title", "common_delete_file_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142858, 72)))
    }
    val common_delete_file_x: StringResource by lazy {
        StringResource("string:common_delete_file_x", "common_delete_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142931, 64)))
    }
    val common_open_file_x: StringResource by lazy {
        StringResource("string:common_open_file_x", "common_open_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142996, 58)))
    }
    val common_save_file_x: StringResource by lazy {
        StringResource("string:common_save_file_x", "common_save_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143055, 58)))
    }
    val compose_locals_empty_body: StringResource by lazy {
        StringResource("string:compose_locals_empty_body", "compose_locals_empty_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143114, 69)))
    }
    val compose_locals_empty_title: StringResource by lazy {
        StringResource("string:compose_locals_empty_title", "compose_locals_empty_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143184, 70)))
    }
    val compose_locals_failure: StringResource by lazy {
        StringResource("string:compose_locals_failure", "compose_locals_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143255, 66)))
    }
    val compose_locals_header: StringResource by lazy {
        StringResource("string:compose_locals_header", "compose_locals_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143322, 57)))
    }
    val compose_locals_line_too_long: StringResource by lazy {
        StringResource("string:compose_locals_line_too_long", "compose_locals_line_too_long", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143380, 76)))
    }
    val compose_locals_primary_label: StringResource by lazy {
        StringResource("string:compose_locals_primary_label", "compose_locals_primary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143457, 76)))
    }
    val compose_locals_scoped_label: StringResource by lazy {
        StringResource("string:compose_locals_scoped_label", "compose_locals_scoped_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143534, 71)))
    }
    val compose_locals_secondary_row_text: StringResource by lazy {
        StringResource("string:compose_locals_secondary_row_text", "compose_locals_secondary_row_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143606, 85)))
    }
    val compose_locals_subtitle: StringResource by lazy {
        StringResource("string:compose_locals_subtitle", "compose_locals_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143692, 63)))
    }
    val compose_locals_subtitle_text: StringResource by lazy {
        StringResource("string:compose_locals_subtitle_text", "compose_locals_subtitle_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143756, 76)))
    }
    val compose_locals_tertiary_label: StringResource by lazy {
        StringResource("string:compose_locals_tertiary_label", "compose_locals_tertiary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143833, 77)))
    }
    val composer_attach: StringResource by lazy {
        StringResource("string:composer_attach", "composer_attach", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143911, 43)))
    }
    val composer_attach_file: StringResource by lazy {
        StringResource("string:composer_attach_file", "composer_attach_file", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143955, 56)))
    }
    val composer_attachment_label: StringResource by lazy {
        StringResource("string:composer_attachment_label", "composer_attachment_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144012, 73)))
    }
    val composer_placeholder_generating: StringResource by lazy {
        StringResource("string:composer_placeholder_generating", "composer_placeholder_generating", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144086, 83)))
    }
    val composer_send: StringResource by lazy {
        StringResource("string:composer_send", "composer_send", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144170, 41)))
    }
    val composer_stop: StringResource by lazy {
        StringResource("string:composer_stop", "composer_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144212, 41)))
    }
    val composer_stopping: StringResource by lazy {
        StringResource("string:composer_stopping", "composer_stopping", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144254, 49)))
    }
    val composer_take_photo: StringResource by lazy {
        StringResource("string:composer_take_photo", "composer_take_photo", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144304, 55)))
    }
    val confirmation_title: StringResource by lazy {
        StringResource("string:confirmation_title", "confirmation_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144360, 50)))
    }
    val contacts_description: StringResource by lazy {
        StringResource("string:contacts_description", "contacts_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144411, 56)))
    }
    val context_pane_title: StringResource by lazy {
        StringResource("string:context_pane_title", "context_pane_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144468, 50)))
    }
    val custom_theme_apply: StringResource by lazy {
        StringResource("string:custom_theme_apply", "custom_theme_apply", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144519, 50)))
    }
    val debug_pro_override_subtitle: StringResource by lazy {
        StringResource("string:debug_pro_override_subtitle", "debug_pro_override_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144570, 71)))
    }
    val debug_pro_override_title: StringResource by lazy {
        StringResource("string:debug_pro_override_title", "debug_pro_override_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144642, 64)))
    }
    val demo_settings_label: StringResource by lazy {
        StringResource("string:demo_settings_label", "demo_settings_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144707, 55)))
    }
    val desktop_tool_access_description: StringResource by lazy {
        StringResource("string:desktop_tool_access_description", "desktop_tool_access_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144763, 83)))
    }
    val desktop_tool_access_title: StringResource by lazy {
        StringResource("string:desktop_tool_access_title", "desktop_tool_access_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144847, 69)))
    }
    val destructive_action_collapse: StringResource by lazy {
        StringResource("string:destructive_action_collapse", "destructive_action_collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144917, 71)))
    }
    val destructive_action_default_title: StringResource by lazy {
        StringResource("string:destructive_action_default_title", "destructive_action_default_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144989, 84)))
    }
    val destructive_action_destination_label: StringResource by lazy {
        StringResource("string:destructive_action_destination_label", "destructive_action_destination_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145074, 92)))
    }
    val destructive_action_expand: StringResource by lazy {
        StringResource("string:destructive_action_expand", "destructive_action_expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145167, 69)))
    }
    val destructive_action_expanded_hint: StringResource by lazy {
        StringResource("string:destructive_action_expanded_hint", "destructive_action_expanded_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145237, 84)))
    }
    val destructive_action_secondary_format: StringResource by lazy {
        StringResource("string:destructive_action_secondary_format", "destructive_action_secondary_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145322, 99)))
    }
    val details_intent: StringResource by lazy {
        StringResource("string:details_intent", "details_intent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145422, 42)))
    }
    val details_intent_description: StringResource by lazy {
        StringResource("string:details_intent_description", "details_intent_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145465, 70)))
    }
    val details_receipt: StringResource by lazy {
        StringResource("string:details_receipt", "details_receipt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145536, 43)))
    }
    val developer_pro_override_label: StringResource by lazy {
        StringResource("string:developer_pro_override_label", "developer_pro_override_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145580, 76)))
    }
    val developer_telemetry_managed_empty: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_empty", "developer_telemetry_managed_empty", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145657, 85)))
    }
    val developer_telemetry_managed_row_tokens: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_row_tokens", "developer_telemetry_managed_row_tokens", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145743, 118)))
    }
    val developer_telemetry_managed_subtitle: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_subtitle", "developer_telemetry_managed_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145862, 92)))
    }
    val developer_telemetry_managed_tier_free: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_tier_free", "developer_telemetry_managed_tier_free", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145955, 97)))
    }
    val developer_telemetry_managed_tier_pro: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_tier_pro", "developer_telemetry_managed_tier_pro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146053, 92)))
    }
    val developer_telemetry_managed_title: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_title", "developer_telemetry_managed_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146146, 85)))
    }
    val diagnostics_action_view_recent: StringResource by lazy {
        StringResource("string:diagnostics_action_view_recent", "diagnostics_action_view_recent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146232, 78)))
    }
    val diagnostics_body_text: StringResource by lazy {
        StringResource("string:diagnostics_body_text", "diagnostics_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146311, 57)))
    }
    val diagnostics_no_logs_fallback: StringResource by lazy {
        StringResource("string:diagnostics_no_logs_fallback", "diagnostics_no_logs_fallback", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146369, 76)))
    }
    val diagnostics_subtitle: StringResource by lazy {
        StringResource("string:diagnostics_subtitle", "diagnostics_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146446, 56)))
    }
    val diagnostics_title: StringResource by lazy {
        StringResource("string:diagnostics_title", "diagnostics_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146503, 49)))
    }
    val dialog_confirm: StringResource by lazy {
        StringResource("string:dialog_confirm", "dialog_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146553, 42)))
    }
    val dialog_dismiss: StringResource by lazy {
        StringResource("string:dialog_dismiss", "dialog_dismiss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146596, 42)))
    }
    val dialog_message: StringResource by lazy {
        StringResource("string:dialog_message", "dialog_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146639, 42)))
    }
    val dialog_title: StringResource by lazy {
        StringResource("string:dialog_title", "dialog_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146682, 36)))
    }
    val dl_retry: StringResource by lazy {
        StringResource("string:dl_retry", "dl_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146719, 28)))
    }
    val dock_header_action: StringResource by lazy {
        StringResource("string:dock_header_action", "dock_header_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146748, 50)))
    }
    val dock_mic: StringResource by lazy {
        StringResource("string:dock_mic", "dock_mic", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146799, 28)))
    }
    val dock_mic_voice_active: StringResource by lazy {
        StringResource("string:dock_mic_voice_active", "dock_mic_voice_active", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146828, 57)))
    }
    val dock_speech_disabled: StringResource by lazy {
        StringResource("string:dock_speech_disabled", "dock_speech_disabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146886, 56)))
    }
    val dock_speech_enabled: StringResource by lazy {
        StringResource("string:dock_speech_enabled", "dock_speech_enabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146943, 55)))
    }
    val dock_speech_stop: StringResource by lazy {
        StringResource("string:dock_speech_stop", "dock_speech_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146999, 48)))
    }
    val edit: StringResource by lazy {
        StringResource("string:edit", "edit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147048, 20)))
    }
    val email_header: StringResource by lazy {
        StringResource("string:email_header", "email_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147069, 36)))
    }
    val email_setup_label: StringResource by lazy {
        StringResource("string:email_setup_label", "email_setup_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147106, 49)))
    }
    val empty_state_suggestion: StringResource by lazy {
        StringResource("string:empty_state_suggestion", "empty_state_suggestion", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147156, 62)))
    }
    val engine_action: StringResource by lazy {
        StringResource("string:engine_action", "engine_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147219, 41)))
    }
    val engine_caption: StringResource by lazy {
        StringResource("string:engine_caption", "engine_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147261, 42)))
    }
    val engine_hint: StringResource by lazy {
        StringResource("string:engine_hint", "engine_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147304, 35)))
    }
    val engine_note: StringResource by lazy {
        StringResource("string:engine_note", "engine_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147340, 35)))
    }
    val engine_secondary_action: StringResource by lazy {
        StringResource("string:engine_secondary_action", "engine_secondary_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147376, 63)))
    }
    val engine_subtitle: StringResource by lazy {
        StringResource("string:engine_subtitle", "engine_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147440, 43)))
    }
    val expand: StringResource by lazy {
        StringResource("string:expand", "expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147484, 22)))
    }
    val explainers_hd19f11c1_s0: StringResource by lazy {
        StringResource("string:explainers_hd19f11c1_s0", "explainers_hd19f11c1_s0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147507, 63)))
    }
    val export_action_label: StringResource by lazy {
        StringResource("string:export_action_label", "export_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147571, 55)))
    }
    val export_detail_text: StringResource by lazy {
        StringResource("string:export_detail_text", "export_detail_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147627, 50)))
    }
    val export_message_text: StringResource by lazy {
        StringResource("string:export_message_text", "export_message_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147678, 55)))
    }
    val export_other_action_label: StringResource by lazy {
        StringResource("string:export_other_action_label", "export_other_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147734, 69)))
    }
    val export_secondary_action_label: StringResource by lazy {
        StringResource("string:export_secondary_action_label", "export_secondary_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147804, 77)))
    }
    val export_title_text: StringResource by lazy {
        StringResource("string:export_title_text", "export_title_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147882, 49)))
    }
    val external_server_url_help: StringResource by lazy {
        StringResource("string:external_server_url_help", "external_server_url_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147932, 64)))
    }
    val extra_server_args: StringResource by lazy {
        StringResource("string:extra_server_args", "extra_server_args", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147997, 49)))
    }
    val extra_server_args_help: StringResource by lazy {
        StringResource("string:extra_server_args_help", "extra_server_args_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148047, 62)))
    }
    val feedback_mode_label: StringResource by lazy {
        StringResource("string:feedback_mode_label", "feedback_mode_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148110, 55)))
    }
    val feedback_tts_label: StringResource by lazy {
        StringResource("string:feedback_tts_label", "feedback_tts_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148166, 50)))
    }
    val first_night_byok_button: StringResource by lazy {
        StringResource("string:first_night_byok_button", "first_night_byok_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148217, 63)))
    }
    val first_night_byok_point_key: StringResource by lazy {
        StringResource("string:first_night_byok_point_key", "first_night_byok_point_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148281, 70)))
    }
    val first_night_byok_subtitle: StringResource by lazy {
        StringResource("string:first_night_byok_subtitle", "first_night_byok_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148352, 69)))
    }
    val first_night_byok_title: StringResource by lazy {
        StringResource("string:first_night_byok_title", "first_night_byok_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148422, 62)))
    }
    val first_night_cloud_button: StringResource by lazy {
        StringResource("string:first_night_cloud_button", "first_night_cloud_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148485, 64)))
    }
    val first_night_cloud_local_pill: StringResource by lazy {
        StringResource("string:first_night_cloud_local_pill", "first_night_cloud_local_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148550, 76)))
    }
    val first_night_cloud_local_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_local_subtitle", "first_night_cloud_local_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148627, 84)))
    }
    val first_night_cloud_local_title: StringResource by lazy {
        StringResource("string:first_night_cloud_local_title", "first_night_cloud_local_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148712, 77)))
    }
    val first_night_cloud_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_subtitle", "first_night_cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148790, 70)))
    }
    val first_night_cloud_title: StringResource by lazy {
        StringResource("string:first_night_cloud_title", "first_night_cloud_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148861, 63)))
    }
    val first_night_cloud_two_tier_pill: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_pill", "first_night_cloud_two_tier_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148925, 83)))
    }
    val first_night_cloud_two_tier_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_subtitle", "first_night_cloud_two_tier_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149009, 91)))
    }
    val first_night_cloud_two_tier_title: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_title", "first_night_cloud_two_tier_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149101, 84)))
    }
    val first_night_pick_mode_button: StringResource by lazy {
        StringResource("string:first_night_pick_mode_button", "first_night_pick_mode_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149186, 80)))
    }
    val first_night_pick_mode_cloud_only: StringResource by lazy {
        StringResource("string:first_night_pick_mode_cloud_only", "first_night_pick_mode_cloud_only", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149267, 84)))
    }
    val first_night_pick_mode_cloud_only_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_cloud_only_subtitle", "first_night_pick_mode_cloud_only_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149352, 105)))
    }
    val first_night_pick_mode_local_cloud: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_cloud", "first_night_pick_mode_local_cloud", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149458, 85)))
    }
    val first_night_pick_mode_local_cloud_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_cloud_subtitle", "first_night_pick_mode_local_cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149544, 106)))
    }
    val first_night_pick_mode_local_only: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_only", "first_night_pick_mode_local_only", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149651, 84)))
    }
    val first_night_pick_mode_local_only_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_only_subtitle", "first_night_pick_mode_local_only_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149736, 105)))
    }
    val first_night_pick_mode_recommended: StringResource by lazy {
        StringResource("string:first_night_pick_mode_recommended", "first_night_pick_mode_recommended", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149842, 85)))
    }
    val first_night_pick_mode_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_subtitle", "first_night_pick_mode_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149928, 78)))
    }
    val first_night_pick_mode_title: StringResource by lazy {
        StringResource("string:first_night_pick_mode_title", "first_night_pick_mode_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150007, 71)))
    }
    val first_night_progress: StringResource by lazy {
        StringResource("string:first_night_progress", "first_night_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150079, 68)))
    }
    val first_night_tiers_button: StringResource by lazy {
        StringResource("string:first_night_tiers_button", "first_night_tiers_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150148, 64)))
    }
    val first_night_tiers_free_subtitle: StringResource by lazy {
        StringResource("string:first_night_tiers_free_subtitle", "first_night_tiers_free_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150213, 83)))
    }
    val first_night_tiers_free_title: StringResource by lazy {
        StringResource("string:first_night_tiers_free_title", "first_night_tiers_free_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150297, 76)))
    }
    val first_night_tiers_note: StringResource by lazy {
        StringResource("string:first_night_tiers_note", "first_night_tiers_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150374, 62)))
    }
    val first_night_tiers_pro_pill: StringResource by lazy {
        StringResource("string:first_night_tiers_pro_pill", "first_night_tiers_pro_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150437, 70)))
    }
    val first_night_tiers_pro_subtitle: StringResource by lazy {
        StringResource("string:first_night_tiers_pro_subtitle", "first_night_tiers_pro_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150508, 78)))
    }
    val first_night_tiers_pro_title: StringResource by lazy {
        StringResource("string:first_night_tiers_pro_title", "first_night_tiers_pro_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150587, 71)))
    }
    val first_night_tiers_remind_later: StringResource by lazy {
        StringResource("string:first_night_tiers_remind_later", "first_night_tiers_remind_later", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150659, 78)))
    }
    val first_night_tiers_title: StringResource by lazy {
        StringResource("string:first_night_tiers_title", "first_night_tiers_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150738, 63)))
    }
    val first_night_total_privacy_button: StringResource by lazy {
        StringResource("string:first_night_total_privacy_button", "first_night_total_privacy_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150802, 84)))
    }
    val first_night_total_privacy_point_apps: StringResource by lazy {
        StringResource("string:first_night_total_privacy_point_apps", "first_night_total_privacy_point_apps", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150887, 92)))
    }
    val first_night_total_privacy_point_on_device: StringResource by lazy {
        StringResource("string:first_night_total_privacy_point_on_device", "first_night_total_privacy_point_on_device", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150980, 105)))
    }
    val first_night_total_privacy_skip: StringResource by lazy {
        StringResource("string:first_night_total_privacy_skip", "first_night_total_privacy_skip", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151086, 78)))
    }
    val first_night_total_privacy_subtitle: StringResource by lazy {
        StringResource("string:first_night_total_privacy_subtitle", "first_night_total_privacy_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151165, 90)))
    }
    val first_night_total_privacy_title: StringResource by lazy {
        StringResource("string:first_night_total_privacy_title", "first_night_total_privacy_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151256, 83)))
    }
    val first_night_voice_button: StringResource by lazy {
        StringResource("string:first_night_voice_button", "first_night_voice_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151340, 64)))
    }
    val first_night_voice_point_problem: StringResource by lazy {
        StringResource("string:first_night_voice_point_problem", "first_night_voice_point_problem", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151405, 83)))
    }
    val first_night_voice_point_refine: StringResource by lazy {
        StringResource("string:first_night_voice_point_refine", "first_night_voice_point_refine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151489, 78)))
    }
    val first_night_voice_point_talk: StringResource by lazy {
        StringResource("string:first_night_voice_point_talk", "first_night_voice_point_talk", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151568, 76)))
    }
    val first_night_voice_subtitle: StringResource by lazy {
        StringResource("string:first_night_voice_subtitle", "first_night_voice_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151645, 70)))
    }
    val first_night_voice_title: StringResource by lazy {
        StringResource("string:first_night_voice_title", "first_night_voice_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151716, 63)))
    }
    val first_night_welcome_advanced: StringResource by lazy {
        StringResource("string:first_night_welcome_advanced", "first_night_welcome_advanced", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151780, 76)))
    }
    val first_night_welcome_advanced_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_advanced_subtitle", "first_night_welcome_advanced_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151857, 97)))
    }
    val first_night_welcome_button: StringResource by lazy {
        StringResource("string:first_night_welcome_button", "first_night_welcome_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151955, 70)))
    }
    val first_night_welcome_local: StringResource by lazy {
        StringResource("string:first_night_welcome_local", "first_night_welcome_local", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152026, 69)))
    }
    val first_night_welcome_local_pill: StringResource by lazy {
        StringResource("string:first_night_welcome_local_pill", "first_night_welcome_local_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152096, 78)))
    }
    val first_night_welcome_local_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_local_subtitle", "first_night_welcome_local_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152175, 90)))
    }
    val first_night_welcome_mode_label: StringResource by lazy {
        StringResource("string:first_night_welcome_mode_label", "first_night_welcome_mode_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152266, 78)))
    }
    val first_night_welcome_note: StringResource by lazy {
        StringResource("string:first_night_welcome_note", "first_night_welcome_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152345, 64)))
    }
    val first_night_welcome_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_subtitle", "first_night_welcome_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152410, 76)))
    }
    val first_night_welcome_title: StringResource by lazy {
        StringResource("string:first_night_welcome_title", "first_night_welcome_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152487, 69)))
    }
    val flash_attention_description: StringResource by lazy {
        StringResource("string:flash_attention_description", "flash_attention_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152557, 71)))
    }
    val flash_attention_title: StringResource by lazy {
        StringResource("string:flash_attention_title", "flash_attention_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152629, 57)))
    }
    val form_padded: StringResource by lazy {
        StringResource("string:form_padded", "form_padded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152687, 35)))
    }
    val full_access_menu_action: StringResource by lazy {
        StringResource("string:full_access_menu_action", "full_access_menu_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152723, 63)))
    }
    val general_settings_description: StringResource by lazy {
        StringResource("string:general_settings_description", "general_settings_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152787, 76)))
    }
    val general_settings_note: StringResource by lazy {
        StringResource("string:general_settings_note", "general_settings_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152864, 57)))
    }
    val general_settings_title: StringResource by lazy {
        StringResource("string:general_settings_title", "general_settings_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152922, 62)))
    }
    val generic_body: StringResource by lazy {
        StringResource("string:generic_body", "generic_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152985, 36)))
    }
    val generic_caption: StringResource by lazy {
        StringResource("string:generic_caption", "generic_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153022, 43)))
    }
    val generic_headline: StringResource by lazy {
        StringResource("string:generic_headline", "generic_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153066, 48)))
    }
    val generic_overline: StringResource by lazy {
        StringResource("string:generic_overline", "generic_overline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153115, 48)))
    }
    val generic_subtitle: StringResource by lazy {
        StringResource("string:generic_subtitle", "generic_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153164, 48)))
    }
    val gesture_29: StringResource by lazy {
        StringResource("string:gesture_29", "gesture_29", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153213, 34)))
    }
    val gesture_41: StringResource by lazy {
        StringResource("string:gesture_41", "gesture_41", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153248, 34)))
    }
    val gesture_43: StringResource by lazy {
        StringResource("string:gesture_43", "gesture_43", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153283, 34)))
    }
    val gesture_44: StringResource by lazy {
        StringResource("string:gesture_44", "gesture_44", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153318, 34)))
    }
    val gesture_45: StringResource by lazy {
        StringResource("string:gesture_45", "gesture_45", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153353, 34)))
    }
    val gesture_46: StringResource by lazy {
        StringResource("string:gesture_46", "gesture_46", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153388, 34)))
    }
    val gpu_layers: StringResource by lazy {
        StringResource("string:gpu_layers", "gpu_layers", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153423, 34)))
    }
    val gpu_threads_help: StringResource by lazy {
        StringResource("string:gpu_threads_help", "gpu_threads_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153458, 48)))
    }
    val heartbeat_hr_description: StringResource by lazy {
        StringResource("string:heartbeat_hr_description", "heartbeat_hr_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153507, 64)))
    }
    val heartbeat_hr_hint: StringResource by lazy {
        StringResource("string:heartbeat_hr_hint", "heartbeat_hr_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153572, 49)))
    }
    val heartbeat_hr_subtitle: StringResource by lazy {
        StringResource("string:heartbeat_hr_subtitle", "heartbeat_hr_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153622, 57)))
    }
    val heartbeat_hr_title: StringResource by lazy {
        StringResource("string:heartbeat_hr_title", "heartbeat_hr_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153680, 50)))
    }
    val hex_label: StringResource by lazy {
        StringResource("string:hex_label", "hex_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153731, 29)))
    }
    val hex_placeholder: StringResource by lazy {
        StringResource("string:hex_placeholder", "hex_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153761, 43)))
    }
    val home_tint_afternoon: StringResource by lazy {
        StringResource("string:home_tint_afternoon", "home_tint_afternoon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153805, 55)))
    }
    val home_tint_evening: StringResource by lazy {
        StringResource("string:home_tint_evening", "home_tint_evening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153861, 49)))
    }
    val home_tint_morning: StringResource by lazy {
        StringResource("string:home_tint_morning", "home_tint_morning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153911, 49)))
    }
    val home_tint_night: StringResource by lazy {
        StringResource("string:home_tint_night", "home_tint_night", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153961, 43)))
    }
    val host_files_add_folder: StringResource by lazy {
        StringResource("string:host_files_add_folder", "host_files_add_folder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154005, 57)))
    }
    val host_files_add_path: StringResource by lazy {
        StringResource("string:host_files_add_path", "host_files_add_path", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154063, 55)))
    }
    val host_files_heading: StringResource by lazy {
        StringResource("string:host_files_heading", "host_files_heading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154119, 50)))
    }
    val host_files_make_primary_action: StringResource by lazy {
        StringResource("string:host_files_make_primary_action", "host_files_make_primary_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154170, 78)))
    }
    val host_files_manual_path_label: StringResource by lazy {
        StringResource("string:host_files_manual_path_label", "host_files_manual_path_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154249, 76)))
    }
    val host_files_manual_path_placeholder: StringResource by lazy {
        StringResource("string:host_files_manual_path_placeholder", "host_files_manual_path_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154326, 90)))
    }
    val host_files_pick_folder: StringResource by lazy {
        StringResource("string:host_files_pick_folder", "host_files_pick_folder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154417, 62)))
    }
    val host_files_picker_unavailable: StringResource by lazy {
        StringResource("string:host_files_picker_unavailable", "host_files_picker_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154480, 77)))
    }
    val host_files_primary_read_only: StringResource by lazy {
        StringResource("string:host_files_primary_read_only", "host_files_primary_read_only", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154558, 76)))
    }
    val host_files_primary_read_write: StringResource by lazy {
        StringResource("string:host_files_primary_read_write", "host_files_primary_read_write", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154635, 77)))
    }
    val host_files_remove_action: StringResource by lazy {
        StringResource("string:host_files_remove_action", "host_files_remove_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154713, 64)))
    }
    val host_files_restart_note: StringResource by lazy {
        StringResource("string:host_files_restart_note", "host_files_restart_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154778, 63)))
    }
    val image_zoom_in_content_description: StringResource by lazy {
        StringResource("string:image_zoom_in_content_description", "image_zoom_in_content_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154842, 85)))
    }
    val integration_primary_row_text: StringResource by lazy {
        StringResource("string:integration_primary_row_text", "integration_primary_row_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154928, 76)))
    }
    val kv_cache_description: StringResource by lazy {
        StringResource("string:kv_cache_description", "kv_cache_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155005, 56)))
    }
    val kv_cache_f16: StringResource by lazy {
        StringResource("string:kv_cache_f16", "kv_cache_f16", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155062, 36)))
    }
    val kv_cache_q4_0: StringResource by lazy {
        StringResource("string:kv_cache_q4_0", "kv_cache_q4_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155099, 41)))
    }
    val kv_cache_q8_0: StringResource by lazy {
        StringResource("string:kv_cache_q8_0", "kv_cache_q8_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155141, 41)))
    }
    val kv_cache_title: StringResource by lazy {
        StringResource("string:kv_cache_title", "kv_cache_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155183, 42)))
    }
    val live_widget_blocked_assets: StringResource by lazy {
        StringResource("string:live_widget_blocked_assets", "live_widget_blocked_assets", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155226, 70)))
    }
    val live_widget_blocked_frames: StringResource by lazy {
        StringResource("string:live_widget_blocked_frames", "live_widget_blocked_frames", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155297, 70)))
    }
    val live_widget_blocked_network: StringResource by lazy {
        StringResource("string:live_widget_blocked_network", "live_widget_blocked_network", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155368, 71)))
    }
    val live_widget_blocked_popups: StringResource by lazy {
        StringResource("string:live_widget_blocked_popups", "live_widget_blocked_popups", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155440, 70)))
    }
    val live_widget_blocked_storage: StringResource by lazy {
        StringResource("string:live_widget_blocked_storage", "live_widget_blocked_storage", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155511, 71)))
    }
    val live_widget_hide_code: StringResource by lazy {
        StringResource("string:live_widget_hide_code", "live_widget_hide_code", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155583, 57)))
    }
    val live_widget_view_code: StringResource by lazy {
        StringResource("string:live_widget_view_code", "live_widget_view_code", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155641, 57)))
    }
    val local_engine_subtitle: StringResource by lazy {
        StringResource("string:local_engine_subtitle", "local_engine_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155699, 57)))
    }
    val lockout_buy_top_up: StringResource by lazy {
        StringResource("string:lockout_buy_top_up", "lockout_buy_top_up", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155757, 50)))
    }
    val lockout_close: StringResource by lazy {
        StringResource("string:lockout_close", "lockout_close", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155808, 41)))
    }
    val lockout_detail: StringResource by lazy {
        StringResource("string:lockout_detail", "lockout_detail", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155850, 50)))
    }
    val lockout_dialog_action: StringResource by lazy {
        StringResource("string:lockout_dialog_action", "lockout_dialog_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155901, 57)))
    }
    val lockout_dialog_button: StringResource by lazy {
        StringResource("string:lockout_dialog_button", "lockout_dialog_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155959, 57)))
    }
    val lockout_dialog_footer: StringResource by lazy {
        StringResource("string:lockout_dialog_footer", "lockout_dialog_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156017, 57)))
    }
    val lockout_dialog_headline: StringResource by lazy {
        StringResource("string:lockout_dialog_headline", "lockout_dialog_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156075, 63)))
    }
    val lockout_dialog_icon: StringResource by lazy {
        StringResource("string:lockout_dialog_icon", "lockout_dialog_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156139, 55)))
    }
    val lockout_dialog_label: StringResource by lazy {
        StringResource("string:lockout_dialog_label", "lockout_dialog_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156195, 56)))
    }
    val lockout_dialog_message: StringResource by lazy {
        StringResource("string:lockout_dialog_message", "lockout_dialog_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156252, 62)))
    }
    val lockout_dialog_secondary: StringResource by lazy {
        StringResource("string:lockout_dialog_secondary", "lockout_dialog_secondary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156315, 64)))
    }
    val lockout_dialog_settings: StringResource by lazy {
        StringResource("string:lockout_dialog_settings", "lockout_dialog_settings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156380, 63)))
    }
    val lockout_dialog_subtitle: StringResource by lazy {
        StringResource("string:lockout_dialog_subtitle", "lockout_dialog_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156444, 63)))
    }
    val lockout_hide_key: StringResource by lazy {
        StringResource("string:lockout_hide_key", "lockout_hide_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156508, 48)))
    }
    val lockout_manage_subscription: StringResource by lazy {
        StringResource("string:lockout_manage_subscription", "lockout_manage_subscription", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156557, 71)))
    }
    val lockout_on_device_learn_more: StringResource by lazy {
        StringResource("string:lockout_on_device_learn_more", "lockout_on_device_learn_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156629, 76)))
    }
    val lockout_open_plans: StringResource by lazy {
        StringResource("string:lockout_open_plans", "lockout_open_plans", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156706, 50)))
    }
    val lockout_personal_key_button: StringResource by lazy {
        StringResource("string:lockout_personal_key_button", "lockout_personal_key_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156757, 71)))
    }
    val lockout_personal_key_label: StringResource by lazy {
        StringResource("string:lockout_personal_key_label", "lockout_personal_key_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156829, 70)))
    }
    val lockout_personal_key_note: StringResource by lazy {
        StringResource("string:lockout_personal_key_note", "lockout_personal_key_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156900, 69)))
    }
    val lockout_personal_key_too_short: StringResource by lazy {
        StringResource("string:lockout_personal_key_too_short", "lockout_personal_key_too_short", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156970, 78)))
    }
    val lockout_personal_key_use: StringResource by lazy {
        StringResource("string:lockout_personal_key_use", "lockout_personal_key_use", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157049, 64)))
    }
    val lockout_renews_on: StringResource by lazy {
        StringResource("string:lockout_renews_on", "lockout_renews_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157114, 57)))
    }
    val lockout_renews_unknown: StringResource by lazy {
        StringResource("string:lockout_renews_unknown", "lockout_renews_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157172, 62)))
    }
    val lockout_show_key: StringResource by lazy {
        StringResource("string:lockout_show_key", "lockout_show_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157235, 48)))
    }
    val lockout_store_unavailable_licence: StringResource by lazy {
        StringResource("string:lockout_store_unavailable_licence", "lockout_store_unavailable_licence", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157284, 85)))
    }
    val lockout_subscription_inactive_body: StringResource by lazy {
        StringResource("string:lockout_subscription_inactive_body", "lockout_subscription_inactive_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157370, 90)))
    }
    val lockout_title_quota_exhausted: StringResource by lazy {
        StringResource("string:lockout_title_quota_exhausted", "lockout_title_quota_exhausted", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157461, 77)))
    }
    val lockout_title_subscription_inactive: StringResource by lazy {
        StringResource("string:lockout_title_subscription_inactive", "lockout_title_subscription_inactive", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157539, 91)))
    }
    val lockout_usage_percent: StringResource by lazy {
        StringResource("string:lockout_usage_percent", "lockout_usage_percent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157631, 65)))
    }
    val lockout_usage_tokens: StringResource by lazy {
        StringResource("string:lockout_usage_tokens", "lockout_usage_tokens", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157697, 68)))
    }
    val lockout_use_on_device: StringResource by lazy {
        StringResource("string:lockout_use_on_device", "lockout_use_on_device", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157766, 57)))
    }
    val low_contrast_warning: StringResource by lazy {
        StringResource("string:low_contrast_warning", "low_contrast_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157824, 56)))
    }
    val max_output_tokens: StringResource by lazy {
        StringResource("string:max_output_tokens", "max_output_tokens", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157881, 49)))
    }
    val max_output_tokens_help: StringResource by lazy {
        StringResource("string:max_output_tokens_help", "max_output_tokens_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157931, 62)))
    }
    val mcp_command_format: StringResource by lazy {
        StringResource("string:mcp_command_format", "mcp_command_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157994, 58)))
    }
    val mcp_import_error_format: StringResource by lazy {
        StringResource("string:mcp_import_error_format", "mcp_import_error_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158053, 71)))
    }
    val mcp_locked: StringResource by lazy {
        StringResource("string:mcp_locked", "mcp_locked", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158125, 34)))
    }
    val memory_category_error: StringResource by lazy {
        StringResource("string:memory_category_error", "memory_category_error", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158160, 57)))
    }
    val memory_category_general: StringResource by lazy {
        StringResource("string:memory_category_general", "memory_category_general", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158218, 63)))
    }
    val memory_category_label: StringResource by lazy {
        StringResource("string:memory_category_label", "memory_category_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158282, 57)))
    }
    val memory_category_learning: StringResource by lazy {
        StringResource("string:memory_category_learning", "memory_category_learning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158340, 64)))
    }
    val memory_category_preference: StringResource by lazy {
        StringResource("string:memory_category_preference", "memory_category_preference", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158405, 70)))
    }
    val memory_consent_action_label: StringResource by lazy {
        StringResource("string:memory_consent_action_label", "memory_consent_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158476, 71)))
    }
    val memory_consent_alternate_option_label: StringResource by lazy {
        StringResource("string:memory_consent_alternate_option_label", "memory_consent_alternate_option_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158548, 97)))
    }
    val memory_consent_cancel: StringResource by lazy {
        StringResource("string:memory_consent_cancel", "memory_consent_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158646, 57)))
    }
    val memory_consent_category_hint: StringResource by lazy {
        StringResource("string:memory_consent_category_hint", "memory_consent_category_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158704, 76)))
    }
    val memory_consent_category_label: StringResource by lazy {
        StringResource("string:memory_consent_category_label", "memory_consent_category_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158781, 77)))
    }
    val memory_consent_confirm: StringResource by lazy {
        StringResource("string:memory_consent_confirm", "memory_consent_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158859, 62)))
    }
    val memory_consent_corrupt_action: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_action", "memory_consent_corrupt_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158922, 77)))
    }
    val memory_consent_corrupt_body: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_body", "memory_consent_corrupt_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159000, 71)))
    }
    val memory_consent_corrupt_title: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_title", "memory_consent_corrupt_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159072, 76)))
    }
    val memory_consent_edit: StringResource by lazy {
        StringResource("string:memory_consent_edit", "memory_consent_edit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159149, 55)))
    }
    val memory_consent_edit_label: StringResource by lazy {
        StringResource("string:memory_consent_edit_label", "memory_consent_edit_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159205, 69)))
    }
    val memory_consent_extra_option_label: StringResource by lazy {
        StringResource("string:memory_consent_extra_option_label", "memory_consent_extra_option_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159275, 85)))
    }
    val memory_consent_forget_body: StringResource by lazy {
        StringResource("string:memory_consent_forget_body", "memory_consent_forget_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159361, 70)))
    }
    val memory_consent_highlighted_action_label: StringResource by lazy {
        StringResource("string:memory_consent_highlighted_action_label", "memory_consent_highlighted_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159432, 99)))
    }
    val memory_consent_main_action_label: StringResource by lazy {
        StringResource("string:memory_consent_main_action_label", "memory_consent_main_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159532, 84)))
    }
    val memory_consent_manage: StringResource by lazy {
        StringResource("string:memory_consent_manage", "memory_consent_manage", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159617, 57)))
    }
    val memory_consent_message_text: StringResource by lazy {
        StringResource("string:memory_consent_message_text", "memory_consent_message_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159675, 71)))
    }
    val memory_consent_not_now: StringResource by lazy {
        StringResource("string:memory_consent_not_now", "memory_consent_not_now", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159747, 62)))
    }
    val memory_consent_option_label: StringResource by lazy {
        StringResource("string:memory_consent_option_label", "memory_consent_option_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159810, 71)))
    }
    val memory_consent_source: StringResource by lazy {
        StringResource("string:memory_consent_source", "memory_consent_source", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159882, 65)))
    }
    val memory_description: StringResource by lazy {
        StringResource("string:memory_description", "memory_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159948, 50)))
    }
    val memory_details_title: StringResource by lazy {
        StringResource("string:memory_details_title", "memory_details_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159999, 56)))
    }
    val memory_hits_format: StringResource by lazy {
        StringResource("string:memory_hits_format", "memory_hits_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160056, 58)))
    }
    val memory_hits_label: StringResource by lazy {
        StringResource("string:memory_hits_label", "memory_hits_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160115, 49)))
    }
    val memory_view_details: StringResource by lazy {
        StringResource("string:memory_view_details", "memory_view_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160165, 55)))
    }
    val menu_about: StringResource by lazy {
        StringResource("string:menu_about", "menu_about", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160221, 34)))
    }
    val menu_extra: StringResource by lazy {
        StringResource("string:menu_extra", "menu_extra", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160256, 34)))
    }
    val menu_help: StringResource by lazy {
        StringResource("string:menu_help", "menu_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160291, 29)))
    }
    val menu_history: StringResource by lazy {
        StringResource("string:menu_history", "menu_history", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160321, 36)))
    }
    val menu_new_chat: StringResource by lazy {
        StringResource("string:menu_new_chat", "menu_new_chat", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160358, 41)))
    }
    val menu_section_support: StringResource by lazy {
        StringResource("string:menu_section_support", "menu_section_support", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160400, 56)))
    }
    val model_selection_icon_description: StringResource by lazy {
        StringResource("string:model_selection_icon_description", "model_selection_icon_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160457, 84)))
    }
    val model_selection_label: StringResource by lazy {
        StringResource("string:model_selection_label", "model_selection_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160542, 57)))
    }
    val model_selection_subtitle: StringResource by lazy {
        StringResource("string:model_selection_subtitle", "model_selection_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160600, 64)))
    }
    val nav_navigation_label: StringResource by lazy {
        StringResource("string:nav_navigation_label", "nav_navigation_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160665, 56)))
    }
    val no_files_in_thread: StringResource by lazy {
        StringResource("string:no_files_in_thread", "no_files_in_thread", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160722, 50)))
    }
    val no_runtime: StringResource by lazy {
        StringResource("string:no_runtime", "no_runtime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160773, 34)))
    }
    val ok: StringResource by lazy {
        StringResource("string:ok", "ok", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160808, 14)))
    }
    val onboarding_hd19f11c1_appFootprintText_0: StringResource by lazy {
        StringResource("string:onboarding_hd19f11c1_appFootprintText_0", "onboarding_hd19f11c1_appFootprintText_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160823, 99)))
    }
    val onboarding_hd19f11c1_appFootprintText_5: StringResource by lazy {
        StringResource("string:onboarding_hd19f11c1_appFootprintText_5", "onboarding_hd19f11c1_appFootprintText_5", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160923, 99)))
    }
    val open_history: StringResource by lazy {
        StringResource("string:open_history", "open_history", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161023, 36)))
    }
    val pending_sms_banner_action_label: StringResource by lazy {
        StringResource("string:pending_sms_banner_action_label", "pending_sms_banner_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161060, 83)))
    }
    val picker_import: StringResource by lazy {
        StringResource("string:picker_import", "picker_import", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161144, 41)))
    }
    val picker_import_description: StringResource by lazy {
        StringResource("string:picker_import_description", "picker_import_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161186, 69)))
    }
    val plan_action_approve: StringResource by lazy {
        StringResource("string:plan_action_approve", "plan_action_approve", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161256, 55)))
    }
    val plan_action_approve_workspace_turn: StringResource by lazy {
        StringResource("string:plan_action_approve_workspace_turn", "plan_action_approve_workspace_turn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161312, 90)))
    }
    val plan_action_reject: StringResource by lazy {
        StringResource("string:plan_action_reject", "plan_action_reject", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161403, 50)))
    }
    val plan_action_reject_description: StringResource by lazy {
        StringResource("string:plan_action_reject_description", "plan_action_reject_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161454, 78)))
    }
    val plan_badge: StringResource by lazy {
        StringResource("string:plan_badge", "plan_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161533, 34)))
    }
    val plan_footer_hint: StringResource by lazy {
        StringResource("string:plan_footer_hint", "plan_footer_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161568, 48)))
    }
    val plan_open: StringResource by lazy {
        StringResource("string:plan_open", "plan_open", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161617, 29)))
    }
    val plan_status: StringResource by lazy {
        StringResource("string:plan_status", "plan_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161647, 43)))
    }
    val plan_step_description_with_detail: StringResource by lazy {
        StringResource("string:plan_step_description_with_detail", "plan_step_description_with_detail", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161691, 113)))
    }
    val plural_command_count: StringResource by lazy {
        StringResource("string:plural_command_count", "plural_command_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161805, 64)))
    }
    val primary_accent_text: StringResource by lazy {
        StringResource("string:primary_accent_text", "primary_accent_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161870, 55)))
    }
    val primary_body_text: StringResource by lazy {
        StringResource("string:primary_body_text", "primary_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161926, 49)))
    }
    val primary_button_text: StringResource by lazy {
        StringResource("string:primary_button_text", "primary_button_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161976, 55)))
    }
    val primary_focus_tab_title: StringResource by lazy {
        StringResource("string:primary_focus_tab_title", "primary_focus_tab_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162032, 63)))
    }
    val primary_label: StringResource by lazy {
        StringResource("string:primary_label", "primary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162096, 41)))
    }
    val primary_message_text: StringResource by lazy {
        StringResource("string:primary_message_text", "primary_message_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162138, 56)))
    }
    val primary_repeated_button_text: StringResource by lazy {
        StringResource("string:primary_repeated_button_text", "primary_repeated_button_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162195, 76)))
    }
    val primary_row_text: StringResource by lazy {
        StringResource("string:primary_row_text", "primary_row_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162272, 48)))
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

val Res.string.activity_detail_error: StringResource
    get() = CommonMainString100.activity_detail_error

val Res.string.activity_detail_kind: StringResource
    get() = CommonMainString100.activity_detail_kind

val Res.string.activity_detail_missing_body: StringResource
    get() = CommonMainString100.activity_detail_missing_body

val Res.string.activity_detail_missing_title: StringResource
    get() = CommonMainString100.activity_detail_missing_title

val Res.string.activity_detail_moment_unknown: StringResource
    get() = CommonMainString100.activity_detail_moment_unknown

val Res.string.activity_detail_notification: StringResource
    get() = CommonMainString100.activity_detail_notification

val Res.string.activity_detail_notification_no: StringResource
    get() = CommonMainString100.activity_detail_notification_no

val Res.string.activity_detail_notification_yes: StringResource
    get() = CommonMainString100.activity_detail_notification_yes

val Res.string.activity_detail_started: StringResource
    get() = CommonMainString100.activity_detail_started

val Res.string.activity_detail_status: StringResource
    get() = CommonMainString100.activity_detail_status

val Res.string.activity_detail_summary: StringResource
    get() = CommonMainString100.activity_detail_summary

val Res.string.activity_detail_summary_empty: StringResource
    get() = CommonMainString100.activity_detail_summary_empty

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

val Res.string.agent_status_running_tool: StringResource
    get() = CommonMainString100.agent_status_running_tool

val Res.string.agent_status_still_working: StringResource
    get() = CommonMainString100.agent_status_still_working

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

val Res.string.assistant_role_set_default: StringResource
    get() = CommonMainString100.assistant_role_set_default

val Res.string.assistant_role_unknown: StringResource
    get() = CommonMainString100.assistant_role_unknown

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

val Res.string.banner_first_label_subtitle: StringResource
    get() = CommonMainString100.banner_first_label_subtitle

val Res.string.banner_first_label_title: StringResource
    get() = CommonMainString100.banner_first_label_title

val Res.string.banner_second_label_subtitle: StringResource
    get() = CommonMainString100.banner_second_label_subtitle

val Res.string.banner_second_label_title: StringResource
    get() = CommonMainString100.banner_second_label_title

val Res.string.banner_title: StringResource
    get() = CommonMainString100.banner_title

val Res.string.bot_collapse_thinking: StringResource
    get() = CommonMainString100.bot_collapse_thinking

val Res.string.bot_expand_thinking: StringResource
    get() = CommonMainString100.bot_expand_thinking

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

val Res.string.build_create_project_title: StringResource
    get() = CommonMainString100.build_create_project_title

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

val Res.string.build_new_session: StringResource
    get() = CommonMainString100.build_new_session

val Res.string.build_no_projects: StringResource
    get() = CommonMainString100.build_no_projects

val Res.string.build_open_local_shell: StringResource
    get() = CommonMainString100.build_open_local_shell

val Res.string.build_open_session_one: StringResource
    get() = CommonMainString100.build_open_session_one

val Res.string.build_open_sessions: StringResource
    get() = CommonMainString100.build_open_sessions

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

val Res.string.build_uninstall_agent: StringResource
    get() = CommonMainString100.build_uninstall_agent

val Res.string.calling_tools_count: StringResource
    get() = CommonMainString100.calling_tools_count

val Res.string.canvas_custom_caption: StringResource
    get() = CommonMainString100.canvas_custom_caption

val Res.string.canvas_custom_color: StringResource
    get() = CommonMainString100.canvas_custom_color

val Res.string.canvas_presets_caption: StringResource
    get() = CommonMainString100.canvas_presets_caption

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

val Res.string.chat_voice_live_listening: StringResource
    get() = CommonMainString100.chat_voice_live_listening

val Res.string.chat_voice_live_speaking: StringResource
    get() = CommonMainString100.chat_voice_live_speaking

val Res.string.chat_voice_live_thinking: StringResource
    get() = CommonMainString100.chat_voice_live_thinking

val Res.string.chat_voice_state_idle: StringResource
    get() = CommonMainString100.chat_voice_state_idle

val Res.string.chat_voice_state_listening: StringResource
    get() = CommonMainString100.chat_voice_state_listening

val Res.string.chat_voice_state_speaking: StringResource
    get() = CommonMainString100.chat_voice_state_speaking

val Res.string.chat_voice_state_thinking: StringResource
    get() = CommonMainString100.chat_voice_state_thinking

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

val Res.string.color_wheel_description: StringResource
    get() = CommonMainString100.color_wheel_description

val Res.string.common_actions: StringResource
    get() = CommonMainString100.common_actions

val Res.string.common_cancel: StringResource
    get() = CommonMainString100.common_cancel

val Res.string.common_create: StringResource
    get() = CommonMainString100.common_create

val Res.string.common_created_files: StringResource
    get() = CommonMainString100.common_created_files

val Res.string.common_delete: StringResource
    get() = CommonMainString100.common_delete

val Res.string.common_delete_file_title: StringResource
    get() = CommonMainString100.common_delete_file_title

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

val Res.string.composer_attach_file: StringResource
    get() = CommonMainString100.composer_attach_file

val Res.string.composer_attachment_label: StringResource
    get() = CommonMainString100.composer_attachment_label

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

val Res.string.context_pane_title: StringResource
    get() = CommonMainString100.context_pane_title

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

val Res.string.developer_pro_override_label: StringResource
    get() = CommonMainString100.developer_pro_override_label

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

val Res.string.dock_speech_stop: StringResource
    get() = CommonMainString100.dock_speech_stop

val Res.string.edit: StringResource
    get() = CommonMainString100.edit

val Res.string.email_header: StringResource
    get() = CommonMainString100.email_header

val Res.string.email_setup_label: StringResource
    get() = CommonMainString100.email_setup_label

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

val Res.string.first_night_cloud_local_title: StringResource
    get() = CommonMainString100.first_night_cloud_local_title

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

val Res.string.first_night_tiers_free_title: StringResource
    get() = CommonMainString100.first_night_tiers_free_title

val Res.string.first_night_tiers_note: StringResource
    get() = CommonMainString100.first_night_tiers_note

val Res.string.first_night_tiers_pro_pill: StringResource
    get() = CommonMainString100.first_night_tiers_pro_pill

val Res.string.first_night_tiers_pro_subtitle: StringResource
    get() = CommonMainString100.first_night_tiers_pro_subtitle

val Res.string.first_night_tiers_pro_title: StringResource
    get() = CommonMainString100.first_night_tiers_pro_title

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

val Res.string.first_night_total_privacy_subtitle: StringResource
    get() = CommonMainString100.first_night_total_privacy_subtitle

val Res.string.first_night_total_privacy_title: StringResource
    get() = CommonMainString100.first_night_total_privacy_title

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

val Res.string.gpu_layers: StringResource
    get() = CommonMainString100.gpu_layers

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

val Res.string.hex_label: StringResource
    get() = CommonMainString100.hex_label

val Res.string.hex_placeholder: StringResource
    get() = CommonMainString100.hex_placeholder

val Res.string.home_tint_afternoon: StringResource
    get() = CommonMainString100.home_tint_afternoon

val Res.string.home_tint_evening: StringResource
    get() = CommonMainString100.home_tint_evening

val Res.string.home_tint_morning: StringResource
    get() = CommonMainString100.home_tint_morning

val Res.string.home_tint_night: StringResource
    get() = CommonMainString100.home_tint_night

val Res.string.host_files_add_folder: StringResource
    get() = CommonMainString100.host_files_add_folder

val Res.string.host_files_add_path: StringResource
    get() = CommonMainString100.host_files_add_path

val Res.string.host_files_heading: StringResource
    get() = CommonMainString100.host_files_heading

val Res.string.host_files_make_primary_action: StringResource
    get() = CommonMainString100.host_files_make_primary_action

val Res.string.host_files_manual_path_label: StringResource
    get() = CommonMainString100.host_files_manual_path_label

val Res.string.host_files_manual_path_placeholder: StringResource
    get() = CommonMainString100.host_files_manual_path_placeholder

val Res.string.host_files_pick_folder: StringResource
    get() = CommonMainString100.host_files_pick_folder

val Res.string.host_files_picker_unavailable: StringResource
    get() = CommonMainString100.host_files_picker_unavailable

val Res.string.host_files_primary_read_only: StringResource
    get() = CommonMainString100.host_files_primary_read_only

val Res.string.host_files_primary_read_write: StringResource
    get() = CommonMainString100.host_files_primary_read_write

val Res.string.host_files_remove_action: StringResource
    get() = CommonMainString100.host_files_remove_action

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

val Res.string.live_widget_blocked_frames: StringResource
    get() = CommonMainString100.live_widget_blocked_frames

val Res.string.live_widget_blocked_network: StringResource
    get() = CommonMainString100.live_widget_blocked_network

val Res.string.live_widget_blocked_popups: StringResource
    get() = CommonMainString100.live_widget_blocked_popups

val Res.string.live_widget_blocked_storage: StringResource
    get() = CommonMainString100.live_widget_blocked_storage

val Res.string.live_widget_hide_code: StringResource
    get() = CommonMainString100.live_widget_hide_code

val Res.string.live_widget_view_code: StringResource
    get() = CommonMainString100.live_widget_view_code

val Res.string.local_engine_subtitle: StringResource
    get() = CommonMainString100.local_engine_subtitle

val Res.string.lockout_buy_top_up: StringResource
    get() = CommonMainString100.lockout_buy_top_up

val Res.string.lockout_close: StringResource
    get() = CommonMainString100.lockout_close

val Res.string.lockout_detail: StringResource
    get() = CommonMainString100.lockout_detail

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

val Res.string.lockout_hide_key: StringResource
    get() = CommonMainString100.lockout_hide_key

val Res.string.lockout_manage_subscription: StringResource
    get() = CommonMainString100.lockout_manage_subscription

val Res.string.lockout_on_device_learn_more: StringResource
    get() = CommonMainString100.lockout_on_device_learn_more

val Res.string.lockout_open_plans: StringResource
    get() = CommonMainString100.lockout_open_plans

val Res.string.lockout_personal_key_button: StringResource
    get() = CommonMainString100.lockout_personal_key_button

val Res.string.lockout_personal_key_label: StringResource
    get() = CommonMainString100.lockout_personal_key_label

val Res.string.lockout_personal_key_note: StringResource
    get() = CommonMainString100.lockout_personal_key_note

val Res.string.lockout_personal_key_too_short: StringResource
    get() = CommonMainString100.lockout_personal_key_too_short

val Res.string.lockout_personal_key_use: StringResource
    get() = CommonMainString100.lockout_personal_key_use

val Res.string.lockout_renews_on: StringResource
    get() = CommonMainString100.lockout_renews_on

val Res.string.lockout_renews_unknown: StringResource
    get() = CommonMainString100.lockout_renews_unknown

val Res.string.lockout_show_key: StringResource
    get() = CommonMainString100.lockout_show_key

val Res.string.lockout_store_unavailable_licence: StringResource
    get() = CommonMainString100.lockout_store_unavailable_licence

val Res.string.lockout_subscription_inactive_body: StringResource
    get() = CommonMainString100.lockout_subscription_inactive_body

val Res.string.lockout_title_quota_exhausted: StringResource
    get() = CommonMainString100.lockout_title_quota_exhausted

val Res.string.lockout_title_subscription_inactive: StringResource
    get() = CommonMainString100.lockout_title_subscription_inactive

val Res.string.lockout_usage_percent: StringResource
    get() = CommonMainString100.lockout_usage_percent

val Res.string.lockout_usage_tokens: StringResource
    get() = CommonMainString100.lockout_usage_tokens

val Res.string.lockout_use_on_device: StringResource
    get() = CommonMainString100.lockout_use_on_device

val Res.string.low_contrast_warning: StringResource
    get() = CommonMainString100.low_contrast_warning

val Res.string.max_output_tokens: StringResource
    get() = CommonMainString100.max_output_tokens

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

val Res.string.memory_category_label: StringResource
    get() = CommonMainString100.memory_category_label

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

val Res.string.memory_consent_message_text: StringResource
    get() = CommonMainString100.memory_consent_message_text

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

val Res.string.memory_hits_label: StringResource
    get() = CommonMainString100.memory_hits_label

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

val Res.string.picker_import_description: StringResource
    get() = CommonMainString100.picker_import_description

val Res.string.plan_action_approve: StringResource
    get() = CommonMainString100.plan_action_approve

val Res.string.plan_action_approve_workspace_turn: StringResource
    get() = CommonMainString100.plan_action_approve_workspace_turn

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

val Res.string.plan_step_description_with_detail: StringResource
    get() = CommonMainString100.plan_step_description_with_detail

val Res.string.plural_command_count: StringResource
    get() = CommonMainString100.plural_command_count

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
