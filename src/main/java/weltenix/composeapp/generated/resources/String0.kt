@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.ChatStringResource
import unnamed.ComposeStringResources
import unnamed.HomeStringSupplier
import unnamed.ResourceEntryFactory
import unnamed.SandboxStringProvider
import unnamed.StringResourceEntries
import unnamed.StringResourceFactory
import unnamed.StringResourceFactory12
import unnamed.StringResourceFactory8
import unnamed.StringResourceFetcher
import unnamed.StringResourceIndex3
import unnamed.StringResourceIndex6
import unnamed.StringResourceIndex8
import unnamed.StringResourceIndex9
import unnamed.StringResourceLoader
import unnamed.StringResourceProvider14
import unnamed.StringResourceProvider15
import unnamed.StringResourceProvider21
import unnamed.StringResourceProvider3
import unnamed.StringResourceProvider4
import unnamed.StringResourceSource2

private object CommonMainString0 {
    val activity_age_minutes: StringResource by lazy { StringResourceProvider3(1).invoke() as StringResource }
    val activity_duration_hours_minutes: StringResource by lazy { StringResourceProvider3(13).invoke() as StringResource }
    val activity_duration_minutes_seconds: StringResource by lazy { StringResourceProvider3(25).invoke() as StringResource }
    val activity_duration_seconds: StringResource by lazy { StringResourceProvider4(7).invoke() as StringResource }
    val activity_duration_under_second: StringResource by lazy { StringResourceProvider4(19).invoke() as StringResource }
    val activity_empty_body: StringResource by lazy { SandboxStringProvider(1).invoke() as StringResource }
    val activity_empty_title: StringResource by lazy { StringResourceProvider3(7).invoke() as StringResource }
    val activity_filter_all: StringResource by lazy { StringResourceProvider3(18).invoke() as StringResource }
    val activity_filter_done: StringResource by lazy { StringResourceProvider3(29).invoke() as StringResource }
    val activity_filter_failed: StringResource by lazy { StringResourceProvider4(10).invoke() as StringResource }
    val activity_filter_scheduled: StringResource by lazy { StringResourceProvider4(21).invoke() as StringResource }
    val activity_kind_heartbeat: StringResource by lazy { SandboxStringProvider(2).invoke() as StringResource }
    val activity_kind_manual: StringResource by lazy { SandboxStringProvider(13).invoke() as StringResource }
    val activity_world_actions_title: StringResource by lazy { StringResourceProvider3(0).invoke() as StringResource }
    val aha_upgrade_milestone: StringResource by lazy { StringResourceProvider3(2).invoke() as StringResource }
    val aha_upgrade_not_now: StringResource by lazy { StringResourceProvider3(3).invoke() as StringResource }
    val aha_upgrade_trial_day5: StringResource by lazy { StringResourceProvider3(4).invoke() as StringResource }
    val aha_upgrade_view_plans: StringResource by lazy { StringResourceProvider3(5).invoke() as StringResource }
    val app_name: StringResource by lazy { StringResourceProvider3(6).invoke() as StringResource }
    val approval_collapse_details: StringResource by lazy { StringResourceProvider3(8).invoke() as StringResource }
    val approval_expand_details: StringResource by lazy { StringResourceProvider3(9).invoke() as StringResource }
    val approval_from_chat: StringResource by lazy { StringResourceProvider3(10).invoke() as StringResource }
    val approval_notification_channel_description: StringResource by lazy { StringResourceProvider3(11).invoke() as StringResource }
    val approval_notification_channel_name: StringResource by lazy { StringResourceProvider3(12).invoke() as StringResource }
    val approval_notification_from_chat: StringResource by lazy { StringResourceProvider3(14).invoke() as StringResource }
    val approval_open_chat: StringResource by lazy { StringResourceProvider3(15).invoke() as StringResource }
    val art_drawing: StringResource by lazy { StringResourceProvider3(16).invoke() as StringResource }
    val art_drawn_by: StringResource by lazy { StringResourceProvider3(17).invoke() as StringResource }
    val art_unreadable: StringResource by lazy { StringResourceProvider3(19).invoke() as StringResource }
    val art_untitled: StringResource by lazy { StringResourceProvider3(20).invoke() as StringResource }
    val attach_file_content_description: StringResource by lazy { StringResourceProvider3(21).invoke() as StringResource }
    val attach_option_camera: StringResource by lazy { StringResourceProvider3(22).invoke() as StringResource }
    val attach_option_camera_subtitle: StringResource by lazy { StringResourceProvider3(23).invoke() as StringResource }
    val attach_option_sdcard: StringResource by lazy { StringResourceProvider3(24).invoke() as StringResource }
    val attach_option_sdcard_subtitle: StringResource by lazy { StringResourceProvider3(26).invoke() as StringResource }
    val away_clear: StringResource by lazy { StringResourceProvider3(27).invoke() as StringResource }
    val away_clear_action: StringResource by lazy { StringResourceProvider3(28).invoke() as StringResource }
    val away_header: StringResource by lazy { StringResourceProvider4(0).invoke() as StringResource }
    val away_open_activity: StringResource by lazy { StringResourceProvider4(1).invoke() as StringResource }
    val away_open_activity_action: StringResource by lazy { StringResourceProvider4(2).invoke() as StringResource }
    val away_open_run_action: StringResource by lazy { StringResourceProvider4(3).invoke() as StringResource }
    val away_row_meta: StringResource by lazy { StringResourceProvider4(4).invoke() as StringResource }
    val back_content_description: StringResource by lazy { StringResourceProvider4(5).invoke() as StringResource }
    val bot_message_actions_content_description: StringResource by lazy { StringResourceProvider4(6).invoke() as StringResource }
    val bot_message_copy_content_description: StringResource by lazy { StringResourceProvider4(8).invoke() as StringResource }
    val bot_message_flag_content_description: StringResource by lazy { StringResourceProvider4(9).invoke() as StringResource }
    val bot_message_regenerate_content_description: StringResource by lazy { StringResourceProvider4(11).invoke() as StringResource }
    val bot_message_speech_content_description: StringResource by lazy { StringResourceProvider4(12).invoke() as StringResource }
    val bot_message_stopped: StringResource by lazy { StringResourceProvider4(13).invoke() as StringResource }
    val bot_message_thinking_auto_collapsed: StringResource by lazy { StringResourceProvider4(14).invoke() as StringResource }
    val bot_message_thinking_elapsed: StringResource by lazy { StringResourceProvider4(15).invoke() as StringResource }
    val bot_message_thinking_estimated: StringResource by lazy { StringResourceProvider4(16).invoke() as StringResource }
    val bot_message_thinking_expand_content_description: StringResource by lazy { StringResourceProvider4(17).invoke() as StringResource }
    val bot_message_thinking_label: StringResource by lazy { StringResourceProvider4(18).invoke() as StringResource }
    val bot_message_thinking_settled: StringResource by lazy { StringResourceProvider4(20).invoke() as StringResource }
    val bot_message_thinking_tokens: StringResource by lazy { StringResourceProvider4(22).invoke() as StringResource }
    val bot_message_thoughts_collapse_all_content_description: StringResource by lazy { StringResourceProvider4(23).invoke() as StringResource }
    val bot_message_thoughts_expand_all_content_description: StringResource by lazy { StringResourceProvider4(24).invoke() as StringResource }
    val bot_message_thoughts_expand_content_description: StringResource by lazy { StringResourceProvider4(25).invoke() as StringResource }
    val bot_message_thoughts_label: StringResource by lazy { StringResourceProvider4(26).invoke() as StringResource }
    val bot_message_thoughts_toggle: StringResource by lazy { StringResourceProvider4(27).invoke() as StringResource }
    val bot_message_tools_expand_content_description: StringResource by lazy { StringResourceProvider4(28).invoke() as StringResource }
    val bot_message_tools_label: StringResource by lazy { StringResourceProvider4(29).invoke() as StringResource }
    val canvas_bg_custom: StringResource by lazy { SandboxStringProvider(0).invoke() as StringResource }
    val canvas_bg_custom_desc: StringResource by lazy { SandboxStringProvider(3).invoke() as StringResource }
    val canvas_bg_deep_obsidian: StringResource by lazy { SandboxStringProvider(4).invoke() as StringResource }
    val canvas_bg_deep_obsidian_desc: StringResource by lazy { SandboxStringProvider(5).invoke() as StringResource }
    val canvas_bg_forest_mist: StringResource by lazy { SandboxStringProvider(6).invoke() as StringResource }
    val canvas_bg_forest_mist_desc: StringResource by lazy { SandboxStringProvider(7).invoke() as StringResource }
    val canvas_bg_midnight_slate: StringResource by lazy { SandboxStringProvider(8).invoke() as StringResource }
    val canvas_bg_midnight_slate_desc: StringResource by lazy { SandboxStringProvider(9).invoke() as StringResource }
    val canvas_bg_oled_black: StringResource by lazy { SandboxStringProvider(10).invoke() as StringResource }
    val canvas_bg_oled_black_desc: StringResource by lazy { SandboxStringProvider(11).invoke() as StringResource }
    val canvas_bg_theme_default: StringResource by lazy { SandboxStringProvider(12).invoke() as StringResource }
    val canvas_bg_theme_default_desc: StringResource by lazy { StringResourceFactory12(24).invoke() as StringResource }
    val canvas_bg_warm_parchment: StringResource by lazy { StringResourceFactory12(26).invoke() as StringResource }
    val canvas_bg_warm_parchment_desc: StringResource by lazy { ChatStringResource(8).invoke() as StringResource }
    val chat_cancel_edit_content_description: StringResource by lazy { ChatStringResource(20).invoke() as StringResource }
    val chat_cloud_toggle_off: StringResource by lazy { StringResourceSource2(2).invoke() as StringResource }
    val chat_cloud_toggle_on: StringResource by lazy { StringResourceSource2(14).invoke() as StringResource }
    val chat_custom_details_placeholder: StringResource by lazy { StringResourceSource2(26).invoke() as StringResource }
    val chat_edit_submission_content_description: StringResource by lazy { StringResourceProvider21(8).invoke() as StringResource }
    val chat_full_access_banner: StringResource by lazy { StringResourceProvider21(20).invoke() as StringResource }
    val chat_full_access_disable: StringResource by lazy { StringResourceFactory(2).invoke() as StringResource }
    val chat_full_access_pill: StringResource by lazy { ChatStringResource(5).invoke() as StringResource }
    val chat_full_access_pill_description: StringResource by lazy { ChatStringResource(16).invoke() as StringResource }
    val chat_full_access_pill_turn_off: StringResource by lazy { ChatStringResource(27).invoke() as StringResource }
    val chat_history_content_description: StringResource by lazy { StringResourceSource2(8).invoke() as StringResource }
    val chat_history_count: StringResource by lazy { StringResourceSource2(19).invoke() as StringResource }
    val chat_history_count_pinned: StringResource by lazy { StringResourceProvider21(0).invoke() as StringResource }
    val chat_history_delete_action: StringResource by lazy { StringResourceProvider21(11).invoke() as StringResource }
    val chat_history_delete_confirm: StringResource by lazy { StringResourceProvider21(22).invoke() as StringResource }
    val chat_history_delete_content_description: StringResource by lazy { StringResourceFactory(3).invoke() as StringResource }
    val chat_history_drag_handle_content_description: StringResource by lazy { StringResourceFactory12(25).invoke() as StringResource }
    val chat_history_empty: StringResource by lazy { StringResourceFactory12(27).invoke() as StringResource }
    val chat_history_filter_pinned: StringResource by lazy { StringResourceFactory12(28).invoke() as StringResource }
    val chat_history_filter_today: StringResource by lazy { StringResourceFactory12(29).invoke() as StringResource }
    val chat_history_folder_empty: StringResource by lazy { ChatStringResource(0).invoke() as StringResource }
    val chat_history_heartbeat_label: StringResource by lazy { ChatStringResource(1).invoke() as StringResource }
    val chat_history_interactive_preview: StringResource by lazy { ChatStringResource(2).invoke() as StringResource }
    val chat_history_panel_title: StringResource by lazy { ChatStringResource(3).invoke() as StringResource }
    val chat_history_pin_action: StringResource by lazy { ChatStringResource(4).invoke() as StringResource }
    val chat_history_row_tokens: StringResource by lazy { ChatStringResource(6).invoke() as StringResource }
    val chat_history_title: StringResource by lazy { ChatStringResource(7).invoke() as StringResource }
    val chat_history_unpin_action: StringResource by lazy { ChatStringResource(9).invoke() as StringResource }
    val chat_interactive_previous_turns: StringResource by lazy { ChatStringResource(10).invoke() as StringResource }
    val chat_menu_bookmarks: StringResource by lazy { ChatStringResource(11).invoke() as StringResource }
    val chat_menu_linux_sandbox: StringResource by lazy { ChatStringResource(12).invoke() as StringResource }
    val chat_menu_settings: StringResource by lazy { ChatStringResource(13).invoke() as StringResource }
    val chat_notes_close: StringResource by lazy { ChatStringResource(14).invoke() as StringResource }
    val chat_notes_code_lines: StringResource by lazy { ChatStringResource(15).invoke() as StringResource }
    val chat_notes_empty: StringResource by lazy { ChatStringResource(17).invoke() as StringResource }
    val chat_notes_menu_item: StringResource by lazy { ChatStringResource(18).invoke() as StringResource }
    val chat_notes_section_artifacts: StringResource by lazy { ChatStringResource(19).invoke() as StringResource }
    val chat_notes_section_decisions: StringResource by lazy { ChatStringResource(21).invoke() as StringResource }
    val chat_notes_section_images: StringResource by lazy { ChatStringResource(22).invoke() as StringResource }
    val chat_notes_section_links: StringResource by lazy { ChatStringResource(23).invoke() as StringResource }
    val chat_notes_section_todos: StringResource by lazy { ChatStringResource(24).invoke() as StringResource }
    val chat_notes_subtitle: StringResource by lazy { ChatStringResource(25).invoke() as StringResource }
    val chat_notes_tab_decisions: StringResource by lazy { ChatStringResource(26).invoke() as StringResource }
    val chat_notes_tab_empty: StringResource by lazy { ChatStringResource(28).invoke() as StringResource }
    val chat_notes_tab_files: StringResource by lazy { ChatStringResource(29).invoke() as StringResource }
    val chat_notes_tab_terminal_summary: StringResource by lazy { StringResourceSource2(0).invoke() as StringResource }
    val chat_notes_title: StringResource by lazy { StringResourceSource2(1).invoke() as StringResource }
    val chat_rename_cancel: StringResource by lazy { StringResourceSource2(3).invoke() as StringResource }
    val chat_rename_confirm: StringResource by lazy { StringResourceSource2(4).invoke() as StringResource }
    val chat_rename_content_description: StringResource by lazy { StringResourceSource2(5).invoke() as StringResource }
    val chat_rename_title: StringResource by lazy { StringResourceSource2(6).invoke() as StringResource }
    val chat_search_empty: StringResource by lazy { StringResourceSource2(7).invoke() as StringResource }
    val chat_search_placeholder: StringResource by lazy { StringResourceSource2(9).invoke() as StringResource }
    val chat_share_conversation: StringResource by lazy { StringResourceSource2(10).invoke() as StringResource }
    val chat_total_privacy_off: StringResource by lazy { StringResourceSource2(11).invoke() as StringResource }
    val chat_total_privacy_on: StringResource by lazy { StringResourceSource2(12).invoke() as StringResource }
    val clear_text_content_description: StringResource by lazy { StringResourceSource2(13).invoke() as StringResource }
    val commitment_notification_channel_description: StringResource by lazy { StringResourceSource2(15).invoke() as StringResource }
    val commitment_notification_channel_name: StringResource by lazy { StringResourceSource2(16).invoke() as StringResource }
    val commitment_notification_title_promise: StringResource by lazy { StringResourceSource2(17).invoke() as StringResource }
    val commitment_notification_title_request: StringResource by lazy { StringResourceSource2(18).invoke() as StringResource }
    val composer_dry_run_active_banner: StringResource by lazy { StringResourceSource2(20).invoke() as StringResource }
    val composer_dry_run_label: StringResource by lazy { StringResourceSource2(21).invoke() as StringResource }
    val composer_dry_run_turn_off: StringResource by lazy { StringResourceSource2(22).invoke() as StringResource }
    val composer_placeholder_steering: StringResource by lazy { StringResourceSource2(23).invoke() as StringResource }
    val composer_route_local: StringResource by lazy { StringResourceSource2(24).invoke() as StringResource }
    val context_menu_copy: StringResource by lazy { StringResourceSource2(25).invoke() as StringResource }
    val context_menu_copy_code: StringResource by lazy { StringResourceSource2(27).invoke() as StringResource }
    val context_menu_copy_path: StringResource by lazy { StringResourceSource2(28).invoke() as StringResource }
    val context_menu_cut: StringResource by lazy { StringResourceSource2(29).invoke() as StringResource }
    val context_menu_more_actions: StringResource by lazy { StringResourceProvider21(1).invoke() as StringResource }
    val context_menu_open_in_explorer: StringResource by lazy { StringResourceProvider21(2).invoke() as StringResource }
    val context_menu_paste: StringResource by lazy { StringResourceProvider21(3).invoke() as StringResource }
    val context_menu_select_all: StringResource by lazy { StringResourceProvider21(4).invoke() as StringResource }
    val conversation_untitled: StringResource by lazy { StringResourceProvider21(5).invoke() as StringResource }
    val default_soul: StringResource by lazy { StringResourceProvider21(6).invoke() as StringResource }
    val desktop_approval_gate_action_confirmation: StringResource by lazy { StringResourceProvider21(7).invoke() as StringResource }
    val desktop_approval_gate_memory_consent: StringResource by lazy { StringResourceProvider21(9).invoke() as StringResource }
    val desktop_approval_gate_plan_approval: StringResource by lazy { StringResourceProvider21(10).invoke() as StringResource }
    val desktop_approval_gate_root_access: StringResource by lazy { StringResourceProvider21(12).invoke() as StringResource }
    val desktop_approval_gate_soul_promotion: StringResource by lazy { StringResourceProvider21(13).invoke() as StringResource }
    val desktop_approval_waiting: StringResource by lazy { StringResourceProvider21(14).invoke() as StringResource }
    val desktop_approval_waiting_body: StringResource by lazy { StringResourceProvider21(15).invoke() as StringResource }
    val desktop_chat_telemetry_cached: StringResource by lazy { StringResourceProvider21(16).invoke() as StringResource }
    val desktop_chat_telemetry_context: StringResource by lazy { StringResourceProvider21(17).invoke() as StringResource }
    val desktop_chat_telemetry_context_description: StringResource by lazy { StringResourceProvider21(18).invoke() as StringResource }
    val desktop_chat_telemetry_context_description_high: StringResource by lazy { StringResourceProvider21(19).invoke() as StringResource }
    val desktop_chat_telemetry_context_percent: StringResource by lazy { StringResourceProvider21(21).invoke() as StringResource }
    val desktop_chat_telemetry_stats: StringResource by lazy { StringResourceProvider21(23).invoke() as StringResource }
    val desktop_chat_telemetry_stats_without_speed: StringResource by lazy { StringResourceProvider21(24).invoke() as StringResource }
    val desktop_download_progress: StringResource by lazy { StringResourceProvider21(25).invoke() as StringResource }
    val desktop_still_running_body: StringResource by lazy { StringResourceProvider21(26).invoke() as StringResource }
    val desktop_still_running_title: StringResource by lazy { StringResourceProvider21(27).invoke() as StringResource }
    val desktop_tray_new_chat: StringResource by lazy { StringResourceProvider21(28).invoke() as StringResource }
    val desktop_tray_open: StringResource by lazy { StringResourceProvider21(29).invoke() as StringResource }
    val desktop_tray_quit: StringResource by lazy { StringResourceFactory(0).invoke() as StringResource }
    val desktop_tray_talk: StringResource by lazy { StringResourceFactory(1).invoke() as StringResource }
    val desktop_wsl_import_failed: StringResource by lazy { StringResourceIndex6(7).invoke() as StringResource }
    val desktop_wsl_missing: StringResource by lazy { StringResourceIndex6(9).invoke() as StringResource }
    val destructive_approval_body: StringResource by lazy { StringResourceIndex6(21).invoke() as StringResource }
    val destructive_approval_cancel: StringResource by lazy { StringResourceIndex8(3).invoke() as StringResource }
    val destructive_approval_confirm: StringResource by lazy { StringResourceIndex8(15).invoke() as StringResource }
    val destructive_approval_routed_to: StringResource by lazy { StringResourceIndex8(27).invoke() as StringResource }
    val destructive_approval_title: StringResource by lazy { StringResourceFetcher(9).invoke() as StringResource }
    val diagnostics_log_close: StringResource by lazy { StringResourceFetcher(21).invoke() as StringResource }
    val diagnostics_log_copy: StringResource by lazy { StringResourceIndex9(3).invoke() as StringResource }
    val diagnostics_log_empty: StringResource by lazy { StringResourceIndex9(15).invoke() as StringResource }
    val diagnostics_log_event_opened: StringResource by lazy { StringResourceIndex6(18).invoke() as StringResource }
    val diagnostics_log_line_count: StringResource by lazy { StringResourceIndex6(29).invoke() as StringResource }
    val diagnostics_log_sidebar_entry: StringResource by lazy { StringResourceIndex8(10).invoke() as StringResource }
    val diagnostics_log_source_app: StringResource by lazy { StringResourceIndex8(21).invoke() as StringResource }
    val diagnostics_log_source_compaction: StringResource by lazy { StringResourceFetcher(2).invoke() as StringResource }
    val diagnostics_log_source_llama: StringResource by lazy { StringResourceFetcher(13).invoke() as StringResource }
    val diagnostics_log_source_mcp_prefix: StringResource by lazy { StringResourceFetcher(24).invoke() as StringResource }
    val diagnostics_log_source_with_count: StringResource by lazy { StringResourceIndex9(5).invoke() as StringResource }
    val diagnostics_log_title: StringResource by lazy { StringResourceIndex9(16).invoke() as StringResource }
    val edit_message_confirm: StringResource by lazy { StringResourceIndex6(8).invoke() as StringResource }
    val edit_message_content_description: StringResource by lazy { StringResourceIndex6(10).invoke() as StringResource }
    val edit_message_title: StringResource by lazy { StringResourceIndex6(11).invoke() as StringResource }
    val elapsed_clock_minutes_seconds: StringResource by lazy { StringResourceIndex6(12).invoke() as StringResource }
    val elapsed_clock_seconds: StringResource by lazy { StringResourceIndex6(13).invoke() as StringResource }
    val error_all_services_failed: StringResource by lazy { StringResourceIndex6(14).invoke() as StringResource }
    val error_bad_request: StringResource by lazy { StringResourceIndex6(15).invoke() as StringResource }
    val error_cancellation_cooldown: StringResource by lazy { StringResourceIndex6(16).invoke() as StringResource }
    val error_cancellation_cooldown_title: StringResource by lazy { StringResourceIndex6(17).invoke() as StringResource }
    val error_content_moderation: StringResource by lazy { StringResourceIndex6(19).invoke() as StringResource }
    val error_context_window_exceeded: StringResource by lazy { StringResourceIndex6(20).invoke() as StringResource }
    val error_custom_skills_locked_pro: StringResource by lazy { StringResourceIndex6(22).invoke() as StringResource }
    val error_empty_response: StringResource by lazy { StringResourceIndex6(23).invoke() as StringResource }
    val error_file_too_large: StringResource by lazy { StringResourceIndex6(24).invoke() as StringResource }
    val error_free_limit_body: StringResource by lazy { StringResourceIndex6(25).invoke() as StringResource }
    val error_free_limit_title: StringResource by lazy { StringResourceIndex6(26).invoke() as StringResource }
    val error_image_too_large: StringResource by lazy { StringResourceIndex6(27).invoke() as StringResource }
    val error_insufficient_credits: StringResource by lazy { StringResourceIndex6(28).invoke() as StringResource }
    val error_invalid_api_key: StringResource by lazy { StringResourceIndex8(0).invoke() as StringResource }
    val error_local_network_permission: StringResource by lazy { StringResourceIndex8(1).invoke() as StringResource }
    val error_max_concurrent_requests: StringResource by lazy { StringResourceIndex8(2).invoke() as StringResource }
    val error_no_services_configured: StringResource by lazy { StringResourceIndex8(4).invoke() as StringResource }
    val error_openai_compatible_connection: StringResource by lazy { StringResourceIndex8(5).invoke() as StringResource }
    val error_openai_compatible_model_not_found: StringResource by lazy { StringResourceIndex8(6).invoke() as StringResource }
    val error_pro_quota_lockout: StringResource by lazy { StringResourceIndex8(7).invoke() as StringResource }
    val error_provider_error: StringResource by lazy { StringResourceIndex8(8).invoke() as StringResource }
    val error_quota_exhausted: StringResource by lazy { StringResourceIndex8(9).invoke() as StringResource }
    val error_rate_limit_exceeded: StringResource by lazy { StringResourceIndex8(11).invoke() as StringResource }
    val error_request_failed: StringResource by lazy { StringResourceIndex8(12).invoke() as StringResource }
    val error_retry: StringResource by lazy { StringResourceIndex8(13).invoke() as StringResource }
    val error_service_unavailable: StringResource by lazy { StringResourceIndex8(14).invoke() as StringResource }
    val error_unknown: StringResource by lazy { StringResourceIndex8(16).invoke() as StringResource }
    val error_unrecognized_github_repo: StringResource by lazy { StringResourceIndex8(17).invoke() as StringResource }
    val error_unsupported_file_type: StringResource by lazy { StringResourceIndex8(18).invoke() as StringResource }
    val execution_log_status_fail: StringResource by lazy { StringResourceIndex8(19).invoke() as StringResource }
    val execution_log_status_ok: StringResource by lazy { StringResourceIndex8(20).invoke() as StringResource }
    val fallback_answered_by: StringResource by lazy { StringResourceIndex8(22).invoke() as StringResource }
    val fallback_service_failed: StringResource by lazy { StringResourceIndex8(23).invoke() as StringResource }
    val fallback_trying_next: StringResource by lazy { StringResourceIndex8(24).invoke() as StringResource }
    val folder_all: StringResource by lazy { StringResourceIndex8(25).invoke() as StringResource }
    val folder_assign_title: StringResource by lazy { StringResourceIndex8(26).invoke() as StringResource }
    val folder_color_error: StringResource by lazy { StringResourceIndex8(28).invoke() as StringResource }
    val folder_color_error_container: StringResource by lazy { StringResourceIndex8(29).invoke() as StringResource }
    val folder_color_label: StringResource by lazy { StringResourceFetcher(0).invoke() as StringResource }
    val folder_color_primary: StringResource by lazy { StringResourceFetcher(1).invoke() as StringResource }
    val folder_color_primary_container: StringResource by lazy { StringResourceFetcher(3).invoke() as StringResource }
    val folder_color_secondary: StringResource by lazy { StringResourceFetcher(4).invoke() as StringResource }
    val folder_color_secondary_container: StringResource by lazy { StringResourceFetcher(5).invoke() as StringResource }
    val folder_color_tertiary: StringResource by lazy { StringResourceFetcher(6).invoke() as StringResource }
    val folder_color_tertiary_container: StringResource by lazy { StringResourceFetcher(7).invoke() as StringResource }
    val folder_create_action: StringResource by lazy { StringResourceFetcher(8).invoke() as StringResource }
    val folder_create_title: StringResource by lazy { StringResourceFetcher(10).invoke() as StringResource }
    val folder_delete_confirm: StringResource by lazy { StringResourceFetcher(11).invoke() as StringResource }
    val folder_delete_title: StringResource by lazy { StringResourceFetcher(12).invoke() as StringResource }
    val folder_dropdown_all: StringResource by lazy { StringResourceFetcher(14).invoke() as StringResource }
    val folder_dropdown_delete: StringResource by lazy { StringResourceFetcher(15).invoke() as StringResource }
    val folder_dropdown_edit: StringResource by lazy { StringResourceFetcher(16).invoke() as StringResource }
    val folder_dropdown_label: StringResource by lazy { StringResourceFetcher(17).invoke() as StringResource }
    val folder_name_placeholder: StringResource by lazy { StringResourceFetcher(18).invoke() as StringResource }
    val folder_none: StringResource by lazy { StringResourceFetcher(19).invoke() as StringResource }
    val folder_rename_title: StringResource by lazy { StringResourceFetcher(20).invoke() as StringResource }
    val follow_reply_locked_content_description: StringResource by lazy { StringResourceFetcher(22).invoke() as StringResource }
    val follow_reply_unlocked_content_description: StringResource by lazy { StringResourceFetcher(23).invoke() as StringResource }
    val force_stop_response_content_description: StringResource by lazy { StringResourceFetcher(25).invoke() as StringResource }
    val heartbeat_banner_dismiss: StringResource by lazy { StringResourceLoader(4).invoke() as StringResource }
    val heartbeat_banner_message: StringResource by lazy { StringResourceLoader(5).invoke() as StringResource }
    val home_away_empty: StringResource by lazy { StringResourceLoader(6).invoke() as StringResource }
    val home_away_live: StringResource by lazy { StringResourceLoader(7).invoke() as StringResource }
    val home_away_title: StringResource by lazy { StringResourceLoader(9).invoke() as StringResource }
    val home_away_view_all: StringResource by lazy { StringResourceLoader(10).invoke() as StringResource }
    val home_briefing_prompt: StringResource by lazy { StringResourceLoader(12).invoke() as StringResource }
    val home_checklist_dismiss: StringResource by lazy { StringResourceLoader(13).invoke() as StringResource }
    val home_checklist_first_q_hint: StringResource by lazy { StringResourceLoader(14).invoke() as StringResource }
    val home_checklist_first_q_prompt: StringResource by lazy { StringResourceLoader(15).invoke() as StringResource }
    val home_checklist_first_q_title: StringResource by lazy { StringResourceLoader(16).invoke() as StringResource }
    val home_checklist_local_done_hint: StringResource by lazy { StringResourceLoader(17).invoke() as StringResource }
    val home_checklist_local_needed_hint: StringResource by lazy { StringResourceLoader(18).invoke() as StringResource }
    val home_checklist_local_title: StringResource by lazy { StringResourceLoader(20).invoke() as StringResource }
    val home_checklist_pro_done_title: StringResource by lazy { StringResourceLoader(21).invoke() as StringResource }
    val home_checklist_pro_hint: StringResource by lazy { StringResourceLoader(22).invoke() as StringResource }
    val home_checklist_pro_title: StringResource by lazy { StringResourceLoader(24).invoke() as StringResource }
    val home_checklist_progress: StringResource by lazy { StringResourceLoader(25).invoke() as StringResource }
    val home_checklist_studio_hint: StringResource by lazy { StringResourceLoader(26).invoke() as StringResource }
    val home_checklist_studio_title: StringResource by lazy { StringResourceLoader(27).invoke() as StringResource }
    val home_checklist_title: StringResource by lazy { StringResourceLoader(28).invoke() as StringResource }
    val home_greeting_afternoon: StringResource by lazy { StringResourceLoader(29).invoke() as StringResource }
    val home_greeting_evening: StringResource by lazy { HomeStringSupplier(1).invoke() as StringResource }
    val home_greeting_morning: StringResource by lazy { HomeStringSupplier(2).invoke() as StringResource }
    val home_greeting_named_afternoon: StringResource by lazy { HomeStringSupplier(3).invoke() as StringResource }
    val home_greeting_named_evening: StringResource by lazy { HomeStringSupplier(4).invoke() as StringResource }
    val home_greeting_named_morning: StringResource by lazy { HomeStringSupplier(6).invoke() as StringResource }
    val home_greeting_named_night: StringResource by lazy { HomeStringSupplier(7).invoke() as StringResource }
    val home_greeting_night: StringResource by lazy { HomeStringSupplier(8).invoke() as StringResource }
    val home_horizon_afternoon: StringResource by lazy { HomeStringSupplier(9).invoke() as StringResource }
    val home_horizon_evening: StringResource by lazy { HomeStringSupplier(10).invoke() as StringResource }
    val home_horizon_morning: StringResource by lazy { HomeStringSupplier(12).invoke() as StringResource }
    val home_horizon_night: StringResource by lazy { HomeStringSupplier(13).invoke() as StringResource }
    val home_nav_guide_history: StringResource by lazy { HomeStringSupplier(14).invoke() as StringResource }
    val home_nav_guide_menu: StringResource by lazy { HomeStringSupplier(15).invoke() as StringResource }
    val home_nav_guide_sandbox: StringResource by lazy { HomeStringSupplier(16).invoke() as StringResource }
    val home_nav_guide_settings: StringResource by lazy { HomeStringSupplier(18).invoke() as StringResource }
    val home_nav_guide_title: StringResource by lazy { HomeStringSupplier(19).invoke() as StringResource }
    val home_quick_launch: StringResource by lazy { HomeStringSupplier(20).invoke() as StringResource }
    val home_quick_summarize: StringResource by lazy { HomeStringSupplier(21).invoke() as StringResource }
    val home_quick_summarize_hint: StringResource by lazy { HomeStringSupplier(23).invoke() as StringResource }
    val home_quick_summarize_prompt: StringResource by lazy { HomeStringSupplier(24).invoke() as StringResource }
    val home_quick_week: StringResource by lazy { HomeStringSupplier(25).invoke() as StringResource }
    val home_quick_week_hint: StringResource by lazy { HomeStringSupplier(26).invoke() as StringResource }
    val home_quick_week_prompt: StringResource by lazy { HomeStringSupplier(27).invoke() as StringResource }
    val home_recent_chats: StringResource by lazy { HomeStringSupplier(28).invoke() as StringResource }
    val home_shortcut_activity: StringResource by lazy { ResourceEntryFactory(0).invoke() as StringResource }
    val home_shortcut_briefing: StringResource by lazy { ResourceEntryFactory(1).invoke() as StringResource }
    val home_shortcut_build: StringResource by lazy { ResourceEntryFactory(2).invoke() as StringResource }
    val home_shortcut_studio: StringResource by lazy { ResourceEntryFactory(4).invoke() as StringResource }
    val home_studio_description: StringResource by lazy { ResourceEntryFactory(5).invoke() as StringResource }
    val home_studio_open: StringResource by lazy { ResourceEntryFactory(6).invoke() as StringResource }
    val home_studio_title: StringResource by lazy { ResourceEntryFactory(7).invoke() as StringResource }
    val image_action_preview: StringResource by lazy { ResourceEntryFactory(8).invoke() as StringResource }
    val image_action_regenerate: StringResource by lazy { ResourceEntryFactory(9).invoke() as StringResource }
    val image_action_save: StringResource by lazy { ResourceEntryFactory(10).invoke() as StringResource }
    val image_regenerate_model_section: StringResource by lazy { ResourceEntryFactory(12).invoke() as StringResource }
    val image_regenerate_section_new_image: StringResource by lazy { ResourceEntryFactory(13).invoke() as StringResource }
    val image_regenerate_upscale_hd: StringResource by lazy { ResourceEntryFactory(15).invoke() as StringResource }
    val image_regenerate_upscale_section: StringResource by lazy { ResourceEntryFactory(16).invoke() as StringResource }
    val image_viewer_close: StringResource by lazy { ResourceEntryFactory(17).invoke() as StringResource }
    val image_viewer_save: StringResource by lazy { ResourceEntryFactory(18).invoke() as StringResource }
    val image_viewer_saved: StringResource by lazy { ResourceEntryFactory(19).invoke() as StringResource }
    val interactive_back_content_description: StringResource by lazy { ResourceEntryFactory(20).invoke() as StringResource }
    val interactive_customizer_adapt_whiteboard: StringResource by lazy { ResourceEntryFactory(21).invoke() as StringResource }
    val interactive_customizer_adapt_whiteboard_hint: StringResource by lazy { ResourceEntryFactory(22).invoke() as StringResource }
    val interactive_customizer_custom_hook_label: StringResource by lazy { ResourceEntryFactory(24).invoke() as StringResource }
    val interactive_customizer_custom_hook_placeholder: StringResource by lazy { ResourceEntryFactory(26).invoke() as StringResource }
    val interactive_customizer_generate_ai: StringResource by lazy { ResourceEntryFactory(27).invoke() as StringResource }
    val interactive_customizer_instant_demo: StringResource by lazy { ResourceEntryFactory(28).invoke() as StringResource }
    val interactive_customizer_prompt_empty: StringResource by lazy { ResourceEntryFactory(29).invoke() as StringResource }
    val interactive_customizer_prompt_hint: StringResource by lazy { StringResourceEntries(0).invoke() as StringResource }
    val interactive_customizer_prompt_label: StringResource by lazy { StringResourceEntries(1).invoke() as StringResource }
    val interactive_customizer_prompt_reset: StringResource by lazy { StringResourceEntries(2).invoke() as StringResource }
    val interactive_customizer_surprise_me: StringResource by lazy { StringResourceEntries(3).invoke() as StringResource }
    val interactive_customizer_tailor_parameters: StringResource by lazy { StringResourceEntries(4).invoke() as StringResource }
    val interactive_dashboard_app_pill: StringResource by lazy { StringResourceEntries(7).invoke() as StringResource }
    val interactive_dashboard_browse_by_category: StringResource by lazy { StringResourceEntries(9).invoke() as StringResource }
    val interactive_dashboard_budget_target: StringResource by lazy { StringResourceEntries(21).invoke() as StringResource }
    val interactive_dashboard_category_hint_all: StringResource by lazy { ComposeStringResources(3).invoke() as StringResource }
    val interactive_dashboard_category_hint_one: StringResource by lazy { ComposeStringResources(15).invoke() as StringResource }
    val interactive_dashboard_category_prefix: StringResource by lazy { ComposeStringResources(27).invoke() as StringResource }
    val interactive_dashboard_customize: StringResource by lazy { StringResourceIndex3(9).invoke() as StringResource }
    val interactive_dashboard_customize_and_play: StringResource by lazy { StringResourceIndex3(21).invoke() as StringResource }
    val interactive_dashboard_explore: StringResource by lazy { StringResourceFactory8(3).invoke() as StringResource }
    val interactive_dashboard_explore_templates: StringResource by lazy { StringResourceFactory8(15).invoke() as StringResource }
    val interactive_dashboard_generate_app_target: StringResource by lazy { StringResourceEntries(18).invoke() as StringResource }
    val interactive_dashboard_hero_desc: StringResource by lazy { StringResourceEntries(29).invoke() as StringResource }
    val interactive_dashboard_history_hint: StringResource by lazy { ComposeStringResources(10).invoke() as StringResource }
    val interactive_dashboard_instant_demo: StringResource by lazy { ComposeStringResources(21).invoke() as StringResource }
    val interactive_dashboard_no_history: StringResource by lazy { StringResourceIndex3(2).invoke() as StringResource }
    val interactive_dashboard_no_saved: StringResource by lazy { StringResourceIndex3(13).invoke() as StringResource }
    val interactive_dashboard_playground_title: StringResource by lazy { StringResourceIndex3(24).invoke() as StringResource }
    val interactive_dashboard_recent_creations: StringResource by lazy { StringResourceFactory8(5).invoke() as StringResource }
    val interactive_dashboard_resume_creation: StringResource by lazy { StringResourceFactory8(16).invoke() as StringResource }
    val interactive_dashboard_resume_session: StringResource by lazy { StringResourceEntries(8).invoke() as StringResource }
    val interactive_dashboard_saved_apps_hint: StringResource by lazy { StringResourceEntries(10).invoke() as StringResource }
    val interactive_dashboard_slider_hint: StringResource by lazy { StringResourceEntries(11).invoke() as StringResource }
    val interactive_dashboard_start_story: StringResource by lazy { StringResourceEntries(12).invoke() as StringResource }
    val interactive_dashboard_story_desc: StringResource by lazy { StringResourceEntries(13).invoke() as StringResource }
    val interactive_dashboard_story_pill: StringResource by lazy { StringResourceEntries(14).invoke() as StringResource }
    val interactive_dashboard_story_title: StringResource by lazy { StringResourceEntries(15).invoke() as StringResource }
    val interactive_dashboard_title: StringResource by lazy { StringResourceEntries(16).invoke() as StringResource }
    val interactive_dashboard_view_all: StringResource by lazy { StringResourceEntries(17).invoke() as StringResource }
    val interactive_dashboard_your_creations: StringResource by lazy { StringResourceEntries(19).invoke() as StringResource }
    val interactive_dashboard_zero_latency: StringResource by lazy { StringResourceEntries(20).invoke() as StringResource }
    val interactive_exit_content_description: StringResource by lazy { StringResourceEntries(22).invoke() as StringResource }
    val interactive_stories_show_all: StringResource by lazy { StringResourceEntries(23).invoke() as StringResource }
    val interactive_stories_show_less: StringResource by lazy { StringResourceEntries(24).invoke() as StringResource }
    val interactive_story_notes_art_style: StringResource by lazy { StringResourceEntries(25).invoke() as StringResource }
    val interactive_story_notes_button: StringResource by lazy { StringResourceEntries(26).invoke() as StringResource }
    val interactive_story_notes_characters: StringResource by lazy { StringResourceEntries(27).invoke() as StringResource }
    val interactive_story_notes_choices: StringResource by lazy { StringResourceEntries(28).invoke() as StringResource }
    val interactive_story_notes_close: StringResource by lazy { ComposeStringResources(0).invoke() as StringResource }
    val interactive_story_notes_empty: StringResource by lazy { ComposeStringResources(1).invoke() as StringResource }
    val interactive_story_notes_places: StringResource by lazy { ComposeStringResources(2).invoke() as StringResource }
    val interactive_story_notes_scenes: StringResource by lazy { ComposeStringResources(4).invoke() as StringResource }
    val interactive_story_notes_subtitle: StringResource by lazy { ComposeStringResources(5).invoke() as StringResource }
    val interactive_story_notes_things: StringResource by lazy { ComposeStringResources(6).invoke() as StringResource }
    val interactive_story_notes_title: StringResource by lazy { ComposeStringResources(7).invoke() as StringResource }
    val interactive_title: StringResource by lazy { ComposeStringResources(8).invoke() as StringResource }
    val interactive_ui_parsing_failed: StringResource by lazy { ComposeStringResources(9).invoke() as StringResource }
    val interactive_welcome_subtitle: StringResource by lazy { ComposeStringResources(11).invoke() as StringResource }
    val interactive_welcome_title: StringResource by lazy { ComposeStringResources(12).invoke() as StringResource }
    val interactive_whiteboard_action: StringResource by lazy { ComposeStringResources(13).invoke() as StringResource }
    val interactive_whiteboard_badge: StringResource by lazy { ComposeStringResources(14).invoke() as StringResource }
    val interactive_whiteboard_desc: StringResource by lazy { ComposeStringResources(16).invoke() as StringResource }
    val interactive_whiteboard_title: StringResource by lazy { ComposeStringResources(17).invoke() as StringResource }
    val litert_cancel: StringResource by lazy { ComposeStringResources(18).invoke() as StringResource }
    val litert_context_size: StringResource by lazy { ComposeStringResources(19).invoke() as StringResource }
    val litert_download: StringResource by lazy { ComposeStringResources(20).invoke() as StringResource }
    val litert_error_checksum_mismatch: StringResource by lazy { ComposeStringResources(22).invoke() as StringResource }
    val litert_error_download_incomplete: StringResource by lazy { ComposeStringResources(23).invoke() as StringResource }
    val litert_error_import_failed: StringResource by lazy { ComposeStringResources(24).invoke() as StringResource }
    val litert_error_import_invalid: StringResource by lazy { ComposeStringResources(25).invoke() as StringResource }
    val litert_error_import_too_small: StringResource by lazy { ComposeStringResources(26).invoke() as StringResource }
    val litert_error_inference_timeout: StringResource by lazy { ComposeStringResources(28).invoke() as StringResource }
    val litert_error_insufficient_memory: StringResource by lazy { ComposeStringResources(29).invoke() as StringResource }
    val litert_error_model_integrity: StringResource by lazy { StringResourceIndex3(0).invoke() as StringResource }
    val litert_error_network: StringResource by lazy { StringResourceIndex3(1).invoke() as StringResource }
    val litert_error_no_model: StringResource by lazy { StringResourceIndex3(3).invoke() as StringResource }
    val litert_error_not_enough_disk_space: StringResource by lazy { StringResourceIndex3(4).invoke() as StringResource }
    val litert_free_space: StringResource by lazy { StringResourceIndex3(5).invoke() as StringResource }
    val litert_import: StringResource by lazy { StringResourceIndex3(6).invoke() as StringResource }
    val litert_import_description: StringResource by lazy { StringResourceIndex3(7).invoke() as StringResource }
    val litert_imported: StringResource by lazy { StringResourceIndex3(8).invoke() as StringResource }
    val litert_importing: StringResource by lazy { StringResourceIndex3(10).invoke() as StringResource }
    val litert_no_model_warning: StringResource by lazy { StringResourceIndex3(11).invoke() as StringResource }
    val litert_on_device_description: StringResource by lazy { StringResourceIndex3(12).invoke() as StringResource }
    val litert_performance_good: StringResource by lazy { StringResourceIndex3(14).invoke() as StringResource }
    val litert_performance_ok: StringResource by lazy { StringResourceIndex3(15).invoke() as StringResource }
    val litert_performance_poor: StringResource by lazy { StringResourceIndex3(16).invoke() as StringResource }
    val litert_recommended: StringResource by lazy { StringResourceIndex3(17).invoke() as StringResource }
    val litert_tool_support: StringResource by lazy { StringResourceIndex3(18).invoke() as StringResource }
    val live_widget_assembling: StringResource by lazy { StringResourceIndex3(19).invoke() as StringResource }
    val live_widget_assembling_lines: StringResource by lazy { StringResourceIndex3(20).invoke() as StringResource }
    val live_widget_blocked: StringResource by lazy { StringResourceIndex3(22).invoke() as StringResource }
    val live_widget_desktop_note: StringResource by lazy { StringResourceIndex3(23).invoke() as StringResource }
    val live_widget_finding_external: StringResource by lazy { StringResourceIndex3(25).invoke() as StringResource }
    val live_widget_finding_frame: StringResource by lazy { StringResourceIndex3(26).invoke() as StringResource }
    val live_widget_finding_network: StringResource by lazy { StringResourceIndex3(27).invoke() as StringResource }
    val live_widget_finding_popup: StringResource by lazy { StringResourceIndex3(28).invoke() as StringResource }
    val live_widget_finding_storage: StringResource by lazy { StringResourceIndex3(29).invoke() as StringResource }
    val live_widget_hide_source: StringResource by lazy { StringResourceFactory8(0).invoke() as StringResource }
    val live_widget_live_badge: StringResource by lazy { StringResourceFactory8(1).invoke() as StringResource }
    val live_widget_open_in_browser: StringResource by lazy { StringResourceFactory8(2).invoke() as StringResource }
    val live_widget_repaired: StringResource by lazy { StringResourceFactory8(4).invoke() as StringResource }
    val live_widget_sandboxed: StringResource by lazy { StringResourceFactory8(6).invoke() as StringResource }
    val live_widget_title_default: StringResource by lazy { StringResourceFactory8(7).invoke() as StringResource }
    val live_widget_truncated: StringResource by lazy { StringResourceFactory8(8).invoke() as StringResource }
    val live_widget_unsupported: StringResource by lazy { StringResourceFactory8(9).invoke() as StringResource }
    val live_widget_view_source: StringResource by lazy { StringResourceFactory8(10).invoke() as StringResource }
    val local_engine_allow_user_folders_description: StringResource by lazy { StringResourceFactory8(11).invoke() as StringResource }
    val local_engine_allow_user_folders_label: StringResource by lazy { StringResourceFactory8(12).invoke() as StringResource }
    val local_engine_context_beyond_trained: StringResource by lazy { StringResourceFactory8(13).invoke() as StringResource }
    val local_engine_context_slow_warning: StringResource by lazy { StringResourceFactory8(14).invoke() as StringResource }
    val local_engine_executable_description: StringResource by lazy { StringResourceFactory8(17).invoke() as StringResource }
    val local_engine_executable_label: StringResource by lazy { StringResourceFactory8(19).invoke() as StringResource }
    val local_engine_extra_args_label: StringResource by lazy { StringResourceProvider14(7).invoke() as StringResource }
    val local_engine_flash_attn_description: StringResource by lazy { StringResourceProvider14(19).invoke() as StringResource }
    val local_engine_flash_attn_label: StringResource by lazy { StringResourceProvider15(1).invoke() as StringResource }
    val local_engine_gguf_only_hint: StringResource by lazy { StringResourceProvider15(13).invoke() as StringResource }
    val local_engine_gpu_layers_description: StringResource by lazy { StringResourceProvider15(25).invoke() as StringResource }
    val local_engine_gpu_layers_label: StringResource by lazy { StringResourceFactory8(28).invoke() as StringResource }
    val local_engine_kv_quant_label: StringResource by lazy { StringResourceProvider14(1).invoke() as StringResource }
    val local_engine_kv_quant_q4: StringResource by lazy { StringResourceProvider14(12).invoke() as StringResource }
    val local_engine_kv_quant_q8: StringResource by lazy { StringResourceProvider14(23).invoke() as StringResource }
    val local_engine_output_tokens_description: StringResource by lazy { StringResourceProvider15(4).invoke() as StringResource }
    val local_engine_output_tokens_label: StringResource by lazy { StringResourceProvider15(15).invoke() as StringResource }
    val local_engine_recommended_context: StringResource by lazy { StringResourceProvider15(26).invoke() as StringResource }
    val local_engine_reset: StringResource by lazy { StringResourceFactory8(18).invoke() as StringResource }
    val local_engine_save: StringResource by lazy { StringResourceFactory8(20).invoke() as StringResource }
    val local_engine_saved_feedback: StringResource by lazy { StringResourceFactory8(21).invoke() as StringResource }
    val local_engine_saved_reloading_feedback: StringResource by lazy { StringResourceFactory8(22).invoke() as StringResource }
    val local_engine_section_description: StringResource by lazy { StringResourceFactory8(23).invoke() as StringResource }
    val local_engine_section_title: StringResource by lazy { StringResourceFactory8(24).invoke() as StringResource }
    val local_engine_status_inactive: StringResource by lazy { StringResourceFactory8(25).invoke() as StringResource }
    val local_engine_status_vision_off: StringResource by lazy { StringResourceFactory8(26).invoke() as StringResource }
    val local_engine_status_vision_on: StringResource by lazy { StringResourceFactory8(27).invoke() as StringResource }
    val local_engine_status_window: StringResource by lazy { StringResourceFactory8(29).invoke() as StringResource }
    val memory_consent_forget_title: StringResource by lazy { StringResourceProvider14(0).invoke() as StringResource }
    val memory_consent_inferred_pill: StringResource by lazy { StringResourceProvider14(2).invoke() as StringResource }
    val memory_consent_keep: StringResource by lazy { StringResourceProvider14(3).invoke() as StringResource }
    val memory_consent_key_label: StringResource by lazy { StringResourceProvider14(4).invoke() as StringResource }
    val memory_consent_save: StringResource by lazy { StringResourceProvider14(5).invoke() as StringResource }
    val memory_consent_store_body: StringResource by lazy { StringResourceProvider14(6).invoke() as StringResource }
    val memory_consent_store_title: StringResource by lazy { StringResourceProvider14(8).invoke() as StringResource }
    val message_menu_branch: StringResource by lazy { StringResourceProvider14(9).invoke() as StringResource }
    val message_menu_copy: StringResource by lazy { StringResourceProvider14(10).invoke() as StringResource }
    val message_menu_edit: StringResource by lazy { StringResourceProvider14(11).invoke() as StringResource }
    val message_menu_enable_read_aloud: StringResource by lazy { StringResourceProvider14(13).invoke() as StringResource }
    val message_menu_flag: StringResource by lazy { StringResourceProvider14(14).invoke() as StringResource }
    val message_menu_mute_read_aloud: StringResource by lazy { StringResourceProvider14(15).invoke() as StringResource }
    val message_menu_read_aloud: StringResource by lazy { StringResourceProvider14(16).invoke() as StringResource }
    val message_menu_regenerate: StringResource by lazy { StringResourceProvider14(17).invoke() as StringResource }
    val message_menu_regenerate_with: StringResource by lazy { StringResourceProvider14(18).invoke() as StringResource }
    val message_menu_save_as_skill: StringResource by lazy { StringResourceProvider14(20).invoke() as StringResource }
    val message_menu_stop_reading: StringResource by lazy { StringResourceProvider14(21).invoke() as StringResource }
    val model_filter_free: StringResource by lazy { StringResourceProvider14(22).invoke() as StringResource }
    val model_free_badge: StringResource by lazy { StringResourceProvider14(24).invoke() as StringResource }
    val model_free_empty: StringResource by lazy { StringResourceProvider14(25).invoke() as StringResource }
    val model_sort_context: StringResource by lazy { StringResourceProvider14(26).invoke() as StringResource }
    val model_sort_date: StringResource by lazy { StringResourceProvider14(27).invoke() as StringResource }
    val model_sort_score: StringResource by lazy { StringResourceProvider14(28).invoke() as StringResource }
    val more_options_content_description: StringResource by lazy { StringResourceProvider14(29).invoke() as StringResource }
    val new_chat_content_description: StringResource by lazy { StringResourceProvider15(0).invoke() as StringResource }
    val notification_channel_description: StringResource by lazy { StringResourceProvider15(2).invoke() as StringResource }
    val notification_channel_name: StringResource by lazy { StringResourceProvider15(3).invoke() as StringResource }
    val onboarding_back: StringResource by lazy { StringResourceProvider15(5).invoke() as StringResource }
    val onboarding_s1_body: StringResource by lazy { StringResourceProvider15(6).invoke() as StringResource }
    val onboarding_s1_button: StringResource by lazy { StringResourceProvider15(7).invoke() as StringResource }
    val onboarding_s1_depth_everyday_badge: StringResource by lazy { StringResourceProvider15(8).invoke() as StringResource }
    val onboarding_s1_depth_everyday_desc: StringResource by lazy { StringResourceProvider15(9).invoke() as StringResource }
    val onboarding_s1_depth_everyday_title: StringResource by lazy { StringResourceProvider15(10).invoke() as StringResource }
    val onboarding_s1_depth_hint: StringResource by lazy { StringResourceProvider15(11).invoke() as StringResource }
    val onboarding_s1_depth_label: StringResource by lazy { StringResourceProvider15(12).invoke() as StringResource }
    val onboarding_s1_depth_workbench_desc: StringResource by lazy { StringResourceProvider15(14).invoke() as StringResource }
    val onboarding_s1_depth_workbench_title: StringResource by lazy { StringResourceProvider15(16).invoke() as StringResource }
    val onboarding_s1_headline: StringResource by lazy { StringResourceProvider15(17).invoke() as StringResource }
    val onboarding_s1_pill_local: StringResource by lazy { StringResourceProvider15(18).invoke() as StringResource }
    val onboarding_s1_pill_local_desc: StringResource by lazy { StringResourceProvider15(19).invoke() as StringResource }
    val onboarding_s1_pill_studio: StringResource by lazy { StringResourceProvider15(20).invoke() as StringResource }
    val onboarding_s1_pill_studio_desc: StringResource by lazy { StringResourceProvider15(21).invoke() as StringResource }
}

val Res.string.activity_age_minutes: StringResource
    get() = CommonMainString0.activity_age_minutes

val Res.string.activity_duration_hours_minutes: StringResource
    get() = CommonMainString0.activity_duration_hours_minutes

val Res.string.activity_duration_minutes_seconds: StringResource
    get() = CommonMainString0.activity_duration_minutes_seconds

val Res.string.activity_duration_seconds: StringResource
    get() = CommonMainString0.activity_duration_seconds

val Res.string.activity_duration_under_second: StringResource
    get() = CommonMainString0.activity_duration_under_second

val Res.string.activity_empty_body: StringResource
    get() = CommonMainString0.activity_empty_body

val Res.string.activity_empty_title: StringResource
    get() = CommonMainString0.activity_empty_title

val Res.string.activity_filter_all: StringResource
    get() = CommonMainString0.activity_filter_all

val Res.string.activity_filter_done: StringResource
    get() = CommonMainString0.activity_filter_done

val Res.string.activity_filter_failed: StringResource
    get() = CommonMainString0.activity_filter_failed

val Res.string.activity_filter_scheduled: StringResource
    get() = CommonMainString0.activity_filter_scheduled

val Res.string.activity_kind_heartbeat: StringResource
    get() = CommonMainString0.activity_kind_heartbeat

val Res.string.activity_kind_manual: StringResource
    get() = CommonMainString0.activity_kind_manual

val Res.string.activity_world_actions_title: StringResource
    get() = CommonMainString0.activity_world_actions_title

val Res.string.aha_upgrade_milestone: StringResource
    get() = CommonMainString0.aha_upgrade_milestone

val Res.string.aha_upgrade_not_now: StringResource
    get() = CommonMainString0.aha_upgrade_not_now

val Res.string.aha_upgrade_trial_day5: StringResource
    get() = CommonMainString0.aha_upgrade_trial_day5

val Res.string.aha_upgrade_view_plans: StringResource
    get() = CommonMainString0.aha_upgrade_view_plans

val Res.string.app_name: StringResource
    get() = CommonMainString0.app_name

val Res.string.approval_collapse_details: StringResource
    get() = CommonMainString0.approval_collapse_details

val Res.string.approval_expand_details: StringResource
    get() = CommonMainString0.approval_expand_details

val Res.string.approval_from_chat: StringResource
    get() = CommonMainString0.approval_from_chat

val Res.string.approval_notification_channel_description: StringResource
    get() = CommonMainString0.approval_notification_channel_description

val Res.string.approval_notification_channel_name: StringResource
    get() = CommonMainString0.approval_notification_channel_name

val Res.string.approval_notification_from_chat: StringResource
    get() = CommonMainString0.approval_notification_from_chat

val Res.string.approval_open_chat: StringResource
    get() = CommonMainString0.approval_open_chat

val Res.string.art_drawing: StringResource
    get() = CommonMainString0.art_drawing

val Res.string.art_drawn_by: StringResource
    get() = CommonMainString0.art_drawn_by

val Res.string.art_unreadable: StringResource
    get() = CommonMainString0.art_unreadable

val Res.string.art_untitled: StringResource
    get() = CommonMainString0.art_untitled

val Res.string.attach_file_content_description: StringResource
    get() = CommonMainString0.attach_file_content_description

val Res.string.attach_option_camera: StringResource
    get() = CommonMainString0.attach_option_camera

val Res.string.attach_option_camera_subtitle: StringResource
    get() = CommonMainString0.attach_option_camera_subtitle

val Res.string.attach_option_sdcard: StringResource
    get() = CommonMainString0.attach_option_sdcard

val Res.string.attach_option_sdcard_subtitle: StringResource
    get() = CommonMainString0.attach_option_sdcard_subtitle

val Res.string.away_clear: StringResource
    get() = CommonMainString0.away_clear

val Res.string.away_clear_action: StringResource
    get() = CommonMainString0.away_clear_action

val Res.string.away_header: StringResource
    get() = CommonMainString0.away_header

val Res.string.away_open_activity: StringResource
    get() = CommonMainString0.away_open_activity

val Res.string.away_open_activity_action: StringResource
    get() = CommonMainString0.away_open_activity_action

val Res.string.away_open_run_action: StringResource
    get() = CommonMainString0.away_open_run_action

val Res.string.away_row_meta: StringResource
    get() = CommonMainString0.away_row_meta

val Res.string.back_content_description: StringResource
    get() = CommonMainString0.back_content_description

val Res.string.bot_message_actions_content_description: StringResource
    get() = CommonMainString0.bot_message_actions_content_description

val Res.string.bot_message_copy_content_description: StringResource
    get() = CommonMainString0.bot_message_copy_content_description

val Res.string.bot_message_flag_content_description: StringResource
    get() = CommonMainString0.bot_message_flag_content_description

val Res.string.bot_message_regenerate_content_description: StringResource
    get() = CommonMainString0.bot_message_regenerate_content_description

val Res.string.bot_message_speech_content_description: StringResource
    get() = CommonMainString0.bot_message_speech_content_description

val Res.string.bot_message_stopped: StringResource
    get() = CommonMainString0.bot_message_stopped

val Res.string.bot_message_thinking_auto_collapsed: StringResource
    get() = CommonMainString0.bot_message_thinking_auto_collapsed

val Res.string.bot_message_thinking_elapsed: StringResource
    get() = CommonMainString0.bot_message_thinking_elapsed

val Res.string.bot_message_thinking_estimated: StringResource
    get() = CommonMainString0.bot_message_thinking_estimated

val Res.string.bot_message_thinking_expand_content_description: StringResource
    get() = CommonMainString0.bot_message_thinking_expand_content_description

val Res.string.bot_message_thinking_label: StringResource
    get() = CommonMainString0.bot_message_thinking_label

val Res.string.bot_message_thinking_settled: StringResource
    get() = CommonMainString0.bot_message_thinking_settled

val Res.string.bot_message_thinking_tokens: StringResource
    get() = CommonMainString0.bot_message_thinking_tokens

val Res.string.bot_message_thoughts_collapse_all_content_description: StringResource
    get() = CommonMainString0.bot_message_thoughts_collapse_all_content_description

val Res.string.bot_message_thoughts_expand_all_content_description: StringResource
    get() = CommonMainString0.bot_message_thoughts_expand_all_content_description

val Res.string.bot_message_thoughts_expand_content_description: StringResource
    get() = CommonMainString0.bot_message_thoughts_expand_content_description

val Res.string.bot_message_thoughts_label: StringResource
    get() = CommonMainString0.bot_message_thoughts_label

val Res.string.bot_message_thoughts_toggle: StringResource
    get() = CommonMainString0.bot_message_thoughts_toggle

val Res.string.bot_message_tools_expand_content_description: StringResource
    get() = CommonMainString0.bot_message_tools_expand_content_description

val Res.string.bot_message_tools_label: StringResource
    get() = CommonMainString0.bot_message_tools_label

val Res.string.canvas_bg_custom: StringResource
    get() = CommonMainString0.canvas_bg_custom

val Res.string.canvas_bg_custom_desc: StringResource
    get() = CommonMainString0.canvas_bg_custom_desc

val Res.string.canvas_bg_deep_obsidian: StringResource
    get() = CommonMainString0.canvas_bg_deep_obsidian

val Res.string.canvas_bg_deep_obsidian_desc: StringResource
    get() = CommonMainString0.canvas_bg_deep_obsidian_desc

val Res.string.canvas_bg_forest_mist: StringResource
    get() = CommonMainString0.canvas_bg_forest_mist

val Res.string.canvas_bg_forest_mist_desc: StringResource
    get() = CommonMainString0.canvas_bg_forest_mist_desc

val Res.string.canvas_bg_midnight_slate: StringResource
    get() = CommonMainString0.canvas_bg_midnight_slate

val Res.string.canvas_bg_midnight_slate_desc: StringResource
    get() = CommonMainString0.canvas_bg_midnight_slate_desc

val Res.string.canvas_bg_oled_black: StringResource
    get() = CommonMainString0.canvas_bg_oled_black

val Res.string.canvas_bg_oled_black_desc: StringResource
    get() = CommonMainString0.canvas_bg_oled_black_desc

val Res.string.canvas_bg_theme_default: StringResource
    get() = CommonMainString0.canvas_bg_theme_default

val Res.string.canvas_bg_theme_default_desc: StringResource
    get() = CommonMainString0.canvas_bg_theme_default_desc

val Res.string.canvas_bg_warm_parchment: StringResource
    get() = CommonMainString0.canvas_bg_warm_parchment

val Res.string.canvas_bg_warm_parchment_desc: StringResource
    get() = CommonMainString0.canvas_bg_warm_parchment_desc

val Res.string.chat_cancel_edit_content_description: StringResource
    get() = CommonMainString0.chat_cancel_edit_content_description

val Res.string.chat_cloud_toggle_off: StringResource
    get() = CommonMainString0.chat_cloud_toggle_off

val Res.string.chat_cloud_toggle_on: StringResource
    get() = CommonMainString0.chat_cloud_toggle_on

val Res.string.chat_custom_details_placeholder: StringResource
    get() = CommonMainString0.chat_custom_details_placeholder

val Res.string.chat_edit_submission_content_description: StringResource
    get() = CommonMainString0.chat_edit_submission_content_description

val Res.string.chat_full_access_banner: StringResource
    get() = CommonMainString0.chat_full_access_banner

val Res.string.chat_full_access_disable: StringResource
    get() = CommonMainString0.chat_full_access_disable

val Res.string.chat_full_access_pill: StringResource
    get() = CommonMainString0.chat_full_access_pill

val Res.string.chat_full_access_pill_description: StringResource
    get() = CommonMainString0.chat_full_access_pill_description

val Res.string.chat_full_access_pill_turn_off: StringResource
    get() = CommonMainString0.chat_full_access_pill_turn_off

val Res.string.chat_history_content_description: StringResource
    get() = CommonMainString0.chat_history_content_description

val Res.string.chat_history_count: StringResource
    get() = CommonMainString0.chat_history_count

val Res.string.chat_history_count_pinned: StringResource
    get() = CommonMainString0.chat_history_count_pinned

val Res.string.chat_history_delete_action: StringResource
    get() = CommonMainString0.chat_history_delete_action

val Res.string.chat_history_delete_confirm: StringResource
    get() = CommonMainString0.chat_history_delete_confirm

val Res.string.chat_history_delete_content_description: StringResource
    get() = CommonMainString0.chat_history_delete_content_description

val Res.string.chat_history_drag_handle_content_description: StringResource
    get() = CommonMainString0.chat_history_drag_handle_content_description

val Res.string.chat_history_empty: StringResource
    get() = CommonMainString0.chat_history_empty

val Res.string.chat_history_filter_pinned: StringResource
    get() = CommonMainString0.chat_history_filter_pinned

val Res.string.chat_history_filter_today: StringResource
    get() = CommonMainString0.chat_history_filter_today

val Res.string.chat_history_folder_empty: StringResource
    get() = CommonMainString0.chat_history_folder_empty

val Res.string.chat_history_heartbeat_label: StringResource
    get() = CommonMainString0.chat_history_heartbeat_label

val Res.string.chat_history_interactive_preview: StringResource
    get() = CommonMainString0.chat_history_interactive_preview

val Res.string.chat_history_panel_title: StringResource
    get() = CommonMainString0.chat_history_panel_title

val Res.string.chat_history_pin_action: StringResource
    get() = CommonMainString0.chat_history_pin_action

val Res.string.chat_history_row_tokens: StringResource
    get() = CommonMainString0.chat_history_row_tokens

val Res.string.chat_history_title: StringResource
    get() = CommonMainString0.chat_history_title

val Res.string.chat_history_unpin_action: StringResource
    get() = CommonMainString0.chat_history_unpin_action

val Res.string.chat_interactive_previous_turns: StringResource
    get() = CommonMainString0.chat_interactive_previous_turns

val Res.string.chat_menu_bookmarks: StringResource
    get() = CommonMainString0.chat_menu_bookmarks

val Res.string.chat_menu_linux_sandbox: StringResource
    get() = CommonMainString0.chat_menu_linux_sandbox

val Res.string.chat_menu_settings: StringResource
    get() = CommonMainString0.chat_menu_settings

val Res.string.chat_notes_close: StringResource
    get() = CommonMainString0.chat_notes_close

val Res.string.chat_notes_code_lines: StringResource
    get() = CommonMainString0.chat_notes_code_lines

val Res.string.chat_notes_empty: StringResource
    get() = CommonMainString0.chat_notes_empty

val Res.string.chat_notes_menu_item: StringResource
    get() = CommonMainString0.chat_notes_menu_item

val Res.string.chat_notes_section_artifacts: StringResource
    get() = CommonMainString0.chat_notes_section_artifacts

val Res.string.chat_notes_section_decisions: StringResource
    get() = CommonMainString0.chat_notes_section_decisions

val Res.string.chat_notes_section_images: StringResource
    get() = CommonMainString0.chat_notes_section_images

val Res.string.chat_notes_section_links: StringResource
    get() = CommonMainString0.chat_notes_section_links

val Res.string.chat_notes_section_todos: StringResource
    get() = CommonMainString0.chat_notes_section_todos

val Res.string.chat_notes_subtitle: StringResource
    get() = CommonMainString0.chat_notes_subtitle

val Res.string.chat_notes_tab_decisions: StringResource
    get() = CommonMainString0.chat_notes_tab_decisions

val Res.string.chat_notes_tab_empty: StringResource
    get() = CommonMainString0.chat_notes_tab_empty

val Res.string.chat_notes_tab_files: StringResource
    get() = CommonMainString0.chat_notes_tab_files

val Res.string.chat_notes_tab_terminal_summary: StringResource
    get() = CommonMainString0.chat_notes_tab_terminal_summary

val Res.string.chat_notes_title: StringResource
    get() = CommonMainString0.chat_notes_title

val Res.string.chat_rename_cancel: StringResource
    get() = CommonMainString0.chat_rename_cancel

val Res.string.chat_rename_confirm: StringResource
    get() = CommonMainString0.chat_rename_confirm

val Res.string.chat_rename_content_description: StringResource
    get() = CommonMainString0.chat_rename_content_description

val Res.string.chat_rename_title: StringResource
    get() = CommonMainString0.chat_rename_title

val Res.string.chat_search_empty: StringResource
    get() = CommonMainString0.chat_search_empty

val Res.string.chat_search_placeholder: StringResource
    get() = CommonMainString0.chat_search_placeholder

val Res.string.chat_share_conversation: StringResource
    get() = CommonMainString0.chat_share_conversation

val Res.string.chat_total_privacy_off: StringResource
    get() = CommonMainString0.chat_total_privacy_off

val Res.string.chat_total_privacy_on: StringResource
    get() = CommonMainString0.chat_total_privacy_on

val Res.string.clear_text_content_description: StringResource
    get() = CommonMainString0.clear_text_content_description

val Res.string.commitment_notification_channel_description: StringResource
    get() = CommonMainString0.commitment_notification_channel_description

val Res.string.commitment_notification_channel_name: StringResource
    get() = CommonMainString0.commitment_notification_channel_name

val Res.string.commitment_notification_title_promise: StringResource
    get() = CommonMainString0.commitment_notification_title_promise

val Res.string.commitment_notification_title_request: StringResource
    get() = CommonMainString0.commitment_notification_title_request

val Res.string.composer_dry_run_active_banner: StringResource
    get() = CommonMainString0.composer_dry_run_active_banner

val Res.string.composer_dry_run_label: StringResource
    get() = CommonMainString0.composer_dry_run_label

val Res.string.composer_dry_run_turn_off: StringResource
    get() = CommonMainString0.composer_dry_run_turn_off

val Res.string.composer_placeholder_steering: StringResource
    get() = CommonMainString0.composer_placeholder_steering

val Res.string.composer_route_local: StringResource
    get() = CommonMainString0.composer_route_local

val Res.string.context_menu_copy: StringResource
    get() = CommonMainString0.context_menu_copy

val Res.string.context_menu_copy_code: StringResource
    get() = CommonMainString0.context_menu_copy_code

val Res.string.context_menu_copy_path: StringResource
    get() = CommonMainString0.context_menu_copy_path

val Res.string.context_menu_cut: StringResource
    get() = CommonMainString0.context_menu_cut

val Res.string.context_menu_more_actions: StringResource
    get() = CommonMainString0.context_menu_more_actions

val Res.string.context_menu_open_in_explorer: StringResource
    get() = CommonMainString0.context_menu_open_in_explorer

val Res.string.context_menu_paste: StringResource
    get() = CommonMainString0.context_menu_paste

val Res.string.context_menu_select_all: StringResource
    get() = CommonMainString0.context_menu_select_all

val Res.string.conversation_untitled: StringResource
    get() = CommonMainString0.conversation_untitled

val Res.string.default_soul: StringResource
    get() = CommonMainString0.default_soul

val Res.string.desktop_approval_gate_action_confirmation: StringResource
    get() = CommonMainString0.desktop_approval_gate_action_confirmation

val Res.string.desktop_approval_gate_memory_consent: StringResource
    get() = CommonMainString0.desktop_approval_gate_memory_consent

val Res.string.desktop_approval_gate_plan_approval: StringResource
    get() = CommonMainString0.desktop_approval_gate_plan_approval

val Res.string.desktop_approval_gate_root_access: StringResource
    get() = CommonMainString0.desktop_approval_gate_root_access

val Res.string.desktop_approval_gate_soul_promotion: StringResource
    get() = CommonMainString0.desktop_approval_gate_soul_promotion

val Res.string.desktop_approval_waiting: StringResource
    get() = CommonMainString0.desktop_approval_waiting

val Res.string.desktop_approval_waiting_body: StringResource
    get() = CommonMainString0.desktop_approval_waiting_body

val Res.string.desktop_chat_telemetry_cached: StringResource
    get() = CommonMainString0.desktop_chat_telemetry_cached

val Res.string.desktop_chat_telemetry_context: StringResource
    get() = CommonMainString0.desktop_chat_telemetry_context

val Res.string.desktop_chat_telemetry_context_description: StringResource
    get() = CommonMainString0.desktop_chat_telemetry_context_description

val Res.string.desktop_chat_telemetry_context_description_high: StringResource
    get() = CommonMainString0.desktop_chat_telemetry_context_description_high

val Res.string.desktop_chat_telemetry_context_percent: StringResource
    get() = CommonMainString0.desktop_chat_telemetry_context_percent

val Res.string.desktop_chat_telemetry_stats: StringResource
    get() = CommonMainString0.desktop_chat_telemetry_stats

val Res.string.desktop_chat_telemetry_stats_without_speed: StringResource
    get() = CommonMainString0.desktop_chat_telemetry_stats_without_speed

val Res.string.desktop_download_progress: StringResource
    get() = CommonMainString0.desktop_download_progress

val Res.string.desktop_still_running_body: StringResource
    get() = CommonMainString0.desktop_still_running_body

val Res.string.desktop_still_running_title: StringResource
    get() = CommonMainString0.desktop_still_running_title

val Res.string.desktop_tray_new_chat: StringResource
    get() = CommonMainString0.desktop_tray_new_chat

val Res.string.desktop_tray_open: StringResource
    get() = CommonMainString0.desktop_tray_open

val Res.string.desktop_tray_quit: StringResource
    get() = CommonMainString0.desktop_tray_quit

val Res.string.desktop_tray_talk: StringResource
    get() = CommonMainString0.desktop_tray_talk

val Res.string.desktop_wsl_import_failed: StringResource
    get() = CommonMainString0.desktop_wsl_import_failed

val Res.string.desktop_wsl_missing: StringResource
    get() = CommonMainString0.desktop_wsl_missing

val Res.string.destructive_approval_body: StringResource
    get() = CommonMainString0.destructive_approval_body

val Res.string.destructive_approval_cancel: StringResource
    get() = CommonMainString0.destructive_approval_cancel

val Res.string.destructive_approval_confirm: StringResource
    get() = CommonMainString0.destructive_approval_confirm

val Res.string.destructive_approval_routed_to: StringResource
    get() = CommonMainString0.destructive_approval_routed_to

val Res.string.destructive_approval_title: StringResource
    get() = CommonMainString0.destructive_approval_title

val Res.string.diagnostics_log_close: StringResource
    get() = CommonMainString0.diagnostics_log_close

val Res.string.diagnostics_log_copy: StringResource
    get() = CommonMainString0.diagnostics_log_copy

val Res.string.diagnostics_log_empty: StringResource
    get() = CommonMainString0.diagnostics_log_empty

val Res.string.diagnostics_log_event_opened: StringResource
    get() = CommonMainString0.diagnostics_log_event_opened

val Res.string.diagnostics_log_line_count: StringResource
    get() = CommonMainString0.diagnostics_log_line_count

val Res.string.diagnostics_log_sidebar_entry: StringResource
    get() = CommonMainString0.diagnostics_log_sidebar_entry

val Res.string.diagnostics_log_source_app: StringResource
    get() = CommonMainString0.diagnostics_log_source_app

val Res.string.diagnostics_log_source_compaction: StringResource
    get() = CommonMainString0.diagnostics_log_source_compaction

val Res.string.diagnostics_log_source_llama: StringResource
    get() = CommonMainString0.diagnostics_log_source_llama

val Res.string.diagnostics_log_source_mcp_prefix: StringResource
    get() = CommonMainString0.diagnostics_log_source_mcp_prefix

val Res.string.diagnostics_log_source_with_count: StringResource
    get() = CommonMainString0.diagnostics_log_source_with_count

val Res.string.diagnostics_log_title: StringResource
    get() = CommonMainString0.diagnostics_log_title

val Res.string.edit_message_confirm: StringResource
    get() = CommonMainString0.edit_message_confirm

val Res.string.edit_message_content_description: StringResource
    get() = CommonMainString0.edit_message_content_description

val Res.string.edit_message_title: StringResource
    get() = CommonMainString0.edit_message_title

val Res.string.elapsed_clock_minutes_seconds: StringResource
    get() = CommonMainString0.elapsed_clock_minutes_seconds

val Res.string.elapsed_clock_seconds: StringResource
    get() = CommonMainString0.elapsed_clock_seconds

val Res.string.error_all_services_failed: StringResource
    get() = CommonMainString0.error_all_services_failed

val Res.string.error_bad_request: StringResource
    get() = CommonMainString0.error_bad_request

val Res.string.error_cancellation_cooldown: StringResource
    get() = CommonMainString0.error_cancellation_cooldown

val Res.string.error_cancellation_cooldown_title: StringResource
    get() = CommonMainString0.error_cancellation_cooldown_title

val Res.string.error_content_moderation: StringResource
    get() = CommonMainString0.error_content_moderation

val Res.string.error_context_window_exceeded: StringResource
    get() = CommonMainString0.error_context_window_exceeded

val Res.string.error_custom_skills_locked_pro: StringResource
    get() = CommonMainString0.error_custom_skills_locked_pro

val Res.string.error_empty_response: StringResource
    get() = CommonMainString0.error_empty_response

val Res.string.error_file_too_large: StringResource
    get() = CommonMainString0.error_file_too_large

val Res.string.error_free_limit_body: StringResource
    get() = CommonMainString0.error_free_limit_body

val Res.string.error_free_limit_title: StringResource
    get() = CommonMainString0.error_free_limit_title

val Res.string.error_image_too_large: StringResource
    get() = CommonMainString0.error_image_too_large

val Res.string.error_insufficient_credits: StringResource
    get() = CommonMainString0.error_insufficient_credits

val Res.string.error_invalid_api_key: StringResource
    get() = CommonMainString0.error_invalid_api_key

val Res.string.error_local_network_permission: StringResource
    get() = CommonMainString0.error_local_network_permission

val Res.string.error_max_concurrent_requests: StringResource
    get() = CommonMainString0.error_max_concurrent_requests

val Res.string.error_no_services_configured: StringResource
    get() = CommonMainString0.error_no_services_configured

val Res.string.error_openai_compatible_connection: StringResource
    get() = CommonMainString0.error_openai_compatible_connection

val Res.string.error_openai_compatible_model_not_found: StringResource
    get() = CommonMainString0.error_openai_compatible_model_not_found

val Res.string.error_pro_quota_lockout: StringResource
    get() = CommonMainString0.error_pro_quota_lockout

val Res.string.error_provider_error: StringResource
    get() = CommonMainString0.error_provider_error

val Res.string.error_quota_exhausted: StringResource
    get() = CommonMainString0.error_quota_exhausted

val Res.string.error_rate_limit_exceeded: StringResource
    get() = CommonMainString0.error_rate_limit_exceeded

val Res.string.error_request_failed: StringResource
    get() = CommonMainString0.error_request_failed

val Res.string.error_retry: StringResource
    get() = CommonMainString0.error_retry

val Res.string.error_service_unavailable: StringResource
    get() = CommonMainString0.error_service_unavailable

val Res.string.error_unknown: StringResource
    get() = CommonMainString0.error_unknown

val Res.string.error_unrecognized_github_repo: StringResource
    get() = CommonMainString0.error_unrecognized_github_repo

val Res.string.error_unsupported_file_type: StringResource
    get() = CommonMainString0.error_unsupported_file_type

val Res.string.execution_log_status_fail: StringResource
    get() = CommonMainString0.execution_log_status_fail

val Res.string.execution_log_status_ok: StringResource
    get() = CommonMainString0.execution_log_status_ok

val Res.string.fallback_answered_by: StringResource
    get() = CommonMainString0.fallback_answered_by

val Res.string.fallback_service_failed: StringResource
    get() = CommonMainString0.fallback_service_failed

val Res.string.fallback_trying_next: StringResource
    get() = CommonMainString0.fallback_trying_next

val Res.string.folder_all: StringResource
    get() = CommonMainString0.folder_all

val Res.string.folder_assign_title: StringResource
    get() = CommonMainString0.folder_assign_title

val Res.string.folder_color_error: StringResource
    get() = CommonMainString0.folder_color_error

val Res.string.folder_color_error_container: StringResource
    get() = CommonMainString0.folder_color_error_container

val Res.string.folder_color_label: StringResource
    get() = CommonMainString0.folder_color_label

val Res.string.folder_color_primary: StringResource
    get() = CommonMainString0.folder_color_primary

val Res.string.folder_color_primary_container: StringResource
    get() = CommonMainString0.folder_color_primary_container

val Res.string.folder_color_secondary: StringResource
    get() = CommonMainString0.folder_color_secondary

val Res.string.folder_color_secondary_container: StringResource
    get() = CommonMainString0.folder_color_secondary_container

val Res.string.folder_color_tertiary: StringResource
    get() = CommonMainString0.folder_color_tertiary

val Res.string.folder_color_tertiary_container: StringResource
    get() = CommonMainString0.folder_color_tertiary_container

val Res.string.folder_create_action: StringResource
    get() = CommonMainString0.folder_create_action

val Res.string.folder_create_title: StringResource
    get() = CommonMainString0.folder_create_title

val Res.string.folder_delete_confirm: StringResource
    get() = CommonMainString0.folder_delete_confirm

val Res.string.folder_delete_title: StringResource
    get() = CommonMainString0.folder_delete_title

val Res.string.folder_dropdown_all: StringResource
    get() = CommonMainString0.folder_dropdown_all

val Res.string.folder_dropdown_delete: StringResource
    get() = CommonMainString0.folder_dropdown_delete

val Res.string.folder_dropdown_edit: StringResource
    get() = CommonMainString0.folder_dropdown_edit

val Res.string.folder_dropdown_label: StringResource
    get() = CommonMainString0.folder_dropdown_label

val Res.string.folder_name_placeholder: StringResource
    get() = CommonMainString0.folder_name_placeholder

val Res.string.folder_none: StringResource
    get() = CommonMainString0.folder_none

val Res.string.folder_rename_title: StringResource
    get() = CommonMainString0.folder_rename_title

val Res.string.follow_reply_locked_content_description: StringResource
    get() = CommonMainString0.follow_reply_locked_content_description

val Res.string.follow_reply_unlocked_content_description: StringResource
    get() = CommonMainString0.follow_reply_unlocked_content_description

val Res.string.force_stop_response_content_description: StringResource
    get() = CommonMainString0.force_stop_response_content_description

val Res.string.heartbeat_banner_dismiss: StringResource
    get() = CommonMainString0.heartbeat_banner_dismiss

val Res.string.heartbeat_banner_message: StringResource
    get() = CommonMainString0.heartbeat_banner_message

val Res.string.home_away_empty: StringResource
    get() = CommonMainString0.home_away_empty

val Res.string.home_away_live: StringResource
    get() = CommonMainString0.home_away_live

val Res.string.home_away_title: StringResource
    get() = CommonMainString0.home_away_title

val Res.string.home_away_view_all: StringResource
    get() = CommonMainString0.home_away_view_all

val Res.string.home_briefing_prompt: StringResource
    get() = CommonMainString0.home_briefing_prompt

val Res.string.home_checklist_dismiss: StringResource
    get() = CommonMainString0.home_checklist_dismiss

val Res.string.home_checklist_first_q_hint: StringResource
    get() = CommonMainString0.home_checklist_first_q_hint

val Res.string.home_checklist_first_q_prompt: StringResource
    get() = CommonMainString0.home_checklist_first_q_prompt

val Res.string.home_checklist_first_q_title: StringResource
    get() = CommonMainString0.home_checklist_first_q_title

val Res.string.home_checklist_local_done_hint: StringResource
    get() = CommonMainString0.home_checklist_local_done_hint

val Res.string.home_checklist_local_needed_hint: StringResource
    get() = CommonMainString0.home_checklist_local_needed_hint

val Res.string.home_checklist_local_title: StringResource
    get() = CommonMainString0.home_checklist_local_title

val Res.string.home_checklist_pro_done_title: StringResource
    get() = CommonMainString0.home_checklist_pro_done_title

val Res.string.home_checklist_pro_hint: StringResource
    get() = CommonMainString0.home_checklist_pro_hint

val Res.string.home_checklist_pro_title: StringResource
    get() = CommonMainString0.home_checklist_pro_title

val Res.string.home_checklist_progress: StringResource
    get() = CommonMainString0.home_checklist_progress

val Res.string.home_checklist_studio_hint: StringResource
    get() = CommonMainString0.home_checklist_studio_hint

val Res.string.home_checklist_studio_title: StringResource
    get() = CommonMainString0.home_checklist_studio_title

val Res.string.home_checklist_title: StringResource
    get() = CommonMainString0.home_checklist_title

val Res.string.home_greeting_afternoon: StringResource
    get() = CommonMainString0.home_greeting_afternoon

val Res.string.home_greeting_evening: StringResource
    get() = CommonMainString0.home_greeting_evening

val Res.string.home_greeting_morning: StringResource
    get() = CommonMainString0.home_greeting_morning

val Res.string.home_greeting_named_afternoon: StringResource
    get() = CommonMainString0.home_greeting_named_afternoon

val Res.string.home_greeting_named_evening: StringResource
    get() = CommonMainString0.home_greeting_named_evening

val Res.string.home_greeting_named_morning: StringResource
    get() = CommonMainString0.home_greeting_named_morning

val Res.string.home_greeting_named_night: StringResource
    get() = CommonMainString0.home_greeting_named_night

val Res.string.home_greeting_night: StringResource
    get() = CommonMainString0.home_greeting_night

val Res.string.home_horizon_afternoon: StringResource
    get() = CommonMainString0.home_horizon_afternoon

val Res.string.home_horizon_evening: StringResource
    get() = CommonMainString0.home_horizon_evening

val Res.string.home_horizon_morning: StringResource
    get() = CommonMainString0.home_horizon_morning

val Res.string.home_horizon_night: StringResource
    get() = CommonMainString0.home_horizon_night

val Res.string.home_nav_guide_history: StringResource
    get() = CommonMainString0.home_nav_guide_history

val Res.string.home_nav_guide_menu: StringResource
    get() = CommonMainString0.home_nav_guide_menu

val Res.string.home_nav_guide_sandbox: StringResource
    get() = CommonMainString0.home_nav_guide_sandbox

val Res.string.home_nav_guide_settings: StringResource
    get() = CommonMainString0.home_nav_guide_settings

val Res.string.home_nav_guide_title: StringResource
    get() = CommonMainString0.home_nav_guide_title

val Res.string.home_quick_launch: StringResource
    get() = CommonMainString0.home_quick_launch

val Res.string.home_quick_summarize: StringResource
    get() = CommonMainString0.home_quick_summarize

val Res.string.home_quick_summarize_hint: StringResource
    get() = CommonMainString0.home_quick_summarize_hint

val Res.string.home_quick_summarize_prompt: StringResource
    get() = CommonMainString0.home_quick_summarize_prompt

val Res.string.home_quick_week: StringResource
    get() = CommonMainString0.home_quick_week

val Res.string.home_quick_week_hint: StringResource
    get() = CommonMainString0.home_quick_week_hint

val Res.string.home_quick_week_prompt: StringResource
    get() = CommonMainString0.home_quick_week_prompt

val Res.string.home_recent_chats: StringResource
    get() = CommonMainString0.home_recent_chats

val Res.string.home_shortcut_activity: StringResource
    get() = CommonMainString0.home_shortcut_activity

val Res.string.home_shortcut_briefing: StringResource
    get() = CommonMainString0.home_shortcut_briefing

val Res.string.home_shortcut_build: StringResource
    get() = CommonMainString0.home_shortcut_build

val Res.string.home_shortcut_studio: StringResource
    get() = CommonMainString0.home_shortcut_studio

val Res.string.home_studio_description: StringResource
    get() = CommonMainString0.home_studio_description

val Res.string.home_studio_open: StringResource
    get() = CommonMainString0.home_studio_open

val Res.string.home_studio_title: StringResource
    get() = CommonMainString0.home_studio_title

val Res.string.image_action_preview: StringResource
    get() = CommonMainString0.image_action_preview

val Res.string.image_action_regenerate: StringResource
    get() = CommonMainString0.image_action_regenerate

val Res.string.image_action_save: StringResource
    get() = CommonMainString0.image_action_save

val Res.string.image_regenerate_model_section: StringResource
    get() = CommonMainString0.image_regenerate_model_section

val Res.string.image_regenerate_section_new_image: StringResource
    get() = CommonMainString0.image_regenerate_section_new_image

val Res.string.image_regenerate_upscale_hd: StringResource
    get() = CommonMainString0.image_regenerate_upscale_hd

val Res.string.image_regenerate_upscale_section: StringResource
    get() = CommonMainString0.image_regenerate_upscale_section

val Res.string.image_viewer_close: StringResource
    get() = CommonMainString0.image_viewer_close

val Res.string.image_viewer_save: StringResource
    get() = CommonMainString0.image_viewer_save

val Res.string.image_viewer_saved: StringResource
    get() = CommonMainString0.image_viewer_saved

val Res.string.interactive_back_content_description: StringResource
    get() = CommonMainString0.interactive_back_content_description

val Res.string.interactive_customizer_adapt_whiteboard: StringResource
    get() = CommonMainString0.interactive_customizer_adapt_whiteboard

val Res.string.interactive_customizer_adapt_whiteboard_hint: StringResource
    get() = CommonMainString0.interactive_customizer_adapt_whiteboard_hint

val Res.string.interactive_customizer_custom_hook_label: StringResource
    get() = CommonMainString0.interactive_customizer_custom_hook_label

val Res.string.interactive_customizer_custom_hook_placeholder: StringResource
    get() = CommonMainString0.interactive_customizer_custom_hook_placeholder

val Res.string.interactive_customizer_generate_ai: StringResource
    get() = CommonMainString0.interactive_customizer_generate_ai

val Res.string.interactive_customizer_instant_demo: StringResource
    get() = CommonMainString0.interactive_customizer_instant_demo

val Res.string.interactive_customizer_prompt_empty: StringResource
    get() = CommonMainString0.interactive_customizer_prompt_empty

val Res.string.interactive_customizer_prompt_hint: StringResource
    get() = CommonMainString0.interactive_customizer_prompt_hint

val Res.string.interactive_customizer_prompt_label: StringResource
    get() = CommonMainString0.interactive_customizer_prompt_label

val Res.string.interactive_customizer_prompt_reset: StringResource
    get() = CommonMainString0.interactive_customizer_prompt_reset

val Res.string.interactive_customizer_surprise_me: StringResource
    get() = CommonMainString0.interactive_customizer_surprise_me

val Res.string.interactive_customizer_tailor_parameters: StringResource
    get() = CommonMainString0.interactive_customizer_tailor_parameters

val Res.string.interactive_dashboard_app_pill: StringResource
    get() = CommonMainString0.interactive_dashboard_app_pill

val Res.string.interactive_dashboard_browse_by_category: StringResource
    get() = CommonMainString0.interactive_dashboard_browse_by_category

val Res.string.interactive_dashboard_budget_target: StringResource
    get() = CommonMainString0.interactive_dashboard_budget_target

val Res.string.interactive_dashboard_category_hint_all: StringResource
    get() = CommonMainString0.interactive_dashboard_category_hint_all

val Res.string.interactive_dashboard_category_hint_one: StringResource
    get() = CommonMainString0.interactive_dashboard_category_hint_one

val Res.string.interactive_dashboard_category_prefix: StringResource
    get() = CommonMainString0.interactive_dashboard_category_prefix

val Res.string.interactive_dashboard_customize: StringResource
    get() = CommonMainString0.interactive_dashboard_customize

val Res.string.interactive_dashboard_customize_and_play: StringResource
    get() = CommonMainString0.interactive_dashboard_customize_and_play

val Res.string.interactive_dashboard_explore: StringResource
    get() = CommonMainString0.interactive_dashboard_explore

val Res.string.interactive_dashboard_explore_templates: StringResource
    get() = CommonMainString0.interactive_dashboard_explore_templates

val Res.string.interactive_dashboard_generate_app_target: StringResource
    get() = CommonMainString0.interactive_dashboard_generate_app_target

val Res.string.interactive_dashboard_hero_desc: StringResource
    get() = CommonMainString0.interactive_dashboard_hero_desc

val Res.string.interactive_dashboard_history_hint: StringResource
    get() = CommonMainString0.interactive_dashboard_history_hint

val Res.string.interactive_dashboard_instant_demo: StringResource
    get() = CommonMainString0.interactive_dashboard_instant_demo

val Res.string.interactive_dashboard_no_history: StringResource
    get() = CommonMainString0.interactive_dashboard_no_history

val Res.string.interactive_dashboard_no_saved: StringResource
    get() = CommonMainString0.interactive_dashboard_no_saved

val Res.string.interactive_dashboard_playground_title: StringResource
    get() = CommonMainString0.interactive_dashboard_playground_title

val Res.string.interactive_dashboard_recent_creations: StringResource
    get() = CommonMainString0.interactive_dashboard_recent_creations

val Res.string.interactive_dashboard_resume_creation: StringResource
    get() = CommonMainString0.interactive_dashboard_resume_creation

val Res.string.interactive_dashboard_resume_session: StringResource
    get() = CommonMainString0.interactive_dashboard_resume_session

val Res.string.interactive_dashboard_saved_apps_hint: StringResource
    get() = CommonMainString0.interactive_dashboard_saved_apps_hint

val Res.string.interactive_dashboard_slider_hint: StringResource
    get() = CommonMainString0.interactive_dashboard_slider_hint

val Res.string.interactive_dashboard_start_story: StringResource
    get() = CommonMainString0.interactive_dashboard_start_story

val Res.string.interactive_dashboard_story_desc: StringResource
    get() = CommonMainString0.interactive_dashboard_story_desc

val Res.string.interactive_dashboard_story_pill: StringResource
    get() = CommonMainString0.interactive_dashboard_story_pill

val Res.string.interactive_dashboard_story_title: StringResource
    get() = CommonMainString0.interactive_dashboard_story_title

val Res.string.interactive_dashboard_title: StringResource
    get() = CommonMainString0.interactive_dashboard_title

val Res.string.interactive_dashboard_view_all: StringResource
    get() = CommonMainString0.interactive_dashboard_view_all

val Res.string.interactive_dashboard_your_creations: StringResource
    get() = CommonMainString0.interactive_dashboard_your_creations

val Res.string.interactive_dashboard_zero_latency: StringResource
    get() = CommonMainString0.interactive_dashboard_zero_latency

val Res.string.interactive_exit_content_description: StringResource
    get() = CommonMainString0.interactive_exit_content_description

val Res.string.interactive_stories_show_all: StringResource
    get() = CommonMainString0.interactive_stories_show_all

val Res.string.interactive_stories_show_less: StringResource
    get() = CommonMainString0.interactive_stories_show_less

val Res.string.interactive_story_notes_art_style: StringResource
    get() = CommonMainString0.interactive_story_notes_art_style

val Res.string.interactive_story_notes_button: StringResource
    get() = CommonMainString0.interactive_story_notes_button

val Res.string.interactive_story_notes_characters: StringResource
    get() = CommonMainString0.interactive_story_notes_characters

val Res.string.interactive_story_notes_choices: StringResource
    get() = CommonMainString0.interactive_story_notes_choices

val Res.string.interactive_story_notes_close: StringResource
    get() = CommonMainString0.interactive_story_notes_close

val Res.string.interactive_story_notes_empty: StringResource
    get() = CommonMainString0.interactive_story_notes_empty

val Res.string.interactive_story_notes_places: StringResource
    get() = CommonMainString0.interactive_story_notes_places

val Res.string.interactive_story_notes_scenes: StringResource
    get() = CommonMainString0.interactive_story_notes_scenes

val Res.string.interactive_story_notes_subtitle: StringResource
    get() = CommonMainString0.interactive_story_notes_subtitle

val Res.string.interactive_story_notes_things: StringResource
    get() = CommonMainString0.interactive_story_notes_things

val Res.string.interactive_story_notes_title: StringResource
    get() = CommonMainString0.interactive_story_notes_title

val Res.string.interactive_title: StringResource
    get() = CommonMainString0.interactive_title

val Res.string.interactive_ui_parsing_failed: StringResource
    get() = CommonMainString0.interactive_ui_parsing_failed

val Res.string.interactive_welcome_subtitle: StringResource
    get() = CommonMainString0.interactive_welcome_subtitle

val Res.string.interactive_welcome_title: StringResource
    get() = CommonMainString0.interactive_welcome_title

val Res.string.interactive_whiteboard_action: StringResource
    get() = CommonMainString0.interactive_whiteboard_action

val Res.string.interactive_whiteboard_badge: StringResource
    get() = CommonMainString0.interactive_whiteboard_badge

val Res.string.interactive_whiteboard_desc: StringResource
    get() = CommonMainString0.interactive_whiteboard_desc

val Res.string.interactive_whiteboard_title: StringResource
    get() = CommonMainString0.interactive_whiteboard_title

val Res.string.litert_cancel: StringResource
    get() = CommonMainString0.litert_cancel

val Res.string.litert_context_size: StringResource
    get() = CommonMainString0.litert_context_size

val Res.string.litert_download: StringResource
    get() = CommonMainString0.litert_download

val Res.string.litert_error_checksum_mismatch: StringResource
    get() = CommonMainString0.litert_error_checksum_mismatch

val Res.string.litert_error_download_incomplete: StringResource
    get() = CommonMainString0.litert_error_download_incomplete

val Res.string.litert_error_import_failed: StringResource
    get() = CommonMainString0.litert_error_import_failed

val Res.string.litert_error_import_invalid: StringResource
    get() = CommonMainString0.litert_error_import_invalid

val Res.string.litert_error_import_too_small: StringResource
    get() = CommonMainString0.litert_error_import_too_small

val Res.string.litert_error_inference_timeout: StringResource
    get() = CommonMainString0.litert_error_inference_timeout

val Res.string.litert_error_insufficient_memory: StringResource
    get() = CommonMainString0.litert_error_insufficient_memory

val Res.string.litert_error_model_integrity: StringResource
    get() = CommonMainString0.litert_error_model_integrity

val Res.string.litert_error_network: StringResource
    get() = CommonMainString0.litert_error_network

val Res.string.litert_error_no_model: StringResource
    get() = CommonMainString0.litert_error_no_model

val Res.string.litert_error_not_enough_disk_space: StringResource
    get() = CommonMainString0.litert_error_not_enough_disk_space

val Res.string.litert_free_space: StringResource
    get() = CommonMainString0.litert_free_space

val Res.string.litert_import: StringResource
    get() = CommonMainString0.litert_import

val Res.string.litert_import_description: StringResource
    get() = CommonMainString0.litert_import_description

val Res.string.litert_imported: StringResource
    get() = CommonMainString0.litert_imported

val Res.string.litert_importing: StringResource
    get() = CommonMainString0.litert_importing

val Res.string.litert_no_model_warning: StringResource
    get() = CommonMainString0.litert_no_model_warning

val Res.string.litert_on_device_description: StringResource
    get() = CommonMainString0.litert_on_device_description

val Res.string.litert_performance_good: StringResource
    get() = CommonMainString0.litert_performance_good

val Res.string.litert_performance_ok: StringResource
    get() = CommonMainString0.litert_performance_ok

val Res.string.litert_performance_poor: StringResource
    get() = CommonMainString0.litert_performance_poor

val Res.string.litert_recommended: StringResource
    get() = CommonMainString0.litert_recommended

val Res.string.litert_tool_support: StringResource
    get() = CommonMainString0.litert_tool_support

val Res.string.live_widget_assembling: StringResource
    get() = CommonMainString0.live_widget_assembling

val Res.string.live_widget_assembling_lines: StringResource
    get() = CommonMainString0.live_widget_assembling_lines

val Res.string.live_widget_blocked: StringResource
    get() = CommonMainString0.live_widget_blocked

val Res.string.live_widget_desktop_note: StringResource
    get() = CommonMainString0.live_widget_desktop_note

val Res.string.live_widget_finding_external: StringResource
    get() = CommonMainString0.live_widget_finding_external

val Res.string.live_widget_finding_frame: StringResource
    get() = CommonMainString0.live_widget_finding_frame

val Res.string.live_widget_finding_network: StringResource
    get() = CommonMainString0.live_widget_finding_network

val Res.string.live_widget_finding_popup: StringResource
    get() = CommonMainString0.live_widget_finding_popup

val Res.string.live_widget_finding_storage: StringResource
    get() = CommonMainString0.live_widget_finding_storage

val Res.string.live_widget_hide_source: StringResource
    get() = CommonMainString0.live_widget_hide_source

val Res.string.live_widget_live_badge: StringResource
    get() = CommonMainString0.live_widget_live_badge

val Res.string.live_widget_open_in_browser: StringResource
    get() = CommonMainString0.live_widget_open_in_browser

val Res.string.live_widget_repaired: StringResource
    get() = CommonMainString0.live_widget_repaired

val Res.string.live_widget_sandboxed: StringResource
    get() = CommonMainString0.live_widget_sandboxed

val Res.string.live_widget_title_default: StringResource
    get() = CommonMainString0.live_widget_title_default

val Res.string.live_widget_truncated: StringResource
    get() = CommonMainString0.live_widget_truncated

val Res.string.live_widget_unsupported: StringResource
    get() = CommonMainString0.live_widget_unsupported

val Res.string.live_widget_view_source: StringResource
    get() = CommonMainString0.live_widget_view_source

val Res.string.local_engine_allow_user_folders_description: StringResource
    get() = CommonMainString0.local_engine_allow_user_folders_description

val Res.string.local_engine_allow_user_folders_label: StringResource
    get() = CommonMainString0.local_engine_allow_user_folders_label

val Res.string.local_engine_context_beyond_trained: StringResource
    get() = CommonMainString0.local_engine_context_beyond_trained

val Res.string.local_engine_context_slow_warning: StringResource
    get() = CommonMainString0.local_engine_context_slow_warning

val Res.string.local_engine_executable_description: StringResource
    get() = CommonMainString0.local_engine_executable_description

val Res.string.local_engine_executable_label: StringResource
    get() = CommonMainString0.local_engine_executable_label

val Res.string.local_engine_extra_args_label: StringResource
    get() = CommonMainString0.local_engine_extra_args_label

val Res.string.local_engine_flash_attn_description: StringResource
    get() = CommonMainString0.local_engine_flash_attn_description

val Res.string.local_engine_flash_attn_label: StringResource
    get() = CommonMainString0.local_engine_flash_attn_label

val Res.string.local_engine_gguf_only_hint: StringResource
    get() = CommonMainString0.local_engine_gguf_only_hint

val Res.string.local_engine_gpu_layers_description: StringResource
    get() = CommonMainString0.local_engine_gpu_layers_description

val Res.string.local_engine_gpu_layers_label: StringResource
    get() = CommonMainString0.local_engine_gpu_layers_label

val Res.string.local_engine_kv_quant_label: StringResource
    get() = CommonMainString0.local_engine_kv_quant_label

val Res.string.local_engine_kv_quant_q4: StringResource
    get() = CommonMainString0.local_engine_kv_quant_q4

val Res.string.local_engine_kv_quant_q8: StringResource
    get() = CommonMainString0.local_engine_kv_quant_q8

val Res.string.local_engine_output_tokens_description: StringResource
    get() = CommonMainString0.local_engine_output_tokens_description

val Res.string.local_engine_output_tokens_label: StringResource
    get() = CommonMainString0.local_engine_output_tokens_label

val Res.string.local_engine_recommended_context: StringResource
    get() = CommonMainString0.local_engine_recommended_context

val Res.string.local_engine_reset: StringResource
    get() = CommonMainString0.local_engine_reset

val Res.string.local_engine_save: StringResource
    get() = CommonMainString0.local_engine_save

val Res.string.local_engine_saved_feedback: StringResource
    get() = CommonMainString0.local_engine_saved_feedback

val Res.string.local_engine_saved_reloading_feedback: StringResource
    get() = CommonMainString0.local_engine_saved_reloading_feedback

val Res.string.local_engine_section_description: StringResource
    get() = CommonMainString0.local_engine_section_description

val Res.string.local_engine_section_title: StringResource
    get() = CommonMainString0.local_engine_section_title

val Res.string.local_engine_status_inactive: StringResource
    get() = CommonMainString0.local_engine_status_inactive

val Res.string.local_engine_status_vision_off: StringResource
    get() = CommonMainString0.local_engine_status_vision_off

val Res.string.local_engine_status_vision_on: StringResource
    get() = CommonMainString0.local_engine_status_vision_on

val Res.string.local_engine_status_window: StringResource
    get() = CommonMainString0.local_engine_status_window

val Res.string.memory_consent_forget_title: StringResource
    get() = CommonMainString0.memory_consent_forget_title

val Res.string.memory_consent_inferred_pill: StringResource
    get() = CommonMainString0.memory_consent_inferred_pill

val Res.string.memory_consent_keep: StringResource
    get() = CommonMainString0.memory_consent_keep

val Res.string.memory_consent_key_label: StringResource
    get() = CommonMainString0.memory_consent_key_label

val Res.string.memory_consent_save: StringResource
    get() = CommonMainString0.memory_consent_save

val Res.string.memory_consent_store_body: StringResource
    get() = CommonMainString0.memory_consent_store_body

val Res.string.memory_consent_store_title: StringResource
    get() = CommonMainString0.memory_consent_store_title

val Res.string.message_menu_branch: StringResource
    get() = CommonMainString0.message_menu_branch

val Res.string.message_menu_copy: StringResource
    get() = CommonMainString0.message_menu_copy

val Res.string.message_menu_edit: StringResource
    get() = CommonMainString0.message_menu_edit

val Res.string.message_menu_enable_read_aloud: StringResource
    get() = CommonMainString0.message_menu_enable_read_aloud

val Res.string.message_menu_flag: StringResource
    get() = CommonMainString0.message_menu_flag

val Res.string.message_menu_mute_read_aloud: StringResource
    get() = CommonMainString0.message_menu_mute_read_aloud

val Res.string.message_menu_read_aloud: StringResource
    get() = CommonMainString0.message_menu_read_aloud

val Res.string.message_menu_regenerate: StringResource
    get() = CommonMainString0.message_menu_regenerate

val Res.string.message_menu_regenerate_with: StringResource
    get() = CommonMainString0.message_menu_regenerate_with

val Res.string.message_menu_save_as_skill: StringResource
    get() = CommonMainString0.message_menu_save_as_skill

val Res.string.message_menu_stop_reading: StringResource
    get() = CommonMainString0.message_menu_stop_reading

val Res.string.model_filter_free: StringResource
    get() = CommonMainString0.model_filter_free

val Res.string.model_free_badge: StringResource
    get() = CommonMainString0.model_free_badge

val Res.string.model_free_empty: StringResource
    get() = CommonMainString0.model_free_empty

val Res.string.model_sort_context: StringResource
    get() = CommonMainString0.model_sort_context

val Res.string.model_sort_date: StringResource
    get() = CommonMainString0.model_sort_date

val Res.string.model_sort_score: StringResource
    get() = CommonMainString0.model_sort_score

val Res.string.more_options_content_description: StringResource
    get() = CommonMainString0.more_options_content_description

val Res.string.new_chat_content_description: StringResource
    get() = CommonMainString0.new_chat_content_description

val Res.string.notification_channel_description: StringResource
    get() = CommonMainString0.notification_channel_description

val Res.string.notification_channel_name: StringResource
    get() = CommonMainString0.notification_channel_name

val Res.string.onboarding_back: StringResource
    get() = CommonMainString0.onboarding_back

val Res.string.onboarding_s1_body: StringResource
    get() = CommonMainString0.onboarding_s1_body

val Res.string.onboarding_s1_button: StringResource
    get() = CommonMainString0.onboarding_s1_button

val Res.string.onboarding_s1_depth_everyday_badge: StringResource
    get() = CommonMainString0.onboarding_s1_depth_everyday_badge

val Res.string.onboarding_s1_depth_everyday_desc: StringResource
    get() = CommonMainString0.onboarding_s1_depth_everyday_desc

val Res.string.onboarding_s1_depth_everyday_title: StringResource
    get() = CommonMainString0.onboarding_s1_depth_everyday_title

val Res.string.onboarding_s1_depth_hint: StringResource
    get() = CommonMainString0.onboarding_s1_depth_hint

val Res.string.onboarding_s1_depth_label: StringResource
    get() = CommonMainString0.onboarding_s1_depth_label

val Res.string.onboarding_s1_depth_workbench_desc: StringResource
    get() = CommonMainString0.onboarding_s1_depth_workbench_desc

val Res.string.onboarding_s1_depth_workbench_title: StringResource
    get() = CommonMainString0.onboarding_s1_depth_workbench_title

val Res.string.onboarding_s1_headline: StringResource
    get() = CommonMainString0.onboarding_s1_headline

val Res.string.onboarding_s1_pill_local: StringResource
    get() = CommonMainString0.onboarding_s1_pill_local

val Res.string.onboarding_s1_pill_local_desc: StringResource
    get() = CommonMainString0.onboarding_s1_pill_local_desc

val Res.string.onboarding_s1_pill_studio: StringResource
    get() = CommonMainString0.onboarding_s1_pill_studio

val Res.string.onboarding_s1_pill_studio_desc: StringResource
    get() = CommonMainString0.onboarding_s1_pill_studio_desc
