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
    val activity_detail_completed: StringResource by lazy {
        StringResource("string:activity_detail_completed", "activity_detail_completed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130516, 69)))
    }
    val activity_detail_error: StringResource by lazy {
        StringResource("string:activity_detail_error", "activity_detail_error", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130586, 57)))
    }
    val activity_detail_kind: StringResource by lazy {
        StringResource("string:activity_detail_kind", "activity_detail_kind", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130644, 56)))
    }
    val activity_detail_missing_body: StringResource by lazy {
        StringResource("string:activity_detail_missing_body", "activity_detail_missing_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130701, 80)))
    }
    val activity_detail_missing_title: StringResource by lazy {
        StringResource("string:activity_detail_missing_title", "activity_detail_missing_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130782, 77)))
    }
    val activity_detail_moment_unknown: StringResource by lazy {
        StringResource("string:activity_detail_moment_unknown", "activity_detail_moment_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130860, 78)))
    }
    val activity_detail_notification: StringResource by lazy {
        StringResource("string:activity_detail_notification", "activity_detail_notification", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 130939, 76)))
    }
    val activity_detail_notification_no: StringResource by lazy {
        StringResource("string:activity_detail_notification_no", "activity_detail_notification_no", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131016, 83)))
    }
    val activity_detail_notification_yes: StringResource by lazy {
        StringResource("string:activity_detail_notification_yes", "activity_detail_notification_yes", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131100, 84)))
    }
    val activity_detail_started: StringResource by lazy {
        StringResource("string:activity_detail_started", "activity_detail_started", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131185, 63)))
    }
    val activity_detail_status: StringResource by lazy {
        StringResource("string:activity_detail_status", "activity_detail_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131249, 62)))
    }
    val activity_detail_summary: StringResource by lazy {
        StringResource("string:activity_detail_summary", "activity_detail_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131312, 63)))
    }
    val activity_detail_summary_empty: StringResource by lazy {
        StringResource("string:activity_detail_summary_empty", "activity_detail_summary_empty", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131376, 77)))
    }
    val agent_status_description: StringResource by lazy {
        StringResource("string:agent_status_description", "agent_status_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131454, 64)))
    }
    val agent_status_replying: StringResource by lazy {
        StringResource("string:agent_status_replying", "agent_status_replying", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131519, 57)))
    }
    val agent_status_running_tool: StringResource by lazy {
        StringResource("string:agent_status_running_tool", "agent_status_running_tool", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131577, 69)))
    }
    val agent_status_still_working: StringResource by lazy {
        StringResource("string:agent_status_still_working", "agent_status_still_working", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131647, 78)))
    }
    val agent_status_still_working_one_tool: StringResource by lazy {
        StringResource("string:agent_status_still_working_one_tool", "agent_status_still_working_one_tool", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131726, 99)))
    }
    val agent_status_still_working_tools: StringResource by lazy {
        StringResource("string:agent_status_still_working_tools", "agent_status_still_working_tools", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131826, 96)))
    }
    val agent_status_thinking: StringResource by lazy {
        StringResource("string:agent_status_thinking", "agent_status_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131923, 57)))
    }
    val agent_status_trying_service: StringResource by lazy {
        StringResource("string:agent_status_trying_service", "agent_status_trying_service", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 131981, 79)))
    }
    val agent_status_waiting: StringResource by lazy {
        StringResource("string:agent_status_waiting", "agent_status_waiting", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132061, 56)))
    }
    val apply_label: StringResource by lazy {
        StringResource("string:apply_label", "apply_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132118, 35)))
    }
    val assistant_role_set_default: StringResource by lazy {
        StringResource("string:assistant_role_set_default", "assistant_role_set_default", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132154, 70)))
    }
    val assistant_role_unknown: StringResource by lazy {
        StringResource("string:assistant_role_unknown", "assistant_role_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132225, 62)))
    }
    val attachment_image_content_description: StringResource by lazy {
        StringResource("string:attachment_image_content_description", "attachment_image_content_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132288, 92)))
    }
    val away_action_click_label: StringResource by lazy {
        StringResource("string:away_action_click_label", "away_action_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132381, 63)))
    }
    val away_dismiss: StringResource by lazy {
        StringResource("string:away_dismiss", "away_dismiss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132445, 36)))
    }
    val away_dismiss_click_label: StringResource by lazy {
        StringResource("string:away_dismiss_click_label", "away_dismiss_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132482, 64)))
    }
    val away_run_click_label: StringResource by lazy {
        StringResource("string:away_run_click_label", "away_run_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132547, 56)))
    }
    val away_run_summary: StringResource by lazy {
        StringResource("string:away_run_summary", "away_run_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132604, 68)))
    }
    val bot_collapse_thinking: StringResource by lazy {
        StringResource("string:bot_collapse_thinking", "bot_collapse_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132673, 57)))
    }
    val bot_expand_thinking: StringResource by lazy {
        StringResource("string:bot_expand_thinking", "bot_expand_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132731, 55)))
    }
    val bot_thought_for_collapsed: StringResource by lazy {
        StringResource("string:bot_thought_for_collapsed", "bot_thought_for_collapsed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132787, 73)))
    }
    val bot_thought_for_expanded: StringResource by lazy {
        StringResource("string:bot_thought_for_expanded", "bot_thought_for_expanded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132861, 72)))
    }
    val build_agent_filter_all: StringResource by lazy {
        StringResource("string:build_agent_filter_all", "build_agent_filter_all", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132934, 62)))
    }
    val build_agent_filter_label: StringResource by lazy {
        StringResource("string:build_agent_filter_label", "build_agent_filter_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 132997, 64)))
    }
    val build_choose_agent: StringResource by lazy {
        StringResource("string:build_choose_agent", "build_choose_agent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133062, 50)))
    }
    val build_create_project_title: StringResource by lazy {
        StringResource("string:build_create_project_title", "build_create_project_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133113, 70)))
    }
    val build_delete_project_message: StringResource by lazy {
        StringResource("string:build_delete_project_message", "build_delete_project_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133184, 76)))
    }
    val build_delete_project_title: StringResource by lazy {
        StringResource("string:build_delete_project_title", "build_delete_project_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133261, 78)))
    }
    val build_free_space: StringResource by lazy {
        StringResource("string:build_free_space", "build_free_space", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133340, 48)))
    }
    val build_group_available: StringResource by lazy {
        StringResource("string:build_group_available", "build_group_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133389, 57)))
    }
    val build_group_installed: StringResource by lazy {
        StringResource("string:build_group_installed", "build_group_installed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133447, 57)))
    }
    val build_local_shell_message: StringResource by lazy {
        StringResource("string:build_local_shell_message", "build_local_shell_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133505, 69)))
    }
    val build_local_shell_title: StringResource by lazy {
        StringResource("string:build_local_shell_title", "build_local_shell_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133575, 63)))
    }
    val build_menu_tab: StringResource by lazy {
        StringResource("string:build_menu_tab", "build_menu_tab", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133639, 42)))
    }
    val build_new_session: StringResource by lazy {
        StringResource("string:build_new_session", "build_new_session", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133682, 49)))
    }
    val build_no_projects: StringResource by lazy {
        StringResource("string:build_no_projects", "build_no_projects", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133732, 49)))
    }
    val build_open_local_shell: StringResource by lazy {
        StringResource("string:build_open_local_shell", "build_open_local_shell", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133782, 62)))
    }
    val build_open_session_one: StringResource by lazy {
        StringResource("string:build_open_session_one", "build_open_session_one", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133845, 62)))
    }
    val build_open_sessions: StringResource by lazy {
        StringResource("string:build_open_sessions", "build_open_sessions", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133908, 59)))
    }
    val build_package_count: StringResource by lazy {
        StringResource("string:build_package_count", "build_package_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 133968, 59)))
    }
    val build_project_name: StringResource by lazy {
        StringResource("string:build_project_name", "build_project_name", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134028, 50)))
    }
    val build_project_name_exists: StringResource by lazy {
        StringResource("string:build_project_name_exists", "build_project_name_exists", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134079, 69)))
    }
    val build_project_name_invalid: StringResource by lazy {
        StringResource("string:build_project_name_invalid", "build_project_name_invalid", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134149, 70)))
    }
    val build_projects_size: StringResource by lazy {
        StringResource("string:build_projects_size", "build_projects_size", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134220, 55)))
    }
    val build_rename_project: StringResource by lazy {
        StringResource("string:build_rename_project", "build_rename_project", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134276, 56)))
    }
    val build_rename_project_title: StringResource by lazy {
        StringResource("string:build_rename_project_title", "build_rename_project_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134333, 70)))
    }
    val build_session_default_title: StringResource by lazy {
        StringResource("string:build_session_default_title", "build_session_default_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134404, 71)))
    }
    val build_session_secondary_action: StringResource by lazy {
        StringResource("string:build_session_secondary_action", "build_session_secondary_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134476, 78)))
    }
    val build_system_size: StringResource by lazy {
        StringResource("string:build_system_size", "build_system_size", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134555, 49)))
    }
    val build_uninstall_agent: StringResource by lazy {
        StringResource("string:build_uninstall_agent", "build_uninstall_agent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134605, 65)))
    }
    val calling_tools_count: StringResource by lazy {
        StringResource("string:calling_tools_count", "calling_tools_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134671, 59)))
    }
    val canvas_custom_caption: StringResource by lazy {
        StringResource("string:canvas_custom_caption", "canvas_custom_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134731, 57)))
    }
    val canvas_custom_color: StringResource by lazy {
        StringResource("string:canvas_custom_color", "canvas_custom_color", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134789, 55)))
    }
    val canvas_presets_caption: StringResource by lazy {
        StringResource("string:canvas_presets_caption", "canvas_presets_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134845, 62)))
    }
    val chat_clear: StringResource by lazy {
        StringResource("string:chat_clear", "chat_clear", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134908, 34)))
    }
    val chat_clear_caption: StringResource by lazy {
        StringResource("string:chat_clear_caption", "chat_clear_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134943, 50)))
    }
    val chat_clear_done: StringResource by lazy {
        StringResource("string:chat_clear_done", "chat_clear_done", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 134994, 43)))
    }
    val chat_copy: StringResource by lazy {
        StringResource("string:chat_copy", "chat_copy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135038, 29)))
    }
    val chat_footer: StringResource by lazy {
        StringResource("string:chat_footer", "chat_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135068, 35)))
    }
    val chat_footer_hint: StringResource by lazy {
        StringResource("string:chat_footer_hint", "chat_footer_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135104, 48)))
    }
    val chat_headline: StringResource by lazy {
        StringResource("string:chat_headline", "chat_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135153, 41)))
    }
    val chat_hint: StringResource by lazy {
        StringResource("string:chat_hint", "chat_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135195, 29)))
    }
    val chat_menu_title: StringResource by lazy {
        StringResource("string:chat_menu_title", "chat_menu_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135225, 43)))
    }
    val chat_permission_camera: StringResource by lazy {
        StringResource("string:chat_permission_camera", "chat_permission_camera", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135269, 62)))
    }
    val chat_permission_settings: StringResource by lazy {
        StringResource("string:chat_permission_settings", "chat_permission_settings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135332, 64)))
    }
    val chat_process_failed: StringResource by lazy {
        StringResource("string:chat_process_failed", "chat_process_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135397, 55)))
    }
    val chat_recognized_action_summary: StringResource by lazy {
        StringResource("string:chat_recognized_action_summary", "chat_recognized_action_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135453, 78)))
    }
    val chat_recording_ready: StringResource by lazy {
        StringResource("string:chat_recording_ready", "chat_recording_ready", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135532, 56)))
    }
    val chat_remove: StringResource by lazy {
        StringResource("string:chat_remove", "chat_remove", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135589, 35)))
    }
    val chat_remove_title: StringResource by lazy {
        StringResource("string:chat_remove_title", "chat_remove_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135625, 49)))
    }
    val chat_retry: StringResource by lazy {
        StringResource("string:chat_retry", "chat_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135675, 34)))
    }
    val chat_saving: StringResource by lazy {
        StringResource("string:chat_saving", "chat_saving", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135710, 35)))
    }
    val chat_shared_text_action_click_label: StringResource by lazy {
        StringResource("string:chat_shared_text_action_click_label", "chat_shared_text_action_click_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135746, 91)))
    }
    val chat_shared_text_card_review_hint: StringResource by lazy {
        StringResource("string:chat_shared_text_card_review_hint", "chat_shared_text_card_review_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135838, 85)))
    }
    val chat_shared_text_card_text: StringResource by lazy {
        StringResource("string:chat_shared_text_card_text", "chat_shared_text_card_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135924, 70)))
    }
    val chat_shared_text_card_title: StringResource by lazy {
        StringResource("string:chat_shared_text_card_title", "chat_shared_text_card_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 135995, 71)))
    }
    val chat_shared_text_card_url: StringResource by lazy {
        StringResource("string:chat_shared_text_card_url", "chat_shared_text_card_url", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136067, 69)))
    }
    val chat_shared_text_card_utterance: StringResource by lazy {
        StringResource("string:chat_shared_text_card_utterance", "chat_shared_text_card_utterance", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136137, 83)))
    }
    val chat_shared_text_turn_label: StringResource by lazy {
        StringResource("string:chat_shared_text_turn_label", "chat_shared_text_turn_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136221, 79)))
    }
    val chat_turn_label_shared_other: StringResource by lazy {
        StringResource("string:chat_turn_label_shared_other", "chat_turn_label_shared_other", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136301, 76)))
    }
    val chat_turn_label_text_action_cta: StringResource by lazy {
        StringResource("string:chat_turn_label_text_action_cta", "chat_turn_label_text_action_cta", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136378, 83)))
    }
    val chat_turn_label_text_shared: StringResource by lazy {
        StringResource("string:chat_turn_label_text_shared", "chat_turn_label_text_shared", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136462, 71)))
    }
    val chat_turn_label_waiting_engine: StringResource by lazy {
        StringResource("string:chat_turn_label_waiting_engine", "chat_turn_label_waiting_engine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136534, 78)))
    }
    val chat_voice_cancel: StringResource by lazy {
        StringResource("string:chat_voice_cancel", "chat_voice_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136613, 49)))
    }
    val chat_voice_hint_idle: StringResource by lazy {
        StringResource("string:chat_voice_hint_idle", "chat_voice_hint_idle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136663, 56)))
    }
    val chat_voice_hint_listening: StringResource by lazy {
        StringResource("string:chat_voice_hint_listening", "chat_voice_hint_listening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136720, 69)))
    }
    val chat_voice_hint_speaking: StringResource by lazy {
        StringResource("string:chat_voice_hint_speaking", "chat_voice_hint_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136790, 64)))
    }
    val chat_voice_hint_thinking: StringResource by lazy {
        StringResource("string:chat_voice_hint_thinking", "chat_voice_hint_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136855, 64)))
    }
    val chat_voice_live_listening: StringResource by lazy {
        StringResource("string:chat_voice_live_listening", "chat_voice_live_listening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136920, 69)))
    }
    val chat_voice_live_speaking: StringResource by lazy {
        StringResource("string:chat_voice_live_speaking", "chat_voice_live_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 136990, 64)))
    }
    val chat_voice_live_thinking: StringResource by lazy {
        StringResource("string:chat_voice_live_thinking", "chat_voice_live_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137055, 64)))
    }
    val chat_voice_state_idle: StringResource by lazy {
        StringResource("string:chat_voice_state_idle", "chat_voice_state_idle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137120, 57)))
    }
    val chat_voice_state_listening: StringResource by lazy {
        StringResource("string:chat_voice_state_listening", "chat_voice_state_listening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137178, 70)))
    }
    val chat_voice_state_speaking: StringResource by lazy {
        StringResource("string:chat_voice_state_speaking", "chat_voice_state_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137249, 69)))
    }
    val chat_voice_state_thinking: StringResource by lazy {
        StringResource("string:chat_voice_state_thinking", "chat_voice_state_thinking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137319, 69)))
    }
    val chat_voice_stop: StringResource by lazy {
        StringResource("string:chat_voice_stop", "chat_voice_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137389, 43)))
    }
    val cloud_denied_fallback: StringResource by lazy {
        StringResource("string:cloud_denied_fallback", "cloud_denied_fallback", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137433, 57)))
    }
    val cloud_failed_fallback: StringResource by lazy {
        StringResource("string:cloud_failed_fallback", "cloud_failed_fallback", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137491, 57)))
    }
    val cloud_idle_message: StringResource by lazy {
        StringResource("string:cloud_idle_message", "cloud_idle_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137549, 50)))
    }
    val cloud_privacy_message: StringResource by lazy {
        StringResource("string:cloud_privacy_message", "cloud_privacy_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137600, 57)))
    }
    val cloud_status_denied: StringResource by lazy {
        StringResource("string:cloud_status_denied", "cloud_status_denied", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137658, 55)))
    }
    val cloud_status_failed: StringResource by lazy {
        StringResource("string:cloud_status_failed", "cloud_status_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137714, 55)))
    }
    val cloud_status_idle: StringResource by lazy {
        StringResource("string:cloud_status_idle", "cloud_status_idle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137770, 49)))
    }
    val cloud_status_privacy: StringResource by lazy {
        StringResource("string:cloud_status_privacy", "cloud_status_privacy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137820, 56)))
    }
    val cloud_status_provisioning: StringResource by lazy {
        StringResource("string:cloud_status_provisioning", "cloud_status_provisioning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137877, 69)))
    }
    val cloud_status_quota: StringResource by lazy {
        StringResource("string:cloud_status_quota", "cloud_status_quota", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137947, 50)))
    }
    val cloud_status_ready: StringResource by lazy {
        StringResource("string:cloud_status_ready", "cloud_status_ready", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 137998, 50)))
    }
    val cloud_status_repairing: StringResource by lazy {
        StringResource("string:cloud_status_repairing", "cloud_status_repairing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138049, 62)))
    }
    val cloud_subtitle: StringResource by lazy {
        StringResource("string:cloud_subtitle", "cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138112, 42)))
    }
    val cloud_title: StringResource by lazy {
        StringResource("string:cloud_title", "cloud_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138155, 35)))
    }
    val collapse: StringResource by lazy {
        StringResource("string:collapse", "collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138191, 28)))
    }
    val color_current_label: StringResource by lazy {
        StringResource("string:color_current_label", "color_current_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138220, 55)))
    }
    val color_new_label: StringResource by lazy {
        StringResource("string:color_new_label", "color_new_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138276, 43)))
    }
    val color_wheel_description: StringResource by lazy {
        StringResource("string:color_wheel_description", "color_wheel_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138320, 71)))
    }
    val common_actions: StringResource by lazy {
        StringResource("string:common_actions", "common_actions", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138392, 42)))
    }
    val common_cancel: StringResource by lazy {
        StringResource("string:common_cancel", "common_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138435, 41)))
    }
    val common_create: StringResource by lazy {
        StringResource("string:common_create", "common_create", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138477, 41)))
    }
    val common_created_files: StringResource by lazy {
        StringResource("string:common_created_files", "common_created_files", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138519, 56)))
    }
    val common_delete: StringResource by lazy {
        StringResource("string:common_delete", "common_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138576, 41)))
    }
    val common_delete_file_title: StringResource by lazy {
        StringResource("string:common_delete_file_title", "common_delete_file_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138618, 72)))
    }
    val common_delete_file_x: StringResource by lazy {
        StringResource("string:common_delete_file_x", "common_delete_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138691, 64)))
    }
    val common_open_file_x: StringResource by lazy {
        StringResource("string:common_open_file_x", "common_open_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138756, 58)))
    }
    val common_save_file_x: StringResource by lazy {
        StringResource("string:common_save_file_x", "common_save_file_x", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138815, 58)))
    }
    val composer_attach: StringResource by lazy {
        StringResource("string:composer_attach", "composer_attach", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138874, 43)))
    }
    val composer_attach_file: StringResource by lazy {
        StringResource("string:composer_attach_file", "composer_attach_file", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138918, 56)))
    }
    val composer_attachment_label: StringResource by lazy {
        StringResource("string:composer_attachment_label", "composer_attachment_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 138975, 73)))
    }
    val composer_placeholder_generating: StringResource by lazy {
        StringResource("string:composer_placeholder_generating", "composer_placeholder_generating", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139049, 83)))
    }
    val composer_send: StringResource by lazy {
        StringResource("string:composer_send", "composer_send", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139133, 41)))
    }
    val composer_stop: StringResource by lazy {
        StringResource("string:composer_stop", "composer_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139175, 41)))
    }
    val composer_stopping: StringResource by lazy {
        StringResource("string:composer_stopping", "composer_stopping", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139217, 49)))
    }
    val composer_take_photo: StringResource by lazy {
        StringResource("string:composer_take_photo", "composer_take_photo", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139267, 55)))
    }
    val confirmation_title: StringResource by lazy {
        StringResource("string:confirmation_title", "confirmation_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139323, 50)))
    }
    val contacts_description: StringResource by lazy {
        StringResource("string:contacts_description", "contacts_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139374, 56)))
    }
    val context_pane_title: StringResource by lazy {
        StringResource("string:context_pane_title", "context_pane_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139431, 50)))
    }
    val custom_theme_apply: StringResource by lazy {
        StringResource("string:custom_theme_apply", "custom_theme_apply", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139482, 50)))
    }
    val debug_pro_override_subtitle: StringResource by lazy {
        StringResource("string:debug_pro_override_subtitle", "debug_pro_override_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139533, 71)))
    }
    val debug_pro_override_title: StringResource by lazy {
        StringResource("string:debug_pro_override_title", "debug_pro_override_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139605, 64)))
    }
    val demo_settings_label: StringResource by lazy {
        StringResource("string:demo_settings_label", "demo_settings_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139670, 55)))
    }
    val desktop_tool_access_description: StringResource by lazy {
        StringResource("string:desktop_tool_access_description", "desktop_tool_access_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139726, 83)))
    }
    val desktop_tool_access_title: StringResource by lazy {
        StringResource("string:desktop_tool_access_title", "desktop_tool_access_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139810, 69)))
    }
    val destructive_action_collapse: StringResource by lazy {
        StringResource("string:destructive_action_collapse", "destructive_action_collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139880, 71)))
    }
    val destructive_action_default_title: StringResource by lazy {
        StringResource("string:destructive_action_default_title", "destructive_action_default_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 139952, 84)))
    }
    val destructive_action_destination_label: StringResource by lazy {
        StringResource("string:destructive_action_destination_label", "destructive_action_destination_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140037, 92)))
    }
    val destructive_action_expand: StringResource by lazy {
        StringResource("string:destructive_action_expand", "destructive_action_expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140130, 69)))
    }
    val destructive_action_expanded_hint: StringResource by lazy {
        StringResource("string:destructive_action_expanded_hint", "destructive_action_expanded_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140200, 84)))
    }
    val destructive_action_secondary_format: StringResource by lazy {
        StringResource("string:destructive_action_secondary_format", "destructive_action_secondary_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140285, 99)))
    }
    val details_intent: StringResource by lazy {
        StringResource("string:details_intent", "details_intent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140385, 42)))
    }
    val details_intent_description: StringResource by lazy {
        StringResource("string:details_intent_description", "details_intent_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140428, 70)))
    }
    val details_receipt: StringResource by lazy {
        StringResource("string:details_receipt", "details_receipt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140499, 43)))
    }
    val developer_pro_override_label: StringResource by lazy {
        StringResource("string:developer_pro_override_label", "developer_pro_override_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140543, 76)))
    }
    val developer_telemetry_managed_empty: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_empty", "developer_telemetry_managed_empty", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140620, 85)))
    }
    val developer_telemetry_managed_row_tokens: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_row_tokens", "developer_telemetry_managed_row_tokens", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140706, 118)))
    }
    val developer_telemetry_managed_subtitle: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_subtitle", "developer_telemetry_managed_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140825, 92)))
    }
    val developer_telemetry_managed_tier_free: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_tier_free", "developer_telemetry_managed_tier_free", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 140918, 97)))
    }
    val developer_telemetry_managed_tier_pro: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_tier_pro", "developer_telemetry_managed_tier_pro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141016, 92)))
    }
    val developer_telemetry_managed_title: StringResource by lazy {
        StringResource("string:developer_telemetry_managed_title", "developer_telemetry_managed_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141109, 85)))
    }
    val dialog_confirm: StringResource by lazy {
        StringResource("string:dialog_confirm", "dialog_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141195, 42)))
    }
    val dialog_dismiss: StringResource by lazy {
        StringResource("string:dialog_dismiss", "dialog_dismiss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141238, 42)))
    }
    val dialog_message: StringResource by lazy {
        StringResource("string:dialog_message", "dialog_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141281, 42)))
    }
    val dialog_title: StringResource by lazy {
        StringResource("string:dialog_title", "dialog_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141324, 36)))
    }
    val dl_retry: StringResource by lazy {
        StringResource("string:dl_retry", "dl_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141361, 28)))
    }
    val dock_header_action: StringResource by lazy {
        StringResource("string:dock_header_action", "dock_header_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141390, 50)))
    }
    val dock_mic: StringResource by lazy {
        StringResource("string:dock_mic", "dock_mic", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141441, 28)))
    }
    val dock_mic_voice_active: StringResource by lazy {
        StringResource("string:dock_mic_voice_active", "dock_mic_voice_active", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141470, 57)))
    }
    val dock_speech_disabled: StringResource by lazy {
        StringResource("string:dock_speech_disabled", "dock_speech_disabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141528, 56)))
    }
    val dock_speech_enabled: StringResource by lazy {
        StringResource("string:dock_speech_enabled", "dock_speech_enabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141585, 55)))
    }
    val dock_speech_stop: StringResource by lazy {
        StringResource("string:dock_speech_stop", "dock_speech_stop", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141641, 48)))
    }
    val edit: StringResource by lazy {
        StringResource("string:edit", "edit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141690, 20)))
    }
    val empty_state_suggestion: StringResource by lazy {
        StringResource("string:empty_state_suggestion", "empty_state_suggestion", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141711, 62)))
    }
    val expand: StringResource by lazy {
        StringResource("string:expand", "expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141774, 22)))
    }
    val explainers_hd19f11c1_s0: StringResource by lazy {
        StringResource("string:explainers_hd19f11c1_s0", "explainers_hd19f11c1_s0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141797, 63)))
    }
    val external_server_url_help: StringResource by lazy {
        StringResource("string:external_server_url_help", "external_server_url_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141861, 64)))
    }
    val extra_server_args: StringResource by lazy {
        StringResource("string:extra_server_args", "extra_server_args", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141926, 49)))
    }
    val extra_server_args_help: StringResource by lazy {
        StringResource("string:extra_server_args_help", "extra_server_args_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 141976, 62)))
    }
    val feedback_mode_label: StringResource by lazy {
        StringResource("string:feedback_mode_label", "feedback_mode_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142039, 55)))
    }
    val feedback_tts_label: StringResource by lazy {
        StringResource("string:feedback_tts_label", "feedback_tts_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142095, 50)))
    }
    val first_night_byok_button: StringResource by lazy {
        StringResource("string:first_night_byok_button", "first_night_byok_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142146, 63)))
    }
    val first_night_byok_point_key: StringResource by lazy {
        StringResource("string:first_night_byok_point_key", "first_night_byok_point_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142210, 70)))
    }
    val first_night_byok_subtitle: StringResource by lazy {
        StringResource("string:first_night_byok_subtitle", "first_night_byok_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142281, 69)))
    }
    val first_night_byok_title: StringResource by lazy {
        StringResource("string:first_night_byok_title", "first_night_byok_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142351, 62)))
    }
    val first_night_cloud_button: StringResource by lazy {
        StringResource("string:first_night_cloud_button", "first_night_cloud_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142414, 64)))
    }
    val first_night_cloud_local_pill: StringResource by lazy {
        StringResource("string:first_night_cloud_local_pill", "first_night_cloud_local_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142479, 76)))
    }
    val first_night_cloud_local_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_local_subtitle", "first_night_cloud_local_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142556, 84)))
    }
    val first_night_cloud_local_title: StringResource by lazy {
        StringResource("string:first_night_cloud_local_title", "first_night_cloud_local_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142641, 77)))
    }
    val first_night_cloud_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_subtitle", "first_night_cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142719, 70)))
    }
    val first_night_cloud_title: StringResource by lazy {
        StringResource("string:first_night_cloud_title", "first_night_cloud_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142790, 63)))
    }
    val first_night_cloud_two_tier_pill: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_pill", "first_night_cloud_two_tier_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142854, 83)))
    }
    val first_night_cloud_two_tier_subtitle: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_subtitle", "first_night_cloud_two_tier_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 142938, 91)))
    }
    val first_night_cloud_two_tier_title: StringResource by lazy {
        StringResource("string:first_night_cloud_two_tier_title", "first_night_cloud_two_tier_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143030, 84)))
    }
    val first_night_pick_mode_button: StringResource by lazy {
        StringResource("string:first_night_pick_mode_button", "first_night_pick_mode_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143115, 80)))
    }
    val first_night_pick_mode_cloud_only: StringResource by lazy {
        StringResource("string:first_night_pick_mode_cloud_only", "first_night_pick_mode_cloud_only", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143196, 84)))
    }
    val first_night_pick_mode_cloud_only_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_cloud_only_subtitle", "first_night_pick_mode_cloud_only_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143281, 105)))
    }
    val first_night_pick_mode_local_cloud: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_cloud", "first_night_pick_mode_local_cloud", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143387, 85)))
    }
    val first_night_pick_mode_local_cloud_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_cloud_subtitle", "first_night_pick_mode_local_cloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143473, 106)))
    }
    val first_night_pick_mode_local_only: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_only", "first_night_pick_mode_local_only", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143580, 84)))
    }
    val first_night_pick_mode_local_only_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_local_only_subtitle", "first_night_pick_mode_local_only_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143665, 105)))
    }
    val first_night_pick_mode_recommended: StringResource by lazy {
        StringResource("string:first_night_pick_mode_recommended", "first_night_pick_mode_recommended", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143771, 85)))
    }
    val first_night_pick_mode_subtitle: StringResource by lazy {
        StringResource("string:first_night_pick_mode_subtitle", "first_night_pick_mode_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143857, 78)))
    }
    val first_night_pick_mode_title: StringResource by lazy {
        StringResource("string:first_night_pick_mode_title", "first_night_pick_mode_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 143936, 71)))
    }
    val first_night_progress: StringResource by lazy {
        StringResource("string:first_night_progress", "first_night_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144008, 68)))
    }
    val first_night_tiers_button: StringResource by lazy {
        StringResource("string:first_night_tiers_button", "first_night_tiers_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144077, 64)))
    }
    val first_night_tiers_free_subtitle: StringResource by lazy {
        StringResource("string:first_night_tiers_free_subtitle", "first_night_tiers_free_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144142, 83)))
    }
    val first_night_tiers_free_title: StringResource by lazy {
        StringResource("string:first_night_tiers_free_title", "first_night_tiers_free_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144226, 76)))
    }
    val first_night_tiers_note: StringResource by lazy {
        StringResource("string:first_night_tiers_note", "first_night_tiers_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144303, 62)))
    }
    val first_night_tiers_pro_pill: StringResource by lazy {
        StringResource("string:first_night_tiers_pro_pill", "first_night_tiers_pro_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144366, 70)))
    }
    val first_night_tiers_pro_subtitle: StringResource by lazy {
        StringResource("string:first_night_tiers_pro_subtitle", "first_night_tiers_pro_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144437, 78)))
    }
    val first_night_tiers_pro_title: StringResource by lazy {
        StringResource("string:first_night_tiers_pro_title", "first_night_tiers_pro_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144516, 71)))
    }
    val first_night_tiers_remind_later: StringResource by lazy {
        StringResource("string:first_night_tiers_remind_later", "first_night_tiers_remind_later", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144588, 78)))
    }
    val first_night_tiers_title: StringResource by lazy {
        StringResource("string:first_night_tiers_title", "first_night_tiers_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144667, 63)))
    }
    val first_night_total_privacy_button: StringResource by lazy {
        StringResource("string:first_night_total_privacy_button", "first_night_total_privacy_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144731, 84)))
    }
    val first_night_total_privacy_point_apps: StringResource by lazy {
        StringResource("string:first_night_total_privacy_point_apps", "first_night_total_privacy_point_apps", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144816, 92)))
    }
    val first_night_total_privacy_point_on_device: StringResource by lazy {
        StringResource("string:first_night_total_privacy_point_on_device", "first_night_total_privacy_point_on_device", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 144909, 105)))
    }
    val first_night_total_privacy_skip: StringResource by lazy {
        StringResource("string:first_night_total_privacy_skip", "first_night_total_privacy_skip", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145015, 78)))
    }
    val first_night_total_privacy_subtitle: StringResource by lazy {
        StringResource("string:first_night_total_privacy_subtitle", "first_night_total_privacy_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145094, 90)))
    }
    val first_night_total_privacy_title: StringResource by lazy {
        StringResource("string:first_night_total_privacy_title", "first_night_total_privacy_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145185, 83)))
    }
    val first_night_voice_button: StringResource by lazy {
        StringResource("string:first_night_voice_button", "first_night_voice_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145269, 64)))
    }
    val first_night_voice_point_problem: StringResource by lazy {
        StringResource("string:first_night_voice_point_problem", "first_night_voice_point_problem", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145334, 83)))
    }
    val first_night_voice_point_refine: StringResource by lazy {
        StringResource("string:first_night_voice_point_refine", "first_night_voice_point_refine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145418, 78)))
    }
    val first_night_voice_point_talk: StringResource by lazy {
        StringResource("string:first_night_voice_point_talk", "first_night_voice_point_talk", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145497, 76)))
    }
    val first_night_voice_subtitle: StringResource by lazy {
        StringResource("string:first_night_voice_subtitle", "first_night_voice_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145574, 70)))
    }
    val first_night_voice_title: StringResource by lazy {
        StringResource("string:first_night_voice_title", "first_night_voice_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145645, 63)))
    }
    val first_night_welcome_advanced: StringResource by lazy {
        StringResource("string:first_night_welcome_advanced", "first_night_welcome_advanced", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145709, 76)))
    }
    val first_night_welcome_advanced_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_advanced_subtitle", "first_night_welcome_advanced_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145786, 97)))
    }
    val first_night_welcome_button: StringResource by lazy {
        StringResource("string:first_night_welcome_button", "first_night_welcome_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145884, 70)))
    }
    val first_night_welcome_local: StringResource by lazy {
        StringResource("string:first_night_welcome_local", "first_night_welcome_local", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 145955, 69)))
    }
    val first_night_welcome_local_pill: StringResource by lazy {
        StringResource("string:first_night_welcome_local_pill", "first_night_welcome_local_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146025, 78)))
    }
    val first_night_welcome_local_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_local_subtitle", "first_night_welcome_local_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146104, 90)))
    }
    val first_night_welcome_mode_label: StringResource by lazy {
        StringResource("string:first_night_welcome_mode_label", "first_night_welcome_mode_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146195, 78)))
    }
    val first_night_welcome_note: StringResource by lazy {
        StringResource("string:first_night_welcome_note", "first_night_welcome_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146274, 64)))
    }
    val first_night_welcome_subtitle: StringResource by lazy {
        StringResource("string:first_night_welcome_subtitle", "first_night_welcome_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146339, 76)))
    }
    val first_night_welcome_title: StringResource by lazy {
        StringResource("string:first_night_welcome_title", "first_night_welcome_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146416, 69)))
    }
    val flash_attention_description: StringResource by lazy {
        StringResource("string:flash_attention_description", "flash_attention_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146486, 71)))
    }
    val flash_attention_title: StringResource by lazy {
        StringResource("string:flash_attention_title", "flash_attention_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146558, 57)))
    }
    val full_access_menu_action: StringResource by lazy {
        StringResource("string:full_access_menu_action", "full_access_menu_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146616, 63)))
    }
    val general_settings_description: StringResource by lazy {
        StringResource("string:general_settings_description", "general_settings_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146680, 76)))
    }
    val general_settings_note: StringResource by lazy {
        StringResource("string:general_settings_note", "general_settings_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146757, 57)))
    }
    val general_settings_title: StringResource by lazy {
        StringResource("string:general_settings_title", "general_settings_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146815, 62)))
    }
    val generic_body: StringResource by lazy {
        StringResource("string:generic_body", "generic_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146878, 36)))
    }
    val generic_caption: StringResource by lazy {
        StringResource("string:generic_caption", "generic_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146915, 43)))
    }
    val generic_headline: StringResource by lazy {
        StringResource("string:generic_headline", "generic_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 146959, 48)))
    }
    val generic_overline: StringResource by lazy {
        StringResource("string:generic_overline", "generic_overline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147008, 48)))
    }
    val generic_subtitle: StringResource by lazy {
        StringResource("string:generic_subtitle", "generic_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147057, 48)))
    }
    val gesture_29: StringResource by lazy {
        StringResource("string:gesture_29", "gesture_29", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147106, 34)))
    }
    val gesture_41: StringResource by lazy {
        StringResource("string:gesture_41", "gesture_41", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147141, 34)))
    }
    val gesture_43: StringResource by lazy {
        StringResource("string:gesture_43", "gesture_43", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147176, 34)))
    }
    val gesture_44: StringResource by lazy {
        StringResource("string:gesture_44", "gesture_44", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147211, 34)))
    }
    val gesture_45: StringResource by lazy {
        StringResource("string:gesture_45", "gesture_45", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147246, 34)))
    }
    val gesture_46: StringResource by lazy {
        StringResource("string:gesture_46", "gesture_46", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147281, 34)))
    }
    val gpu_layers: StringResource by lazy {
        StringResource("string:gpu_layers", "gpu_layers", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147316, 34)))
    }
    val gpu_threads_help: StringResource by lazy {
        StringResource("string:gpu_threads_help", "gpu_threads_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147351, 48)))
    }
    val hex_label: StringResource by lazy {
        StringResource("string:hex_label", "hex_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147400, 29)))
    }
    val hex_placeholder: StringResource by lazy {
        StringResource("string:hex_placeholder", "hex_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147430, 43)))
    }
    val home_tint_afternoon: StringResource by lazy {
        StringResource("string:home_tint_afternoon", "home_tint_afternoon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147474, 55)))
    }
    val home_tint_evening: StringResource by lazy {
        StringResource("string:home_tint_evening", "home_tint_evening", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147530, 49)))
    }
    val home_tint_morning: StringResource by lazy {
        StringResource("string:home_tint_morning", "home_tint_morning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147580, 49)))
    }
    val home_tint_night: StringResource by lazy {
        StringResource("string:home_tint_night", "home_tint_night", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147630, 43)))
    }
    val host_files_add_folder: StringResource by lazy {
        StringResource("string:host_files_add_folder", "host_files_add_folder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147674, 57)))
    }
    val host_files_add_path: StringResource by lazy {
        StringResource("string:host_files_add_path", "host_files_add_path", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147732, 55)))
    }
    val host_files_heading: StringResource by lazy {
        StringResource("string:host_files_heading", "host_files_heading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147788, 50)))
    }
    val host_files_make_primary_action: StringResource by lazy {
        StringResource("string:host_files_make_primary_action", "host_files_make_primary_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147839, 78)))
    }
    val host_files_manual_path_label: StringResource by lazy {
        StringResource("string:host_files_manual_path_label", "host_files_manual_path_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147918, 76)))
    }
    val host_files_manual_path_placeholder: StringResource by lazy {
        StringResource("string:host_files_manual_path_placeholder", "host_files_manual_path_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 147995, 90)))
    }
    val host_files_pick_folder: StringResource by lazy {
        StringResource("string:host_files_pick_folder", "host_files_pick_folder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148086, 62)))
    }
    val host_files_picker_unavailable: StringResource by lazy {
        StringResource("string:host_files_picker_unavailable", "host_files_picker_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148149, 77)))
    }
    val host_files_primary_read_only: StringResource by lazy {
        StringResource("string:host_files_primary_read_only", "host_files_primary_read_only", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148227, 76)))
    }
    val host_files_primary_read_write: StringResource by lazy {
        StringResource("string:host_files_primary_read_write", "host_files_primary_read_write", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148304, 77)))
    }
    val host_files_remove_action: StringResource by lazy {
        StringResource("string:host_files_remove_action", "host_files_remove_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148382, 64)))
    }
    val host_files_restart_note: StringResource by lazy {
        StringResource("string:host_files_restart_note", "host_files_restart_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148447, 63)))
    }
    val image_zoom_in_content_description: StringResource by lazy {
        StringResource("string:image_zoom_in_content_description", "image_zoom_in_content_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148511, 85)))
    }
    val kv_cache_description: StringResource by lazy {
        StringResource("string:kv_cache_description", "kv_cache_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148597, 56)))
    }
    val kv_cache_f16: StringResource by lazy {
        StringResource("string:kv_cache_f16", "kv_cache_f16", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148654, 36)))
    }
    val kv_cache_q4_0: StringResource by lazy {
        StringResource("string:kv_cache_q4_0", "kv_cache_q4_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148691, 41)))
    }
    val kv_cache_q8_0: StringResource by lazy {
        StringResource("string:kv_cache_q8_0", "kv_cache_q8_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148733, 41)))
    }
    val kv_cache_title: StringResource by lazy {
        StringResource("string:kv_cache_title", "kv_cache_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148775, 42)))
    }
    val live_widget_blocked_assets: StringResource by lazy {
        StringResource("string:live_widget_blocked_assets", "live_widget_blocked_assets", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148818, 70)))
    }
    val live_widget_blocked_frames: StringResource by lazy {
        StringResource("string:live_widget_blocked_frames", "live_widget_blocked_frames", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148889, 70)))
    }
    val live_widget_blocked_network: StringResource by lazy {
        StringResource("string:live_widget_blocked_network", "live_widget_blocked_network", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 148960, 71)))
    }
    val live_widget_blocked_popups: StringResource by lazy {
        StringResource("string:live_widget_blocked_popups", "live_widget_blocked_popups", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149032, 70)))
    }
    val live_widget_blocked_storage: StringResource by lazy {
        StringResource("string:live_widget_blocked_storage", "live_widget_blocked_storage", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149103, 71)))
    }
    val live_widget_hide_code: StringResource by lazy {
        StringResource("string:live_widget_hide_code", "live_widget_hide_code", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149175, 57)))
    }
    val live_widget_view_code: StringResource by lazy {
        StringResource("string:live_widget_view_code", "live_widget_view_code", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149233, 57)))
    }
    val local_engine_subtitle: StringResource by lazy {
        StringResource("string:local_engine_subtitle", "local_engine_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149291, 57)))
    }
    val lockout_buy_top_up: StringResource by lazy {
        StringResource("string:lockout_buy_top_up", "lockout_buy_top_up", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149349, 50)))
    }
    val lockout_close: StringResource by lazy {
        StringResource("string:lockout_close", "lockout_close", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149400, 41)))
    }
    val lockout_detail: StringResource by lazy {
        StringResource("string:lockout_detail", "lockout_detail", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149442, 50)))
    }
    val lockout_dialog_action: StringResource by lazy {
        StringResource("string:lockout_dialog_action", "lockout_dialog_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149493, 57)))
    }
    val lockout_dialog_button: StringResource by lazy {
        StringResource("string:lockout_dialog_button", "lockout_dialog_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149551, 57)))
    }
    val lockout_dialog_footer: StringResource by lazy {
        StringResource("string:lockout_dialog_footer", "lockout_dialog_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149609, 57)))
    }
    val lockout_dialog_headline: StringResource by lazy {
        StringResource("string:lockout_dialog_headline", "lockout_dialog_headline", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149667, 63)))
    }
    val lockout_dialog_icon: StringResource by lazy {
        StringResource("string:lockout_dialog_icon", "lockout_dialog_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149731, 55)))
    }
    val lockout_dialog_label: StringResource by lazy {
        StringResource("string:lockout_dialog_label", "lockout_dialog_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149787, 56)))
    }
    val lockout_dialog_message: StringResource by lazy {
        StringResource("string:lockout_dialog_message", "lockout_dialog_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149844, 62)))
    }
    val lockout_dialog_secondary: StringResource by lazy {
        StringResource("string:lockout_dialog_secondary", "lockout_dialog_secondary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149907, 64)))
    }
    val lockout_dialog_settings: StringResource by lazy {
        StringResource("string:lockout_dialog_settings", "lockout_dialog_settings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 149972, 63)))
    }
    val lockout_dialog_subtitle: StringResource by lazy {
        StringResource("string:lockout_dialog_subtitle", "lockout_dialog_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150036, 63)))
    }
    val lockout_hide_key: StringResource by lazy {
        StringResource("string:lockout_hide_key", "lockout_hide_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150100, 48)))
    }
    val lockout_manage_subscription: StringResource by lazy {
        StringResource("string:lockout_manage_subscription", "lockout_manage_subscription", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150149, 71)))
    }
    val lockout_on_device_learn_more: StringResource by lazy {
        StringResource("string:lockout_on_device_learn_more", "lockout_on_device_learn_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150221, 76)))
    }
    val lockout_open_plans: StringResource by lazy {
        StringResource("string:lockout_open_plans", "lockout_open_plans", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150298, 50)))
    }
    val lockout_personal_key_button: StringResource by lazy {
        StringResource("string:lockout_personal_key_button", "lockout_personal_key_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150349, 71)))
    }
    val lockout_personal_key_label: StringResource by lazy {
        StringResource("string:lockout_personal_key_label", "lockout_personal_key_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150421, 70)))
    }
    val lockout_personal_key_note: StringResource by lazy {
        StringResource("string:lockout_personal_key_note", "lockout_personal_key_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150492, 69)))
    }
    val lockout_personal_key_too_short: StringResource by lazy {
        StringResource("string:lockout_personal_key_too_short", "lockout_personal_key_too_short", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150562, 78)))
    }
    val lockout_personal_key_use: StringResource by lazy {
        StringResource("string:lockout_personal_key_use", "lockout_personal_key_use", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150641, 64)))
    }
    val lockout_renews_on: StringResource by lazy {
        StringResource("string:lockout_renews_on", "lockout_renews_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150706, 57)))
    }
    val lockout_renews_unknown: StringResource by lazy {
        StringResource("string:lockout_renews_unknown", "lockout_renews_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150764, 62)))
    }
    val lockout_show_key: StringResource by lazy {
        StringResource("string:lockout_show_key", "lockout_show_key", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150827, 48)))
    }
    val lockout_store_unavailable_licence: StringResource by lazy {
        StringResource("string:lockout_store_unavailable_licence", "lockout_store_unavailable_licence", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150876, 85)))
    }
    val lockout_subscription_inactive_body: StringResource by lazy {
        StringResource("string:lockout_subscription_inactive_body", "lockout_subscription_inactive_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 150962, 90)))
    }
    val lockout_title_quota_exhausted: StringResource by lazy {
        StringResource("string:lockout_title_quota_exhausted", "lockout_title_quota_exhausted", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151053, 77)))
    }
    val lockout_title_subscription_inactive: StringResource by lazy {
        StringResource("string:lockout_title_subscription_inactive", "lockout_title_subscription_inactive", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151131, 91)))
    }
    val lockout_usage_percent: StringResource by lazy {
        StringResource("string:lockout_usage_percent", "lockout_usage_percent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151223, 65)))
    }
    val lockout_usage_tokens: StringResource by lazy {
        StringResource("string:lockout_usage_tokens", "lockout_usage_tokens", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151289, 68)))
    }
    val lockout_use_on_device: StringResource by lazy {
        StringResource("string:lockout_use_on_device", "lockout_use_on_device", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151358, 57)))
    }
    val low_contrast_warning: StringResource by lazy {
        StringResource("string:low_contrast_warning", "low_contrast_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151416, 56)))
    }
    val max_output_tokens: StringResource by lazy {
        StringResource("string:max_output_tokens", "max_output_tokens", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151473, 49)))
    }
    val max_output_tokens_help: StringResource by lazy {
        StringResource("string:max_output_tokens_help", "max_output_tokens_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151523, 62)))
    }
    val memory_category_error: StringResource by lazy {
        StringResource("string:memory_category_error", "memory_category_error", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151586, 57)))
    }
    val memory_category_general: StringResource by lazy {
        StringResource("string:memory_category_general", "memory_category_general", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151644, 63)))
    }
    val memory_category_label: StringResource by lazy {
        StringResource("string:memory_category_label", "memory_category_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151708, 57)))
    }
    val memory_category_learning: StringResource by lazy {
        StringResource("string:memory_category_learning", "memory_category_learning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151766, 64)))
    }
    val memory_category_preference: StringResource by lazy {
        StringResource("string:memory_category_preference", "memory_category_preference", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151831, 70)))
    }
    val memory_consent_cancel: StringResource by lazy {
        StringResource("string:memory_consent_cancel", "memory_consent_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151902, 57)))
    }
    val memory_consent_category_hint: StringResource by lazy {
        StringResource("string:memory_consent_category_hint", "memory_consent_category_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 151960, 76)))
    }
    val memory_consent_category_label: StringResource by lazy {
        StringResource("string:memory_consent_category_label", "memory_consent_category_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152037, 77)))
    }
    val memory_consent_confirm: StringResource by lazy {
        StringResource("string:memory_consent_confirm", "memory_consent_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152115, 62)))
    }
    val memory_consent_corrupt_action: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_action", "memory_consent_corrupt_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152178, 77)))
    }
    val memory_consent_corrupt_body: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_body", "memory_consent_corrupt_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152256, 71)))
    }
    val memory_consent_corrupt_title: StringResource by lazy {
        StringResource("string:memory_consent_corrupt_title", "memory_consent_corrupt_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152328, 76)))
    }
    val memory_consent_edit: StringResource by lazy {
        StringResource("string:memory_consent_edit", "memory_consent_edit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152405, 55)))
    }
    val memory_consent_edit_label: StringResource by lazy {
        StringResource("string:memory_consent_edit_label", "memory_consent_edit_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152461, 69)))
    }
    val memory_consent_forget_body: StringResource by lazy {
        StringResource("string:memory_consent_forget_body", "memory_consent_forget_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152531, 70)))
    }
    val memory_consent_manage: StringResource by lazy {
        StringResource("string:memory_consent_manage", "memory_consent_manage", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152602, 57)))
    }
    val memory_consent_not_now: StringResource by lazy {
        StringResource("string:memory_consent_not_now", "memory_consent_not_now", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152660, 62)))
    }
    val memory_consent_source: StringResource by lazy {
        StringResource("string:memory_consent_source", "memory_consent_source", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152723, 65)))
    }
    val memory_description: StringResource by lazy {
        StringResource("string:memory_description", "memory_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152789, 50)))
    }
    val memory_details_title: StringResource by lazy {
        StringResource("string:memory_details_title", "memory_details_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152840, 56)))
    }
    val memory_hits_format: StringResource by lazy {
        StringResource("string:memory_hits_format", "memory_hits_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152897, 58)))
    }
    val memory_hits_label: StringResource by lazy {
        StringResource("string:memory_hits_label", "memory_hits_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 152956, 49)))
    }
    val memory_view_details: StringResource by lazy {
        StringResource("string:memory_view_details", "memory_view_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153006, 55)))
    }
    val menu_about: StringResource by lazy {
        StringResource("string:menu_about", "menu_about", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153062, 34)))
    }
    val menu_extra: StringResource by lazy {
        StringResource("string:menu_extra", "menu_extra", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153097, 34)))
    }
    val menu_help: StringResource by lazy {
        StringResource("string:menu_help", "menu_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153132, 29)))
    }
    val menu_history: StringResource by lazy {
        StringResource("string:menu_history", "menu_history", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153162, 36)))
    }
    val menu_new_chat: StringResource by lazy {
        StringResource("string:menu_new_chat", "menu_new_chat", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153199, 41)))
    }
    val menu_section_support: StringResource by lazy {
        StringResource("string:menu_section_support", "menu_section_support", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153241, 56)))
    }
    val model_selection_icon_description: StringResource by lazy {
        StringResource("string:model_selection_icon_description", "model_selection_icon_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153298, 84)))
    }
    val model_selection_label: StringResource by lazy {
        StringResource("string:model_selection_label", "model_selection_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153383, 57)))
    }
    val model_selection_subtitle: StringResource by lazy {
        StringResource("string:model_selection_subtitle", "model_selection_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153441, 64)))
    }
    val no_files_in_thread: StringResource by lazy {
        StringResource("string:no_files_in_thread", "no_files_in_thread", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153506, 50)))
    }
    val no_runtime: StringResource by lazy {
        StringResource("string:no_runtime", "no_runtime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153557, 34)))
    }
    val ok: StringResource by lazy {
        StringResource("string:ok", "ok", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153592, 14)))
    }
    val onboarding_hd19f11c1_appFootprintText_0: StringResource by lazy {
        StringResource("string:onboarding_hd19f11c1_appFootprintText_0", "onboarding_hd19f11c1_appFootprintText_0", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153607, 99)))
    }
    val onboarding_hd19f11c1_appFootprintText_5: StringResource by lazy {
        StringResource("string:onboarding_hd19f11c1_appFootprintText_5", "onboarding_hd19f11c1_appFootprintText_5", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153707, 99)))
    }
    val open_history: StringResource by lazy {
        StringResource("string:open_history", "open_history", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153807, 36)))
    }
    val picker_import: StringResource by lazy {
        StringResource("string:picker_import", "picker_import", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153844, 41)))
    }
    val picker_import_description: StringResource by lazy {
        StringResource("string:picker_import_description", "picker_import_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153886, 69)))
    }
    val plan_action_approve: StringResource by lazy {
        StringResource("string:plan_action_approve", "plan_action_approve", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 153956, 55)))
    }
    val plan_action_approve_workspace_turn: StringResource by lazy {
        StringResource("string:plan_action_approve_workspace_turn", "plan_action_approve_workspace_turn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154012, 90)))
    }
    val plan_action_reject: StringResource by lazy {
        StringResource("string:plan_action_reject", "plan_action_reject", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154103, 50)))
    }
    val plan_action_reject_description: StringResource by lazy {
        StringResource("string:plan_action_reject_description", "plan_action_reject_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154154, 78)))
    }
    val plan_badge: StringResource by lazy {
        StringResource("string:plan_badge", "plan_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154233, 34)))
    }
    val plan_footer_hint: StringResource by lazy {
        StringResource("string:plan_footer_hint", "plan_footer_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154268, 48)))
    }
    val plan_open: StringResource by lazy {
        StringResource("string:plan_open", "plan_open", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154317, 29)))
    }
    val plan_status: StringResource by lazy {
        StringResource("string:plan_status", "plan_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154347, 43)))
    }
    val plan_step_description_with_detail: StringResource by lazy {
        StringResource("string:plan_step_description_with_detail", "plan_step_description_with_detail", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154391, 113)))
    }
    val primary_label: StringResource by lazy {
        StringResource("string:primary_label", "primary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154505, 41)))
    }
    val private_processing_label: StringResource by lazy {
        StringResource("string:private_processing_label", "private_processing_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154547, 64)))
    }
    val pro_busy: StringResource by lazy {
        StringResource("string:pro_busy", "pro_busy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154612, 28)))
    }
    val pro_busy_purchasing: StringResource by lazy {
        StringResource("string:pro_busy_purchasing", "pro_busy_purchasing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154641, 55)))
    }
    val pro_busy_restoring: StringResource by lazy {
        StringResource("string:pro_busy_restoring", "pro_busy_restoring", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154697, 50)))
    }
    val pro_cancel_hint: StringResource by lazy {
        StringResource("string:pro_cancel_hint", "pro_cancel_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154748, 43)))
    }
    val pro_choose_plan: StringResource by lazy {
        StringResource("string:pro_choose_plan", "pro_choose_plan", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154792, 43)))
    }
    val pro_details_line_1: StringResource by lazy {
        StringResource("string:pro_details_line_1", "pro_details_line_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154836, 50)))
    }
    val pro_details_line_2: StringResource by lazy {
        StringResource("string:pro_details_line_2", "pro_details_line_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154887, 50)))
    }
    val pro_details_price_estimate: StringResource by lazy {
        StringResource("string:pro_details_price_estimate", "pro_details_price_estimate", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 154938, 70)))
    }
    val pro_error_message: StringResource by lazy {
        StringResource("string:pro_error_message", "pro_error_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155009, 57)))
    }
    val pro_feature_1: StringResource by lazy {
        StringResource("string:pro_feature_1", "pro_feature_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155067, 41)))
    }
    val pro_feature_2: StringResource by lazy {
        StringResource("string:pro_feature_2", "pro_feature_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155109, 41)))
    }
    val pro_feature_3: StringResource by lazy {
        StringResource("string:pro_feature_3", "pro_feature_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155151, 41)))
    }
    val pro_feature_host_root_2: StringResource by lazy {
        StringResource("string:pro_feature_host_root_2", "pro_feature_host_root_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155193, 63)))
    }
    val pro_feature_host_root_3: StringResource by lazy {
        StringResource("string:pro_feature_host_root_3", "pro_feature_host_root_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155257, 63)))
    }
    val pro_footer_note: StringResource by lazy {
        StringResource("string:pro_footer_note", "pro_footer_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155321, 43)))
    }
    val pro_have_licence: StringResource by lazy {
        StringResource("string:pro_have_licence", "pro_have_licence", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155365, 48)))
    }
    val pro_header: StringResource by lazy {
        StringResource("string:pro_header", "pro_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155414, 34)))
    }
    val pro_licence_already_active: StringResource by lazy {
        StringResource("string:pro_licence_already_active", "pro_licence_already_active", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155449, 70)))
    }
    val pro_licence_day_remaining: StringResource by lazy {
        StringResource("string:pro_licence_day_remaining", "pro_licence_day_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155520, 69)))
    }
    val pro_licence_days_remaining: StringResource by lazy {
        StringResource("string:pro_licence_days_remaining", "pro_licence_days_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155590, 78)))
    }
    val pro_licence_description: StringResource by lazy {
        StringResource("string:pro_licence_description", "pro_licence_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155669, 63)))
    }
    val pro_licence_key_label: StringResource by lazy {
        StringResource("string:pro_licence_key_label", "pro_licence_key_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155733, 57)))
    }
    val pro_licence_redeem: StringResource by lazy {
        StringResource("string:pro_licence_redeem", "pro_licence_redeem", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155791, 50)))
    }
    val pro_licence_website: StringResource by lazy {
        StringResource("string:pro_licence_website", "pro_licence_website", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155842, 55)))
    }
    val pro_local_licence_title: StringResource by lazy {
        StringResource("string:pro_local_licence_title", "pro_local_licence_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155898, 63)))
    }
    val pro_manage_subscription: StringResource by lazy {
        StringResource("string:pro_manage_subscription", "pro_manage_subscription", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 155962, 63)))
    }
    val pro_paywall_note_lifetime: StringResource by lazy {
        StringResource("string:pro_paywall_note_lifetime", "pro_paywall_note_lifetime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156026, 69)))
    }
    val pro_paywall_note_subscription: StringResource by lazy {
        StringResource("string:pro_paywall_note_subscription", "pro_paywall_note_subscription", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156096, 77)))
    }
    val pro_paywall_note_web: StringResource by lazy {
        StringResource("string:pro_paywall_note_web", "pro_paywall_note_web", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156174, 56)))
    }
    val pro_plan_lifetime: StringResource by lazy {
        StringResource("string:pro_plan_lifetime", "pro_plan_lifetime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156231, 49)))
    }
    val pro_plan_lifetime_badge: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_badge", "pro_plan_lifetime_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156281, 63)))
    }
    val pro_plan_lifetime_summary: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_summary", "pro_plan_lifetime_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156345, 69)))
    }
    val pro_plan_lifetime_summary_host_root: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_summary_host_root", "pro_plan_lifetime_summary_host_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156415, 91)))
    }
    val pro_plan_lifetime_summary_host_root_unsupported: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_summary_host_root_unsupported", "pro_plan_lifetime_summary_host_root_unsupported", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156507, 119)))
    }
    val pro_plan_monthly_summary: StringResource by lazy {
        StringResource("string:pro_plan_monthly_summary", "pro_plan_monthly_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156627, 64)))
    }
    val pro_plan_monthly_summary_host_root: StringResource by lazy {
        StringResource("string:pro_plan_monthly_summary_host_root", "pro_plan_monthly_summary_host_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156692, 90)))
    }
    val pro_plan_monthly_summary_host_root_unsupported: StringResource by lazy {
        StringResource("string:pro_plan_monthly_summary_host_root_unsupported", "pro_plan_monthly_summary_host_root_unsupported", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156783, 118)))
    }
    val pro_plan_name: StringResource by lazy {
        StringResource("string:pro_plan_name", "pro_plan_name", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156902, 41)))
    }
    val pro_plan_pay_blurb: StringResource by lazy {
        StringResource("string:pro_plan_pay_blurb", "pro_plan_pay_blurb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156944, 50)))
    }
    val pro_plan_pay_blurb_macos: StringResource by lazy {
        StringResource("string:pro_plan_pay_blurb_macos", "pro_plan_pay_blurb_macos", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 156995, 64)))
    }
    val pro_plan_pay_lifetime_blurb: StringResource by lazy {
        StringResource("string:pro_plan_pay_lifetime_blurb", "pro_plan_pay_lifetime_blurb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157060, 71)))
    }
    val pro_plan_pay_lifetime_blurb_macos: StringResource by lazy {
        StringResource("string:pro_plan_pay_lifetime_blurb_macos", "pro_plan_pay_lifetime_blurb_macos", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157132, 85)))
    }
    val pro_plan_pay_title_lifetime: StringResource by lazy {
        StringResource("string:pro_plan_pay_title_lifetime", "pro_plan_pay_title_lifetime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157218, 71)))
    }
    val pro_plan_pay_title_monthly: StringResource by lazy {
        StringResource("string:pro_plan_pay_title_monthly", "pro_plan_pay_title_monthly", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157290, 70)))
    }
    val pro_plan_yearly_badge: StringResource by lazy {
        StringResource("string:pro_plan_yearly_badge", "pro_plan_yearly_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157361, 57)))
    }
    val pro_plan_yearly_summary: StringResource by lazy {
        StringResource("string:pro_plan_yearly_summary", "pro_plan_yearly_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157419, 63)))
    }
    val pro_purchase_already_subscribed: StringResource by lazy {
        StringResource("string:pro_purchase_already_subscribed", "pro_purchase_already_subscribed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157483, 83)))
    }
    val pro_quota_used_percent: StringResource by lazy {
        StringResource("string:pro_quota_used_percent", "pro_quota_used_percent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157567, 66)))
    }
    val pro_renewal_note: StringResource by lazy {
        StringResource("string:pro_renewal_note", "pro_renewal_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157634, 48)))
    }
    val pro_restore_purchases: StringResource by lazy {
        StringResource("string:pro_restore_purchases", "pro_restore_purchases", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157683, 57)))
    }
    val pro_status_line: StringResource by lazy {
        StringResource("string:pro_status_line", "pro_status_line", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157741, 59)))
    }
    val pro_status_paid: StringResource by lazy {
        StringResource("string:pro_status_paid", "pro_status_paid", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157801, 43)))
    }
    val pro_status_revoked: StringResource by lazy {
        StringResource("string:pro_status_revoked", "pro_status_revoked", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157845, 50)))
    }
    val pro_subscribe_price: StringResource by lazy {
        StringResource("string:pro_subscribe_price", "pro_subscribe_price", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157896, 55)))
    }
    val pro_support_price: StringResource by lazy {
        StringResource("string:pro_support_price", "pro_support_price", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 157952, 49)))
    }
    val pro_trial_badge: StringResource by lazy {
        StringResource("string:pro_trial_badge", "pro_trial_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158002, 43)))
    }
    val pro_upsell_action: StringResource by lazy {
        StringResource("string:pro_upsell_action", "pro_upsell_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158046, 49)))
    }
    val pro_upsell_store_unavailable: StringResource by lazy {
        StringResource("string:pro_upsell_store_unavailable", "pro_upsell_store_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158096, 76)))
    }
    val prompt_customizer_draft_hint: StringResource by lazy {
        StringResource("string:prompt_customizer_draft_hint", "prompt_customizer_draft_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158173, 76)))
    }
    val prompt_customizer_draft_title: StringResource by lazy {
        StringResource("string:prompt_customizer_draft_title", "prompt_customizer_draft_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158250, 77)))
    }
    val prompt_customizer_empty_draft: StringResource by lazy {
        StringResource("string:prompt_customizer_empty_draft", "prompt_customizer_empty_draft", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158328, 77)))
    }
    val prompt_customizer_hook_label: StringResource by lazy {
        StringResource("string:prompt_customizer_hook_label", "prompt_customizer_hook_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158406, 76)))
    }
    val prompt_customizer_hook_placeholder: StringResource by lazy {
        StringResource("string:prompt_customizer_hook_placeholder", "prompt_customizer_hook_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158483, 90)))
    }
    val prompt_customizer_offline_demo: StringResource by lazy {
        StringResource("string:prompt_customizer_offline_demo", "prompt_customizer_offline_demo", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158574, 78)))
    }
    val prompt_customizer_options_title: StringResource by lazy {
        StringResource("string:prompt_customizer_options_title", "prompt_customizer_options_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158653, 83)))
    }
    val prompt_customizer_randomize: StringResource by lazy {
        StringResource("string:prompt_customizer_randomize", "prompt_customizer_randomize", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158737, 71)))
    }
    val prompt_customizer_restore_draft: StringResource by lazy {
        StringResource("string:prompt_customizer_restore_draft", "prompt_customizer_restore_draft", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158809, 83)))
    }
    val prompt_customizer_story_length: StringResource by lazy {
        StringResource("string:prompt_customizer_story_length", "prompt_customizer_story_length", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158893, 78)))
    }
    val prompt_customizer_submit: StringResource by lazy {
        StringResource("string:prompt_customizer_submit", "prompt_customizer_submit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 158972, 64)))
    }
    val prompt_customizer_whiteboard: StringResource by lazy {
        StringResource("string:prompt_customizer_whiteboard", "prompt_customizer_whiteboard", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159037, 76)))
    }
    val prompt_customizer_whiteboard_hint: StringResource by lazy {
        StringResource("string:prompt_customizer_whiteboard_hint", "prompt_customizer_whiteboard_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159114, 85)))
    }
    val quick_settings_tiles_unavailable: StringResource by lazy {
        StringResource("string:quick_settings_tiles_unavailable", "quick_settings_tiles_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159200, 84)))
    }
    val quota_used: StringResource by lazy {
        StringResource("string:quota_used", "quota_used", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159285, 38)))
    }
    val read_aloud_subtitle: StringResource by lazy {
        StringResource("string:read_aloud_subtitle", "read_aloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159324, 55)))
    }
    val reasoning_panel_running: StringResource by lazy {
        StringResource("string:reasoning_panel_running", "reasoning_panel_running", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159380, 63)))
    }
    val reasoning_pill: StringResource by lazy {
        StringResource("string:reasoning_pill", "reasoning_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159444, 42)))
    }
    val report: StringResource by lazy {
        StringResource("string:report", "report", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159487, 22)))
    }
    val report_reason_1: StringResource by lazy {
        StringResource("string:report_reason_1", "report_reason_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159510, 43)))
    }
    val report_reason_2: StringResource by lazy {
        StringResource("string:report_reason_2", "report_reason_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159554, 43)))
    }
    val report_reason_3: StringResource by lazy {
        StringResource("string:report_reason_3", "report_reason_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159598, 43)))
    }
    val report_reason_4: StringResource by lazy {
        StringResource("string:report_reason_4", "report_reason_4", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159642, 43)))
    }
    val report_reason_prompt: StringResource by lazy {
        StringResource("string:report_reason_prompt", "report_reason_prompt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159686, 56)))
    }
    val report_send_email: StringResource by lazy {
        StringResource("string:report_send_email", "report_send_email", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159743, 49)))
    }
    val report_sent_message: StringResource by lazy {
        StringResource("string:report_sent_message", "report_sent_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159793, 55)))
    }
    val report_sent_title: StringResource by lazy {
        StringResource("string:report_sent_title", "report_sent_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159849, 49)))
    }
    val report_submit: StringResource by lazy {
        StringResource("string:report_submit", "report_submit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159899, 41)))
    }
    val restart_optional: StringResource by lazy {
        StringResource("string:restart_optional", "restart_optional", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159941, 48)))
    }
    val restart_required: StringResource by lazy {
        StringResource("string:restart_required", "restart_required", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 159990, 48)))
    }
    val root_demo_label: StringResource by lazy {
        StringResource("string:root_demo_label", "root_demo_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160039, 43)))
    }
    val run_default: StringResource by lazy {
        StringResource("string:run_default", "run_default", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160083, 35)))
    }
    val run_detail_back: StringResource by lazy {
        StringResource("string:run_detail_back", "run_detail_back", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160119, 43)))
    }
    val run_detail_duration: StringResource by lazy {
        StringResource("string:run_detail_duration", "run_detail_duration", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160163, 55)))
    }
    val run_detail_routine: StringResource by lazy {
        StringResource("string:run_detail_routine", "run_detail_routine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160219, 50)))
    }
    val run_detail_tokens_unavailable: StringResource by lazy {
        StringResource("string:run_detail_tokens_unavailable", "run_detail_tokens_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160270, 77)))
    }
    val running_tools_more: StringResource by lazy {
        StringResource("string:running_tools_more", "running_tools_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160348, 58)))
    }
    val sandbox_copy_failure: StringResource by lazy {
        StringResource("string:sandbox_copy_failure", "sandbox_copy_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160407, 64)))
    }
    val sandbox_environment: StringResource by lazy {
        StringResource("string:sandbox_environment", "sandbox_environment", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160472, 55)))
    }
    val sandbox_header: StringResource by lazy {
        StringResource("string:sandbox_header", "sandbox_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160528, 42)))
    }
    val sandbox_install_failure: StringResource by lazy {
        StringResource("string:sandbox_install_failure", "sandbox_install_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160571, 71)))
    }
    val sandbox_package_failure: StringResource by lazy {
        StringResource("string:sandbox_package_failure", "sandbox_package_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160643, 75)))
    }
    val sandbox_packages_install: StringResource by lazy {
        StringResource("string:sandbox_packages_install", "sandbox_packages_install", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160719, 64)))
    }
    val sandbox_packages_no_results: StringResource by lazy {
        StringResource("string:sandbox_packages_no_results", "sandbox_packages_no_results", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160784, 71)))
    }
    val sandbox_packages_remove: StringResource by lazy {
        StringResource("string:sandbox_packages_remove", "sandbox_packages_remove", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160856, 63)))
    }
    val sandbox_packages_search_clear: StringResource by lazy {
        StringResource("string:sandbox_packages_search_clear", "sandbox_packages_search_clear", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160920, 77)))
    }
    val sandbox_packages_search_placeholder: StringResource by lazy {
        StringResource("string:sandbox_packages_search_placeholder", "sandbox_packages_search_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 160998, 91)))
    }
    val sandbox_packages_upgrade: StringResource by lazy {
        StringResource("string:sandbox_packages_upgrade", "sandbox_packages_upgrade", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161090, 64)))
    }
    val sandbox_reset: StringResource by lazy {
        StringResource("string:sandbox_reset", "sandbox_reset", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161155, 41)))
    }
    val sandbox_setup_failure: StringResource by lazy {
        StringResource("string:sandbox_setup_failure", "sandbox_setup_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161197, 65)))
    }
    val sandbox_status: StringResource by lazy {
        StringResource("string:sandbox_status", "sandbox_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161263, 42)))
    }
    val sandbox_status_failure: StringResource by lazy {
        StringResource("string:sandbox_status_failure", "sandbox_status_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161306, 66)))
    }
    val sandbox_switch_label: StringResource by lazy {
        StringResource("string:sandbox_switch_label", "sandbox_switch_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161373, 56)))
    }
    val sandbox_toggle: StringResource by lazy {
        StringResource("string:sandbox_toggle", "sandbox_toggle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161430, 42)))
    }
    val sandbox_toolkit_count_badge: StringResource by lazy {
        StringResource("string:sandbox_toolkit_count_badge", "sandbox_toolkit_count_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 161473, 87)))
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

val Res.string.apply_label: StringResource
    get() = CommonMainString100.apply_label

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

val Res.string.chat_headline: StringResource
    get() = CommonMainString100.chat_headline

val Res.string.chat_hint: StringResource
    get() = CommonMainString100.chat_hint

val Res.string.chat_menu_title: StringResource
    get() = CommonMainString100.chat_menu_title

val Res.string.chat_permission_camera: StringResource
    get() = CommonMainString100.chat_permission_camera

val Res.string.chat_permission_settings: StringResource
    get() = CommonMainString100.chat_permission_settings

val Res.string.chat_process_failed: StringResource
    get() = CommonMainString100.chat_process_failed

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

val Res.string.chat_turn_label_shared_other: StringResource
    get() = CommonMainString100.chat_turn_label_shared_other

val Res.string.chat_turn_label_text_action_cta: StringResource
    get() = CommonMainString100.chat_turn_label_text_action_cta

val Res.string.chat_turn_label_text_shared: StringResource
    get() = CommonMainString100.chat_turn_label_text_shared

val Res.string.chat_turn_label_waiting_engine: StringResource
    get() = CommonMainString100.chat_turn_label_waiting_engine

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

val Res.string.empty_state_suggestion: StringResource
    get() = CommonMainString100.empty_state_suggestion

val Res.string.expand: StringResource
    get() = CommonMainString100.expand

val Res.string.explainers_hd19f11c1_s0: StringResource
    get() = CommonMainString100.explainers_hd19f11c1_s0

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

val Res.string.memory_consent_forget_body: StringResource
    get() = CommonMainString100.memory_consent_forget_body

val Res.string.memory_consent_manage: StringResource
    get() = CommonMainString100.memory_consent_manage

val Res.string.memory_consent_not_now: StringResource
    get() = CommonMainString100.memory_consent_not_now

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

val Res.string.primary_label: StringResource
    get() = CommonMainString100.primary_label

val Res.string.private_processing_label: StringResource
    get() = CommonMainString100.private_processing_label

val Res.string.pro_busy: StringResource
    get() = CommonMainString100.pro_busy

val Res.string.pro_busy_purchasing: StringResource
    get() = CommonMainString100.pro_busy_purchasing

val Res.string.pro_busy_restoring: StringResource
    get() = CommonMainString100.pro_busy_restoring

val Res.string.pro_cancel_hint: StringResource
    get() = CommonMainString100.pro_cancel_hint

val Res.string.pro_choose_plan: StringResource
    get() = CommonMainString100.pro_choose_plan

val Res.string.pro_details_line_1: StringResource
    get() = CommonMainString100.pro_details_line_1

val Res.string.pro_details_line_2: StringResource
    get() = CommonMainString100.pro_details_line_2

val Res.string.pro_details_price_estimate: StringResource
    get() = CommonMainString100.pro_details_price_estimate

val Res.string.pro_error_message: StringResource
    get() = CommonMainString100.pro_error_message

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

val Res.string.pro_have_licence: StringResource
    get() = CommonMainString100.pro_have_licence

val Res.string.pro_header: StringResource
    get() = CommonMainString100.pro_header

val Res.string.pro_licence_already_active: StringResource
    get() = CommonMainString100.pro_licence_already_active

val Res.string.pro_licence_day_remaining: StringResource
    get() = CommonMainString100.pro_licence_day_remaining

val Res.string.pro_licence_days_remaining: StringResource
    get() = CommonMainString100.pro_licence_days_remaining

val Res.string.pro_licence_description: StringResource
    get() = CommonMainString100.pro_licence_description

val Res.string.pro_licence_key_label: StringResource
    get() = CommonMainString100.pro_licence_key_label

val Res.string.pro_licence_redeem: StringResource
    get() = CommonMainString100.pro_licence_redeem

val Res.string.pro_licence_website: StringResource
    get() = CommonMainString100.pro_licence_website

val Res.string.pro_local_licence_title: StringResource
    get() = CommonMainString100.pro_local_licence_title

val Res.string.pro_manage_subscription: StringResource
    get() = CommonMainString100.pro_manage_subscription

val Res.string.pro_paywall_note_lifetime: StringResource
    get() = CommonMainString100.pro_paywall_note_lifetime

val Res.string.pro_paywall_note_subscription: StringResource
    get() = CommonMainString100.pro_paywall_note_subscription

val Res.string.pro_paywall_note_web: StringResource
    get() = CommonMainString100.pro_paywall_note_web

val Res.string.pro_plan_lifetime: StringResource
    get() = CommonMainString100.pro_plan_lifetime

val Res.string.pro_plan_lifetime_badge: StringResource
    get() = CommonMainString100.pro_plan_lifetime_badge

val Res.string.pro_plan_lifetime_summary: StringResource
    get() = CommonMainString100.pro_plan_lifetime_summary

val Res.string.pro_plan_lifetime_summary_host_root: StringResource
    get() = CommonMainString100.pro_plan_lifetime_summary_host_root

val Res.string.pro_plan_lifetime_summary_host_root_unsupported: StringResource
    get() = CommonMainString100.pro_plan_lifetime_summary_host_root_unsupported

val Res.string.pro_plan_monthly_summary: StringResource
    get() = CommonMainString100.pro_plan_monthly_summary

val Res.string.pro_plan_monthly_summary_host_root: StringResource
    get() = CommonMainString100.pro_plan_monthly_summary_host_root

val Res.string.pro_plan_monthly_summary_host_root_unsupported: StringResource
    get() = CommonMainString100.pro_plan_monthly_summary_host_root_unsupported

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

val Res.string.pro_plan_yearly_badge: StringResource
    get() = CommonMainString100.pro_plan_yearly_badge

val Res.string.pro_plan_yearly_summary: StringResource
    get() = CommonMainString100.pro_plan_yearly_summary

val Res.string.pro_purchase_already_subscribed: StringResource
    get() = CommonMainString100.pro_purchase_already_subscribed

val Res.string.pro_quota_used_percent: StringResource
    get() = CommonMainString100.pro_quota_used_percent

val Res.string.pro_renewal_note: StringResource
    get() = CommonMainString100.pro_renewal_note

val Res.string.pro_restore_purchases: StringResource
    get() = CommonMainString100.pro_restore_purchases

val Res.string.pro_status_line: StringResource
    get() = CommonMainString100.pro_status_line

val Res.string.pro_status_paid: StringResource
    get() = CommonMainString100.pro_status_paid

val Res.string.pro_status_revoked: StringResource
    get() = CommonMainString100.pro_status_revoked

val Res.string.pro_subscribe_price: StringResource
    get() = CommonMainString100.pro_subscribe_price

val Res.string.pro_support_price: StringResource
    get() = CommonMainString100.pro_support_price

val Res.string.pro_trial_badge: StringResource
    get() = CommonMainString100.pro_trial_badge

val Res.string.pro_upsell_action: StringResource
    get() = CommonMainString100.pro_upsell_action

val Res.string.pro_upsell_store_unavailable: StringResource
    get() = CommonMainString100.pro_upsell_store_unavailable

val Res.string.prompt_customizer_draft_hint: StringResource
    get() = CommonMainString100.prompt_customizer_draft_hint

val Res.string.prompt_customizer_draft_title: StringResource
    get() = CommonMainString100.prompt_customizer_draft_title

val Res.string.prompt_customizer_empty_draft: StringResource
    get() = CommonMainString100.prompt_customizer_empty_draft

val Res.string.prompt_customizer_hook_label: StringResource
    get() = CommonMainString100.prompt_customizer_hook_label

val Res.string.prompt_customizer_hook_placeholder: StringResource
    get() = CommonMainString100.prompt_customizer_hook_placeholder

val Res.string.prompt_customizer_offline_demo: StringResource
    get() = CommonMainString100.prompt_customizer_offline_demo

val Res.string.prompt_customizer_options_title: StringResource
    get() = CommonMainString100.prompt_customizer_options_title

val Res.string.prompt_customizer_randomize: StringResource
    get() = CommonMainString100.prompt_customizer_randomize

val Res.string.prompt_customizer_restore_draft: StringResource
    get() = CommonMainString100.prompt_customizer_restore_draft

val Res.string.prompt_customizer_story_length: StringResource
    get() = CommonMainString100.prompt_customizer_story_length

val Res.string.prompt_customizer_submit: StringResource
    get() = CommonMainString100.prompt_customizer_submit

val Res.string.prompt_customizer_whiteboard: StringResource
    get() = CommonMainString100.prompt_customizer_whiteboard

val Res.string.prompt_customizer_whiteboard_hint: StringResource
    get() = CommonMainString100.prompt_customizer_whiteboard_hint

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

val Res.string.report_send_email: StringResource
    get() = CommonMainString100.report_send_email

val Res.string.report_sent_message: StringResource
    get() = CommonMainString100.report_sent_message

val Res.string.report_sent_title: StringResource
    get() = CommonMainString100.report_sent_title

val Res.string.report_submit: StringResource
    get() = CommonMainString100.report_submit

val Res.string.restart_optional: StringResource
    get() = CommonMainString100.restart_optional

val Res.string.restart_required: StringResource
    get() = CommonMainString100.restart_required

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

val Res.string.run_detail_tokens_unavailable: StringResource
    get() = CommonMainString100.run_detail_tokens_unavailable

val Res.string.running_tools_more: StringResource
    get() = CommonMainString100.running_tools_more

val Res.string.sandbox_copy_failure: StringResource
    get() = CommonMainString100.sandbox_copy_failure

val Res.string.sandbox_environment: StringResource
    get() = CommonMainString100.sandbox_environment

val Res.string.sandbox_header: StringResource
    get() = CommonMainString100.sandbox_header

val Res.string.sandbox_install_failure: StringResource
    get() = CommonMainString100.sandbox_install_failure

val Res.string.sandbox_package_failure: StringResource
    get() = CommonMainString100.sandbox_package_failure

val Res.string.sandbox_packages_install: StringResource
    get() = CommonMainString100.sandbox_packages_install

val Res.string.sandbox_packages_no_results: StringResource
    get() = CommonMainString100.sandbox_packages_no_results

val Res.string.sandbox_packages_remove: StringResource
    get() = CommonMainString100.sandbox_packages_remove

val Res.string.sandbox_packages_search_clear: StringResource
    get() = CommonMainString100.sandbox_packages_search_clear

val Res.string.sandbox_packages_search_placeholder: StringResource
    get() = CommonMainString100.sandbox_packages_search_placeholder

val Res.string.sandbox_packages_upgrade: StringResource
    get() = CommonMainString100.sandbox_packages_upgrade

val Res.string.sandbox_reset: StringResource
    get() = CommonMainString100.sandbox_reset

val Res.string.sandbox_setup_failure: StringResource
    get() = CommonMainString100.sandbox_setup_failure

val Res.string.sandbox_status: StringResource
    get() = CommonMainString100.sandbox_status

val Res.string.sandbox_status_failure: StringResource
    get() = CommonMainString100.sandbox_status_failure

val Res.string.sandbox_switch_label: StringResource
    get() = CommonMainString100.sandbox_switch_label

val Res.string.sandbox_toggle: StringResource
    get() = CommonMainString100.sandbox_toggle

val Res.string.sandbox_toolkit_count_badge: StringResource
    get() = CommonMainString100.sandbox_toolkit_count_badge
