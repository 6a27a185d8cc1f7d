/*
 * Builds StringResource descriptors on demand. invoke switches on the byte variant fixed at
 * construction and returns a new StringResource whose id is "string:" plus its key. Each is backed
 * by a single ResourceFileEntry that names a .cvr file under composeResources and carries two long
 * numbers. Nothing is cached, so every call allocates a fresh descriptor. Variants 0 to 28 select
 * distinct keys, and every other byte value falls to persona_save.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider18 implements Function0 {
    /**
     * The constructor accepts any value unchecked. Because a byte is signed, negative values and
     * anything above 28 all take the default branch.
     */
    public final byte variant;

    public StringResourceProvider18(final byte variant) {
        this.variant = variant;
    }
    
    @Override
    public final Object invoke() {
        // Cases are listed from 28 down to 0 after the default. Java picks the branch by value
        // alone, so this order has no effect on which resource is returned.
        switch (this.variant) {
            default: {
                // Within strings.commonMain.cvr the entries chain in variant order: each first
                // number equals the previous entry's first number plus its second number plus one.
                // The default, taken by variant 29 and every unlisted value, ends that chain,
                // since 35583 + 48 + 1 from variant 28 gives its 35632.
                return new StringResource("string:persona_save", "persona_save", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35632L, 36L))));
            }
            case 28: {
                // In every branch the id is "string:" followed by the second argument, and the
                // entry's first argument is an empty set. When editing a key, keep the two strings
                // in step.
                return new StringResource("string:persona_prompt_label", "persona_prompt_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35583L, 48L))));
            }
            case 27: {
                return new StringResource("string:persona_none", "persona_none", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35554L, 28L))));
            }
            case 26: {
                return new StringResource("string:persona_new", "persona_new", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35518L, 35L))));
            }
            case 25: {
                // Variant 25 is one of five variants (3, 11, 14, 23, 25) that read
                // strings_front_door.commonMain.cvr. They are interleaved with the others, so a
                // variant's number does not tell which file it uses, and their first numbers are
                // far lower than those in strings.commonMain.cvr.
                return new StringResource("string:onboarding_s4_managed_badge", "onboarding_s4_managed_badge", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 3628L, 59L))));
            }
            case 24: {
                // Variant 24 follows variant 22 in the main chain, since 35423 + 59 + 1 = 35483.
                // Variant 23 uses the front-door file, so skipping it does not break the chain.
                return new StringResource("string:persona_name_label", "persona_name_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35483L, 34L))));
            }
            case 23: {
                // In the front-door file, variant 23 follows variant 11 by the same step, 2576 +
                // 82 + 1 = 2659. The next front-door entry, variant 3 at 3464, is not reached by
                // that step from 2659.
                return new StringResource("string:onboarding_s3_preview_live", "onboarding_s3_preview_live", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2659L, 82L))));
            }
            case 22: {
                return new StringResource("string:persona_model_label", "persona_model_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35423L, 59L))));
            }
            case 21: {
                return new StringResource("string:persona_editor_title_new", "persona_editor_title_new", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35374L, 48L))));
            }
            case 20: {
                return new StringResource("string:persona_editor_title_edit", "persona_editor_title_edit", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35324L, 49L))));
            }
            case 19: {
                return new StringResource("string:persona_delete", "persona_delete", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35281L, 42L))));
            }
            case 18: {
                // Variant 18 begins the persona_ keys in the main chain, picking up at 35192 + 51
                // + 1 = 35244 from variant 17, the last perm_ key.
                return new StringResource("string:persona_avatar_label", "persona_avatar_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35244L, 36L))));
            }
            case 17: {
                return new StringResource("string:perm_send_sms_title", "perm_send_sms_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35192L, 51L))));
            }
            case 16: {
                return new StringResource("string:perm_send_sms_summary", "perm_send_sms_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 35106L, 85L))));
            }
            case 15: {
                return new StringResource("string:perm_send_sms_rationale", "perm_send_sms_rationale", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34918L, 187L))));
            }
            case 14: {
                // Variant 14 continues variant 3 in the front-door file at 3464 + 68 + 1 = 3533.
                // Variant 25 continues it in turn at 3533 + 94 + 1 = 3628.
                return new StringResource("string:onboarding_s4_headline", "onboarding_s4_headline", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 3533L, 94L))));
            }
            case 13: {
                return new StringResource("string:perm_read_sms_title", "perm_read_sms_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34866L, 51L))));
            }
            case 12: {
                return new StringResource("string:perm_read_sms_summary", "perm_read_sms_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34784L, 81L))));
            }
            case 11: {
                // Variant 11 has the lowest first number of any branch, 2576, and opens the
                // front-door sequence that variant 23 continues.
                return new StringResource("string:onboarding_s3_headline", "onboarding_s3_headline", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2576L, 82L))));
            }
            case 10: {
                return new StringResource("string:perm_read_sms_rationale", "perm_read_sms_rationale", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34612L, 171L))));
            }
            case 9: {
                return new StringResource("string:perm_rationale_not_now", "perm_rationale_not_now", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34569L, 42L))));
            }
            case 8: {
                return new StringResource("string:perm_rationale_continue", "perm_rationale_continue", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34525L, 43L))));
            }
            case 7: {
                return new StringResource("string:perm_privacy_guarantee", "perm_privacy_guarantee", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34438L, 86L))));
            }
            case 6: {
                return new StringResource("string:perm_notifications_title", "perm_notifications_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34381L, 56L))));
            }
            case 5: {
                return new StringResource("string:perm_notifications_summary", "perm_notifications_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34286L, 94L))));
            }
            case 4: {
                // Variant 4 carries the largest second number of any branch, 256, so its
                // successor, variant 5, starts at 34029 + 256 + 1 = 34286.
                return new StringResource("string:perm_notifications_rationale", "perm_notifications_rationale", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 34029L, 256L))));
            }
            case 3: {
                // Variant 3 sits between the perm_microphone and perm_notifications variants yet
                // reads the front-door file. The main chain therefore steps straight from variant
                // 2 to variant 4 (33975 + 53 + 1 = 34029).
                return new StringResource("string:onboarding_s4_byok_title", "onboarding_s4_byok_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 3464L, 68L))));
            }
            case 2: {
                return new StringResource("string:perm_microphone_title", "perm_microphone_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 33975L, 53L))));
            }
            case 1: {
                return new StringResource("string:perm_microphone_summary", "perm_microphone_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 33891L, 83L))));
            }
            case 0: {
                // Variant 0 starts the main chain at 33673, the lowest first number in
                // strings.commonMain.cvr. 33673 + 217 + 1 = 33891 is where variant 1 begins.
                return new StringResource("string:perm_microphone_rationale", "perm_microphone_rationale", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 33673L, 217L))));
            }
        }
    }
}
