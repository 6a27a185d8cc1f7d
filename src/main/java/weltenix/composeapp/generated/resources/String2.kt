@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.ComposeStringResources2
import unnamed.ComposeStringResources3
import unnamed.ComposeStringResources4
import unnamed.SettingsStringProvider
import unnamed.SettingsStringProvider2
import unnamed.SettingsStringResource
import unnamed.SettingsStringResource2
import unnamed.SettingsStringResources
import unnamed.StringResourceFactory5
import unnamed.StringResourceIndex2
import unnamed.StringResourceIndex4
import unnamed.StringResourceIndex7
import unnamed.StringResourceInfo
import unnamed.StringResourceProvider
import unnamed.StringResourceProvider11
import unnamed.StringResourceProvider13
import unnamed.StringResourceProvider16
import unnamed.StringResourceProvider20
import unnamed.StringResourceProvider5
import unnamed.StringResourceSupplier2

private object CommonMainString2 {
    val settings_free_managed_status_off: StringResource by lazy { StringResourceProvider16(17).invoke() as StringResource }
    val settings_free_managed_status_privacy: StringResource by lazy { StringResourceProvider16(19).invoke() as StringResource }
    val settings_free_managed_status_provisioning: StringResource by lazy { StringResourceProvider16(20).invoke() as StringResource }
    val settings_free_managed_status_quota: StringResource by lazy { StringResourceProvider16(21).invoke() as StringResource }
    val settings_free_managed_status_repairing: StringResource by lazy { StringResourceProvider16(22).invoke() as StringResource }
    val settings_free_managed_summary: StringResource by lazy { StringResourceProvider16(23).invoke() as StringResource }
    val settings_free_managed_title: StringResource by lazy { StringResourceProvider16(25).invoke() as StringResource }
    val settings_full_access_cancel: StringResource by lazy { StringResourceProvider16(26).invoke() as StringResource }
    val settings_full_access_description: StringResource by lazy { StringResourceProvider16(27).invoke() as StringResource }
    val settings_full_access_enable: StringResource by lazy { StringResourceProvider16(28).invoke() as StringResource }
    val settings_full_access_title: StringResource by lazy { ComposeStringResources2(0).invoke() as StringResource }
    val settings_full_access_warning_body: StringResource by lazy { ComposeStringResources2(1).invoke() as StringResource }
    val settings_full_access_warning_title: StringResource by lazy { ComposeStringResources2(2).invoke() as StringResource }
    val settings_heartbeat: StringResource by lazy { ComposeStringResources2(3).invoke() as StringResource }
    val settings_heartbeat_active_hours: StringResource by lazy { ComposeStringResources2(4).invoke() as StringResource }
    val settings_heartbeat_default_prompt: StringResource by lazy { ComposeStringResources2(5).invoke() as StringResource }
    val settings_heartbeat_description: StringResource by lazy { ComposeStringResources2(9).invoke() as StringResource }
    val settings_heartbeat_interval: StringResource by lazy { ComposeStringResources2(10).invoke() as StringResource }
    val settings_heartbeat_model: StringResource by lazy { ComposeStringResources2(11).invoke() as StringResource }
    val settings_heartbeat_model_default: StringResource by lazy { ComposeStringResources2(12).invoke() as StringResource }
    val settings_heartbeat_prompt_label: StringResource by lazy { ComposeStringResources2(15).invoke() as StringResource }
    val settings_heartbeat_reasoning: StringResource by lazy { ComposeStringResources2(13).invoke() as StringResource }
    val settings_heartbeat_reasoning_description: StringResource by lazy { ComposeStringResources2(14).invoke() as StringResource }
    val settings_heartbeat_recent: StringResource by lazy { ComposeStringResources2(16).invoke() as StringResource }
    val settings_heartbeat_refresh: StringResource by lazy { ComposeStringResources2(17).invoke() as StringResource }
    val settings_heartbeat_reset_confirm: StringResource by lazy { ComposeStringResources2(18).invoke() as StringResource }
    val settings_host_files_add: StringResource by lazy { ComposeStringResources2(19).invoke() as StringResource }
    val settings_host_files_choose: StringResource by lazy { ComposeStringResources2(20).invoke() as StringResource }
    val settings_host_files_default_read_only: StringResource by lazy { ComposeStringResources2(22).invoke() as StringResource }
    val settings_host_files_default_read_write: StringResource by lazy { ComposeStringResources2(23).invoke() as StringResource }
    val settings_host_files_description: StringResource by lazy { ComposeStringResources2(24).invoke() as StringResource }
    val settings_host_files_empty: StringResource by lazy { ComposeStringResources2(25).invoke() as StringResource }
    val settings_host_files_path_add: StringResource by lazy { ComposeStringResources2(26).invoke() as StringResource }
    val settings_host_files_path_label: StringResource by lazy { ComposeStringResources2(27).invoke() as StringResource }
    val settings_host_files_path_placeholder: StringResource by lazy { ComposeStringResources2(28).invoke() as StringResource }
    val settings_host_files_pick_failed: StringResource by lazy { ComposeStringResources2(29).invoke() as StringResource }
    val settings_host_files_read_only: StringResource by lazy { SettingsStringResource(1).invoke() as StringResource }
    val settings_host_files_read_write: StringResource by lazy { SettingsStringResource(3).invoke() as StringResource }
    val settings_host_files_remove: StringResource by lazy { SettingsStringResource(4).invoke() as StringResource }
    val settings_host_files_set_primary: StringResource by lazy { SettingsStringResource(5).invoke() as StringResource }
    val settings_host_files_title: StringResource by lazy { SettingsStringResource(6).invoke() as StringResource }
    val settings_host_files_tools_hint: StringResource by lazy { SettingsStringResource(7).invoke() as StringResource }
    val settings_image_api_key_inherited_hint: StringResource by lazy { SettingsStringResource(8).invoke() as StringResource }
    val settings_image_api_key_required_hint: StringResource by lazy { SettingsStringResource(9).invoke() as StringResource }
    val settings_image_base_url_optional_label: StringResource by lazy { SettingsStringResource(10).invoke() as StringResource }
    val settings_image_generation_description: StringResource by lazy { SettingsStringResource(11).invoke() as StringResource }
    val settings_image_generation_title: StringResource by lazy { SettingsStringResource(14).invoke() as StringResource }
    val settings_image_provider_cloudflare: StringResource by lazy { SettingsStringResource(16).invoke() as StringResource }
    val settings_image_provider_cloudflare_desc: StringResource by lazy { SettingsStringResource(28).invoke() as StringResource }
    val settings_image_provider_gemini: StringResource by lazy { ComposeStringResources3(10).invoke() as StringResource }
    val settings_image_provider_gemini_desc: StringResource by lazy { ComposeStringResources3(22).invoke() as StringResource }
    val settings_image_provider_label: StringResource by lazy { StringResourceIndex7(4).invoke() as StringResource }
    val settings_image_provider_openai: StringResource by lazy { StringResourceIndex7(16).invoke() as StringResource }
    val settings_image_provider_openai_compatible: StringResource by lazy { StringResourceIndex7(28).invoke() as StringResource }
    val settings_image_provider_openai_compatible_desc: StringResource by lazy { ComposeStringResources4(10).invoke() as StringResource }
    val settings_image_provider_openai_desc: StringResource by lazy { ComposeStringResources4(22).invoke() as StringResource }
    val settings_image_provider_pollinations: StringResource by lazy { SettingsStringResource(25).invoke() as StringResource }
    val settings_image_provider_pollinations_desc: StringResource by lazy { ComposeStringResources3(6).invoke() as StringResource }
    val settings_image_resolution_fast_512: StringResource by lazy { ComposeStringResources3(17).invoke() as StringResource }
    val settings_image_resolution_hd_1536: StringResource by lazy { ComposeStringResources3(28).invoke() as StringResource }
    val settings_image_resolution_label: StringResource by lazy { StringResourceIndex7(9).invoke() as StringResource }
    val settings_image_resolution_portrait_1024: StringResource by lazy { StringResourceIndex7(20).invoke() as StringResource }
    val settings_image_resolution_square_1024: StringResource by lazy { ComposeStringResources4(1).invoke() as StringResource }
    val settings_image_resolution_wide_1024: StringResource by lazy { ComposeStringResources4(12).invoke() as StringResource }
    val settings_import: StringResource by lazy { ComposeStringResources4(13).invoke() as StringResource }
    val settings_import_decrypt_button: StringResource by lazy { SettingsStringResource(15).invoke() as StringResource }
    val settings_import_error: StringResource by lazy { SettingsStringResource(17).invoke() as StringResource }
    val settings_import_partial: StringResource by lazy { SettingsStringResource(18).invoke() as StringResource }
    val settings_import_password_dialog_description: StringResource by lazy { SettingsStringResource(19).invoke() as StringResource }
    val settings_import_password_dialog_title: StringResource by lazy { SettingsStringResource(20).invoke() as StringResource }
    val settings_import_password_error: StringResource by lazy { SettingsStringResource(21).invoke() as StringResource }
    val settings_import_password_label: StringResource by lazy { SettingsStringResource(22).invoke() as StringResource }
    val settings_import_preview_title: StringResource by lazy { SettingsStringResource(23).invoke() as StringResource }
    val settings_import_pro_not_included: StringResource by lazy { SettingsStringResource(24).invoke() as StringResource }
    val settings_import_replace_all: StringResource by lazy { SettingsStringResource(26).invoke() as StringResource }
    val settings_import_replace_all_description: StringResource by lazy { SettingsStringResource(27).invoke() as StringResource }
    val settings_import_section_conversations: StringResource by lazy { SettingsStringResource(29).invoke() as StringResource }
    val settings_import_section_email: StringResource by lazy { ComposeStringResources3(0).invoke() as StringResource }
    val settings_import_section_heartbeat: StringResource by lazy { ComposeStringResources3(1).invoke() as StringResource }
    val settings_import_section_mcp: StringResource by lazy { ComposeStringResources3(2).invoke() as StringResource }
    val settings_import_section_memory: StringResource by lazy { ComposeStringResources3(3).invoke() as StringResource }
    val settings_import_section_scheduling: StringResource by lazy { ComposeStringResources3(4).invoke() as StringResource }
    val settings_import_section_services: StringResource by lazy { ComposeStringResources3(5).invoke() as StringResource }
    val settings_import_section_soul: StringResource by lazy { ComposeStringResources3(7).invoke() as StringResource }
    val settings_import_section_tools: StringResource by lazy { ComposeStringResources3(8).invoke() as StringResource }
    val settings_import_success: StringResource by lazy { ComposeStringResources3(9).invoke() as StringResource }
    val settings_integrations_mcp_hidden_hint: StringResource by lazy { ComposeStringResources3(11).invoke() as StringResource }
    val settings_managed_fair_use_policy: StringResource by lazy { ComposeStringResources3(12).invoke() as StringResource }
    val settings_mcp_add: StringResource by lazy { ComposeStringResources3(13).invoke() as StringResource }
    val settings_mcp_add_header: StringResource by lazy { ComposeStringResources3(14).invoke() as StringResource }
    val settings_mcp_add_server: StringResource by lazy { ComposeStringResources3(15).invoke() as StringResource }
    val settings_mcp_api_key: StringResource by lazy { ComposeStringResources3(16).invoke() as StringResource }
    val settings_mcp_api_key_help: StringResource by lazy { ComposeStringResources3(18).invoke() as StringResource }
    val settings_mcp_cancel: StringResource by lazy { ComposeStringResources3(19).invoke() as StringResource }
    val settings_mcp_header_key: StringResource by lazy { ComposeStringResources3(20).invoke() as StringResource }
    val settings_mcp_header_value: StringResource by lazy { ComposeStringResources3(21).invoke() as StringResource }
    val settings_mcp_import_added: StringResource by lazy { ComposeStringResources3(23).invoke() as StringResource }
    val settings_mcp_import_claude: StringResource by lazy { ComposeStringResources3(24).invoke() as StringResource }
    val settings_mcp_import_claude_action: StringResource by lazy { ComposeStringResources3(25).invoke() as StringResource }
    val settings_mcp_import_claude_description: StringResource by lazy { ComposeStringResources3(26).invoke() as StringResource }
    val settings_mcp_import_failed: StringResource by lazy { ComposeStringResources3(27).invoke() as StringResource }
    val settings_mcp_import_none_found: StringResource by lazy { ComposeStringResources3(29).invoke() as StringResource }
    val settings_mcp_import_nothing_new: StringResource by lazy { StringResourceIndex7(0).invoke() as StringResource }
    val settings_mcp_import_running: StringResource by lazy { StringResourceIndex7(1).invoke() as StringResource }
    val settings_mcp_no_tools: StringResource by lazy { StringResourceIndex7(2).invoke() as StringResource }
    val settings_mcp_popular_servers: StringResource by lazy { StringResourceIndex7(3).invoke() as StringResource }
    val settings_mcp_refresh: StringResource by lazy { StringResourceIndex7(5).invoke() as StringResource }
    val settings_mcp_remove: StringResource by lazy { StringResourceIndex7(6).invoke() as StringResource }
    val settings_mcp_require_write_confirmation: StringResource by lazy { StringResourceIndex7(7).invoke() as StringResource }
    val settings_mcp_require_write_confirmation_description: StringResource by lazy { StringResourceIndex7(8).invoke() as StringResource }
    val settings_mcp_server_name: StringResource by lazy { StringResourceIndex7(10).invoke() as StringResource }
    val settings_mcp_server_url: StringResource by lazy { StringResourceIndex7(11).invoke() as StringResource }
    val settings_mcp_servers: StringResource by lazy { StringResourceIndex7(12).invoke() as StringResource }
    val settings_mcp_servers_description: StringResource by lazy { StringResourceIndex7(13).invoke() as StringResource }
    val settings_mcp_status_connected: StringResource by lazy { StringResourceIndex7(14).invoke() as StringResource }
    val settings_mcp_status_connecting: StringResource by lazy { StringResourceIndex7(15).invoke() as StringResource }
    val settings_mcp_status_error: StringResource by lazy { StringResourceIndex7(17).invoke() as StringResource }
    val settings_mcp_stdio_args: StringResource by lazy { StringResourceIndex7(18).invoke() as StringResource }
    val settings_mcp_stdio_args_help: StringResource by lazy { StringResourceIndex7(19).invoke() as StringResource }
    val settings_mcp_stdio_command: StringResource by lazy { StringResourceIndex7(21).invoke() as StringResource }
    val settings_mcp_stdio_command_help: StringResource by lazy { StringResourceIndex7(22).invoke() as StringResource }
    val settings_mcp_stdio_cwd: StringResource by lazy { StringResourceIndex7(23).invoke() as StringResource }
    val settings_mcp_stdio_env: StringResource by lazy { StringResourceIndex7(24).invoke() as StringResource }
    val settings_mcp_stdio_env_help: StringResource by lazy { StringResourceIndex7(25).invoke() as StringResource }
    val settings_mcp_stdio_label: StringResource by lazy { StringResourceIndex7(26).invoke() as StringResource }
    val settings_mcp_stdio_unsupported: StringResource by lazy { StringResourceIndex7(27).invoke() as StringResource }
    val settings_mcp_transport: StringResource by lazy { StringResourceIndex7(29).invoke() as StringResource }
    val settings_mcp_transport_http: StringResource by lazy { ComposeStringResources4(0).invoke() as StringResource }
    val settings_mcp_transport_stdio: StringResource by lazy { ComposeStringResources4(2).invoke() as StringResource }
    val settings_memories: StringResource by lazy { ComposeStringResources4(3).invoke() as StringResource }
    val settings_memories_all_title: StringResource by lazy { ComposeStringResources4(4).invoke() as StringResource }
    val settings_memories_delete: StringResource by lazy { ComposeStringResources4(5).invoke() as StringResource }
    val settings_memories_description: StringResource by lazy { ComposeStringResources4(6).invoke() as StringResource }
    val settings_memories_edit_cancel: StringResource by lazy { ComposeStringResources4(7).invoke() as StringResource }
    val settings_memories_edit_save: StringResource by lazy { ComposeStringResources4(8).invoke() as StringResource }
    val settings_memories_edit_title: StringResource by lazy { ComposeStringResources4(9).invoke() as StringResource }
    val settings_memories_off_note: StringResource by lazy { ComposeStringResources4(11).invoke() as StringResource }
    val settings_memories_show_all: StringResource by lazy { ComposeStringResources4(23).invoke() as StringResource }
    val settings_model_custom_badge: StringResource by lazy { ComposeStringResources4(14).invoke() as StringResource }
    val settings_model_label: StringResource by lazy { ComposeStringResources4(15).invoke() as StringResource }
    val settings_model_search: StringResource by lazy { ComposeStringResources4(16).invoke() as StringResource }
    val settings_no_integrations_content: StringResource by lazy { ComposeStringResources4(17).invoke() as StringResource }
    val settings_notifications_access_button: StringResource by lazy { ComposeStringResources4(18).invoke() as StringResource }
    val settings_notifications_access_required: StringResource by lazy { ComposeStringResources4(19).invoke() as StringResource }
    val settings_notifications_clear_queue: StringResource by lazy { ComposeStringResources4(28).invoke() as StringResource }
    val settings_notifications_description: StringResource by lazy { ComposeStringResources4(20).invoke() as StringResource }
    val settings_notifications_group_count: StringResource by lazy { ComposeStringResources4(24).invoke() as StringResource }
    val settings_notifications_hide_messages: StringResource by lazy { ComposeStringResources4(26).invoke() as StringResource }
    val settings_notifications_ignore: StringResource by lazy { SettingsStringResource2(8).invoke() as StringResource }
    val settings_notifications_ignore_all: StringResource by lazy { SettingsStringResource2(20).invoke() as StringResource }
    val settings_notifications_ignore_app: StringResource by lazy { StringResourceProvider20(2).invoke() as StringResource }
    val settings_notifications_ignored: StringResource by lazy { StringResourceProvider20(14).invoke() as StringResource }
    val settings_notifications_label: StringResource by lazy { StringResourceProvider20(26).invoke() as StringResource }
    val settings_notifications_level_count: StringResource by lazy { StringResourceInfo(8).invoke() as StringResource }
    val settings_notifications_listener_bound: StringResource by lazy { StringResourceInfo(20).invoke() as StringResource }
    val settings_notifications_listener_disconnected: StringResource by lazy { StringResourceProvider(2).invoke() as StringResource }
    val settings_notifications_manage_apps: StringResource by lazy { SettingsStringResource2(5).invoke() as StringResource }
    val settings_notifications_more: StringResource by lazy { SettingsStringResource2(16).invoke() as StringResource }
    val settings_notifications_more_apps: StringResource by lazy { SettingsStringResource2(27).invoke() as StringResource }
    val settings_notifications_priority_high: StringResource by lazy { StringResourceProvider20(8).invoke() as StringResource }
    val settings_notifications_priority_low: StringResource by lazy { StringResourceProvider20(19).invoke() as StringResource }
    val settings_notifications_priority_normal: StringResource by lazy { StringResourceInfo(0).invoke() as StringResource }
    val settings_notifications_queued: StringResource by lazy { StringResourceInfo(11).invoke() as StringResource }
    val settings_notifications_show_messages: StringResource by lazy { StringResourceInfo(22).invoke() as StringResource }
    val settings_notifications_sort_label: StringResource by lazy { StringResourceProvider(3).invoke() as StringResource }
    val settings_notifications_sort_newest: StringResource by lazy { ComposeStringResources4(25).invoke() as StringResource }
    val settings_notifications_sort_priority: StringResource by lazy { ComposeStringResources4(27).invoke() as StringResource }
    val settings_open_app_settings: StringResource by lazy { ComposeStringResources4(21).invoke() as StringResource }
    val settings_openai_compatible_or_other_service: StringResource by lazy { ComposeStringResources4(29).invoke() as StringResource }
    val settings_openai_compatible_providers: StringResource by lazy { SettingsStringResource2(0).invoke() as StringResource }
    val settings_openai_compatible_setup_ollama: StringResource by lazy { SettingsStringResource2(1).invoke() as StringResource }
    val settings_password_visibility_toggle: StringResource by lazy { SettingsStringResource2(2).invoke() as StringResource }
    val settings_pro_badge_current_plan: StringResource by lazy { SettingsStringResource2(3).invoke() as StringResource }
    val settings_pro_billing_error: StringResource by lazy { SettingsStringResource2(4).invoke() as StringResource }
    val settings_pro_bulk_all: StringResource by lazy { SettingsStringResource2(6).invoke() as StringResource }
    val settings_pro_bulk_cancel: StringResource by lazy { SettingsStringResource2(7).invoke() as StringResource }
    val settings_pro_bulk_compress: StringResource by lazy { SettingsStringResource2(9).invoke() as StringResource }
    val settings_pro_bulk_copy: StringResource by lazy { SettingsStringResource2(10).invoke() as StringResource }
    val settings_pro_bulk_delete: StringResource by lazy { SettingsStringResource2(11).invoke() as StringResource }
    val settings_pro_bulk_delete_confirm_body: StringResource by lazy { SettingsStringResource2(12).invoke() as StringResource }
    val settings_pro_bulk_delete_confirm_title: StringResource by lazy { SettingsStringResource2(13).invoke() as StringResource }
    val settings_pro_bulk_dest_empty: StringResource by lazy { SettingsStringResource2(14).invoke() as StringResource }
    val settings_pro_bulk_dest_title_copy: StringResource by lazy { SettingsStringResource2(15).invoke() as StringResource }
    val settings_pro_bulk_dest_title_move: StringResource by lazy { SettingsStringResource2(17).invoke() as StringResource }
    val settings_pro_bulk_move: StringResource by lazy { SettingsStringResource2(18).invoke() as StringResource }
    val settings_pro_bulk_none: StringResource by lazy { SettingsStringResource2(19).invoke() as StringResource }
    val settings_pro_bulk_save: StringResource by lazy { SettingsStringResource2(21).invoke() as StringResource }
    val settings_pro_bulk_select: StringResource by lazy { SettingsStringResource2(22).invoke() as StringResource }
    val settings_pro_bulk_selected: StringResource by lazy { SettingsStringResource2(23).invoke() as StringResource }
    val settings_pro_busy_licence: StringResource by lazy { SettingsStringResource2(24).invoke() as StringResource }
    val settings_pro_busy_purchase: StringResource by lazy { SettingsStringResource2(25).invoke() as StringResource }
    val settings_pro_busy_restore: StringResource by lazy { SettingsStringResource2(26).invoke() as StringResource }
    val settings_pro_custom_skills_free_note: StringResource by lazy { SettingsStringResource2(28).invoke() as StringResource }
    val settings_pro_details_toggle: StringResource by lazy { SettingsStringResource2(29).invoke() as StringResource }
    val settings_pro_foss_app_price: StringResource by lazy { StringResourceProvider20(0).invoke() as StringResource }
    val settings_pro_foss_app_summary: StringResource by lazy { StringResourceProvider20(1).invoke() as StringResource }
    val settings_pro_foss_app_title: StringResource by lazy { StringResourceProvider20(3).invoke() as StringResource }
    val settings_pro_foss_pro_price: StringResource by lazy { StringResourceProvider20(4).invoke() as StringResource }
    val settings_pro_foss_pro_summary: StringResource by lazy { StringResourceProvider20(5).invoke() as StringResource }
    val settings_pro_licence_activation_field: StringResource by lazy { StringResourceProvider20(6).invoke() as StringResource }
    val settings_pro_licence_activation_hint: StringResource by lazy { StringResourceProvider20(7).invoke() as StringResource }
    val settings_pro_licence_activation_title: StringResource by lazy { StringResourceProvider20(9).invoke() as StringResource }
    val settings_pro_licence_active: StringResource by lazy { StringResourceProvider20(10).invoke() as StringResource }
    val settings_pro_licence_active_one_day: StringResource by lazy { StringResourceProvider20(11).invoke() as StringResource }
    val settings_pro_licence_applied: StringResource by lazy { StringResourceProvider20(12).invoke() as StringResource }
    val settings_pro_licence_apply: StringResource by lazy { StringResourceProvider20(13).invoke() as StringResource }
    val settings_pro_licence_buy_link: StringResource by lazy { StringResourceProvider20(15).invoke() as StringResource }
    val settings_pro_licence_check_failed: StringResource by lazy { StringResourceProvider20(16).invoke() as StringResource }
    val settings_pro_licence_consent_label: StringResource by lazy { StringResourceProvider20(17).invoke() as StringResource }
    val settings_pro_licence_device_id: StringResource by lazy { StringResourceProvider20(18).invoke() as StringResource }
    val settings_pro_licence_device_id_note: StringResource by lazy { StringResourceProvider20(20).invoke() as StringResource }
    val settings_pro_licence_expires_on: StringResource by lazy { StringResourceProvider20(21).invoke() as StringResource }
    val settings_pro_licence_invalid: StringResource by lazy { StringResourceProvider20(22).invoke() as StringResource }
    val settings_pro_licence_privacy_link: StringResource by lazy { StringResourceProvider20(23).invoke() as StringResource }
    val settings_pro_licence_redeemed: StringResource by lazy { StringResourceProvider20(24).invoke() as StringResource }
    val settings_pro_licence_section_title: StringResource by lazy { StringResourceProvider20(25).invoke() as StringResource }
    val settings_pro_licence_toggle: StringResource by lazy { StringResourceProvider20(27).invoke() as StringResource }
    val settings_pro_lifetime_active_badge: StringResource by lazy { StringResourceProvider20(28).invoke() as StringResource }
    val settings_pro_lifetime_cadence: StringResource by lazy { StringResourceProvider20(29).invoke() as StringResource }
    val settings_pro_lifetime_cta: StringResource by lazy { StringResourceInfo(1).invoke() as StringResource }
    val settings_pro_lifetime_summary: StringResource by lazy { StringResourceInfo(2).invoke() as StringResource }
    val settings_pro_lifetime_summary_advanced: StringResource by lazy { StringResourceInfo(3).invoke() as StringResource }
    val settings_pro_lifetime_summary_advanced_no_root: StringResource by lazy { StringResourceInfo(4).invoke() as StringResource }
    val settings_pro_lifetime_summary_no_root: StringResource by lazy { StringResourceInfo(5).invoke() as StringResource }
    val settings_pro_lifetime_title: StringResource by lazy { StringResourceInfo(6).invoke() as StringResource }
    val settings_pro_locked_custom_skills_body: StringResource by lazy { StringResourceInfo(7).invoke() as StringResource }
    val settings_pro_locked_custom_skills_title: StringResource by lazy { StringResourceInfo(9).invoke() as StringResource }
    val settings_pro_locked_export_body: StringResource by lazy { StringResourceInfo(10).invoke() as StringResource }
    val settings_pro_locked_export_free_note: StringResource by lazy { StringResourceInfo(12).invoke() as StringResource }
    val settings_pro_locked_export_title: StringResource by lazy { StringResourceInfo(13).invoke() as StringResource }
    val settings_pro_locked_full_access_body: StringResource by lazy { StringResourceInfo(14).invoke() as StringResource }
    val settings_pro_locked_full_access_free_note: StringResource by lazy { StringResourceInfo(15).invoke() as StringResource }
    val settings_pro_locked_full_access_title: StringResource by lazy { StringResourceInfo(16).invoke() as StringResource }
    val settings_pro_locked_heartbeat_body: StringResource by lazy { StringResourceInfo(17).invoke() as StringResource }
    val settings_pro_locked_heartbeat_free_note: StringResource by lazy { StringResourceInfo(18).invoke() as StringResource }
    val settings_pro_locked_heartbeat_title: StringResource by lazy { StringResourceInfo(19).invoke() as StringResource }
    val settings_pro_locked_mcp_body: StringResource by lazy { StringResourceInfo(21).invoke() as StringResource }
    val settings_pro_locked_mcp_free_note: StringResource by lazy { StringResourceInfo(23).invoke() as StringResource }
    val settings_pro_locked_mcp_title: StringResource by lazy { StringResourceInfo(24).invoke() as StringResource }
    val settings_pro_locked_memory_body: StringResource by lazy { StringResourceInfo(25).invoke() as StringResource }
    val settings_pro_locked_memory_title: StringResource by lazy { StringResourceInfo(26).invoke() as StringResource }
    val settings_pro_locked_scheduling_body: StringResource by lazy { StringResourceInfo(27).invoke() as StringResource }
    val settings_pro_locked_scheduling_free_note: StringResource by lazy { StringResourceInfo(28).invoke() as StringResource }
    val settings_pro_locked_scheduling_title: StringResource by lazy { StringResourceInfo(29).invoke() as StringResource }
    val settings_pro_locked_soul_body: StringResource by lazy { StringResourceProvider(0).invoke() as StringResource }
    val settings_pro_locked_soul_title: StringResource by lazy { StringResourceProvider(1).invoke() as StringResource }
    val settings_pro_locked_store_unavailable: StringResource by lazy { StringResourceProvider(4).invoke() as StringResource }
    val settings_pro_locked_upgrade: StringResource by lazy { StringResourceProvider(6).invoke() as StringResource }
    val settings_pro_manage: StringResource by lazy { StringResourceProvider(18).invoke() as StringResource }
    val settings_pro_manage_play: StringResource by lazy { SettingsStringResources(0).invoke() as StringResource }
    val settings_pro_manage_web: StringResource by lazy { SettingsStringResources(12).invoke() as StringResource }
    val settings_pro_marker: StringResource by lazy { SettingsStringResources(24).invoke() as StringResource }
    val settings_pro_memory_free_note: StringResource by lazy { StringResourceProvider5(6).invoke() as StringResource }
    val settings_pro_plan_free_price: StringResource by lazy { StringResourceProvider5(18).invoke() as StringResource }
    val settings_pro_plan_free_summary: StringResource by lazy { SettingsStringProvider(0).invoke() as StringResource }
    val settings_pro_plan_free_title: StringResource by lazy { SettingsStringProvider(12).invoke() as StringResource }
    val settings_pro_plan_monthly: StringResource by lazy { StringResourceProvider(15).invoke() as StringResource }
    val settings_pro_plan_pro_summary: StringResource by lazy { StringResourceProvider(26).invoke() as StringResource }
    val settings_pro_plan_pro_summary_advanced: StringResource by lazy { SettingsStringResources(7).invoke() as StringResource }
    val settings_pro_plan_pro_summary_advanced_no_root: StringResource by lazy { SettingsStringResources(18).invoke() as StringResource }
    val settings_pro_plan_pro_summary_no_root: StringResource by lazy { SettingsStringResources(29).invoke() as StringResource }
    val settings_pro_plan_pro_title: StringResource by lazy { StringResourceProvider5(10).invoke() as StringResource }
    val settings_pro_plan_yearly: StringResource by lazy { StringResourceProvider5(21).invoke() as StringResource }
    val settings_pro_price_fallback_note: StringResource by lazy { SettingsStringProvider(2).invoke() as StringResource }
    val settings_pro_privacy_line_1: StringResource by lazy { SettingsStringProvider(13).invoke() as StringResource }
    val settings_pro_privacy_line_2: StringResource by lazy { StringResourceProvider(5).invoke() as StringResource }
    val settings_pro_purchase_already: StringResource by lazy { StringResourceProvider(7).invoke() as StringResource }
    val settings_pro_purchase_failed: StringResource by lazy { StringResourceProvider(8).invoke() as StringResource }
    val settings_pro_purchase_pending: StringResource by lazy { StringResourceProvider(9).invoke() as StringResource }
    val settings_pro_purchase_success: StringResource by lazy { StringResourceProvider(10).invoke() as StringResource }
    val settings_pro_quota_renews: StringResource by lazy { StringResourceProvider(11).invoke() as StringResource }
    val settings_pro_quota_usage: StringResource by lazy { StringResourceProvider(12).invoke() as StringResource }
    val settings_pro_quota_usage_percent: StringResource by lazy { StringResourceProvider(13).invoke() as StringResource }
    val settings_pro_restore: StringResource by lazy { StringResourceProvider(14).invoke() as StringResource }
    val settings_pro_restore_failed: StringResource by lazy { StringResourceProvider(16).invoke() as StringResource }
    val settings_pro_restore_success: StringResource by lazy { StringResourceProvider(17).invoke() as StringResource }
    val settings_pro_soul_free_note: StringResource by lazy { StringResourceProvider(19).invoke() as StringResource }
    val settings_pro_status_active: StringResource by lazy { StringResourceProvider(20).invoke() as StringResource }
    val settings_pro_status_canceled: StringResource by lazy { StringResourceProvider(21).invoke() as StringResource }
    val settings_pro_status_canceled_until: StringResource by lazy { StringResourceProvider(22).invoke() as StringResource }
    val settings_pro_status_checking: StringResource by lazy { StringResourceProvider(23).invoke() as StringResource }
    val settings_pro_status_expired: StringResource by lazy { StringResourceProvider(24).invoke() as StringResource }
    val settings_pro_status_free: StringResource by lazy { StringResourceProvider(25).invoke() as StringResource }
    val settings_pro_status_grace: StringResource by lazy { StringResourceProvider(27).invoke() as StringResource }
    val settings_pro_status_grace_until: StringResource by lazy { StringResourceProvider(28).invoke() as StringResource }
    val settings_pro_status_on_hold: StringResource by lazy { StringResourceProvider(29).invoke() as StringResource }
    val settings_pro_status_pending: StringResource by lazy { SettingsStringResources(1).invoke() as StringResource }
    val settings_pro_status_refunded: StringResource by lazy { SettingsStringResources(2).invoke() as StringResource }
    val settings_pro_status_tier_label: StringResource by lazy { SettingsStringResources(3).invoke() as StringResource }
    val settings_pro_store_unavailable: StringResource by lazy { SettingsStringResources(4).invoke() as StringResource }
    val settings_pro_subscribe: StringResource by lazy { SettingsStringResources(5).invoke() as StringResource }
    val settings_pro_subscribe_web: StringResource by lazy { SettingsStringResources(6).invoke() as StringResource }
    val settings_pro_summary: StringResource by lazy { SettingsStringResources(8).invoke() as StringResource }
    val settings_pro_summary_licence: StringResource by lazy { SettingsStringResources(9).invoke() as StringResource }
    val settings_pro_tag: StringResource by lazy { SettingsStringResources(10).invoke() as StringResource }
    val settings_pro_title: StringResource by lazy { SettingsStringResources(11).invoke() as StringResource }
    val settings_pro_unlock_free_tier: StringResource by lazy { SettingsStringResources(13).invoke() as StringResource }
    val settings_pro_unlock_see_plans: StringResource by lazy { SettingsStringResources(14).invoke() as StringResource }
    val settings_pro_unlock_title: StringResource by lazy { SettingsStringResources(15).invoke() as StringResource }
    val settings_pro_unlock_with_licence: StringResource by lazy { SettingsStringResources(16).invoke() as StringResource }
    val settings_pro_upgrade_to_pro: StringResource by lazy { SettingsStringResources(17).invoke() as StringResource }
    val settings_pro_web_checkout_note: StringResource by lazy { SettingsStringResources(19).invoke() as StringResource }
    val settings_quick_settings_tile: StringResource by lazy { SettingsStringResources(20).invoke() as StringResource }
    val settings_quick_settings_tile_add: StringResource by lazy { SettingsStringResources(21).invoke() as StringResource }
    val settings_quick_settings_tile_added: StringResource by lazy { SettingsStringResources(22).invoke() as StringResource }
    val settings_quick_settings_tile_manual: StringResource by lazy { SettingsStringResources(23).invoke() as StringResource }
    val settings_rail_collapse: StringResource by lazy { SettingsStringResources(25).invoke() as StringResource }
    val settings_rail_customize: StringResource by lazy { SettingsStringResources(26).invoke() as StringResource }
    val settings_rail_desc_agent: StringResource by lazy { SettingsStringResources(27).invoke() as StringResource }
    val settings_rail_desc_developer: StringResource by lazy { SettingsStringResources(28).invoke() as StringResource }
    val settings_rail_desc_general: StringResource by lazy { StringResourceProvider5(0).invoke() as StringResource }
    val settings_rail_desc_integrations: StringResource by lazy { StringResourceProvider5(1).invoke() as StringResource }
    val settings_rail_desc_sandbox: StringResource by lazy { StringResourceProvider5(2).invoke() as StringResource }
    val settings_rail_desc_services: StringResource by lazy { StringResourceProvider5(3).invoke() as StringResource }
    val settings_rail_desc_skills: StringResource by lazy { StringResourceProvider5(4).invoke() as StringResource }
    val settings_rail_desc_theme: StringResource by lazy { StringResourceProvider5(5).invoke() as StringResource }
    val settings_rail_desc_tools: StringResource by lazy { StringResourceProvider5(7).invoke() as StringResource }
    val settings_rail_desc_voice: StringResource by lazy { StringResourceProvider5(8).invoke() as StringResource }
    val settings_rail_drawer_title: StringResource by lazy { StringResourceProvider5(9).invoke() as StringResource }
    val settings_rail_expand: StringResource by lazy { StringResourceProvider5(11).invoke() as StringResource }
    val settings_rail_hidden_count: StringResource by lazy { StringResourceProvider5(12).invoke() as StringResource }
    val settings_rail_menu: StringResource by lazy { StringResourceProvider5(13).invoke() as StringResource }
    val settings_rail_menu_hidden: StringResource by lazy { StringResourceProvider5(14).invoke() as StringResource }
    val settings_rail_notice: StringResource by lazy { StringResourceProvider5(15).invoke() as StringResource }
    val settings_rail_one_visible: StringResource by lazy { StringResourceProvider5(16).invoke() as StringResource }
    val settings_rail_show: StringResource by lazy { StringResourceProvider5(17).invoke() as StringResource }
    val settings_rail_title: StringResource by lazy { StringResourceProvider5(19).invoke() as StringResource }
    val settings_read_aloud_description: StringResource by lazy { StringResourceProvider5(20).invoke() as StringResource }
    val settings_read_aloud_title: StringResource by lazy { StringResourceProvider5(22).invoke() as StringResource }
    val settings_reasoning_fixed_by_provider: StringResource by lazy { StringResourceProvider5(23).invoke() as StringResource }
    val settings_remove_service: StringResource by lazy { StringResourceProvider5(24).invoke() as StringResource }
    val settings_reorder_content_description: StringResource by lazy { StringResourceProvider5(25).invoke() as StringResource }
    val settings_role_routing_compaction: StringResource by lazy { StringResourceProvider5(26).invoke() as StringResource }
    val settings_role_routing_compaction_description: StringResource by lazy { StringResourceProvider5(27).invoke() as StringResource }
    val settings_role_routing_default: StringResource by lazy { StringResourceProvider5(28).invoke() as StringResource }
    val settings_role_routing_description: StringResource by lazy { StringResourceProvider5(29).invoke() as StringResource }
    val settings_role_routing_title: StringResource by lazy { SettingsStringProvider(1).invoke() as StringResource }
    val settings_role_routing_utility: StringResource by lazy { SettingsStringProvider(3).invoke() as StringResource }
    val settings_role_routing_utility_description: StringResource by lazy { SettingsStringProvider(4).invoke() as StringResource }
    val settings_root_always_active: StringResource by lazy { SettingsStringProvider(5).invoke() as StringResource }
    val settings_root_always_cancel: StringResource by lazy { SettingsStringProvider(6).invoke() as StringResource }
    val settings_root_always_description: StringResource by lazy { SettingsStringProvider(7).invoke() as StringResource }
    val settings_root_always_dialog_body: StringResource by lazy { SettingsStringProvider(8).invoke() as StringResource }
    val settings_root_always_dialog_bullet_erase: StringResource by lazy { SettingsStringProvider(9).invoke() as StringResource }
    val settings_root_always_dialog_bullet_expiry: StringResource by lazy { SettingsStringProvider(10).invoke() as StringResource }
    val settings_root_always_dialog_bullet_no_prompt: StringResource by lazy { SettingsStringProvider(11).invoke() as StringResource }
    val settings_root_always_dialog_confirm: StringResource by lazy { SettingsStringProvider(14).invoke() as StringResource }
    val settings_root_always_dialog_title: StringResource by lazy { SettingsStringProvider(16).invoke() as StringResource }
    val settings_root_always_dialog_type_hint: StringResource by lazy { SettingsStringProvider(28).invoke() as StringResource }
    val settings_root_always_enable_for_hour: StringResource by lazy { StringResourceFactory5(10).invoke() as StringResource }
    val settings_root_always_title: StringResource by lazy { StringResourceFactory5(22).invoke() as StringResource }
    val settings_root_always_turn_off: StringResource by lazy { SettingsStringProvider2(4).invoke() as StringResource }
    val settings_root_always_warning: StringResource by lazy { SettingsStringProvider2(16).invoke() as StringResource }
    val settings_root_confirm_action: StringResource by lazy { SettingsStringProvider2(28).invoke() as StringResource }
    val settings_root_confirm_body: StringResource by lazy { StringResourceIndex2(10).invoke() as StringResource }
    val settings_root_confirm_bullet_allowance: StringResource by lazy { StringResourceIndex2(22).invoke() as StringResource }
    val settings_root_confirm_bullet_arbitrary: StringResource by lazy { SettingsStringProvider(25).invoke() as StringResource }
    val settings_root_confirm_bullet_modify: StringResource by lazy { StringResourceFactory5(6).invoke() as StringResource }
    val settings_root_confirm_cancel: StringResource by lazy { StringResourceFactory5(17).invoke() as StringResource }
    val settings_root_confirm_title: StringResource by lazy { StringResourceFactory5(28).invoke() as StringResource }
    val settings_sandbox_cancel: StringResource by lazy { SettingsStringProvider2(9).invoke() as StringResource }
    val settings_sandbox_description: StringResource by lazy { SettingsStringProvider2(20).invoke() as StringResource }
    val settings_sandbox_disk_usage: StringResource by lazy { StringResourceIndex2(1).invoke() as StringResource }
    val settings_sandbox_distro_alpine: StringResource by lazy { StringResourceIndex2(12).invoke() as StringResource }
    val settings_sandbox_distro_alpine_detail: StringResource by lazy { StringResourceIndex2(23).invoke() as StringResource }
    val settings_sandbox_distro_alpine_detail_recommended: StringResource by lazy { SettingsStringProvider(15).invoke() as StringResource }
    val settings_sandbox_distro_alpine_installed: StringResource by lazy { SettingsStringProvider(17).invoke() as StringResource }
    val settings_sandbox_distro_debian: StringResource by lazy { SettingsStringProvider(18).invoke() as StringResource }
    val settings_sandbox_distro_debian_detail: StringResource by lazy { SettingsStringProvider(19).invoke() as StringResource }
    val settings_sandbox_distro_debian_detail_locked: StringResource by lazy { SettingsStringProvider(20).invoke() as StringResource }
    val settings_sandbox_distro_debian_installed: StringResource by lazy { SettingsStringProvider(21).invoke() as StringResource }
    val settings_sandbox_distro_title: StringResource by lazy { SettingsStringProvider(22).invoke() as StringResource }
    val settings_sandbox_enter_file_system: StringResource by lazy { SettingsStringProvider(23).invoke() as StringResource }
    val settings_sandbox_install: StringResource by lazy { SettingsStringProvider(24).invoke() as StringResource }
    val settings_sandbox_install_packages: StringResource by lazy { SettingsStringProvider(26).invoke() as StringResource }
    val settings_sandbox_migrate_action: StringResource by lazy { SettingsStringProvider(27).invoke() as StringResource }
    val settings_sandbox_migrate_detail: StringResource by lazy { SettingsStringProvider(29).invoke() as StringResource }
    val settings_sandbox_migrate_title: StringResource by lazy { StringResourceFactory5(0).invoke() as StringResource }
    val settings_sandbox_subtab_files: StringResource by lazy { StringResourceFactory5(1).invoke() as StringResource }
    val settings_sandbox_subtab_packages: StringResource by lazy { StringResourceFactory5(2).invoke() as StringResource }
    val settings_sandbox_subtab_terminal: StringResource by lazy { StringResourceFactory5(3).invoke() as StringResource }
    val settings_sandbox_uninstall: StringResource by lazy { StringResourceFactory5(4).invoke() as StringResource }
    val settings_sandbox_uninstall_confirm: StringResource by lazy { StringResourceFactory5(5).invoke() as StringResource }
    val settings_sandbox_uninstall_confirm_shared: StringResource by lazy { StringResourceFactory5(7).invoke() as StringResource }
    val settings_scheduled_tasks: StringResource by lazy { StringResourceFactory5(8).invoke() as StringResource }
    val settings_scheduled_tasks_cancel: StringResource by lazy { StringResourceFactory5(9).invoke() as StringResource }
    val settings_scheduled_tasks_description: StringResource by lazy { StringResourceFactory5(11).invoke() as StringResource }
    val settings_scheduled_tasks_model: StringResource by lazy { StringResourceFactory5(12).invoke() as StringResource }
    val settings_scheduled_tasks_model_default: StringResource by lazy { StringResourceFactory5(13).invoke() as StringResource }
    val settings_scheduled_tasks_reasoning: StringResource by lazy { StringResourceFactory5(14).invoke() as StringResource }
    val settings_scheduled_tasks_reasoning_description: StringResource by lazy { StringResourceFactory5(15).invoke() as StringResource }
    val settings_search_advanced_tools_description: StringResource by lazy { StringResourceFactory5(16).invoke() as StringResource }
    val settings_search_advanced_tools_title: StringResource by lazy { StringResourceFactory5(18).invoke() as StringResource }
    val settings_search_backup_description: StringResource by lazy { StringResourceFactory5(19).invoke() as StringResource }
    val settings_search_clear: StringResource by lazy { StringResourceFactory5(20).invoke() as StringResource }
    val settings_search_group_hidden: StringResource by lazy { StringResourceFactory5(21).invoke() as StringResource }
    val settings_search_heartbeat_description: StringResource by lazy { StringResourceFactory5(23).invoke() as StringResource }
    val settings_search_image_generation_description: StringResource by lazy { StringResourceFactory5(24).invoke() as StringResource }
    val settings_search_matching_tabs: StringResource by lazy { StringResourceFactory5(25).invoke() as StringResource }
    val settings_search_memories_description: StringResource by lazy { StringResourceFactory5(26).invoke() as StringResource }
    val settings_search_no_results: StringResource by lazy { StringResourceFactory5(27).invoke() as StringResource }
    val settings_search_placeholder: StringResource by lazy { StringResourceFactory5(29).invoke() as StringResource }
    val settings_search_pro_description: StringResource by lazy { SettingsStringProvider2(0).invoke() as StringResource }
    val settings_search_results_heading: StringResource by lazy { SettingsStringProvider2(1).invoke() as StringResource }
    val settings_search_root_description: StringResource by lazy { SettingsStringProvider2(2).invoke() as StringResource }
    val settings_search_root_title: StringResource by lazy { SettingsStringProvider2(3).invoke() as StringResource }
    val settings_search_scheduled_tasks_description: StringResource by lazy { SettingsStringProvider2(5).invoke() as StringResource }
    val settings_search_services_description: StringResource by lazy { SettingsStringProvider2(6).invoke() as StringResource }
    val settings_search_ui_scale_description: StringResource by lazy { SettingsStringProvider2(7).invoke() as StringResource }
    val settings_section_advanced_mode: StringResource by lazy { SettingsStringProvider2(8).invoke() as StringResource }
    val settings_section_backup: StringResource by lazy { SettingsStringProvider2(10).invoke() as StringResource }
    val settings_section_canvas: StringResource by lazy { SettingsStringProvider2(11).invoke() as StringResource }
    val settings_section_chat_display: StringResource by lazy { SettingsStringProvider2(12).invoke() as StringResource }
    val settings_section_connections: StringResource by lazy { SettingsStringProvider2(13).invoke() as StringResource }
    val settings_section_display: StringResource by lazy { SettingsStringProvider2(14).invoke() as StringResource }
    val settings_section_extensions: StringResource by lazy { SettingsStringProvider2(15).invoke() as StringResource }
    val settings_section_palette: StringResource by lazy { SettingsStringProvider2(17).invoke() as StringResource }
    val settings_section_plan: StringResource by lazy { SettingsStringProvider2(18).invoke() as StringResource }
    val settings_section_privacy: StringResource by lazy { SettingsStringProvider2(19).invoke() as StringResource }
    val settings_section_shared_folders: StringResource by lazy { SettingsStringProvider2(21).invoke() as StringResource }
    val settings_section_trust_autonomy: StringResource by lazy { SettingsStringProvider2(22).invoke() as StringResource }
    val settings_section_updates: StringResource by lazy { SettingsStringProvider2(23).invoke() as StringResource }
    val settings_services_byok_hidden_hint: StringResource by lazy { SettingsStringProvider2(24).invoke() as StringResource }
    val settings_sign_in_copy_api_key_from: StringResource by lazy { SettingsStringProvider2(25).invoke() as StringResource }
    val settings_skills: StringResource by lazy { SettingsStringProvider2(26).invoke() as StringResource }
    val settings_skills_add: StringResource by lazy { SettingsStringProvider2(27).invoke() as StringResource }
    val settings_skills_add_github: StringResource by lazy { SettingsStringProvider2(29).invoke() as StringResource }
    val settings_skills_browse: StringResource by lazy { StringResourceIndex2(0).invoke() as StringResource }
    val settings_skills_browse_failed: StringResource by lazy { StringResourceIndex2(2).invoke() as StringResource }
    val settings_skills_browse_loading: StringResource by lazy { StringResourceIndex2(3).invoke() as StringResource }
    val settings_skills_builtin: StringResource by lazy { StringResourceIndex2(4).invoke() as StringResource }
    val settings_skills_cancel: StringResource by lazy { StringResourceIndex2(5).invoke() as StringResource }
    val settings_skills_description: StringResource by lazy { StringResourceIndex2(6).invoke() as StringResource }
    val settings_skills_github_hint: StringResource by lazy { StringResourceIndex2(7).invoke() as StringResource }
    val settings_skills_github_url: StringResource by lazy { StringResourceIndex2(8).invoke() as StringResource }
    val settings_skills_install: StringResource by lazy { StringResourceIndex2(9).invoke() as StringResource }
    val settings_skills_installing: StringResource by lazy { StringResourceIndex2(11).invoke() as StringResource }
    val settings_skills_needs_sandbox: StringResource by lazy { StringResourceIndex2(13).invoke() as StringResource }
    val settings_skills_none: StringResource by lazy { StringResourceIndex2(14).invoke() as StringResource }
    val settings_skills_remove: StringResource by lazy { StringResourceIndex2(15).invoke() as StringResource }
    val settings_skills_search: StringResource by lazy { StringResourceIndex2(16).invoke() as StringResource }
    val settings_skills_search_empty: StringResource by lazy { StringResourceIndex2(17).invoke() as StringResource }
    val settings_skills_setup_sandbox: StringResource by lazy { StringResourceIndex2(18).invoke() as StringResource }
    val settings_sms: StringResource by lazy { StringResourceIndex2(19).invoke() as StringResource }
    val settings_sms_description: StringResource by lazy { StringResourceIndex2(20).invoke() as StringResource }
    val settings_sms_last_poll: StringResource by lazy { StringResourceIndex2(21).invoke() as StringResource }
    val settings_sms_permission_button: StringResource by lazy { StringResourceIndex2(24).invoke() as StringResource }
    val settings_sms_permission_required: StringResource by lazy { StringResourceIndex2(26).invoke() as StringResource }
    val settings_sms_poll_failed: StringResource by lazy { StringResourceIndex4(8).invoke() as StringResource }
    val settings_sms_poll_interval: StringResource by lazy { StringResourceIndex4(20).invoke() as StringResource }
    val settings_sms_queued: StringResource by lazy { StringResourceProvider11(2).invoke() as StringResource }
    val settings_sms_read_label: StringResource by lazy { StringResourceProvider11(14).invoke() as StringResource }
    val settings_sms_refresh: StringResource by lazy { StringResourceProvider11(26).invoke() as StringResource }
    val settings_sms_send_description: StringResource by lazy { StringResourceProvider13(8).invoke() as StringResource }
    val settings_sms_send_label: StringResource by lazy { StringResourceProvider13(20).invoke() as StringResource }
    val settings_sms_send_permission_required: StringResource by lazy { StringResourceSupplier2(2).invoke() as StringResource }
    val settings_soul: StringResource by lazy { StringResourceIndex4(5).invoke() as StringResource }
    val settings_soul_description: StringResource by lazy { StringResourceIndex4(2).invoke() as StringResource }
    val settings_soul_reset: StringResource by lazy { StringResourceIndex4(27).invoke() as StringResource }
    val settings_soul_reset_cancel: StringResource by lazy { StringResourceProvider11(8).invoke() as StringResource }
    val settings_soul_reset_confirm: StringResource by lazy { StringResourceProvider11(19).invoke() as StringResource }
    val settings_soul_save: StringResource by lazy { StringResourceProvider13(0).invoke() as StringResource }
    val settings_status_checking: StringResource by lazy { StringResourceProvider13(11).invoke() as StringResource }
    val settings_status_connected: StringResource by lazy { StringResourceProvider13(22).invoke() as StringResource }
    val settings_status_error: StringResource by lazy { StringResourceSupplier2(3).invoke() as StringResource }
    val settings_status_error_connection_failed: StringResource by lazy { StringResourceIndex2(25).invoke() as StringResource }
    val settings_status_error_invalid_key: StringResource by lazy { StringResourceIndex2(27).invoke() as StringResource }
    val settings_status_error_local_network: StringResource by lazy { StringResourceIndex2(28).invoke() as StringResource }
    val settings_status_error_no_models: StringResource by lazy { StringResourceIndex2(29).invoke() as StringResource }
    val settings_status_error_quota_exhausted: StringResource by lazy { StringResourceIndex4(0).invoke() as StringResource }
    val settings_status_error_rate_limited: StringResource by lazy { StringResourceIndex4(1).invoke() as StringResource }
    val settings_tab_agent: StringResource by lazy { StringResourceIndex4(7).invoke() as StringResource }
    val settings_tab_developer: StringResource by lazy { StringResourceIndex4(3).invoke() as StringResource }
    val settings_tab_general: StringResource by lazy { StringResourceIndex4(4).invoke() as StringResource }
    val settings_tab_integrations: StringResource by lazy { StringResourceIndex4(6).invoke() as StringResource }
    val settings_tab_sandbox: StringResource by lazy { StringResourceIndex4(16).invoke() as StringResource }
    val settings_tab_services: StringResource by lazy { StringResourceIndex4(9).invoke() as StringResource }
    val settings_tab_skills: StringResource by lazy { StringResourceIndex4(10).invoke() as StringResource }
    val settings_tab_theme: StringResource by lazy { StringResourceIndex4(11).invoke() as StringResource }
    val settings_tab_tools: StringResource by lazy { StringResourceIndex4(12).invoke() as StringResource }
    val settings_tab_voice: StringResource by lazy { StringResourceIndex4(13).invoke() as StringResource }
    val settings_tactile_feedback: StringResource by lazy { StringResourceIndex4(14).invoke() as StringResource }
    val settings_tactile_feedback_description: StringResource by lazy { StringResourceIndex4(15).invoke() as StringResource }
    val settings_task_details_consecutive_failures: StringResource by lazy { StringResourceIndex4(17).invoke() as StringResource }
    val settings_task_details_created: StringResource by lazy { StringResourceIndex4(18).invoke() as StringResource }
    val settings_task_details_last_result: StringResource by lazy { StringResourceIndex4(19).invoke() as StringResource }
    val settings_task_details_missed_window_reason: StringResource by lazy { StringResourceIndex4(21).invoke() as StringResource }
    val settings_task_details_next_run: StringResource by lazy { StringResourceIndex4(22).invoke() as StringResource }
    val settings_task_details_no_heartbeat_runs: StringResource by lazy { StringResourceIndex4(23).invoke() as StringResource }
    val settings_task_details_no_runs: StringResource by lazy { StringResourceIndex4(24).invoke() as StringResource }
    val settings_task_details_on_every_heartbeat: StringResource by lazy { StringResourceIndex4(25).invoke() as StringResource }
    val settings_task_details_schedule: StringResource by lazy { StringResourceIndex4(26).invoke() as StringResource }
    val settings_task_details_scheduled_for: StringResource by lazy { StringResourceIndex4(28).invoke() as StringResource }
    val settings_task_details_status: StringResource by lazy { StringResourceIndex4(29).invoke() as StringResource }
    val settings_task_details_trigger: StringResource by lazy { StringResourceProvider11(0).invoke() as StringResource }
    val settings_task_missed_window_badge: StringResource by lazy { StringResourceProvider11(1).invoke() as StringResource }
    val settings_theme: StringResource by lazy { StringResourceProvider11(3).invoke() as StringResource }
    val settings_theme_apple_dark: StringResource by lazy { StringResourceProvider11(4).invoke() as StringResource }
    val settings_theme_apple_dark_hint: StringResource by lazy { StringResourceProvider11(5).invoke() as StringResource }
    val settings_theme_apple_light: StringResource by lazy { StringResourceProvider11(6).invoke() as StringResource }
}

val Res.string.settings_free_managed_status_off: StringResource
    get() = CommonMainString2.settings_free_managed_status_off

val Res.string.settings_free_managed_status_privacy: StringResource
    get() = CommonMainString2.settings_free_managed_status_privacy

val Res.string.settings_free_managed_status_provisioning: StringResource
    get() = CommonMainString2.settings_free_managed_status_provisioning

val Res.string.settings_free_managed_status_quota: StringResource
    get() = CommonMainString2.settings_free_managed_status_quota

val Res.string.settings_free_managed_status_repairing: StringResource
    get() = CommonMainString2.settings_free_managed_status_repairing

val Res.string.settings_free_managed_summary: StringResource
    get() = CommonMainString2.settings_free_managed_summary

val Res.string.settings_free_managed_title: StringResource
    get() = CommonMainString2.settings_free_managed_title

val Res.string.settings_full_access_cancel: StringResource
    get() = CommonMainString2.settings_full_access_cancel

val Res.string.settings_full_access_description: StringResource
    get() = CommonMainString2.settings_full_access_description

val Res.string.settings_full_access_enable: StringResource
    get() = CommonMainString2.settings_full_access_enable

val Res.string.settings_full_access_title: StringResource
    get() = CommonMainString2.settings_full_access_title

val Res.string.settings_full_access_warning_body: StringResource
    get() = CommonMainString2.settings_full_access_warning_body

val Res.string.settings_full_access_warning_title: StringResource
    get() = CommonMainString2.settings_full_access_warning_title

val Res.string.settings_heartbeat: StringResource
    get() = CommonMainString2.settings_heartbeat

val Res.string.settings_heartbeat_active_hours: StringResource
    get() = CommonMainString2.settings_heartbeat_active_hours

val Res.string.settings_heartbeat_default_prompt: StringResource
    get() = CommonMainString2.settings_heartbeat_default_prompt

val Res.string.settings_heartbeat_description: StringResource
    get() = CommonMainString2.settings_heartbeat_description

val Res.string.settings_heartbeat_interval: StringResource
    get() = CommonMainString2.settings_heartbeat_interval

val Res.string.settings_heartbeat_model: StringResource
    get() = CommonMainString2.settings_heartbeat_model

val Res.string.settings_heartbeat_model_default: StringResource
    get() = CommonMainString2.settings_heartbeat_model_default

val Res.string.settings_heartbeat_prompt_label: StringResource
    get() = CommonMainString2.settings_heartbeat_prompt_label

val Res.string.settings_heartbeat_reasoning: StringResource
    get() = CommonMainString2.settings_heartbeat_reasoning

val Res.string.settings_heartbeat_reasoning_description: StringResource
    get() = CommonMainString2.settings_heartbeat_reasoning_description

val Res.string.settings_heartbeat_recent: StringResource
    get() = CommonMainString2.settings_heartbeat_recent

val Res.string.settings_heartbeat_refresh: StringResource
    get() = CommonMainString2.settings_heartbeat_refresh

val Res.string.settings_heartbeat_reset_confirm: StringResource
    get() = CommonMainString2.settings_heartbeat_reset_confirm

val Res.string.settings_host_files_add: StringResource
    get() = CommonMainString2.settings_host_files_add

val Res.string.settings_host_files_choose: StringResource
    get() = CommonMainString2.settings_host_files_choose

val Res.string.settings_host_files_default_read_only: StringResource
    get() = CommonMainString2.settings_host_files_default_read_only

val Res.string.settings_host_files_default_read_write: StringResource
    get() = CommonMainString2.settings_host_files_default_read_write

val Res.string.settings_host_files_description: StringResource
    get() = CommonMainString2.settings_host_files_description

val Res.string.settings_host_files_empty: StringResource
    get() = CommonMainString2.settings_host_files_empty

val Res.string.settings_host_files_path_add: StringResource
    get() = CommonMainString2.settings_host_files_path_add

val Res.string.settings_host_files_path_label: StringResource
    get() = CommonMainString2.settings_host_files_path_label

val Res.string.settings_host_files_path_placeholder: StringResource
    get() = CommonMainString2.settings_host_files_path_placeholder

val Res.string.settings_host_files_pick_failed: StringResource
    get() = CommonMainString2.settings_host_files_pick_failed

val Res.string.settings_host_files_read_only: StringResource
    get() = CommonMainString2.settings_host_files_read_only

val Res.string.settings_host_files_read_write: StringResource
    get() = CommonMainString2.settings_host_files_read_write

val Res.string.settings_host_files_remove: StringResource
    get() = CommonMainString2.settings_host_files_remove

val Res.string.settings_host_files_set_primary: StringResource
    get() = CommonMainString2.settings_host_files_set_primary

val Res.string.settings_host_files_title: StringResource
    get() = CommonMainString2.settings_host_files_title

val Res.string.settings_host_files_tools_hint: StringResource
    get() = CommonMainString2.settings_host_files_tools_hint

val Res.string.settings_image_api_key_inherited_hint: StringResource
    get() = CommonMainString2.settings_image_api_key_inherited_hint

val Res.string.settings_image_api_key_required_hint: StringResource
    get() = CommonMainString2.settings_image_api_key_required_hint

val Res.string.settings_image_base_url_optional_label: StringResource
    get() = CommonMainString2.settings_image_base_url_optional_label

val Res.string.settings_image_generation_description: StringResource
    get() = CommonMainString2.settings_image_generation_description

val Res.string.settings_image_generation_title: StringResource
    get() = CommonMainString2.settings_image_generation_title

val Res.string.settings_image_provider_cloudflare: StringResource
    get() = CommonMainString2.settings_image_provider_cloudflare

val Res.string.settings_image_provider_cloudflare_desc: StringResource
    get() = CommonMainString2.settings_image_provider_cloudflare_desc

val Res.string.settings_image_provider_gemini: StringResource
    get() = CommonMainString2.settings_image_provider_gemini

val Res.string.settings_image_provider_gemini_desc: StringResource
    get() = CommonMainString2.settings_image_provider_gemini_desc

val Res.string.settings_image_provider_label: StringResource
    get() = CommonMainString2.settings_image_provider_label

val Res.string.settings_image_provider_openai: StringResource
    get() = CommonMainString2.settings_image_provider_openai

val Res.string.settings_image_provider_openai_compatible: StringResource
    get() = CommonMainString2.settings_image_provider_openai_compatible

val Res.string.settings_image_provider_openai_compatible_desc: StringResource
    get() = CommonMainString2.settings_image_provider_openai_compatible_desc

val Res.string.settings_image_provider_openai_desc: StringResource
    get() = CommonMainString2.settings_image_provider_openai_desc

val Res.string.settings_image_provider_pollinations: StringResource
    get() = CommonMainString2.settings_image_provider_pollinations

val Res.string.settings_image_provider_pollinations_desc: StringResource
    get() = CommonMainString2.settings_image_provider_pollinations_desc

val Res.string.settings_image_resolution_fast_512: StringResource
    get() = CommonMainString2.settings_image_resolution_fast_512

val Res.string.settings_image_resolution_hd_1536: StringResource
    get() = CommonMainString2.settings_image_resolution_hd_1536

val Res.string.settings_image_resolution_label: StringResource
    get() = CommonMainString2.settings_image_resolution_label

val Res.string.settings_image_resolution_portrait_1024: StringResource
    get() = CommonMainString2.settings_image_resolution_portrait_1024

val Res.string.settings_image_resolution_square_1024: StringResource
    get() = CommonMainString2.settings_image_resolution_square_1024

val Res.string.settings_image_resolution_wide_1024: StringResource
    get() = CommonMainString2.settings_image_resolution_wide_1024

val Res.string.settings_import: StringResource
    get() = CommonMainString2.settings_import

val Res.string.settings_import_decrypt_button: StringResource
    get() = CommonMainString2.settings_import_decrypt_button

val Res.string.settings_import_error: StringResource
    get() = CommonMainString2.settings_import_error

val Res.string.settings_import_partial: StringResource
    get() = CommonMainString2.settings_import_partial

val Res.string.settings_import_password_dialog_description: StringResource
    get() = CommonMainString2.settings_import_password_dialog_description

val Res.string.settings_import_password_dialog_title: StringResource
    get() = CommonMainString2.settings_import_password_dialog_title

val Res.string.settings_import_password_error: StringResource
    get() = CommonMainString2.settings_import_password_error

val Res.string.settings_import_password_label: StringResource
    get() = CommonMainString2.settings_import_password_label

val Res.string.settings_import_preview_title: StringResource
    get() = CommonMainString2.settings_import_preview_title

val Res.string.settings_import_pro_not_included: StringResource
    get() = CommonMainString2.settings_import_pro_not_included

val Res.string.settings_import_replace_all: StringResource
    get() = CommonMainString2.settings_import_replace_all

val Res.string.settings_import_replace_all_description: StringResource
    get() = CommonMainString2.settings_import_replace_all_description

val Res.string.settings_import_section_conversations: StringResource
    get() = CommonMainString2.settings_import_section_conversations

val Res.string.settings_import_section_email: StringResource
    get() = CommonMainString2.settings_import_section_email

val Res.string.settings_import_section_heartbeat: StringResource
    get() = CommonMainString2.settings_import_section_heartbeat

val Res.string.settings_import_section_mcp: StringResource
    get() = CommonMainString2.settings_import_section_mcp

val Res.string.settings_import_section_memory: StringResource
    get() = CommonMainString2.settings_import_section_memory

val Res.string.settings_import_section_scheduling: StringResource
    get() = CommonMainString2.settings_import_section_scheduling

val Res.string.settings_import_section_services: StringResource
    get() = CommonMainString2.settings_import_section_services

val Res.string.settings_import_section_soul: StringResource
    get() = CommonMainString2.settings_import_section_soul

val Res.string.settings_import_section_tools: StringResource
    get() = CommonMainString2.settings_import_section_tools

val Res.string.settings_import_success: StringResource
    get() = CommonMainString2.settings_import_success

val Res.string.settings_integrations_mcp_hidden_hint: StringResource
    get() = CommonMainString2.settings_integrations_mcp_hidden_hint

val Res.string.settings_managed_fair_use_policy: StringResource
    get() = CommonMainString2.settings_managed_fair_use_policy

val Res.string.settings_mcp_add: StringResource
    get() = CommonMainString2.settings_mcp_add

val Res.string.settings_mcp_add_header: StringResource
    get() = CommonMainString2.settings_mcp_add_header

val Res.string.settings_mcp_add_server: StringResource
    get() = CommonMainString2.settings_mcp_add_server

val Res.string.settings_mcp_api_key: StringResource
    get() = CommonMainString2.settings_mcp_api_key

val Res.string.settings_mcp_api_key_help: StringResource
    get() = CommonMainString2.settings_mcp_api_key_help

val Res.string.settings_mcp_cancel: StringResource
    get() = CommonMainString2.settings_mcp_cancel

val Res.string.settings_mcp_header_key: StringResource
    get() = CommonMainString2.settings_mcp_header_key

val Res.string.settings_mcp_header_value: StringResource
    get() = CommonMainString2.settings_mcp_header_value

val Res.string.settings_mcp_import_added: StringResource
    get() = CommonMainString2.settings_mcp_import_added

val Res.string.settings_mcp_import_claude: StringResource
    get() = CommonMainString2.settings_mcp_import_claude

val Res.string.settings_mcp_import_claude_action: StringResource
    get() = CommonMainString2.settings_mcp_import_claude_action

val Res.string.settings_mcp_import_claude_description: StringResource
    get() = CommonMainString2.settings_mcp_import_claude_description

val Res.string.settings_mcp_import_failed: StringResource
    get() = CommonMainString2.settings_mcp_import_failed

val Res.string.settings_mcp_import_none_found: StringResource
    get() = CommonMainString2.settings_mcp_import_none_found

val Res.string.settings_mcp_import_nothing_new: StringResource
    get() = CommonMainString2.settings_mcp_import_nothing_new

val Res.string.settings_mcp_import_running: StringResource
    get() = CommonMainString2.settings_mcp_import_running

val Res.string.settings_mcp_no_tools: StringResource
    get() = CommonMainString2.settings_mcp_no_tools

val Res.string.settings_mcp_popular_servers: StringResource
    get() = CommonMainString2.settings_mcp_popular_servers

val Res.string.settings_mcp_refresh: StringResource
    get() = CommonMainString2.settings_mcp_refresh

val Res.string.settings_mcp_remove: StringResource
    get() = CommonMainString2.settings_mcp_remove

val Res.string.settings_mcp_require_write_confirmation: StringResource
    get() = CommonMainString2.settings_mcp_require_write_confirmation

val Res.string.settings_mcp_require_write_confirmation_description: StringResource
    get() = CommonMainString2.settings_mcp_require_write_confirmation_description

val Res.string.settings_mcp_server_name: StringResource
    get() = CommonMainString2.settings_mcp_server_name

val Res.string.settings_mcp_server_url: StringResource
    get() = CommonMainString2.settings_mcp_server_url

val Res.string.settings_mcp_servers: StringResource
    get() = CommonMainString2.settings_mcp_servers

val Res.string.settings_mcp_servers_description: StringResource
    get() = CommonMainString2.settings_mcp_servers_description

val Res.string.settings_mcp_status_connected: StringResource
    get() = CommonMainString2.settings_mcp_status_connected

val Res.string.settings_mcp_status_connecting: StringResource
    get() = CommonMainString2.settings_mcp_status_connecting

val Res.string.settings_mcp_status_error: StringResource
    get() = CommonMainString2.settings_mcp_status_error

val Res.string.settings_mcp_stdio_args: StringResource
    get() = CommonMainString2.settings_mcp_stdio_args

val Res.string.settings_mcp_stdio_args_help: StringResource
    get() = CommonMainString2.settings_mcp_stdio_args_help

val Res.string.settings_mcp_stdio_command: StringResource
    get() = CommonMainString2.settings_mcp_stdio_command

val Res.string.settings_mcp_stdio_command_help: StringResource
    get() = CommonMainString2.settings_mcp_stdio_command_help

val Res.string.settings_mcp_stdio_cwd: StringResource
    get() = CommonMainString2.settings_mcp_stdio_cwd

val Res.string.settings_mcp_stdio_env: StringResource
    get() = CommonMainString2.settings_mcp_stdio_env

val Res.string.settings_mcp_stdio_env_help: StringResource
    get() = CommonMainString2.settings_mcp_stdio_env_help

val Res.string.settings_mcp_stdio_label: StringResource
    get() = CommonMainString2.settings_mcp_stdio_label

val Res.string.settings_mcp_stdio_unsupported: StringResource
    get() = CommonMainString2.settings_mcp_stdio_unsupported

val Res.string.settings_mcp_transport: StringResource
    get() = CommonMainString2.settings_mcp_transport

val Res.string.settings_mcp_transport_http: StringResource
    get() = CommonMainString2.settings_mcp_transport_http

val Res.string.settings_mcp_transport_stdio: StringResource
    get() = CommonMainString2.settings_mcp_transport_stdio

val Res.string.settings_memories: StringResource
    get() = CommonMainString2.settings_memories

val Res.string.settings_memories_all_title: StringResource
    get() = CommonMainString2.settings_memories_all_title

val Res.string.settings_memories_delete: StringResource
    get() = CommonMainString2.settings_memories_delete

val Res.string.settings_memories_description: StringResource
    get() = CommonMainString2.settings_memories_description

val Res.string.settings_memories_edit_cancel: StringResource
    get() = CommonMainString2.settings_memories_edit_cancel

val Res.string.settings_memories_edit_save: StringResource
    get() = CommonMainString2.settings_memories_edit_save

val Res.string.settings_memories_edit_title: StringResource
    get() = CommonMainString2.settings_memories_edit_title

val Res.string.settings_memories_off_note: StringResource
    get() = CommonMainString2.settings_memories_off_note

val Res.string.settings_memories_show_all: StringResource
    get() = CommonMainString2.settings_memories_show_all

val Res.string.settings_model_custom_badge: StringResource
    get() = CommonMainString2.settings_model_custom_badge

val Res.string.settings_model_label: StringResource
    get() = CommonMainString2.settings_model_label

val Res.string.settings_model_search: StringResource
    get() = CommonMainString2.settings_model_search

val Res.string.settings_no_integrations_content: StringResource
    get() = CommonMainString2.settings_no_integrations_content

val Res.string.settings_notifications_access_button: StringResource
    get() = CommonMainString2.settings_notifications_access_button

val Res.string.settings_notifications_access_required: StringResource
    get() = CommonMainString2.settings_notifications_access_required

val Res.string.settings_notifications_clear_queue: StringResource
    get() = CommonMainString2.settings_notifications_clear_queue

val Res.string.settings_notifications_description: StringResource
    get() = CommonMainString2.settings_notifications_description

val Res.string.settings_notifications_group_count: StringResource
    get() = CommonMainString2.settings_notifications_group_count

val Res.string.settings_notifications_hide_messages: StringResource
    get() = CommonMainString2.settings_notifications_hide_messages

val Res.string.settings_notifications_ignore: StringResource
    get() = CommonMainString2.settings_notifications_ignore

val Res.string.settings_notifications_ignore_all: StringResource
    get() = CommonMainString2.settings_notifications_ignore_all

val Res.string.settings_notifications_ignore_app: StringResource
    get() = CommonMainString2.settings_notifications_ignore_app

val Res.string.settings_notifications_ignored: StringResource
    get() = CommonMainString2.settings_notifications_ignored

val Res.string.settings_notifications_label: StringResource
    get() = CommonMainString2.settings_notifications_label

val Res.string.settings_notifications_level_count: StringResource
    get() = CommonMainString2.settings_notifications_level_count

val Res.string.settings_notifications_listener_bound: StringResource
    get() = CommonMainString2.settings_notifications_listener_bound

val Res.string.settings_notifications_listener_disconnected: StringResource
    get() = CommonMainString2.settings_notifications_listener_disconnected

val Res.string.settings_notifications_manage_apps: StringResource
    get() = CommonMainString2.settings_notifications_manage_apps

val Res.string.settings_notifications_more: StringResource
    get() = CommonMainString2.settings_notifications_more

val Res.string.settings_notifications_more_apps: StringResource
    get() = CommonMainString2.settings_notifications_more_apps

val Res.string.settings_notifications_priority_high: StringResource
    get() = CommonMainString2.settings_notifications_priority_high

val Res.string.settings_notifications_priority_low: StringResource
    get() = CommonMainString2.settings_notifications_priority_low

val Res.string.settings_notifications_priority_normal: StringResource
    get() = CommonMainString2.settings_notifications_priority_normal

val Res.string.settings_notifications_queued: StringResource
    get() = CommonMainString2.settings_notifications_queued

val Res.string.settings_notifications_show_messages: StringResource
    get() = CommonMainString2.settings_notifications_show_messages

val Res.string.settings_notifications_sort_label: StringResource
    get() = CommonMainString2.settings_notifications_sort_label

val Res.string.settings_notifications_sort_newest: StringResource
    get() = CommonMainString2.settings_notifications_sort_newest

val Res.string.settings_notifications_sort_priority: StringResource
    get() = CommonMainString2.settings_notifications_sort_priority

val Res.string.settings_open_app_settings: StringResource
    get() = CommonMainString2.settings_open_app_settings

val Res.string.settings_openai_compatible_or_other_service: StringResource
    get() = CommonMainString2.settings_openai_compatible_or_other_service

val Res.string.settings_openai_compatible_providers: StringResource
    get() = CommonMainString2.settings_openai_compatible_providers

val Res.string.settings_openai_compatible_setup_ollama: StringResource
    get() = CommonMainString2.settings_openai_compatible_setup_ollama

val Res.string.settings_password_visibility_toggle: StringResource
    get() = CommonMainString2.settings_password_visibility_toggle

val Res.string.settings_pro_badge_current_plan: StringResource
    get() = CommonMainString2.settings_pro_badge_current_plan

val Res.string.settings_pro_billing_error: StringResource
    get() = CommonMainString2.settings_pro_billing_error

val Res.string.settings_pro_bulk_all: StringResource
    get() = CommonMainString2.settings_pro_bulk_all

val Res.string.settings_pro_bulk_cancel: StringResource
    get() = CommonMainString2.settings_pro_bulk_cancel

val Res.string.settings_pro_bulk_compress: StringResource
    get() = CommonMainString2.settings_pro_bulk_compress

val Res.string.settings_pro_bulk_copy: StringResource
    get() = CommonMainString2.settings_pro_bulk_copy

val Res.string.settings_pro_bulk_delete: StringResource
    get() = CommonMainString2.settings_pro_bulk_delete

val Res.string.settings_pro_bulk_delete_confirm_body: StringResource
    get() = CommonMainString2.settings_pro_bulk_delete_confirm_body

val Res.string.settings_pro_bulk_delete_confirm_title: StringResource
    get() = CommonMainString2.settings_pro_bulk_delete_confirm_title

val Res.string.settings_pro_bulk_dest_empty: StringResource
    get() = CommonMainString2.settings_pro_bulk_dest_empty

val Res.string.settings_pro_bulk_dest_title_copy: StringResource
    get() = CommonMainString2.settings_pro_bulk_dest_title_copy

val Res.string.settings_pro_bulk_dest_title_move: StringResource
    get() = CommonMainString2.settings_pro_bulk_dest_title_move

val Res.string.settings_pro_bulk_move: StringResource
    get() = CommonMainString2.settings_pro_bulk_move

val Res.string.settings_pro_bulk_none: StringResource
    get() = CommonMainString2.settings_pro_bulk_none

val Res.string.settings_pro_bulk_save: StringResource
    get() = CommonMainString2.settings_pro_bulk_save

val Res.string.settings_pro_bulk_select: StringResource
    get() = CommonMainString2.settings_pro_bulk_select

val Res.string.settings_pro_bulk_selected: StringResource
    get() = CommonMainString2.settings_pro_bulk_selected

val Res.string.settings_pro_busy_licence: StringResource
    get() = CommonMainString2.settings_pro_busy_licence

val Res.string.settings_pro_busy_purchase: StringResource
    get() = CommonMainString2.settings_pro_busy_purchase

val Res.string.settings_pro_busy_restore: StringResource
    get() = CommonMainString2.settings_pro_busy_restore

val Res.string.settings_pro_custom_skills_free_note: StringResource
    get() = CommonMainString2.settings_pro_custom_skills_free_note

val Res.string.settings_pro_details_toggle: StringResource
    get() = CommonMainString2.settings_pro_details_toggle

val Res.string.settings_pro_foss_app_price: StringResource
    get() = CommonMainString2.settings_pro_foss_app_price

val Res.string.settings_pro_foss_app_summary: StringResource
    get() = CommonMainString2.settings_pro_foss_app_summary

val Res.string.settings_pro_foss_app_title: StringResource
    get() = CommonMainString2.settings_pro_foss_app_title

val Res.string.settings_pro_foss_pro_price: StringResource
    get() = CommonMainString2.settings_pro_foss_pro_price

val Res.string.settings_pro_foss_pro_summary: StringResource
    get() = CommonMainString2.settings_pro_foss_pro_summary

val Res.string.settings_pro_licence_activation_field: StringResource
    get() = CommonMainString2.settings_pro_licence_activation_field

val Res.string.settings_pro_licence_activation_hint: StringResource
    get() = CommonMainString2.settings_pro_licence_activation_hint

val Res.string.settings_pro_licence_activation_title: StringResource
    get() = CommonMainString2.settings_pro_licence_activation_title

val Res.string.settings_pro_licence_active: StringResource
    get() = CommonMainString2.settings_pro_licence_active

val Res.string.settings_pro_licence_active_one_day: StringResource
    get() = CommonMainString2.settings_pro_licence_active_one_day

val Res.string.settings_pro_licence_applied: StringResource
    get() = CommonMainString2.settings_pro_licence_applied

val Res.string.settings_pro_licence_apply: StringResource
    get() = CommonMainString2.settings_pro_licence_apply

val Res.string.settings_pro_licence_buy_link: StringResource
    get() = CommonMainString2.settings_pro_licence_buy_link

val Res.string.settings_pro_licence_check_failed: StringResource
    get() = CommonMainString2.settings_pro_licence_check_failed

val Res.string.settings_pro_licence_consent_label: StringResource
    get() = CommonMainString2.settings_pro_licence_consent_label

val Res.string.settings_pro_licence_device_id: StringResource
    get() = CommonMainString2.settings_pro_licence_device_id

val Res.string.settings_pro_licence_device_id_note: StringResource
    get() = CommonMainString2.settings_pro_licence_device_id_note

val Res.string.settings_pro_licence_expires_on: StringResource
    get() = CommonMainString2.settings_pro_licence_expires_on

val Res.string.settings_pro_licence_invalid: StringResource
    get() = CommonMainString2.settings_pro_licence_invalid

val Res.string.settings_pro_licence_privacy_link: StringResource
    get() = CommonMainString2.settings_pro_licence_privacy_link

val Res.string.settings_pro_licence_redeemed: StringResource
    get() = CommonMainString2.settings_pro_licence_redeemed

val Res.string.settings_pro_licence_section_title: StringResource
    get() = CommonMainString2.settings_pro_licence_section_title

val Res.string.settings_pro_licence_toggle: StringResource
    get() = CommonMainString2.settings_pro_licence_toggle

val Res.string.settings_pro_lifetime_active_badge: StringResource
    get() = CommonMainString2.settings_pro_lifetime_active_badge

val Res.string.settings_pro_lifetime_cadence: StringResource
    get() = CommonMainString2.settings_pro_lifetime_cadence

val Res.string.settings_pro_lifetime_cta: StringResource
    get() = CommonMainString2.settings_pro_lifetime_cta

val Res.string.settings_pro_lifetime_summary: StringResource
    get() = CommonMainString2.settings_pro_lifetime_summary

val Res.string.settings_pro_lifetime_summary_advanced: StringResource
    get() = CommonMainString2.settings_pro_lifetime_summary_advanced

val Res.string.settings_pro_lifetime_summary_advanced_no_root: StringResource
    get() = CommonMainString2.settings_pro_lifetime_summary_advanced_no_root

val Res.string.settings_pro_lifetime_summary_no_root: StringResource
    get() = CommonMainString2.settings_pro_lifetime_summary_no_root

val Res.string.settings_pro_lifetime_title: StringResource
    get() = CommonMainString2.settings_pro_lifetime_title

val Res.string.settings_pro_locked_custom_skills_body: StringResource
    get() = CommonMainString2.settings_pro_locked_custom_skills_body

val Res.string.settings_pro_locked_custom_skills_title: StringResource
    get() = CommonMainString2.settings_pro_locked_custom_skills_title

val Res.string.settings_pro_locked_export_body: StringResource
    get() = CommonMainString2.settings_pro_locked_export_body

val Res.string.settings_pro_locked_export_free_note: StringResource
    get() = CommonMainString2.settings_pro_locked_export_free_note

val Res.string.settings_pro_locked_export_title: StringResource
    get() = CommonMainString2.settings_pro_locked_export_title

val Res.string.settings_pro_locked_full_access_body: StringResource
    get() = CommonMainString2.settings_pro_locked_full_access_body

val Res.string.settings_pro_locked_full_access_free_note: StringResource
    get() = CommonMainString2.settings_pro_locked_full_access_free_note

val Res.string.settings_pro_locked_full_access_title: StringResource
    get() = CommonMainString2.settings_pro_locked_full_access_title

val Res.string.settings_pro_locked_heartbeat_body: StringResource
    get() = CommonMainString2.settings_pro_locked_heartbeat_body

val Res.string.settings_pro_locked_heartbeat_free_note: StringResource
    get() = CommonMainString2.settings_pro_locked_heartbeat_free_note

val Res.string.settings_pro_locked_heartbeat_title: StringResource
    get() = CommonMainString2.settings_pro_locked_heartbeat_title

val Res.string.settings_pro_locked_mcp_body: StringResource
    get() = CommonMainString2.settings_pro_locked_mcp_body

val Res.string.settings_pro_locked_mcp_free_note: StringResource
    get() = CommonMainString2.settings_pro_locked_mcp_free_note

val Res.string.settings_pro_locked_mcp_title: StringResource
    get() = CommonMainString2.settings_pro_locked_mcp_title

val Res.string.settings_pro_locked_memory_body: StringResource
    get() = CommonMainString2.settings_pro_locked_memory_body

val Res.string.settings_pro_locked_memory_title: StringResource
    get() = CommonMainString2.settings_pro_locked_memory_title

val Res.string.settings_pro_locked_scheduling_body: StringResource
    get() = CommonMainString2.settings_pro_locked_scheduling_body

val Res.string.settings_pro_locked_scheduling_free_note: StringResource
    get() = CommonMainString2.settings_pro_locked_scheduling_free_note

val Res.string.settings_pro_locked_scheduling_title: StringResource
    get() = CommonMainString2.settings_pro_locked_scheduling_title

val Res.string.settings_pro_locked_soul_body: StringResource
    get() = CommonMainString2.settings_pro_locked_soul_body

val Res.string.settings_pro_locked_soul_title: StringResource
    get() = CommonMainString2.settings_pro_locked_soul_title

val Res.string.settings_pro_locked_store_unavailable: StringResource
    get() = CommonMainString2.settings_pro_locked_store_unavailable

val Res.string.settings_pro_locked_upgrade: StringResource
    get() = CommonMainString2.settings_pro_locked_upgrade

val Res.string.settings_pro_manage: StringResource
    get() = CommonMainString2.settings_pro_manage

val Res.string.settings_pro_manage_play: StringResource
    get() = CommonMainString2.settings_pro_manage_play

val Res.string.settings_pro_manage_web: StringResource
    get() = CommonMainString2.settings_pro_manage_web

val Res.string.settings_pro_marker: StringResource
    get() = CommonMainString2.settings_pro_marker

val Res.string.settings_pro_memory_free_note: StringResource
    get() = CommonMainString2.settings_pro_memory_free_note

val Res.string.settings_pro_plan_free_price: StringResource
    get() = CommonMainString2.settings_pro_plan_free_price

val Res.string.settings_pro_plan_free_summary: StringResource
    get() = CommonMainString2.settings_pro_plan_free_summary

val Res.string.settings_pro_plan_free_title: StringResource
    get() = CommonMainString2.settings_pro_plan_free_title

val Res.string.settings_pro_plan_monthly: StringResource
    get() = CommonMainString2.settings_pro_plan_monthly

val Res.string.settings_pro_plan_pro_summary: StringResource
    get() = CommonMainString2.settings_pro_plan_pro_summary

val Res.string.settings_pro_plan_pro_summary_advanced: StringResource
    get() = CommonMainString2.settings_pro_plan_pro_summary_advanced

val Res.string.settings_pro_plan_pro_summary_advanced_no_root: StringResource
    get() = CommonMainString2.settings_pro_plan_pro_summary_advanced_no_root

val Res.string.settings_pro_plan_pro_summary_no_root: StringResource
    get() = CommonMainString2.settings_pro_plan_pro_summary_no_root

val Res.string.settings_pro_plan_pro_title: StringResource
    get() = CommonMainString2.settings_pro_plan_pro_title

val Res.string.settings_pro_plan_yearly: StringResource
    get() = CommonMainString2.settings_pro_plan_yearly

val Res.string.settings_pro_price_fallback_note: StringResource
    get() = CommonMainString2.settings_pro_price_fallback_note

val Res.string.settings_pro_privacy_line_1: StringResource
    get() = CommonMainString2.settings_pro_privacy_line_1

val Res.string.settings_pro_privacy_line_2: StringResource
    get() = CommonMainString2.settings_pro_privacy_line_2

val Res.string.settings_pro_purchase_already: StringResource
    get() = CommonMainString2.settings_pro_purchase_already

val Res.string.settings_pro_purchase_failed: StringResource
    get() = CommonMainString2.settings_pro_purchase_failed

val Res.string.settings_pro_purchase_pending: StringResource
    get() = CommonMainString2.settings_pro_purchase_pending

val Res.string.settings_pro_purchase_success: StringResource
    get() = CommonMainString2.settings_pro_purchase_success

val Res.string.settings_pro_quota_renews: StringResource
    get() = CommonMainString2.settings_pro_quota_renews

val Res.string.settings_pro_quota_usage: StringResource
    get() = CommonMainString2.settings_pro_quota_usage

val Res.string.settings_pro_quota_usage_percent: StringResource
    get() = CommonMainString2.settings_pro_quota_usage_percent

val Res.string.settings_pro_restore: StringResource
    get() = CommonMainString2.settings_pro_restore

val Res.string.settings_pro_restore_failed: StringResource
    get() = CommonMainString2.settings_pro_restore_failed

val Res.string.settings_pro_restore_success: StringResource
    get() = CommonMainString2.settings_pro_restore_success

val Res.string.settings_pro_soul_free_note: StringResource
    get() = CommonMainString2.settings_pro_soul_free_note

val Res.string.settings_pro_status_active: StringResource
    get() = CommonMainString2.settings_pro_status_active

val Res.string.settings_pro_status_canceled: StringResource
    get() = CommonMainString2.settings_pro_status_canceled

val Res.string.settings_pro_status_canceled_until: StringResource
    get() = CommonMainString2.settings_pro_status_canceled_until

val Res.string.settings_pro_status_checking: StringResource
    get() = CommonMainString2.settings_pro_status_checking

val Res.string.settings_pro_status_expired: StringResource
    get() = CommonMainString2.settings_pro_status_expired

val Res.string.settings_pro_status_free: StringResource
    get() = CommonMainString2.settings_pro_status_free

val Res.string.settings_pro_status_grace: StringResource
    get() = CommonMainString2.settings_pro_status_grace

val Res.string.settings_pro_status_grace_until: StringResource
    get() = CommonMainString2.settings_pro_status_grace_until

val Res.string.settings_pro_status_on_hold: StringResource
    get() = CommonMainString2.settings_pro_status_on_hold

val Res.string.settings_pro_status_pending: StringResource
    get() = CommonMainString2.settings_pro_status_pending

val Res.string.settings_pro_status_refunded: StringResource
    get() = CommonMainString2.settings_pro_status_refunded

val Res.string.settings_pro_status_tier_label: StringResource
    get() = CommonMainString2.settings_pro_status_tier_label

val Res.string.settings_pro_store_unavailable: StringResource
    get() = CommonMainString2.settings_pro_store_unavailable

val Res.string.settings_pro_subscribe: StringResource
    get() = CommonMainString2.settings_pro_subscribe

val Res.string.settings_pro_subscribe_web: StringResource
    get() = CommonMainString2.settings_pro_subscribe_web

val Res.string.settings_pro_summary: StringResource
    get() = CommonMainString2.settings_pro_summary

val Res.string.settings_pro_summary_licence: StringResource
    get() = CommonMainString2.settings_pro_summary_licence

val Res.string.settings_pro_tag: StringResource
    get() = CommonMainString2.settings_pro_tag

val Res.string.settings_pro_title: StringResource
    get() = CommonMainString2.settings_pro_title

val Res.string.settings_pro_unlock_free_tier: StringResource
    get() = CommonMainString2.settings_pro_unlock_free_tier

val Res.string.settings_pro_unlock_see_plans: StringResource
    get() = CommonMainString2.settings_pro_unlock_see_plans

val Res.string.settings_pro_unlock_title: StringResource
    get() = CommonMainString2.settings_pro_unlock_title

val Res.string.settings_pro_unlock_with_licence: StringResource
    get() = CommonMainString2.settings_pro_unlock_with_licence

val Res.string.settings_pro_upgrade_to_pro: StringResource
    get() = CommonMainString2.settings_pro_upgrade_to_pro

val Res.string.settings_pro_web_checkout_note: StringResource
    get() = CommonMainString2.settings_pro_web_checkout_note

val Res.string.settings_quick_settings_tile: StringResource
    get() = CommonMainString2.settings_quick_settings_tile

val Res.string.settings_quick_settings_tile_add: StringResource
    get() = CommonMainString2.settings_quick_settings_tile_add

val Res.string.settings_quick_settings_tile_added: StringResource
    get() = CommonMainString2.settings_quick_settings_tile_added

val Res.string.settings_quick_settings_tile_manual: StringResource
    get() = CommonMainString2.settings_quick_settings_tile_manual

val Res.string.settings_rail_collapse: StringResource
    get() = CommonMainString2.settings_rail_collapse

val Res.string.settings_rail_customize: StringResource
    get() = CommonMainString2.settings_rail_customize

val Res.string.settings_rail_desc_agent: StringResource
    get() = CommonMainString2.settings_rail_desc_agent

val Res.string.settings_rail_desc_developer: StringResource
    get() = CommonMainString2.settings_rail_desc_developer

val Res.string.settings_rail_desc_general: StringResource
    get() = CommonMainString2.settings_rail_desc_general

val Res.string.settings_rail_desc_integrations: StringResource
    get() = CommonMainString2.settings_rail_desc_integrations

val Res.string.settings_rail_desc_sandbox: StringResource
    get() = CommonMainString2.settings_rail_desc_sandbox

val Res.string.settings_rail_desc_services: StringResource
    get() = CommonMainString2.settings_rail_desc_services

val Res.string.settings_rail_desc_skills: StringResource
    get() = CommonMainString2.settings_rail_desc_skills

val Res.string.settings_rail_desc_theme: StringResource
    get() = CommonMainString2.settings_rail_desc_theme

val Res.string.settings_rail_desc_tools: StringResource
    get() = CommonMainString2.settings_rail_desc_tools

val Res.string.settings_rail_desc_voice: StringResource
    get() = CommonMainString2.settings_rail_desc_voice

val Res.string.settings_rail_drawer_title: StringResource
    get() = CommonMainString2.settings_rail_drawer_title

val Res.string.settings_rail_expand: StringResource
    get() = CommonMainString2.settings_rail_expand

val Res.string.settings_rail_hidden_count: StringResource
    get() = CommonMainString2.settings_rail_hidden_count

val Res.string.settings_rail_menu: StringResource
    get() = CommonMainString2.settings_rail_menu

val Res.string.settings_rail_menu_hidden: StringResource
    get() = CommonMainString2.settings_rail_menu_hidden

val Res.string.settings_rail_notice: StringResource
    get() = CommonMainString2.settings_rail_notice

val Res.string.settings_rail_one_visible: StringResource
    get() = CommonMainString2.settings_rail_one_visible

val Res.string.settings_rail_show: StringResource
    get() = CommonMainString2.settings_rail_show

val Res.string.settings_rail_title: StringResource
    get() = CommonMainString2.settings_rail_title

val Res.string.settings_read_aloud_description: StringResource
    get() = CommonMainString2.settings_read_aloud_description

val Res.string.settings_read_aloud_title: StringResource
    get() = CommonMainString2.settings_read_aloud_title

val Res.string.settings_reasoning_fixed_by_provider: StringResource
    get() = CommonMainString2.settings_reasoning_fixed_by_provider

val Res.string.settings_remove_service: StringResource
    get() = CommonMainString2.settings_remove_service

val Res.string.settings_reorder_content_description: StringResource
    get() = CommonMainString2.settings_reorder_content_description

val Res.string.settings_role_routing_compaction: StringResource
    get() = CommonMainString2.settings_role_routing_compaction

val Res.string.settings_role_routing_compaction_description: StringResource
    get() = CommonMainString2.settings_role_routing_compaction_description

val Res.string.settings_role_routing_default: StringResource
    get() = CommonMainString2.settings_role_routing_default

val Res.string.settings_role_routing_description: StringResource
    get() = CommonMainString2.settings_role_routing_description

val Res.string.settings_role_routing_title: StringResource
    get() = CommonMainString2.settings_role_routing_title

val Res.string.settings_role_routing_utility: StringResource
    get() = CommonMainString2.settings_role_routing_utility

val Res.string.settings_role_routing_utility_description: StringResource
    get() = CommonMainString2.settings_role_routing_utility_description

val Res.string.settings_root_always_active: StringResource
    get() = CommonMainString2.settings_root_always_active

val Res.string.settings_root_always_cancel: StringResource
    get() = CommonMainString2.settings_root_always_cancel

val Res.string.settings_root_always_description: StringResource
    get() = CommonMainString2.settings_root_always_description

val Res.string.settings_root_always_dialog_body: StringResource
    get() = CommonMainString2.settings_root_always_dialog_body

val Res.string.settings_root_always_dialog_bullet_erase: StringResource
    get() = CommonMainString2.settings_root_always_dialog_bullet_erase

val Res.string.settings_root_always_dialog_bullet_expiry: StringResource
    get() = CommonMainString2.settings_root_always_dialog_bullet_expiry

val Res.string.settings_root_always_dialog_bullet_no_prompt: StringResource
    get() = CommonMainString2.settings_root_always_dialog_bullet_no_prompt

val Res.string.settings_root_always_dialog_confirm: StringResource
    get() = CommonMainString2.settings_root_always_dialog_confirm

val Res.string.settings_root_always_dialog_title: StringResource
    get() = CommonMainString2.settings_root_always_dialog_title

val Res.string.settings_root_always_dialog_type_hint: StringResource
    get() = CommonMainString2.settings_root_always_dialog_type_hint

val Res.string.settings_root_always_enable_for_hour: StringResource
    get() = CommonMainString2.settings_root_always_enable_for_hour

val Res.string.settings_root_always_title: StringResource
    get() = CommonMainString2.settings_root_always_title

val Res.string.settings_root_always_turn_off: StringResource
    get() = CommonMainString2.settings_root_always_turn_off

val Res.string.settings_root_always_warning: StringResource
    get() = CommonMainString2.settings_root_always_warning

val Res.string.settings_root_confirm_action: StringResource
    get() = CommonMainString2.settings_root_confirm_action

val Res.string.settings_root_confirm_body: StringResource
    get() = CommonMainString2.settings_root_confirm_body

val Res.string.settings_root_confirm_bullet_allowance: StringResource
    get() = CommonMainString2.settings_root_confirm_bullet_allowance

val Res.string.settings_root_confirm_bullet_arbitrary: StringResource
    get() = CommonMainString2.settings_root_confirm_bullet_arbitrary

val Res.string.settings_root_confirm_bullet_modify: StringResource
    get() = CommonMainString2.settings_root_confirm_bullet_modify

val Res.string.settings_root_confirm_cancel: StringResource
    get() = CommonMainString2.settings_root_confirm_cancel

val Res.string.settings_root_confirm_title: StringResource
    get() = CommonMainString2.settings_root_confirm_title

val Res.string.settings_sandbox_cancel: StringResource
    get() = CommonMainString2.settings_sandbox_cancel

val Res.string.settings_sandbox_description: StringResource
    get() = CommonMainString2.settings_sandbox_description

val Res.string.settings_sandbox_disk_usage: StringResource
    get() = CommonMainString2.settings_sandbox_disk_usage

val Res.string.settings_sandbox_distro_alpine: StringResource
    get() = CommonMainString2.settings_sandbox_distro_alpine

val Res.string.settings_sandbox_distro_alpine_detail: StringResource
    get() = CommonMainString2.settings_sandbox_distro_alpine_detail

val Res.string.settings_sandbox_distro_alpine_detail_recommended: StringResource
    get() = CommonMainString2.settings_sandbox_distro_alpine_detail_recommended

val Res.string.settings_sandbox_distro_alpine_installed: StringResource
    get() = CommonMainString2.settings_sandbox_distro_alpine_installed

val Res.string.settings_sandbox_distro_debian: StringResource
    get() = CommonMainString2.settings_sandbox_distro_debian

val Res.string.settings_sandbox_distro_debian_detail: StringResource
    get() = CommonMainString2.settings_sandbox_distro_debian_detail

val Res.string.settings_sandbox_distro_debian_detail_locked: StringResource
    get() = CommonMainString2.settings_sandbox_distro_debian_detail_locked

val Res.string.settings_sandbox_distro_debian_installed: StringResource
    get() = CommonMainString2.settings_sandbox_distro_debian_installed

val Res.string.settings_sandbox_distro_title: StringResource
    get() = CommonMainString2.settings_sandbox_distro_title

val Res.string.settings_sandbox_enter_file_system: StringResource
    get() = CommonMainString2.settings_sandbox_enter_file_system

val Res.string.settings_sandbox_install: StringResource
    get() = CommonMainString2.settings_sandbox_install

val Res.string.settings_sandbox_install_packages: StringResource
    get() = CommonMainString2.settings_sandbox_install_packages

val Res.string.settings_sandbox_migrate_action: StringResource
    get() = CommonMainString2.settings_sandbox_migrate_action

val Res.string.settings_sandbox_migrate_detail: StringResource
    get() = CommonMainString2.settings_sandbox_migrate_detail

val Res.string.settings_sandbox_migrate_title: StringResource
    get() = CommonMainString2.settings_sandbox_migrate_title

val Res.string.settings_sandbox_subtab_files: StringResource
    get() = CommonMainString2.settings_sandbox_subtab_files

val Res.string.settings_sandbox_subtab_packages: StringResource
    get() = CommonMainString2.settings_sandbox_subtab_packages

val Res.string.settings_sandbox_subtab_terminal: StringResource
    get() = CommonMainString2.settings_sandbox_subtab_terminal

val Res.string.settings_sandbox_uninstall: StringResource
    get() = CommonMainString2.settings_sandbox_uninstall

val Res.string.settings_sandbox_uninstall_confirm: StringResource
    get() = CommonMainString2.settings_sandbox_uninstall_confirm

val Res.string.settings_sandbox_uninstall_confirm_shared: StringResource
    get() = CommonMainString2.settings_sandbox_uninstall_confirm_shared

val Res.string.settings_scheduled_tasks: StringResource
    get() = CommonMainString2.settings_scheduled_tasks

val Res.string.settings_scheduled_tasks_cancel: StringResource
    get() = CommonMainString2.settings_scheduled_tasks_cancel

val Res.string.settings_scheduled_tasks_description: StringResource
    get() = CommonMainString2.settings_scheduled_tasks_description

val Res.string.settings_scheduled_tasks_model: StringResource
    get() = CommonMainString2.settings_scheduled_tasks_model

val Res.string.settings_scheduled_tasks_model_default: StringResource
    get() = CommonMainString2.settings_scheduled_tasks_model_default

val Res.string.settings_scheduled_tasks_reasoning: StringResource
    get() = CommonMainString2.settings_scheduled_tasks_reasoning

val Res.string.settings_scheduled_tasks_reasoning_description: StringResource
    get() = CommonMainString2.settings_scheduled_tasks_reasoning_description

val Res.string.settings_search_advanced_tools_description: StringResource
    get() = CommonMainString2.settings_search_advanced_tools_description

val Res.string.settings_search_advanced_tools_title: StringResource
    get() = CommonMainString2.settings_search_advanced_tools_title

val Res.string.settings_search_backup_description: StringResource
    get() = CommonMainString2.settings_search_backup_description

val Res.string.settings_search_clear: StringResource
    get() = CommonMainString2.settings_search_clear

val Res.string.settings_search_group_hidden: StringResource
    get() = CommonMainString2.settings_search_group_hidden

val Res.string.settings_search_heartbeat_description: StringResource
    get() = CommonMainString2.settings_search_heartbeat_description

val Res.string.settings_search_image_generation_description: StringResource
    get() = CommonMainString2.settings_search_image_generation_description

val Res.string.settings_search_matching_tabs: StringResource
    get() = CommonMainString2.settings_search_matching_tabs

val Res.string.settings_search_memories_description: StringResource
    get() = CommonMainString2.settings_search_memories_description

val Res.string.settings_search_no_results: StringResource
    get() = CommonMainString2.settings_search_no_results

val Res.string.settings_search_placeholder: StringResource
    get() = CommonMainString2.settings_search_placeholder

val Res.string.settings_search_pro_description: StringResource
    get() = CommonMainString2.settings_search_pro_description

val Res.string.settings_search_results_heading: StringResource
    get() = CommonMainString2.settings_search_results_heading

val Res.string.settings_search_root_description: StringResource
    get() = CommonMainString2.settings_search_root_description

val Res.string.settings_search_root_title: StringResource
    get() = CommonMainString2.settings_search_root_title

val Res.string.settings_search_scheduled_tasks_description: StringResource
    get() = CommonMainString2.settings_search_scheduled_tasks_description

val Res.string.settings_search_services_description: StringResource
    get() = CommonMainString2.settings_search_services_description

val Res.string.settings_search_ui_scale_description: StringResource
    get() = CommonMainString2.settings_search_ui_scale_description

val Res.string.settings_section_advanced_mode: StringResource
    get() = CommonMainString2.settings_section_advanced_mode

val Res.string.settings_section_backup: StringResource
    get() = CommonMainString2.settings_section_backup

val Res.string.settings_section_canvas: StringResource
    get() = CommonMainString2.settings_section_canvas

val Res.string.settings_section_chat_display: StringResource
    get() = CommonMainString2.settings_section_chat_display

val Res.string.settings_section_connections: StringResource
    get() = CommonMainString2.settings_section_connections

val Res.string.settings_section_display: StringResource
    get() = CommonMainString2.settings_section_display

val Res.string.settings_section_extensions: StringResource
    get() = CommonMainString2.settings_section_extensions

val Res.string.settings_section_palette: StringResource
    get() = CommonMainString2.settings_section_palette

val Res.string.settings_section_plan: StringResource
    get() = CommonMainString2.settings_section_plan

val Res.string.settings_section_privacy: StringResource
    get() = CommonMainString2.settings_section_privacy

val Res.string.settings_section_shared_folders: StringResource
    get() = CommonMainString2.settings_section_shared_folders

val Res.string.settings_section_trust_autonomy: StringResource
    get() = CommonMainString2.settings_section_trust_autonomy

val Res.string.settings_section_updates: StringResource
    get() = CommonMainString2.settings_section_updates

val Res.string.settings_services_byok_hidden_hint: StringResource
    get() = CommonMainString2.settings_services_byok_hidden_hint

val Res.string.settings_sign_in_copy_api_key_from: StringResource
    get() = CommonMainString2.settings_sign_in_copy_api_key_from

val Res.string.settings_skills: StringResource
    get() = CommonMainString2.settings_skills

val Res.string.settings_skills_add: StringResource
    get() = CommonMainString2.settings_skills_add

val Res.string.settings_skills_add_github: StringResource
    get() = CommonMainString2.settings_skills_add_github

val Res.string.settings_skills_browse: StringResource
    get() = CommonMainString2.settings_skills_browse

val Res.string.settings_skills_browse_failed: StringResource
    get() = CommonMainString2.settings_skills_browse_failed

val Res.string.settings_skills_browse_loading: StringResource
    get() = CommonMainString2.settings_skills_browse_loading

val Res.string.settings_skills_builtin: StringResource
    get() = CommonMainString2.settings_skills_builtin

val Res.string.settings_skills_cancel: StringResource
    get() = CommonMainString2.settings_skills_cancel

val Res.string.settings_skills_description: StringResource
    get() = CommonMainString2.settings_skills_description

val Res.string.settings_skills_github_hint: StringResource
    get() = CommonMainString2.settings_skills_github_hint

val Res.string.settings_skills_github_url: StringResource
    get() = CommonMainString2.settings_skills_github_url

val Res.string.settings_skills_install: StringResource
    get() = CommonMainString2.settings_skills_install

val Res.string.settings_skills_installing: StringResource
    get() = CommonMainString2.settings_skills_installing

val Res.string.settings_skills_needs_sandbox: StringResource
    get() = CommonMainString2.settings_skills_needs_sandbox

val Res.string.settings_skills_none: StringResource
    get() = CommonMainString2.settings_skills_none

val Res.string.settings_skills_remove: StringResource
    get() = CommonMainString2.settings_skills_remove

val Res.string.settings_skills_search: StringResource
    get() = CommonMainString2.settings_skills_search

val Res.string.settings_skills_search_empty: StringResource
    get() = CommonMainString2.settings_skills_search_empty

val Res.string.settings_skills_setup_sandbox: StringResource
    get() = CommonMainString2.settings_skills_setup_sandbox

val Res.string.settings_sms: StringResource
    get() = CommonMainString2.settings_sms

val Res.string.settings_sms_description: StringResource
    get() = CommonMainString2.settings_sms_description

val Res.string.settings_sms_last_poll: StringResource
    get() = CommonMainString2.settings_sms_last_poll

val Res.string.settings_sms_permission_button: StringResource
    get() = CommonMainString2.settings_sms_permission_button

val Res.string.settings_sms_permission_required: StringResource
    get() = CommonMainString2.settings_sms_permission_required

val Res.string.settings_sms_poll_failed: StringResource
    get() = CommonMainString2.settings_sms_poll_failed

val Res.string.settings_sms_poll_interval: StringResource
    get() = CommonMainString2.settings_sms_poll_interval

val Res.string.settings_sms_queued: StringResource
    get() = CommonMainString2.settings_sms_queued

val Res.string.settings_sms_read_label: StringResource
    get() = CommonMainString2.settings_sms_read_label

val Res.string.settings_sms_refresh: StringResource
    get() = CommonMainString2.settings_sms_refresh

val Res.string.settings_sms_send_description: StringResource
    get() = CommonMainString2.settings_sms_send_description

val Res.string.settings_sms_send_label: StringResource
    get() = CommonMainString2.settings_sms_send_label

val Res.string.settings_sms_send_permission_required: StringResource
    get() = CommonMainString2.settings_sms_send_permission_required

val Res.string.settings_soul: StringResource
    get() = CommonMainString2.settings_soul

val Res.string.settings_soul_description: StringResource
    get() = CommonMainString2.settings_soul_description

val Res.string.settings_soul_reset: StringResource
    get() = CommonMainString2.settings_soul_reset

val Res.string.settings_soul_reset_cancel: StringResource
    get() = CommonMainString2.settings_soul_reset_cancel

val Res.string.settings_soul_reset_confirm: StringResource
    get() = CommonMainString2.settings_soul_reset_confirm

val Res.string.settings_soul_save: StringResource
    get() = CommonMainString2.settings_soul_save

val Res.string.settings_status_checking: StringResource
    get() = CommonMainString2.settings_status_checking

val Res.string.settings_status_connected: StringResource
    get() = CommonMainString2.settings_status_connected

val Res.string.settings_status_error: StringResource
    get() = CommonMainString2.settings_status_error

val Res.string.settings_status_error_connection_failed: StringResource
    get() = CommonMainString2.settings_status_error_connection_failed

val Res.string.settings_status_error_invalid_key: StringResource
    get() = CommonMainString2.settings_status_error_invalid_key

val Res.string.settings_status_error_local_network: StringResource
    get() = CommonMainString2.settings_status_error_local_network

val Res.string.settings_status_error_no_models: StringResource
    get() = CommonMainString2.settings_status_error_no_models

val Res.string.settings_status_error_quota_exhausted: StringResource
    get() = CommonMainString2.settings_status_error_quota_exhausted

val Res.string.settings_status_error_rate_limited: StringResource
    get() = CommonMainString2.settings_status_error_rate_limited

val Res.string.settings_tab_agent: StringResource
    get() = CommonMainString2.settings_tab_agent

val Res.string.settings_tab_developer: StringResource
    get() = CommonMainString2.settings_tab_developer

val Res.string.settings_tab_general: StringResource
    get() = CommonMainString2.settings_tab_general

val Res.string.settings_tab_integrations: StringResource
    get() = CommonMainString2.settings_tab_integrations

val Res.string.settings_tab_sandbox: StringResource
    get() = CommonMainString2.settings_tab_sandbox

val Res.string.settings_tab_services: StringResource
    get() = CommonMainString2.settings_tab_services

val Res.string.settings_tab_skills: StringResource
    get() = CommonMainString2.settings_tab_skills

val Res.string.settings_tab_theme: StringResource
    get() = CommonMainString2.settings_tab_theme

val Res.string.settings_tab_tools: StringResource
    get() = CommonMainString2.settings_tab_tools

val Res.string.settings_tab_voice: StringResource
    get() = CommonMainString2.settings_tab_voice

val Res.string.settings_tactile_feedback: StringResource
    get() = CommonMainString2.settings_tactile_feedback

val Res.string.settings_tactile_feedback_description: StringResource
    get() = CommonMainString2.settings_tactile_feedback_description

val Res.string.settings_task_details_consecutive_failures: StringResource
    get() = CommonMainString2.settings_task_details_consecutive_failures

val Res.string.settings_task_details_created: StringResource
    get() = CommonMainString2.settings_task_details_created

val Res.string.settings_task_details_last_result: StringResource
    get() = CommonMainString2.settings_task_details_last_result

val Res.string.settings_task_details_missed_window_reason: StringResource
    get() = CommonMainString2.settings_task_details_missed_window_reason

val Res.string.settings_task_details_next_run: StringResource
    get() = CommonMainString2.settings_task_details_next_run

val Res.string.settings_task_details_no_heartbeat_runs: StringResource
    get() = CommonMainString2.settings_task_details_no_heartbeat_runs

val Res.string.settings_task_details_no_runs: StringResource
    get() = CommonMainString2.settings_task_details_no_runs

val Res.string.settings_task_details_on_every_heartbeat: StringResource
    get() = CommonMainString2.settings_task_details_on_every_heartbeat

val Res.string.settings_task_details_schedule: StringResource
    get() = CommonMainString2.settings_task_details_schedule

val Res.string.settings_task_details_scheduled_for: StringResource
    get() = CommonMainString2.settings_task_details_scheduled_for

val Res.string.settings_task_details_status: StringResource
    get() = CommonMainString2.settings_task_details_status

val Res.string.settings_task_details_trigger: StringResource
    get() = CommonMainString2.settings_task_details_trigger

val Res.string.settings_task_missed_window_badge: StringResource
    get() = CommonMainString2.settings_task_missed_window_badge

val Res.string.settings_theme: StringResource
    get() = CommonMainString2.settings_theme

val Res.string.settings_theme_apple_dark: StringResource
    get() = CommonMainString2.settings_theme_apple_dark

val Res.string.settings_theme_apple_dark_hint: StringResource
    get() = CommonMainString2.settings_theme_apple_dark_hint

val Res.string.settings_theme_apple_light: StringResource
    get() = CommonMainString2.settings_theme_apple_light
