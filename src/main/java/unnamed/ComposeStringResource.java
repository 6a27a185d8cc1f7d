/*
 * Builds, on each call, one Compose StringResource chosen by a byte selector that is fixed when
 * the object is made. Every entry points at the same strings_front_door.commonMain.cvr file under
 * composeResources. Entries differ only in their key and in the two numbers that place them in
 * that file. The id is always the key with "string:" put in front. Each resource carries exactly
 * one file entry, and that entry gets an empty set as its first argument. Nothing is cached here,
 * so a caller that wants one shared instance has to keep the returned object itself.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so callers get the resource through invoke() with no argument.
 * They must cast the Object result to StringResource.
 */
public final class ComposeStringResource implements Function0 {
    /**
     * Selects the branch in invoke(). Because it is final, one instance always yields the same
     * key. Values 0 to 28 each have their own case, and every other byte value (29 to 127, and all
     * negatives) falls to the default.
     */
    public final byte selector;

    /**
     * Stores the selector without checking it. Any byte is accepted because the switch below
     * always has a default to land on.
     */
    public ComposeStringResource(byte selector) {
        this.selector = selector;
    }

    /**
     * Reads no state except the final selector. Each call allocates new StringResource and
     * ResourceFileEntry objects together with their set wrappers.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Selector order does not follow position in the file. Case 8 points at 2828 and case 11
        // at 2033, and both come before case 0 at 3978. So a case number says nothing about where
        // its text sits, and reordering cases does not move any text.
        switch (this.selector) {
            case 0:
                // The two numbers read as a start and a length, and the shown values chain under
                // that reading. Here 3978 + 110 = 4088, and case 1 starts at 4089, one past that
                // end. Editing one length without moving the next start breaks the chain.
                return new StringResource("string:onboarding_s4_preview_fair_use", "onboarding_s4_preview_fair_use", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 3978, 110))));
            case 1:
                return new StringResource("string:onboarding_s4_preview_instant", "onboarding_s4_preview_instant", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 4089, 85))));
            case 2:
                // Continues the chain: 4175 + 230 = 4405, and case 3 begins at 4406.
                return new StringResource("string:onboarding_s5_body", "onboarding_s5_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 4175, 230))));
            case 3:
                return new StringResource("string:onboarding_s5_button", "onboarding_s5_button", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 4406, 36))));
            case 4:
                return new StringResource("string:onboarding_s5_headline", "onboarding_s5_headline", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 4443, 66))));
            case 5:
                return new StringResource("string:onboarding_s5_preview_providers", "onboarding_s5_preview_providers", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 4510, 115))));
            case 6:
                return new StringResource("string:onboarding_s6_button", "onboarding_s6_button", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 4626, 56))));
            case 7:
                // This is the longest text in the switch, at 343. It ends at 4683 + 343 = 5026,
                // and case 9, not case 8, continues at 5027.
                return new StringResource("string:onboarding_s6_fair_use_note", "onboarding_s6_fair_use_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 4683, 343))));
            case 8:
                // This out-of-order entry ends at 2828 + 83 = 2911. Case 19 picks up at 2912, so
                // the early ranges chain with each other, apart from the later run that begins at
                // case 0.
                return new StringResource("string:onboarding_s3_preview_readaloud", "onboarding_s3_preview_readaloud", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2828, 83))));
            case 9:
                return new StringResource("string:onboarding_s6_headline", "onboarding_s6_headline", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 5027, 86))));
            case 10:
                return new StringResource("string:onboarding_s6_remind_later", "onboarding_s6_remind_later", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 5114, 74))));
            case 11:
                // This is the earliest range in the switch: 2033 + 88 = 2121. That is one short of
                // 2122, where case 23 begins.
                return new StringResource("string:onboarding_s2_preview_hybrid", "onboarding_s2_preview_hybrid", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2033, 88))));
            case 12:
                return new StringResource("string:onboarding_s6_tier_free_body", "onboarding_s6_tier_free_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 5189, 232))));
            case 13:
                return new StringResource("string:onboarding_s6_tier_free_title", "onboarding_s6_tier_free_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 5422, 73))));
            case 14:
                return new StringResource("string:onboarding_s6_tier_pro_badge", "onboarding_s6_tier_pro_badge", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 5496, 48))));
            case 15:
                return new StringResource("string:onboarding_s6_tier_pro_body", "onboarding_s6_tier_pro_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 5545, 303))));
            case 16:
                return new StringResource("string:onboarding_s6_tier_pro_title", "onboarding_s6_tier_pro_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 5849, 68))));
            case 17:
                return new StringResource("string:onboarding_s7_body", "onboarding_s7_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 5918, 218))));
            case 18:
                return new StringResource("string:onboarding_s7_cloud_only_desc", "onboarding_s7_cloud_only_desc", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6137, 161))));
            case 19:
                // Starts at 2912, right after case 8's range, and ends at 2912 + 174 = 3085.
                return new StringResource("string:onboarding_s4_body", "onboarding_s4_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2912, 174))));
            case 20:
                return new StringResource("string:onboarding_s7_cloud_only_title", "onboarding_s7_cloud_only_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6299, 54))));
            case 21:
                return new StringResource("string:onboarding_s7_continue_button", "onboarding_s7_continue_button", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6354, 57))));
            case 22:
                return new StringResource("string:onboarding_s7_headline", "onboarding_s7_headline", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6412, 70))));
            case 23:
                // Follows case 11 directly, since 2033 + 88 + 1 = 2122. It ends at 2122 + 95 =
                // 2216.
                return new StringResource("string:onboarding_s2_preview_local", "onboarding_s2_preview_local", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2122, 95))));
            case 24:
                return new StringResource("string:onboarding_s7_local_cloud_desc", "onboarding_s7_local_cloud_desc", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6483, 182))));
            case 25:
                return new StringResource("string:onboarding_s7_local_cloud_title", "onboarding_s7_local_cloud_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6666, 59))));
            case 26:
                return new StringResource("string:onboarding_s7_local_only_desc", "onboarding_s7_local_only_desc", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6726, 189))));
            case 27:
                return new StringResource("string:onboarding_s7_local_only_title", "onboarding_s7_local_only_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6916, 54))));
            case 28:
                return new StringResource("string:onboarding_s7_recommended_badge", "onboarding_s7_recommended_badge", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 6971, 55))));
            // Reached by selector 29 and by every byte the cases above do not list. So an
            // out-of-range selector still returns this resource rather than failing. It closes the
            // chain after case 28: 6971 + 55 + 1 = 7027.
            default:
                return new StringResource("string:onboarding_step_progress", "onboarding_step_progress", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 7027, 56))));
        }
    }
}
