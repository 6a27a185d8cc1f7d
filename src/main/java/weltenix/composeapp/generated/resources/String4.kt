@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.HomeStringSupplier
import unnamed.ResourceEntryFactory
import unnamed.StringResourceEntries
import unnamed.StringResourceFactory2
import unnamed.StringResourceFetcher
import unnamed.StringResourceIndex5
import unnamed.StringResourceIndex6
import unnamed.StringResourceIndex9
import unnamed.StringResourceLoader
import unnamed.StringResourceProvider12
import unnamed.StringResourceProvider17
import unnamed.ToolStringResourceSupplier
import unnamed.ToolsStringSupplier
import unnamed.WeltenixStringProvider
import unnamed.WeltenixStringResourceFactory

private object CommonMainString4 {
    val tool_move_email_description: StringResource by lazy { StringResourceProvider12(7).invoke() as StringResource }
    val tool_move_email_name: StringResource by lazy { StringResourceProvider12(9).invoke() as StringResource }
    val tool_open_file_description: StringResource by lazy { StringResourceProvider12(11).invoke() as StringResource }
    val tool_open_file_name: StringResource by lazy { StringResourceProvider12(12).invoke() as StringResource }
    val tool_open_url_description: StringResource by lazy { StringResourceProvider12(13).invoke() as StringResource }
    val tool_open_url_name: StringResource by lazy { StringResourceProvider12(14).invoke() as StringResource }
    val tool_promote_learning_description: StringResource by lazy { StringResourceProvider12(15).invoke() as StringResource }
    val tool_promote_learning_name: StringResource by lazy { StringResourceProvider12(16).invoke() as StringResource }
    val tool_read_email_description: StringResource by lazy { StringResourceProvider12(17).invoke() as StringResource }
    val tool_read_email_name: StringResource by lazy { StringResourceProvider12(18).invoke() as StringResource }
    val tool_read_notification_description: StringResource by lazy { StringResourceProvider12(20).invoke() as StringResource }
    val tool_read_notification_name: StringResource by lazy { StringResourceProvider12(21).invoke() as StringResource }
    val tool_read_sms_description: StringResource by lazy { StringResourceProvider12(22).invoke() as StringResource }
    val tool_read_sms_name: StringResource by lazy { StringResourceProvider12(23).invoke() as StringResource }
    val tool_reply_email_description: StringResource by lazy { StringResourceProvider12(24).invoke() as StringResource }
    val tool_reply_email_name: StringResource by lazy { StringResourceProvider12(25).invoke() as StringResource }
    val tool_reply_sms_description: StringResource by lazy { StringResourceProvider12(27).invoke() as StringResource }
    val tool_reply_sms_name: StringResource by lazy { StringResourceProvider12(28).invoke() as StringResource }
    val tool_run_layman_summary_label: StringResource by lazy { StringResourceProvider12(29).invoke() as StringResource }
    val tool_schedule_task_description: StringResource by lazy { StringResourceIndex5(1).invoke() as StringResource }
    val tool_schedule_task_name: StringResource by lazy { StringResourceIndex5(2).invoke() as StringResource }
    val tool_search_calendar_events_description: StringResource by lazy { StringResourceIndex5(3).invoke() as StringResource }
    val tool_search_calendar_events_name: StringResource by lazy { StringResourceIndex5(4).invoke() as StringResource }
    val tool_search_contacts_description: StringResource by lazy { StringResourceIndex5(5).invoke() as StringResource }
    val tool_search_contacts_name: StringResource by lazy { StringResourceIndex5(6).invoke() as StringResource }
    val tool_search_email_description: StringResource by lazy { StringResourceIndex5(7).invoke() as StringResource }
    val tool_search_email_name: StringResource by lazy { StringResourceIndex5(9).invoke() as StringResource }
    val tool_search_notifications_description: StringResource by lazy { StringResourceIndex5(10).invoke() as StringResource }
    val tool_search_notifications_name: StringResource by lazy { StringResourceIndex5(12).invoke() as StringResource }
    val tool_search_sms_description: StringResource by lazy { StringResourceIndex5(13).invoke() as StringResource }
    val tool_search_sms_name: StringResource by lazy { StringResourceIndex5(14).invoke() as StringResource }
    val tool_send_notification_description: StringResource by lazy { StringResourceIndex5(15).invoke() as StringResource }
    val tool_send_notification_name: StringResource by lazy { StringResourceIndex5(16).invoke() as StringResource }
    val tool_send_sms_description: StringResource by lazy { StringResourceIndex5(17).invoke() as StringResource }
    val tool_send_sms_direct_description: StringResource by lazy { StringResourceIndex5(18).invoke() as StringResource }
    val tool_send_sms_direct_name: StringResource by lazy { StringResourceIndex5(19).invoke() as StringResource }
    val tool_send_sms_name: StringResource by lazy { StringResourceIndex5(21).invoke() as StringResource }
    val tool_set_alarm_description: StringResource by lazy { StringResourceIndex5(23).invoke() as StringResource }
    val tool_set_alarm_name: StringResource by lazy { StringResourceIndex5(24).invoke() as StringResource }
    val tool_setup_email_description: StringResource by lazy { StringResourceIndex5(25).invoke() as StringResource }
    val tool_setup_email_name: StringResource by lazy { StringResourceIndex5(26).invoke() as StringResource }
    val tool_volume_description: StringResource by lazy { StringResourceIndex5(27).invoke() as StringResource }
    val tool_volume_name: StringResource by lazy { StringResourceIndex5(28).invoke() as StringResource }
    val tool_web_search_description: StringResource by lazy { StringResourceIndex5(29).invoke() as StringResource }
    val tool_web_search_name: StringResource by lazy { ToolStringResourceSupplier(0).invoke() as StringResource }
    val tools_active_count: StringResource by lazy { ToolStringResourceSupplier(1).invoke() as StringResource }
    val tools_advanced_tools: StringResource by lazy { ToolStringResourceSupplier(4).invoke() as StringResource }
    val tools_advanced_tools_desc: StringResource by lazy { ToolStringResourceSupplier(6).invoke() as StringResource }
    val tools_category_automation: StringResource by lazy { ToolStringResourceSupplier(18).invoke() as StringResource }
    val tools_category_automation_desc: StringResource by lazy { ToolsStringSupplier(0).invoke() as StringResource }
    val tools_category_calendar: StringResource by lazy { ToolsStringSupplier(12).invoke() as StringResource }
    val tools_category_calendar_desc: StringResource by lazy { ToolsStringSupplier(24).invoke() as StringResource }
    val tools_category_device: StringResource by lazy { StringResourceProvider17(0).invoke() as StringResource }
    val tools_category_device_desc: StringResource by lazy { StringResourceProvider17(12).invoke() as StringResource }
    val tools_category_email: StringResource by lazy { ToolStringResourceSupplier(15).invoke() as StringResource }
    val tools_category_email_desc: StringResource by lazy { ToolStringResourceSupplier(26).invoke() as StringResource }
    val tools_category_master_switch: StringResource by lazy { ToolsStringSupplier(7).invoke() as StringResource }
    val tools_category_media: StringResource by lazy { ToolsStringSupplier(18).invoke() as StringResource }
    val tools_category_media_desc: StringResource by lazy { ToolsStringSupplier(29).invoke() as StringResource }
    val tools_category_notifications: StringResource by lazy { StringResourceProvider17(2).invoke() as StringResource }
    val tools_category_notifications_desc: StringResource by lazy { StringResourceProvider17(13).invoke() as StringResource }
    val tools_category_sms: StringResource by lazy { ToolStringResourceSupplier(5).invoke() as StringResource }
    val tools_category_sms_desc: StringResource by lazy { ToolStringResourceSupplier(7).invoke() as StringResource }
    val tools_category_utilities: StringResource by lazy { ToolStringResourceSupplier(8).invoke() as StringResource }
    val tools_category_utilities_desc: StringResource by lazy { ToolStringResourceSupplier(9).invoke() as StringResource }
    val tools_count: StringResource by lazy { ToolStringResourceSupplier(10).invoke() as StringResource }
    val tools_email_add_another: StringResource by lazy { ToolStringResourceSupplier(11).invoke() as StringResource }
    val tools_email_connected_many: StringResource by lazy { ToolStringResourceSupplier(12).invoke() as StringResource }
    val tools_email_connected_one: StringResource by lazy { ToolStringResourceSupplier(13).invoke() as StringResource }
    val tools_email_setup_address: StringResource by lazy { ToolStringResourceSupplier(14).invoke() as StringResource }
    val tools_email_setup_cancel: StringResource by lazy { ToolStringResourceSupplier(16).invoke() as StringResource }
    val tools_email_setup_connect: StringResource by lazy { ToolStringResourceSupplier(17).invoke() as StringResource }
    val tools_email_setup_connecting: StringResource by lazy { ToolStringResourceSupplier(19).invoke() as StringResource }
    val tools_email_setup_description: StringResource by lazy { ToolStringResourceSupplier(20).invoke() as StringResource }
    val tools_email_setup_display_name: StringResource by lazy { ToolStringResourceSupplier(21).invoke() as StringResource }
    val tools_email_setup_imap_host: StringResource by lazy { ToolStringResourceSupplier(22).invoke() as StringResource }
    val tools_email_setup_password: StringResource by lazy { ToolStringResourceSupplier(23).invoke() as StringResource }
    val tools_email_setup_sent_folder: StringResource by lazy { ToolStringResourceSupplier(24).invoke() as StringResource }
    val tools_email_setup_servers: StringResource by lazy { ToolStringResourceSupplier(25).invoke() as StringResource }
    val tools_email_setup_smtp_host: StringResource by lazy { ToolStringResourceSupplier(27).invoke() as StringResource }
    val tools_email_setup_title: StringResource by lazy { ToolStringResourceSupplier(28).invoke() as StringResource }
    val tools_group_calendar_alarms: StringResource by lazy { ToolStringResourceSupplier(29).invoke() as StringResource }
    val tools_group_contacts_calls: StringResource by lazy { ToolsStringSupplier(1).invoke() as StringResource }
    val tools_group_device_media_controls: StringResource by lazy { ToolsStringSupplier(2).invoke() as StringResource }
    val tools_group_email: StringResource by lazy { ToolsStringSupplier(3).invoke() as StringResource }
    val tools_group_external_tools: StringResource by lazy { ToolsStringSupplier(4).invoke() as StringResource }
    val tools_group_memory: StringResource by lazy { ToolsStringSupplier(5).invoke() as StringResource }
    val tools_group_notifications: StringResource by lazy { ToolsStringSupplier(6).invoke() as StringResource }
    val tools_group_reading_tasks_files_status: StringResource by lazy { ToolsStringSupplier(8).invoke() as StringResource }
    val tools_group_request_category: StringResource by lazy { ToolsStringSupplier(9).invoke() as StringResource }
    val tools_group_running_terminal_commands: StringResource by lazy { ToolsStringSupplier(10).invoke() as StringResource }
    val tools_group_scheduling_automation: StringResource by lazy { ToolsStringSupplier(11).invoke() as StringResource }
    val tools_group_sms: StringResource by lazy { ToolsStringSupplier(13).invoke() as StringResource }
    val tools_group_web_search_browsing: StringResource by lazy { ToolsStringSupplier(14).invoke() as StringResource }
    val tools_more: StringResource by lazy { ToolsStringSupplier(15).invoke() as StringResource }
    val tools_ribbon_collapse_content_description: StringResource by lazy { ToolsStringSupplier(16).invoke() as StringResource }
    val tools_ribbon_expand_content_description: StringResource by lazy { ToolsStringSupplier(17).invoke() as StringResource }
    val tools_ribbon_meta: StringResource by lazy { ToolsStringSupplier(19).invoke() as StringResource }
    val tools_ribbon_meta_one: StringResource by lazy { ToolsStringSupplier(20).invoke() as StringResource }
    val tools_ribbon_meta_plain: StringResource by lazy { ToolsStringSupplier(21).invoke() as StringResource }
    val tools_ribbon_running: StringResource by lazy { ToolsStringSupplier(22).invoke() as StringResource }
    val tools_ribbon_title: StringResource by lazy { ToolsStringSupplier(23).invoke() as StringResource }
    val top_bar_live_chip_answering: StringResource by lazy { ToolsStringSupplier(25).invoke() as StringResource }
    val top_bar_live_chip_answering_rate: StringResource by lazy { ToolsStringSupplier(26).invoke() as StringResource }
    val top_bar_live_chip_thinking: StringResource by lazy { ToolsStringSupplier(27).invoke() as StringResource }
    val top_bar_turn_complete_content_description: StringResource by lazy { ToolsStringSupplier(28).invoke() as StringResource }
    val voice_immersion_unmute: StringResource by lazy { StringResourceProvider17(1).invoke() as StringResource }
    val voice_live_listening: StringResource by lazy { StringResourceProvider17(3).invoke() as StringResource }
    val voice_live_speaking: StringResource by lazy { StringResourceProvider17(4).invoke() as StringResource }
    val voice_live_thinking: StringResource by lazy { StringResourceProvider17(5).invoke() as StringResource }
    val voice_overlay_analyzing_screen: StringResource by lazy { StringResourceProvider17(6).invoke() as StringResource }
    val voice_overlay_ask_screen: StringResource by lazy { StringResourceProvider17(7).invoke() as StringResource }
    val voice_overlay_close: StringResource by lazy { StringResourceProvider17(8).invoke() as StringResource }
    val voice_overlay_hint: StringResource by lazy { StringResourceProvider17(9).invoke() as StringResource }
    val voice_overlay_listening: StringResource by lazy { StringResourceProvider17(10).invoke() as StringResource }
    val voice_overlay_open_weltenix: StringResource by lazy { StringResourceProvider17(11).invoke() as StringResource }
    val voice_overlay_remove_screen: StringResource by lazy { StringResourceProvider17(14).invoke() as StringResource }
    val voice_overlay_screen_attached: StringResource by lazy { StringResourceProvider17(16).invoke() as StringResource }
    val voice_overlay_send: StringResource by lazy { StringResourceProvider17(20).invoke() as StringResource }
    val voice_overlay_title: StringResource by lazy { StringResourceProvider17(21).invoke() as StringResource }
    val voice_state_idle: StringResource by lazy { StringResourceProvider17(22).invoke() as StringResource }
    val voice_state_listening: StringResource by lazy { StringResourceProvider17(23).invoke() as StringResource }
    val voice_state_speaking: StringResource by lazy { StringResourceProvider17(24).invoke() as StringResource }
    val voice_state_thinking: StringResource by lazy { StringResourceProvider17(26).invoke() as StringResource }
    val waiting_brewing: StringResource by lazy { StringResourceProvider17(27).invoke() as StringResource }
    val waiting_content_description: StringResource by lazy { StringResourceProvider17(28).invoke() as StringResource }
    val waiting_executing: StringResource by lazy { StringResourceProvider17(25).invoke() as StringResource }
    val waiting_narration_elapsed: StringResource by lazy { StringResourceProvider17(29).invoke() as StringResource }
    val waiting_narration_tool: StringResource by lazy { StringResourceIndex6(0).invoke() as StringResource }
    val waiting_narration_tools: StringResource by lazy { StringResourceIndex6(1).invoke() as StringResource }
    val waiting_planning: StringResource by lazy { StringResourceIndex6(2).invoke() as StringResource }
    val waiting_replying: StringResource by lazy { StringResourceIndex6(3).invoke() as StringResource }
    val waiting_still_working: StringResource by lazy { StringResourceIndex6(4).invoke() as StringResource }
    val waiting_thinking: StringResource by lazy { StringResourceIndex6(5).invoke() as StringResource }
    val waiting_working: StringResource by lazy { StringResourceIndex6(6).invoke() as StringResource }
    val welcome_message: StringResource by lazy { StringResourceProvider17(15).invoke() as StringResource }
    val welcome_subtitle: StringResource by lazy { StringResourceProvider17(17).invoke() as StringResource }
    val weltenix_build_back_content_description: StringResource by lazy { StringResourceFetcher(26).invoke() as StringResource }
    val weltenix_build_exit_content_description: StringResource by lazy { StringResourceFetcher(27).invoke() as StringResource }
    val weltenix_build_files_tab: StringResource by lazy { StringResourceFetcher(28).invoke() as StringResource }
    val weltenix_build_new_project_content_description: StringResource by lazy { StringResourceFetcher(29).invoke() as StringResource }
    val weltenix_build_new_project_title: StringResource by lazy { StringResourceIndex9(0).invoke() as StringResource }
    val weltenix_build_open: StringResource by lazy { StringResourceIndex9(1).invoke() as StringResource }
    val weltenix_build_open_hint: StringResource by lazy { StringResourceIndex9(2).invoke() as StringResource }
    val weltenix_build_open_with: StringResource by lazy { StringResourceIndex9(4).invoke() as StringResource }
    val weltenix_build_projects_add_agent: StringResource by lazy { StringResourceIndex9(6).invoke() as StringResource }
    val weltenix_build_projects_create: StringResource by lazy { StringResourceIndex9(7).invoke() as StringResource }
    val weltenix_build_projects_empty: StringResource by lazy { StringResourceIndex9(8).invoke() as StringResource }
    val weltenix_build_projects_new_placeholder: StringResource by lazy { StringResourceIndex9(9).invoke() as StringResource }
    val weltenix_build_projects_session_open: StringResource by lazy { StringResourceIndex9(10).invoke() as StringResource }
    val weltenix_build_projects_sessions_open: StringResource by lazy { StringResourceIndex9(11).invoke() as StringResource }
    val weltenix_build_session_close_content_description: StringResource by lazy { StringResourceIndex9(12).invoke() as StringResource }
    val weltenix_build_session_new_content_description: StringResource by lazy { StringResourceIndex9(13).invoke() as StringResource }
    val weltenix_build_session_shell: StringResource by lazy { StringResourceIndex9(14).invoke() as StringResource }
    val weltenix_build_setup_agents_description: StringResource by lazy { StringResourceIndex9(17).invoke() as StringResource }
    val weltenix_build_setup_agents_title: StringResource by lazy { StringResourceIndex9(18).invoke() as StringResource }
    val weltenix_build_setup_description: StringResource by lazy { WeltenixStringProvider(1).invoke() as StringResource }
    val weltenix_build_setup_install: StringResource by lazy { WeltenixStringProvider(13).invoke() as StringResource }
    val weltenix_build_setup_title: StringResource by lazy { WeltenixStringProvider(25).invoke() as StringResource }
    val weltenix_build_step_base_packages: StringResource by lazy { WeltenixStringResourceFactory(7).invoke() as StringResource }
    val weltenix_build_step_configure: StringResource by lazy { WeltenixStringResourceFactory(19).invoke() as StringResource }
    val weltenix_build_step_download: StringResource by lazy { StringResourceFactory2(1).invoke() as StringResource }
    val weltenix_build_step_extract: StringResource by lazy { StringResourceFactory2(13).invoke() as StringResource }
    val weltenix_build_step_install_agent: StringResource by lazy { StringResourceFactory2(25).invoke() as StringResource }
    val weltenix_build_system_disk_free: StringResource by lazy { StringResourceIndex9(19).invoke() as StringResource }
    val weltenix_build_system_disk_projects: StringResource by lazy { WeltenixStringProvider(9).invoke() as StringResource }
    val weltenix_build_system_disk_system: StringResource by lazy { WeltenixStringProvider(20).invoke() as StringResource }
    val weltenix_build_system_packages: StringResource by lazy { WeltenixStringResourceFactory(1).invoke() as StringResource }
    val weltenix_build_system_title: StringResource by lazy { WeltenixStringResourceFactory(12).invoke() as StringResource }
    val weltenix_build_terminal_input_mode_content_description: StringResource by lazy { WeltenixStringResourceFactory(23).invoke() as StringResource }
    val weltenix_build_terminal_key_down_content_description: StringResource by lazy { StringResourceFactory2(4).invoke() as StringResource }
    val weltenix_build_terminal_key_enter_content_description: StringResource by lazy { StringResourceFactory2(15).invoke() as StringResource }
    val weltenix_build_terminal_key_left_content_description: StringResource by lazy { StringResourceFactory2(26).invoke() as StringResource }
    val weltenix_build_terminal_key_right_content_description: StringResource by lazy { StringResourceIndex9(20).invoke() as StringResource }
    val weltenix_build_terminal_key_up_content_description: StringResource by lazy { StringResourceIndex9(21).invoke() as StringResource }
    val weltenix_build_terminal_placeholder: StringResource by lazy { StringResourceIndex9(22).invoke() as StringResource }
    val weltenix_build_terminal_raw_hint: StringResource by lazy { StringResourceIndex9(23).invoke() as StringResource }
    val weltenix_build_terminal_run_content_description: StringResource by lazy { StringResourceIndex9(24).invoke() as StringResource }
    val weltenix_build_terminal_running: StringResource by lazy { StringResourceIndex9(25).invoke() as StringResource }
    val weltenix_build_terminal_show_keyboard_content_description: StringResource by lazy { StringResourceIndex9(26).invoke() as StringResource }
    val weltenix_build_title: StringResource by lazy { StringResourceIndex9(27).invoke() as StringResource }
    val weltenix_build_uninstall: StringResource by lazy { StringResourceIndex9(28).invoke() as StringResource }
    val weltenix_build_uninstall_message: StringResource by lazy { StringResourceIndex9(29).invoke() as StringResource }
    val weltenix_build_uninstall_title: StringResource by lazy { WeltenixStringProvider(0).invoke() as StringResource }
    val weltenix_build_update_agent: StringResource by lazy { WeltenixStringProvider(2).invoke() as StringResource }
    val weltenix_build_update_agents: StringResource by lazy { WeltenixStringProvider(3).invoke() as StringResource }
    val weltenix_harness_ask_user_placeholder: StringResource by lazy { WeltenixStringProvider(4).invoke() as StringResource }
    val weltenix_harness_ask_user_submit: StringResource by lazy { WeltenixStringProvider(5).invoke() as StringResource }
    val weltenix_harness_ask_user_title: StringResource by lazy { WeltenixStringProvider(6).invoke() as StringResource }
    val weltenix_harness_auto_review: StringResource by lazy { WeltenixStringProvider(7).invoke() as StringResource }
    val weltenix_harness_cancel: StringResource by lazy { WeltenixStringProvider(8).invoke() as StringResource }
    val weltenix_harness_cancel_subagent: StringResource by lazy { WeltenixStringProvider(10).invoke() as StringResource }
    val weltenix_harness_copy_all: StringResource by lazy { WeltenixStringProvider(11).invoke() as StringResource }
    val weltenix_harness_create: StringResource by lazy { WeltenixStringProvider(12).invoke() as StringResource }
    val weltenix_harness_delete_session: StringResource by lazy { WeltenixStringProvider(14).invoke() as StringResource }
    val weltenix_harness_empty_workspace: StringResource by lazy { WeltenixStringProvider(15).invoke() as StringResource }
    val weltenix_harness_exit_cd: StringResource by lazy { WeltenixStringProvider(16).invoke() as StringResource }
    val weltenix_harness_files_header: StringResource by lazy { WeltenixStringProvider(17).invoke() as StringResource }
    val weltenix_harness_goal_clear: StringResource by lazy { WeltenixStringProvider(18).invoke() as StringResource }
    val weltenix_harness_goal_pause: StringResource by lazy { WeltenixStringProvider(19).invoke() as StringResource }
    val weltenix_harness_goal_resume: StringResource by lazy { WeltenixStringProvider(21).invoke() as StringResource }
    val weltenix_harness_goal_rounds: StringResource by lazy { WeltenixStringProvider(22).invoke() as StringResource }
    val weltenix_harness_goal_title: StringResource by lazy { WeltenixStringProvider(23).invoke() as StringResource }
    val weltenix_harness_inspector_compact: StringResource by lazy { WeltenixStringProvider(24).invoke() as StringResource }
    val weltenix_harness_inspector_files: StringResource by lazy { WeltenixStringProvider(26).invoke() as StringResource }
    val weltenix_harness_inspector_files_empty: StringResource by lazy { WeltenixStringProvider(27).invoke() as StringResource }
    val weltenix_harness_inspector_instructions: StringResource by lazy { WeltenixStringProvider(28).invoke() as StringResource }
    val weltenix_harness_inspector_jobs: StringResource by lazy { WeltenixStringProvider(29).invoke() as StringResource }
    val weltenix_harness_inspector_jobs_empty: StringResource by lazy { WeltenixStringResourceFactory(0).invoke() as StringResource }
    val weltenix_harness_inspector_none: StringResource by lazy { WeltenixStringResourceFactory(2).invoke() as StringResource }
    val weltenix_harness_inspector_prune: StringResource by lazy { WeltenixStringResourceFactory(3).invoke() as StringResource }
    val weltenix_harness_inspector_skills: StringResource by lazy { WeltenixStringResourceFactory(4).invoke() as StringResource }
    val weltenix_harness_inspector_team: StringResource by lazy { WeltenixStringResourceFactory(5).invoke() as StringResource }
    val weltenix_harness_inspector_team_empty: StringResource by lazy { WeltenixStringResourceFactory(6).invoke() as StringResource }
    val weltenix_harness_inspector_todos: StringResource by lazy { WeltenixStringResourceFactory(8).invoke() as StringResource }
    val weltenix_harness_inspector_todos_empty: StringResource by lazy { WeltenixStringResourceFactory(9).invoke() as StringResource }
    val weltenix_harness_inspector_tokens: StringResource by lazy { WeltenixStringResourceFactory(10).invoke() as StringResource }
    val weltenix_harness_kill_job: StringResource by lazy { WeltenixStringResourceFactory(11).invoke() as StringResource }
    val weltenix_harness_new_project: StringResource by lazy { WeltenixStringResourceFactory(13).invoke() as StringResource }
    val weltenix_harness_new_session: StringResource by lazy { WeltenixStringResourceFactory(14).invoke() as StringResource }
    val weltenix_harness_open_file: StringResource by lazy { WeltenixStringResourceFactory(15).invoke() as StringResource }
    val weltenix_harness_open_in_windows: StringResource by lazy { WeltenixStringResourceFactory(16).invoke() as StringResource }
    val weltenix_harness_parent_folder: StringResource by lazy { WeltenixStringResourceFactory(17).invoke() as StringResource }
    val weltenix_harness_pick_workspace: StringResource by lazy { WeltenixStringResourceFactory(18).invoke() as StringResource }
    val weltenix_harness_plan_approve: StringResource by lazy { WeltenixStringResourceFactory(20).invoke() as StringResource }
    val weltenix_harness_plan_banner_title: StringResource by lazy { WeltenixStringResourceFactory(21).invoke() as StringResource }
    val weltenix_harness_plan_mode: StringResource by lazy { WeltenixStringResourceFactory(22).invoke() as StringResource }
    val weltenix_harness_plan_revise: StringResource by lazy { WeltenixStringResourceFactory(24).invoke() as StringResource }
    val weltenix_harness_presented_files: StringResource by lazy { WeltenixStringResourceFactory(25).invoke() as StringResource }
    val weltenix_harness_preset_architect: StringResource by lazy { WeltenixStringResourceFactory(26).invoke() as StringResource }
    val weltenix_harness_preset_bug_hunter: StringResource by lazy { WeltenixStringResourceFactory(27).invoke() as StringResource }
    val weltenix_harness_preset_general: StringResource by lazy { WeltenixStringResourceFactory(28).invoke() as StringResource }
    val weltenix_harness_preset_researcher: StringResource by lazy { WeltenixStringResourceFactory(29).invoke() as StringResource }
    val weltenix_harness_preset_reviewer: StringResource by lazy { StringResourceFactory2(0).invoke() as StringResource }
    val weltenix_harness_preview_empty: StringResource by lazy { StringResourceFactory2(2).invoke() as StringResource }
    val weltenix_harness_project_dialog_placeholder: StringResource by lazy { StringResourceFactory2(3).invoke() as StringResource }
    val weltenix_harness_project_dialog_title: StringResource by lazy { StringResourceFactory2(5).invoke() as StringResource }
    val weltenix_harness_prompt_placeholder: StringResource by lazy { StringResourceFactory2(6).invoke() as StringResource }
    val weltenix_harness_ready_badge: StringResource by lazy { StringResourceFactory2(7).invoke() as StringResource }
    val weltenix_harness_reasoning_toggle: StringResource by lazy { StringResourceFactory2(8).invoke() as StringResource }
    val weltenix_harness_rename_dialog_title: StringResource by lazy { StringResourceFactory2(9).invoke() as StringResource }
    val weltenix_harness_rename_placeholder: StringResource by lazy { StringResourceFactory2(10).invoke() as StringResource }
    val weltenix_harness_rename_session: StringResource by lazy { StringResourceFactory2(11).invoke() as StringResource }
    val weltenix_harness_reveal_in_explorer: StringResource by lazy { StringResourceFactory2(12).invoke() as StringResource }
    val weltenix_harness_role_assistant: StringResource by lazy { StringResourceFactory2(14).invoke() as StringResource }
    val weltenix_harness_role_compaction: StringResource by lazy { StringResourceFactory2(16).invoke() as StringResource }
    val weltenix_harness_role_system: StringResource by lazy { StringResourceFactory2(17).invoke() as StringResource }
    val weltenix_harness_role_user: StringResource by lazy { StringResourceFactory2(18).invoke() as StringResource }
    val weltenix_harness_sandbox_full_access: StringResource by lazy { StringResourceFactory2(19).invoke() as StringResource }
    val weltenix_harness_sandbox_read_only: StringResource by lazy { StringResourceFactory2(20).invoke() as StringResource }
    val weltenix_harness_sandbox_workspace_write: StringResource by lazy { StringResourceFactory2(21).invoke() as StringResource }
    val weltenix_harness_save: StringResource by lazy { StringResourceFactory2(22).invoke() as StringResource }
    val weltenix_harness_send: StringResource by lazy { StringResourceFactory2(23).invoke() as StringResource }
    val weltenix_harness_session_search_placeholder: StringResource by lazy { StringResourceFactory2(24).invoke() as StringResource }
    val weltenix_harness_sessions_header: StringResource by lazy { StringResourceFactory2(27).invoke() as StringResource }
    val weltenix_harness_sidebar_entry: StringResource by lazy { StringResourceFactory2(29).invoke() as StringResource }
    val weltenix_harness_stop: StringResource by lazy { StringResourceLoader(11).invoke() as StringResource }
    val weltenix_harness_subtitle: StringResource by lazy { StringResourceLoader(23).invoke() as StringResource }
    val weltenix_harness_tab_agent: StringResource by lazy { HomeStringSupplier(5).invoke() as StringResource }
    val weltenix_harness_tab_files: StringResource by lazy { HomeStringSupplier(17).invoke() as StringResource }
    val weltenix_harness_tab_terminal: StringResource by lazy { HomeStringSupplier(29).invoke() as StringResource }
    val weltenix_harness_terminal_clear: StringResource by lazy { ResourceEntryFactory(11).invoke() as StringResource }
    val weltenix_harness_terminal_empty: StringResource by lazy { ResourceEntryFactory(23).invoke() as StringResource }
    val weltenix_harness_terminal_placeholder: StringResource by lazy { StringResourceEntries(5).invoke() as StringResource }
    val weltenix_harness_terminal_run: StringResource by lazy { StringResourceLoader(8).invoke() as StringResource }
    val weltenix_harness_title: StringResource by lazy { StringResourceLoader(19).invoke() as StringResource }
    val weltenix_harness_toggle_inspector_cd: StringResource by lazy { HomeStringSupplier(0).invoke() as StringResource }
    val weltenix_harness_token_usage_summary: StringResource by lazy { HomeStringSupplier(11).invoke() as StringResource }
    val weltenix_harness_tool_error_badge: StringResource by lazy { HomeStringSupplier(22).invoke() as StringResource }
    val weltenix_harness_tool_pruned_badge: StringResource by lazy { ResourceEntryFactory(3).invoke() as StringResource }
    val weltenix_harness_tool_running_badge: StringResource by lazy { ResourceEntryFactory(14).invoke() as StringResource }
    val weltenix_ui_choice_confirm: StringResource by lazy { ResourceEntryFactory(25).invoke() as StringResource }
    val weltenix_ui_choice_multi: StringResource by lazy { StringResourceEntries(6).invoke() as StringResource }
    val weltenix_ui_choice_option: StringResource by lazy { StringResourceFactory2(28).invoke() as StringResource }
    val weltenix_ui_code_copy: StringResource by lazy { StringResourceLoader(0).invoke() as StringResource }
    val weltenix_ui_image_refused: StringResource by lazy { StringResourceLoader(1).invoke() as StringResource }
    val weltenix_ui_partial_render: StringResource by lazy { StringResourceLoader(2).invoke() as StringResource }
    val weltenix_ui_render_failed: StringResource by lazy { StringResourceLoader(3).invoke() as StringResource }
    val workspace_context_no_files: StringResource by lazy { StringResourceProvider17(18).invoke() as StringResource }
    val workspace_context_title: StringResource by lazy { StringResourceProvider17(19).invoke() as StringResource }
}

val Res.string.tool_move_email_description: StringResource
    get() = CommonMainString4.tool_move_email_description

val Res.string.tool_move_email_name: StringResource
    get() = CommonMainString4.tool_move_email_name

val Res.string.tool_open_file_description: StringResource
    get() = CommonMainString4.tool_open_file_description

val Res.string.tool_open_file_name: StringResource
    get() = CommonMainString4.tool_open_file_name

val Res.string.tool_open_url_description: StringResource
    get() = CommonMainString4.tool_open_url_description

val Res.string.tool_open_url_name: StringResource
    get() = CommonMainString4.tool_open_url_name

val Res.string.tool_promote_learning_description: StringResource
    get() = CommonMainString4.tool_promote_learning_description

val Res.string.tool_promote_learning_name: StringResource
    get() = CommonMainString4.tool_promote_learning_name

val Res.string.tool_read_email_description: StringResource
    get() = CommonMainString4.tool_read_email_description

val Res.string.tool_read_email_name: StringResource
    get() = CommonMainString4.tool_read_email_name

val Res.string.tool_read_notification_description: StringResource
    get() = CommonMainString4.tool_read_notification_description

val Res.string.tool_read_notification_name: StringResource
    get() = CommonMainString4.tool_read_notification_name

val Res.string.tool_read_sms_description: StringResource
    get() = CommonMainString4.tool_read_sms_description

val Res.string.tool_read_sms_name: StringResource
    get() = CommonMainString4.tool_read_sms_name

val Res.string.tool_reply_email_description: StringResource
    get() = CommonMainString4.tool_reply_email_description

val Res.string.tool_reply_email_name: StringResource
    get() = CommonMainString4.tool_reply_email_name

val Res.string.tool_reply_sms_description: StringResource
    get() = CommonMainString4.tool_reply_sms_description

val Res.string.tool_reply_sms_name: StringResource
    get() = CommonMainString4.tool_reply_sms_name

val Res.string.tool_run_layman_summary_label: StringResource
    get() = CommonMainString4.tool_run_layman_summary_label

val Res.string.tool_schedule_task_description: StringResource
    get() = CommonMainString4.tool_schedule_task_description

val Res.string.tool_schedule_task_name: StringResource
    get() = CommonMainString4.tool_schedule_task_name

val Res.string.tool_search_calendar_events_description: StringResource
    get() = CommonMainString4.tool_search_calendar_events_description

val Res.string.tool_search_calendar_events_name: StringResource
    get() = CommonMainString4.tool_search_calendar_events_name

val Res.string.tool_search_contacts_description: StringResource
    get() = CommonMainString4.tool_search_contacts_description

val Res.string.tool_search_contacts_name: StringResource
    get() = CommonMainString4.tool_search_contacts_name

val Res.string.tool_search_email_description: StringResource
    get() = CommonMainString4.tool_search_email_description

val Res.string.tool_search_email_name: StringResource
    get() = CommonMainString4.tool_search_email_name

val Res.string.tool_search_notifications_description: StringResource
    get() = CommonMainString4.tool_search_notifications_description

val Res.string.tool_search_notifications_name: StringResource
    get() = CommonMainString4.tool_search_notifications_name

val Res.string.tool_search_sms_description: StringResource
    get() = CommonMainString4.tool_search_sms_description

val Res.string.tool_search_sms_name: StringResource
    get() = CommonMainString4.tool_search_sms_name

val Res.string.tool_send_notification_description: StringResource
    get() = CommonMainString4.tool_send_notification_description

val Res.string.tool_send_notification_name: StringResource
    get() = CommonMainString4.tool_send_notification_name

val Res.string.tool_send_sms_description: StringResource
    get() = CommonMainString4.tool_send_sms_description

val Res.string.tool_send_sms_direct_description: StringResource
    get() = CommonMainString4.tool_send_sms_direct_description

val Res.string.tool_send_sms_direct_name: StringResource
    get() = CommonMainString4.tool_send_sms_direct_name

val Res.string.tool_send_sms_name: StringResource
    get() = CommonMainString4.tool_send_sms_name

val Res.string.tool_set_alarm_description: StringResource
    get() = CommonMainString4.tool_set_alarm_description

val Res.string.tool_set_alarm_name: StringResource
    get() = CommonMainString4.tool_set_alarm_name

val Res.string.tool_setup_email_description: StringResource
    get() = CommonMainString4.tool_setup_email_description

val Res.string.tool_setup_email_name: StringResource
    get() = CommonMainString4.tool_setup_email_name

val Res.string.tool_volume_description: StringResource
    get() = CommonMainString4.tool_volume_description

val Res.string.tool_volume_name: StringResource
    get() = CommonMainString4.tool_volume_name

val Res.string.tool_web_search_description: StringResource
    get() = CommonMainString4.tool_web_search_description

val Res.string.tool_web_search_name: StringResource
    get() = CommonMainString4.tool_web_search_name

val Res.string.tools_active_count: StringResource
    get() = CommonMainString4.tools_active_count

val Res.string.tools_advanced_tools: StringResource
    get() = CommonMainString4.tools_advanced_tools

val Res.string.tools_advanced_tools_desc: StringResource
    get() = CommonMainString4.tools_advanced_tools_desc

val Res.string.tools_category_automation: StringResource
    get() = CommonMainString4.tools_category_automation

val Res.string.tools_category_automation_desc: StringResource
    get() = CommonMainString4.tools_category_automation_desc

val Res.string.tools_category_calendar: StringResource
    get() = CommonMainString4.tools_category_calendar

val Res.string.tools_category_calendar_desc: StringResource
    get() = CommonMainString4.tools_category_calendar_desc

val Res.string.tools_category_device: StringResource
    get() = CommonMainString4.tools_category_device

val Res.string.tools_category_device_desc: StringResource
    get() = CommonMainString4.tools_category_device_desc

val Res.string.tools_category_email: StringResource
    get() = CommonMainString4.tools_category_email

val Res.string.tools_category_email_desc: StringResource
    get() = CommonMainString4.tools_category_email_desc

val Res.string.tools_category_master_switch: StringResource
    get() = CommonMainString4.tools_category_master_switch

val Res.string.tools_category_media: StringResource
    get() = CommonMainString4.tools_category_media

val Res.string.tools_category_media_desc: StringResource
    get() = CommonMainString4.tools_category_media_desc

val Res.string.tools_category_notifications: StringResource
    get() = CommonMainString4.tools_category_notifications

val Res.string.tools_category_notifications_desc: StringResource
    get() = CommonMainString4.tools_category_notifications_desc

val Res.string.tools_category_sms: StringResource
    get() = CommonMainString4.tools_category_sms

val Res.string.tools_category_sms_desc: StringResource
    get() = CommonMainString4.tools_category_sms_desc

val Res.string.tools_category_utilities: StringResource
    get() = CommonMainString4.tools_category_utilities

val Res.string.tools_category_utilities_desc: StringResource
    get() = CommonMainString4.tools_category_utilities_desc

val Res.string.tools_count: StringResource
    get() = CommonMainString4.tools_count

val Res.string.tools_email_add_another: StringResource
    get() = CommonMainString4.tools_email_add_another

val Res.string.tools_email_connected_many: StringResource
    get() = CommonMainString4.tools_email_connected_many

val Res.string.tools_email_connected_one: StringResource
    get() = CommonMainString4.tools_email_connected_one

val Res.string.tools_email_setup_address: StringResource
    get() = CommonMainString4.tools_email_setup_address

val Res.string.tools_email_setup_cancel: StringResource
    get() = CommonMainString4.tools_email_setup_cancel

val Res.string.tools_email_setup_connect: StringResource
    get() = CommonMainString4.tools_email_setup_connect

val Res.string.tools_email_setup_connecting: StringResource
    get() = CommonMainString4.tools_email_setup_connecting

val Res.string.tools_email_setup_description: StringResource
    get() = CommonMainString4.tools_email_setup_description

val Res.string.tools_email_setup_display_name: StringResource
    get() = CommonMainString4.tools_email_setup_display_name

val Res.string.tools_email_setup_imap_host: StringResource
    get() = CommonMainString4.tools_email_setup_imap_host

val Res.string.tools_email_setup_password: StringResource
    get() = CommonMainString4.tools_email_setup_password

val Res.string.tools_email_setup_sent_folder: StringResource
    get() = CommonMainString4.tools_email_setup_sent_folder

val Res.string.tools_email_setup_servers: StringResource
    get() = CommonMainString4.tools_email_setup_servers

val Res.string.tools_email_setup_smtp_host: StringResource
    get() = CommonMainString4.tools_email_setup_smtp_host

val Res.string.tools_email_setup_title: StringResource
    get() = CommonMainString4.tools_email_setup_title

val Res.string.tools_group_calendar_alarms: StringResource
    get() = CommonMainString4.tools_group_calendar_alarms

val Res.string.tools_group_contacts_calls: StringResource
    get() = CommonMainString4.tools_group_contacts_calls

val Res.string.tools_group_device_media_controls: StringResource
    get() = CommonMainString4.tools_group_device_media_controls

val Res.string.tools_group_email: StringResource
    get() = CommonMainString4.tools_group_email

val Res.string.tools_group_external_tools: StringResource
    get() = CommonMainString4.tools_group_external_tools

val Res.string.tools_group_memory: StringResource
    get() = CommonMainString4.tools_group_memory

val Res.string.tools_group_notifications: StringResource
    get() = CommonMainString4.tools_group_notifications

val Res.string.tools_group_reading_tasks_files_status: StringResource
    get() = CommonMainString4.tools_group_reading_tasks_files_status

val Res.string.tools_group_request_category: StringResource
    get() = CommonMainString4.tools_group_request_category

val Res.string.tools_group_running_terminal_commands: StringResource
    get() = CommonMainString4.tools_group_running_terminal_commands

val Res.string.tools_group_scheduling_automation: StringResource
    get() = CommonMainString4.tools_group_scheduling_automation

val Res.string.tools_group_sms: StringResource
    get() = CommonMainString4.tools_group_sms

val Res.string.tools_group_web_search_browsing: StringResource
    get() = CommonMainString4.tools_group_web_search_browsing

val Res.string.tools_more: StringResource
    get() = CommonMainString4.tools_more

val Res.string.tools_ribbon_collapse_content_description: StringResource
    get() = CommonMainString4.tools_ribbon_collapse_content_description

val Res.string.tools_ribbon_expand_content_description: StringResource
    get() = CommonMainString4.tools_ribbon_expand_content_description

val Res.string.tools_ribbon_meta: StringResource
    get() = CommonMainString4.tools_ribbon_meta

val Res.string.tools_ribbon_meta_one: StringResource
    get() = CommonMainString4.tools_ribbon_meta_one

val Res.string.tools_ribbon_meta_plain: StringResource
    get() = CommonMainString4.tools_ribbon_meta_plain

val Res.string.tools_ribbon_running: StringResource
    get() = CommonMainString4.tools_ribbon_running

val Res.string.tools_ribbon_title: StringResource
    get() = CommonMainString4.tools_ribbon_title

val Res.string.top_bar_live_chip_answering: StringResource
    get() = CommonMainString4.top_bar_live_chip_answering

val Res.string.top_bar_live_chip_answering_rate: StringResource
    get() = CommonMainString4.top_bar_live_chip_answering_rate

val Res.string.top_bar_live_chip_thinking: StringResource
    get() = CommonMainString4.top_bar_live_chip_thinking

val Res.string.top_bar_turn_complete_content_description: StringResource
    get() = CommonMainString4.top_bar_turn_complete_content_description

val Res.string.voice_immersion_unmute: StringResource
    get() = CommonMainString4.voice_immersion_unmute

val Res.string.voice_live_listening: StringResource
    get() = CommonMainString4.voice_live_listening

val Res.string.voice_live_speaking: StringResource
    get() = CommonMainString4.voice_live_speaking

val Res.string.voice_live_thinking: StringResource
    get() = CommonMainString4.voice_live_thinking

val Res.string.voice_overlay_analyzing_screen: StringResource
    get() = CommonMainString4.voice_overlay_analyzing_screen

val Res.string.voice_overlay_ask_screen: StringResource
    get() = CommonMainString4.voice_overlay_ask_screen

val Res.string.voice_overlay_close: StringResource
    get() = CommonMainString4.voice_overlay_close

val Res.string.voice_overlay_hint: StringResource
    get() = CommonMainString4.voice_overlay_hint

val Res.string.voice_overlay_listening: StringResource
    get() = CommonMainString4.voice_overlay_listening

val Res.string.voice_overlay_open_weltenix: StringResource
    get() = CommonMainString4.voice_overlay_open_weltenix

val Res.string.voice_overlay_remove_screen: StringResource
    get() = CommonMainString4.voice_overlay_remove_screen

val Res.string.voice_overlay_screen_attached: StringResource
    get() = CommonMainString4.voice_overlay_screen_attached

val Res.string.voice_overlay_send: StringResource
    get() = CommonMainString4.voice_overlay_send

val Res.string.voice_overlay_title: StringResource
    get() = CommonMainString4.voice_overlay_title

val Res.string.voice_state_idle: StringResource
    get() = CommonMainString4.voice_state_idle

val Res.string.voice_state_listening: StringResource
    get() = CommonMainString4.voice_state_listening

val Res.string.voice_state_speaking: StringResource
    get() = CommonMainString4.voice_state_speaking

val Res.string.voice_state_thinking: StringResource
    get() = CommonMainString4.voice_state_thinking

val Res.string.waiting_brewing: StringResource
    get() = CommonMainString4.waiting_brewing

val Res.string.waiting_content_description: StringResource
    get() = CommonMainString4.waiting_content_description

val Res.string.waiting_executing: StringResource
    get() = CommonMainString4.waiting_executing

val Res.string.waiting_narration_elapsed: StringResource
    get() = CommonMainString4.waiting_narration_elapsed

val Res.string.waiting_narration_tool: StringResource
    get() = CommonMainString4.waiting_narration_tool

val Res.string.waiting_narration_tools: StringResource
    get() = CommonMainString4.waiting_narration_tools

val Res.string.waiting_planning: StringResource
    get() = CommonMainString4.waiting_planning

val Res.string.waiting_replying: StringResource
    get() = CommonMainString4.waiting_replying

val Res.string.waiting_still_working: StringResource
    get() = CommonMainString4.waiting_still_working

val Res.string.waiting_thinking: StringResource
    get() = CommonMainString4.waiting_thinking

val Res.string.waiting_working: StringResource
    get() = CommonMainString4.waiting_working

val Res.string.welcome_message: StringResource
    get() = CommonMainString4.welcome_message

val Res.string.welcome_subtitle: StringResource
    get() = CommonMainString4.welcome_subtitle

val Res.string.weltenix_build_back_content_description: StringResource
    get() = CommonMainString4.weltenix_build_back_content_description

val Res.string.weltenix_build_exit_content_description: StringResource
    get() = CommonMainString4.weltenix_build_exit_content_description

val Res.string.weltenix_build_files_tab: StringResource
    get() = CommonMainString4.weltenix_build_files_tab

val Res.string.weltenix_build_new_project_content_description: StringResource
    get() = CommonMainString4.weltenix_build_new_project_content_description

val Res.string.weltenix_build_new_project_title: StringResource
    get() = CommonMainString4.weltenix_build_new_project_title

val Res.string.weltenix_build_open: StringResource
    get() = CommonMainString4.weltenix_build_open

val Res.string.weltenix_build_open_hint: StringResource
    get() = CommonMainString4.weltenix_build_open_hint

val Res.string.weltenix_build_open_with: StringResource
    get() = CommonMainString4.weltenix_build_open_with

val Res.string.weltenix_build_projects_add_agent: StringResource
    get() = CommonMainString4.weltenix_build_projects_add_agent

val Res.string.weltenix_build_projects_create: StringResource
    get() = CommonMainString4.weltenix_build_projects_create

val Res.string.weltenix_build_projects_empty: StringResource
    get() = CommonMainString4.weltenix_build_projects_empty

val Res.string.weltenix_build_projects_new_placeholder: StringResource
    get() = CommonMainString4.weltenix_build_projects_new_placeholder

val Res.string.weltenix_build_projects_session_open: StringResource
    get() = CommonMainString4.weltenix_build_projects_session_open

val Res.string.weltenix_build_projects_sessions_open: StringResource
    get() = CommonMainString4.weltenix_build_projects_sessions_open

val Res.string.weltenix_build_session_close_content_description: StringResource
    get() = CommonMainString4.weltenix_build_session_close_content_description

val Res.string.weltenix_build_session_new_content_description: StringResource
    get() = CommonMainString4.weltenix_build_session_new_content_description

val Res.string.weltenix_build_session_shell: StringResource
    get() = CommonMainString4.weltenix_build_session_shell

val Res.string.weltenix_build_setup_agents_description: StringResource
    get() = CommonMainString4.weltenix_build_setup_agents_description

val Res.string.weltenix_build_setup_agents_title: StringResource
    get() = CommonMainString4.weltenix_build_setup_agents_title

val Res.string.weltenix_build_setup_description: StringResource
    get() = CommonMainString4.weltenix_build_setup_description

val Res.string.weltenix_build_setup_install: StringResource
    get() = CommonMainString4.weltenix_build_setup_install

val Res.string.weltenix_build_setup_title: StringResource
    get() = CommonMainString4.weltenix_build_setup_title

val Res.string.weltenix_build_step_base_packages: StringResource
    get() = CommonMainString4.weltenix_build_step_base_packages

val Res.string.weltenix_build_step_configure: StringResource
    get() = CommonMainString4.weltenix_build_step_configure

val Res.string.weltenix_build_step_download: StringResource
    get() = CommonMainString4.weltenix_build_step_download

val Res.string.weltenix_build_step_extract: StringResource
    get() = CommonMainString4.weltenix_build_step_extract

val Res.string.weltenix_build_step_install_agent: StringResource
    get() = CommonMainString4.weltenix_build_step_install_agent

val Res.string.weltenix_build_system_disk_free: StringResource
    get() = CommonMainString4.weltenix_build_system_disk_free

val Res.string.weltenix_build_system_disk_projects: StringResource
    get() = CommonMainString4.weltenix_build_system_disk_projects

val Res.string.weltenix_build_system_disk_system: StringResource
    get() = CommonMainString4.weltenix_build_system_disk_system

val Res.string.weltenix_build_system_packages: StringResource
    get() = CommonMainString4.weltenix_build_system_packages

val Res.string.weltenix_build_system_title: StringResource
    get() = CommonMainString4.weltenix_build_system_title

val Res.string.weltenix_build_terminal_input_mode_content_description: StringResource
    get() = CommonMainString4.weltenix_build_terminal_input_mode_content_description

val Res.string.weltenix_build_terminal_key_down_content_description: StringResource
    get() = CommonMainString4.weltenix_build_terminal_key_down_content_description

val Res.string.weltenix_build_terminal_key_enter_content_description: StringResource
    get() = CommonMainString4.weltenix_build_terminal_key_enter_content_description

val Res.string.weltenix_build_terminal_key_left_content_description: StringResource
    get() = CommonMainString4.weltenix_build_terminal_key_left_content_description

val Res.string.weltenix_build_terminal_key_right_content_description: StringResource
    get() = CommonMainString4.weltenix_build_terminal_key_right_content_description

val Res.string.weltenix_build_terminal_key_up_content_description: StringResource
    get() = CommonMainString4.weltenix_build_terminal_key_up_content_description

val Res.string.weltenix_build_terminal_placeholder: StringResource
    get() = CommonMainString4.weltenix_build_terminal_placeholder

val Res.string.weltenix_build_terminal_raw_hint: StringResource
    get() = CommonMainString4.weltenix_build_terminal_raw_hint

val Res.string.weltenix_build_terminal_run_content_description: StringResource
    get() = CommonMainString4.weltenix_build_terminal_run_content_description

val Res.string.weltenix_build_terminal_running: StringResource
    get() = CommonMainString4.weltenix_build_terminal_running

val Res.string.weltenix_build_terminal_show_keyboard_content_description: StringResource
    get() = CommonMainString4.weltenix_build_terminal_show_keyboard_content_description

val Res.string.weltenix_build_title: StringResource
    get() = CommonMainString4.weltenix_build_title

val Res.string.weltenix_build_uninstall: StringResource
    get() = CommonMainString4.weltenix_build_uninstall

val Res.string.weltenix_build_uninstall_message: StringResource
    get() = CommonMainString4.weltenix_build_uninstall_message

val Res.string.weltenix_build_uninstall_title: StringResource
    get() = CommonMainString4.weltenix_build_uninstall_title

val Res.string.weltenix_build_update_agent: StringResource
    get() = CommonMainString4.weltenix_build_update_agent

val Res.string.weltenix_build_update_agents: StringResource
    get() = CommonMainString4.weltenix_build_update_agents

val Res.string.weltenix_harness_ask_user_placeholder: StringResource
    get() = CommonMainString4.weltenix_harness_ask_user_placeholder

val Res.string.weltenix_harness_ask_user_submit: StringResource
    get() = CommonMainString4.weltenix_harness_ask_user_submit

val Res.string.weltenix_harness_ask_user_title: StringResource
    get() = CommonMainString4.weltenix_harness_ask_user_title

val Res.string.weltenix_harness_auto_review: StringResource
    get() = CommonMainString4.weltenix_harness_auto_review

val Res.string.weltenix_harness_cancel: StringResource
    get() = CommonMainString4.weltenix_harness_cancel

val Res.string.weltenix_harness_cancel_subagent: StringResource
    get() = CommonMainString4.weltenix_harness_cancel_subagent

val Res.string.weltenix_harness_copy_all: StringResource
    get() = CommonMainString4.weltenix_harness_copy_all

val Res.string.weltenix_harness_create: StringResource
    get() = CommonMainString4.weltenix_harness_create

val Res.string.weltenix_harness_delete_session: StringResource
    get() = CommonMainString4.weltenix_harness_delete_session

val Res.string.weltenix_harness_empty_workspace: StringResource
    get() = CommonMainString4.weltenix_harness_empty_workspace

val Res.string.weltenix_harness_exit_cd: StringResource
    get() = CommonMainString4.weltenix_harness_exit_cd

val Res.string.weltenix_harness_files_header: StringResource
    get() = CommonMainString4.weltenix_harness_files_header

val Res.string.weltenix_harness_goal_clear: StringResource
    get() = CommonMainString4.weltenix_harness_goal_clear

val Res.string.weltenix_harness_goal_pause: StringResource
    get() = CommonMainString4.weltenix_harness_goal_pause

val Res.string.weltenix_harness_goal_resume: StringResource
    get() = CommonMainString4.weltenix_harness_goal_resume

val Res.string.weltenix_harness_goal_rounds: StringResource
    get() = CommonMainString4.weltenix_harness_goal_rounds

val Res.string.weltenix_harness_goal_title: StringResource
    get() = CommonMainString4.weltenix_harness_goal_title

val Res.string.weltenix_harness_inspector_compact: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_compact

val Res.string.weltenix_harness_inspector_files: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_files

val Res.string.weltenix_harness_inspector_files_empty: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_files_empty

val Res.string.weltenix_harness_inspector_instructions: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_instructions

val Res.string.weltenix_harness_inspector_jobs: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_jobs

val Res.string.weltenix_harness_inspector_jobs_empty: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_jobs_empty

val Res.string.weltenix_harness_inspector_none: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_none

val Res.string.weltenix_harness_inspector_prune: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_prune

val Res.string.weltenix_harness_inspector_skills: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_skills

val Res.string.weltenix_harness_inspector_team: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_team

val Res.string.weltenix_harness_inspector_team_empty: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_team_empty

val Res.string.weltenix_harness_inspector_todos: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_todos

val Res.string.weltenix_harness_inspector_todos_empty: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_todos_empty

val Res.string.weltenix_harness_inspector_tokens: StringResource
    get() = CommonMainString4.weltenix_harness_inspector_tokens

val Res.string.weltenix_harness_kill_job: StringResource
    get() = CommonMainString4.weltenix_harness_kill_job

val Res.string.weltenix_harness_new_project: StringResource
    get() = CommonMainString4.weltenix_harness_new_project

val Res.string.weltenix_harness_new_session: StringResource
    get() = CommonMainString4.weltenix_harness_new_session

val Res.string.weltenix_harness_open_file: StringResource
    get() = CommonMainString4.weltenix_harness_open_file

val Res.string.weltenix_harness_open_in_windows: StringResource
    get() = CommonMainString4.weltenix_harness_open_in_windows

val Res.string.weltenix_harness_parent_folder: StringResource
    get() = CommonMainString4.weltenix_harness_parent_folder

val Res.string.weltenix_harness_pick_workspace: StringResource
    get() = CommonMainString4.weltenix_harness_pick_workspace

val Res.string.weltenix_harness_plan_approve: StringResource
    get() = CommonMainString4.weltenix_harness_plan_approve

val Res.string.weltenix_harness_plan_banner_title: StringResource
    get() = CommonMainString4.weltenix_harness_plan_banner_title

val Res.string.weltenix_harness_plan_mode: StringResource
    get() = CommonMainString4.weltenix_harness_plan_mode

val Res.string.weltenix_harness_plan_revise: StringResource
    get() = CommonMainString4.weltenix_harness_plan_revise

val Res.string.weltenix_harness_presented_files: StringResource
    get() = CommonMainString4.weltenix_harness_presented_files

val Res.string.weltenix_harness_preset_architect: StringResource
    get() = CommonMainString4.weltenix_harness_preset_architect

val Res.string.weltenix_harness_preset_bug_hunter: StringResource
    get() = CommonMainString4.weltenix_harness_preset_bug_hunter

val Res.string.weltenix_harness_preset_general: StringResource
    get() = CommonMainString4.weltenix_harness_preset_general

val Res.string.weltenix_harness_preset_researcher: StringResource
    get() = CommonMainString4.weltenix_harness_preset_researcher

val Res.string.weltenix_harness_preset_reviewer: StringResource
    get() = CommonMainString4.weltenix_harness_preset_reviewer

val Res.string.weltenix_harness_preview_empty: StringResource
    get() = CommonMainString4.weltenix_harness_preview_empty

val Res.string.weltenix_harness_project_dialog_placeholder: StringResource
    get() = CommonMainString4.weltenix_harness_project_dialog_placeholder

val Res.string.weltenix_harness_project_dialog_title: StringResource
    get() = CommonMainString4.weltenix_harness_project_dialog_title

val Res.string.weltenix_harness_prompt_placeholder: StringResource
    get() = CommonMainString4.weltenix_harness_prompt_placeholder

val Res.string.weltenix_harness_ready_badge: StringResource
    get() = CommonMainString4.weltenix_harness_ready_badge

val Res.string.weltenix_harness_reasoning_toggle: StringResource
    get() = CommonMainString4.weltenix_harness_reasoning_toggle

val Res.string.weltenix_harness_rename_dialog_title: StringResource
    get() = CommonMainString4.weltenix_harness_rename_dialog_title

val Res.string.weltenix_harness_rename_placeholder: StringResource
    get() = CommonMainString4.weltenix_harness_rename_placeholder

val Res.string.weltenix_harness_rename_session: StringResource
    get() = CommonMainString4.weltenix_harness_rename_session

val Res.string.weltenix_harness_reveal_in_explorer: StringResource
    get() = CommonMainString4.weltenix_harness_reveal_in_explorer

val Res.string.weltenix_harness_role_assistant: StringResource
    get() = CommonMainString4.weltenix_harness_role_assistant

val Res.string.weltenix_harness_role_compaction: StringResource
    get() = CommonMainString4.weltenix_harness_role_compaction

val Res.string.weltenix_harness_role_system: StringResource
    get() = CommonMainString4.weltenix_harness_role_system

val Res.string.weltenix_harness_role_user: StringResource
    get() = CommonMainString4.weltenix_harness_role_user

val Res.string.weltenix_harness_sandbox_full_access: StringResource
    get() = CommonMainString4.weltenix_harness_sandbox_full_access

val Res.string.weltenix_harness_sandbox_read_only: StringResource
    get() = CommonMainString4.weltenix_harness_sandbox_read_only

val Res.string.weltenix_harness_sandbox_workspace_write: StringResource
    get() = CommonMainString4.weltenix_harness_sandbox_workspace_write

val Res.string.weltenix_harness_save: StringResource
    get() = CommonMainString4.weltenix_harness_save

val Res.string.weltenix_harness_send: StringResource
    get() = CommonMainString4.weltenix_harness_send

val Res.string.weltenix_harness_session_search_placeholder: StringResource
    get() = CommonMainString4.weltenix_harness_session_search_placeholder

val Res.string.weltenix_harness_sessions_header: StringResource
    get() = CommonMainString4.weltenix_harness_sessions_header

val Res.string.weltenix_harness_sidebar_entry: StringResource
    get() = CommonMainString4.weltenix_harness_sidebar_entry

val Res.string.weltenix_harness_stop: StringResource
    get() = CommonMainString4.weltenix_harness_stop

val Res.string.weltenix_harness_subtitle: StringResource
    get() = CommonMainString4.weltenix_harness_subtitle

val Res.string.weltenix_harness_tab_agent: StringResource
    get() = CommonMainString4.weltenix_harness_tab_agent

val Res.string.weltenix_harness_tab_files: StringResource
    get() = CommonMainString4.weltenix_harness_tab_files

val Res.string.weltenix_harness_tab_terminal: StringResource
    get() = CommonMainString4.weltenix_harness_tab_terminal

val Res.string.weltenix_harness_terminal_clear: StringResource
    get() = CommonMainString4.weltenix_harness_terminal_clear

val Res.string.weltenix_harness_terminal_empty: StringResource
    get() = CommonMainString4.weltenix_harness_terminal_empty

val Res.string.weltenix_harness_terminal_placeholder: StringResource
    get() = CommonMainString4.weltenix_harness_terminal_placeholder

val Res.string.weltenix_harness_terminal_run: StringResource
    get() = CommonMainString4.weltenix_harness_terminal_run

val Res.string.weltenix_harness_title: StringResource
    get() = CommonMainString4.weltenix_harness_title

val Res.string.weltenix_harness_toggle_inspector_cd: StringResource
    get() = CommonMainString4.weltenix_harness_toggle_inspector_cd

val Res.string.weltenix_harness_token_usage_summary: StringResource
    get() = CommonMainString4.weltenix_harness_token_usage_summary

val Res.string.weltenix_harness_tool_error_badge: StringResource
    get() = CommonMainString4.weltenix_harness_tool_error_badge

val Res.string.weltenix_harness_tool_pruned_badge: StringResource
    get() = CommonMainString4.weltenix_harness_tool_pruned_badge

val Res.string.weltenix_harness_tool_running_badge: StringResource
    get() = CommonMainString4.weltenix_harness_tool_running_badge

val Res.string.weltenix_ui_choice_confirm: StringResource
    get() = CommonMainString4.weltenix_ui_choice_confirm

val Res.string.weltenix_ui_choice_multi: StringResource
    get() = CommonMainString4.weltenix_ui_choice_multi

val Res.string.weltenix_ui_choice_option: StringResource
    get() = CommonMainString4.weltenix_ui_choice_option

val Res.string.weltenix_ui_code_copy: StringResource
    get() = CommonMainString4.weltenix_ui_code_copy

val Res.string.weltenix_ui_image_refused: StringResource
    get() = CommonMainString4.weltenix_ui_image_refused

val Res.string.weltenix_ui_partial_render: StringResource
    get() = CommonMainString4.weltenix_ui_partial_render

val Res.string.weltenix_ui_render_failed: StringResource
    get() = CommonMainString4.weltenix_ui_render_failed

val Res.string.workspace_context_no_files: StringResource
    get() = CommonMainString4.workspace_context_no_files

val Res.string.workspace_context_title: StringResource
    get() = CommonMainString4.workspace_context_title
