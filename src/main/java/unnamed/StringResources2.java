/*
 * Builds one string resource descriptor per call, picked by the byte id fixed at construction. Ids
 * 0 to 28 each map to their own key, and any other id falls through to the default branch. Each
 * descriptor pairs an id made of "string:" plus the key with the bare key, and adds a single entry
 * naming a compiled strings file, an empty first set and two long values. Nothing is cached, so
 * every call allocates a new StringResource and entry set.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class StringResources2 implements Function0 {
    /**
     * Set once in the constructor, so a given instance returns a descriptor for the same key on
     * every call.
     */
    public final byte id;

    public StringResources2(byte id) {
        this.id = id;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Because each branch uses new, two calls return distinct objects even for the same id.
        switch (this.id) {
            case 0:
                // Most branches read the same main strings file path; the key and the two long
                // values are what tell them apart.
                return new StringResource("string:persona_title", "persona_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35669L, 33L))));
            case 1:
                // Ids 1 to 4, 7, 9 and 21 hold the plan approval keys, so id order does not follow
                // key order, and all of them read the main strings file.
                return new StringResource("string:plan_approval_approve", "plan_approval_approve", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35800L, 45L))));
            case 2:
                // Id 2 is a separate key from id 1 even though both share the approve prefix; each
                // has its own long values.
                return new StringResource("string:plan_approval_approve_workspace_turn", "plan_approval_approve_workspace_turn", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35703L, 96L))));
            case 3:
                return new StringResource("string:plan_approval_cancel", "plan_approval_cancel", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35924L, 36L))));
            case 4:
                // Id 4 is a separate key from id 3, with its own entry in the same file.
                return new StringResource("string:plan_approval_cancel_a11y", "plan_approval_cancel_a11y", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35846L, 77L))));
            case 5:
                // Ids 5 and 6 are the only onboarding keys and the only branches that read the
                // front-door strings file.
                return new StringResource("string:onboarding_s3_preview_offline", "onboarding_s3_preview_offline", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2742L, 85L))));
            case 6:
                return new StringResource("string:onboarding_s4_managed_bullets", "onboarding_s4_managed_bullets", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 3688L, 221L))));
            case 7:
                return new StringResource("string:plan_approval_needs_approval", "plan_approval_needs_approval", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35961L, 64L))));
            case 8:
                // Ids 8, 10, 11, 13 to 20, 22 to 26 and the default branch all hold pro lockout
                // keys in the main strings file.
                return new StringResource("string:pro_lockout_not_now", "pro_lockout_not_now", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37104L, 39L))));
            case 9:
                return new StringResource("string:plan_approval_note", "plan_approval_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36026L, 202L))));
            case 10:
                return new StringResource("string:pro_lockout_on_device_unavailable", "pro_lockout_on_device_unavailable", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37144L, 157L))));
            case 11:
                return new StringResource("string:pro_lockout_quota_body", "pro_lockout_quota_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37302L, 130L))));
            case 12:
                // Id 12 is the only pro lockout key, and the only branch of any kind, that reads
                // the licence strings file.
                return new StringResource("string:pro_lockout_quota_body_percent", "pro_lockout_quota_body_percent", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 155L, 118L))));
            case 13:
                // Ids 13 and 14 are sibling keys sharing the renews prefix, and each keeps its own
                // values in the main file.
                return new StringResource("string:pro_lockout_quota_renews_on", "pro_lockout_quota_renews_on", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37433L, 79L))));
            case 14:
                return new StringResource("string:pro_lockout_quota_renews_unknown", "pro_lockout_quota_renews_unknown", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37513L, 132L))));
            case 15:
                return new StringResource("string:pro_lockout_quota_title", "pro_lockout_quota_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37646L, 91L))));
            case 16:
                return new StringResource("string:pro_lockout_restore", "pro_lockout_restore", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37738L, 51L))));
            case 17:
                return new StringResource("string:pro_lockout_see_pro", "pro_lockout_see_pro", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37790L, 47L))));
            case 18:
                // Id 18 sits among the lockout ids, while its long values differ from those of its
                // neighbours at ids 17 and 19.
                return new StringResource("string:pro_lockout_continue_on_device", "pro_lockout_continue_on_device", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36548L, 62L))));
            case 19:
                return new StringResource("string:pro_lockout_server_detail", "pro_lockout_server_detail", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37838L, 65L))));
            case 20:
                return new StringResource("string:pro_lockout_set_up_on_device", "pro_lockout_set_up_on_device", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37904L, 72L))));
            case 21:
                // Id 21 is a plan approval key placed between lockout ids, which shows that ids
                // are not grouped by key prefix.
                return new StringResource("string:plan_approval_pill_changes", "plan_approval_pill_changes", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36229L, 46L))));
            case 22:
                return new StringResource("string:pro_lockout_store_unavailable", "pro_lockout_store_unavailable", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 37977L, 105L))));
            case 23:
                return new StringResource("string:pro_lockout_subscribe", "pro_lockout_subscribe", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 38083L, 41L))));
            case 24:
                return new StringResource("string:pro_lockout_subscription_body", "pro_lockout_subscription_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 38125L, 269L))));
            case 25:
                return new StringResource("string:pro_lockout_subscription_title", "pro_lockout_subscription_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 38395L, 82L))));
            case 26:
                return new StringResource("string:pro_lockout_use_own_key", "pro_lockout_use_own_key", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 38478L, 55L))));
            case 27:
                // Ids 27 and 28 are the only pro paywall keys and the only branches that read the
                // paywall strings file.
                return new StringResource("string:pro_paywall_active_title", "pro_paywall_active_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr", 10L, 60L))));
            case 28:
                return new StringResource("string:pro_paywall_choose", "pro_paywall_choose", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr", 71L, 50L))));
            // Any id outside 0 to 28, such as 29, 127 or a negative byte like -1, ends here and
            // returns the key-hide descriptor instead of throwing an error.
            default:
                return new StringResource("string:pro_lockout_key_hide", "pro_lockout_key_hide", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36611L, 40L))));
        }
    }
}
