/*
 * Produces Compose resources StringResource descriptors on demand, one per small integer id:
 * invoke switches on the byte given at construction and builds the matching resource. Each
 * descriptor pairs an id of the form string:key with the bare key and a single ResourceItem naming
 * a .cvr values file plus an offset and a size within it. Nothing is cached, so each invoke call
 * allocates a new descriptor and item set; callers wanting one shared object have to hold on to
 * the first result.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class OnboardingStringResources implements Function0 {
    /**
     * Fixed at construction, so an instance always answers with the same key; the value is used
     * only as the switch selector below.
     */
    public final byte classId;

    /**
     * No range check is made here; an out-of-range byte is not rejected but falls through to the
     * default case when invoke runs.
     */
    public OnboardingStringResources(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // The ids are positional: the case list alone ties each number to a key, so inserting,
        // removing or reordering a case changes which string every existing holder of that id
        // gets.
        switch (this.classId) {
            case 0:
                // The ResourceItem gets an empty qualifier set and is the only item in the set, so
                // there is exactly one candidate for this key; the two numbers are its offset and
                // size inside the named .cvr file, here bytes 3087 through 3130.
                return new StringResource("string:onboarding_s4_button", "onboarding_s4_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 3087L, 44L)));
            case 1:
                return new StringResource("string:onboarding_tutorial_try_label", "onboarding_tutorial_try_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 7084L, 89L)));
            case 2:
                // Entries from strings.commonMain.cvr run in rising offset order: this one covers
                // 31352 to 31421 (70 bytes), and case 3 starts at 31423, leaving byte 31422
                // between them.
                return new StringResource("string:open_image_content_description", "open_image_content_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31352L, 70L)));
            case 3:
                return new StringResource("string:overflow_power_section", "overflow_power_section", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31423L, 38L)));
            case 4:
                // Offsets and sizes must agree with the bytes in the packaged .cvr file; nothing
                // here computes or checks them, so they have to change together with that file.
                return new StringResource("string:perm_action_allowed", "perm_action_allowed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31462L, 39L)));
            case 5:
                // Keys from strings_front_door.commonMain.cvr are interleaved with the others by
                // id; this one spans 2218 to 2290, and case 17 begins at 2292.
                return new StringResource("string:onboarding_s2_skip_button", "onboarding_s2_skip_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2218L, 73L)));
            case 6:
                return new StringResource("string:perm_action_enable", "perm_action_enable", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31502L, 34L)));
            case 7:
                return new StringResource("string:perm_action_skipped", "perm_action_skipped", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31537L, 39L)));
            case 8:
                // Sizes vary widely with the text: this rationale entry takes 176 bytes, while the
                // summary in case 9 takes 82 and the title in case 10 takes 56.
                return new StringResource("string:perm_bluetooth_rationale", "perm_bluetooth_rationale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31577L, 176L)));
            case 9:
                return new StringResource("string:perm_bluetooth_summary", "perm_bluetooth_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31754L, 82L)));
            case 10:
                return new StringResource("string:perm_bluetooth_title", "perm_bluetooth_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31837L, 56L)));
            case 11:
                return new StringResource("string:onboarding_s4_byok_badge", "onboarding_s4_byok_badge", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 3132L, 48L)));
            case 12:
                return new StringResource("string:perm_calendar_rationale", "perm_calendar_rationale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 31894L, 199L)));
            case 13:
                return new StringResource("string:perm_calendar_summary", "perm_calendar_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32094L, 85L)));
            case 14:
                return new StringResource("string:perm_calendar_title", "perm_calendar_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32180L, 55L)));
            case 15:
                return new StringResource("string:perm_call_phone_rationale", "perm_call_phone_rationale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32236L, 181L)));
            case 16:
                return new StringResource("string:perm_call_phone_summary", "perm_call_phone_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32418L, 71L)));
            case 17:
                return new StringResource("string:onboarding_s3_body", "onboarding_s3_body", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2292L, 238L)));
            case 18:
                return new StringResource("string:perm_call_phone_title", "perm_call_phone_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32490L, 49L)));
            case 19:
                return new StringResource("string:perm_contacts_rationale", "perm_contacts_rationale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32540L, 243L)));
            case 20:
                return new StringResource("string:perm_contacts_summary", "perm_contacts_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32784L, 85L)));
            case 21:
                return new StringResource("string:perm_contacts_title", "perm_contacts_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32870L, 51L)));
            case 22:
                // At 282 bytes this is the longest item in the switch; it starts at 3181, leaving
                // byte 3180 between it and case 11's range 3132 to 3179.
                return new StringResource("string:onboarding_s4_byok_bullets", "onboarding_s4_byok_bullets", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 3181L, 282L)));
            case 23:
                return new StringResource("string:perm_local_network_rationale", "perm_local_network_rationale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 32922L, 248L)));
            case 24:
                return new StringResource("string:perm_local_network_summary", "perm_local_network_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 33171L, 94L)));
            case 25:
                return new StringResource("string:perm_local_network_title", "perm_local_network_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 33266L, 68L)));
            case 26:
                return new StringResource("string:perm_location_rationale", "perm_location_rationale", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 33335L, 187L)));
            case 27:
                return new StringResource("string:perm_location_summary", "perm_location_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 33523L, 89L)));
            case 28:
                return new StringResource("string:perm_location_title", "perm_location_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 33613L, 59L)));
            // Catches every other byte, including 29 to 127 and all negative values, so an unknown
            // id silently yields onboarding_s3_button instead of failing.
            default:
                // Its item, 2531 plus 44 bytes, follows case 17's range 2292 to 2529 with the same
                // one-byte spacing.
                return new StringResource("string:onboarding_s3_button", "onboarding_s3_button", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 2531L, 44L)));
        }
    }
}
