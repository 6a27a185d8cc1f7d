@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Texts the screens name that the generated accessors do not list; each reads its own line of values/strings. */
private object CommonMainString101 {
    val primary_title_text: StringResource by lazy {
        StringResource("string:primary_title_text", "primary_title_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162321, 50)))
    }
    val private_processing_label: StringResource by lazy {
        StringResource("string:private_processing_label", "private_processing_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162372, 64)))
    }
    val pro_busy: StringResource by lazy {
        StringResource("string:pro_busy", "pro_busy", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162437, 28)))
    }
    val pro_busy_purchasing: StringResource by lazy {
        StringResource("string:pro_busy_purchasing", "pro_busy_purchasing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162466, 55)))
    }
    val pro_busy_restoring: StringResource by lazy {
        StringResource("string:pro_busy_restoring", "pro_busy_restoring", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162522, 50)))
    }
    val pro_cancel_hint: StringResource by lazy {
        StringResource("string:pro_cancel_hint", "pro_cancel_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162573, 43)))
    }
    val pro_choose_plan: StringResource by lazy {
        StringResource("string:pro_choose_plan", "pro_choose_plan", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162617, 43)))
    }
    val pro_details_line_1: StringResource by lazy {
        StringResource("string:pro_details_line_1", "pro_details_line_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162661, 50)))
    }
    val pro_details_line_2: StringResource by lazy {
        StringResource("string:pro_details_line_2", "pro_details_line_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162712, 50)))
    }
    val pro_details_price_estimate: StringResource by lazy {
        StringResource("string:pro_details_price_estimate", "pro_details_price_estimate", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162763, 70)))
    }
    val pro_error_message: StringResource by lazy {
        StringResource("string:pro_error_message", "pro_error_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162834, 57)))
    }
    val pro_feature_1: StringResource by lazy {
        StringResource("string:pro_feature_1", "pro_feature_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162892, 41)))
    }
    val pro_feature_2: StringResource by lazy {
        StringResource("string:pro_feature_2", "pro_feature_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162934, 41)))
    }
    val pro_feature_3: StringResource by lazy {
        StringResource("string:pro_feature_3", "pro_feature_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 162976, 41)))
    }
    val pro_feature_host_root_2: StringResource by lazy {
        StringResource("string:pro_feature_host_root_2", "pro_feature_host_root_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163018, 63)))
    }
    val pro_feature_host_root_3: StringResource by lazy {
        StringResource("string:pro_feature_host_root_3", "pro_feature_host_root_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163082, 63)))
    }
    val pro_footer_note: StringResource by lazy {
        StringResource("string:pro_footer_note", "pro_footer_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163146, 43)))
    }
    val pro_have_licence: StringResource by lazy {
        StringResource("string:pro_have_licence", "pro_have_licence", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163190, 48)))
    }
    val pro_header: StringResource by lazy {
        StringResource("string:pro_header", "pro_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163239, 34)))
    }
    val pro_licence_already_active: StringResource by lazy {
        StringResource("string:pro_licence_already_active", "pro_licence_already_active", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163274, 70)))
    }
    val pro_licence_day_remaining: StringResource by lazy {
        StringResource("string:pro_licence_day_remaining", "pro_licence_day_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163345, 69)))
    }
    val pro_licence_days_remaining: StringResource by lazy {
        StringResource("string:pro_licence_days_remaining", "pro_licence_days_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163415, 78)))
    }
    val pro_licence_description: StringResource by lazy {
        StringResource("string:pro_licence_description", "pro_licence_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163494, 63)))
    }
    val pro_licence_key_label: StringResource by lazy {
        StringResource("string:pro_licence_key_label", "pro_licence_key_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163558, 57)))
    }
    val pro_licence_redeem: StringResource by lazy {
        StringResource("string:pro_licence_redeem", "pro_licence_redeem", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163616, 50)))
    }
    val pro_licence_website: StringResource by lazy {
        StringResource("string:pro_licence_website", "pro_licence_website", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163667, 55)))
    }
    val pro_local_licence_title: StringResource by lazy {
        StringResource("string:pro_local_licence_title", "pro_local_licence_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163723, 63)))
    }
    val pro_manage_subscription: StringResource by lazy {
        StringResource("string:pro_manage_subscription", "pro_manage_subscription", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163787, 63)))
    }
    val pro_paywall_note_lifetime: StringResource by lazy {
        StringResource("string:pro_paywall_note_lifetime", "pro_paywall_note_lifetime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163851, 69)))
    }
    val pro_paywall_note_subscription: StringResource by lazy {
        StringResource("string:pro_paywall_note_subscription", "pro_paywall_note_subscription", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163921, 77)))
    }
    val pro_paywall_note_web: StringResource by lazy {
        StringResource("string:pro_paywall_note_web", "pro_paywall_note_web", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 163999, 56)))
    }
    val pro_plan_lifetime: StringResource by lazy {
        StringResource("string:pro_plan_lifetime", "pro_plan_lifetime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164056, 49)))
    }
    val pro_plan_lifetime_badge: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_badge", "pro_plan_lifetime_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164106, 63)))
    }
    val pro_plan_lifetime_summary: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_summary", "pro_plan_lifetime_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164170, 69)))
    }
    val pro_plan_lifetime_summary_host_root: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_summary_host_root", "pro_plan_lifetime_summary_host_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164240, 91)))
    }
    val pro_plan_lifetime_summary_host_root_unsupported: StringResource by lazy {
        StringResource("string:pro_plan_lifetime_summary_host_root_unsupported", "pro_plan_lifetime_summary_host_root_unsupported", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164332, 119)))
    }
    val pro_plan_monthly_summary: StringResource by lazy {
        StringResource("string:pro_plan_monthly_summary", "pro_plan_monthly_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164452, 64)))
    }
    val pro_plan_monthly_summary_host_root: StringResource by lazy {
        StringResource("string:pro_plan_monthly_summary_host_root", "pro_plan_monthly_summary_host_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164517, 90)))
    }
    val pro_plan_monthly_summary_host_root_unsupported: StringResource by lazy {
        StringResource("string:pro_plan_monthly_summary_host_root_unsupported", "pro_plan_monthly_summary_host_root_unsupported", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164608, 118)))
    }
    val pro_plan_name: StringResource by lazy {
        StringResource("string:pro_plan_name", "pro_plan_name", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164727, 41)))
    }
    val pro_plan_pay_blurb: StringResource by lazy {
        StringResource("string:pro_plan_pay_blurb", "pro_plan_pay_blurb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164769, 50)))
    }
    val pro_plan_pay_blurb_macos: StringResource by lazy {
        StringResource("string:pro_plan_pay_blurb_macos", "pro_plan_pay_blurb_macos", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164820, 64)))
    }
    val pro_plan_pay_lifetime_blurb: StringResource by lazy {
        StringResource("string:pro_plan_pay_lifetime_blurb", "pro_plan_pay_lifetime_blurb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164885, 71)))
    }
    val pro_plan_pay_lifetime_blurb_macos: StringResource by lazy {
        StringResource("string:pro_plan_pay_lifetime_blurb_macos", "pro_plan_pay_lifetime_blurb_macos", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 164957, 85)))
    }
    val pro_plan_pay_title_lifetime: StringResource by lazy {
        StringResource("string:pro_plan_pay_title_lifetime", "pro_plan_pay_title_lifetime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165043, 71)))
    }
    val pro_plan_pay_title_monthly: StringResource by lazy {
        StringResource("string:pro_plan_pay_title_monthly", "pro_plan_pay_title_monthly", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165115, 70)))
    }
    val pro_plan_yearly_badge: StringResource by lazy {
        StringResource("string:pro_plan_yearly_badge", "pro_plan_yearly_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165186, 57)))
    }
    val pro_plan_yearly_summary: StringResource by lazy {
        StringResource("string:pro_plan_yearly_summary", "pro_plan_yearly_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165244, 63)))
    }
    val pro_purchase_already_subscribed: StringResource by lazy {
        StringResource("string:pro_purchase_already_subscribed", "pro_purchase_already_subscribed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165308, 83)))
    }
    val pro_quota_used_percent: StringResource by lazy {
        StringResource("string:pro_quota_used_percent", "pro_quota_used_percent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165392, 66)))
    }
    val pro_renewal_note: StringResource by lazy {
        StringResource("string:pro_renewal_note", "pro_renewal_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165459, 48)))
    }
    val pro_restore_purchases: StringResource by lazy {
        StringResource("string:pro_restore_purchases", "pro_restore_purchases", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165508, 57)))
    }
    val pro_restore_succeeded: StringResource by lazy {
        StringResource("string:pro_restore_succeeded", "pro_restore_succeeded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165566, 57)))
    }
    val pro_status_line: StringResource by lazy {
        StringResource("string:pro_status_line", "pro_status_line", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165624, 59)))
    }
    val pro_status_paid: StringResource by lazy {
        StringResource("string:pro_status_paid", "pro_status_paid", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165684, 43)))
    }
    val pro_status_revoked: StringResource by lazy {
        StringResource("string:pro_status_revoked", "pro_status_revoked", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165728, 50)))
    }
    val pro_subscribe_price: StringResource by lazy {
        StringResource("string:pro_subscribe_price", "pro_subscribe_price", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165779, 55)))
    }
    val pro_support_price: StringResource by lazy {
        StringResource("string:pro_support_price", "pro_support_price", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165835, 49)))
    }
    val pro_trial_badge: StringResource by lazy {
        StringResource("string:pro_trial_badge", "pro_trial_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165885, 43)))
    }
    val pro_upsell_action: StringResource by lazy {
        StringResource("string:pro_upsell_action", "pro_upsell_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165929, 49)))
    }
    val pro_upsell_store_unavailable: StringResource by lazy {
        StringResource("string:pro_upsell_store_unavailable", "pro_upsell_store_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 165979, 76)))
    }
    val prompt_customizer_draft_hint: StringResource by lazy {
        StringResource("string:prompt_customizer_draft_hint", "prompt_customizer_draft_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166056, 76)))
    }
    val prompt_customizer_draft_title: StringResource by lazy {
        StringResource("string:prompt_customizer_draft_title", "prompt_customizer_draft_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166133, 77)))
    }
    val prompt_customizer_empty_draft: StringResource by lazy {
        StringResource("string:prompt_customizer_empty_draft", "prompt_customizer_empty_draft", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166211, 77)))
    }
    val prompt_customizer_hook_label: StringResource by lazy {
        StringResource("string:prompt_customizer_hook_label", "prompt_customizer_hook_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166289, 76)))
    }
    val prompt_customizer_hook_placeholder: StringResource by lazy {
        StringResource("string:prompt_customizer_hook_placeholder", "prompt_customizer_hook_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166366, 90)))
    }
    val prompt_customizer_icon_button_label: StringResource by lazy {
        StringResource("string:prompt_customizer_icon_button_label", "prompt_customizer_icon_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166457, 91)))
    }
    val prompt_customizer_offline_demo: StringResource by lazy {
        StringResource("string:prompt_customizer_offline_demo", "prompt_customizer_offline_demo", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166549, 78)))
    }
    val prompt_customizer_options_title: StringResource by lazy {
        StringResource("string:prompt_customizer_options_title", "prompt_customizer_options_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166628, 83)))
    }
    val prompt_customizer_primary_button_label: StringResource by lazy {
        StringResource("string:prompt_customizer_primary_button_label", "prompt_customizer_primary_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166712, 98)))
    }
    val prompt_customizer_randomize: StringResource by lazy {
        StringResource("string:prompt_customizer_randomize", "prompt_customizer_randomize", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166811, 71)))
    }
    val prompt_customizer_restore_draft: StringResource by lazy {
        StringResource("string:prompt_customizer_restore_draft", "prompt_customizer_restore_draft", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166883, 83)))
    }
    val prompt_customizer_secondary_button_label: StringResource by lazy {
        StringResource("string:prompt_customizer_secondary_button_label", "prompt_customizer_secondary_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 166967, 104)))
    }
    val prompt_customizer_sheet_hint: StringResource by lazy {
        StringResource("string:prompt_customizer_sheet_hint", "prompt_customizer_sheet_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167072, 76)))
    }
    val prompt_customizer_sheet_text: StringResource by lazy {
        StringResource("string:prompt_customizer_sheet_text", "prompt_customizer_sheet_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167149, 76)))
    }
    val prompt_customizer_story_length: StringResource by lazy {
        StringResource("string:prompt_customizer_story_length", "prompt_customizer_story_length", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167226, 78)))
    }
    val prompt_customizer_submit: StringResource by lazy {
        StringResource("string:prompt_customizer_submit", "prompt_customizer_submit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167305, 64)))
    }
    val prompt_customizer_whiteboard: StringResource by lazy {
        StringResource("string:prompt_customizer_whiteboard", "prompt_customizer_whiteboard", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167370, 76)))
    }
    val prompt_customizer_whiteboard_hint: StringResource by lazy {
        StringResource("string:prompt_customizer_whiteboard_hint", "prompt_customizer_whiteboard_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167447, 85)))
    }
    val quick_settings_tiles_unavailable: StringResource by lazy {
        StringResource("string:quick_settings_tiles_unavailable", "quick_settings_tiles_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167533, 84)))
    }
    val quota_used: StringResource by lazy {
        StringResource("string:quota_used", "quota_used", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167618, 38)))
    }
    val read_aloud_subtitle: StringResource by lazy {
        StringResource("string:read_aloud_subtitle", "read_aloud_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167657, 55)))
    }
    val reasoning_panel_running: StringResource by lazy {
        StringResource("string:reasoning_panel_running", "reasoning_panel_running", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167713, 63)))
    }
    val reasoning_pill: StringResource by lazy {
        StringResource("string:reasoning_pill", "reasoning_pill", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167777, 42)))
    }
    val report: StringResource by lazy {
        StringResource("string:report", "report", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167820, 22)))
    }
    val report_reason_1: StringResource by lazy {
        StringResource("string:report_reason_1", "report_reason_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167843, 43)))
    }
    val report_reason_2: StringResource by lazy {
        StringResource("string:report_reason_2", "report_reason_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167887, 43)))
    }
    val report_reason_3: StringResource by lazy {
        StringResource("string:report_reason_3", "report_reason_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167931, 43)))
    }
    val report_reason_4: StringResource by lazy {
        StringResource("string:report_reason_4", "report_reason_4", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 167975, 43)))
    }
    val report_reason_prompt: StringResource by lazy {
        StringResource("string:report_reason_prompt", "report_reason_prompt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168019, 56)))
    }
    val report_send_email: StringResource by lazy {
        StringResource("string:report_send_email", "report_send_email", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168076, 49)))
    }
    val report_sent_message: StringResource by lazy {
        StringResource("string:report_sent_message", "report_sent_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168126, 55)))
    }
    val report_sent_title: StringResource by lazy {
        StringResource("string:report_sent_title", "report_sent_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168182, 49)))
    }
    val report_submit: StringResource by lazy {
        StringResource("string:report_submit", "report_submit", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168232, 41)))
    }
    val restart_optional: StringResource by lazy {
        StringResource("string:restart_optional", "restart_optional", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168274, 48)))
    }
    val restart_required: StringResource by lazy {
        StringResource("string:restart_required", "restart_required", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168323, 48)))
    }
    val root_access_banner_message: StringResource by lazy {
        StringResource("string:root_access_banner_message", "root_access_banner_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168372, 70)))
    }
    val root_access_banner_subtitle: StringResource by lazy {
        StringResource("string:root_access_banner_subtitle", "root_access_banner_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168443, 71)))
    }
    val root_demo_label: StringResource by lazy {
        StringResource("string:root_demo_label", "root_demo_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168515, 43)))
    }
    val run_default: StringResource by lazy {
        StringResource("string:run_default", "run_default", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168559, 35)))
    }
    val run_detail_back: StringResource by lazy {
        StringResource("string:run_detail_back", "run_detail_back", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168595, 43)))
    }
    val run_detail_duration: StringResource by lazy {
        StringResource("string:run_detail_duration", "run_detail_duration", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168639, 55)))
    }
    val run_detail_routine: StringResource by lazy {
        StringResource("string:run_detail_routine", "run_detail_routine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168695, 50)))
    }
    val run_detail_tokens_unavailable: StringResource by lazy {
        StringResource("string:run_detail_tokens_unavailable", "run_detail_tokens_unavailable", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168746, 77)))
    }
    val running_tools_more: StringResource by lazy {
        StringResource("string:running_tools_more", "running_tools_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168824, 58)))
    }
    val sandbox_copy_failure: StringResource by lazy {
        StringResource("string:sandbox_copy_failure", "sandbox_copy_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168883, 64)))
    }
    val sandbox_environment: StringResource by lazy {
        StringResource("string:sandbox_environment", "sandbox_environment", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 168948, 55)))
    }
    val sandbox_header: StringResource by lazy {
        StringResource("string:sandbox_header", "sandbox_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169004, 42)))
    }
    val sandbox_install_failure: StringResource by lazy {
        StringResource("string:sandbox_install_failure", "sandbox_install_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169047, 71)))
    }
    val sandbox_package_failure: StringResource by lazy {
        StringResource("string:sandbox_package_failure", "sandbox_package_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169119, 75)))
    }
    val sandbox_packages_install: StringResource by lazy {
        StringResource("string:sandbox_packages_install", "sandbox_packages_install", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169195, 64)))
    }
    val sandbox_packages_no_results: StringResource by lazy {
        StringResource("string:sandbox_packages_no_results", "sandbox_packages_no_results", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169260, 71)))
    }
    val sandbox_packages_remove: StringResource by lazy {
        StringResource("string:sandbox_packages_remove", "sandbox_packages_remove", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169332, 63)))
    }
    val sandbox_packages_search_clear: StringResource by lazy {
        StringResource("string:sandbox_packages_search_clear", "sandbox_packages_search_clear", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169396, 77)))
    }
    val sandbox_packages_search_placeholder: StringResource by lazy {
        StringResource("string:sandbox_packages_search_placeholder", "sandbox_packages_search_placeholder", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169474, 91)))
    }
    val sandbox_packages_upgrade: StringResource by lazy {
        StringResource("string:sandbox_packages_upgrade", "sandbox_packages_upgrade", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169566, 64)))
    }
    val sandbox_reset: StringResource by lazy {
        StringResource("string:sandbox_reset", "sandbox_reset", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169631, 41)))
    }
    val sandbox_setup_failure: StringResource by lazy {
        StringResource("string:sandbox_setup_failure", "sandbox_setup_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169673, 65)))
    }
    val sandbox_status: StringResource by lazy {
        StringResource("string:sandbox_status", "sandbox_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169739, 42)))
    }
    val sandbox_status_failure: StringResource by lazy {
        StringResource("string:sandbox_status_failure", "sandbox_status_failure", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169782, 66)))
    }
    val sandbox_switch_label: StringResource by lazy {
        StringResource("string:sandbox_switch_label", "sandbox_switch_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169849, 56)))
    }
    val sandbox_toggle: StringResource by lazy {
        StringResource("string:sandbox_toggle", "sandbox_toggle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169906, 42)))
    }
    val sandbox_toolkit_count_badge: StringResource by lazy {
        StringResource("string:sandbox_toolkit_count_badge", "sandbox_toolkit_count_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 169949, 87)))
    }
    val sandbox_toolkit_install_extras_count: StringResource by lazy {
        StringResource("string:sandbox_toolkit_install_extras_count", "sandbox_toolkit_install_extras_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170037, 100)))
    }
    val sandbox_toolkit_install_minimal_count: StringResource by lazy {
        StringResource("string:sandbox_toolkit_install_minimal_count", "sandbox_toolkit_install_minimal_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170138, 101)))
    }
    val sandbox_toolkit_minimal_badge: StringResource by lazy {
        StringResource("string:sandbox_toolkit_minimal_badge", "sandbox_toolkit_minimal_badge", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170240, 77)))
    }
    val sandbox_unknown_detail: StringResource by lazy {
        StringResource("string:sandbox_unknown_detail", "sandbox_unknown_detail", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170318, 62)))
    }
    val save_option_copy_path_subtitle: StringResource by lazy {
        StringResource("string:save_option_copy_path_subtitle", "save_option_copy_path_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170381, 78)))
    }
    val save_option_copy_path_title: StringResource by lazy {
        StringResource("string:save_option_copy_path_title", "save_option_copy_path_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170460, 71)))
    }
    val save_option_save_subtitle: StringResource by lazy {
        StringResource("string:save_option_save_subtitle", "save_option_save_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170532, 69)))
    }
    val save_option_save_title: StringResource by lazy {
        StringResource("string:save_option_save_title", "save_option_save_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170602, 62)))
    }
    val save_option_share_subtitle: StringResource by lazy {
        StringResource("string:save_option_share_subtitle", "save_option_share_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170665, 70)))
    }
    val save_option_share_title: StringResource by lazy {
        StringResource("string:save_option_share_title", "save_option_share_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170736, 63)))
    }
    val screen_activity_title: StringResource by lazy {
        StringResource("string:screen_activity_title", "screen_activity_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170800, 57)))
    }
    val screen_aha_dismiss_action: StringResource by lazy {
        StringResource("string:screen_aha_dismiss_action", "screen_aha_dismiss_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170858, 69)))
    }
    val screen_aha_upgrade_action: StringResource by lazy {
        StringResource("string:screen_aha_upgrade_action", "screen_aha_upgrade_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170928, 69)))
    }
    val screen_empty_body: StringResource by lazy {
        StringResource("string:screen_empty_body", "screen_empty_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 170998, 49)))
    }
    val screen_empty_filtered_body: StringResource by lazy {
        StringResource("string:screen_empty_filtered_body", "screen_empty_filtered_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171048, 70)))
    }
    val screen_empty_filtered_title: StringResource by lazy {
        StringResource("string:screen_empty_filtered_title", "screen_empty_filtered_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171119, 71)))
    }
    val screen_empty_title: StringResource by lazy {
        StringResource("string:screen_empty_title", "screen_empty_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171191, 50)))
    }
    val screen_footer: StringResource by lazy {
        StringResource("string:screen_footer", "screen_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171242, 45)))
    }
    val screen_host_files_icon_description: StringResource by lazy {
        StringResource("string:screen_host_files_icon_description", "screen_host_files_icon_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171288, 90)))
    }
    val screen_host_files_note: StringResource by lazy {
        StringResource("string:screen_host_files_note", "screen_host_files_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171379, 62)))
    }
    val screen_icon_caption_label: StringResource by lazy {
        StringResource("string:screen_icon_caption_label", "screen_icon_caption_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171442, 69)))
    }
    val screen_loading: StringResource by lazy {
        StringResource("string:screen_loading", "screen_loading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171512, 42)))
    }
    val screen_open_run: StringResource by lazy {
        StringResource("string:screen_open_run", "screen_open_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171555, 43)))
    }
    val screen_range: StringResource by lazy {
        StringResource("string:screen_range", "screen_range", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171599, 52)))
    }
    val screen_range_start: StringResource by lazy {
        StringResource("string:screen_range_start", "screen_range_start", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171652, 58)))
    }
    val screen_spaced_icon_caption_label: StringResource by lazy {
        StringResource("string:screen_spaced_icon_caption_label", "screen_spaced_icon_caption_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171711, 84)))
    }
    val screen_star_outline_description: StringResource by lazy {
        StringResource("string:screen_star_outline_description", "screen_star_outline_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171796, 83)))
    }
    val screen_status_dry_run: StringResource by lazy {
        StringResource("string:screen_status_dry_run", "screen_status_dry_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171880, 57)))
    }
    val screen_status_executed: StringResource by lazy {
        StringResource("string:screen_status_executed", "screen_status_executed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 171938, 62)))
    }
    val screen_status_failed: StringResource by lazy {
        StringResource("string:screen_status_failed", "screen_status_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172001, 56)))
    }
    val screen_status_undone: StringResource by lazy {
        StringResource("string:screen_status_undone", "screen_status_undone", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172058, 56)))
    }
    val screen_world_actions_header: StringResource by lazy {
        StringResource("string:screen_world_actions_header", "screen_world_actions_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172115, 71)))
    }
    val search_icon: StringResource by lazy {
        StringResource("string:search_icon", "search_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172187, 35)))
    }
    val secondary_action_text: StringResource by lazy {
        StringResource("string:secondary_action_text", "secondary_action_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172223, 57)))
    }
    val secondary_alt_action_text: StringResource by lazy {
        StringResource("string:secondary_alt_action_text", "secondary_alt_action_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172281, 69)))
    }
    val secondary_label: StringResource by lazy {
        StringResource("string:secondary_label", "secondary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172351, 43)))
    }
    val secondary_upcoming_tab_title: StringResource by lazy {
        StringResource("string:secondary_upcoming_tab_title", "secondary_upcoming_tab_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172395, 76)))
    }
    val section_title: StringResource by lazy {
        StringResource("string:section_title", "section_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172472, 41)))
    }
    val send_to: StringResource by lazy {
        StringResource("string:send_to", "send_to", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172514, 27)))
    }
    val server_executable_path: StringResource by lazy {
        StringResource("string:server_executable_path", "server_executable_path", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172542, 62)))
    }
    val server_executable_path_help: StringResource by lazy {
        StringResource("string:server_executable_path_help", "server_executable_path_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172605, 71)))
    }
    val server_path_help: StringResource by lazy {
        StringResource("string:server_path_help", "server_path_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172677, 48)))
    }
    val service_action_action_label: StringResource by lazy {
        StringResource("string:service_action_action_label", "service_action_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172726, 71)))
    }
    val service_action_secondary_action_label: StringResource by lazy {
        StringResource("string:service_action_secondary_action_label", "service_action_secondary_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172798, 97)))
    }
    val service_action_styled_action_label: StringResource by lazy {
        StringResource("string:service_action_styled_action_label", "service_action_styled_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172896, 90)))
    }
    val service_body_body_text: StringResource by lazy {
        StringResource("string:service_body_body_text", "service_body_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 172987, 62)))
    }
    val service_button_action_label: StringResource by lazy {
        StringResource("string:service_button_action_label", "service_button_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173050, 71)))
    }
    val service_icon: StringResource by lazy {
        StringResource("string:service_icon", "service_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173122, 44)))
    }
    val service_label_styled_action_label: StringResource by lazy {
        StringResource("string:service_label_styled_action_label", "service_label_styled_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173167, 85)))
    }
    val service_message_action_label: StringResource by lazy {
        StringResource("string:service_message_action_label", "service_message_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173253, 76)))
    }
    val service_message_body_text: StringResource by lazy {
        StringResource("string:service_message_body_text", "service_message_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173330, 69)))
    }
    val service_option_action_label: StringResource by lazy {
        StringResource("string:service_option_action_label", "service_option_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173400, 71)))
    }
    val service_text_body_text: StringResource by lazy {
        StringResource("string:service_text_body_text", "service_text_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173472, 62)))
    }
    val service_text_secondary_body_text: StringResource by lazy {
        StringResource("string:service_text_secondary_body_text", "service_text_secondary_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173535, 84)))
    }
    val settingsAdvancedIntegrationsRequired: StringResource by lazy {
        StringResource("string:settingsAdvancedIntegrationsRequired", "settingsAdvancedIntegrationsRequired", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173620, 92)))
    }
    val settingsGroupNotifications: StringResource by lazy {
        StringResource("string:settingsGroupNotifications", "settingsGroupNotifications", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173713, 70)))
    }
    val settingsGroupSync: StringResource by lazy {
        StringResource("string:settingsGroupSync", "settingsGroupSync", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173784, 49)))
    }
    val settingsMcpEmptyHint: StringResource by lazy {
        StringResource("string:settingsMcpEmptyHint", "settingsMcpEmptyHint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173834, 56)))
    }
    val settings_accent_action_label: StringResource by lazy {
        StringResource("string:settings_accent_action_label", "settings_accent_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173891, 76)))
    }
    val settings_activity: StringResource by lazy {
        StringResource("string:settings_activity", "settings_activity", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 173968, 49)))
    }
    val settings_bottom_info_text: StringResource by lazy {
        StringResource("string:settings_bottom_info_text", "settings_bottom_info_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174018, 69)))
    }
    val settings_bpm: StringResource by lazy {
        StringResource("string:settings_bpm", "settings_bpm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174088, 36)))
    }
    val settings_button_label: StringResource by lazy {
        StringResource("string:settings_button_label", "settings_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174125, 57)))
    }
    val settings_cancel: StringResource by lazy {
        StringResource("string:settings_cancel", "settings_cancel", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174183, 43)))
    }
    val settings_caption: StringResource by lazy {
        StringResource("string:settings_caption", "settings_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174227, 48)))
    }
    val settings_cloud_button_label: StringResource by lazy {
        StringResource("string:settings_cloud_button_label", "settings_cloud_button_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174276, 71)))
    }
    val settings_description: StringResource by lazy {
        StringResource("string:settings_description", "settings_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174348, 56)))
    }
    val settings_description_text: StringResource by lazy {
        StringResource("string:settings_description_text", "settings_description_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174405, 69)))
    }
    val settings_developer_dry_run: StringResource by lazy {
        StringResource("string:settings_developer_dry_run", "settings_developer_dry_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174475, 70)))
    }
    val settings_developer_dry_run_description: StringResource by lazy {
        StringResource("string:settings_developer_dry_run_description", "settings_developer_dry_run_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174546, 98)))
    }
    val settings_developer_live_wire_tap_enabled: StringResource by lazy {
        StringResource("string:settings_developer_live_wire_tap_enabled", "settings_developer_live_wire_tap_enabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174645, 104)))
    }
    val settings_developer_live_wire_tap_enabled_description: StringResource by lazy {
        StringResource("string:settings_developer_live_wire_tap_enabled_description", "settings_developer_live_wire_tap_enabled_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174750, 132)))
    }
    val settings_developer_live_wire_tap_endpoint: StringResource by lazy {
        StringResource("string:settings_developer_live_wire_tap_endpoint", "settings_developer_live_wire_tap_endpoint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174883, 105)))
    }
    val settings_developer_npu: StringResource by lazy {
        StringResource("string:settings_developer_npu", "settings_developer_npu", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 174989, 62)))
    }
    val settings_developer_npu_arch: StringResource by lazy {
        StringResource("string:settings_developer_npu_arch", "settings_developer_npu_arch", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175052, 71)))
    }
    val settings_developer_npu_blocker_none: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_none", "settings_developer_npu_blocker_none", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175124, 91)))
    }
    val settings_developer_npu_blocker_runtime_missing: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_runtime_missing", "settings_developer_npu_blocker_runtime_missing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175216, 118)))
    }
    val settings_developer_npu_blocker_unsupported_device: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_unsupported_device", "settings_developer_npu_blocker_unsupported_device", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175335, 125)))
    }
    val settings_developer_npu_blocker_unsupported_soc: StringResource by lazy {
        StringResource("string:settings_developer_npu_blocker_unsupported_soc", "settings_developer_npu_blocker_unsupported_soc", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175461, 118)))
    }
    val settings_developer_npu_check_release: StringResource by lazy {
        StringResource("string:settings_developer_npu_check_release", "settings_developer_npu_check_release", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175580, 92)))
    }
    val settings_developer_npu_description: StringResource by lazy {
        StringResource("string:settings_developer_npu_description", "settings_developer_npu_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175673, 90)))
    }
    val settings_developer_npu_details: StringResource by lazy {
        StringResource("string:settings_developer_npu_details", "settings_developer_npu_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175764, 78)))
    }
    val settings_developer_npu_details_body_1: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_1", "settings_developer_npu_details_body_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175843, 97)))
    }
    val settings_developer_npu_details_body_2: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_2", "settings_developer_npu_details_body_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 175941, 97)))
    }
    val settings_developer_npu_details_body_3: StringResource by lazy {
        StringResource("string:settings_developer_npu_details_body_3", "settings_developer_npu_details_body_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176039, 97)))
    }
    val settings_developer_npu_download: StringResource by lazy {
        StringResource("string:settings_developer_npu_download", "settings_developer_npu_download", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176137, 87)))
    }
    val settings_developer_npu_downloaded: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloaded", "settings_developer_npu_downloaded", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176225, 93)))
    }
    val settings_developer_npu_downloading_checking: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_checking", "settings_developer_npu_downloading_checking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176319, 115)))
    }
    val settings_developer_npu_downloading_failed: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_failed", "settings_developer_npu_downloading_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176435, 113)))
    }
    val settings_developer_npu_downloading_not_found: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_not_found", "settings_developer_npu_downloading_not_found", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176549, 112)))
    }
    val settings_developer_npu_downloading_progress: StringResource by lazy {
        StringResource("string:settings_developer_npu_downloading_progress", "settings_developer_npu_downloading_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176662, 115)))
    }
    val settings_developer_npu_init_status: StringResource by lazy {
        StringResource("string:settings_developer_npu_init_status", "settings_developer_npu_init_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176778, 90)))
    }
    val settings_developer_npu_missing: StringResource by lazy {
        StringResource("string:settings_developer_npu_missing", "settings_developer_npu_missing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176869, 78)))
    }
    val settings_developer_npu_platform_support: StringResource by lazy {
        StringResource("string:settings_developer_npu_platform_support", "settings_developer_npu_platform_support", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 176948, 99)))
    }
    val settings_developer_npu_remove_runtime: StringResource by lazy {
        StringResource("string:settings_developer_npu_remove_runtime", "settings_developer_npu_remove_runtime", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177048, 97)))
    }
    val settings_developer_npu_retry: StringResource by lazy {
        StringResource("string:settings_developer_npu_retry", "settings_developer_npu_retry", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177146, 76)))
    }
    val settings_developer_npu_soc: StringResource by lazy {
        StringResource("string:settings_developer_npu_soc", "settings_developer_npu_soc", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177223, 70)))
    }
    val settings_developer_root: StringResource by lazy {
        StringResource("string:settings_developer_root", "settings_developer_root", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177294, 63)))
    }
    val settings_developer_root_action_allowance: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance", "settings_developer_root_action_allowance", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177358, 104)))
    }
    val settings_developer_root_action_allowance_reset: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance_reset", "settings_developer_root_action_allowance_reset", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177463, 118)))
    }
    val settings_developer_root_action_allowance_value: StringResource by lazy {
        StringResource("string:settings_developer_root_action_allowance_value", "settings_developer_root_action_allowance_value", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177582, 130)))
    }
    val settings_developer_root_always_allow_button: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allow_button", "settings_developer_root_always_allow_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177713, 111)))
    }
    val settings_developer_root_always_allowance_bullet_1: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_1", "settings_developer_root_always_allowance_bullet_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177825, 125)))
    }
    val settings_developer_root_always_allowance_bullet_2: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_2", "settings_developer_root_always_allowance_bullet_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 177951, 125)))
    }
    val settings_developer_root_always_allowance_bullet_3: StringResource by lazy {
        StringResource("string:settings_developer_root_always_allowance_bullet_3", "settings_developer_root_always_allowance_bullet_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178077, 125)))
    }
    val settings_developer_root_always_confirm_action: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_action", "settings_developer_root_always_confirm_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178203, 113)))
    }
    val settings_developer_root_always_confirm_body: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_body", "settings_developer_root_always_confirm_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178317, 115)))
    }
    val settings_developer_root_always_confirm_prompt: StringResource by lazy {
        StringResource("string:settings_developer_root_always_confirm_prompt", "settings_developer_root_always_confirm_prompt", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178433, 113)))
    }
    val settings_developer_root_always_countdown: StringResource by lazy {
        StringResource("string:settings_developer_root_always_countdown", "settings_developer_root_always_countdown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178547, 108)))
    }
    val settings_developer_root_always_description: StringResource by lazy {
        StringResource("string:settings_developer_root_always_description", "settings_developer_root_always_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178656, 106)))
    }
    val settings_developer_root_always_limitless_bullet_1: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_1", "settings_developer_root_always_limitless_bullet_1", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178763, 125)))
    }
    val settings_developer_root_always_limitless_bullet_2: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_2", "settings_developer_root_always_limitless_bullet_2", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 178889, 125)))
    }
    val settings_developer_root_always_limitless_bullet_3: StringResource by lazy {
        StringResource("string:settings_developer_root_always_limitless_bullet_3", "settings_developer_root_always_limitless_bullet_3", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179015, 125)))
    }
    val settings_developer_root_always_revoke_button: StringResource by lazy {
        StringResource("string:settings_developer_root_always_revoke_button", "settings_developer_root_always_revoke_button", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179141, 112)))
    }
    val settings_developer_root_always_title: StringResource by lazy {
        StringResource("string:settings_developer_root_always_title", "settings_developer_root_always_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179254, 92)))
    }
    val settings_developer_root_confirm_action: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_action", "settings_developer_root_confirm_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179347, 98)))
    }
    val settings_developer_root_confirm_body: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_body", "settings_developer_root_confirm_body", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179446, 92)))
    }
    val settings_developer_root_confirm_title: StringResource by lazy {
        StringResource("string:settings_developer_root_confirm_title", "settings_developer_root_confirm_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179539, 97)))
    }
    val settings_developer_root_description: StringResource by lazy {
        StringResource("string:settings_developer_root_description", "settings_developer_root_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179637, 91)))
    }
    val settings_developer_root_unattended: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended", "settings_developer_root_unattended", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179729, 90)))
    }
    val settings_developer_root_unattended_confirm: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_confirm", "settings_developer_root_unattended_confirm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179820, 106)))
    }
    val settings_developer_root_unattended_confirm_checkbox: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_confirm_checkbox", "settings_developer_root_unattended_confirm_checkbox", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 179927, 127)))
    }
    val settings_developer_root_unattended_description: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_description", "settings_developer_root_unattended_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180055, 118)))
    }
    val settings_developer_root_unattended_master_label: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_master_label", "settings_developer_root_unattended_master_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180174, 119)))
    }
    val settings_developer_root_unattended_status_off: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_status_off", "settings_developer_root_unattended_status_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180294, 113)))
    }
    val settings_developer_root_unattended_status_on: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_status_on", "settings_developer_root_unattended_status_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180408, 112)))
    }
    val settings_developer_root_unattended_warning: StringResource by lazy {
        StringResource("string:settings_developer_root_unattended_warning", "settings_developer_root_unattended_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180521, 106)))
    }
    val settings_developer_show_response_stats_in_chat_label: StringResource by lazy {
        StringResource("string:settings_developer_show_response_stats_in_chat_label", "settings_developer_show_response_stats_in_chat_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180628, 132)))
    }
    val settings_developer_stats: StringResource by lazy {
        StringResource("string:settings_developer_stats", "settings_developer_stats", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180761, 64)))
    }
    val settings_developer_stats_active_backend: StringResource by lazy {
        StringResource("string:settings_developer_stats_active_backend", "settings_developer_stats_active_backend", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180826, 99)))
    }
    val settings_developer_stats_active_backend_none: StringResource by lazy {
        StringResource("string:settings_developer_stats_active_backend_none", "settings_developer_stats_active_backend_none", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 180926, 112)))
    }
    val settings_developer_stats_context_remaining: StringResource by lazy {
        StringResource("string:settings_developer_stats_context_remaining", "settings_developer_stats_context_remaining", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181039, 114)))
    }
    val settings_developer_stats_models_empty: StringResource by lazy {
        StringResource("string:settings_developer_stats_models_empty", "settings_developer_stats_models_empty", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181154, 97)))
    }
    val settings_developer_stats_models_title: StringResource by lazy {
        StringResource("string:settings_developer_stats_models_title", "settings_developer_stats_models_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181252, 97)))
    }
    val settings_developer_stats_total_cache_savings: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_cache_savings", "settings_developer_stats_total_cache_savings", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181350, 112)))
    }
    val settings_developer_stats_total_cost: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_cost", "settings_developer_stats_total_cost", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181463, 91)))
    }
    val settings_developer_stats_total_responses: StringResource by lazy {
        StringResource("string:settings_developer_stats_total_responses", "settings_developer_stats_total_responses", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181555, 108)))
    }
    val settings_developer_stats_wipe: StringResource by lazy {
        StringResource("string:settings_developer_stats_wipe", "settings_developer_stats_wipe", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181664, 77)))
    }
    val settings_developer_value_unknown: StringResource by lazy {
        StringResource("string:settings_developer_value_unknown", "settings_developer_value_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181742, 84)))
    }
    val settings_guest_subtitle: StringResource by lazy {
        StringResource("string:settings_guest_subtitle", "settings_guest_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181827, 63)))
    }
    val settings_heading_text: StringResource by lazy {
        StringResource("string:settings_heading_text", "settings_heading_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181891, 57)))
    }
    val settings_heart_rate: StringResource by lazy {
        StringResource("string:settings_heart_rate", "settings_heart_rate", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 181949, 55)))
    }
    val settings_hint_text: StringResource by lazy {
        StringResource("string:settings_hint_text", "settings_hint_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182005, 50)))
    }
    val settings_icon: StringResource by lazy {
        StringResource("string:settings_icon", "settings_icon", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182056, 41)))
    }
    val settings_icon_label: StringResource by lazy {
        StringResource("string:settings_icon_label", "settings_icon_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182098, 55)))
    }
    val settings_label_text: StringResource by lazy {
        StringResource("string:settings_label_text", "settings_label_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182154, 55)))
    }
    val settings_maximum: StringResource by lazy {
        StringResource("string:settings_maximum", "settings_maximum", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182210, 48)))
    }
    val settings_minimum: StringResource by lazy {
        StringResource("string:settings_minimum", "settings_minimum", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182259, 48)))
    }
    val settings_notice_text: StringResource by lazy {
        StringResource("string:settings_notice_text", "settings_notice_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182308, 56)))
    }
    val settings_rail_action_label: StringResource by lazy {
        StringResource("string:settings_rail_action_label", "settings_rail_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182365, 70)))
    }
    val settings_rail_arrange: StringResource by lazy {
        StringResource("string:settings_rail_arrange", "settings_rail_arrange", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182436, 57)))
    }
    val settings_rail_control_description: StringResource by lazy {
        StringResource("string:settings_rail_control_description", "settings_rail_control_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182494, 85)))
    }
    val settings_rail_control_description_current: StringResource by lazy {
        StringResource("string:settings_rail_control_description_current", "settings_rail_control_description_current", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182580, 105)))
    }
    val settings_rail_drawer_pane_title: StringResource by lazy {
        StringResource("string:settings_rail_drawer_pane_title", "settings_rail_drawer_pane_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182686, 83)))
    }
    val settings_rail_drawer_single_hint: StringResource by lazy {
        StringResource("string:settings_rail_drawer_single_hint", "settings_rail_drawer_single_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182770, 84)))
    }
    val settings_rail_hidden_notice: StringResource by lazy {
        StringResource("string:settings_rail_hidden_notice", "settings_rail_hidden_notice", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182855, 79)))
    }
    val settings_rail_hidden_summary: StringResource by lazy {
        StringResource("string:settings_rail_hidden_summary", "settings_rail_hidden_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 182935, 80)))
    }
    val settings_rail_show_current: StringResource by lazy {
        StringResource("string:settings_rail_show_current", "settings_rail_show_current", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183016, 70)))
    }
    val settings_rail_show_current_menu: StringResource by lazy {
        StringResource("string:settings_rail_show_current_menu", "settings_rail_show_current_menu", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183087, 83)))
    }
    val settings_range: StringResource by lazy {
        StringResource("string:settings_range", "settings_range", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183171, 42)))
    }
    val settings_rest: StringResource by lazy {
        StringResource("string:settings_rest", "settings_rest", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183214, 41)))
    }
    val settings_risk_title: StringResource by lazy {
        StringResource("string:settings_risk_title", "settings_risk_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183256, 55)))
    }
    val settings_sandbox_cancel_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_cancel_btn", "settings_sandbox_cancel_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183312, 71)))
    }
    val settings_sandbox_disabled_description: StringResource by lazy {
        StringResource("string:settings_sandbox_disabled_description", "settings_sandbox_disabled_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183384, 97)))
    }
    val settings_sandbox_disk_usage_mb: StringResource by lazy {
        StringResource("string:settings_sandbox_disk_usage_mb", "settings_sandbox_disk_usage_mb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183482, 86)))
    }
    val settings_sandbox_distro: StringResource by lazy {
        StringResource("string:settings_sandbox_distro", "settings_sandbox_distro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183569, 63)))
    }
    val settings_sandbox_distro_alpine_available: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_alpine_available", "settings_sandbox_distro_alpine_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183633, 104)))
    }
    val settings_sandbox_distro_alpine_pending: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_alpine_pending", "settings_sandbox_distro_alpine_pending", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183738, 98)))
    }
    val settings_sandbox_distro_debian_available: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_debian_available", "settings_sandbox_distro_debian_available", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183837, 104)))
    }
    val settings_sandbox_distro_installing_debian: StringResource by lazy {
        StringResource("string:settings_sandbox_distro_installing_debian", "settings_sandbox_distro_installing_debian", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 183942, 105)))
    }
    val settings_sandbox_install_packages_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_install_packages_btn", "settings_sandbox_install_packages_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184048, 97)))
    }
    val settings_sandbox_migration_description: StringResource by lazy {
        StringResource("string:settings_sandbox_migration_description", "settings_sandbox_migration_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184146, 110)))
    }
    val settings_sandbox_migration_download_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_migration_download_btn", "settings_sandbox_migration_download_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184257, 99)))
    }
    val settings_sandbox_reset_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_btn", "settings_sandbox_reset_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184357, 70)))
    }
    val settings_sandbox_reset_confirm_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_confirm_btn", "settings_sandbox_reset_confirm_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184428, 90)))
    }
    val settings_sandbox_reset_message_alpine: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_message_alpine", "settings_sandbox_reset_message_alpine", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184519, 97)))
    }
    val settings_sandbox_reset_message_debian: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_message_debian", "settings_sandbox_reset_message_debian", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184617, 97)))
    }
    val settings_sandbox_reset_title: StringResource by lazy {
        StringResource("string:settings_sandbox_reset_title", "settings_sandbox_reset_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184715, 76)))
    }
    val settings_sandbox_setup_btn: StringResource by lazy {
        StringResource("string:settings_sandbox_setup_btn", "settings_sandbox_setup_btn", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184792, 70)))
    }
    val settings_search_header: StringResource by lazy {
        StringResource("string:settings_search_header", "settings_search_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184863, 62)))
    }
    val settings_secondary: StringResource by lazy {
        StringResource("string:settings_secondary", "settings_secondary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184926, 50)))
    }
    val settings_section: StringResource by lazy {
        StringResource("string:settings_section", "settings_section", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 184977, 48)))
    }
    val settings_services_title: StringResource by lazy {
        StringResource("string:settings_services_title", "settings_services_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185026, 63)))
    }
    val settings_subtitle: StringResource by lazy {
        StringResource("string:settings_subtitle", "settings_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185090, 49)))
    }
    val settings_theme_header: StringResource by lazy {
        StringResource("string:settings_theme_header", "settings_theme_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185140, 57)))
    }
    val settings_title: StringResource by lazy {
        StringResource("string:settings_title", "settings_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185198, 42)))
    }
    val settings_tools_email_add_account: StringResource by lazy {
        StringResource("string:settings_tools_email_add_account", "settings_tools_email_add_account", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185241, 84)))
    }
    val settings_tools_email_connect: StringResource by lazy {
        StringResource("string:settings_tools_email_connect", "settings_tools_email_connect", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185326, 76)))
    }
    val settings_tools_email_connected_as: StringResource by lazy {
        StringResource("string:settings_tools_email_connected_as", "settings_tools_email_connected_as", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185403, 93)))
    }
    val settings_tools_email_connected_count: StringResource by lazy {
        StringResource("string:settings_tools_email_connected_count", "settings_tools_email_connected_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185497, 100)))
    }
    val settings_tools_email_connecting: StringResource by lazy {
        StringResource("string:settings_tools_email_connecting", "settings_tools_email_connecting", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185598, 83)))
    }
    val settings_tools_email_dialog_title: StringResource by lazy {
        StringResource("string:settings_tools_email_dialog_title", "settings_tools_email_dialog_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185682, 85)))
    }
    val settings_tools_email_display_name: StringResource by lazy {
        StringResource("string:settings_tools_email_display_name", "settings_tools_email_display_name", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185768, 85)))
    }
    val settings_tools_email_email: StringResource by lazy {
        StringResource("string:settings_tools_email_email", "settings_tools_email_email", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185854, 70)))
    }
    val settings_tools_email_imap_host: StringResource by lazy {
        StringResource("string:settings_tools_email_imap_host", "settings_tools_email_imap_host", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 185925, 78)))
    }
    val settings_tools_email_imap_port: StringResource by lazy {
        StringResource("string:settings_tools_email_imap_port", "settings_tools_email_imap_port", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186004, 78)))
    }
    val settings_tools_email_password: StringResource by lazy {
        StringResource("string:settings_tools_email_password", "settings_tools_email_password", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186083, 77)))
    }
    val settings_tools_email_server_hint: StringResource by lazy {
        StringResource("string:settings_tools_email_server_hint", "settings_tools_email_server_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186161, 84)))
    }
    val settings_tools_email_smtp_host: StringResource by lazy {
        StringResource("string:settings_tools_email_smtp_host", "settings_tools_email_smtp_host", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186246, 78)))
    }
    val settings_tools_email_smtp_port: StringResource by lazy {
        StringResource("string:settings_tools_email_smtp_port", "settings_tools_email_smtp_port", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186325, 78)))
    }
    val settings_tools_email_subtitle: StringResource by lazy {
        StringResource("string:settings_tools_email_subtitle", "settings_tools_email_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186404, 77)))
    }
    val settings_tools_email_title: StringResource by lazy {
        StringResource("string:settings_tools_email_title", "settings_tools_email_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186482, 70)))
    }
    val settings_tools_email_username: StringResource by lazy {
        StringResource("string:settings_tools_email_username", "settings_tools_email_username", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186553, 77)))
    }
    val settings_tools_header: StringResource by lazy {
        StringResource("string:settings_tools_header", "settings_tools_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186631, 57)))
    }
    val settings_zone: StringResource by lazy {
        StringResource("string:settings_zone", "settings_zone", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186689, 41)))
    }
    val shared_common_action_label: StringResource by lazy {
        StringResource("string:shared_common_action_label", "shared_common_action_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186731, 70)))
    }
    val shuffle_colors: StringResource by lazy {
        StringResource("string:shuffle_colors", "shuffle_colors", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186802, 42)))
    }
    val skill_install_failed: StringResource by lazy {
        StringResource("string:skill_install_failed", "skill_install_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186845, 56)))
    }
    val skills_body_text: StringResource by lazy {
        StringResource("string:skills_body_text", "skills_body_text", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186902, 48)))
    }
    val skills_caption: StringResource by lazy {
        StringResource("string:skills_caption", "skills_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186951, 42)))
    }
    val skills_empty_state: StringResource by lazy {
        StringResource("string:skills_empty_state", "skills_empty_state", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 186994, 50)))
    }
    val soul_promotion_banner_message: StringResource by lazy {
        StringResource("string:soul_promotion_banner_message", "soul_promotion_banner_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187045, 77)))
    }
    val soul_promotion_banner_subtitle: StringResource by lazy {
        StringResource("string:soul_promotion_banner_subtitle", "soul_promotion_banner_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187123, 78)))
    }
    val soul_promotion_collapse: StringResource by lazy {
        StringResource("string:soul_promotion_collapse", "soul_promotion_collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187202, 63)))
    }
    val soul_promotion_details: StringResource by lazy {
        StringResource("string:soul_promotion_details", "soul_promotion_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187266, 62)))
    }
    val soul_promotion_expand: StringResource by lazy {
        StringResource("string:soul_promotion_expand", "soul_promotion_expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187329, 57)))
    }
    val soul_promotion_footer: StringResource by lazy {
        StringResource("string:soul_promotion_footer", "soul_promotion_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187387, 57)))
    }
    val soul_promotion_reject: StringResource by lazy {
        StringResource("string:soul_promotion_reject", "soul_promotion_reject", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187445, 57)))
    }
    val soul_promotion_title_format: StringResource by lazy {
        StringResource("string:soul_promotion_title_format", "soul_promotion_title_format", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187503, 79)))
    }
    val speak: StringResource by lazy {
        StringResource("string:speak", "speak", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187583, 21)))
    }
    val stat_share: StringResource by lazy {
        StringResource("string:stat_share", "stat_share", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187605, 34)))
    }
    val stat_share_caption: StringResource by lazy {
        StringResource("string:stat_share_caption", "stat_share_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187640, 50)))
    }
    val stats_by_model: StringResource by lazy {
        StringResource("string:stats_by_model", "stats_by_model", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187691, 42)))
    }
    val stats_cache_miss: StringResource by lazy {
        StringResource("string:stats_cache_miss", "stats_cache_miss", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187734, 48)))
    }
    val stats_caption: StringResource by lazy {
        StringResource("string:stats_caption", "stats_caption", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187783, 41)))
    }
    val stats_estimated_cost: StringResource by lazy {
        StringResource("string:stats_estimated_cost", "stats_estimated_cost", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187825, 56)))
    }
    val stats_no_data_period: StringResource by lazy {
        StringResource("string:stats_no_data_period", "stats_no_data_period", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187882, 56)))
    }
    val stats_padded_value: StringResource by lazy {
        StringResource("string:stats_padded_value", "stats_padded_value", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187939, 50)))
    }
    val stats_primary_label: StringResource by lazy {
        StringResource("string:stats_primary_label", "stats_primary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 187990, 55)))
    }
    val stats_secondary_label: StringResource by lazy {
        StringResource("string:stats_secondary_label", "stats_secondary_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188046, 57)))
    }
    val stats_zero_state: StringResource by lazy {
        StringResource("string:stats_zero_state", "stats_zero_state", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188104, 48)))
    }
    val stop_speaking: StringResource by lazy {
        StringResource("string:stop_speaking", "stop_speaking", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188153, 41)))
    }
    val swatches_label: StringResource by lazy {
        StringResource("string:swatches_label", "swatches_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188195, 42)))
    }
    val terminal_empty_output: StringResource by lazy {
        StringResource("string:terminal_empty_output", "terminal_empty_output", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188238, 57)))
    }
    val terminal_error_unknown: StringResource by lazy {
        StringResource("string:terminal_error_unknown", "terminal_error_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188296, 62)))
    }
    val terminal_run: StringResource by lazy {
        StringResource("string:terminal_run", "terminal_run", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188359, 36)))
    }
    val theme_gallery_summary: StringResource by lazy {
        StringResource("string:theme_gallery_summary", "theme_gallery_summary", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188396, 57)))
    }
    val theme_group_realms: StringResource by lazy {
        StringResource("string:theme_group_realms", "theme_group_realms", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188454, 50)))
    }
    val theme_group_styled: StringResource by lazy {
        StringResource("string:theme_group_styled", "theme_group_styled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188505, 50)))
    }
    val theme_group_system: StringResource by lazy {
        StringResource("string:theme_group_system", "theme_group_system", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188556, 50)))
    }
    val theme_oled_black: StringResource by lazy {
        StringResource("string:theme_oled_black", "theme_oled_black", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188607, 48)))
    }
    val theme_oled_black_hint: StringResource by lazy {
        StringResource("string:theme_oled_black_hint", "theme_oled_black_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188656, 57)))
    }
    val thinking_mode_high: StringResource by lazy {
        StringResource("string:thinking_mode_high", "thinking_mode_high", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188714, 50)))
    }
    val thinking_mode_low: StringResource by lazy {
        StringResource("string:thinking_mode_low", "thinking_mode_low", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188765, 49)))
    }
    val thinking_mode_max: StringResource by lazy {
        StringResource("string:thinking_mode_max", "thinking_mode_max", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188815, 49)))
    }
    val thinking_mode_medium: StringResource by lazy {
        StringResource("string:thinking_mode_medium", "thinking_mode_medium", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188865, 56)))
    }
    val thinking_mode_off: StringResource by lazy {
        StringResource("string:thinking_mode_off", "thinking_mode_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188922, 49)))
    }
    val threads: StringResource by lazy {
        StringResource("string:threads", "threads", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 188972, 27)))
    }
    val tier_free: StringResource by lazy {
        StringResource("string:tier_free", "tier_free", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189000, 29)))
    }
    val tier_pro: StringResource by lazy {
        StringResource("string:tier_pro", "tier_pro", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189030, 28)))
    }
    val today_automation_untitled: StringResource by lazy {
        StringResource("string:today_automation_untitled", "today_automation_untitled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189059, 69)))
    }
    val today_completed_count: StringResource by lazy {
        StringResource("string:today_completed_count", "today_completed_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189129, 65)))
    }
    val today_completed_hide: StringResource by lazy {
        StringResource("string:today_completed_hide", "today_completed_hide", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189195, 56)))
    }
    val today_completed_show: StringResource by lazy {
        StringResource("string:today_completed_show", "today_completed_show", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189252, 56)))
    }
    val today_delete: StringResource by lazy {
        StringResource("string:today_delete", "today_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189309, 36)))
    }
    val today_delete_item: StringResource by lazy {
        StringResource("string:today_delete_item", "today_delete_item", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189346, 57)))
    }
    val today_error_load: StringResource by lazy {
        StringResource("string:today_error_load", "today_error_load", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189404, 48)))
    }
    val today_error_save: StringResource by lazy {
        StringResource("string:today_error_save", "today_error_save", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189453, 48)))
    }
    val today_error_too_long: StringResource by lazy {
        StringResource("string:today_error_too_long", "today_error_too_long", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189502, 64)))
    }
    val today_focus_adding: StringResource by lazy {
        StringResource("string:today_focus_adding", "today_focus_adding", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189567, 50)))
    }
    val today_focus_all_done: StringResource by lazy {
        StringResource("string:today_focus_all_done", "today_focus_all_done", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189618, 56)))
    }
    val today_focus_counter: StringResource by lazy {
        StringResource("string:today_focus_counter", "today_focus_counter", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189675, 67)))
    }
    val today_focus_delete_message: StringResource by lazy {
        StringResource("string:today_focus_delete_message", "today_focus_delete_message", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189743, 78)))
    }
    val today_focus_footer: StringResource by lazy {
        StringResource("string:today_focus_footer", "today_focus_footer", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189822, 50)))
    }
    val today_focus_hint: StringResource by lazy {
        StringResource("string:today_focus_hint", "today_focus_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189873, 48)))
    }
    val today_group_due_now: StringResource by lazy {
        StringResource("string:today_group_due_now", "today_group_due_now", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189922, 55)))
    }
    val today_group_later: StringResource by lazy {
        StringResource("string:today_group_later", "today_group_later", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 189978, 49)))
    }
    val today_group_later_today: StringResource by lazy {
        StringResource("string:today_group_later_today", "today_group_later_today", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190028, 63)))
    }
    val today_group_overdue: StringResource by lazy {
        StringResource("string:today_group_overdue", "today_group_overdue", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190092, 55)))
    }
    val today_group_unknown: StringResource by lazy {
        StringResource("string:today_group_unknown", "today_group_unknown", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190148, 55)))
    }
    val today_hidden: StringResource by lazy {
        StringResource("string:today_hidden", "today_hidden", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190204, 44)))
    }
    val today_once: StringResource by lazy {
        StringResource("string:today_once", "today_once", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190249, 34)))
    }
    val today_open_automations: StringResource by lazy {
        StringResource("string:today_open_automations", "today_open_automations", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190284, 62)))
    }
    val today_pending_count: StringResource by lazy {
        StringResource("string:today_pending_count", "today_pending_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190347, 59)))
    }
    val today_quick_start_action: StringResource by lazy {
        StringResource("string:today_quick_start_action", "today_quick_start_action", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190407, 64)))
    }
    val today_quick_start_note: StringResource by lazy {
        StringResource("string:today_quick_start_note", "today_quick_start_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190472, 62)))
    }
    val today_quick_start_send: StringResource by lazy {
        StringResource("string:today_quick_start_send", "today_quick_start_send", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190535, 62)))
    }
    val today_scheduling_off: StringResource by lazy {
        StringResource("string:today_scheduling_off", "today_scheduling_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190598, 56)))
    }
    val today_scheduling_on: StringResource by lazy {
        StringResource("string:today_scheduling_on", "today_scheduling_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190655, 55)))
    }
    val today_send_disabled: StringResource by lazy {
        StringResource("string:today_send_disabled", "today_send_disabled", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190711, 55)))
    }
    val today_show_more: StringResource by lazy {
        StringResource("string:today_show_more", "today_show_more", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190767, 43)))
    }
    val today_timezone: StringResource by lazy {
        StringResource("string:today_timezone", "today_timezone", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190811, 50)))
    }
    val today_unknown_time: StringResource by lazy {
        StringResource("string:today_unknown_time", "today_unknown_time", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190862, 58)))
    }
    val today_upcoming_failed: StringResource by lazy {
        StringResource("string:today_upcoming_failed", "today_upcoming_failed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190921, 57)))
    }
    val today_upcoming_header: StringResource by lazy {
        StringResource("string:today_upcoming_header", "today_upcoming_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 190979, 57)))
    }
    val today_workflow_header: StringResource by lazy {
        StringResource("string:today_workflow_header", "today_workflow_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191037, 57)))
    }
    val today_workflow_hint: StringResource by lazy {
        StringResource("string:today_workflow_hint", "today_workflow_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191095, 55)))
    }
    val toggle_tool_details: StringResource by lazy {
        StringResource("string:toggle_tool_details", "toggle_tool_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191151, 55)))
    }
    val tool_category_contacts_and_calls: StringResource by lazy {
        StringResource("string:tool_category_contacts_and_calls", "tool_category_contacts_and_calls", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191207, 84)))
    }
    val tool_category_request_tool_category: StringResource by lazy {
        StringResource("string:tool_category_request_tool_category", "tool_category_request_tool_category", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191292, 91)))
    }
    val tool_category_web_search_and_browsing: StringResource by lazy {
        StringResource("string:tool_category_web_search_and_browsing", "tool_category_web_search_and_browsing", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191384, 97)))
    }
    val tools_ribbon_collapse: StringResource by lazy {
        StringResource("string:tools_ribbon_collapse", "tools_ribbon_collapse", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191482, 57)))
    }
    val tools_ribbon_expand: StringResource by lazy {
        StringResource("string:tools_ribbon_expand", "tools_ribbon_expand", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191540, 55)))
    }
    val tools_ribbon_meta_count: StringResource by lazy {
        StringResource("string:tools_ribbon_meta_count", "tools_ribbon_meta_count", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191596, 71)))
    }
    val tools_ribbon_meta_many: StringResource by lazy {
        StringResource("string:tools_ribbon_meta_many", "tools_ribbon_meta_many", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191668, 74)))
    }
    val tools_ribbon_meta_single: StringResource by lazy {
        StringResource("string:tools_ribbon_meta_single", "tools_ribbon_meta_single", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191743, 72)))
    }
    val top_bar_more_options_label: StringResource by lazy {
        StringResource("string:top_bar_more_options_label", "top_bar_more_options_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191816, 70)))
    }
    val top_bar_subtitle_label: StringResource by lazy {
        StringResource("string:top_bar_subtitle_label", "top_bar_subtitle_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191887, 62)))
    }
    val ui_issues_lost_content: StringResource by lazy {
        StringResource("string:ui_issues_lost_content", "ui_issues_lost_content", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 191950, 62)))
    }
    val vision_off: StringResource by lazy {
        StringResource("string:vision_off", "vision_off", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192013, 34)))
    }
    val vision_on: StringResource by lazy {
        StringResource("string:vision_on", "vision_on", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192048, 29)))
    }
    val vision_projector_description: StringResource by lazy {
        StringResource("string:vision_projector_description", "vision_projector_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192078, 76)))
    }
    val vision_projector_toggle: StringResource by lazy {
        StringResource("string:vision_projector_toggle", "vision_projector_toggle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192155, 63)))
    }
    val voice_builtin_title: StringResource by lazy {
        StringResource("string:voice_builtin_title", "voice_builtin_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192219, 55)))
    }
    val voice_cancel_download: StringResource by lazy {
        StringResource("string:voice_cancel_download", "voice_cancel_download", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192275, 57)))
    }
    val voice_change_speaker: StringResource by lazy {
        StringResource("string:voice_change_speaker", "voice_change_speaker", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192333, 56)))
    }
    val voice_delete: StringResource by lazy {
        StringResource("string:voice_delete", "voice_delete", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192390, 36)))
    }
    val voice_description: StringResource by lazy {
        StringResource("string:voice_description", "voice_description", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192427, 49)))
    }
    val voice_download: StringResource by lazy {
        StringResource("string:voice_download", "voice_download", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192477, 42)))
    }
    val voice_download_progress: StringResource by lazy {
        StringResource("string:voice_download_progress", "voice_download_progress", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192520, 71)))
    }
    val voice_download_size: StringResource by lazy {
        StringResource("string:voice_download_size", "voice_download_size", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192592, 59)))
    }
    val voice_engine_label: StringResource by lazy {
        StringResource("string:voice_engine_label", "voice_engine_label", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192652, 50)))
    }
    val voice_engine_openai: StringResource by lazy {
        StringResource("string:voice_engine_openai", "voice_engine_openai", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192703, 55)))
    }
    val voice_engine_openai_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_openai_subtitle", "voice_engine_openai_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192759, 76)))
    }
    val voice_engine_section_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_section_subtitle", "voice_engine_section_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192836, 77)))
    }
    val voice_engine_section_title: StringResource by lazy {
        StringResource("string:voice_engine_section_title", "voice_engine_section_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192914, 70)))
    }
    val voice_engine_sherpa: StringResource by lazy {
        StringResource("string:voice_engine_sherpa", "voice_engine_sherpa", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 192985, 55)))
    }
    val voice_engine_sherpa_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_sherpa_subtitle", "voice_engine_sherpa_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193041, 76)))
    }
    val voice_engine_system: StringResource by lazy {
        StringResource("string:voice_engine_system", "voice_engine_system", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193118, 55)))
    }
    val voice_engine_system_subtitle: StringResource by lazy {
        StringResource("string:voice_engine_system_subtitle", "voice_engine_system_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193174, 76)))
    }
    val voice_header: StringResource by lazy {
        StringResource("string:voice_header", "voice_header", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193251, 36)))
    }
    val voice_installed: StringResource by lazy {
        StringResource("string:voice_installed", "voice_installed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193288, 43)))
    }
    val voice_kokoro_tuning_hint: StringResource by lazy {
        StringResource("string:voice_kokoro_tuning_hint", "voice_kokoro_tuning_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193332, 64)))
    }
    val voice_no_speakers_found: StringResource by lazy {
        StringResource("string:voice_no_speakers_found", "voice_no_speakers_found", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193397, 63)))
    }
    val voice_noise: StringResource by lazy {
        StringResource("string:voice_noise", "voice_noise", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193461, 35)))
    }
    val voice_on_device_title: StringResource by lazy {
        StringResource("string:voice_on_device_title", "voice_on_device_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193497, 57)))
    }
    val voice_openai_not_configured: StringResource by lazy {
        StringResource("string:voice_openai_not_configured", "voice_openai_not_configured", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193555, 71)))
    }
    val voice_pitch: StringResource by lazy {
        StringResource("string:voice_pitch", "voice_pitch", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193627, 35)))
    }
    val voice_pro_tag: StringResource by lazy {
        StringResource("string:voice_pro_tag", "voice_pro_tag", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193663, 41)))
    }
    val voice_rhythm: StringResource by lazy {
        StringResource("string:voice_rhythm", "voice_rhythm", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193705, 36)))
    }
    val voice_sample_rate_khz: StringResource by lazy {
        StringResource("string:voice_sample_rate_khz", "voice_sample_rate_khz", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193742, 65)))
    }
    val voice_selected: StringResource by lazy {
        StringResource("string:voice_selected", "voice_selected", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193808, 42)))
    }
    val voice_speed: StringResource by lazy {
        StringResource("string:voice_speed", "voice_speed", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193851, 35)))
    }
    val voice_status: StringResource by lazy {
        StringResource("string:voice_status", "voice_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193887, 36)))
    }
    val voice_status_still_working_time_minutes: StringResource by lazy {
        StringResource("string:voice_status_still_working_time_minutes", "voice_status_still_working_time_minutes", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 193924, 115)))
    }
    val voice_status_still_working_time_seconds: StringResource by lazy {
        StringResource("string:voice_status_still_working_time_seconds", "voice_status_still_working_time_seconds", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194040, 107)))
    }
    val voice_stop_test: StringResource by lazy {
        StringResource("string:voice_stop_test", "voice_stop_test", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194148, 43)))
    }
    val voice_test: StringResource by lazy {
        StringResource("string:voice_test", "voice_test", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194192, 34)))
    }
    val voice_tuning_hint: StringResource by lazy {
        StringResource("string:voice_tuning_hint", "voice_tuning_hint", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194227, 49)))
    }
    val voice_upgrade: StringResource by lazy {
        StringResource("string:voice_upgrade", "voice_upgrade", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194277, 41)))
    }
    val vram_headroom_help: StringResource by lazy {
        StringResource("string:vram_headroom_help", "vram_headroom_help", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194319, 50)))
    }
    val vram_headroom_mb: StringResource by lazy {
        StringResource("string:vram_headroom_mb", "vram_headroom_mb", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194370, 48)))
    }
    val vram_headroom_title: StringResource by lazy {
        StringResource("string:vram_headroom_title", "vram_headroom_title", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194419, 55)))
    }
    val wallpaper_subtitle: StringResource by lazy {
        StringResource("string:wallpaper_subtitle", "wallpaper_subtitle", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194475, 50)))
    }
    val wear_level: StringResource by lazy {
        StringResource("string:wear_level", "wear_level", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194526, 34)))
    }
    val weltenix_art_fallback_note: StringResource by lazy {
        StringResource("string:weltenix_art_fallback_note", "weltenix_art_fallback_note", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194561, 70)))
    }
    val weltenix_art_generated: StringResource by lazy {
        StringResource("string:weltenix_art_generated", "weltenix_art_generated", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194632, 62)))
    }
    val weltenix_art_loading: StringResource by lazy {
        StringResource("string:weltenix_art_loading", "weltenix_art_loading", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194695, 56)))
    }
    val weltenix_art_warning: StringResource by lazy {
        StringResource("string:weltenix_art_warning", "weltenix_art_warning", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194752, 56)))
    }
    val weltenix_build_pending: StringResource by lazy {
        StringResource("string:weltenix_build_pending", "weltenix_build_pending", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194809, 62)))
    }
    val weltenix_build_step_agent: StringResource by lazy {
        StringResource("string:weltenix_build_step_agent", "weltenix_build_step_agent", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194872, 73)))
    }
    val weltenix_build_step_packages: StringResource by lazy {
        StringResource("string:weltenix_build_step_packages", "weltenix_build_step_packages", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 194946, 76)))
    }
    val weltenix_status: StringResource by lazy {
        StringResource("string:weltenix_status", "weltenix_status", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 195023, 43)))
    }
    val weltenix_status_details: StringResource by lazy {
        StringResource("string:weltenix_status_details", "weltenix_status_details", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 195067, 63)))
    }
    val wordmark: StringResource by lazy {
        StringResource("string:wordmark", "wordmark", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 195131, 28)))
    }
}

val Res.string.primary_title_text: StringResource
    get() = CommonMainString101.primary_title_text

val Res.string.private_processing_label: StringResource
    get() = CommonMainString101.private_processing_label

val Res.string.pro_busy: StringResource
    get() = CommonMainString101.pro_busy

val Res.string.pro_busy_purchasing: StringResource
    get() = CommonMainString101.pro_busy_purchasing

val Res.string.pro_busy_restoring: StringResource
    get() = CommonMainString101.pro_busy_restoring

val Res.string.pro_cancel_hint: StringResource
    get() = CommonMainString101.pro_cancel_hint

val Res.string.pro_choose_plan: StringResource
    get() = CommonMainString101.pro_choose_plan

val Res.string.pro_details_line_1: StringResource
    get() = CommonMainString101.pro_details_line_1

val Res.string.pro_details_line_2: StringResource
    get() = CommonMainString101.pro_details_line_2

val Res.string.pro_details_price_estimate: StringResource
    get() = CommonMainString101.pro_details_price_estimate

val Res.string.pro_error_message: StringResource
    get() = CommonMainString101.pro_error_message

val Res.string.pro_feature_1: StringResource
    get() = CommonMainString101.pro_feature_1

val Res.string.pro_feature_2: StringResource
    get() = CommonMainString101.pro_feature_2

val Res.string.pro_feature_3: StringResource
    get() = CommonMainString101.pro_feature_3

val Res.string.pro_feature_host_root_2: StringResource
    get() = CommonMainString101.pro_feature_host_root_2

val Res.string.pro_feature_host_root_3: StringResource
    get() = CommonMainString101.pro_feature_host_root_3

val Res.string.pro_footer_note: StringResource
    get() = CommonMainString101.pro_footer_note

val Res.string.pro_have_licence: StringResource
    get() = CommonMainString101.pro_have_licence

val Res.string.pro_header: StringResource
    get() = CommonMainString101.pro_header

val Res.string.pro_licence_already_active: StringResource
    get() = CommonMainString101.pro_licence_already_active

val Res.string.pro_licence_day_remaining: StringResource
    get() = CommonMainString101.pro_licence_day_remaining

val Res.string.pro_licence_days_remaining: StringResource
    get() = CommonMainString101.pro_licence_days_remaining

val Res.string.pro_licence_description: StringResource
    get() = CommonMainString101.pro_licence_description

val Res.string.pro_licence_key_label: StringResource
    get() = CommonMainString101.pro_licence_key_label

val Res.string.pro_licence_redeem: StringResource
    get() = CommonMainString101.pro_licence_redeem

val Res.string.pro_licence_website: StringResource
    get() = CommonMainString101.pro_licence_website

val Res.string.pro_local_licence_title: StringResource
    get() = CommonMainString101.pro_local_licence_title

val Res.string.pro_manage_subscription: StringResource
    get() = CommonMainString101.pro_manage_subscription

val Res.string.pro_paywall_note_lifetime: StringResource
    get() = CommonMainString101.pro_paywall_note_lifetime

val Res.string.pro_paywall_note_subscription: StringResource
    get() = CommonMainString101.pro_paywall_note_subscription

val Res.string.pro_paywall_note_web: StringResource
    get() = CommonMainString101.pro_paywall_note_web

val Res.string.pro_plan_lifetime: StringResource
    get() = CommonMainString101.pro_plan_lifetime

val Res.string.pro_plan_lifetime_badge: StringResource
    get() = CommonMainString101.pro_plan_lifetime_badge

val Res.string.pro_plan_lifetime_summary: StringResource
    get() = CommonMainString101.pro_plan_lifetime_summary

val Res.string.pro_plan_lifetime_summary_host_root: StringResource
    get() = CommonMainString101.pro_plan_lifetime_summary_host_root

val Res.string.pro_plan_lifetime_summary_host_root_unsupported: StringResource
    get() = CommonMainString101.pro_plan_lifetime_summary_host_root_unsupported

val Res.string.pro_plan_monthly_summary: StringResource
    get() = CommonMainString101.pro_plan_monthly_summary

val Res.string.pro_plan_monthly_summary_host_root: StringResource
    get() = CommonMainString101.pro_plan_monthly_summary_host_root

val Res.string.pro_plan_monthly_summary_host_root_unsupported: StringResource
    get() = CommonMainString101.pro_plan_monthly_summary_host_root_unsupported

val Res.string.pro_plan_name: StringResource
    get() = CommonMainString101.pro_plan_name

val Res.string.pro_plan_pay_blurb: StringResource
    get() = CommonMainString101.pro_plan_pay_blurb

val Res.string.pro_plan_pay_blurb_macos: StringResource
    get() = CommonMainString101.pro_plan_pay_blurb_macos

val Res.string.pro_plan_pay_lifetime_blurb: StringResource
    get() = CommonMainString101.pro_plan_pay_lifetime_blurb

val Res.string.pro_plan_pay_lifetime_blurb_macos: StringResource
    get() = CommonMainString101.pro_plan_pay_lifetime_blurb_macos

val Res.string.pro_plan_pay_title_lifetime: StringResource
    get() = CommonMainString101.pro_plan_pay_title_lifetime

val Res.string.pro_plan_pay_title_monthly: StringResource
    get() = CommonMainString101.pro_plan_pay_title_monthly

val Res.string.pro_plan_yearly_badge: StringResource
    get() = CommonMainString101.pro_plan_yearly_badge

val Res.string.pro_plan_yearly_summary: StringResource
    get() = CommonMainString101.pro_plan_yearly_summary

val Res.string.pro_purchase_already_subscribed: StringResource
    get() = CommonMainString101.pro_purchase_already_subscribed

val Res.string.pro_quota_used_percent: StringResource
    get() = CommonMainString101.pro_quota_used_percent

val Res.string.pro_renewal_note: StringResource
    get() = CommonMainString101.pro_renewal_note

val Res.string.pro_restore_purchases: StringResource
    get() = CommonMainString101.pro_restore_purchases

val Res.string.pro_restore_succeeded: StringResource
    get() = CommonMainString101.pro_restore_succeeded

val Res.string.pro_status_line: StringResource
    get() = CommonMainString101.pro_status_line

val Res.string.pro_status_paid: StringResource
    get() = CommonMainString101.pro_status_paid

val Res.string.pro_status_revoked: StringResource
    get() = CommonMainString101.pro_status_revoked

val Res.string.pro_subscribe_price: StringResource
    get() = CommonMainString101.pro_subscribe_price

val Res.string.pro_support_price: StringResource
    get() = CommonMainString101.pro_support_price

val Res.string.pro_trial_badge: StringResource
    get() = CommonMainString101.pro_trial_badge

val Res.string.pro_upsell_action: StringResource
    get() = CommonMainString101.pro_upsell_action

val Res.string.pro_upsell_store_unavailable: StringResource
    get() = CommonMainString101.pro_upsell_store_unavailable

val Res.string.prompt_customizer_draft_hint: StringResource
    get() = CommonMainString101.prompt_customizer_draft_hint

val Res.string.prompt_customizer_draft_title: StringResource
    get() = CommonMainString101.prompt_customizer_draft_title

val Res.string.prompt_customizer_empty_draft: StringResource
    get() = CommonMainString101.prompt_customizer_empty_draft

val Res.string.prompt_customizer_hook_label: StringResource
    get() = CommonMainString101.prompt_customizer_hook_label

val Res.string.prompt_customizer_hook_placeholder: StringResource
    get() = CommonMainString101.prompt_customizer_hook_placeholder

val Res.string.prompt_customizer_icon_button_label: StringResource
    get() = CommonMainString101.prompt_customizer_icon_button_label

val Res.string.prompt_customizer_offline_demo: StringResource
    get() = CommonMainString101.prompt_customizer_offline_demo

val Res.string.prompt_customizer_options_title: StringResource
    get() = CommonMainString101.prompt_customizer_options_title

val Res.string.prompt_customizer_primary_button_label: StringResource
    get() = CommonMainString101.prompt_customizer_primary_button_label

val Res.string.prompt_customizer_randomize: StringResource
    get() = CommonMainString101.prompt_customizer_randomize

val Res.string.prompt_customizer_restore_draft: StringResource
    get() = CommonMainString101.prompt_customizer_restore_draft

val Res.string.prompt_customizer_secondary_button_label: StringResource
    get() = CommonMainString101.prompt_customizer_secondary_button_label

val Res.string.prompt_customizer_sheet_hint: StringResource
    get() = CommonMainString101.prompt_customizer_sheet_hint

val Res.string.prompt_customizer_sheet_text: StringResource
    get() = CommonMainString101.prompt_customizer_sheet_text

val Res.string.prompt_customizer_story_length: StringResource
    get() = CommonMainString101.prompt_customizer_story_length

val Res.string.prompt_customizer_submit: StringResource
    get() = CommonMainString101.prompt_customizer_submit

val Res.string.prompt_customizer_whiteboard: StringResource
    get() = CommonMainString101.prompt_customizer_whiteboard

val Res.string.prompt_customizer_whiteboard_hint: StringResource
    get() = CommonMainString101.prompt_customizer_whiteboard_hint

val Res.string.quick_settings_tiles_unavailable: StringResource
    get() = CommonMainString101.quick_settings_tiles_unavailable

val Res.string.quota_used: StringResource
    get() = CommonMainString101.quota_used

val Res.string.read_aloud_subtitle: StringResource
    get() = CommonMainString101.read_aloud_subtitle

val Res.string.reasoning_panel_running: StringResource
    get() = CommonMainString101.reasoning_panel_running

val Res.string.reasoning_pill: StringResource
    get() = CommonMainString101.reasoning_pill

val Res.string.report: StringResource
    get() = CommonMainString101.report

val Res.string.report_reason_1: StringResource
    get() = CommonMainString101.report_reason_1

val Res.string.report_reason_2: StringResource
    get() = CommonMainString101.report_reason_2

val Res.string.report_reason_3: StringResource
    get() = CommonMainString101.report_reason_3

val Res.string.report_reason_4: StringResource
    get() = CommonMainString101.report_reason_4

val Res.string.report_reason_prompt: StringResource
    get() = CommonMainString101.report_reason_prompt

val Res.string.report_send_email: StringResource
    get() = CommonMainString101.report_send_email

val Res.string.report_sent_message: StringResource
    get() = CommonMainString101.report_sent_message

val Res.string.report_sent_title: StringResource
    get() = CommonMainString101.report_sent_title

val Res.string.report_submit: StringResource
    get() = CommonMainString101.report_submit

val Res.string.restart_optional: StringResource
    get() = CommonMainString101.restart_optional

val Res.string.restart_required: StringResource
    get() = CommonMainString101.restart_required

val Res.string.root_access_banner_message: StringResource
    get() = CommonMainString101.root_access_banner_message

val Res.string.root_access_banner_subtitle: StringResource
    get() = CommonMainString101.root_access_banner_subtitle

val Res.string.root_demo_label: StringResource
    get() = CommonMainString101.root_demo_label

val Res.string.run_default: StringResource
    get() = CommonMainString101.run_default

val Res.string.run_detail_back: StringResource
    get() = CommonMainString101.run_detail_back

val Res.string.run_detail_duration: StringResource
    get() = CommonMainString101.run_detail_duration

val Res.string.run_detail_routine: StringResource
    get() = CommonMainString101.run_detail_routine

val Res.string.run_detail_tokens_unavailable: StringResource
    get() = CommonMainString101.run_detail_tokens_unavailable

val Res.string.running_tools_more: StringResource
    get() = CommonMainString101.running_tools_more

val Res.string.sandbox_copy_failure: StringResource
    get() = CommonMainString101.sandbox_copy_failure

val Res.string.sandbox_environment: StringResource
    get() = CommonMainString101.sandbox_environment

val Res.string.sandbox_header: StringResource
    get() = CommonMainString101.sandbox_header

val Res.string.sandbox_install_failure: StringResource
    get() = CommonMainString101.sandbox_install_failure

val Res.string.sandbox_package_failure: StringResource
    get() = CommonMainString101.sandbox_package_failure

val Res.string.sandbox_packages_install: StringResource
    get() = CommonMainString101.sandbox_packages_install

val Res.string.sandbox_packages_no_results: StringResource
    get() = CommonMainString101.sandbox_packages_no_results

val Res.string.sandbox_packages_remove: StringResource
    get() = CommonMainString101.sandbox_packages_remove

val Res.string.sandbox_packages_search_clear: StringResource
    get() = CommonMainString101.sandbox_packages_search_clear

val Res.string.sandbox_packages_search_placeholder: StringResource
    get() = CommonMainString101.sandbox_packages_search_placeholder

val Res.string.sandbox_packages_upgrade: StringResource
    get() = CommonMainString101.sandbox_packages_upgrade

val Res.string.sandbox_reset: StringResource
    get() = CommonMainString101.sandbox_reset

val Res.string.sandbox_setup_failure: StringResource
    get() = CommonMainString101.sandbox_setup_failure

val Res.string.sandbox_status: StringResource
    get() = CommonMainString101.sandbox_status

val Res.string.sandbox_status_failure: StringResource
    get() = CommonMainString101.sandbox_status_failure

val Res.string.sandbox_switch_label: StringResource
    get() = CommonMainString101.sandbox_switch_label

val Res.string.sandbox_toggle: StringResource
    get() = CommonMainString101.sandbox_toggle

val Res.string.sandbox_toolkit_count_badge: StringResource
    get() = CommonMainString101.sandbox_toolkit_count_badge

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

val Res.string.screen_activity_title: StringResource
    get() = CommonMainString101.screen_activity_title

val Res.string.screen_aha_dismiss_action: StringResource
    get() = CommonMainString101.screen_aha_dismiss_action

val Res.string.screen_aha_upgrade_action: StringResource
    get() = CommonMainString101.screen_aha_upgrade_action

val Res.string.screen_empty_body: StringResource
    get() = CommonMainString101.screen_empty_body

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

val Res.string.settings_range: StringResource
    get() = CommonMainString101.settings_range

val Res.string.settings_rest: StringResource
    get() = CommonMainString101.settings_rest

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

val Res.string.settings_tools_header: StringResource
    get() = CommonMainString101.settings_tools_header

val Res.string.settings_zone: StringResource
    get() = CommonMainString101.settings_zone

val Res.string.shared_common_action_label: StringResource
    get() = CommonMainString101.shared_common_action_label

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

val Res.string.stats_caption: StringResource
    get() = CommonMainString101.stats_caption

val Res.string.stats_estimated_cost: StringResource
    get() = CommonMainString101.stats_estimated_cost

val Res.string.stats_no_data_period: StringResource
    get() = CommonMainString101.stats_no_data_period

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

val Res.string.tool_category_contacts_and_calls: StringResource
    get() = CommonMainString101.tool_category_contacts_and_calls

val Res.string.tool_category_request_tool_category: StringResource
    get() = CommonMainString101.tool_category_request_tool_category

val Res.string.tool_category_web_search_and_browsing: StringResource
    get() = CommonMainString101.tool_category_web_search_and_browsing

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

val Res.string.top_bar_more_options_label: StringResource
    get() = CommonMainString101.top_bar_more_options_label

val Res.string.top_bar_subtitle_label: StringResource
    get() = CommonMainString101.top_bar_subtitle_label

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

val Res.string.voice_description: StringResource
    get() = CommonMainString101.voice_description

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

val Res.string.voice_header: StringResource
    get() = CommonMainString101.voice_header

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

val Res.string.voice_status: StringResource
    get() = CommonMainString101.voice_status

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

val Res.string.wear_level: StringResource
    get() = CommonMainString101.wear_level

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
