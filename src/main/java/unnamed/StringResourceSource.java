/*
 * Produces one Compose string resource per instance, chosen by the byte fixed at construction.
 * Each call to invoke builds a new StringResource whose id is "string:" followed by its key,
 * backed by a single file entry. Indexes 0 through 28 all read from the same
 * strings.commonMain.cvr file. Any other index falls to the default, the only case that reads
 * strings_activity.commonMain.cvr.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * String resource accessor. Byte dispatch.
 */
public final class StringResourceSource implements Function0 {
    /**
     * Fixed for the life of the instance, so one instance always yields the same key; callers
     * choose a string only through this value.
     */
    public final byte index;

    public StringResourceSource(byte index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 requires it; every branch returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // Nothing is cached: every call allocates a fresh StringResource and a fresh entry set.
        switch (this.index) {
            case 0: {
                // Keys are not grouped by index. The quick_start, pro_lockout, plan_approval,
                // report_response and root keys are interleaved, so search for a key by its string
                // rather than by the cases around it.
                String id = "string:quick_start_plan";
                String key = "quick_start_plan";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 39481L, 40L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            case 1: {
                String id = "string:quick_start_plan_prompt";
                String key = "quick_start_plan_prompt";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 39277L, 203L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            // Index 2 sits between the quick_start cases but is a pro_lockout key; the other
            // pro_lockout keys are at 13 and 24.
            case 2: {
                String id = "string:pro_lockout_key_reveal";
                String key = "pro_lockout_key_reveal";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36831L, 42L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            case 3: {
                String id = "string:quick_start_write";
                String key = "quick_start_write";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 39731L, 45L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            case 4: {
                String id = "string:quick_start_write_prompt";
                String key = "quick_start_write_prompt";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 39522L, 208L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            case 5: {
                String id = "string:remove_attachment_content_description";
                String key = "remove_attachment_content_description";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 39777L, 77L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            // The report_response keys span indexes 6 to 8, 10 to 12 and 14 to 18, broken by
            // plan_approval at 9 and pro_lockout at 13.
            case 6: {
                String id = "string:report_response_action_email";
                String key = "report_response_action_email";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 39855L, 56L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            case 7:
                return new StringResource("string:report_response_action_flag_local", "report_response_action_flag_local", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 39912L, 57L))));
            case 8:
                return new StringResource("string:report_response_done", "report_response_done", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 39970L, 36L))));
            case 9:
                return new StringResource("string:plan_approval_step_a11y", "plan_approval_step_a11y", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36413L, 59L))));
            case 10:
                return new StringResource("string:report_response_privacy_note", "report_response_privacy_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40007L, 240L))));
            case 11: {
                String id = "string:report_response_reason_harmful";
                String key = "report_response_reason_harmful";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40248L, 74L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            case 12:
                return new StringResource("string:report_response_reason_inaccurate", "report_response_reason_inaccurate", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40323L, 73L))));
            case 13:
                return new StringResource("string:pro_lockout_key_save", "pro_lockout_key_save", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36874L, 56L))));
            case 14:
                return new StringResource("string:report_response_reason_offensive", "report_response_reason_offensive", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40397L, 76L))));
            case 15:
                return new StringResource("string:report_response_reason_other", "report_response_reason_other", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40474L, 52L))));
            case 16:
                return new StringResource("string:report_response_thanks_body", "report_response_thanks_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40527L, 151L))));
            case 17:
                return new StringResource("string:report_response_thanks_title", "report_response_thanks_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40679L, 60L))));
            case 18:
                return new StringResource("string:report_response_title", "report_response_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40740L, 53L))));
            // The root_allowance keys are at 19, 20 and 22, with plan_approval_step_detail_a11y at
            // 21 between them.
            case 19:
                return new StringResource("string:root_allowance_description", "root_allowance_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40794L, 122L))));
            case 20:
                return new StringResource("string:root_allowance_reset", "root_allowance_reset", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40917L, 56L))));
            case 21:
                return new StringResource("string:plan_approval_step_detail_a11y", "plan_approval_step_detail_a11y", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36473L, 74L))));
            case 22:
                return new StringResource("string:root_allowance_title", "root_allowance_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 40974L, 60L))));
            // The root_approval keys are at 23 and 25 through 28, with pro_lockout_key_too_short
            // at 24.
            case 23:
                return new StringResource("string:root_approval_allow", "root_approval_allow", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41035L, 35L))));
            case 24:
                return new StringResource("string:pro_lockout_key_too_short", "pro_lockout_key_too_short", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 36931L, 117L))));
            case 25:
                return new StringResource("string:root_approval_body", "root_approval_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41071L, 190L))));
            case 26:
                return new StringResource("string:root_approval_deny", "root_approval_deny", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41262L, 34L))));
            case 27: {
                String id = "string:root_approval_refill_note";
                String key = "root_approval_refill_note";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41297L, 93L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            case 28: {
                String id = "string:root_approval_title";
                String key = "root_approval_title";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41391L, 63L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
            // Catches every byte value not listed, including negatives and 29 through 127, so such
            // an index yields run_detail_ended with no error.
            default: {
                // This is the only case whose path differs. A change to the shared
                // strings.commonMain.cvr path must be repeated in each of the 29 cases above.
                String id = "string:run_detail_ended";
                String key = "run_detail_ended";
                Set items = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr", 2289L, 32L));
                return new StringResource(id, key, ResourceFileEntry.items(items));
            }
        }
    }
}
