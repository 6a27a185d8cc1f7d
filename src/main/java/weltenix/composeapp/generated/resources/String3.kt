@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.SettingsStringSupplier
import unnamed.StringResourceFactory
import unnamed.StringResourceFactory10
import unnamed.StringResourceFactory11
import unnamed.StringResourceFactory12
import unnamed.StringResourceFactory3
import unnamed.StringResourceFactory4
import unnamed.StringResourceFactory7
import unnamed.StringResourceIndex5
import unnamed.StringResourceLoader2
import unnamed.StringResourceProvider11
import unnamed.StringResourceProvider12
import unnamed.StringResourceProvider13
import unnamed.StringResourceProvider7
import unnamed.StringResourceProvider9
import unnamed.StringResourceSupplier2
import unnamed.StringResourceSupplier3
import unnamed.TodayStringSupplier
import unnamed.ToolResourceSupplier
import unnamed.ToolStringResourceSupplier

private object CommonMainString3 {
    val settings_theme_apple_light_hint: StringResource by lazy { StringResourceProvider11(7).invoke() as StringResource }
    val settings_theme_birch_sage: StringResource by lazy { StringResourceProvider11(9).invoke() as StringResource }
    val settings_theme_birch_sage_hint: StringResource by lazy { StringResourceProvider11(10).invoke() as StringResource }
    val settings_theme_blood_bronze: StringResource by lazy { StringResourceProvider11(11).invoke() as StringResource }
    val settings_theme_blood_bronze_hint: StringResource by lazy { StringResourceProvider11(12).invoke() as StringResource }
    val settings_theme_builtin: StringResource by lazy { StringResourceProvider11(13).invoke() as StringResource }
    val settings_theme_custom: StringResource by lazy { StringResourceProvider11(15).invoke() as StringResource }
    val settings_theme_custom_hint: StringResource by lazy { StringResourceProvider11(16).invoke() as StringResource }
    val settings_theme_dark: StringResource by lazy { StringResourceProvider11(17).invoke() as StringResource }
    val settings_theme_dark_hint: StringResource by lazy { StringResourceProvider11(18).invoke() as StringResource }
    val settings_theme_description: StringResource by lazy { StringResourceProvider11(20).invoke() as StringResource }
    val settings_theme_ember_ash: StringResource by lazy { StringResourceProvider11(21).invoke() as StringResource }
    val settings_theme_ember_ash_hint: StringResource by lazy { StringResourceProvider11(22).invoke() as StringResource }
    val settings_theme_frost_iron: StringResource by lazy { StringResourceProvider11(23).invoke() as StringResource }
    val settings_theme_frost_iron_hint: StringResource by lazy { StringResourceProvider11(24).invoke() as StringResource }
    val settings_theme_lantern_slate: StringResource by lazy { StringResourceProvider11(25).invoke() as StringResource }
    val settings_theme_lantern_slate_hint: StringResource by lazy { StringResourceProvider11(27).invoke() as StringResource }
    val settings_theme_light: StringResource by lazy { StringResourceProvider11(28).invoke() as StringResource }
    val settings_theme_light_hint: StringResource by lazy { StringResourceProvider11(29).invoke() as StringResource }
    val settings_theme_linen_cobalt: StringResource by lazy { StringResourceProvider13(1).invoke() as StringResource }
    val settings_theme_linen_cobalt_hint: StringResource by lazy { StringResourceProvider13(2).invoke() as StringResource }
    val settings_theme_linux_terminal: StringResource by lazy { StringResourceProvider13(3).invoke() as StringResource }
    val settings_theme_linux_terminal_hint: StringResource by lazy { StringResourceProvider13(4).invoke() as StringResource }
    val settings_theme_linux_ubuntu: StringResource by lazy { StringResourceProvider13(5).invoke() as StringResource }
    val settings_theme_linux_ubuntu_hint: StringResource by lazy { StringResourceProvider13(6).invoke() as StringResource }
    val settings_theme_named: StringResource by lazy { StringResourceProvider13(7).invoke() as StringResource }
    val settings_theme_oled: StringResource by lazy { StringResourceProvider13(9).invoke() as StringResource }
    val settings_theme_oled_hint: StringResource by lazy { StringResourceProvider13(10).invoke() as StringResource }
    val settings_theme_os_styled: StringResource by lazy { StringResourceProvider13(12).invoke() as StringResource }
    val settings_theme_seidr: StringResource by lazy { StringResourceProvider13(13).invoke() as StringResource }
    val settings_theme_seidr_hint: StringResource by lazy { StringResourceProvider13(14).invoke() as StringResource }
    val settings_theme_system: StringResource by lazy { StringResourceProvider13(15).invoke() as StringResource }
    val settings_theme_system_hint: StringResource by lazy { StringResourceProvider13(16).invoke() as StringResource }
    val settings_theme_tide_salt: StringResource by lazy { StringResourceProvider13(17).invoke() as StringResource }
    val settings_theme_tide_salt_hint: StringResource by lazy { StringResourceProvider13(18).invoke() as StringResource }
    val settings_theme_value: StringResource by lazy { StringResourceProvider13(19).invoke() as StringResource }
    val settings_tools_advanced_warning: StringResource by lazy { StringResourceProvider13(21).invoke() as StringResource }
    val settings_tools_description: StringResource by lazy { StringResourceProvider13(23).invoke() as StringResource }
    val settings_tools_none_available: StringResource by lazy { StringResourceProvider13(24).invoke() as StringResource }
    val settings_tools_root_description: StringResource by lazy { StringResourceProvider13(25).invoke() as StringResource }
    val settings_tools_root_title: StringResource by lazy { StringResourceProvider13(26).invoke() as StringResource }
    val settings_total_privacy_active_badge: StringResource by lazy { StringResourceProvider13(27).invoke() as StringResource }
    val settings_total_privacy_active_banner: StringResource by lazy { StringResourceProvider13(28).invoke() as StringResource }
    val settings_total_privacy_active_detail: StringResource by lazy { StringResourceProvider13(29).invoke() as StringResource }
    val settings_total_privacy_blocked_error: StringResource by lazy { StringResourceSupplier2(0).invoke() as StringResource }
    val settings_total_privacy_description: StringResource by lazy { StringResourceSupplier2(1).invoke() as StringResource }
    val settings_total_privacy_section: StringResource by lazy { StringResourceSupplier2(4).invoke() as StringResource }
    val settings_total_privacy_subtitle: StringResource by lazy { StringResourceSupplier2(6).invoke() as StringResource }
    val settings_total_privacy_title: StringResource by lazy { StringResourceSupplier2(18).invoke() as StringResource }
    val settings_tts_description: StringResource by lazy { SettingsStringSupplier(0).invoke() as StringResource }
    val settings_tts_engine: StringResource by lazy { SettingsStringSupplier(12).invoke() as StringResource }
    val settings_tts_engine_openai: StringResource by lazy { SettingsStringSupplier(24).invoke() as StringResource }
    val settings_tts_engine_openai_desc: StringResource by lazy { StringResourceSupplier3(6).invoke() as StringResource }
    val settings_tts_engine_openai_no_key: StringResource by lazy { StringResourceSupplier3(18).invoke() as StringResource }
    val settings_tts_engine_sherpa: StringResource by lazy { StringResourceFactory10(0).invoke() as StringResource }
    val settings_tts_engine_sherpa_desc: StringResource by lazy { StringResourceFactory10(12).invoke() as StringResource }
    val settings_tts_engine_system: StringResource by lazy { StringResourceSupplier2(15).invoke() as StringResource }
    val settings_tts_engine_system_desc: StringResource by lazy { StringResourceSupplier2(26).invoke() as StringResource }
    val settings_tts_expressiveness: StringResource by lazy { SettingsStringSupplier(7).invoke() as StringResource }
    val settings_tts_pitch: StringResource by lazy { SettingsStringSupplier(18).invoke() as StringResource }
    val settings_tts_speed: StringResource by lazy { SettingsStringSupplier(29).invoke() as StringResource }
    val settings_tts_stop_voice: StringResource by lazy { StringResourceSupplier3(10).invoke() as StringResource }
    val settings_tts_test_voice: StringResource by lazy { StringResourceSupplier3(21).invoke() as StringResource }
    val settings_tts_title: StringResource by lazy { StringResourceFactory10(2).invoke() as StringResource }
    val settings_tts_tuning_hint: StringResource by lazy { StringResourceFactory10(13).invoke() as StringResource }
    val settings_tts_variation: StringResource by lazy { StringResourceSupplier2(5).invoke() as StringResource }
    val settings_tts_voice: StringResource by lazy { StringResourceSupplier2(7).invoke() as StringResource }
    val settings_tts_voice_cancel: StringResource by lazy { StringResourceSupplier2(8).invoke() as StringResource }
    val settings_tts_voice_delete: StringResource by lazy { StringResourceSupplier2(9).invoke() as StringResource }
    val settings_tts_voice_download: StringResource by lazy { StringResourceSupplier2(10).invoke() as StringResource }
    val settings_tts_voice_downloading: StringResource by lazy { StringResourceSupplier2(11).invoke() as StringResource }
    val settings_tts_voice_installed: StringResource by lazy { StringResourceSupplier2(12).invoke() as StringResource }
    val settings_tts_voice_not_downloaded: StringResource by lazy { StringResourceSupplier2(13).invoke() as StringResource }
    val settings_tts_voice_selected: StringResource by lazy { StringResourceSupplier2(14).invoke() as StringResource }
    val settings_tts_voice_size: StringResource by lazy { StringResourceSupplier2(16).invoke() as StringResource }
    val settings_tts_voice_unlock_pro: StringResource by lazy { StringResourceSupplier2(17).invoke() as StringResource }
    val settings_tts_voices_title: StringResource by lazy { StringResourceSupplier2(19).invoke() as StringResource }
    val settings_ui_scale: StringResource by lazy { StringResourceSupplier2(20).invoke() as StringResource }
    val settings_unattended_root_description: StringResource by lazy { StringResourceSupplier2(21).invoke() as StringResource }
    val settings_unattended_root_dialog_ack: StringResource by lazy { StringResourceSupplier2(22).invoke() as StringResource }
    val settings_unattended_root_dialog_body: StringResource by lazy { StringResourceSupplier2(23).invoke() as StringResource }
    val settings_unattended_root_dialog_bullet_device: StringResource by lazy { StringResourceSupplier2(24).invoke() as StringResource }
    val settings_unattended_root_dialog_bullet_injection: StringResource by lazy { StringResourceSupplier2(25).invoke() as StringResource }
    val settings_unattended_root_dialog_bullet_silent: StringResource by lazy { StringResourceSupplier2(27).invoke() as StringResource }
    val settings_unattended_root_dialog_cancel: StringResource by lazy { StringResourceSupplier2(28).invoke() as StringResource }
    val settings_unattended_root_dialog_confirm: StringResource by lazy { StringResourceSupplier2(29).invoke() as StringResource }
    val settings_unattended_root_dialog_title: StringResource by lazy { SettingsStringSupplier(1).invoke() as StringResource }
    val settings_unattended_root_label: StringResource by lazy { SettingsStringSupplier(2).invoke() as StringResource }
    val settings_unattended_root_status_off: StringResource by lazy { SettingsStringSupplier(3).invoke() as StringResource }
    val settings_unattended_root_status_on: StringResource by lazy { SettingsStringSupplier(4).invoke() as StringResource }
    val settings_unattended_root_submenu_title: StringResource by lazy { SettingsStringSupplier(5).invoke() as StringResource }
    val settings_unattended_root_warning: StringResource by lazy { SettingsStringSupplier(6).invoke() as StringResource }
    val settings_updates_allow_install_button: StringResource by lazy { SettingsStringSupplier(8).invoke() as StringResource }
    val settings_updates_available_subtitle: StringResource by lazy { SettingsStringSupplier(9).invoke() as StringResource }
    val settings_updates_available_title: StringResource by lazy { SettingsStringSupplier(10).invoke() as StringResource }
    val settings_updates_cancel_button: StringResource by lazy { SettingsStringSupplier(11).invoke() as StringResource }
    val settings_updates_check_button: StringResource by lazy { SettingsStringSupplier(13).invoke() as StringResource }
    val settings_updates_checking: StringResource by lazy { SettingsStringSupplier(14).invoke() as StringResource }
    val settings_updates_checking_play: StringResource by lazy { SettingsStringSupplier(15).invoke() as StringResource }
    val settings_updates_current_version: StringResource by lazy { SettingsStringSupplier(16).invoke() as StringResource }
    val settings_updates_description: StringResource by lazy { SettingsStringSupplier(17).invoke() as StringResource }
    val settings_updates_description_play: StringResource by lazy { SettingsStringSupplier(19).invoke() as StringResource }
    val settings_updates_download_button: StringResource by lazy { SettingsStringSupplier(20).invoke() as StringResource }
    val settings_updates_downloading_indeterminate: StringResource by lazy { SettingsStringSupplier(21).invoke() as StringResource }
    val settings_updates_downloading_progress: StringResource by lazy { SettingsStringSupplier(22).invoke() as StringResource }
    val settings_updates_error_checksum: StringResource by lazy { SettingsStringSupplier(23).invoke() as StringResource }
    val settings_updates_error_installer: StringResource by lazy { SettingsStringSupplier(25).invoke() as StringResource }
    val settings_updates_error_metadata: StringResource by lazy { SettingsStringSupplier(26).invoke() as StringResource }
    val settings_updates_error_network: StringResource by lazy { SettingsStringSupplier(27).invoke() as StringResource }
    val settings_updates_error_storage: StringResource by lazy { SettingsStringSupplier(28).invoke() as StringResource }
    val settings_updates_install_button: StringResource by lazy { StringResourceSupplier3(0).invoke() as StringResource }
    val settings_updates_permission_hint: StringResource by lazy { StringResourceSupplier3(1).invoke() as StringResource }
    val settings_updates_play_button: StringResource by lazy { StringResourceSupplier3(2).invoke() as StringResource }
    val settings_updates_privacy_blocked: StringResource by lazy { StringResourceSupplier3(3).invoke() as StringResource }
    val settings_updates_ready_subtitle: StringResource by lazy { StringResourceSupplier3(4).invoke() as StringResource }
    val settings_updates_ready_title: StringResource by lazy { StringResourceSupplier3(5).invoke() as StringResource }
    val settings_updates_release_notes_button: StringResource by lazy { StringResourceSupplier3(7).invoke() as StringResource }
    val settings_updates_required_body: StringResource by lazy { StringResourceSupplier3(8).invoke() as StringResource }
    val settings_updates_required_title: StringResource by lazy { StringResourceSupplier3(9).invoke() as StringResource }
    val settings_updates_retry_button: StringResource by lazy { StringResourceSupplier3(11).invoke() as StringResource }
    val settings_updates_size_and_hash: StringResource by lazy { StringResourceSupplier3(12).invoke() as StringResource }
    val settings_updates_title: StringResource by lazy { StringResourceSupplier3(13).invoke() as StringResource }
    val settings_updates_up_to_date: StringResource by lazy { StringResourceSupplier3(14).invoke() as StringResource }
    val settings_updates_verifying: StringResource by lazy { StringResourceSupplier3(15).invoke() as StringResource }
    val settings_vector_art: StringResource by lazy { StringResourceSupplier3(16).invoke() as StringResource }
    val settings_vector_art_description: StringResource by lazy { StringResourceSupplier3(17).invoke() as StringResource }
    val settings_version: StringResource by lazy { StringResourceSupplier3(19).invoke() as StringResource }
    val settings_video_api_key_hint: StringResource by lazy { StringResourceSupplier3(20).invoke() as StringResource }
    val settings_video_api_key_label: StringResource by lazy { StringResourceSupplier3(22).invoke() as StringResource }
    val settings_video_base_url_label: StringResource by lazy { StringResourceSupplier3(23).invoke() as StringResource }
    val settings_video_first_pass_note: StringResource by lazy { StringResourceSupplier3(24).invoke() as StringResource }
    val settings_video_generation_description: StringResource by lazy { StringResourceSupplier3(25).invoke() as StringResource }
    val settings_video_generation_title: StringResource by lazy { StringResourceSupplier3(26).invoke() as StringResource }
    val settings_video_model_label: StringResource by lazy { StringResourceSupplier3(27).invoke() as StringResource }
    val settings_video_not_configured_hint: StringResource by lazy { StringResourceSupplier3(28).invoke() as StringResource }
    val settings_video_preview_quality_label: StringResource by lazy { StringResourceSupplier3(29).invoke() as StringResource }
    val settings_video_provider_custom: StringResource by lazy { StringResourceFactory10(1).invoke() as StringResource }
    val settings_video_provider_gemini: StringResource by lazy { StringResourceFactory10(3).invoke() as StringResource }
    val settings_video_provider_openai: StringResource by lazy { StringResourceFactory10(4).invoke() as StringResource }
    val settings_video_provider_pollinations: StringResource by lazy { StringResourceFactory10(5).invoke() as StringResource }
    val settings_video_quality_1080p: StringResource by lazy { StringResourceFactory10(6).invoke() as StringResource }
    val settings_video_quality_360p: StringResource by lazy { StringResourceFactory10(7).invoke() as StringResource }
    val settings_video_quality_720p: StringResource by lazy { StringResourceFactory10(8).invoke() as StringResource }
    val settings_voice_description: StringResource by lazy { StringResourceFactory10(9).invoke() as StringResource }
    val settings_voice_kokoro_note: StringResource by lazy { StringResourceFactory10(10).invoke() as StringResource }
    val settings_voice_multi_speaker: StringResource by lazy { StringResourceFactory10(11).invoke() as StringResource }
    val settings_voice_no_matches: StringResource by lazy { StringResourceFactory10(14).invoke() as StringResource }
    val settings_voice_reset_tuning: StringResource by lazy { StringResourceFactory10(16).invoke() as StringResource }
    val settings_voice_sample_rate: StringResource by lazy { StringResourceFactory10(28).invoke() as StringResource }
    val settings_voice_search_speaker: StringResource by lazy { StringResourceLoader2(10).invoke() as StringResource }
    val settings_voice_speaker: StringResource by lazy { StringResourceLoader2(22).invoke() as StringResource }
    val settings_voice_test_phrase: StringResource by lazy { StringResourceFactory11(4).invoke() as StringResource }
    val settings_voice_title: StringResource by lazy { StringResourceFactory11(16).invoke() as StringResource }
    val settings_wallpaper_colors: StringResource by lazy { StringResourceFactory11(28).invoke() as StringResource }
    val settings_wallpaper_colors_description: StringResource by lazy { StringResourceFactory12(10).invoke() as StringResource }
    val share_actions_add_to_draft: StringResource by lazy { StringResourceFactory12(22).invoke() as StringResource }
    val share_actions_choose: StringResource by lazy { StringResourceFactory10(25).invoke() as StringResource }
    val share_actions_disclosure: StringResource by lazy { StringResourceLoader2(6).invoke() as StringResource }
    val share_actions_draft_reply: StringResource by lazy { StringResourceLoader2(17).invoke() as StringResource }
    val share_actions_edited: StringResource by lazy { StringResourceLoader2(28).invoke() as StringResource }
    val share_actions_empty: StringResource by lazy { StringResourceFactory11(9).invoke() as StringResource }
    val share_actions_explain_simply: StringResource by lazy { StringResourceFactory11(20).invoke() as StringResource }
    val share_actions_find_next_steps: StringResource by lazy { StringResourceFactory12(1).invoke() as StringResource }
    val share_actions_original_link: StringResource by lazy { StringResourceFactory12(12).invoke() as StringResource }
    val share_actions_original_text: StringResource by lazy { StringResourceFactory12(23).invoke() as StringResource }
    val share_actions_selected: StringResource by lazy { StringResourceFactory10(15).invoke() as StringResource }
    val share_actions_summarize: StringResource by lazy { StringResourceFactory10(17).invoke() as StringResource }
    val share_actions_text_explain_prompt: StringResource by lazy { StringResourceFactory10(18).invoke() as StringResource }
    val share_actions_text_next_steps_prompt: StringResource by lazy { StringResourceFactory10(19).invoke() as StringResource }
    val share_actions_text_reply_prompt: StringResource by lazy { StringResourceFactory10(20).invoke() as StringResource }
    val share_actions_text_summarize_prompt: StringResource by lazy { StringResourceFactory10(21).invoke() as StringResource }
    val share_actions_title: StringResource by lazy { StringResourceFactory10(22).invoke() as StringResource }
    val share_actions_unavailable: StringResource by lazy { StringResourceFactory10(23).invoke() as StringResource }
    val share_actions_url_explain_prompt: StringResource by lazy { StringResourceFactory10(24).invoke() as StringResource }
    val share_actions_url_next_steps_prompt: StringResource by lazy { StringResourceFactory10(26).invoke() as StringResource }
    val share_actions_url_notice: StringResource by lazy { StringResourceFactory10(27).invoke() as StringResource }
    val share_actions_url_summarize_prompt: StringResource by lazy { StringResourceFactory10(29).invoke() as StringResource }
    val share_skipped_dismiss: StringResource by lazy { StringResourceLoader2(0).invoke() as StringResource }
    val share_skipped_lead: StringResource by lazy { StringResourceLoader2(1).invoke() as StringResource }
    val share_skipped_too_large: StringResource by lazy { StringResourceLoader2(2).invoke() as StringResource }
    val share_skipped_too_many: StringResource by lazy { StringResourceLoader2(3).invoke() as StringResource }
    val share_skipped_unreadable: StringResource by lazy { StringResourceLoader2(4).invoke() as StringResource }
    val share_skipped_unsupported: StringResource by lazy { StringResourceLoader2(5).invoke() as StringResource }
    val skill_distill_failed: StringResource by lazy { StringResourceLoader2(7).invoke() as StringResource }
    val skill_distill_offer_action: StringResource by lazy { StringResourceLoader2(8).invoke() as StringResource }
    val skill_distill_offer_body: StringResource by lazy { StringResourceLoader2(9).invoke() as StringResource }
    val skill_distill_offer_dismiss: StringResource by lazy { StringResourceLoader2(11).invoke() as StringResource }
    val skill_distill_offer_title: StringResource by lazy { StringResourceLoader2(12).invoke() as StringResource }
    val skill_distill_pro_required: StringResource by lazy { StringResourceLoader2(13).invoke() as StringResource }
    val skill_distilled_snackbar: StringResource by lazy { StringResourceLoader2(14).invoke() as StringResource }
    val sms_draft_banner_discard: StringResource by lazy { StringResourceLoader2(15).invoke() as StringResource }
    val sms_draft_banner_dismiss: StringResource by lazy { StringResourceLoader2(16).invoke() as StringResource }
    val sms_draft_banner_failed: StringResource by lazy { StringResourceLoader2(18).invoke() as StringResource }
    val sms_draft_banner_send: StringResource by lazy { StringResourceLoader2(19).invoke() as StringResource }
    val sms_draft_banner_sending: StringResource by lazy { StringResourceLoader2(20).invoke() as StringResource }
    val sms_draft_banner_sent: StringResource by lazy { StringResourceLoader2(21).invoke() as StringResource }
    val sms_draft_banner_to: StringResource by lazy { StringResourceLoader2(23).invoke() as StringResource }
    val snackbar_conversation_branched: StringResource by lazy { StringResourceLoader2(24).invoke() as StringResource }
    val snackbar_conversation_deleted: StringResource by lazy { StringResourceLoader2(25).invoke() as StringResource }
    val snackbar_email_removed: StringResource by lazy { StringResourceLoader2(26).invoke() as StringResource }
    val snackbar_mcp_server_removed: StringResource by lazy { StringResourceLoader2(27).invoke() as StringResource }
    val snackbar_memory_deleted: StringResource by lazy { StringResourceLoader2(29).invoke() as StringResource }
    val snackbar_service_removed: StringResource by lazy { StringResourceFactory11(0).invoke() as StringResource }
    val snackbar_skill_removed: StringResource by lazy { StringResourceFactory11(1).invoke() as StringResource }
    val snackbar_task_cancelled: StringResource by lazy { StringResourceFactory11(2).invoke() as StringResource }
    val snackbar_undo: StringResource by lazy { StringResourceFactory11(3).invoke() as StringResource }
    val soul_promotion_addition_label: StringResource by lazy { StringResourceFactory11(5).invoke() as StringResource }
    val soul_promotion_approve: StringResource by lazy { StringResourceFactory11(6).invoke() as StringResource }
    val soul_promotion_body: StringResource by lazy { StringResourceFactory11(7).invoke() as StringResource }
    val soul_promotion_category_label: StringResource by lazy { StringResourceFactory11(8).invoke() as StringResource }
    val soul_promotion_deny: StringResource by lazy { StringResourceFactory11(10).invoke() as StringResource }
    val soul_promotion_hits_label: StringResource by lazy { StringResourceFactory11(11).invoke() as StringResource }
    val soul_promotion_hits_value: StringResource by lazy { StringResourceFactory11(12).invoke() as StringResource }
    val soul_promotion_memory_label: StringResource by lazy { StringResourceFactory11(13).invoke() as StringResource }
    val soul_promotion_memory_removed_note: StringResource by lazy { StringResourceFactory11(14).invoke() as StringResource }
    val soul_promotion_title: StringResource by lazy { StringResourceFactory11(15).invoke() as StringResource }
    val speech_cancel_content_description: StringResource by lazy { StringResourceFactory11(17).invoke() as StringResource }
    val speech_input_disclosure: StringResource by lazy { StringResourceFactory11(18).invoke() as StringResource }
    val speech_input_label: StringResource by lazy { StringResourceFactory11(19).invoke() as StringResource }
    val speech_input_unavailable: StringResource by lazy { StringResourceFactory11(21).invoke() as StringResource }
    val speech_listening_label: StringResource by lazy { StringResourceFactory11(22).invoke() as StringResource }
    val speech_read_aloud_off_hint: StringResource by lazy { StringResourceFactory11(23).invoke() as StringResource }
    val speech_stop_content_description: StringResource by lazy { StringResourceFactory11(24).invoke() as StringResource }
    val speech_turn_kept_in_message: StringResource by lazy { StringResourceFactory11(25).invoke() as StringResource }
    val start_interactive_ui: StringResource by lazy { StringResourceFactory11(26).invoke() as StringResource }
    val start_interactive_ui_hint: StringResource by lazy { StringResourceFactory11(27).invoke() as StringResource }
    val stats_content_description: StringResource by lazy { StringResourceFactory11(29).invoke() as StringResource }
    val stats_empty: StringResource by lazy { StringResourceFactory12(0).invoke() as StringResource }
    val stats_interval_daily: StringResource by lazy { StringResourceFactory12(2).invoke() as StringResource }
    val stats_interval_monthly: StringResource by lazy { StringResourceFactory12(3).invoke() as StringResource }
    val stats_interval_weekly: StringResource by lazy { StringResourceFactory12(4).invoke() as StringResource }
    val stats_interval_yearly: StringResource by lazy { StringResourceFactory12(5).invoke() as StringResource }
    val stats_kpi_avg_duration: StringResource by lazy { StringResourceFactory12(6).invoke() as StringResource }
    val stats_kpi_avg_speed: StringResource by lazy { StringResourceFactory12(7).invoke() as StringResource }
    val stats_kpi_cache_hits: StringResource by lazy { StringResourceFactory12(8).invoke() as StringResource }
    val stats_kpi_cache_misses: StringResource by lazy { StringResourceFactory12(9).invoke() as StringResource }
    val stats_kpi_cache_savings: StringResource by lazy { StringResourceFactory12(11).invoke() as StringResource }
    val stats_kpi_est_cost: StringResource by lazy { StringResourceFactory12(13).invoke() as StringResource }
    val stats_kpi_input_tokens: StringResource by lazy { StringResourceFactory12(14).invoke() as StringResource }
    val stats_kpi_output_tokens: StringResource by lazy { StringResourceFactory12(15).invoke() as StringResource }
    val stats_kpi_responses: StringResource by lazy { StringResourceFactory12(16).invoke() as StringResource }
    val stats_kpi_total_tokens: StringResource by lazy { StringResourceFactory12(17).invoke() as StringResource }
    val stats_no_activity: StringResource by lazy { StringResourceFactory12(18).invoke() as StringResource }
    val stats_section_history: StringResource by lazy { StringResourceFactory12(19).invoke() as StringResource }
    val stats_section_models: StringResource by lazy { StringResourceFactory12(20).invoke() as StringResource }
    val stats_title: StringResource by lazy { StringResourceFactory12(21).invoke() as StringResource }
    val steer_message_content_description: StringResource by lazy { StringResourceFactory(4).invoke() as StringResource }
    val stop_response_content_description: StringResource by lazy { StringResourceFactory(6).invoke() as StringResource }
    val stopping_response_content_description: StringResource by lazy { StringResourceFactory(18).invoke() as StringResource }
    val story_length_label: StringResource by lazy { StringResourceFactory3(0).invoke() as StringResource }
    val story_length_long: StringResource by lazy { StringResourceFactory3(12).invoke() as StringResource }
    val story_length_short: StringResource by lazy { StringResourceFactory3(24).invoke() as StringResource }
    val story_length_standard: StringResource by lazy { StringResourceFactory4(6).invoke() as StringResource }
    val studio_mode_dashboard: StringResource by lazy { StringResourceFactory4(18).invoke() as StringResource }
    val studio_mode_roleplay: StringResource by lazy { TodayStringSupplier(0).invoke() as StringResource }
    val studio_roleplay_blank_hint: StringResource by lazy { TodayStringSupplier(12).invoke() as StringResource }
    val studio_roleplay_blank_title: StringResource by lazy { StringResourceFactory(15).invoke() as StringResource }
    val studio_roleplay_start: StringResource by lazy { StringResourceFactory(26).invoke() as StringResource }
    val studio_roleplay_suggest: StringResource by lazy { StringResourceFactory3(7).invoke() as StringResource }
    val studio_roleplay_suggestions_label: StringResource by lazy { StringResourceFactory3(18).invoke() as StringResource }
    val summary_apt: StringResource by lazy { StringResourceFactory3(29).invoke() as StringResource }
    val summary_background: StringResource by lazy { StringResourceFactory4(10).invoke() as StringResource }
    val summary_cat: StringResource by lazy { StringResourceFactory4(21).invoke() as StringResource }
    val summary_cd: StringResource by lazy { TodayStringSupplier(2).invoke() as StringResource }
    val summary_cd_home: StringResource by lazy { TodayStringSupplier(13).invoke() as StringResource }
    val summary_chmod: StringResource by lazy { StringResourceFactory(5).invoke() as StringResource }
    val summary_comment: StringResource by lazy { StringResourceFactory(7).invoke() as StringResource }
    val summary_cp: StringResource by lazy { StringResourceFactory(8).invoke() as StringResource }
    val summary_curl: StringResource by lazy { StringResourceFactory(9).invoke() as StringResource }
    val summary_df: StringResource by lazy { StringResourceFactory(10).invoke() as StringResource }
    val summary_discard: StringResource by lazy { StringResourceFactory(11).invoke() as StringResource }
    val summary_du: StringResource by lazy { StringResourceFactory(12).invoke() as StringResource }
    val summary_echo: StringResource by lazy { StringResourceFactory(13).invoke() as StringResource }
    val summary_find: StringResource by lazy { StringResourceFactory(14).invoke() as StringResource }
    val summary_git: StringResource by lazy { StringResourceFactory(16).invoke() as StringResource }
    val summary_grep: StringResource by lazy { StringResourceFactory(17).invoke() as StringResource }
    val summary_head: StringResource by lazy { StringResourceFactory(19).invoke() as StringResource }
    val summary_kill: StringResource by lazy { StringResourceFactory(20).invoke() as StringResource }
    val summary_ls: StringResource by lazy { StringResourceFactory(21).invoke() as StringResource }
    val summary_ls_details: StringResource by lazy { StringResourceFactory(22).invoke() as StringResource }
    val summary_ls_path: StringResource by lazy { StringResourceFactory(23).invoke() as StringResource }
    val summary_mkdir: StringResource by lazy { StringResourceFactory(24).invoke() as StringResource }
    val summary_mv: StringResource by lazy { StringResourceFactory(25).invoke() as StringResource }
    val summary_ps: StringResource by lazy { StringResourceFactory(27).invoke() as StringResource }
    val summary_pwd: StringResource by lazy { StringResourceFactory(28).invoke() as StringResource }
    val summary_rm: StringResource by lazy { StringResourceFactory(29).invoke() as StringResource }
    val summary_sudo: StringResource by lazy { StringResourceFactory3(1).invoke() as StringResource }
    val summary_tail: StringResource by lazy { StringResourceFactory3(2).invoke() as StringResource }
    val summary_tar: StringResource by lazy { StringResourceFactory3(3).invoke() as StringResource }
    val summary_tool: StringResource by lazy { StringResourceFactory3(4).invoke() as StringResource }
    val summary_uname: StringResource by lazy { StringResourceFactory3(5).invoke() as StringResource }
    val summary_unknown: StringResource by lazy { StringResourceFactory3(6).invoke() as StringResource }
    val tab_chat: StringResource by lazy { StringResourceFactory3(8).invoke() as StringResource }
    val tab_settings: StringResource by lazy { StringResourceFactory3(9).invoke() as StringResource }
    val table_greeting: StringResource by lazy { StringResourceFactory3(10).invoke() as StringResource }
    val table_resume_title: StringResource by lazy { StringResourceFactory3(11).invoke() as StringResource }
    val table_untitled_chat: StringResource by lazy { StringResourceFactory3(13).invoke() as StringResource }
    val terminal_command_failed: StringResource by lazy { StringResourceFactory3(14).invoke() as StringResource }
    val terminal_help_text: StringResource by lazy { StringResourceFactory3(15).invoke() as StringResource }
    val terminal_input_placeholder: StringResource by lazy { StringResourceFactory3(16).invoke() as StringResource }
    val terminal_run_content_description: StringResource by lazy { StringResourceFactory3(17).invoke() as StringResource }
    val terminal_sandbox_not_ready: StringResource by lazy { StringResourceFactory3(19).invoke() as StringResource }
    val terminal_stop_content_description: StringResource by lazy { StringResourceFactory3(20).invoke() as StringResource }
    val terminal_title: StringResource by lazy { StringResourceFactory3(21).invoke() as StringResource }
    val thinking_default: StringResource by lazy { StringResourceFactory3(22).invoke() as StringResource }
    val thinking_high: StringResource by lazy { StringResourceFactory3(23).invoke() as StringResource }
    val thinking_low: StringResource by lazy { StringResourceFactory3(25).invoke() as StringResource }
    val thinking_max: StringResource by lazy { StringResourceFactory3(26).invoke() as StringResource }
    val thinking_medium: StringResource by lazy { StringResourceFactory3(27).invoke() as StringResource }
    val thinking_mode_label: StringResource by lazy { StringResourceFactory3(28).invoke() as StringResource }
    val thinking_off: StringResource by lazy { StringResourceFactory4(0).invoke() as StringResource }
    val tile_quick_prompt: StringResource by lazy { StringResourceFactory4(1).invoke() as StringResource }
    val tile_voice_dictate: StringResource by lazy { StringResourceFactory4(2).invoke() as StringResource }
    val today_cancel: StringResource by lazy { StringResourceFactory4(3).invoke() as StringResource }
    val today_collapsed: StringResource by lazy { StringResourceFactory4(4).invoke() as StringResource }
    val today_expanded: StringResource by lazy { StringResourceFactory4(5).invoke() as StringResource }
    val today_focus_add: StringResource by lazy { StringResourceFactory4(7).invoke() as StringResource }
    val today_focus_character_count: StringResource by lazy { StringResourceFactory4(8).invoke() as StringResource }
    val today_focus_clear: StringResource by lazy { StringResourceFactory4(9).invoke() as StringResource }
    val today_focus_delete_body: StringResource by lazy { StringResourceFactory4(11).invoke() as StringResource }
    val today_focus_delete_confirm: StringResource by lazy { StringResourceFactory4(12).invoke() as StringResource }
    val today_focus_delete_description: StringResource by lazy { StringResourceFactory4(13).invoke() as StringResource }
    val today_focus_delete_title: StringResource by lazy { StringResourceFactory4(14).invoke() as StringResource }
    val today_focus_description: StringResource by lazy { StringResourceFactory4(15).invoke() as StringResource }
    val today_focus_done_today: StringResource by lazy { StringResourceFactory4(16).invoke() as StringResource }
    val today_focus_empty: StringResource by lazy { StringResourceFactory4(17).invoke() as StringResource }
    val today_focus_error_blank: StringResource by lazy { StringResourceFactory4(19).invoke() as StringResource }
    val today_focus_error_length: StringResource by lazy { StringResourceFactory4(20).invoke() as StringResource }
    val today_focus_error_limit: StringResource by lazy { StringResourceFactory4(22).invoke() as StringResource }
    val today_focus_error_read: StringResource by lazy { StringResourceFactory4(23).invoke() as StringResource }
    val today_focus_error_write: StringResource by lazy { StringResourceFactory4(24).invoke() as StringResource }
    val today_focus_input_label: StringResource by lazy { StringResourceFactory4(25).invoke() as StringResource }
    val today_focus_input_placeholder: StringResource by lazy { StringResourceFactory4(26).invoke() as StringResource }
    val today_focus_loading: StringResource by lazy { StringResourceFactory4(27).invoke() as StringResource }
    val today_focus_mark_done: StringResource by lazy { StringResourceFactory4(28).invoke() as StringResource }
    val today_focus_mark_unfinished: StringResource by lazy { StringResourceFactory4(29).invoke() as StringResource }
    val today_focus_plan: StringResource by lazy { TodayStringSupplier(1).invoke() as StringResource }
    val today_focus_plan_disclosure: StringResource by lazy { TodayStringSupplier(3).invoke() as StringResource }
    val today_focus_plan_prompt: StringResource by lazy { TodayStringSupplier(4).invoke() as StringResource }
    val today_focus_progress: StringResource by lazy { TodayStringSupplier(5).invoke() as StringResource }
    val today_focus_saving: StringResource by lazy { TodayStringSupplier(6).invoke() as StringResource }
    val today_focus_show_all: StringResource by lazy { TodayStringSupplier(7).invoke() as StringResource }
    val today_focus_title: StringResource by lazy { TodayStringSupplier(8).invoke() as StringResource }
    val today_quick_add_to_draft: StringResource by lazy { TodayStringSupplier(9).invoke() as StringResource }
    val today_quick_break_down: StringResource by lazy { TodayStringSupplier(10).invoke() as StringResource }
    val today_quick_break_down_description: StringResource by lazy { TodayStringSupplier(11).invoke() as StringResource }
    val today_quick_break_down_prompt: StringResource by lazy { TodayStringSupplier(14).invoke() as StringResource }
    val today_quick_clear_head: StringResource by lazy { TodayStringSupplier(16).invoke() as StringResource }
    val today_quick_clear_head_description: StringResource by lazy { TodayStringSupplier(28).invoke() as StringResource }
    val today_quick_clear_head_prompt: StringResource by lazy { StringResourceProvider7(10).invoke() as StringResource }
    val today_quick_description: StringResource by lazy { StringResourceProvider7(22).invoke() as StringResource }
    val today_quick_disabled: StringResource by lazy { StringResourceFactory7(4).invoke() as StringResource }
    val today_quick_draft_notice: StringResource by lazy { StringResourceFactory7(16).invoke() as StringResource }
    val today_quick_meals: StringResource by lazy { StringResourceFactory7(28).invoke() as StringResource }
    val today_quick_meals_description: StringResource by lazy { StringResourceProvider9(10).invoke() as StringResource }
    val today_quick_meals_prompt: StringResource by lazy { StringResourceProvider9(22).invoke() as StringResource }
    val today_quick_meeting: StringResource by lazy { TodayStringSupplier(25).invoke() as StringResource }
    val today_quick_meeting_description: StringResource by lazy { StringResourceProvider7(6).invoke() as StringResource }
    val today_quick_meeting_prompt: StringResource by lazy { StringResourceProvider7(17).invoke() as StringResource }
    val today_quick_more: StringResource by lazy { StringResourceProvider7(28).invoke() as StringResource }
    val today_quick_plan_day: StringResource by lazy { StringResourceFactory7(9).invoke() as StringResource }
    val today_quick_plan_day_description: StringResource by lazy { StringResourceFactory7(20).invoke() as StringResource }
    val today_quick_plan_day_prompt: StringResource by lazy { StringResourceProvider9(1).invoke() as StringResource }
    val today_quick_preview: StringResource by lazy { StringResourceProvider9(12).invoke() as StringResource }
    val today_quick_reply: StringResource by lazy { StringResourceProvider9(23).invoke() as StringResource }
    val today_quick_reply_description: StringResource by lazy { TodayStringSupplier(15).invoke() as StringResource }
    val today_quick_reply_prompt: StringResource by lazy { TodayStringSupplier(17).invoke() as StringResource }
    val today_quick_title: StringResource by lazy { TodayStringSupplier(18).invoke() as StringResource }
    val today_retry: StringResource by lazy { TodayStringSupplier(19).invoke() as StringResource }
    val today_show_less: StringResource by lazy { TodayStringSupplier(20).invoke() as StringResource }
    val today_subtitle: StringResource by lazy { TodayStringSupplier(21).invoke() as StringResource }
    val today_title: StringResource by lazy { TodayStringSupplier(22).invoke() as StringResource }
    val today_upcoming_count: StringResource by lazy { TodayStringSupplier(23).invoke() as StringResource }
    val today_upcoming_delivery_note: StringResource by lazy { TodayStringSupplier(24).invoke() as StringResource }
    val today_upcoming_description: StringResource by lazy { TodayStringSupplier(26).invoke() as StringResource }
    val today_upcoming_due_count: StringResource by lazy { TodayStringSupplier(27).invoke() as StringResource }
    val today_upcoming_due_now: StringResource by lazy { TodayStringSupplier(29).invoke() as StringResource }
    val today_upcoming_empty: StringResource by lazy { StringResourceProvider7(0).invoke() as StringResource }
    val today_upcoming_error: StringResource by lazy { StringResourceProvider7(1).invoke() as StringResource }
    val today_upcoming_later: StringResource by lazy { StringResourceProvider7(2).invoke() as StringResource }
    val today_upcoming_later_today: StringResource by lazy { StringResourceProvider7(3).invoke() as StringResource }
    val today_upcoming_loading: StringResource by lazy { StringResourceProvider7(4).invoke() as StringResource }
    val today_upcoming_manage: StringResource by lazy { StringResourceProvider7(5).invoke() as StringResource }
    val today_upcoming_more: StringResource by lazy { StringResourceProvider7(7).invoke() as StringResource }
    val today_upcoming_overdue: StringResource by lazy { StringResourceProvider7(8).invoke() as StringResource }
    val today_upcoming_paused: StringResource by lazy { StringResourceProvider7(9).invoke() as StringResource }
    val today_upcoming_recurring_time: StringResource by lazy { StringResourceProvider7(11).invoke() as StringResource }
    val today_upcoming_time: StringResource by lazy { StringResourceProvider7(12).invoke() as StringResource }
    val today_upcoming_title: StringResource by lazy { StringResourceProvider7(13).invoke() as StringResource }
    val today_upcoming_unknown: StringResource by lazy { StringResourceProvider7(14).invoke() as StringResource }
    val today_upcoming_unknown_count: StringResource by lazy { StringResourceProvider7(15).invoke() as StringResource }
    val today_upcoming_untitled: StringResource by lazy { StringResourceProvider7(16).invoke() as StringResource }
    val today_upcoming_zone: StringResource by lazy { StringResourceProvider7(18).invoke() as StringResource }
    val toggle_speech_output_content_description: StringResource by lazy { StringResourceProvider7(19).invoke() as StringResource }
    val token_usage_content_description: StringResource by lazy { StringResourceProvider7(20).invoke() as StringResource }
    val token_usage_values: StringResource by lazy { StringResourceProvider7(21).invoke() as StringResource }
    val tool_battery_description: StringResource by lazy { StringResourceProvider7(23).invoke() as StringResource }
    val tool_battery_name: StringResource by lazy { StringResourceProvider7(24).invoke() as StringResource }
    val tool_call_phone_description: StringResource by lazy { StringResourceProvider7(25).invoke() as StringResource }
    val tool_call_phone_name: StringResource by lazy { StringResourceProvider7(26).invoke() as StringResource }
    val tool_cancel_task_description: StringResource by lazy { StringResourceProvider7(27).invoke() as StringResource }
    val tool_cancel_task_name: StringResource by lazy { StringResourceProvider7(29).invoke() as StringResource }
    val tool_check_email_description: StringResource by lazy { StringResourceFactory7(0).invoke() as StringResource }
    val tool_check_email_name: StringResource by lazy { StringResourceFactory7(1).invoke() as StringResource }
    val tool_check_notifications_description: StringResource by lazy { StringResourceFactory7(2).invoke() as StringResource }
    val tool_check_notifications_name: StringResource by lazy { StringResourceFactory7(3).invoke() as StringResource }
    val tool_check_sms_description: StringResource by lazy { StringResourceFactory7(5).invoke() as StringResource }
    val tool_check_sms_name: StringResource by lazy { StringResourceFactory7(6).invoke() as StringResource }
    val tool_compose_email_description: StringResource by lazy { StringResourceFactory7(7).invoke() as StringResource }
    val tool_compose_email_name: StringResource by lazy { StringResourceFactory7(8).invoke() as StringResource }
    val tool_create_calendar_event_description: StringResource by lazy { StringResourceFactory7(10).invoke() as StringResource }
    val tool_create_calendar_event_name: StringResource by lazy { StringResourceFactory7(11).invoke() as StringResource }
    val tool_create_commitment_description: StringResource by lazy { StringResourceFactory7(12).invoke() as StringResource }
    val tool_create_commitment_name: StringResource by lazy { StringResourceFactory7(13).invoke() as StringResource }
    val tool_create_contact_description: StringResource by lazy { StringResourceFactory7(14).invoke() as StringResource }
    val tool_create_contact_name: StringResource by lazy { StringResourceFactory7(15).invoke() as StringResource }
    val tool_delete_calendar_event_description: StringResource by lazy { StringResourceFactory7(17).invoke() as StringResource }
    val tool_delete_calendar_event_name: StringResource by lazy { StringResourceFactory7(18).invoke() as StringResource }
    val tool_delete_email_description: StringResource by lazy { StringResourceFactory7(19).invoke() as StringResource }
    val tool_delete_email_name: StringResource by lazy { StringResourceFactory7(21).invoke() as StringResource }
    val tool_desktop_active_window_description: StringResource by lazy { StringResourceFactory7(22).invoke() as StringResource }
    val tool_desktop_active_window_name: StringResource by lazy { StringResourceFactory7(23).invoke() as StringResource }
    val tool_desktop_click_description: StringResource by lazy { StringResourceFactory7(24).invoke() as StringResource }
    val tool_desktop_click_name: StringResource by lazy { StringResourceFactory7(25).invoke() as StringResource }
    val tool_desktop_move_mouse_description: StringResource by lazy { StringResourceFactory7(26).invoke() as StringResource }
    val tool_desktop_move_mouse_name: StringResource by lazy { StringResourceFactory7(27).invoke() as StringResource }
    val tool_desktop_press_keys_description: StringResource by lazy { StringResourceFactory7(29).invoke() as StringResource }
    val tool_desktop_press_keys_name: StringResource by lazy { StringResourceProvider9(0).invoke() as StringResource }
    val tool_desktop_screenshot_description: StringResource by lazy { StringResourceProvider9(2).invoke() as StringResource }
    val tool_desktop_screenshot_name: StringResource by lazy { StringResourceProvider9(3).invoke() as StringResource }
    val tool_desktop_scroll_description: StringResource by lazy { StringResourceProvider9(4).invoke() as StringResource }
    val tool_desktop_scroll_name: StringResource by lazy { StringResourceProvider9(5).invoke() as StringResource }
    val tool_desktop_type_text_description: StringResource by lazy { StringResourceProvider9(6).invoke() as StringResource }
    val tool_desktop_type_text_name: StringResource by lazy { StringResourceProvider9(7).invoke() as StringResource }
    val tool_device_back_description: StringResource by lazy { StringResourceProvider9(8).invoke() as StringResource }
    val tool_device_back_name: StringResource by lazy { StringResourceProvider9(9).invoke() as StringResource }
    val tool_device_read_description: StringResource by lazy { StringResourceProvider9(11).invoke() as StringResource }
    val tool_device_read_name: StringResource by lazy { StringResourceProvider9(13).invoke() as StringResource }
    val tool_device_swipe_description: StringResource by lazy { StringResourceProvider9(14).invoke() as StringResource }
    val tool_device_swipe_name: StringResource by lazy { StringResourceProvider9(15).invoke() as StringResource }
    val tool_device_tap_description: StringResource by lazy { StringResourceProvider9(16).invoke() as StringResource }
    val tool_device_tap_name: StringResource by lazy { StringResourceProvider9(17).invoke() as StringResource }
    val tool_device_type_description: StringResource by lazy { StringResourceProvider9(18).invoke() as StringResource }
    val tool_device_type_name: StringResource by lazy { StringResourceProvider9(19).invoke() as StringResource }
    val tool_dial_phone_description: StringResource by lazy { StringResourceProvider9(20).invoke() as StringResource }
    val tool_dial_phone_name: StringResource by lazy { StringResourceProvider9(21).invoke() as StringResource }
    val tool_execute_shell_command_description: StringResource by lazy { StringResourceProvider9(24).invoke() as StringResource }
    val tool_execute_shell_command_name: StringResource by lazy { StringResourceProvider9(26).invoke() as StringResource }
    val tool_export_device_data_description: StringResource by lazy { ToolResourceSupplier(8).invoke() as StringResource }
    val tool_export_device_data_name: StringResource by lazy { ToolResourceSupplier(20).invoke() as StringResource }
    val tool_fetch_url_description: StringResource by lazy { StringResourceProvider12(2).invoke() as StringResource }
    val tool_fetch_url_name: StringResource by lazy { StringResourceProvider12(3).invoke() as StringResource }
    val tool_file_open_action_content_description: StringResource by lazy { StringResourceProvider12(26).invoke() as StringResource }
    val tool_file_open_app: StringResource by lazy { StringResourceIndex5(8).invoke() as StringResource }
    val tool_file_open_app_hint: StringResource by lazy { StringResourceIndex5(20).invoke() as StringResource }
    val tool_file_save_action_content_description: StringResource by lazy { ToolStringResourceSupplier(2).invoke() as StringResource }
    val tool_file_save_cancel: StringResource by lazy { ToolResourceSupplier(5).invoke() as StringResource }
    val tool_file_save_choose: StringResource by lazy { ToolResourceSupplier(16).invoke() as StringResource }
    val tool_file_save_choose_hint: StringResource by lazy { ToolResourceSupplier(27).invoke() as StringResource }
    val tool_file_save_internal: StringResource by lazy { StringResourceProvider12(8).invoke() as StringResource }
    val tool_file_save_internal_hint: StringResource by lazy { StringResourceProvider12(19).invoke() as StringResource }
    val tool_file_save_title: StringResource by lazy { StringResourceIndex5(0).invoke() as StringResource }
    val tool_file_transfer_description: StringResource by lazy { StringResourceIndex5(11).invoke() as StringResource }
    val tool_file_transfer_name: StringResource by lazy { StringResourceIndex5(22).invoke() as StringResource }
    val tool_files_created: StringResource by lazy { ToolStringResourceSupplier(3).invoke() as StringResource }
    val tool_files_created_count: StringResource by lazy { StringResourceProvider9(25).invoke() as StringResource }
    val tool_flashlight_description: StringResource by lazy { StringResourceProvider9(27).invoke() as StringResource }
    val tool_flashlight_name: StringResource by lazy { StringResourceProvider9(28).invoke() as StringResource }
    val tool_generate_image_description: StringResource by lazy { StringResourceProvider9(29).invoke() as StringResource }
    val tool_generate_image_name: StringResource by lazy { ToolResourceSupplier(0).invoke() as StringResource }
    val tool_get_device_location_description: StringResource by lazy { ToolResourceSupplier(1).invoke() as StringResource }
    val tool_get_device_location_name: StringResource by lazy { ToolResourceSupplier(2).invoke() as StringResource }
    val tool_get_device_state_description: StringResource by lazy { ToolResourceSupplier(3).invoke() as StringResource }
    val tool_get_device_state_name: StringResource by lazy { ToolResourceSupplier(4).invoke() as StringResource }
    val tool_get_email_status_description: StringResource by lazy { ToolResourceSupplier(6).invoke() as StringResource }
    val tool_get_email_status_name: StringResource by lazy { ToolResourceSupplier(7).invoke() as StringResource }
    val tool_get_local_time_description: StringResource by lazy { ToolResourceSupplier(9).invoke() as StringResource }
    val tool_get_local_time_name: StringResource by lazy { ToolResourceSupplier(10).invoke() as StringResource }
    val tool_get_location_description: StringResource by lazy { ToolResourceSupplier(11).invoke() as StringResource }
    val tool_get_location_name: StringResource by lazy { ToolResourceSupplier(12).invoke() as StringResource }
    val tool_get_sandbox_manifest_description: StringResource by lazy { ToolResourceSupplier(13).invoke() as StringResource }
    val tool_get_sandbox_manifest_name: StringResource by lazy { ToolResourceSupplier(14).invoke() as StringResource }
    val tool_list_commitments_description: StringResource by lazy { ToolResourceSupplier(15).invoke() as StringResource }
    val tool_list_commitments_name: StringResource by lazy { ToolResourceSupplier(17).invoke() as StringResource }
    val tool_list_email_folders_description: StringResource by lazy { ToolResourceSupplier(18).invoke() as StringResource }
    val tool_list_email_folders_name: StringResource by lazy { ToolResourceSupplier(19).invoke() as StringResource }
    val tool_list_tasks_description: StringResource by lazy { ToolResourceSupplier(21).invoke() as StringResource }
    val tool_list_tasks_name: StringResource by lazy { ToolResourceSupplier(22).invoke() as StringResource }
    val tool_mark_email_read_description: StringResource by lazy { ToolResourceSupplier(23).invoke() as StringResource }
    val tool_mark_email_read_name: StringResource by lazy { ToolResourceSupplier(24).invoke() as StringResource }
    val tool_media_control_description: StringResource by lazy { ToolResourceSupplier(25).invoke() as StringResource }
    val tool_media_control_name: StringResource by lazy { ToolResourceSupplier(26).invoke() as StringResource }
    val tool_memory_forget_description: StringResource by lazy { ToolResourceSupplier(28).invoke() as StringResource }
    val tool_memory_forget_name: StringResource by lazy { ToolResourceSupplier(29).invoke() as StringResource }
    val tool_memory_learn_description: StringResource by lazy { StringResourceProvider12(0).invoke() as StringResource }
    val tool_memory_learn_name: StringResource by lazy { StringResourceProvider12(1).invoke() as StringResource }
    val tool_memory_reinforce_description: StringResource by lazy { StringResourceProvider12(4).invoke() as StringResource }
    val tool_memory_reinforce_name: StringResource by lazy { StringResourceProvider12(5).invoke() as StringResource }
    val tool_memory_store_description: StringResource by lazy { StringResourceProvider12(6).invoke() as StringResource }
    val tool_memory_store_name: StringResource by lazy { StringResourceProvider12(10).invoke() as StringResource }
}

val Res.string.settings_theme_apple_light_hint: StringResource
    get() = CommonMainString3.settings_theme_apple_light_hint

val Res.string.settings_theme_birch_sage: StringResource
    get() = CommonMainString3.settings_theme_birch_sage

val Res.string.settings_theme_birch_sage_hint: StringResource
    get() = CommonMainString3.settings_theme_birch_sage_hint

val Res.string.settings_theme_blood_bronze: StringResource
    get() = CommonMainString3.settings_theme_blood_bronze

val Res.string.settings_theme_blood_bronze_hint: StringResource
    get() = CommonMainString3.settings_theme_blood_bronze_hint

val Res.string.settings_theme_builtin: StringResource
    get() = CommonMainString3.settings_theme_builtin

val Res.string.settings_theme_custom: StringResource
    get() = CommonMainString3.settings_theme_custom

val Res.string.settings_theme_custom_hint: StringResource
    get() = CommonMainString3.settings_theme_custom_hint

val Res.string.settings_theme_dark: StringResource
    get() = CommonMainString3.settings_theme_dark

val Res.string.settings_theme_dark_hint: StringResource
    get() = CommonMainString3.settings_theme_dark_hint

val Res.string.settings_theme_description: StringResource
    get() = CommonMainString3.settings_theme_description

val Res.string.settings_theme_ember_ash: StringResource
    get() = CommonMainString3.settings_theme_ember_ash

val Res.string.settings_theme_ember_ash_hint: StringResource
    get() = CommonMainString3.settings_theme_ember_ash_hint

val Res.string.settings_theme_frost_iron: StringResource
    get() = CommonMainString3.settings_theme_frost_iron

val Res.string.settings_theme_frost_iron_hint: StringResource
    get() = CommonMainString3.settings_theme_frost_iron_hint

val Res.string.settings_theme_lantern_slate: StringResource
    get() = CommonMainString3.settings_theme_lantern_slate

val Res.string.settings_theme_lantern_slate_hint: StringResource
    get() = CommonMainString3.settings_theme_lantern_slate_hint

val Res.string.settings_theme_light: StringResource
    get() = CommonMainString3.settings_theme_light

val Res.string.settings_theme_light_hint: StringResource
    get() = CommonMainString3.settings_theme_light_hint

val Res.string.settings_theme_linen_cobalt: StringResource
    get() = CommonMainString3.settings_theme_linen_cobalt

val Res.string.settings_theme_linen_cobalt_hint: StringResource
    get() = CommonMainString3.settings_theme_linen_cobalt_hint

val Res.string.settings_theme_linux_terminal: StringResource
    get() = CommonMainString3.settings_theme_linux_terminal

val Res.string.settings_theme_linux_terminal_hint: StringResource
    get() = CommonMainString3.settings_theme_linux_terminal_hint

val Res.string.settings_theme_linux_ubuntu: StringResource
    get() = CommonMainString3.settings_theme_linux_ubuntu

val Res.string.settings_theme_linux_ubuntu_hint: StringResource
    get() = CommonMainString3.settings_theme_linux_ubuntu_hint

val Res.string.settings_theme_named: StringResource
    get() = CommonMainString3.settings_theme_named

val Res.string.settings_theme_oled: StringResource
    get() = CommonMainString3.settings_theme_oled

val Res.string.settings_theme_oled_hint: StringResource
    get() = CommonMainString3.settings_theme_oled_hint

val Res.string.settings_theme_os_styled: StringResource
    get() = CommonMainString3.settings_theme_os_styled

val Res.string.settings_theme_seidr: StringResource
    get() = CommonMainString3.settings_theme_seidr

val Res.string.settings_theme_seidr_hint: StringResource
    get() = CommonMainString3.settings_theme_seidr_hint

val Res.string.settings_theme_system: StringResource
    get() = CommonMainString3.settings_theme_system

val Res.string.settings_theme_system_hint: StringResource
    get() = CommonMainString3.settings_theme_system_hint

val Res.string.settings_theme_tide_salt: StringResource
    get() = CommonMainString3.settings_theme_tide_salt

val Res.string.settings_theme_tide_salt_hint: StringResource
    get() = CommonMainString3.settings_theme_tide_salt_hint

val Res.string.settings_theme_value: StringResource
    get() = CommonMainString3.settings_theme_value

val Res.string.settings_tools_advanced_warning: StringResource
    get() = CommonMainString3.settings_tools_advanced_warning

val Res.string.settings_tools_description: StringResource
    get() = CommonMainString3.settings_tools_description

val Res.string.settings_tools_none_available: StringResource
    get() = CommonMainString3.settings_tools_none_available

val Res.string.settings_tools_root_description: StringResource
    get() = CommonMainString3.settings_tools_root_description

val Res.string.settings_tools_root_title: StringResource
    get() = CommonMainString3.settings_tools_root_title

val Res.string.settings_total_privacy_active_badge: StringResource
    get() = CommonMainString3.settings_total_privacy_active_badge

val Res.string.settings_total_privacy_active_banner: StringResource
    get() = CommonMainString3.settings_total_privacy_active_banner

val Res.string.settings_total_privacy_active_detail: StringResource
    get() = CommonMainString3.settings_total_privacy_active_detail

val Res.string.settings_total_privacy_blocked_error: StringResource
    get() = CommonMainString3.settings_total_privacy_blocked_error

val Res.string.settings_total_privacy_description: StringResource
    get() = CommonMainString3.settings_total_privacy_description

val Res.string.settings_total_privacy_section: StringResource
    get() = CommonMainString3.settings_total_privacy_section

val Res.string.settings_total_privacy_subtitle: StringResource
    get() = CommonMainString3.settings_total_privacy_subtitle

val Res.string.settings_total_privacy_title: StringResource
    get() = CommonMainString3.settings_total_privacy_title

val Res.string.settings_tts_description: StringResource
    get() = CommonMainString3.settings_tts_description

val Res.string.settings_tts_engine: StringResource
    get() = CommonMainString3.settings_tts_engine

val Res.string.settings_tts_engine_openai: StringResource
    get() = CommonMainString3.settings_tts_engine_openai

val Res.string.settings_tts_engine_openai_desc: StringResource
    get() = CommonMainString3.settings_tts_engine_openai_desc

val Res.string.settings_tts_engine_openai_no_key: StringResource
    get() = CommonMainString3.settings_tts_engine_openai_no_key

val Res.string.settings_tts_engine_sherpa: StringResource
    get() = CommonMainString3.settings_tts_engine_sherpa

val Res.string.settings_tts_engine_sherpa_desc: StringResource
    get() = CommonMainString3.settings_tts_engine_sherpa_desc

val Res.string.settings_tts_engine_system: StringResource
    get() = CommonMainString3.settings_tts_engine_system

val Res.string.settings_tts_engine_system_desc: StringResource
    get() = CommonMainString3.settings_tts_engine_system_desc

val Res.string.settings_tts_expressiveness: StringResource
    get() = CommonMainString3.settings_tts_expressiveness

val Res.string.settings_tts_pitch: StringResource
    get() = CommonMainString3.settings_tts_pitch

val Res.string.settings_tts_speed: StringResource
    get() = CommonMainString3.settings_tts_speed

val Res.string.settings_tts_stop_voice: StringResource
    get() = CommonMainString3.settings_tts_stop_voice

val Res.string.settings_tts_test_voice: StringResource
    get() = CommonMainString3.settings_tts_test_voice

val Res.string.settings_tts_title: StringResource
    get() = CommonMainString3.settings_tts_title

val Res.string.settings_tts_tuning_hint: StringResource
    get() = CommonMainString3.settings_tts_tuning_hint

val Res.string.settings_tts_variation: StringResource
    get() = CommonMainString3.settings_tts_variation

val Res.string.settings_tts_voice: StringResource
    get() = CommonMainString3.settings_tts_voice

val Res.string.settings_tts_voice_cancel: StringResource
    get() = CommonMainString3.settings_tts_voice_cancel

val Res.string.settings_tts_voice_delete: StringResource
    get() = CommonMainString3.settings_tts_voice_delete

val Res.string.settings_tts_voice_download: StringResource
    get() = CommonMainString3.settings_tts_voice_download

val Res.string.settings_tts_voice_downloading: StringResource
    get() = CommonMainString3.settings_tts_voice_downloading

val Res.string.settings_tts_voice_installed: StringResource
    get() = CommonMainString3.settings_tts_voice_installed

val Res.string.settings_tts_voice_not_downloaded: StringResource
    get() = CommonMainString3.settings_tts_voice_not_downloaded

val Res.string.settings_tts_voice_selected: StringResource
    get() = CommonMainString3.settings_tts_voice_selected

val Res.string.settings_tts_voice_size: StringResource
    get() = CommonMainString3.settings_tts_voice_size

val Res.string.settings_tts_voice_unlock_pro: StringResource
    get() = CommonMainString3.settings_tts_voice_unlock_pro

val Res.string.settings_tts_voices_title: StringResource
    get() = CommonMainString3.settings_tts_voices_title

val Res.string.settings_ui_scale: StringResource
    get() = CommonMainString3.settings_ui_scale

val Res.string.settings_unattended_root_description: StringResource
    get() = CommonMainString3.settings_unattended_root_description

val Res.string.settings_unattended_root_dialog_ack: StringResource
    get() = CommonMainString3.settings_unattended_root_dialog_ack

val Res.string.settings_unattended_root_dialog_body: StringResource
    get() = CommonMainString3.settings_unattended_root_dialog_body

val Res.string.settings_unattended_root_dialog_bullet_device: StringResource
    get() = CommonMainString3.settings_unattended_root_dialog_bullet_device

val Res.string.settings_unattended_root_dialog_bullet_injection: StringResource
    get() = CommonMainString3.settings_unattended_root_dialog_bullet_injection

val Res.string.settings_unattended_root_dialog_bullet_silent: StringResource
    get() = CommonMainString3.settings_unattended_root_dialog_bullet_silent

val Res.string.settings_unattended_root_dialog_cancel: StringResource
    get() = CommonMainString3.settings_unattended_root_dialog_cancel

val Res.string.settings_unattended_root_dialog_confirm: StringResource
    get() = CommonMainString3.settings_unattended_root_dialog_confirm

val Res.string.settings_unattended_root_dialog_title: StringResource
    get() = CommonMainString3.settings_unattended_root_dialog_title

val Res.string.settings_unattended_root_label: StringResource
    get() = CommonMainString3.settings_unattended_root_label

val Res.string.settings_unattended_root_status_off: StringResource
    get() = CommonMainString3.settings_unattended_root_status_off

val Res.string.settings_unattended_root_status_on: StringResource
    get() = CommonMainString3.settings_unattended_root_status_on

val Res.string.settings_unattended_root_submenu_title: StringResource
    get() = CommonMainString3.settings_unattended_root_submenu_title

val Res.string.settings_unattended_root_warning: StringResource
    get() = CommonMainString3.settings_unattended_root_warning

val Res.string.settings_updates_allow_install_button: StringResource
    get() = CommonMainString3.settings_updates_allow_install_button

val Res.string.settings_updates_available_subtitle: StringResource
    get() = CommonMainString3.settings_updates_available_subtitle

val Res.string.settings_updates_available_title: StringResource
    get() = CommonMainString3.settings_updates_available_title

val Res.string.settings_updates_cancel_button: StringResource
    get() = CommonMainString3.settings_updates_cancel_button

val Res.string.settings_updates_check_button: StringResource
    get() = CommonMainString3.settings_updates_check_button

val Res.string.settings_updates_checking: StringResource
    get() = CommonMainString3.settings_updates_checking

val Res.string.settings_updates_checking_play: StringResource
    get() = CommonMainString3.settings_updates_checking_play

val Res.string.settings_updates_current_version: StringResource
    get() = CommonMainString3.settings_updates_current_version

val Res.string.settings_updates_description: StringResource
    get() = CommonMainString3.settings_updates_description

val Res.string.settings_updates_description_play: StringResource
    get() = CommonMainString3.settings_updates_description_play

val Res.string.settings_updates_download_button: StringResource
    get() = CommonMainString3.settings_updates_download_button

val Res.string.settings_updates_downloading_indeterminate: StringResource
    get() = CommonMainString3.settings_updates_downloading_indeterminate

val Res.string.settings_updates_downloading_progress: StringResource
    get() = CommonMainString3.settings_updates_downloading_progress

val Res.string.settings_updates_error_checksum: StringResource
    get() = CommonMainString3.settings_updates_error_checksum

val Res.string.settings_updates_error_installer: StringResource
    get() = CommonMainString3.settings_updates_error_installer

val Res.string.settings_updates_error_metadata: StringResource
    get() = CommonMainString3.settings_updates_error_metadata

val Res.string.settings_updates_error_network: StringResource
    get() = CommonMainString3.settings_updates_error_network

val Res.string.settings_updates_error_storage: StringResource
    get() = CommonMainString3.settings_updates_error_storage

val Res.string.settings_updates_install_button: StringResource
    get() = CommonMainString3.settings_updates_install_button

val Res.string.settings_updates_permission_hint: StringResource
    get() = CommonMainString3.settings_updates_permission_hint

val Res.string.settings_updates_play_button: StringResource
    get() = CommonMainString3.settings_updates_play_button

val Res.string.settings_updates_privacy_blocked: StringResource
    get() = CommonMainString3.settings_updates_privacy_blocked

val Res.string.settings_updates_ready_subtitle: StringResource
    get() = CommonMainString3.settings_updates_ready_subtitle

val Res.string.settings_updates_ready_title: StringResource
    get() = CommonMainString3.settings_updates_ready_title

val Res.string.settings_updates_release_notes_button: StringResource
    get() = CommonMainString3.settings_updates_release_notes_button

val Res.string.settings_updates_required_body: StringResource
    get() = CommonMainString3.settings_updates_required_body

val Res.string.settings_updates_required_title: StringResource
    get() = CommonMainString3.settings_updates_required_title

val Res.string.settings_updates_retry_button: StringResource
    get() = CommonMainString3.settings_updates_retry_button

val Res.string.settings_updates_size_and_hash: StringResource
    get() = CommonMainString3.settings_updates_size_and_hash

val Res.string.settings_updates_title: StringResource
    get() = CommonMainString3.settings_updates_title

val Res.string.settings_updates_up_to_date: StringResource
    get() = CommonMainString3.settings_updates_up_to_date

val Res.string.settings_updates_verifying: StringResource
    get() = CommonMainString3.settings_updates_verifying

val Res.string.settings_vector_art: StringResource
    get() = CommonMainString3.settings_vector_art

val Res.string.settings_vector_art_description: StringResource
    get() = CommonMainString3.settings_vector_art_description

val Res.string.settings_version: StringResource
    get() = CommonMainString3.settings_version

val Res.string.settings_video_api_key_hint: StringResource
    get() = CommonMainString3.settings_video_api_key_hint

val Res.string.settings_video_api_key_label: StringResource
    get() = CommonMainString3.settings_video_api_key_label

val Res.string.settings_video_base_url_label: StringResource
    get() = CommonMainString3.settings_video_base_url_label

val Res.string.settings_video_first_pass_note: StringResource
    get() = CommonMainString3.settings_video_first_pass_note

val Res.string.settings_video_generation_description: StringResource
    get() = CommonMainString3.settings_video_generation_description

val Res.string.settings_video_generation_title: StringResource
    get() = CommonMainString3.settings_video_generation_title

val Res.string.settings_video_model_label: StringResource
    get() = CommonMainString3.settings_video_model_label

val Res.string.settings_video_not_configured_hint: StringResource
    get() = CommonMainString3.settings_video_not_configured_hint

val Res.string.settings_video_preview_quality_label: StringResource
    get() = CommonMainString3.settings_video_preview_quality_label

val Res.string.settings_video_provider_custom: StringResource
    get() = CommonMainString3.settings_video_provider_custom

val Res.string.settings_video_provider_gemini: StringResource
    get() = CommonMainString3.settings_video_provider_gemini

val Res.string.settings_video_provider_openai: StringResource
    get() = CommonMainString3.settings_video_provider_openai

val Res.string.settings_video_provider_pollinations: StringResource
    get() = CommonMainString3.settings_video_provider_pollinations

val Res.string.settings_video_quality_1080p: StringResource
    get() = CommonMainString3.settings_video_quality_1080p

val Res.string.settings_video_quality_360p: StringResource
    get() = CommonMainString3.settings_video_quality_360p

val Res.string.settings_video_quality_720p: StringResource
    get() = CommonMainString3.settings_video_quality_720p

val Res.string.settings_voice_description: StringResource
    get() = CommonMainString3.settings_voice_description

val Res.string.settings_voice_kokoro_note: StringResource
    get() = CommonMainString3.settings_voice_kokoro_note

val Res.string.settings_voice_multi_speaker: StringResource
    get() = CommonMainString3.settings_voice_multi_speaker

val Res.string.settings_voice_no_matches: StringResource
    get() = CommonMainString3.settings_voice_no_matches

val Res.string.settings_voice_reset_tuning: StringResource
    get() = CommonMainString3.settings_voice_reset_tuning

val Res.string.settings_voice_sample_rate: StringResource
    get() = CommonMainString3.settings_voice_sample_rate

val Res.string.settings_voice_search_speaker: StringResource
    get() = CommonMainString3.settings_voice_search_speaker

val Res.string.settings_voice_speaker: StringResource
    get() = CommonMainString3.settings_voice_speaker

val Res.string.settings_voice_test_phrase: StringResource
    get() = CommonMainString3.settings_voice_test_phrase

val Res.string.settings_voice_title: StringResource
    get() = CommonMainString3.settings_voice_title

val Res.string.settings_wallpaper_colors: StringResource
    get() = CommonMainString3.settings_wallpaper_colors

val Res.string.settings_wallpaper_colors_description: StringResource
    get() = CommonMainString3.settings_wallpaper_colors_description

val Res.string.share_actions_add_to_draft: StringResource
    get() = CommonMainString3.share_actions_add_to_draft

val Res.string.share_actions_choose: StringResource
    get() = CommonMainString3.share_actions_choose

val Res.string.share_actions_disclosure: StringResource
    get() = CommonMainString3.share_actions_disclosure

val Res.string.share_actions_draft_reply: StringResource
    get() = CommonMainString3.share_actions_draft_reply

val Res.string.share_actions_edited: StringResource
    get() = CommonMainString3.share_actions_edited

val Res.string.share_actions_empty: StringResource
    get() = CommonMainString3.share_actions_empty

val Res.string.share_actions_explain_simply: StringResource
    get() = CommonMainString3.share_actions_explain_simply

val Res.string.share_actions_find_next_steps: StringResource
    get() = CommonMainString3.share_actions_find_next_steps

val Res.string.share_actions_original_link: StringResource
    get() = CommonMainString3.share_actions_original_link

val Res.string.share_actions_original_text: StringResource
    get() = CommonMainString3.share_actions_original_text

val Res.string.share_actions_selected: StringResource
    get() = CommonMainString3.share_actions_selected

val Res.string.share_actions_summarize: StringResource
    get() = CommonMainString3.share_actions_summarize

val Res.string.share_actions_text_explain_prompt: StringResource
    get() = CommonMainString3.share_actions_text_explain_prompt

val Res.string.share_actions_text_next_steps_prompt: StringResource
    get() = CommonMainString3.share_actions_text_next_steps_prompt

val Res.string.share_actions_text_reply_prompt: StringResource
    get() = CommonMainString3.share_actions_text_reply_prompt

val Res.string.share_actions_text_summarize_prompt: StringResource
    get() = CommonMainString3.share_actions_text_summarize_prompt

val Res.string.share_actions_title: StringResource
    get() = CommonMainString3.share_actions_title

val Res.string.share_actions_unavailable: StringResource
    get() = CommonMainString3.share_actions_unavailable

val Res.string.share_actions_url_explain_prompt: StringResource
    get() = CommonMainString3.share_actions_url_explain_prompt

val Res.string.share_actions_url_next_steps_prompt: StringResource
    get() = CommonMainString3.share_actions_url_next_steps_prompt

val Res.string.share_actions_url_notice: StringResource
    get() = CommonMainString3.share_actions_url_notice

val Res.string.share_actions_url_summarize_prompt: StringResource
    get() = CommonMainString3.share_actions_url_summarize_prompt

val Res.string.share_skipped_dismiss: StringResource
    get() = CommonMainString3.share_skipped_dismiss

val Res.string.share_skipped_lead: StringResource
    get() = CommonMainString3.share_skipped_lead

val Res.string.share_skipped_too_large: StringResource
    get() = CommonMainString3.share_skipped_too_large

val Res.string.share_skipped_too_many: StringResource
    get() = CommonMainString3.share_skipped_too_many

val Res.string.share_skipped_unreadable: StringResource
    get() = CommonMainString3.share_skipped_unreadable

val Res.string.share_skipped_unsupported: StringResource
    get() = CommonMainString3.share_skipped_unsupported

val Res.string.skill_distill_failed: StringResource
    get() = CommonMainString3.skill_distill_failed

val Res.string.skill_distill_offer_action: StringResource
    get() = CommonMainString3.skill_distill_offer_action

val Res.string.skill_distill_offer_body: StringResource
    get() = CommonMainString3.skill_distill_offer_body

val Res.string.skill_distill_offer_dismiss: StringResource
    get() = CommonMainString3.skill_distill_offer_dismiss

val Res.string.skill_distill_offer_title: StringResource
    get() = CommonMainString3.skill_distill_offer_title

val Res.string.skill_distill_pro_required: StringResource
    get() = CommonMainString3.skill_distill_pro_required

val Res.string.skill_distilled_snackbar: StringResource
    get() = CommonMainString3.skill_distilled_snackbar

val Res.string.sms_draft_banner_discard: StringResource
    get() = CommonMainString3.sms_draft_banner_discard

val Res.string.sms_draft_banner_dismiss: StringResource
    get() = CommonMainString3.sms_draft_banner_dismiss

val Res.string.sms_draft_banner_failed: StringResource
    get() = CommonMainString3.sms_draft_banner_failed

val Res.string.sms_draft_banner_send: StringResource
    get() = CommonMainString3.sms_draft_banner_send

val Res.string.sms_draft_banner_sending: StringResource
    get() = CommonMainString3.sms_draft_banner_sending

val Res.string.sms_draft_banner_sent: StringResource
    get() = CommonMainString3.sms_draft_banner_sent

val Res.string.sms_draft_banner_to: StringResource
    get() = CommonMainString3.sms_draft_banner_to

val Res.string.snackbar_conversation_branched: StringResource
    get() = CommonMainString3.snackbar_conversation_branched

val Res.string.snackbar_conversation_deleted: StringResource
    get() = CommonMainString3.snackbar_conversation_deleted

val Res.string.snackbar_email_removed: StringResource
    get() = CommonMainString3.snackbar_email_removed

val Res.string.snackbar_mcp_server_removed: StringResource
    get() = CommonMainString3.snackbar_mcp_server_removed

val Res.string.snackbar_memory_deleted: StringResource
    get() = CommonMainString3.snackbar_memory_deleted

val Res.string.snackbar_service_removed: StringResource
    get() = CommonMainString3.snackbar_service_removed

val Res.string.snackbar_skill_removed: StringResource
    get() = CommonMainString3.snackbar_skill_removed

val Res.string.snackbar_task_cancelled: StringResource
    get() = CommonMainString3.snackbar_task_cancelled

val Res.string.snackbar_undo: StringResource
    get() = CommonMainString3.snackbar_undo

val Res.string.soul_promotion_addition_label: StringResource
    get() = CommonMainString3.soul_promotion_addition_label

val Res.string.soul_promotion_approve: StringResource
    get() = CommonMainString3.soul_promotion_approve

val Res.string.soul_promotion_body: StringResource
    get() = CommonMainString3.soul_promotion_body

val Res.string.soul_promotion_category_label: StringResource
    get() = CommonMainString3.soul_promotion_category_label

val Res.string.soul_promotion_deny: StringResource
    get() = CommonMainString3.soul_promotion_deny

val Res.string.soul_promotion_hits_label: StringResource
    get() = CommonMainString3.soul_promotion_hits_label

val Res.string.soul_promotion_hits_value: StringResource
    get() = CommonMainString3.soul_promotion_hits_value

val Res.string.soul_promotion_memory_label: StringResource
    get() = CommonMainString3.soul_promotion_memory_label

val Res.string.soul_promotion_memory_removed_note: StringResource
    get() = CommonMainString3.soul_promotion_memory_removed_note

val Res.string.soul_promotion_title: StringResource
    get() = CommonMainString3.soul_promotion_title

val Res.string.speech_cancel_content_description: StringResource
    get() = CommonMainString3.speech_cancel_content_description

val Res.string.speech_input_disclosure: StringResource
    get() = CommonMainString3.speech_input_disclosure

val Res.string.speech_input_label: StringResource
    get() = CommonMainString3.speech_input_label

val Res.string.speech_input_unavailable: StringResource
    get() = CommonMainString3.speech_input_unavailable

val Res.string.speech_listening_label: StringResource
    get() = CommonMainString3.speech_listening_label

val Res.string.speech_read_aloud_off_hint: StringResource
    get() = CommonMainString3.speech_read_aloud_off_hint

val Res.string.speech_stop_content_description: StringResource
    get() = CommonMainString3.speech_stop_content_description

val Res.string.speech_turn_kept_in_message: StringResource
    get() = CommonMainString3.speech_turn_kept_in_message

val Res.string.start_interactive_ui: StringResource
    get() = CommonMainString3.start_interactive_ui

val Res.string.start_interactive_ui_hint: StringResource
    get() = CommonMainString3.start_interactive_ui_hint

val Res.string.stats_content_description: StringResource
    get() = CommonMainString3.stats_content_description

val Res.string.stats_empty: StringResource
    get() = CommonMainString3.stats_empty

val Res.string.stats_interval_daily: StringResource
    get() = CommonMainString3.stats_interval_daily

val Res.string.stats_interval_monthly: StringResource
    get() = CommonMainString3.stats_interval_monthly

val Res.string.stats_interval_weekly: StringResource
    get() = CommonMainString3.stats_interval_weekly

val Res.string.stats_interval_yearly: StringResource
    get() = CommonMainString3.stats_interval_yearly

val Res.string.stats_kpi_avg_duration: StringResource
    get() = CommonMainString3.stats_kpi_avg_duration

val Res.string.stats_kpi_avg_speed: StringResource
    get() = CommonMainString3.stats_kpi_avg_speed

val Res.string.stats_kpi_cache_hits: StringResource
    get() = CommonMainString3.stats_kpi_cache_hits

val Res.string.stats_kpi_cache_misses: StringResource
    get() = CommonMainString3.stats_kpi_cache_misses

val Res.string.stats_kpi_cache_savings: StringResource
    get() = CommonMainString3.stats_kpi_cache_savings

val Res.string.stats_kpi_est_cost: StringResource
    get() = CommonMainString3.stats_kpi_est_cost

val Res.string.stats_kpi_input_tokens: StringResource
    get() = CommonMainString3.stats_kpi_input_tokens

val Res.string.stats_kpi_output_tokens: StringResource
    get() = CommonMainString3.stats_kpi_output_tokens

val Res.string.stats_kpi_responses: StringResource
    get() = CommonMainString3.stats_kpi_responses

val Res.string.stats_kpi_total_tokens: StringResource
    get() = CommonMainString3.stats_kpi_total_tokens

val Res.string.stats_no_activity: StringResource
    get() = CommonMainString3.stats_no_activity

val Res.string.stats_section_history: StringResource
    get() = CommonMainString3.stats_section_history

val Res.string.stats_section_models: StringResource
    get() = CommonMainString3.stats_section_models

val Res.string.stats_title: StringResource
    get() = CommonMainString3.stats_title

val Res.string.steer_message_content_description: StringResource
    get() = CommonMainString3.steer_message_content_description

val Res.string.stop_response_content_description: StringResource
    get() = CommonMainString3.stop_response_content_description

val Res.string.stopping_response_content_description: StringResource
    get() = CommonMainString3.stopping_response_content_description

val Res.string.story_length_label: StringResource
    get() = CommonMainString3.story_length_label

val Res.string.story_length_long: StringResource
    get() = CommonMainString3.story_length_long

val Res.string.story_length_short: StringResource
    get() = CommonMainString3.story_length_short

val Res.string.story_length_standard: StringResource
    get() = CommonMainString3.story_length_standard

val Res.string.studio_mode_dashboard: StringResource
    get() = CommonMainString3.studio_mode_dashboard

val Res.string.studio_mode_roleplay: StringResource
    get() = CommonMainString3.studio_mode_roleplay

val Res.string.studio_roleplay_blank_hint: StringResource
    get() = CommonMainString3.studio_roleplay_blank_hint

val Res.string.studio_roleplay_blank_title: StringResource
    get() = CommonMainString3.studio_roleplay_blank_title

val Res.string.studio_roleplay_start: StringResource
    get() = CommonMainString3.studio_roleplay_start

val Res.string.studio_roleplay_suggest: StringResource
    get() = CommonMainString3.studio_roleplay_suggest

val Res.string.studio_roleplay_suggestions_label: StringResource
    get() = CommonMainString3.studio_roleplay_suggestions_label

val Res.string.summary_apt: StringResource
    get() = CommonMainString3.summary_apt

val Res.string.summary_background: StringResource
    get() = CommonMainString3.summary_background

val Res.string.summary_cat: StringResource
    get() = CommonMainString3.summary_cat

val Res.string.summary_cd: StringResource
    get() = CommonMainString3.summary_cd

val Res.string.summary_cd_home: StringResource
    get() = CommonMainString3.summary_cd_home

val Res.string.summary_chmod: StringResource
    get() = CommonMainString3.summary_chmod

val Res.string.summary_comment: StringResource
    get() = CommonMainString3.summary_comment

val Res.string.summary_cp: StringResource
    get() = CommonMainString3.summary_cp

val Res.string.summary_curl: StringResource
    get() = CommonMainString3.summary_curl

val Res.string.summary_df: StringResource
    get() = CommonMainString3.summary_df

val Res.string.summary_discard: StringResource
    get() = CommonMainString3.summary_discard

val Res.string.summary_du: StringResource
    get() = CommonMainString3.summary_du

val Res.string.summary_echo: StringResource
    get() = CommonMainString3.summary_echo

val Res.string.summary_find: StringResource
    get() = CommonMainString3.summary_find

val Res.string.summary_git: StringResource
    get() = CommonMainString3.summary_git

val Res.string.summary_grep: StringResource
    get() = CommonMainString3.summary_grep

val Res.string.summary_head: StringResource
    get() = CommonMainString3.summary_head

val Res.string.summary_kill: StringResource
    get() = CommonMainString3.summary_kill

val Res.string.summary_ls: StringResource
    get() = CommonMainString3.summary_ls

val Res.string.summary_ls_details: StringResource
    get() = CommonMainString3.summary_ls_details

val Res.string.summary_ls_path: StringResource
    get() = CommonMainString3.summary_ls_path

val Res.string.summary_mkdir: StringResource
    get() = CommonMainString3.summary_mkdir

val Res.string.summary_mv: StringResource
    get() = CommonMainString3.summary_mv

val Res.string.summary_ps: StringResource
    get() = CommonMainString3.summary_ps

val Res.string.summary_pwd: StringResource
    get() = CommonMainString3.summary_pwd

val Res.string.summary_rm: StringResource
    get() = CommonMainString3.summary_rm

val Res.string.summary_sudo: StringResource
    get() = CommonMainString3.summary_sudo

val Res.string.summary_tail: StringResource
    get() = CommonMainString3.summary_tail

val Res.string.summary_tar: StringResource
    get() = CommonMainString3.summary_tar

val Res.string.summary_tool: StringResource
    get() = CommonMainString3.summary_tool

val Res.string.summary_uname: StringResource
    get() = CommonMainString3.summary_uname

val Res.string.summary_unknown: StringResource
    get() = CommonMainString3.summary_unknown

val Res.string.tab_chat: StringResource
    get() = CommonMainString3.tab_chat

val Res.string.tab_settings: StringResource
    get() = CommonMainString3.tab_settings

val Res.string.table_greeting: StringResource
    get() = CommonMainString3.table_greeting

val Res.string.table_resume_title: StringResource
    get() = CommonMainString3.table_resume_title

val Res.string.table_untitled_chat: StringResource
    get() = CommonMainString3.table_untitled_chat

val Res.string.terminal_command_failed: StringResource
    get() = CommonMainString3.terminal_command_failed

val Res.string.terminal_help_text: StringResource
    get() = CommonMainString3.terminal_help_text

val Res.string.terminal_input_placeholder: StringResource
    get() = CommonMainString3.terminal_input_placeholder

val Res.string.terminal_run_content_description: StringResource
    get() = CommonMainString3.terminal_run_content_description

val Res.string.terminal_sandbox_not_ready: StringResource
    get() = CommonMainString3.terminal_sandbox_not_ready

val Res.string.terminal_stop_content_description: StringResource
    get() = CommonMainString3.terminal_stop_content_description

val Res.string.terminal_title: StringResource
    get() = CommonMainString3.terminal_title

val Res.string.thinking_default: StringResource
    get() = CommonMainString3.thinking_default

val Res.string.thinking_high: StringResource
    get() = CommonMainString3.thinking_high

val Res.string.thinking_low: StringResource
    get() = CommonMainString3.thinking_low

val Res.string.thinking_max: StringResource
    get() = CommonMainString3.thinking_max

val Res.string.thinking_medium: StringResource
    get() = CommonMainString3.thinking_medium

val Res.string.thinking_mode_label: StringResource
    get() = CommonMainString3.thinking_mode_label

val Res.string.thinking_off: StringResource
    get() = CommonMainString3.thinking_off

val Res.string.tile_quick_prompt: StringResource
    get() = CommonMainString3.tile_quick_prompt

val Res.string.tile_voice_dictate: StringResource
    get() = CommonMainString3.tile_voice_dictate

val Res.string.today_cancel: StringResource
    get() = CommonMainString3.today_cancel

val Res.string.today_collapsed: StringResource
    get() = CommonMainString3.today_collapsed

val Res.string.today_expanded: StringResource
    get() = CommonMainString3.today_expanded

val Res.string.today_focus_add: StringResource
    get() = CommonMainString3.today_focus_add

val Res.string.today_focus_character_count: StringResource
    get() = CommonMainString3.today_focus_character_count

val Res.string.today_focus_clear: StringResource
    get() = CommonMainString3.today_focus_clear

val Res.string.today_focus_delete_body: StringResource
    get() = CommonMainString3.today_focus_delete_body

val Res.string.today_focus_delete_confirm: StringResource
    get() = CommonMainString3.today_focus_delete_confirm

val Res.string.today_focus_delete_description: StringResource
    get() = CommonMainString3.today_focus_delete_description

val Res.string.today_focus_delete_title: StringResource
    get() = CommonMainString3.today_focus_delete_title

val Res.string.today_focus_description: StringResource
    get() = CommonMainString3.today_focus_description

val Res.string.today_focus_done_today: StringResource
    get() = CommonMainString3.today_focus_done_today

val Res.string.today_focus_empty: StringResource
    get() = CommonMainString3.today_focus_empty

val Res.string.today_focus_error_blank: StringResource
    get() = CommonMainString3.today_focus_error_blank

val Res.string.today_focus_error_length: StringResource
    get() = CommonMainString3.today_focus_error_length

val Res.string.today_focus_error_limit: StringResource
    get() = CommonMainString3.today_focus_error_limit

val Res.string.today_focus_error_read: StringResource
    get() = CommonMainString3.today_focus_error_read

val Res.string.today_focus_error_write: StringResource
    get() = CommonMainString3.today_focus_error_write

val Res.string.today_focus_input_label: StringResource
    get() = CommonMainString3.today_focus_input_label

val Res.string.today_focus_input_placeholder: StringResource
    get() = CommonMainString3.today_focus_input_placeholder

val Res.string.today_focus_loading: StringResource
    get() = CommonMainString3.today_focus_loading

val Res.string.today_focus_mark_done: StringResource
    get() = CommonMainString3.today_focus_mark_done

val Res.string.today_focus_mark_unfinished: StringResource
    get() = CommonMainString3.today_focus_mark_unfinished

val Res.string.today_focus_plan: StringResource
    get() = CommonMainString3.today_focus_plan

val Res.string.today_focus_plan_disclosure: StringResource
    get() = CommonMainString3.today_focus_plan_disclosure

val Res.string.today_focus_plan_prompt: StringResource
    get() = CommonMainString3.today_focus_plan_prompt

val Res.string.today_focus_progress: StringResource
    get() = CommonMainString3.today_focus_progress

val Res.string.today_focus_saving: StringResource
    get() = CommonMainString3.today_focus_saving

val Res.string.today_focus_show_all: StringResource
    get() = CommonMainString3.today_focus_show_all

val Res.string.today_focus_title: StringResource
    get() = CommonMainString3.today_focus_title

val Res.string.today_quick_add_to_draft: StringResource
    get() = CommonMainString3.today_quick_add_to_draft

val Res.string.today_quick_break_down: StringResource
    get() = CommonMainString3.today_quick_break_down

val Res.string.today_quick_break_down_description: StringResource
    get() = CommonMainString3.today_quick_break_down_description

val Res.string.today_quick_break_down_prompt: StringResource
    get() = CommonMainString3.today_quick_break_down_prompt

val Res.string.today_quick_clear_head: StringResource
    get() = CommonMainString3.today_quick_clear_head

val Res.string.today_quick_clear_head_description: StringResource
    get() = CommonMainString3.today_quick_clear_head_description

val Res.string.today_quick_clear_head_prompt: StringResource
    get() = CommonMainString3.today_quick_clear_head_prompt

val Res.string.today_quick_description: StringResource
    get() = CommonMainString3.today_quick_description

val Res.string.today_quick_disabled: StringResource
    get() = CommonMainString3.today_quick_disabled

val Res.string.today_quick_draft_notice: StringResource
    get() = CommonMainString3.today_quick_draft_notice

val Res.string.today_quick_meals: StringResource
    get() = CommonMainString3.today_quick_meals

val Res.string.today_quick_meals_description: StringResource
    get() = CommonMainString3.today_quick_meals_description

val Res.string.today_quick_meals_prompt: StringResource
    get() = CommonMainString3.today_quick_meals_prompt

val Res.string.today_quick_meeting: StringResource
    get() = CommonMainString3.today_quick_meeting

val Res.string.today_quick_meeting_description: StringResource
    get() = CommonMainString3.today_quick_meeting_description

val Res.string.today_quick_meeting_prompt: StringResource
    get() = CommonMainString3.today_quick_meeting_prompt

val Res.string.today_quick_more: StringResource
    get() = CommonMainString3.today_quick_more

val Res.string.today_quick_plan_day: StringResource
    get() = CommonMainString3.today_quick_plan_day

val Res.string.today_quick_plan_day_description: StringResource
    get() = CommonMainString3.today_quick_plan_day_description

val Res.string.today_quick_plan_day_prompt: StringResource
    get() = CommonMainString3.today_quick_plan_day_prompt

val Res.string.today_quick_preview: StringResource
    get() = CommonMainString3.today_quick_preview

val Res.string.today_quick_reply: StringResource
    get() = CommonMainString3.today_quick_reply

val Res.string.today_quick_reply_description: StringResource
    get() = CommonMainString3.today_quick_reply_description

val Res.string.today_quick_reply_prompt: StringResource
    get() = CommonMainString3.today_quick_reply_prompt

val Res.string.today_quick_title: StringResource
    get() = CommonMainString3.today_quick_title

val Res.string.today_retry: StringResource
    get() = CommonMainString3.today_retry

val Res.string.today_show_less: StringResource
    get() = CommonMainString3.today_show_less

val Res.string.today_subtitle: StringResource
    get() = CommonMainString3.today_subtitle

val Res.string.today_title: StringResource
    get() = CommonMainString3.today_title

val Res.string.today_upcoming_count: StringResource
    get() = CommonMainString3.today_upcoming_count

val Res.string.today_upcoming_delivery_note: StringResource
    get() = CommonMainString3.today_upcoming_delivery_note

val Res.string.today_upcoming_description: StringResource
    get() = CommonMainString3.today_upcoming_description

val Res.string.today_upcoming_due_count: StringResource
    get() = CommonMainString3.today_upcoming_due_count

val Res.string.today_upcoming_due_now: StringResource
    get() = CommonMainString3.today_upcoming_due_now

val Res.string.today_upcoming_empty: StringResource
    get() = CommonMainString3.today_upcoming_empty

val Res.string.today_upcoming_error: StringResource
    get() = CommonMainString3.today_upcoming_error

val Res.string.today_upcoming_later: StringResource
    get() = CommonMainString3.today_upcoming_later

val Res.string.today_upcoming_later_today: StringResource
    get() = CommonMainString3.today_upcoming_later_today

val Res.string.today_upcoming_loading: StringResource
    get() = CommonMainString3.today_upcoming_loading

val Res.string.today_upcoming_manage: StringResource
    get() = CommonMainString3.today_upcoming_manage

val Res.string.today_upcoming_more: StringResource
    get() = CommonMainString3.today_upcoming_more

val Res.string.today_upcoming_overdue: StringResource
    get() = CommonMainString3.today_upcoming_overdue

val Res.string.today_upcoming_paused: StringResource
    get() = CommonMainString3.today_upcoming_paused

val Res.string.today_upcoming_recurring_time: StringResource
    get() = CommonMainString3.today_upcoming_recurring_time

val Res.string.today_upcoming_time: StringResource
    get() = CommonMainString3.today_upcoming_time

val Res.string.today_upcoming_title: StringResource
    get() = CommonMainString3.today_upcoming_title

val Res.string.today_upcoming_unknown: StringResource
    get() = CommonMainString3.today_upcoming_unknown

val Res.string.today_upcoming_unknown_count: StringResource
    get() = CommonMainString3.today_upcoming_unknown_count

val Res.string.today_upcoming_untitled: StringResource
    get() = CommonMainString3.today_upcoming_untitled

val Res.string.today_upcoming_zone: StringResource
    get() = CommonMainString3.today_upcoming_zone

val Res.string.toggle_speech_output_content_description: StringResource
    get() = CommonMainString3.toggle_speech_output_content_description

val Res.string.token_usage_content_description: StringResource
    get() = CommonMainString3.token_usage_content_description

val Res.string.token_usage_values: StringResource
    get() = CommonMainString3.token_usage_values

val Res.string.tool_battery_description: StringResource
    get() = CommonMainString3.tool_battery_description

val Res.string.tool_battery_name: StringResource
    get() = CommonMainString3.tool_battery_name

val Res.string.tool_call_phone_description: StringResource
    get() = CommonMainString3.tool_call_phone_description

val Res.string.tool_call_phone_name: StringResource
    get() = CommonMainString3.tool_call_phone_name

val Res.string.tool_cancel_task_description: StringResource
    get() = CommonMainString3.tool_cancel_task_description

val Res.string.tool_cancel_task_name: StringResource
    get() = CommonMainString3.tool_cancel_task_name

val Res.string.tool_check_email_description: StringResource
    get() = CommonMainString3.tool_check_email_description

val Res.string.tool_check_email_name: StringResource
    get() = CommonMainString3.tool_check_email_name

val Res.string.tool_check_notifications_description: StringResource
    get() = CommonMainString3.tool_check_notifications_description

val Res.string.tool_check_notifications_name: StringResource
    get() = CommonMainString3.tool_check_notifications_name

val Res.string.tool_check_sms_description: StringResource
    get() = CommonMainString3.tool_check_sms_description

val Res.string.tool_check_sms_name: StringResource
    get() = CommonMainString3.tool_check_sms_name

val Res.string.tool_compose_email_description: StringResource
    get() = CommonMainString3.tool_compose_email_description

val Res.string.tool_compose_email_name: StringResource
    get() = CommonMainString3.tool_compose_email_name

val Res.string.tool_create_calendar_event_description: StringResource
    get() = CommonMainString3.tool_create_calendar_event_description

val Res.string.tool_create_calendar_event_name: StringResource
    get() = CommonMainString3.tool_create_calendar_event_name

val Res.string.tool_create_commitment_description: StringResource
    get() = CommonMainString3.tool_create_commitment_description

val Res.string.tool_create_commitment_name: StringResource
    get() = CommonMainString3.tool_create_commitment_name

val Res.string.tool_create_contact_description: StringResource
    get() = CommonMainString3.tool_create_contact_description

val Res.string.tool_create_contact_name: StringResource
    get() = CommonMainString3.tool_create_contact_name

val Res.string.tool_delete_calendar_event_description: StringResource
    get() = CommonMainString3.tool_delete_calendar_event_description

val Res.string.tool_delete_calendar_event_name: StringResource
    get() = CommonMainString3.tool_delete_calendar_event_name

val Res.string.tool_delete_email_description: StringResource
    get() = CommonMainString3.tool_delete_email_description

val Res.string.tool_delete_email_name: StringResource
    get() = CommonMainString3.tool_delete_email_name

val Res.string.tool_desktop_active_window_description: StringResource
    get() = CommonMainString3.tool_desktop_active_window_description

val Res.string.tool_desktop_active_window_name: StringResource
    get() = CommonMainString3.tool_desktop_active_window_name

val Res.string.tool_desktop_click_description: StringResource
    get() = CommonMainString3.tool_desktop_click_description

val Res.string.tool_desktop_click_name: StringResource
    get() = CommonMainString3.tool_desktop_click_name

val Res.string.tool_desktop_move_mouse_description: StringResource
    get() = CommonMainString3.tool_desktop_move_mouse_description

val Res.string.tool_desktop_move_mouse_name: StringResource
    get() = CommonMainString3.tool_desktop_move_mouse_name

val Res.string.tool_desktop_press_keys_description: StringResource
    get() = CommonMainString3.tool_desktop_press_keys_description

val Res.string.tool_desktop_press_keys_name: StringResource
    get() = CommonMainString3.tool_desktop_press_keys_name

val Res.string.tool_desktop_screenshot_description: StringResource
    get() = CommonMainString3.tool_desktop_screenshot_description

val Res.string.tool_desktop_screenshot_name: StringResource
    get() = CommonMainString3.tool_desktop_screenshot_name

val Res.string.tool_desktop_scroll_description: StringResource
    get() = CommonMainString3.tool_desktop_scroll_description

val Res.string.tool_desktop_scroll_name: StringResource
    get() = CommonMainString3.tool_desktop_scroll_name

val Res.string.tool_desktop_type_text_description: StringResource
    get() = CommonMainString3.tool_desktop_type_text_description

val Res.string.tool_desktop_type_text_name: StringResource
    get() = CommonMainString3.tool_desktop_type_text_name

val Res.string.tool_device_back_description: StringResource
    get() = CommonMainString3.tool_device_back_description

val Res.string.tool_device_back_name: StringResource
    get() = CommonMainString3.tool_device_back_name

val Res.string.tool_device_read_description: StringResource
    get() = CommonMainString3.tool_device_read_description

val Res.string.tool_device_read_name: StringResource
    get() = CommonMainString3.tool_device_read_name

val Res.string.tool_device_swipe_description: StringResource
    get() = CommonMainString3.tool_device_swipe_description

val Res.string.tool_device_swipe_name: StringResource
    get() = CommonMainString3.tool_device_swipe_name

val Res.string.tool_device_tap_description: StringResource
    get() = CommonMainString3.tool_device_tap_description

val Res.string.tool_device_tap_name: StringResource
    get() = CommonMainString3.tool_device_tap_name

val Res.string.tool_device_type_description: StringResource
    get() = CommonMainString3.tool_device_type_description

val Res.string.tool_device_type_name: StringResource
    get() = CommonMainString3.tool_device_type_name

val Res.string.tool_dial_phone_description: StringResource
    get() = CommonMainString3.tool_dial_phone_description

val Res.string.tool_dial_phone_name: StringResource
    get() = CommonMainString3.tool_dial_phone_name

val Res.string.tool_execute_shell_command_description: StringResource
    get() = CommonMainString3.tool_execute_shell_command_description

val Res.string.tool_execute_shell_command_name: StringResource
    get() = CommonMainString3.tool_execute_shell_command_name

val Res.string.tool_export_device_data_description: StringResource
    get() = CommonMainString3.tool_export_device_data_description

val Res.string.tool_export_device_data_name: StringResource
    get() = CommonMainString3.tool_export_device_data_name

val Res.string.tool_fetch_url_description: StringResource
    get() = CommonMainString3.tool_fetch_url_description

val Res.string.tool_fetch_url_name: StringResource
    get() = CommonMainString3.tool_fetch_url_name

val Res.string.tool_file_open_action_content_description: StringResource
    get() = CommonMainString3.tool_file_open_action_content_description

val Res.string.tool_file_open_app: StringResource
    get() = CommonMainString3.tool_file_open_app

val Res.string.tool_file_open_app_hint: StringResource
    get() = CommonMainString3.tool_file_open_app_hint

val Res.string.tool_file_save_action_content_description: StringResource
    get() = CommonMainString3.tool_file_save_action_content_description

val Res.string.tool_file_save_cancel: StringResource
    get() = CommonMainString3.tool_file_save_cancel

val Res.string.tool_file_save_choose: StringResource
    get() = CommonMainString3.tool_file_save_choose

val Res.string.tool_file_save_choose_hint: StringResource
    get() = CommonMainString3.tool_file_save_choose_hint

val Res.string.tool_file_save_internal: StringResource
    get() = CommonMainString3.tool_file_save_internal

val Res.string.tool_file_save_internal_hint: StringResource
    get() = CommonMainString3.tool_file_save_internal_hint

val Res.string.tool_file_save_title: StringResource
    get() = CommonMainString3.tool_file_save_title

val Res.string.tool_file_transfer_description: StringResource
    get() = CommonMainString3.tool_file_transfer_description

val Res.string.tool_file_transfer_name: StringResource
    get() = CommonMainString3.tool_file_transfer_name

val Res.string.tool_files_created: StringResource
    get() = CommonMainString3.tool_files_created

val Res.string.tool_files_created_count: StringResource
    get() = CommonMainString3.tool_files_created_count

val Res.string.tool_flashlight_description: StringResource
    get() = CommonMainString3.tool_flashlight_description

val Res.string.tool_flashlight_name: StringResource
    get() = CommonMainString3.tool_flashlight_name

val Res.string.tool_generate_image_description: StringResource
    get() = CommonMainString3.tool_generate_image_description

val Res.string.tool_generate_image_name: StringResource
    get() = CommonMainString3.tool_generate_image_name

val Res.string.tool_get_device_location_description: StringResource
    get() = CommonMainString3.tool_get_device_location_description

val Res.string.tool_get_device_location_name: StringResource
    get() = CommonMainString3.tool_get_device_location_name

val Res.string.tool_get_device_state_description: StringResource
    get() = CommonMainString3.tool_get_device_state_description

val Res.string.tool_get_device_state_name: StringResource
    get() = CommonMainString3.tool_get_device_state_name

val Res.string.tool_get_email_status_description: StringResource
    get() = CommonMainString3.tool_get_email_status_description

val Res.string.tool_get_email_status_name: StringResource
    get() = CommonMainString3.tool_get_email_status_name

val Res.string.tool_get_local_time_description: StringResource
    get() = CommonMainString3.tool_get_local_time_description

val Res.string.tool_get_local_time_name: StringResource
    get() = CommonMainString3.tool_get_local_time_name

val Res.string.tool_get_location_description: StringResource
    get() = CommonMainString3.tool_get_location_description

val Res.string.tool_get_location_name: StringResource
    get() = CommonMainString3.tool_get_location_name

val Res.string.tool_get_sandbox_manifest_description: StringResource
    get() = CommonMainString3.tool_get_sandbox_manifest_description

val Res.string.tool_get_sandbox_manifest_name: StringResource
    get() = CommonMainString3.tool_get_sandbox_manifest_name

val Res.string.tool_list_commitments_description: StringResource
    get() = CommonMainString3.tool_list_commitments_description

val Res.string.tool_list_commitments_name: StringResource
    get() = CommonMainString3.tool_list_commitments_name

val Res.string.tool_list_email_folders_description: StringResource
    get() = CommonMainString3.tool_list_email_folders_description

val Res.string.tool_list_email_folders_name: StringResource
    get() = CommonMainString3.tool_list_email_folders_name

val Res.string.tool_list_tasks_description: StringResource
    get() = CommonMainString3.tool_list_tasks_description

val Res.string.tool_list_tasks_name: StringResource
    get() = CommonMainString3.tool_list_tasks_name

val Res.string.tool_mark_email_read_description: StringResource
    get() = CommonMainString3.tool_mark_email_read_description

val Res.string.tool_mark_email_read_name: StringResource
    get() = CommonMainString3.tool_mark_email_read_name

val Res.string.tool_media_control_description: StringResource
    get() = CommonMainString3.tool_media_control_description

val Res.string.tool_media_control_name: StringResource
    get() = CommonMainString3.tool_media_control_name

val Res.string.tool_memory_forget_description: StringResource
    get() = CommonMainString3.tool_memory_forget_description

val Res.string.tool_memory_forget_name: StringResource
    get() = CommonMainString3.tool_memory_forget_name

val Res.string.tool_memory_learn_description: StringResource
    get() = CommonMainString3.tool_memory_learn_description

val Res.string.tool_memory_learn_name: StringResource
    get() = CommonMainString3.tool_memory_learn_name

val Res.string.tool_memory_reinforce_description: StringResource
    get() = CommonMainString3.tool_memory_reinforce_description

val Res.string.tool_memory_reinforce_name: StringResource
    get() = CommonMainString3.tool_memory_reinforce_name

val Res.string.tool_memory_store_description: StringResource
    get() = CommonMainString3.tool_memory_store_description

val Res.string.tool_memory_store_name: StringResource
    get() = CommonMainString3.tool_memory_store_name
