@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.ComposeStringResource
import unnamed.ComposeStringResources2
import unnamed.OnboardingStringResources
import unnamed.SandboxStringProvider
import unnamed.SettingsStringResource
import unnamed.StringResourceFactory13
import unnamed.StringResourceFactory6
import unnamed.StringResourceFactory9
import unnamed.StringResourceIndex
import unnamed.StringResourceIndex10
import unnamed.StringResourceProvider10
import unnamed.StringResourceProvider15
import unnamed.StringResourceProvider16
import unnamed.StringResourceProvider18
import unnamed.StringResourceProvider19
import unnamed.StringResourceProvider6
import unnamed.StringResourceProvider8
import unnamed.StringResourceSource
import unnamed.StringResourceSupplier
import unnamed.StringResources2

private object CommonMainString1 {
    val onboarding_s1_pill_tools: StringResource by lazy { StringResourceProvider15(22).invoke() as StringResource }
    val onboarding_s1_pill_tools_desc: StringResource by lazy { StringResourceProvider15(23).invoke() as StringResource }
    val onboarding_s2_body: StringResource by lazy { StringResourceProvider15(24).invoke() as StringResource }
    val onboarding_s2_button: StringResource by lazy { StringResourceProvider15(27).invoke() as StringResource }
    val onboarding_s2_headline: StringResource by lazy { StringResourceProvider15(29).invoke() as StringResource }
    val onboarding_s2_preview_hybrid: StringResource by lazy { ComposeStringResource(11).invoke() as StringResource }
    val onboarding_s2_preview_local: StringResource by lazy { ComposeStringResource(23).invoke() as StringResource }
    val onboarding_s2_skip_button: StringResource by lazy { OnboardingStringResources(5).invoke() as StringResource }
    val onboarding_s3_body: StringResource by lazy { OnboardingStringResources(17).invoke() as StringResource }
    val onboarding_s3_button: StringResource by lazy { OnboardingStringResources(29).invoke() as StringResource }
    val onboarding_s3_headline: StringResource by lazy { StringResourceProvider18(11).invoke() as StringResource }
    val onboarding_s3_preview_live: StringResource by lazy { StringResourceProvider18(23).invoke() as StringResource }
    val onboarding_s3_preview_offline: StringResource by lazy { StringResources2(5).invoke() as StringResource }
    val onboarding_s3_preview_readaloud: StringResource by lazy { ComposeStringResource(8).invoke() as StringResource }
    val onboarding_s4_body: StringResource by lazy { ComposeStringResource(19).invoke() as StringResource }
    val onboarding_s4_button: StringResource by lazy { OnboardingStringResources(0).invoke() as StringResource }
    val onboarding_s4_byok_badge: StringResource by lazy { OnboardingStringResources(11).invoke() as StringResource }
    val onboarding_s4_byok_bullets: StringResource by lazy { OnboardingStringResources(22).invoke() as StringResource }
    val onboarding_s4_byok_title: StringResource by lazy { StringResourceProvider18(3).invoke() as StringResource }
    val onboarding_s4_headline: StringResource by lazy { StringResourceProvider18(14).invoke() as StringResource }
    val onboarding_s4_managed_badge: StringResource by lazy { StringResourceProvider18(25).invoke() as StringResource }
    val onboarding_s4_managed_bullets: StringResource by lazy { StringResources2(6).invoke() as StringResource }
    val onboarding_s4_managed_title: StringResource by lazy { StringResourceProvider15(28).invoke() as StringResource }
    val onboarding_s4_preview_fair_use: StringResource by lazy { ComposeStringResource(0).invoke() as StringResource }
    val onboarding_s4_preview_instant: StringResource by lazy { ComposeStringResource(1).invoke() as StringResource }
    val onboarding_s5_body: StringResource by lazy { ComposeStringResource(2).invoke() as StringResource }
    val onboarding_s5_button: StringResource by lazy { ComposeStringResource(3).invoke() as StringResource }
    val onboarding_s5_headline: StringResource by lazy { ComposeStringResource(4).invoke() as StringResource }
    val onboarding_s5_preview_providers: StringResource by lazy { ComposeStringResource(5).invoke() as StringResource }
    val onboarding_s6_button: StringResource by lazy { ComposeStringResource(6).invoke() as StringResource }
    val onboarding_s6_fair_use_note: StringResource by lazy { ComposeStringResource(7).invoke() as StringResource }
    val onboarding_s6_headline: StringResource by lazy { ComposeStringResource(9).invoke() as StringResource }
    val onboarding_s6_remind_later: StringResource by lazy { ComposeStringResource(10).invoke() as StringResource }
    val onboarding_s6_tier_free_body: StringResource by lazy { ComposeStringResource(12).invoke() as StringResource }
    val onboarding_s6_tier_free_title: StringResource by lazy { ComposeStringResource(13).invoke() as StringResource }
    val onboarding_s6_tier_pro_badge: StringResource by lazy { ComposeStringResource(14).invoke() as StringResource }
    val onboarding_s6_tier_pro_body: StringResource by lazy { ComposeStringResource(15).invoke() as StringResource }
    val onboarding_s6_tier_pro_title: StringResource by lazy { ComposeStringResource(16).invoke() as StringResource }
    val onboarding_s7_body: StringResource by lazy { ComposeStringResource(17).invoke() as StringResource }
    val onboarding_s7_cloud_only_desc: StringResource by lazy { ComposeStringResource(18).invoke() as StringResource }
    val onboarding_s7_cloud_only_title: StringResource by lazy { ComposeStringResource(20).invoke() as StringResource }
    val onboarding_s7_continue_button: StringResource by lazy { ComposeStringResource(21).invoke() as StringResource }
    val onboarding_s7_headline: StringResource by lazy { ComposeStringResource(22).invoke() as StringResource }
    val onboarding_s7_local_cloud_desc: StringResource by lazy { ComposeStringResource(24).invoke() as StringResource }
    val onboarding_s7_local_cloud_title: StringResource by lazy { ComposeStringResource(25).invoke() as StringResource }
    val onboarding_s7_local_only_desc: StringResource by lazy { ComposeStringResource(26).invoke() as StringResource }
    val onboarding_s7_local_only_title: StringResource by lazy { ComposeStringResource(27).invoke() as StringResource }
    val onboarding_s7_recommended_badge: StringResource by lazy { ComposeStringResource(28).invoke() as StringResource }
    val onboarding_step_progress: StringResource by lazy { ComposeStringResource(29).invoke() as StringResource }
    val onboarding_tutorial_try_label: StringResource by lazy { OnboardingStringResources(1).invoke() as StringResource }
    val open_image_content_description: StringResource by lazy { OnboardingStringResources(2).invoke() as StringResource }
    val overflow_power_section: StringResource by lazy { OnboardingStringResources(3).invoke() as StringResource }
    val perm_action_allowed: StringResource by lazy { OnboardingStringResources(4).invoke() as StringResource }
    val perm_action_enable: StringResource by lazy { OnboardingStringResources(6).invoke() as StringResource }
    val perm_action_skipped: StringResource by lazy { OnboardingStringResources(7).invoke() as StringResource }
    val perm_bluetooth_rationale: StringResource by lazy { OnboardingStringResources(8).invoke() as StringResource }
    val perm_bluetooth_summary: StringResource by lazy { OnboardingStringResources(9).invoke() as StringResource }
    val perm_bluetooth_title: StringResource by lazy { OnboardingStringResources(10).invoke() as StringResource }
    val perm_calendar_rationale: StringResource by lazy { OnboardingStringResources(12).invoke() as StringResource }
    val perm_calendar_summary: StringResource by lazy { OnboardingStringResources(13).invoke() as StringResource }
    val perm_calendar_title: StringResource by lazy { OnboardingStringResources(14).invoke() as StringResource }
    val perm_call_phone_rationale: StringResource by lazy { OnboardingStringResources(15).invoke() as StringResource }
    val perm_call_phone_summary: StringResource by lazy { OnboardingStringResources(16).invoke() as StringResource }
    val perm_call_phone_title: StringResource by lazy { OnboardingStringResources(18).invoke() as StringResource }
    val perm_contacts_rationale: StringResource by lazy { OnboardingStringResources(19).invoke() as StringResource }
    val perm_contacts_summary: StringResource by lazy { OnboardingStringResources(20).invoke() as StringResource }
    val perm_contacts_title: StringResource by lazy { OnboardingStringResources(21).invoke() as StringResource }
    val perm_local_network_rationale: StringResource by lazy { OnboardingStringResources(23).invoke() as StringResource }
    val perm_local_network_summary: StringResource by lazy { OnboardingStringResources(24).invoke() as StringResource }
    val perm_local_network_title: StringResource by lazy { OnboardingStringResources(25).invoke() as StringResource }
    val perm_location_rationale: StringResource by lazy { OnboardingStringResources(26).invoke() as StringResource }
    val perm_location_summary: StringResource by lazy { OnboardingStringResources(27).invoke() as StringResource }
    val perm_location_title: StringResource by lazy { OnboardingStringResources(28).invoke() as StringResource }
    val perm_microphone_rationale: StringResource by lazy { StringResourceProvider18(0).invoke() as StringResource }
    val perm_microphone_summary: StringResource by lazy { StringResourceProvider18(1).invoke() as StringResource }
    val perm_microphone_title: StringResource by lazy { StringResourceProvider18(2).invoke() as StringResource }
    val perm_notifications_rationale: StringResource by lazy { StringResourceProvider18(4).invoke() as StringResource }
    val perm_notifications_summary: StringResource by lazy { StringResourceProvider18(5).invoke() as StringResource }
    val perm_notifications_title: StringResource by lazy { StringResourceProvider18(6).invoke() as StringResource }
    val perm_privacy_guarantee: StringResource by lazy { StringResourceProvider18(7).invoke() as StringResource }
    val perm_rationale_continue: StringResource by lazy { StringResourceProvider18(8).invoke() as StringResource }
    val perm_rationale_not_now: StringResource by lazy { StringResourceProvider18(9).invoke() as StringResource }
    val perm_read_sms_rationale: StringResource by lazy { StringResourceProvider18(10).invoke() as StringResource }
    val perm_read_sms_summary: StringResource by lazy { StringResourceProvider18(12).invoke() as StringResource }
    val perm_read_sms_title: StringResource by lazy { StringResourceProvider18(13).invoke() as StringResource }
    val perm_send_sms_rationale: StringResource by lazy { StringResourceProvider18(15).invoke() as StringResource }
    val perm_send_sms_summary: StringResource by lazy { StringResourceProvider18(16).invoke() as StringResource }
    val perm_send_sms_title: StringResource by lazy { StringResourceProvider18(17).invoke() as StringResource }
    val persona_avatar_label: StringResource by lazy { StringResourceProvider18(18).invoke() as StringResource }
    val persona_delete: StringResource by lazy { StringResourceProvider18(19).invoke() as StringResource }
    val persona_editor_title_edit: StringResource by lazy { StringResourceProvider18(20).invoke() as StringResource }
    val persona_editor_title_new: StringResource by lazy { StringResourceProvider18(21).invoke() as StringResource }
    val persona_model_label: StringResource by lazy { StringResourceProvider18(22).invoke() as StringResource }
    val persona_name_label: StringResource by lazy { StringResourceProvider18(24).invoke() as StringResource }
    val persona_new: StringResource by lazy { StringResourceProvider18(26).invoke() as StringResource }
    val persona_none: StringResource by lazy { StringResourceProvider18(27).invoke() as StringResource }
    val persona_prompt_label: StringResource by lazy { StringResourceProvider18(28).invoke() as StringResource }
    val persona_save: StringResource by lazy { StringResourceProvider18(29).invoke() as StringResource }
    val persona_title: StringResource by lazy { StringResources2(0).invoke() as StringResource }
    val plan_approval_approve: StringResource by lazy { StringResources2(1).invoke() as StringResource }
    val plan_approval_approve_workspace_turn: StringResource by lazy { StringResources2(2).invoke() as StringResource }
    val plan_approval_cancel: StringResource by lazy { StringResources2(3).invoke() as StringResource }
    val plan_approval_cancel_a11y: StringResource by lazy { StringResources2(4).invoke() as StringResource }
    val plan_approval_needs_approval: StringResource by lazy { StringResources2(7).invoke() as StringResource }
    val plan_approval_note: StringResource by lazy { StringResources2(9).invoke() as StringResource }
    val plan_approval_pill_changes: StringResource by lazy { StringResources2(21).invoke() as StringResource }
    val plan_approval_pill_creates: StringResource by lazy { StringResourceFactory13(3).invoke() as StringResource }
    val plan_approval_pill_read_only: StringResource by lazy { StringResourceFactory13(15).invoke() as StringResource }
    val plan_approval_pill_sends: StringResource by lazy { StringResourceFactory13(27).invoke() as StringResource }
    val plan_approval_step_a11y: StringResource by lazy { StringResourceSource(9).invoke() as StringResource }
    val plan_approval_step_detail_a11y: StringResource by lazy { StringResourceSource(21).invoke() as StringResource }
    val privacy_agree_prefix: StringResource by lazy { StringResourceProvider19(3).invoke() as StringResource }
    val privacy_policy: StringResource by lazy { StringResourceProvider19(15).invoke() as StringResource }
    val pro_lockout_continue_on_device: StringResource by lazy { StringResources2(18).invoke() as StringResource }
    val pro_lockout_key_hide: StringResource by lazy { StringResources2(29).invoke() as StringResource }
    val pro_lockout_key_hint: StringResource by lazy { StringResourceFactory13(10).invoke() as StringResource }
    val pro_lockout_key_label: StringResource by lazy { StringResourceFactory13(21).invoke() as StringResource }
    val pro_lockout_key_reveal: StringResource by lazy { StringResourceSource(2).invoke() as StringResource }
    val pro_lockout_key_save: StringResource by lazy { StringResourceSource(13).invoke() as StringResource }
    val pro_lockout_key_too_short: StringResource by lazy { StringResourceSource(24).invoke() as StringResource }
    val pro_lockout_licence_unavailable_note: StringResource by lazy { StringResourceProvider19(5).invoke() as StringResource }
    val pro_lockout_manage: StringResource by lazy { StringResourceProvider19(16).invoke() as StringResource }
    val pro_lockout_not_now: StringResource by lazy { StringResources2(8).invoke() as StringResource }
    val pro_lockout_on_device_unavailable: StringResource by lazy { StringResources2(10).invoke() as StringResource }
    val pro_lockout_quota_body: StringResource by lazy { StringResources2(11).invoke() as StringResource }
    val pro_lockout_quota_body_percent: StringResource by lazy { StringResources2(12).invoke() as StringResource }
    val pro_lockout_quota_renews_on: StringResource by lazy { StringResources2(13).invoke() as StringResource }
    val pro_lockout_quota_renews_unknown: StringResource by lazy { StringResources2(14).invoke() as StringResource }
    val pro_lockout_quota_title: StringResource by lazy { StringResources2(15).invoke() as StringResource }
    val pro_lockout_restore: StringResource by lazy { StringResources2(16).invoke() as StringResource }
    val pro_lockout_see_pro: StringResource by lazy { StringResources2(17).invoke() as StringResource }
    val pro_lockout_server_detail: StringResource by lazy { StringResources2(19).invoke() as StringResource }
    val pro_lockout_set_up_on_device: StringResource by lazy { StringResources2(20).invoke() as StringResource }
    val pro_lockout_store_unavailable: StringResource by lazy { StringResources2(22).invoke() as StringResource }
    val pro_lockout_subscribe: StringResource by lazy { StringResources2(23).invoke() as StringResource }
    val pro_lockout_subscription_body: StringResource by lazy { StringResources2(24).invoke() as StringResource }
    val pro_lockout_subscription_title: StringResource by lazy { StringResources2(25).invoke() as StringResource }
    val pro_lockout_use_own_key: StringResource by lazy { StringResources2(26).invoke() as StringResource }
    val pro_paywall_active_title: StringResource by lazy { StringResources2(27).invoke() as StringResource }
    val pro_paywall_choose: StringResource by lazy { StringResources2(28).invoke() as StringResource }
    val pro_paywall_continue: StringResource by lazy { StringResourceFactory13(0).invoke() as StringResource }
    val pro_paywall_continue_web: StringResource by lazy { StringResourceFactory13(1).invoke() as StringResource }
    val pro_paywall_have_code: StringResource by lazy { StringResourceFactory13(2).invoke() as StringResource }
    val pro_paywall_headline: StringResource by lazy { StringResourceFactory13(4).invoke() as StringResource }
    val pro_paywall_lifetime_active_title: StringResource by lazy { StringResourceFactory13(5).invoke() as StringResource }
    val pro_paywall_lifetime_note: StringResource by lazy { StringResourceFactory13(6).invoke() as StringResource }
    val pro_paywall_monthly_note: StringResource by lazy { StringResourceFactory13(7).invoke() as StringResource }
    val pro_paywall_play_footer: StringResource by lazy { StringResourceFactory13(8).invoke() as StringResource }
    val pro_paywall_play_lifetime_footer: StringResource by lazy { StringResourceFactory13(9).invoke() as StringResource }
    val pro_paywall_point_access: StringResource by lazy { StringResourceFactory13(11).invoke() as StringResource }
    val pro_paywall_point_ai: StringResource by lazy { StringResourceFactory13(12).invoke() as StringResource }
    val pro_paywall_point_everyday_memory: StringResource by lazy { StringResourceFactory13(13).invoke() as StringResource }
    val pro_paywall_point_everyday_tools: StringResource by lazy { StringResourceFactory13(14).invoke() as StringResource }
    val pro_paywall_point_tools: StringResource by lazy { StringResourceFactory13(16).invoke() as StringResource }
    val pro_paywall_store_retry: StringResource by lazy { StringResourceFactory13(17).invoke() as StringResource }
    val pro_paywall_web_footer: StringResource by lazy { StringResourceFactory13(18).invoke() as StringResource }
    val pro_paywall_yearly_badge: StringResource by lazy { StringResourceFactory13(19).invoke() as StringResource }
    val pro_paywall_yearly_note: StringResource by lazy { StringResourceFactory13(20).invoke() as StringResource }
    val prompt_ask_question: StringResource by lazy { StringResourceFactory13(22).invoke() as StringResource }
    val quick_start_add_to_draft: StringResource by lazy { StringResourceFactory13(23).invoke() as StringResource }
    val quick_start_build: StringResource by lazy { StringResourceFactory13(24).invoke() as StringResource }
    val quick_start_build_prompt: StringResource by lazy { StringResourceFactory13(25).invoke() as StringResource }
    val quick_start_description: StringResource by lazy { StringResourceFactory13(26).invoke() as StringResource }
    val quick_start_explain: StringResource by lazy { StringResourceFactory13(28).invoke() as StringResource }
    val quick_start_explain_prompt: StringResource by lazy { StringResourceFactory13(29).invoke() as StringResource }
    val quick_start_plan: StringResource by lazy { StringResourceSource(0).invoke() as StringResource }
    val quick_start_plan_prompt: StringResource by lazy { StringResourceSource(1).invoke() as StringResource }
    val quick_start_write: StringResource by lazy { StringResourceSource(3).invoke() as StringResource }
    val quick_start_write_prompt: StringResource by lazy { StringResourceSource(4).invoke() as StringResource }
    val remove_attachment_content_description: StringResource by lazy { StringResourceSource(5).invoke() as StringResource }
    val report_response_action_email: StringResource by lazy { StringResourceSource(6).invoke() as StringResource }
    val report_response_action_flag_local: StringResource by lazy { StringResourceSource(7).invoke() as StringResource }
    val report_response_done: StringResource by lazy { StringResourceSource(8).invoke() as StringResource }
    val report_response_privacy_note: StringResource by lazy { StringResourceSource(10).invoke() as StringResource }
    val report_response_reason_harmful: StringResource by lazy { StringResourceSource(11).invoke() as StringResource }
    val report_response_reason_inaccurate: StringResource by lazy { StringResourceSource(12).invoke() as StringResource }
    val report_response_reason_offensive: StringResource by lazy { StringResourceSource(14).invoke() as StringResource }
    val report_response_reason_other: StringResource by lazy { StringResourceSource(15).invoke() as StringResource }
    val report_response_thanks_body: StringResource by lazy { StringResourceSource(16).invoke() as StringResource }
    val report_response_thanks_title: StringResource by lazy { StringResourceSource(17).invoke() as StringResource }
    val report_response_title: StringResource by lazy { StringResourceSource(18).invoke() as StringResource }
    val root_allowance_description: StringResource by lazy { StringResourceSource(19).invoke() as StringResource }
    val root_allowance_reset: StringResource by lazy { StringResourceSource(20).invoke() as StringResource }
    val root_allowance_title: StringResource by lazy { StringResourceSource(22).invoke() as StringResource }
    val root_approval_allow: StringResource by lazy { StringResourceSource(23).invoke() as StringResource }
    val root_approval_body: StringResource by lazy { StringResourceSource(25).invoke() as StringResource }
    val root_approval_deny: StringResource by lazy { StringResourceSource(26).invoke() as StringResource }
    val root_approval_refill_note: StringResource by lazy { StringResourceSource(27).invoke() as StringResource }
    val root_approval_title: StringResource by lazy { StringResourceSource(28).invoke() as StringResource }
    val run_detail_ended: StringResource by lazy { StringResourceSource(29).invoke() as StringResource }
    val run_detail_error: StringResource by lazy { StringResourceProvider19(0).invoke() as StringResource }
    val run_detail_kind: StringResource by lazy { StringResourceProvider19(1).invoke() as StringResource }
    val run_detail_missing_action: StringResource by lazy { StringResourceProvider19(2).invoke() as StringResource }
    val run_detail_missing_body: StringResource by lazy { StringResourceProvider19(4).invoke() as StringResource }
    val run_detail_missing_title: StringResource by lazy { StringResourceProvider19(6).invoke() as StringResource }
    val run_detail_not_recorded: StringResource by lazy { StringResourceProvider19(7).invoke() as StringResource }
    val run_detail_notification: StringResource by lazy { StringResourceProvider19(8).invoke() as StringResource }
    val run_detail_notification_delivered: StringResource by lazy { StringResourceProvider19(9).invoke() as StringResource }
    val run_detail_notification_not_delivered: StringResource by lazy { StringResourceProvider19(10).invoke() as StringResource }
    val run_detail_started: StringResource by lazy { StringResourceProvider19(11).invoke() as StringResource }
    val run_detail_status: StringResource by lazy { StringResourceProvider19(12).invoke() as StringResource }
    val run_detail_summary: StringResource by lazy { StringResourceProvider19(13).invoke() as StringResource }
    val run_detail_summary_empty: StringResource by lazy { StringResourceProvider19(14).invoke() as StringResource }
    val run_detail_task: StringResource by lazy { StringResourceProvider19(17).invoke() as StringResource }
    val run_detail_title: StringResource by lazy { StringResourceProvider19(19).invoke() as StringResource }
    val run_detail_tokens: StringResource by lazy { StringResourceIndex10(1).invoke() as StringResource }
    val run_detail_tokens_not_reported: StringResource by lazy { StringResourceIndex10(13).invoke() as StringResource }
    val run_detail_tool_calls: StringResource by lazy { StringResourceIndex10(25).invoke() as StringResource }
    val run_detail_wall_clock: StringResource by lazy { StringResourceIndex(7).invoke() as StringResource }
    val run_error_connection: StringResource by lazy { StringResourceIndex(19).invoke() as StringResource }
    val run_error_no_services: StringResource by lazy { StringResourceProvider19(28).invoke() as StringResource }
    val run_error_quota_exhausted: StringResource by lazy { StringResourceIndex10(9).invoke() as StringResource }
    val run_error_rate_limited: StringResource by lazy { StringResourceIndex10(20).invoke() as StringResource }
    val run_error_service_unavailable: StringResource by lazy { StringResourceIndex(1).invoke() as StringResource }
    val run_error_unknown: StringResource by lazy { StringResourceIndex(12).invoke() as StringResource }
    val sandbox_content_description: StringResource by lazy { StringResourceIndex(23).invoke() as StringResource }
    val sandbox_files_action_more: StringResource by lazy { StringResourceProvider19(18).invoke() as StringResource }
    val sandbox_files_action_open_as_text: StringResource by lazy { StringResourceProvider19(20).invoke() as StringResource }
    val sandbox_files_action_open_external: StringResource by lazy { StringResourceProvider19(21).invoke() as StringResource }
    val sandbox_files_action_rename: StringResource by lazy { StringResourceProvider19(22).invoke() as StringResource }
    val sandbox_files_action_send_sdcard: StringResource by lazy { StringResourceProvider19(23).invoke() as StringResource }
    val sandbox_files_bulk_compress_success: StringResource by lazy { StringResourceProvider19(24).invoke() as StringResource }
    val sandbox_files_bulk_delete_success: StringResource by lazy { StringResourceProvider19(25).invoke() as StringResource }
    val sandbox_files_bulk_export_success: StringResource by lazy { StringResourceProvider19(26).invoke() as StringResource }
    val sandbox_files_bulk_partial: StringResource by lazy { StringResourceProvider19(27).invoke() as StringResource }
    val sandbox_files_bulk_transfer_success: StringResource by lazy { StringResourceProvider19(29).invoke() as StringResource }
    val sandbox_files_bulk_verb_compressed: StringResource by lazy { StringResourceIndex10(0).invoke() as StringResource }
    val sandbox_files_bulk_verb_copied: StringResource by lazy { StringResourceIndex10(2).invoke() as StringResource }
    val sandbox_files_bulk_verb_deleted: StringResource by lazy { StringResourceIndex10(3).invoke() as StringResource }
    val sandbox_files_bulk_verb_moved: StringResource by lazy { StringResourceIndex10(4).invoke() as StringResource }
    val sandbox_files_bulk_verb_saved: StringResource by lazy { StringResourceIndex10(5).invoke() as StringResource }
    val sandbox_files_compress_choose_format: StringResource by lazy { StringResourceIndex10(6).invoke() as StringResource }
    val sandbox_files_compress_failed: StringResource by lazy { StringResourceIndex10(7).invoke() as StringResource }
    val sandbox_files_compress_success: StringResource by lazy { StringResourceIndex10(8).invoke() as StringResource }
    val sandbox_files_compress_tar_gz: StringResource by lazy { StringResourceIndex10(10).invoke() as StringResource }
    val sandbox_files_compress_zip: StringResource by lazy { StringResourceIndex10(11).invoke() as StringResource }
    val sandbox_files_delete_confirm: StringResource by lazy { StringResourceIndex10(12).invoke() as StringResource }
    val sandbox_files_delete_failed: StringResource by lazy { StringResourceIndex10(14).invoke() as StringResource }
    val sandbox_files_delete_message_directory: StringResource by lazy { StringResourceIndex10(15).invoke() as StringResource }
    val sandbox_files_delete_message_file: StringResource by lazy { StringResourceIndex10(16).invoke() as StringResource }
    val sandbox_files_delete_success: StringResource by lazy { StringResourceIndex10(17).invoke() as StringResource }
    val sandbox_files_delete_title: StringResource by lazy { StringResourceIndex10(18).invoke() as StringResource }
    val sandbox_files_dialog_cancel: StringResource by lazy { StringResourceIndex10(19).invoke() as StringResource }
    val sandbox_files_editor_binary_warning: StringResource by lazy { StringResourceIndex10(21).invoke() as StringResource }
    val sandbox_files_editor_closed_after_delete: StringResource by lazy { StringResourceIndex10(22).invoke() as StringResource }
    val sandbox_files_editor_force_open_as_text: StringResource by lazy { StringResourceIndex10(23).invoke() as StringResource }
    val sandbox_files_editor_open_externally: StringResource by lazy { StringResourceIndex10(24).invoke() as StringResource }
    val sandbox_files_editor_read_only: StringResource by lazy { StringResourceIndex10(26).invoke() as StringResource }
    val sandbox_files_editor_save: StringResource by lazy { StringResourceIndex10(27).invoke() as StringResource }
    val sandbox_files_editor_too_large: StringResource by lazy { StringResourceIndex10(28).invoke() as StringResource }
    val sandbox_files_editor_unreadable: StringResource by lazy { StringResourceIndex10(29).invoke() as StringResource }
    val sandbox_files_empty_directory: StringResource by lazy { StringResourceIndex(0).invoke() as StringResource }
    val sandbox_files_export_failed: StringResource by lazy { StringResourceIndex(2).invoke() as StringResource }
    val sandbox_files_export_success: StringResource by lazy { StringResourceIndex(3).invoke() as StringResource }
    val sandbox_files_import_failed: StringResource by lazy { StringResourceIndex(4).invoke() as StringResource }
    val sandbox_files_import_success: StringResource by lazy { StringResourceIndex(5).invoke() as StringResource }
    val sandbox_files_open_failed: StringResource by lazy { StringResourceIndex(6).invoke() as StringResource }
    val sandbox_files_rename_confirm: StringResource by lazy { StringResourceIndex(8).invoke() as StringResource }
    val sandbox_files_rename_error_collision: StringResource by lazy { StringResourceIndex(9).invoke() as StringResource }
    val sandbox_files_rename_error_invalid: StringResource by lazy { StringResourceIndex(10).invoke() as StringResource }
    val sandbox_files_rename_failed: StringResource by lazy { StringResourceIndex(11).invoke() as StringResource }
    val sandbox_files_rename_label: StringResource by lazy { StringResourceIndex(13).invoke() as StringResource }
    val sandbox_files_rename_success: StringResource by lazy { StringResourceIndex(14).invoke() as StringResource }
    val sandbox_files_rename_title: StringResource by lazy { StringResourceIndex(15).invoke() as StringResource }
    val sandbox_files_save_failed: StringResource by lazy { StringResourceIndex(16).invoke() as StringResource }
    val sandbox_files_save_here: StringResource by lazy { StringResourceIndex(17).invoke() as StringResource }
    val sandbox_files_save_success: StringResource by lazy { StringResourceIndex(18).invoke() as StringResource }
    val sandbox_files_send_browse: StringResource by lazy { StringResourceIndex(20).invoke() as StringResource }
    val sandbox_files_send_default: StringResource by lazy { StringResourceIndex(21).invoke() as StringResource }
    val sandbox_files_up_one_level: StringResource by lazy { StringResourceIndex(22).invoke() as StringResource }
    val sandbox_packages_action_clear_search: StringResource by lazy { StringResourceIndex(24).invoke() as StringResource }
    val sandbox_packages_action_install: StringResource by lazy { StringResourceIndex(25).invoke() as StringResource }
    val sandbox_packages_action_uninstall: StringResource by lazy { StringResourceIndex(26).invoke() as StringResource }
    val sandbox_packages_action_upgrade: StringResource by lazy { StringResourceIndex(27).invoke() as StringResource }
    val sandbox_packages_empty_installed: StringResource by lazy { StringResourceIndex(28).invoke() as StringResource }
    val sandbox_packages_empty_results: StringResource by lazy { StringResourceIndex(29).invoke() as StringResource }
    val sandbox_status_downloading: StringResource by lazy { SandboxStringProvider(14).invoke() as StringResource }
    val sandbox_status_error: StringResource by lazy { SandboxStringProvider(16).invoke() as StringResource }
    val sandbox_status_extracting: StringResource by lazy { SandboxStringProvider(28).invoke() as StringResource }
    val sandbox_status_install_failed: StringResource by lazy { StringResourceProvider6(10).invoke() as StringResource }
    val sandbox_status_installing: StringResource by lazy { StringResourceProvider6(22).invoke() as StringResource }
    val sandbox_status_installing_package: StringResource by lazy { StringResourceFactory6(4).invoke() as StringResource }
    val sandbox_status_not_installed: StringResource by lazy { StringResourceFactory6(16).invoke() as StringResource }
    val sandbox_status_package_failed: StringResource by lazy { StringResourceFactory6(28).invoke() as StringResource }
    val sandbox_status_ready: StringResource by lazy { StringResourceProvider8(10).invoke() as StringResource }
    val sandbox_status_setup_failed: StringResource by lazy { StringResourceProvider8(22).invoke() as StringResource }
    val sandbox_status_unknown_error: StringResource by lazy { SandboxStringProvider(25).invoke() as StringResource }
    val sandbox_summary_description: StringResource by lazy { StringResourceProvider6(6).invoke() as StringResource }
    val sandbox_summary_empty_body: StringResource by lazy { StringResourceProvider6(17).invoke() as StringResource }
    val sandbox_summary_empty_title: StringResource by lazy { StringResourceProvider6(28).invoke() as StringResource }
    val sandbox_summary_failed: StringResource by lazy { StringResourceFactory6(9).invoke() as StringResource }
    val sandbox_summary_shell_command: StringResource by lazy { StringResourceFactory6(20).invoke() as StringResource }
    val sandbox_summary_time_unknown: StringResource by lazy { StringResourceProvider8(1).invoke() as StringResource }
    val sandbox_summary_title: StringResource by lazy { StringResourceProvider8(12).invoke() as StringResource }
    val sandbox_toolkit_badge_minimal: StringResource by lazy { StringResourceProvider8(23).invoke() as StringResource }
    val sandbox_toolkit_collapse: StringResource by lazy { SandboxStringProvider(15).invoke() as StringResource }
    val sandbox_toolkit_count_fraction: StringResource by lazy { SandboxStringProvider(17).invoke() as StringResource }
    val sandbox_toolkit_expand: StringResource by lazy { SandboxStringProvider(18).invoke() as StringResource }
    val sandbox_toolkit_extras_installed: StringResource by lazy { SandboxStringProvider(19).invoke() as StringResource }
    val sandbox_toolkit_install_all: StringResource by lazy { SandboxStringProvider(20).invoke() as StringResource }
    val sandbox_toolkit_install_category: StringResource by lazy { SandboxStringProvider(21).invoke() as StringResource }
    val sandbox_toolkit_install_extras: StringResource by lazy { SandboxStringProvider(22).invoke() as StringResource }
    val sandbox_toolkit_install_minimal: StringResource by lazy { SandboxStringProvider(23).invoke() as StringResource }
    val sandbox_toolkit_minimal_installed: StringResource by lazy { SandboxStringProvider(24).invoke() as StringResource }
    val sandbox_toolkit_prune_all: StringResource by lazy { SandboxStringProvider(26).invoke() as StringResource }
    val sandbox_toolkit_prune_category: StringResource by lazy { SandboxStringProvider(27).invoke() as StringResource }
    val sandbox_toolkit_prune_confirm: StringResource by lazy { SandboxStringProvider(29).invoke() as StringResource }
    val sandbox_toolkit_prune_failed: StringResource by lazy { StringResourceProvider6(0).invoke() as StringResource }
    val sandbox_toolkit_prune_message: StringResource by lazy { StringResourceProvider6(1).invoke() as StringResource }
    val sandbox_toolkit_prune_more: StringResource by lazy { StringResourceProvider6(2).invoke() as StringResource }
    val sandbox_toolkit_prune_success: StringResource by lazy { StringResourceProvider6(3).invoke() as StringResource }
    val sandbox_toolkit_prune_title: StringResource by lazy { StringResourceProvider6(4).invoke() as StringResource }
    val sandbox_toolkit_subtitle: StringResource by lazy { StringResourceProvider6(5).invoke() as StringResource }
    val sandbox_toolkit_title: StringResource by lazy { StringResourceProvider6(7).invoke() as StringResource }
    val scroll_to_bottom_content_description: StringResource by lazy { StringResourceProvider6(8).invoke() as StringResource }
    val select_service_content_description: StringResource by lazy { StringResourceProvider6(9).invoke() as StringResource }
    val send_message_content_description: StringResource by lazy { StringResourceProvider6(11).invoke() as StringResource }
    val service_free_expert: StringResource by lazy { StringResourceProvider6(12).invoke() as StringResource }
    val service_free_fast: StringResource by lazy { StringResourceProvider6(13).invoke() as StringResource }
    val settings_add_service: StringResource by lazy { StringResourceProvider6(14).invoke() as StringResource }
    val settings_admin_description: StringResource by lazy { StringResourceProvider6(15).invoke() as StringResource }
    val settings_admin_host_access_description: StringResource by lazy { StringResourceProvider6(16).invoke() as StringResource }
    val settings_admin_host_access_title: StringResource by lazy { StringResourceProvider6(18).invoke() as StringResource }
    val settings_admin_restart: StringResource by lazy { StringResourceProvider6(19).invoke() as StringResource }
    val settings_admin_restart_hint: StringResource by lazy { StringResourceProvider6(20).invoke() as StringResource }
    val settings_admin_restarting: StringResource by lazy { StringResourceProvider6(21).invoke() as StringResource }
    val settings_admin_status_elevated: StringResource by lazy { StringResourceProvider6(23).invoke() as StringResource }
    val settings_admin_status_standard: StringResource by lazy { StringResourceProvider6(24).invoke() as StringResource }
    val settings_admin_title: StringResource by lazy { StringResourceProvider6(25).invoke() as StringResource }
    val settings_advanced_mode_description: StringResource by lazy { StringResourceProvider6(26).invoke() as StringResource }
    val settings_advanced_mode_title: StringResource by lazy { StringResourceProvider6(27).invoke() as StringResource }
    val settings_ai_mistakes_warning: StringResource by lazy { StringResourceProvider6(29).invoke() as StringResource }
    val settings_android_integration: StringResource by lazy { StringResourceFactory6(0).invoke() as StringResource }
    val settings_api_key_hide: StringResource by lazy { StringResourceFactory6(1).invoke() as StringResource }
    val settings_api_key_label: StringResource by lazy { StringResourceFactory6(2).invoke() as StringResource }
    val settings_api_key_optional_label: StringResource by lazy { StringResourceFactory6(3).invoke() as StringResource }
    val settings_api_key_show: StringResource by lazy { StringResourceFactory6(5).invoke() as StringResource }
    val settings_assistant_role: StringResource by lazy { StringResourceFactory6(6).invoke() as StringResource }
    val settings_assistant_role_held: StringResource by lazy { StringResourceFactory6(7).invoke() as StringResource }
    val settings_assistant_role_manual: StringResource by lazy { StringResourceFactory6(8).invoke() as StringResource }
    val settings_assistant_role_set: StringResource by lazy { StringResourceFactory6(10).invoke() as StringResource }
    val settings_assistant_role_unavailable: StringResource by lazy { StringResourceFactory6(11).invoke() as StringResource }
    val settings_base_url_label: StringResource by lazy { StringResourceFactory6(12).invoke() as StringResource }
    val settings_battery_guide_banner_body: StringResource by lazy { StringResourceFactory6(13).invoke() as StringResource }
    val settings_battery_guide_banner_title: StringResource by lazy { StringResourceFactory6(14).invoke() as StringResource }
    val settings_battery_guide_open_settings: StringResource by lazy { StringResourceFactory6(15).invoke() as StringResource }
    val settings_canvas_background_subtitle: StringResource by lazy { StringResourceFactory6(17).invoke() as StringResource }
    val settings_canvas_background_title: StringResource by lazy { StringResourceFactory6(18).invoke() as StringResource }
    val settings_canvas_brightness: StringResource by lazy { StringResourceFactory6(19).invoke() as StringResource }
    val settings_canvas_current: StringResource by lazy { StringResourceFactory6(21).invoke() as StringResource }
    val settings_canvas_custom_apply: StringResource by lazy { StringResourceFactory6(22).invoke() as StringResource }
    val settings_canvas_custom_hex_hint: StringResource by lazy { StringResourceFactory6(23).invoke() as StringResource }
    val settings_canvas_custom_hex_label: StringResource by lazy { StringResourceFactory6(24).invoke() as StringResource }
    val settings_canvas_custom_hex_placeholder: StringResource by lazy { StringResourceFactory6(25).invoke() as StringResource }
    val settings_canvas_custom_swatches_label: StringResource by lazy { StringResourceFactory6(26).invoke() as StringResource }
    val settings_canvas_hex_invalid: StringResource by lazy { StringResourceFactory6(27).invoke() as StringResource }
    val settings_canvas_hue: StringResource by lazy { StringResourceFactory6(29).invoke() as StringResource }
    val settings_canvas_low_contrast: StringResource by lazy { StringResourceProvider8(0).invoke() as StringResource }
    val settings_canvas_new: StringResource by lazy { StringResourceProvider8(2).invoke() as StringResource }
    val settings_canvas_presets_label: StringResource by lazy { StringResourceProvider8(3).invoke() as StringResource }
    val settings_canvas_saturation: StringResource by lazy { StringResourceProvider8(4).invoke() as StringResource }
    val settings_canvas_wheel_description: StringResource by lazy { StringResourceProvider8(5).invoke() as StringResource }
    val settings_canvas_wheel_hint: StringResource by lazy { StringResourceProvider8(6).invoke() as StringResource }
    val settings_canvas_wheel_label: StringResource by lazy { StringResourceProvider8(7).invoke() as StringResource }
    val settings_chat_telemetry_description: StringResource by lazy { StringResourceProvider8(8).invoke() as StringResource }
    val settings_chat_telemetry_title: StringResource by lazy { StringResourceProvider8(9).invoke() as StringResource }
    val settings_chat_thinking_description: StringResource by lazy { StringResourceProvider8(11).invoke() as StringResource }
    val settings_chat_thinking_title: StringResource by lazy { StringResourceProvider8(13).invoke() as StringResource }
    val settings_chat_tool_runs_description: StringResource by lazy { StringResourceProvider8(14).invoke() as StringResource }
    val settings_chat_tool_runs_title: StringResource by lazy { StringResourceProvider8(15).invoke() as StringResource }
    val settings_close: StringResource by lazy { StringResourceProvider8(16).invoke() as StringResource }
    val settings_confirm_destructive_description: StringResource by lazy { StringResourceProvider8(17).invoke() as StringResource }
    val settings_confirm_destructive_label: StringResource by lazy { StringResourceProvider8(18).invoke() as StringResource }
    val settings_consolidated_integrations_header: StringResource by lazy { StringResourceProvider8(19).invoke() as StringResource }
    val settings_consolidated_integrations_subtitle: StringResource by lazy { StringResourceProvider8(20).invoke() as StringResource }
    val settings_consolidated_integrations_title: StringResource by lazy { StringResourceProvider8(21).invoke() as StringResource }
    val settings_consolidated_skills_header: StringResource by lazy { StringResourceProvider8(24).invoke() as StringResource }
    val settings_consolidated_skills_subtitle: StringResource by lazy { StringResourceProvider8(26).invoke() as StringResource }
    val settings_consolidated_voice_title: StringResource by lazy { StringResourceProvider10(2).invoke() as StringResource }
    val settings_content_description: StringResource by lazy { StringResourceProvider10(14).invoke() as StringResource }
    val settings_custom_model_hint: StringResource by lazy { StringResourceProvider10(26).invoke() as StringResource }
    val settings_custom_model_label: StringResource by lazy { StringResourceSupplier(8).invoke() as StringResource }
    val settings_custom_model_remove: StringResource by lazy { StringResourceSupplier(20).invoke() as StringResource }
    val settings_custom_model_save: StringResource by lazy { StringResourceFactory9(2).invoke() as StringResource }
    val settings_custom_theme_role_accent: StringResource by lazy { StringResourceProvider10(8).invoke() as StringResource }
    val settings_custom_theme_role_canvas: StringResource by lazy { StringResourceProvider10(19).invoke() as StringResource }
    val settings_custom_theme_role_secondary: StringResource by lazy { StringResourceSupplier(0).invoke() as StringResource }
    val settings_custom_theme_subtitle: StringResource by lazy { StringResourceSupplier(11).invoke() as StringResource }
    val settings_custom_theme_title: StringResource by lazy { StringResourceSupplier(22).invoke() as StringResource }
    val settings_custom_theme_use: StringResource by lazy { StringResourceFactory9(3).invoke() as StringResource }
    val settings_custom_theme_wheel_description: StringResource by lazy { StringResourceProvider8(25).invoke() as StringResource }
    val settings_daemon_mode: StringResource by lazy { StringResourceProvider8(27).invoke() as StringResource }
    val settings_daemon_mode_description: StringResource by lazy { StringResourceProvider8(28).invoke() as StringResource }
    val settings_developer_agents_android_only: StringResource by lazy { StringResourceProvider8(29).invoke() as StringResource }
    val settings_developer_npu_downloading: StringResource by lazy { StringResourceProvider10(0).invoke() as StringResource }
    val settings_developer_npu_error_label: StringResource by lazy { StringResourceProvider10(1).invoke() as StringResource }
    val settings_developer_npu_generations_label: StringResource by lazy { StringResourceProvider10(3).invoke() as StringResource }
    val settings_developer_npu_hexagon_label: StringResource by lazy { StringResourceProvider10(4).invoke() as StringResource }
    val settings_developer_npu_model_note: StringResource by lazy { StringResourceProvider10(5).invoke() as StringResource }
    val settings_developer_npu_no: StringResource by lazy { StringResourceProvider10(6).invoke() as StringResource }
    val settings_developer_npu_none: StringResource by lazy { StringResourceProvider10(7).invoke() as StringResource }
    val settings_developer_npu_notes_toggle: StringResource by lazy { StringResourceProvider10(9).invoke() as StringResource }
    val settings_developer_npu_platform_label: StringResource by lazy { StringResourceProvider10(10).invoke() as StringResource }
    val settings_developer_npu_privacy_blocked: StringResource by lazy { StringResourceProvider10(11).invoke() as StringResource }
    val settings_developer_npu_release_not_found: StringResource by lazy { StringResourceProvider10(12).invoke() as StringResource }
    val settings_developer_npu_remove_button: StringResource by lazy { StringResourceProvider10(13).invoke() as StringResource }
    val settings_developer_npu_removed: StringResource by lazy { StringResourceProvider10(15).invoke() as StringResource }
    val settings_developer_npu_runtime_absent: StringResource by lazy { StringResourceProvider10(16).invoke() as StringResource }
    val settings_developer_npu_runtime_installed: StringResource by lazy { StringResourceProvider10(17).invoke() as StringResource }
    val settings_developer_npu_runtime_label: StringResource by lazy { StringResourceProvider10(18).invoke() as StringResource }
    val settings_developer_npu_scope_note: StringResource by lazy { StringResourceProvider10(20).invoke() as StringResource }
    val settings_developer_npu_soc_label: StringResource by lazy { StringResourceProvider10(21).invoke() as StringResource }
    val settings_developer_npu_soc_unknown: StringResource by lazy { StringResourceProvider10(22).invoke() as StringResource }
    val settings_developer_npu_title: StringResource by lazy { StringResourceProvider10(23).invoke() as StringResource }
    val settings_developer_npu_unavailable_platform: StringResource by lazy { StringResourceProvider10(24).invoke() as StringResource }
    val settings_developer_npu_unavailable_runtime: StringResource by lazy { StringResourceProvider10(25).invoke() as StringResource }
    val settings_developer_npu_unavailable_soc: StringResource by lazy { StringResourceProvider10(27).invoke() as StringResource }
    val settings_developer_npu_yes: StringResource by lazy { StringResourceProvider10(28).invoke() as StringResource }
    val settings_developer_pro_description: StringResource by lazy { StringResourceProvider10(29).invoke() as StringResource }
    val settings_developer_pro_title: StringResource by lazy { StringResourceSupplier(1).invoke() as StringResource }
    val settings_developer_qa_override_description: StringResource by lazy { StringResourceSupplier(2).invoke() as StringResource }
    val settings_developer_qa_override_label: StringResource by lazy { StringResourceSupplier(3).invoke() as StringResource }
    val settings_developer_qa_override_title: StringResource by lazy { StringResourceSupplier(4).invoke() as StringResource }
    val settings_developer_stats_active_engine: StringResource by lazy { StringResourceSupplier(5).invoke() as StringResource }
    val settings_developer_stats_cache_savings: StringResource by lazy { StringResourceSupplier(6).invoke() as StringResource }
    val settings_developer_stats_context_none: StringResource by lazy { StringResourceSupplier(7).invoke() as StringResource }
    val settings_developer_stats_context_title: StringResource by lazy { StringResourceSupplier(9).invoke() as StringResource }
    val settings_developer_stats_description: StringResource by lazy { StringResourceSupplier(10).invoke() as StringResource }
    val settings_developer_stats_est_cost: StringResource by lazy { StringResourceSupplier(12).invoke() as StringResource }
    val settings_developer_stats_measured: StringResource by lazy { StringResourceSupplier(13).invoke() as StringResource }
    val settings_developer_stats_open: StringResource by lazy { StringResourceSupplier(14).invoke() as StringResource }
    val settings_developer_stats_show_in_chat: StringResource by lazy { StringResourceSupplier(15).invoke() as StringResource }
    val settings_developer_stats_tokens: StringResource by lazy { StringResourceSupplier(16).invoke() as StringResource }
    val settings_developer_stats_unknown: StringResource by lazy { StringResourceSupplier(17).invoke() as StringResource }
    val settings_developer_unlock_action: StringResource by lazy { StringResourceSupplier(18).invoke() as StringResource }
    val settings_developer_unlocked: StringResource by lazy { StringResourceSupplier(19).invoke() as StringResource }
    val settings_developer_wire_tap_description: StringResource by lazy { StringResourceSupplier(21).invoke() as StringResource }
    val settings_developer_wire_tap_endpoint: StringResource by lazy { StringResourceSupplier(23).invoke() as StringResource }
    val settings_developer_wire_tap_title: StringResource by lazy { StringResourceSupplier(24).invoke() as StringResource }
    val settings_device_control_blocked: StringResource by lazy { StringResourceSupplier(25).invoke() as StringResource }
    val settings_device_control_description: StringResource by lazy { StringResourceSupplier(26).invoke() as StringResource }
    val settings_device_control_empty_log: StringResource by lazy { StringResourceSupplier(27).invoke() as StringResource }
    val settings_device_control_grant_access: StringResource by lazy { StringResourceSupplier(28).invoke() as StringResource }
    val settings_device_control_log_entry: StringResource by lazy { StringResourceSupplier(29).invoke() as StringResource }
    val settings_device_control_log_title: StringResource by lazy { StringResourceFactory9(0).invoke() as StringResource }
    val settings_device_control_not_granted: StringResource by lazy { StringResourceFactory9(1).invoke() as StringResource }
    val settings_device_control_title: StringResource by lazy { StringResourceFactory9(4).invoke() as StringResource }
    val settings_diagnostics_no_sources: StringResource by lazy { StringResourceFactory9(6).invoke() as StringResource }
    val settings_diagnostics_source_count: StringResource by lazy { StringResourceFactory9(18).invoke() as StringResource }
    val settings_diagnostics_summary: StringResource by lazy { StringResourceProvider16(0).invoke() as StringResource }
    val settings_diagnostics_title: StringResource by lazy { StringResourceProvider16(12).invoke() as StringResource }
    val settings_diagnostics_viewer_open: StringResource by lazy { StringResourceProvider16(24).invoke() as StringResource }
    val settings_dynamic_ui: StringResource by lazy { ComposeStringResources2(6).invoke() as StringResource }
    val settings_dynamic_ui_description: StringResource by lazy { ComposeStringResources2(7).invoke() as StringResource }
    val settings_email: StringResource by lazy { SettingsStringResource(0).invoke() as StringResource }
    val settings_email_cancel: StringResource by lazy { SettingsStringResource(12).invoke() as StringResource }
    val settings_email_deletion_description: StringResource by lazy { StringResourceFactory9(15).invoke() as StringResource }
    val settings_email_deletion_label: StringResource by lazy { StringResourceFactory9(26).invoke() as StringResource }
    val settings_email_description: StringResource by lazy { StringResourceProvider16(7).invoke() as StringResource }
    val settings_email_edit: StringResource by lazy { StringResourceProvider16(18).invoke() as StringResource }
    val settings_email_edit_description: StringResource by lazy { StringResourceProvider16(29).invoke() as StringResource }
    val settings_email_empty: StringResource by lazy { ComposeStringResources2(8).invoke() as StringResource }
    val settings_email_encryption_implicit_tls: StringResource by lazy { ComposeStringResources2(21).invoke() as StringResource }
    val settings_email_encryption_none: StringResource by lazy { SettingsStringResource(2).invoke() as StringResource }
    val settings_email_encryption_starttls: StringResource by lazy { SettingsStringResource(13).invoke() as StringResource }
    val settings_email_imap_encryption: StringResource by lazy { StringResourceFactory9(5).invoke() as StringResource }
    val settings_email_imap_encryption_hint: StringResource by lazy { StringResourceFactory9(7).invoke() as StringResource }
    val settings_email_imap_host: StringResource by lazy { StringResourceFactory9(8).invoke() as StringResource }
    val settings_email_imap_port: StringResource by lazy { StringResourceFactory9(9).invoke() as StringResource }
    val settings_email_last_poll: StringResource by lazy { StringResourceFactory9(10).invoke() as StringResource }
    val settings_email_poll_failed: StringResource by lazy { StringResourceFactory9(11).invoke() as StringResource }
    val settings_email_poll_interval: StringResource by lazy { StringResourceFactory9(12).invoke() as StringResource }
    val settings_email_poll_never: StringResource by lazy { StringResourceFactory9(13).invoke() as StringResource }
    val settings_email_port_invalid: StringResource by lazy { StringResourceFactory9(14).invoke() as StringResource }
    val settings_email_queued: StringResource by lazy { StringResourceFactory9(16).invoke() as StringResource }
    val settings_email_refresh: StringResource by lazy { StringResourceFactory9(17).invoke() as StringResource }
    val settings_email_remove: StringResource by lazy { StringResourceFactory9(19).invoke() as StringResource }
    val settings_email_save: StringResource by lazy { StringResourceFactory9(20).invoke() as StringResource }
    val settings_email_smtp_encryption: StringResource by lazy { StringResourceFactory9(21).invoke() as StringResource }
    val settings_email_smtp_encryption_hint: StringResource by lazy { StringResourceFactory9(22).invoke() as StringResource }
    val settings_email_smtp_host: StringResource by lazy { StringResourceFactory9(23).invoke() as StringResource }
    val settings_email_smtp_port: StringResource by lazy { StringResourceFactory9(24).invoke() as StringResource }
    val settings_export: StringResource by lazy { StringResourceFactory9(25).invoke() as StringResource }
    val settings_export_import_description: StringResource by lazy { StringResourceFactory9(27).invoke() as StringResource }
    val settings_export_import_title: StringResource by lazy { StringResourceFactory9(28).invoke() as StringResource }
    val settings_export_password_confirm_label: StringResource by lazy { StringResourceFactory9(29).invoke() as StringResource }
    val settings_export_password_dialog_description: StringResource by lazy { StringResourceProvider16(1).invoke() as StringResource }
    val settings_export_password_dialog_title: StringResource by lazy { StringResourceProvider16(2).invoke() as StringResource }
    val settings_export_password_label: StringResource by lazy { StringResourceProvider16(3).invoke() as StringResource }
    val settings_export_password_mismatch: StringResource by lazy { StringResourceProvider16(4).invoke() as StringResource }
    val settings_export_password_required_description: StringResource by lazy { StringResourceProvider16(5).invoke() as StringResource }
    val settings_export_preview_title: StringResource by lazy { StringResourceProvider16(6).invoke() as StringResource }
    val settings_free_managed_denied_detail: StringResource by lazy { StringResourceProvider16(8).invoke() as StringResource }
    val settings_free_managed_failed_detail: StringResource by lazy { StringResourceProvider16(9).invoke() as StringResource }
    val settings_free_managed_privacy_detail: StringResource by lazy { StringResourceProvider16(10).invoke() as StringResource }
    val settings_free_managed_retry: StringResource by lazy { StringResourceProvider16(11).invoke() as StringResource }
    val settings_free_managed_setup_hint: StringResource by lazy { StringResourceProvider16(13).invoke() as StringResource }
    val settings_free_managed_status_active: StringResource by lazy { StringResourceProvider16(14).invoke() as StringResource }
    val settings_free_managed_status_denied: StringResource by lazy { StringResourceProvider16(15).invoke() as StringResource }
    val settings_free_managed_status_failed: StringResource by lazy { StringResourceProvider16(16).invoke() as StringResource }
}

val Res.string.onboarding_s1_pill_tools: StringResource
    get() = CommonMainString1.onboarding_s1_pill_tools

val Res.string.onboarding_s1_pill_tools_desc: StringResource
    get() = CommonMainString1.onboarding_s1_pill_tools_desc

val Res.string.onboarding_s2_body: StringResource
    get() = CommonMainString1.onboarding_s2_body

val Res.string.onboarding_s2_button: StringResource
    get() = CommonMainString1.onboarding_s2_button

val Res.string.onboarding_s2_headline: StringResource
    get() = CommonMainString1.onboarding_s2_headline

val Res.string.onboarding_s2_preview_hybrid: StringResource
    get() = CommonMainString1.onboarding_s2_preview_hybrid

val Res.string.onboarding_s2_preview_local: StringResource
    get() = CommonMainString1.onboarding_s2_preview_local

val Res.string.onboarding_s2_skip_button: StringResource
    get() = CommonMainString1.onboarding_s2_skip_button

val Res.string.onboarding_s3_body: StringResource
    get() = CommonMainString1.onboarding_s3_body

val Res.string.onboarding_s3_button: StringResource
    get() = CommonMainString1.onboarding_s3_button

val Res.string.onboarding_s3_headline: StringResource
    get() = CommonMainString1.onboarding_s3_headline

val Res.string.onboarding_s3_preview_live: StringResource
    get() = CommonMainString1.onboarding_s3_preview_live

val Res.string.onboarding_s3_preview_offline: StringResource
    get() = CommonMainString1.onboarding_s3_preview_offline

val Res.string.onboarding_s3_preview_readaloud: StringResource
    get() = CommonMainString1.onboarding_s3_preview_readaloud

val Res.string.onboarding_s4_body: StringResource
    get() = CommonMainString1.onboarding_s4_body

val Res.string.onboarding_s4_button: StringResource
    get() = CommonMainString1.onboarding_s4_button

val Res.string.onboarding_s4_byok_badge: StringResource
    get() = CommonMainString1.onboarding_s4_byok_badge

val Res.string.onboarding_s4_byok_bullets: StringResource
    get() = CommonMainString1.onboarding_s4_byok_bullets

val Res.string.onboarding_s4_byok_title: StringResource
    get() = CommonMainString1.onboarding_s4_byok_title

val Res.string.onboarding_s4_headline: StringResource
    get() = CommonMainString1.onboarding_s4_headline

val Res.string.onboarding_s4_managed_badge: StringResource
    get() = CommonMainString1.onboarding_s4_managed_badge

val Res.string.onboarding_s4_managed_bullets: StringResource
    get() = CommonMainString1.onboarding_s4_managed_bullets

val Res.string.onboarding_s4_managed_title: StringResource
    get() = CommonMainString1.onboarding_s4_managed_title

val Res.string.onboarding_s4_preview_fair_use: StringResource
    get() = CommonMainString1.onboarding_s4_preview_fair_use

val Res.string.onboarding_s4_preview_instant: StringResource
    get() = CommonMainString1.onboarding_s4_preview_instant

val Res.string.onboarding_s5_body: StringResource
    get() = CommonMainString1.onboarding_s5_body

val Res.string.onboarding_s5_button: StringResource
    get() = CommonMainString1.onboarding_s5_button

val Res.string.onboarding_s5_headline: StringResource
    get() = CommonMainString1.onboarding_s5_headline

val Res.string.onboarding_s5_preview_providers: StringResource
    get() = CommonMainString1.onboarding_s5_preview_providers

val Res.string.onboarding_s6_button: StringResource
    get() = CommonMainString1.onboarding_s6_button

val Res.string.onboarding_s6_fair_use_note: StringResource
    get() = CommonMainString1.onboarding_s6_fair_use_note

val Res.string.onboarding_s6_headline: StringResource
    get() = CommonMainString1.onboarding_s6_headline

val Res.string.onboarding_s6_remind_later: StringResource
    get() = CommonMainString1.onboarding_s6_remind_later

val Res.string.onboarding_s6_tier_free_body: StringResource
    get() = CommonMainString1.onboarding_s6_tier_free_body

val Res.string.onboarding_s6_tier_free_title: StringResource
    get() = CommonMainString1.onboarding_s6_tier_free_title

val Res.string.onboarding_s6_tier_pro_badge: StringResource
    get() = CommonMainString1.onboarding_s6_tier_pro_badge

val Res.string.onboarding_s6_tier_pro_body: StringResource
    get() = CommonMainString1.onboarding_s6_tier_pro_body

val Res.string.onboarding_s6_tier_pro_title: StringResource
    get() = CommonMainString1.onboarding_s6_tier_pro_title

val Res.string.onboarding_s7_body: StringResource
    get() = CommonMainString1.onboarding_s7_body

val Res.string.onboarding_s7_cloud_only_desc: StringResource
    get() = CommonMainString1.onboarding_s7_cloud_only_desc

val Res.string.onboarding_s7_cloud_only_title: StringResource
    get() = CommonMainString1.onboarding_s7_cloud_only_title

val Res.string.onboarding_s7_continue_button: StringResource
    get() = CommonMainString1.onboarding_s7_continue_button

val Res.string.onboarding_s7_headline: StringResource
    get() = CommonMainString1.onboarding_s7_headline

val Res.string.onboarding_s7_local_cloud_desc: StringResource
    get() = CommonMainString1.onboarding_s7_local_cloud_desc

val Res.string.onboarding_s7_local_cloud_title: StringResource
    get() = CommonMainString1.onboarding_s7_local_cloud_title

val Res.string.onboarding_s7_local_only_desc: StringResource
    get() = CommonMainString1.onboarding_s7_local_only_desc

val Res.string.onboarding_s7_local_only_title: StringResource
    get() = CommonMainString1.onboarding_s7_local_only_title

val Res.string.onboarding_s7_recommended_badge: StringResource
    get() = CommonMainString1.onboarding_s7_recommended_badge

val Res.string.onboarding_step_progress: StringResource
    get() = CommonMainString1.onboarding_step_progress

val Res.string.onboarding_tutorial_try_label: StringResource
    get() = CommonMainString1.onboarding_tutorial_try_label

val Res.string.open_image_content_description: StringResource
    get() = CommonMainString1.open_image_content_description

val Res.string.overflow_power_section: StringResource
    get() = CommonMainString1.overflow_power_section

val Res.string.perm_action_allowed: StringResource
    get() = CommonMainString1.perm_action_allowed

val Res.string.perm_action_enable: StringResource
    get() = CommonMainString1.perm_action_enable

val Res.string.perm_action_skipped: StringResource
    get() = CommonMainString1.perm_action_skipped

val Res.string.perm_bluetooth_rationale: StringResource
    get() = CommonMainString1.perm_bluetooth_rationale

val Res.string.perm_bluetooth_summary: StringResource
    get() = CommonMainString1.perm_bluetooth_summary

val Res.string.perm_bluetooth_title: StringResource
    get() = CommonMainString1.perm_bluetooth_title

val Res.string.perm_calendar_rationale: StringResource
    get() = CommonMainString1.perm_calendar_rationale

val Res.string.perm_calendar_summary: StringResource
    get() = CommonMainString1.perm_calendar_summary

val Res.string.perm_calendar_title: StringResource
    get() = CommonMainString1.perm_calendar_title

val Res.string.perm_call_phone_rationale: StringResource
    get() = CommonMainString1.perm_call_phone_rationale

val Res.string.perm_call_phone_summary: StringResource
    get() = CommonMainString1.perm_call_phone_summary

val Res.string.perm_call_phone_title: StringResource
    get() = CommonMainString1.perm_call_phone_title

val Res.string.perm_contacts_rationale: StringResource
    get() = CommonMainString1.perm_contacts_rationale

val Res.string.perm_contacts_summary: StringResource
    get() = CommonMainString1.perm_contacts_summary

val Res.string.perm_contacts_title: StringResource
    get() = CommonMainString1.perm_contacts_title

val Res.string.perm_local_network_rationale: StringResource
    get() = CommonMainString1.perm_local_network_rationale

val Res.string.perm_local_network_summary: StringResource
    get() = CommonMainString1.perm_local_network_summary

val Res.string.perm_local_network_title: StringResource
    get() = CommonMainString1.perm_local_network_title

val Res.string.perm_location_rationale: StringResource
    get() = CommonMainString1.perm_location_rationale

val Res.string.perm_location_summary: StringResource
    get() = CommonMainString1.perm_location_summary

val Res.string.perm_location_title: StringResource
    get() = CommonMainString1.perm_location_title

val Res.string.perm_microphone_rationale: StringResource
    get() = CommonMainString1.perm_microphone_rationale

val Res.string.perm_microphone_summary: StringResource
    get() = CommonMainString1.perm_microphone_summary

val Res.string.perm_microphone_title: StringResource
    get() = CommonMainString1.perm_microphone_title

val Res.string.perm_notifications_rationale: StringResource
    get() = CommonMainString1.perm_notifications_rationale

val Res.string.perm_notifications_summary: StringResource
    get() = CommonMainString1.perm_notifications_summary

val Res.string.perm_notifications_title: StringResource
    get() = CommonMainString1.perm_notifications_title

val Res.string.perm_privacy_guarantee: StringResource
    get() = CommonMainString1.perm_privacy_guarantee

val Res.string.perm_rationale_continue: StringResource
    get() = CommonMainString1.perm_rationale_continue

val Res.string.perm_rationale_not_now: StringResource
    get() = CommonMainString1.perm_rationale_not_now

val Res.string.perm_read_sms_rationale: StringResource
    get() = CommonMainString1.perm_read_sms_rationale

val Res.string.perm_read_sms_summary: StringResource
    get() = CommonMainString1.perm_read_sms_summary

val Res.string.perm_read_sms_title: StringResource
    get() = CommonMainString1.perm_read_sms_title

val Res.string.perm_send_sms_rationale: StringResource
    get() = CommonMainString1.perm_send_sms_rationale

val Res.string.perm_send_sms_summary: StringResource
    get() = CommonMainString1.perm_send_sms_summary

val Res.string.perm_send_sms_title: StringResource
    get() = CommonMainString1.perm_send_sms_title

val Res.string.persona_avatar_label: StringResource
    get() = CommonMainString1.persona_avatar_label

val Res.string.persona_delete: StringResource
    get() = CommonMainString1.persona_delete

val Res.string.persona_editor_title_edit: StringResource
    get() = CommonMainString1.persona_editor_title_edit

val Res.string.persona_editor_title_new: StringResource
    get() = CommonMainString1.persona_editor_title_new

val Res.string.persona_model_label: StringResource
    get() = CommonMainString1.persona_model_label

val Res.string.persona_name_label: StringResource
    get() = CommonMainString1.persona_name_label

val Res.string.persona_new: StringResource
    get() = CommonMainString1.persona_new

val Res.string.persona_none: StringResource
    get() = CommonMainString1.persona_none

val Res.string.persona_prompt_label: StringResource
    get() = CommonMainString1.persona_prompt_label

val Res.string.persona_save: StringResource
    get() = CommonMainString1.persona_save

val Res.string.persona_title: StringResource
    get() = CommonMainString1.persona_title

val Res.string.plan_approval_approve: StringResource
    get() = CommonMainString1.plan_approval_approve

val Res.string.plan_approval_approve_workspace_turn: StringResource
    get() = CommonMainString1.plan_approval_approve_workspace_turn

val Res.string.plan_approval_cancel: StringResource
    get() = CommonMainString1.plan_approval_cancel

val Res.string.plan_approval_cancel_a11y: StringResource
    get() = CommonMainString1.plan_approval_cancel_a11y

val Res.string.plan_approval_needs_approval: StringResource
    get() = CommonMainString1.plan_approval_needs_approval

val Res.string.plan_approval_note: StringResource
    get() = CommonMainString1.plan_approval_note

val Res.string.plan_approval_pill_changes: StringResource
    get() = CommonMainString1.plan_approval_pill_changes

val Res.string.plan_approval_pill_creates: StringResource
    get() = CommonMainString1.plan_approval_pill_creates

val Res.string.plan_approval_pill_read_only: StringResource
    get() = CommonMainString1.plan_approval_pill_read_only

val Res.string.plan_approval_pill_sends: StringResource
    get() = CommonMainString1.plan_approval_pill_sends

val Res.string.plan_approval_step_a11y: StringResource
    get() = CommonMainString1.plan_approval_step_a11y

val Res.string.plan_approval_step_detail_a11y: StringResource
    get() = CommonMainString1.plan_approval_step_detail_a11y

val Res.string.privacy_agree_prefix: StringResource
    get() = CommonMainString1.privacy_agree_prefix

val Res.string.privacy_policy: StringResource
    get() = CommonMainString1.privacy_policy

val Res.string.pro_lockout_continue_on_device: StringResource
    get() = CommonMainString1.pro_lockout_continue_on_device

val Res.string.pro_lockout_key_hide: StringResource
    get() = CommonMainString1.pro_lockout_key_hide

val Res.string.pro_lockout_key_hint: StringResource
    get() = CommonMainString1.pro_lockout_key_hint

val Res.string.pro_lockout_key_label: StringResource
    get() = CommonMainString1.pro_lockout_key_label

val Res.string.pro_lockout_key_reveal: StringResource
    get() = CommonMainString1.pro_lockout_key_reveal

val Res.string.pro_lockout_key_save: StringResource
    get() = CommonMainString1.pro_lockout_key_save

val Res.string.pro_lockout_key_too_short: StringResource
    get() = CommonMainString1.pro_lockout_key_too_short

val Res.string.pro_lockout_licence_unavailable_note: StringResource
    get() = CommonMainString1.pro_lockout_licence_unavailable_note

val Res.string.pro_lockout_manage: StringResource
    get() = CommonMainString1.pro_lockout_manage

val Res.string.pro_lockout_not_now: StringResource
    get() = CommonMainString1.pro_lockout_not_now

val Res.string.pro_lockout_on_device_unavailable: StringResource
    get() = CommonMainString1.pro_lockout_on_device_unavailable

val Res.string.pro_lockout_quota_body: StringResource
    get() = CommonMainString1.pro_lockout_quota_body

val Res.string.pro_lockout_quota_body_percent: StringResource
    get() = CommonMainString1.pro_lockout_quota_body_percent

val Res.string.pro_lockout_quota_renews_on: StringResource
    get() = CommonMainString1.pro_lockout_quota_renews_on

val Res.string.pro_lockout_quota_renews_unknown: StringResource
    get() = CommonMainString1.pro_lockout_quota_renews_unknown

val Res.string.pro_lockout_quota_title: StringResource
    get() = CommonMainString1.pro_lockout_quota_title

val Res.string.pro_lockout_restore: StringResource
    get() = CommonMainString1.pro_lockout_restore

val Res.string.pro_lockout_see_pro: StringResource
    get() = CommonMainString1.pro_lockout_see_pro

val Res.string.pro_lockout_server_detail: StringResource
    get() = CommonMainString1.pro_lockout_server_detail

val Res.string.pro_lockout_set_up_on_device: StringResource
    get() = CommonMainString1.pro_lockout_set_up_on_device

val Res.string.pro_lockout_store_unavailable: StringResource
    get() = CommonMainString1.pro_lockout_store_unavailable

val Res.string.pro_lockout_subscribe: StringResource
    get() = CommonMainString1.pro_lockout_subscribe

val Res.string.pro_lockout_subscription_body: StringResource
    get() = CommonMainString1.pro_lockout_subscription_body

val Res.string.pro_lockout_subscription_title: StringResource
    get() = CommonMainString1.pro_lockout_subscription_title

val Res.string.pro_lockout_use_own_key: StringResource
    get() = CommonMainString1.pro_lockout_use_own_key

val Res.string.pro_paywall_active_title: StringResource
    get() = CommonMainString1.pro_paywall_active_title

val Res.string.pro_paywall_choose: StringResource
    get() = CommonMainString1.pro_paywall_choose

val Res.string.pro_paywall_continue: StringResource
    get() = CommonMainString1.pro_paywall_continue

val Res.string.pro_paywall_continue_web: StringResource
    get() = CommonMainString1.pro_paywall_continue_web

val Res.string.pro_paywall_have_code: StringResource
    get() = CommonMainString1.pro_paywall_have_code

val Res.string.pro_paywall_headline: StringResource
    get() = CommonMainString1.pro_paywall_headline

val Res.string.pro_paywall_lifetime_active_title: StringResource
    get() = CommonMainString1.pro_paywall_lifetime_active_title

val Res.string.pro_paywall_lifetime_note: StringResource
    get() = CommonMainString1.pro_paywall_lifetime_note

val Res.string.pro_paywall_monthly_note: StringResource
    get() = CommonMainString1.pro_paywall_monthly_note

val Res.string.pro_paywall_play_footer: StringResource
    get() = CommonMainString1.pro_paywall_play_footer

val Res.string.pro_paywall_play_lifetime_footer: StringResource
    get() = CommonMainString1.pro_paywall_play_lifetime_footer

val Res.string.pro_paywall_point_access: StringResource
    get() = CommonMainString1.pro_paywall_point_access

val Res.string.pro_paywall_point_ai: StringResource
    get() = CommonMainString1.pro_paywall_point_ai

val Res.string.pro_paywall_point_everyday_memory: StringResource
    get() = CommonMainString1.pro_paywall_point_everyday_memory

val Res.string.pro_paywall_point_everyday_tools: StringResource
    get() = CommonMainString1.pro_paywall_point_everyday_tools

val Res.string.pro_paywall_point_tools: StringResource
    get() = CommonMainString1.pro_paywall_point_tools

val Res.string.pro_paywall_store_retry: StringResource
    get() = CommonMainString1.pro_paywall_store_retry

val Res.string.pro_paywall_web_footer: StringResource
    get() = CommonMainString1.pro_paywall_web_footer

val Res.string.pro_paywall_yearly_badge: StringResource
    get() = CommonMainString1.pro_paywall_yearly_badge

val Res.string.pro_paywall_yearly_note: StringResource
    get() = CommonMainString1.pro_paywall_yearly_note

val Res.string.prompt_ask_question: StringResource
    get() = CommonMainString1.prompt_ask_question

val Res.string.quick_start_add_to_draft: StringResource
    get() = CommonMainString1.quick_start_add_to_draft

val Res.string.quick_start_build: StringResource
    get() = CommonMainString1.quick_start_build

val Res.string.quick_start_build_prompt: StringResource
    get() = CommonMainString1.quick_start_build_prompt

val Res.string.quick_start_description: StringResource
    get() = CommonMainString1.quick_start_description

val Res.string.quick_start_explain: StringResource
    get() = CommonMainString1.quick_start_explain

val Res.string.quick_start_explain_prompt: StringResource
    get() = CommonMainString1.quick_start_explain_prompt

val Res.string.quick_start_plan: StringResource
    get() = CommonMainString1.quick_start_plan

val Res.string.quick_start_plan_prompt: StringResource
    get() = CommonMainString1.quick_start_plan_prompt

val Res.string.quick_start_write: StringResource
    get() = CommonMainString1.quick_start_write

val Res.string.quick_start_write_prompt: StringResource
    get() = CommonMainString1.quick_start_write_prompt

val Res.string.remove_attachment_content_description: StringResource
    get() = CommonMainString1.remove_attachment_content_description

val Res.string.report_response_action_email: StringResource
    get() = CommonMainString1.report_response_action_email

val Res.string.report_response_action_flag_local: StringResource
    get() = CommonMainString1.report_response_action_flag_local

val Res.string.report_response_done: StringResource
    get() = CommonMainString1.report_response_done

val Res.string.report_response_privacy_note: StringResource
    get() = CommonMainString1.report_response_privacy_note

val Res.string.report_response_reason_harmful: StringResource
    get() = CommonMainString1.report_response_reason_harmful

val Res.string.report_response_reason_inaccurate: StringResource
    get() = CommonMainString1.report_response_reason_inaccurate

val Res.string.report_response_reason_offensive: StringResource
    get() = CommonMainString1.report_response_reason_offensive

val Res.string.report_response_reason_other: StringResource
    get() = CommonMainString1.report_response_reason_other

val Res.string.report_response_thanks_body: StringResource
    get() = CommonMainString1.report_response_thanks_body

val Res.string.report_response_thanks_title: StringResource
    get() = CommonMainString1.report_response_thanks_title

val Res.string.report_response_title: StringResource
    get() = CommonMainString1.report_response_title

val Res.string.root_allowance_description: StringResource
    get() = CommonMainString1.root_allowance_description

val Res.string.root_allowance_reset: StringResource
    get() = CommonMainString1.root_allowance_reset

val Res.string.root_allowance_title: StringResource
    get() = CommonMainString1.root_allowance_title

val Res.string.root_approval_allow: StringResource
    get() = CommonMainString1.root_approval_allow

val Res.string.root_approval_body: StringResource
    get() = CommonMainString1.root_approval_body

val Res.string.root_approval_deny: StringResource
    get() = CommonMainString1.root_approval_deny

val Res.string.root_approval_refill_note: StringResource
    get() = CommonMainString1.root_approval_refill_note

val Res.string.root_approval_title: StringResource
    get() = CommonMainString1.root_approval_title

val Res.string.run_detail_ended: StringResource
    get() = CommonMainString1.run_detail_ended

val Res.string.run_detail_error: StringResource
    get() = CommonMainString1.run_detail_error

val Res.string.run_detail_kind: StringResource
    get() = CommonMainString1.run_detail_kind

val Res.string.run_detail_missing_action: StringResource
    get() = CommonMainString1.run_detail_missing_action

val Res.string.run_detail_missing_body: StringResource
    get() = CommonMainString1.run_detail_missing_body

val Res.string.run_detail_missing_title: StringResource
    get() = CommonMainString1.run_detail_missing_title

val Res.string.run_detail_not_recorded: StringResource
    get() = CommonMainString1.run_detail_not_recorded

val Res.string.run_detail_notification: StringResource
    get() = CommonMainString1.run_detail_notification

val Res.string.run_detail_notification_delivered: StringResource
    get() = CommonMainString1.run_detail_notification_delivered

val Res.string.run_detail_notification_not_delivered: StringResource
    get() = CommonMainString1.run_detail_notification_not_delivered

val Res.string.run_detail_started: StringResource
    get() = CommonMainString1.run_detail_started

val Res.string.run_detail_status: StringResource
    get() = CommonMainString1.run_detail_status

val Res.string.run_detail_summary: StringResource
    get() = CommonMainString1.run_detail_summary

val Res.string.run_detail_summary_empty: StringResource
    get() = CommonMainString1.run_detail_summary_empty

val Res.string.run_detail_task: StringResource
    get() = CommonMainString1.run_detail_task

val Res.string.run_detail_title: StringResource
    get() = CommonMainString1.run_detail_title

val Res.string.run_detail_tokens: StringResource
    get() = CommonMainString1.run_detail_tokens

val Res.string.run_detail_tokens_not_reported: StringResource
    get() = CommonMainString1.run_detail_tokens_not_reported

val Res.string.run_detail_tool_calls: StringResource
    get() = CommonMainString1.run_detail_tool_calls

val Res.string.run_detail_wall_clock: StringResource
    get() = CommonMainString1.run_detail_wall_clock

val Res.string.run_error_connection: StringResource
    get() = CommonMainString1.run_error_connection

val Res.string.run_error_no_services: StringResource
    get() = CommonMainString1.run_error_no_services

val Res.string.run_error_quota_exhausted: StringResource
    get() = CommonMainString1.run_error_quota_exhausted

val Res.string.run_error_rate_limited: StringResource
    get() = CommonMainString1.run_error_rate_limited

val Res.string.run_error_service_unavailable: StringResource
    get() = CommonMainString1.run_error_service_unavailable

val Res.string.run_error_unknown: StringResource
    get() = CommonMainString1.run_error_unknown

val Res.string.sandbox_content_description: StringResource
    get() = CommonMainString1.sandbox_content_description

val Res.string.sandbox_files_action_more: StringResource
    get() = CommonMainString1.sandbox_files_action_more

val Res.string.sandbox_files_action_open_as_text: StringResource
    get() = CommonMainString1.sandbox_files_action_open_as_text

val Res.string.sandbox_files_action_open_external: StringResource
    get() = CommonMainString1.sandbox_files_action_open_external

val Res.string.sandbox_files_action_rename: StringResource
    get() = CommonMainString1.sandbox_files_action_rename

val Res.string.sandbox_files_action_send_sdcard: StringResource
    get() = CommonMainString1.sandbox_files_action_send_sdcard

val Res.string.sandbox_files_bulk_compress_success: StringResource
    get() = CommonMainString1.sandbox_files_bulk_compress_success

val Res.string.sandbox_files_bulk_delete_success: StringResource
    get() = CommonMainString1.sandbox_files_bulk_delete_success

val Res.string.sandbox_files_bulk_export_success: StringResource
    get() = CommonMainString1.sandbox_files_bulk_export_success

val Res.string.sandbox_files_bulk_partial: StringResource
    get() = CommonMainString1.sandbox_files_bulk_partial

val Res.string.sandbox_files_bulk_transfer_success: StringResource
    get() = CommonMainString1.sandbox_files_bulk_transfer_success

val Res.string.sandbox_files_bulk_verb_compressed: StringResource
    get() = CommonMainString1.sandbox_files_bulk_verb_compressed

val Res.string.sandbox_files_bulk_verb_copied: StringResource
    get() = CommonMainString1.sandbox_files_bulk_verb_copied

val Res.string.sandbox_files_bulk_verb_deleted: StringResource
    get() = CommonMainString1.sandbox_files_bulk_verb_deleted

val Res.string.sandbox_files_bulk_verb_moved: StringResource
    get() = CommonMainString1.sandbox_files_bulk_verb_moved

val Res.string.sandbox_files_bulk_verb_saved: StringResource
    get() = CommonMainString1.sandbox_files_bulk_verb_saved

val Res.string.sandbox_files_compress_choose_format: StringResource
    get() = CommonMainString1.sandbox_files_compress_choose_format

val Res.string.sandbox_files_compress_failed: StringResource
    get() = CommonMainString1.sandbox_files_compress_failed

val Res.string.sandbox_files_compress_success: StringResource
    get() = CommonMainString1.sandbox_files_compress_success

val Res.string.sandbox_files_compress_tar_gz: StringResource
    get() = CommonMainString1.sandbox_files_compress_tar_gz

val Res.string.sandbox_files_compress_zip: StringResource
    get() = CommonMainString1.sandbox_files_compress_zip

val Res.string.sandbox_files_delete_confirm: StringResource
    get() = CommonMainString1.sandbox_files_delete_confirm

val Res.string.sandbox_files_delete_failed: StringResource
    get() = CommonMainString1.sandbox_files_delete_failed

val Res.string.sandbox_files_delete_message_directory: StringResource
    get() = CommonMainString1.sandbox_files_delete_message_directory

val Res.string.sandbox_files_delete_message_file: StringResource
    get() = CommonMainString1.sandbox_files_delete_message_file

val Res.string.sandbox_files_delete_success: StringResource
    get() = CommonMainString1.sandbox_files_delete_success

val Res.string.sandbox_files_delete_title: StringResource
    get() = CommonMainString1.sandbox_files_delete_title

val Res.string.sandbox_files_dialog_cancel: StringResource
    get() = CommonMainString1.sandbox_files_dialog_cancel

val Res.string.sandbox_files_editor_binary_warning: StringResource
    get() = CommonMainString1.sandbox_files_editor_binary_warning

val Res.string.sandbox_files_editor_closed_after_delete: StringResource
    get() = CommonMainString1.sandbox_files_editor_closed_after_delete

val Res.string.sandbox_files_editor_force_open_as_text: StringResource
    get() = CommonMainString1.sandbox_files_editor_force_open_as_text

val Res.string.sandbox_files_editor_open_externally: StringResource
    get() = CommonMainString1.sandbox_files_editor_open_externally

val Res.string.sandbox_files_editor_read_only: StringResource
    get() = CommonMainString1.sandbox_files_editor_read_only

val Res.string.sandbox_files_editor_save: StringResource
    get() = CommonMainString1.sandbox_files_editor_save

val Res.string.sandbox_files_editor_too_large: StringResource
    get() = CommonMainString1.sandbox_files_editor_too_large

val Res.string.sandbox_files_editor_unreadable: StringResource
    get() = CommonMainString1.sandbox_files_editor_unreadable

val Res.string.sandbox_files_empty_directory: StringResource
    get() = CommonMainString1.sandbox_files_empty_directory

val Res.string.sandbox_files_export_failed: StringResource
    get() = CommonMainString1.sandbox_files_export_failed

val Res.string.sandbox_files_export_success: StringResource
    get() = CommonMainString1.sandbox_files_export_success

val Res.string.sandbox_files_import_failed: StringResource
    get() = CommonMainString1.sandbox_files_import_failed

val Res.string.sandbox_files_import_success: StringResource
    get() = CommonMainString1.sandbox_files_import_success

val Res.string.sandbox_files_open_failed: StringResource
    get() = CommonMainString1.sandbox_files_open_failed

val Res.string.sandbox_files_rename_confirm: StringResource
    get() = CommonMainString1.sandbox_files_rename_confirm

val Res.string.sandbox_files_rename_error_collision: StringResource
    get() = CommonMainString1.sandbox_files_rename_error_collision

val Res.string.sandbox_files_rename_error_invalid: StringResource
    get() = CommonMainString1.sandbox_files_rename_error_invalid

val Res.string.sandbox_files_rename_failed: StringResource
    get() = CommonMainString1.sandbox_files_rename_failed

val Res.string.sandbox_files_rename_label: StringResource
    get() = CommonMainString1.sandbox_files_rename_label

val Res.string.sandbox_files_rename_success: StringResource
    get() = CommonMainString1.sandbox_files_rename_success

val Res.string.sandbox_files_rename_title: StringResource
    get() = CommonMainString1.sandbox_files_rename_title

val Res.string.sandbox_files_save_failed: StringResource
    get() = CommonMainString1.sandbox_files_save_failed

val Res.string.sandbox_files_save_here: StringResource
    get() = CommonMainString1.sandbox_files_save_here

val Res.string.sandbox_files_save_success: StringResource
    get() = CommonMainString1.sandbox_files_save_success

val Res.string.sandbox_files_send_browse: StringResource
    get() = CommonMainString1.sandbox_files_send_browse

val Res.string.sandbox_files_send_default: StringResource
    get() = CommonMainString1.sandbox_files_send_default

val Res.string.sandbox_files_up_one_level: StringResource
    get() = CommonMainString1.sandbox_files_up_one_level

val Res.string.sandbox_packages_action_clear_search: StringResource
    get() = CommonMainString1.sandbox_packages_action_clear_search

val Res.string.sandbox_packages_action_install: StringResource
    get() = CommonMainString1.sandbox_packages_action_install

val Res.string.sandbox_packages_action_uninstall: StringResource
    get() = CommonMainString1.sandbox_packages_action_uninstall

val Res.string.sandbox_packages_action_upgrade: StringResource
    get() = CommonMainString1.sandbox_packages_action_upgrade

val Res.string.sandbox_packages_empty_installed: StringResource
    get() = CommonMainString1.sandbox_packages_empty_installed

val Res.string.sandbox_packages_empty_results: StringResource
    get() = CommonMainString1.sandbox_packages_empty_results

val Res.string.sandbox_status_downloading: StringResource
    get() = CommonMainString1.sandbox_status_downloading

val Res.string.sandbox_status_error: StringResource
    get() = CommonMainString1.sandbox_status_error

val Res.string.sandbox_status_extracting: StringResource
    get() = CommonMainString1.sandbox_status_extracting

val Res.string.sandbox_status_install_failed: StringResource
    get() = CommonMainString1.sandbox_status_install_failed

val Res.string.sandbox_status_installing: StringResource
    get() = CommonMainString1.sandbox_status_installing

val Res.string.sandbox_status_installing_package: StringResource
    get() = CommonMainString1.sandbox_status_installing_package

val Res.string.sandbox_status_not_installed: StringResource
    get() = CommonMainString1.sandbox_status_not_installed

val Res.string.sandbox_status_package_failed: StringResource
    get() = CommonMainString1.sandbox_status_package_failed

val Res.string.sandbox_status_ready: StringResource
    get() = CommonMainString1.sandbox_status_ready

val Res.string.sandbox_status_setup_failed: StringResource
    get() = CommonMainString1.sandbox_status_setup_failed

val Res.string.sandbox_status_unknown_error: StringResource
    get() = CommonMainString1.sandbox_status_unknown_error

val Res.string.sandbox_summary_description: StringResource
    get() = CommonMainString1.sandbox_summary_description

val Res.string.sandbox_summary_empty_body: StringResource
    get() = CommonMainString1.sandbox_summary_empty_body

val Res.string.sandbox_summary_empty_title: StringResource
    get() = CommonMainString1.sandbox_summary_empty_title

val Res.string.sandbox_summary_failed: StringResource
    get() = CommonMainString1.sandbox_summary_failed

val Res.string.sandbox_summary_shell_command: StringResource
    get() = CommonMainString1.sandbox_summary_shell_command

val Res.string.sandbox_summary_time_unknown: StringResource
    get() = CommonMainString1.sandbox_summary_time_unknown

val Res.string.sandbox_summary_title: StringResource
    get() = CommonMainString1.sandbox_summary_title

val Res.string.sandbox_toolkit_badge_minimal: StringResource
    get() = CommonMainString1.sandbox_toolkit_badge_minimal

val Res.string.sandbox_toolkit_collapse: StringResource
    get() = CommonMainString1.sandbox_toolkit_collapse

val Res.string.sandbox_toolkit_count_fraction: StringResource
    get() = CommonMainString1.sandbox_toolkit_count_fraction

val Res.string.sandbox_toolkit_expand: StringResource
    get() = CommonMainString1.sandbox_toolkit_expand

val Res.string.sandbox_toolkit_extras_installed: StringResource
    get() = CommonMainString1.sandbox_toolkit_extras_installed

val Res.string.sandbox_toolkit_install_all: StringResource
    get() = CommonMainString1.sandbox_toolkit_install_all

val Res.string.sandbox_toolkit_install_category: StringResource
    get() = CommonMainString1.sandbox_toolkit_install_category

val Res.string.sandbox_toolkit_install_extras: StringResource
    get() = CommonMainString1.sandbox_toolkit_install_extras

val Res.string.sandbox_toolkit_install_minimal: StringResource
    get() = CommonMainString1.sandbox_toolkit_install_minimal

val Res.string.sandbox_toolkit_minimal_installed: StringResource
    get() = CommonMainString1.sandbox_toolkit_minimal_installed

val Res.string.sandbox_toolkit_prune_all: StringResource
    get() = CommonMainString1.sandbox_toolkit_prune_all

val Res.string.sandbox_toolkit_prune_category: StringResource
    get() = CommonMainString1.sandbox_toolkit_prune_category

val Res.string.sandbox_toolkit_prune_confirm: StringResource
    get() = CommonMainString1.sandbox_toolkit_prune_confirm

val Res.string.sandbox_toolkit_prune_failed: StringResource
    get() = CommonMainString1.sandbox_toolkit_prune_failed

val Res.string.sandbox_toolkit_prune_message: StringResource
    get() = CommonMainString1.sandbox_toolkit_prune_message

val Res.string.sandbox_toolkit_prune_more: StringResource
    get() = CommonMainString1.sandbox_toolkit_prune_more

val Res.string.sandbox_toolkit_prune_success: StringResource
    get() = CommonMainString1.sandbox_toolkit_prune_success

val Res.string.sandbox_toolkit_prune_title: StringResource
    get() = CommonMainString1.sandbox_toolkit_prune_title

val Res.string.sandbox_toolkit_subtitle: StringResource
    get() = CommonMainString1.sandbox_toolkit_subtitle

val Res.string.sandbox_toolkit_title: StringResource
    get() = CommonMainString1.sandbox_toolkit_title

val Res.string.scroll_to_bottom_content_description: StringResource
    get() = CommonMainString1.scroll_to_bottom_content_description

val Res.string.select_service_content_description: StringResource
    get() = CommonMainString1.select_service_content_description

val Res.string.send_message_content_description: StringResource
    get() = CommonMainString1.send_message_content_description

val Res.string.service_free_expert: StringResource
    get() = CommonMainString1.service_free_expert

val Res.string.service_free_fast: StringResource
    get() = CommonMainString1.service_free_fast

val Res.string.settings_add_service: StringResource
    get() = CommonMainString1.settings_add_service

val Res.string.settings_admin_description: StringResource
    get() = CommonMainString1.settings_admin_description

val Res.string.settings_admin_host_access_description: StringResource
    get() = CommonMainString1.settings_admin_host_access_description

val Res.string.settings_admin_host_access_title: StringResource
    get() = CommonMainString1.settings_admin_host_access_title

val Res.string.settings_admin_restart: StringResource
    get() = CommonMainString1.settings_admin_restart

val Res.string.settings_admin_restart_hint: StringResource
    get() = CommonMainString1.settings_admin_restart_hint

val Res.string.settings_admin_restarting: StringResource
    get() = CommonMainString1.settings_admin_restarting

val Res.string.settings_admin_status_elevated: StringResource
    get() = CommonMainString1.settings_admin_status_elevated

val Res.string.settings_admin_status_standard: StringResource
    get() = CommonMainString1.settings_admin_status_standard

val Res.string.settings_admin_title: StringResource
    get() = CommonMainString1.settings_admin_title

val Res.string.settings_advanced_mode_description: StringResource
    get() = CommonMainString1.settings_advanced_mode_description

val Res.string.settings_advanced_mode_title: StringResource
    get() = CommonMainString1.settings_advanced_mode_title

val Res.string.settings_ai_mistakes_warning: StringResource
    get() = CommonMainString1.settings_ai_mistakes_warning

val Res.string.settings_android_integration: StringResource
    get() = CommonMainString1.settings_android_integration

val Res.string.settings_api_key_hide: StringResource
    get() = CommonMainString1.settings_api_key_hide

val Res.string.settings_api_key_label: StringResource
    get() = CommonMainString1.settings_api_key_label

val Res.string.settings_api_key_optional_label: StringResource
    get() = CommonMainString1.settings_api_key_optional_label

val Res.string.settings_api_key_show: StringResource
    get() = CommonMainString1.settings_api_key_show

val Res.string.settings_assistant_role: StringResource
    get() = CommonMainString1.settings_assistant_role

val Res.string.settings_assistant_role_held: StringResource
    get() = CommonMainString1.settings_assistant_role_held

val Res.string.settings_assistant_role_manual: StringResource
    get() = CommonMainString1.settings_assistant_role_manual

val Res.string.settings_assistant_role_set: StringResource
    get() = CommonMainString1.settings_assistant_role_set

val Res.string.settings_assistant_role_unavailable: StringResource
    get() = CommonMainString1.settings_assistant_role_unavailable

val Res.string.settings_base_url_label: StringResource
    get() = CommonMainString1.settings_base_url_label

val Res.string.settings_battery_guide_banner_body: StringResource
    get() = CommonMainString1.settings_battery_guide_banner_body

val Res.string.settings_battery_guide_banner_title: StringResource
    get() = CommonMainString1.settings_battery_guide_banner_title

val Res.string.settings_battery_guide_open_settings: StringResource
    get() = CommonMainString1.settings_battery_guide_open_settings

val Res.string.settings_canvas_background_subtitle: StringResource
    get() = CommonMainString1.settings_canvas_background_subtitle

val Res.string.settings_canvas_background_title: StringResource
    get() = CommonMainString1.settings_canvas_background_title

val Res.string.settings_canvas_brightness: StringResource
    get() = CommonMainString1.settings_canvas_brightness

val Res.string.settings_canvas_current: StringResource
    get() = CommonMainString1.settings_canvas_current

val Res.string.settings_canvas_custom_apply: StringResource
    get() = CommonMainString1.settings_canvas_custom_apply

val Res.string.settings_canvas_custom_hex_hint: StringResource
    get() = CommonMainString1.settings_canvas_custom_hex_hint

val Res.string.settings_canvas_custom_hex_label: StringResource
    get() = CommonMainString1.settings_canvas_custom_hex_label

val Res.string.settings_canvas_custom_hex_placeholder: StringResource
    get() = CommonMainString1.settings_canvas_custom_hex_placeholder

val Res.string.settings_canvas_custom_swatches_label: StringResource
    get() = CommonMainString1.settings_canvas_custom_swatches_label

val Res.string.settings_canvas_hex_invalid: StringResource
    get() = CommonMainString1.settings_canvas_hex_invalid

val Res.string.settings_canvas_hue: StringResource
    get() = CommonMainString1.settings_canvas_hue

val Res.string.settings_canvas_low_contrast: StringResource
    get() = CommonMainString1.settings_canvas_low_contrast

val Res.string.settings_canvas_new: StringResource
    get() = CommonMainString1.settings_canvas_new

val Res.string.settings_canvas_presets_label: StringResource
    get() = CommonMainString1.settings_canvas_presets_label

val Res.string.settings_canvas_saturation: StringResource
    get() = CommonMainString1.settings_canvas_saturation

val Res.string.settings_canvas_wheel_description: StringResource
    get() = CommonMainString1.settings_canvas_wheel_description

val Res.string.settings_canvas_wheel_hint: StringResource
    get() = CommonMainString1.settings_canvas_wheel_hint

val Res.string.settings_canvas_wheel_label: StringResource
    get() = CommonMainString1.settings_canvas_wheel_label

val Res.string.settings_chat_telemetry_description: StringResource
    get() = CommonMainString1.settings_chat_telemetry_description

val Res.string.settings_chat_telemetry_title: StringResource
    get() = CommonMainString1.settings_chat_telemetry_title

val Res.string.settings_chat_thinking_description: StringResource
    get() = CommonMainString1.settings_chat_thinking_description

val Res.string.settings_chat_thinking_title: StringResource
    get() = CommonMainString1.settings_chat_thinking_title

val Res.string.settings_chat_tool_runs_description: StringResource
    get() = CommonMainString1.settings_chat_tool_runs_description

val Res.string.settings_chat_tool_runs_title: StringResource
    get() = CommonMainString1.settings_chat_tool_runs_title

val Res.string.settings_close: StringResource
    get() = CommonMainString1.settings_close

val Res.string.settings_confirm_destructive_description: StringResource
    get() = CommonMainString1.settings_confirm_destructive_description

val Res.string.settings_confirm_destructive_label: StringResource
    get() = CommonMainString1.settings_confirm_destructive_label

val Res.string.settings_consolidated_integrations_header: StringResource
    get() = CommonMainString1.settings_consolidated_integrations_header

val Res.string.settings_consolidated_integrations_subtitle: StringResource
    get() = CommonMainString1.settings_consolidated_integrations_subtitle

val Res.string.settings_consolidated_integrations_title: StringResource
    get() = CommonMainString1.settings_consolidated_integrations_title

val Res.string.settings_consolidated_skills_header: StringResource
    get() = CommonMainString1.settings_consolidated_skills_header

val Res.string.settings_consolidated_skills_subtitle: StringResource
    get() = CommonMainString1.settings_consolidated_skills_subtitle

val Res.string.settings_consolidated_voice_title: StringResource
    get() = CommonMainString1.settings_consolidated_voice_title

val Res.string.settings_content_description: StringResource
    get() = CommonMainString1.settings_content_description

val Res.string.settings_custom_model_hint: StringResource
    get() = CommonMainString1.settings_custom_model_hint

val Res.string.settings_custom_model_label: StringResource
    get() = CommonMainString1.settings_custom_model_label

val Res.string.settings_custom_model_remove: StringResource
    get() = CommonMainString1.settings_custom_model_remove

val Res.string.settings_custom_model_save: StringResource
    get() = CommonMainString1.settings_custom_model_save

val Res.string.settings_custom_theme_role_accent: StringResource
    get() = CommonMainString1.settings_custom_theme_role_accent

val Res.string.settings_custom_theme_role_canvas: StringResource
    get() = CommonMainString1.settings_custom_theme_role_canvas

val Res.string.settings_custom_theme_role_secondary: StringResource
    get() = CommonMainString1.settings_custom_theme_role_secondary

val Res.string.settings_custom_theme_subtitle: StringResource
    get() = CommonMainString1.settings_custom_theme_subtitle

val Res.string.settings_custom_theme_title: StringResource
    get() = CommonMainString1.settings_custom_theme_title

val Res.string.settings_custom_theme_use: StringResource
    get() = CommonMainString1.settings_custom_theme_use

val Res.string.settings_custom_theme_wheel_description: StringResource
    get() = CommonMainString1.settings_custom_theme_wheel_description

val Res.string.settings_daemon_mode: StringResource
    get() = CommonMainString1.settings_daemon_mode

val Res.string.settings_daemon_mode_description: StringResource
    get() = CommonMainString1.settings_daemon_mode_description

val Res.string.settings_developer_agents_android_only: StringResource
    get() = CommonMainString1.settings_developer_agents_android_only

val Res.string.settings_developer_npu_downloading: StringResource
    get() = CommonMainString1.settings_developer_npu_downloading

val Res.string.settings_developer_npu_error_label: StringResource
    get() = CommonMainString1.settings_developer_npu_error_label

val Res.string.settings_developer_npu_generations_label: StringResource
    get() = CommonMainString1.settings_developer_npu_generations_label

val Res.string.settings_developer_npu_hexagon_label: StringResource
    get() = CommonMainString1.settings_developer_npu_hexagon_label

val Res.string.settings_developer_npu_model_note: StringResource
    get() = CommonMainString1.settings_developer_npu_model_note

val Res.string.settings_developer_npu_no: StringResource
    get() = CommonMainString1.settings_developer_npu_no

val Res.string.settings_developer_npu_none: StringResource
    get() = CommonMainString1.settings_developer_npu_none

val Res.string.settings_developer_npu_notes_toggle: StringResource
    get() = CommonMainString1.settings_developer_npu_notes_toggle

val Res.string.settings_developer_npu_platform_label: StringResource
    get() = CommonMainString1.settings_developer_npu_platform_label

val Res.string.settings_developer_npu_privacy_blocked: StringResource
    get() = CommonMainString1.settings_developer_npu_privacy_blocked

val Res.string.settings_developer_npu_release_not_found: StringResource
    get() = CommonMainString1.settings_developer_npu_release_not_found

val Res.string.settings_developer_npu_remove_button: StringResource
    get() = CommonMainString1.settings_developer_npu_remove_button

val Res.string.settings_developer_npu_removed: StringResource
    get() = CommonMainString1.settings_developer_npu_removed

val Res.string.settings_developer_npu_runtime_absent: StringResource
    get() = CommonMainString1.settings_developer_npu_runtime_absent

val Res.string.settings_developer_npu_runtime_installed: StringResource
    get() = CommonMainString1.settings_developer_npu_runtime_installed

val Res.string.settings_developer_npu_runtime_label: StringResource
    get() = CommonMainString1.settings_developer_npu_runtime_label

val Res.string.settings_developer_npu_scope_note: StringResource
    get() = CommonMainString1.settings_developer_npu_scope_note

val Res.string.settings_developer_npu_soc_label: StringResource
    get() = CommonMainString1.settings_developer_npu_soc_label

val Res.string.settings_developer_npu_soc_unknown: StringResource
    get() = CommonMainString1.settings_developer_npu_soc_unknown

val Res.string.settings_developer_npu_title: StringResource
    get() = CommonMainString1.settings_developer_npu_title

val Res.string.settings_developer_npu_unavailable_platform: StringResource
    get() = CommonMainString1.settings_developer_npu_unavailable_platform

val Res.string.settings_developer_npu_unavailable_runtime: StringResource
    get() = CommonMainString1.settings_developer_npu_unavailable_runtime

val Res.string.settings_developer_npu_unavailable_soc: StringResource
    get() = CommonMainString1.settings_developer_npu_unavailable_soc

val Res.string.settings_developer_npu_yes: StringResource
    get() = CommonMainString1.settings_developer_npu_yes

val Res.string.settings_developer_pro_description: StringResource
    get() = CommonMainString1.settings_developer_pro_description

val Res.string.settings_developer_pro_title: StringResource
    get() = CommonMainString1.settings_developer_pro_title

val Res.string.settings_developer_qa_override_description: StringResource
    get() = CommonMainString1.settings_developer_qa_override_description

val Res.string.settings_developer_qa_override_label: StringResource
    get() = CommonMainString1.settings_developer_qa_override_label

val Res.string.settings_developer_qa_override_title: StringResource
    get() = CommonMainString1.settings_developer_qa_override_title

val Res.string.settings_developer_stats_active_engine: StringResource
    get() = CommonMainString1.settings_developer_stats_active_engine

val Res.string.settings_developer_stats_cache_savings: StringResource
    get() = CommonMainString1.settings_developer_stats_cache_savings

val Res.string.settings_developer_stats_context_none: StringResource
    get() = CommonMainString1.settings_developer_stats_context_none

val Res.string.settings_developer_stats_context_title: StringResource
    get() = CommonMainString1.settings_developer_stats_context_title

val Res.string.settings_developer_stats_description: StringResource
    get() = CommonMainString1.settings_developer_stats_description

val Res.string.settings_developer_stats_est_cost: StringResource
    get() = CommonMainString1.settings_developer_stats_est_cost

val Res.string.settings_developer_stats_measured: StringResource
    get() = CommonMainString1.settings_developer_stats_measured

val Res.string.settings_developer_stats_open: StringResource
    get() = CommonMainString1.settings_developer_stats_open

val Res.string.settings_developer_stats_show_in_chat: StringResource
    get() = CommonMainString1.settings_developer_stats_show_in_chat

val Res.string.settings_developer_stats_tokens: StringResource
    get() = CommonMainString1.settings_developer_stats_tokens

val Res.string.settings_developer_stats_unknown: StringResource
    get() = CommonMainString1.settings_developer_stats_unknown

val Res.string.settings_developer_unlock_action: StringResource
    get() = CommonMainString1.settings_developer_unlock_action

val Res.string.settings_developer_unlocked: StringResource
    get() = CommonMainString1.settings_developer_unlocked

val Res.string.settings_developer_wire_tap_description: StringResource
    get() = CommonMainString1.settings_developer_wire_tap_description

val Res.string.settings_developer_wire_tap_endpoint: StringResource
    get() = CommonMainString1.settings_developer_wire_tap_endpoint

val Res.string.settings_developer_wire_tap_title: StringResource
    get() = CommonMainString1.settings_developer_wire_tap_title

val Res.string.settings_device_control_blocked: StringResource
    get() = CommonMainString1.settings_device_control_blocked

val Res.string.settings_device_control_description: StringResource
    get() = CommonMainString1.settings_device_control_description

val Res.string.settings_device_control_empty_log: StringResource
    get() = CommonMainString1.settings_device_control_empty_log

val Res.string.settings_device_control_grant_access: StringResource
    get() = CommonMainString1.settings_device_control_grant_access

val Res.string.settings_device_control_log_entry: StringResource
    get() = CommonMainString1.settings_device_control_log_entry

val Res.string.settings_device_control_log_title: StringResource
    get() = CommonMainString1.settings_device_control_log_title

val Res.string.settings_device_control_not_granted: StringResource
    get() = CommonMainString1.settings_device_control_not_granted

val Res.string.settings_device_control_title: StringResource
    get() = CommonMainString1.settings_device_control_title

val Res.string.settings_diagnostics_no_sources: StringResource
    get() = CommonMainString1.settings_diagnostics_no_sources

val Res.string.settings_diagnostics_source_count: StringResource
    get() = CommonMainString1.settings_diagnostics_source_count

val Res.string.settings_diagnostics_summary: StringResource
    get() = CommonMainString1.settings_diagnostics_summary

val Res.string.settings_diagnostics_title: StringResource
    get() = CommonMainString1.settings_diagnostics_title

val Res.string.settings_diagnostics_viewer_open: StringResource
    get() = CommonMainString1.settings_diagnostics_viewer_open

val Res.string.settings_dynamic_ui: StringResource
    get() = CommonMainString1.settings_dynamic_ui

val Res.string.settings_dynamic_ui_description: StringResource
    get() = CommonMainString1.settings_dynamic_ui_description

val Res.string.settings_email: StringResource
    get() = CommonMainString1.settings_email

val Res.string.settings_email_cancel: StringResource
    get() = CommonMainString1.settings_email_cancel

val Res.string.settings_email_deletion_description: StringResource
    get() = CommonMainString1.settings_email_deletion_description

val Res.string.settings_email_deletion_label: StringResource
    get() = CommonMainString1.settings_email_deletion_label

val Res.string.settings_email_description: StringResource
    get() = CommonMainString1.settings_email_description

val Res.string.settings_email_edit: StringResource
    get() = CommonMainString1.settings_email_edit

val Res.string.settings_email_edit_description: StringResource
    get() = CommonMainString1.settings_email_edit_description

val Res.string.settings_email_empty: StringResource
    get() = CommonMainString1.settings_email_empty

val Res.string.settings_email_encryption_implicit_tls: StringResource
    get() = CommonMainString1.settings_email_encryption_implicit_tls

val Res.string.settings_email_encryption_none: StringResource
    get() = CommonMainString1.settings_email_encryption_none

val Res.string.settings_email_encryption_starttls: StringResource
    get() = CommonMainString1.settings_email_encryption_starttls

val Res.string.settings_email_imap_encryption: StringResource
    get() = CommonMainString1.settings_email_imap_encryption

val Res.string.settings_email_imap_encryption_hint: StringResource
    get() = CommonMainString1.settings_email_imap_encryption_hint

val Res.string.settings_email_imap_host: StringResource
    get() = CommonMainString1.settings_email_imap_host

val Res.string.settings_email_imap_port: StringResource
    get() = CommonMainString1.settings_email_imap_port

val Res.string.settings_email_last_poll: StringResource
    get() = CommonMainString1.settings_email_last_poll

val Res.string.settings_email_poll_failed: StringResource
    get() = CommonMainString1.settings_email_poll_failed

val Res.string.settings_email_poll_interval: StringResource
    get() = CommonMainString1.settings_email_poll_interval

val Res.string.settings_email_poll_never: StringResource
    get() = CommonMainString1.settings_email_poll_never

val Res.string.settings_email_port_invalid: StringResource
    get() = CommonMainString1.settings_email_port_invalid

val Res.string.settings_email_queued: StringResource
    get() = CommonMainString1.settings_email_queued

val Res.string.settings_email_refresh: StringResource
    get() = CommonMainString1.settings_email_refresh

val Res.string.settings_email_remove: StringResource
    get() = CommonMainString1.settings_email_remove

val Res.string.settings_email_save: StringResource
    get() = CommonMainString1.settings_email_save

val Res.string.settings_email_smtp_encryption: StringResource
    get() = CommonMainString1.settings_email_smtp_encryption

val Res.string.settings_email_smtp_encryption_hint: StringResource
    get() = CommonMainString1.settings_email_smtp_encryption_hint

val Res.string.settings_email_smtp_host: StringResource
    get() = CommonMainString1.settings_email_smtp_host

val Res.string.settings_email_smtp_port: StringResource
    get() = CommonMainString1.settings_email_smtp_port

val Res.string.settings_export: StringResource
    get() = CommonMainString1.settings_export

val Res.string.settings_export_import_description: StringResource
    get() = CommonMainString1.settings_export_import_description

val Res.string.settings_export_import_title: StringResource
    get() = CommonMainString1.settings_export_import_title

val Res.string.settings_export_password_confirm_label: StringResource
    get() = CommonMainString1.settings_export_password_confirm_label

val Res.string.settings_export_password_dialog_description: StringResource
    get() = CommonMainString1.settings_export_password_dialog_description

val Res.string.settings_export_password_dialog_title: StringResource
    get() = CommonMainString1.settings_export_password_dialog_title

val Res.string.settings_export_password_label: StringResource
    get() = CommonMainString1.settings_export_password_label

val Res.string.settings_export_password_mismatch: StringResource
    get() = CommonMainString1.settings_export_password_mismatch

val Res.string.settings_export_password_required_description: StringResource
    get() = CommonMainString1.settings_export_password_required_description

val Res.string.settings_export_preview_title: StringResource
    get() = CommonMainString1.settings_export_preview_title

val Res.string.settings_free_managed_denied_detail: StringResource
    get() = CommonMainString1.settings_free_managed_denied_detail

val Res.string.settings_free_managed_failed_detail: StringResource
    get() = CommonMainString1.settings_free_managed_failed_detail

val Res.string.settings_free_managed_privacy_detail: StringResource
    get() = CommonMainString1.settings_free_managed_privacy_detail

val Res.string.settings_free_managed_retry: StringResource
    get() = CommonMainString1.settings_free_managed_retry

val Res.string.settings_free_managed_setup_hint: StringResource
    get() = CommonMainString1.settings_free_managed_setup_hint

val Res.string.settings_free_managed_status_active: StringResource
    get() = CommonMainString1.settings_free_managed_status_active

val Res.string.settings_free_managed_status_denied: StringResource
    get() = CommonMainString1.settings_free_managed_status_denied

val Res.string.settings_free_managed_status_failed: StringResource
    get() = CommonMainString1.settings_free_managed_status_failed
