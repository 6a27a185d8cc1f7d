/*
 * Produces a new StringResource on each invoke call, chosen by the index byte from 29 explicit
 * cases and a default. Each resource pairs a key with an id formed by prefixing that key with
 * "string:". It points at exactly one ResourceFileEntry, which names a .cvr file in the generated
 * composeResources folder and carries two numbers. Most entries use values/strings.commonMain.cvr;
 * index 9 uses strings_licence, 10 uses strings_pro_paywall, and 20 to 23 use android_integration.
 * Indices do not follow key order, so the index alone links a caller to its text.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class SettingsStringResources implements Function0 {
    /**
     * Set at construction and read on every invoke; nothing else in the class changes it.
     */
    public final byte index;

    /**
     * Any byte is accepted: values outside 0 to 28 are not rejected here and reach the default
     * branch instead.
     */
    public SettingsStringResources(byte b) {
        this.index = b;
    }

    /**
     * No caching: every call allocates a new StringResource and ResourceFileEntry, so a caller
     * that needs one shared instance must keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Each branch returns at once, so exactly one resource is built per call and no case falls
        // through.
        switch (this.index) {
            case 0:
                // Id and key must agree: in every branch the id is the key with "string:" in
                // front, and a new case should keep that shape.
                return new StringResource("string:settings_pro_manage_play", "settings_pro_manage_play", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78757L, 56L))));
            case 1:
                return new StringResource("string:settings_pro_status_pending", "settings_pro_status_pending", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 82990L, 59L))));
            case 2:
                return new StringResource("string:settings_pro_status_refunded", "settings_pro_status_refunded", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83050L, 48L))));
            case 3:
                return new StringResource("string:settings_pro_status_tier_label", "settings_pro_status_tier_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83099L, 58L))));
            case 4:
                return new StringResource("string:settings_pro_store_unavailable", "settings_pro_store_unavailable", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83158L, 86L))));
            case 5:
                return new StringResource("string:settings_pro_subscribe", "settings_pro_subscribe", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83304L, 42L))));
            case 6:
                return new StringResource("string:settings_pro_subscribe_web", "settings_pro_subscribe_web", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83245L, 58L))));
            case 7:
                // Index 7 sits among the status and subscribe strings although its key belongs to
                // the plan summaries, as do index 18 and the default, so indices are not grouped
                // by key.
                return new StringResource("string:settings_pro_plan_pro_summary_advanced", "settings_pro_plan_pro_summary_advanced", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 79782L, 382L))));
            case 8:
                return new StringResource("string:settings_pro_summary", "settings_pro_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83347L, 356L))));
            case 9:
                // One of two settings_pro strings read from a file other than
                // strings.commonMain.cvr; index 10, from the paywall file, is the other.
                return new StringResource("string:settings_pro_summary_licence", "settings_pro_summary_licence", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_licence.commonMain.cvr", 1813L, 408L))));
            case 10:
                return new StringResource("string:settings_pro_tag", "settings_pro_tag", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_pro_paywall.commonMain.cvr", 1838L, 28L))));
            case 11:
                return new StringResource("string:settings_pro_title", "settings_pro_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83704L, 38L))));
            case 12:
                return new StringResource("string:settings_pro_manage_web", "settings_pro_manage_web", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78814L, 63L))));
            case 13:
                // Indices 13 to 16 form the unlock group, in the same order as their keys sort.
                return new StringResource("string:settings_pro_unlock_free_tier", "settings_pro_unlock_free_tier", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83743L, 113L))));
            case 14:
                return new StringResource("string:settings_pro_unlock_see_plans", "settings_pro_unlock_see_plans", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83857L, 49L))));
            case 15:
                return new StringResource("string:settings_pro_unlock_title", "settings_pro_unlock_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83907L, 61L))));
            case 16:
                return new StringResource("string:settings_pro_unlock_with_licence", "settings_pro_unlock_with_licence", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 83969L, 68L))));
            case 17:
                return new StringResource("string:settings_pro_upgrade_to_pro", "settings_pro_upgrade_to_pro", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84038L, 55L))));
            case 18:
                // Index 18 interrupts the upgrade and checkout run of 17 and 19 with a plan
                // summary key, so neighbouring indices need not be related strings.
                return new StringResource("string:settings_pro_plan_pro_summary_advanced_no_root", "settings_pro_plan_pro_summary_advanced_no_root", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 79403L, 378L))));
            case 19:
                return new StringResource("string:settings_pro_web_checkout_note", "settings_pro_web_checkout_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84094L, 90L))));
            case 20:
                // Indices 20 to 23 are the quick-settings tile strings and the only ones taken
                // from android_integration.commonMain.cvr.
                return new StringResource("string:settings_quick_settings_tile", "settings_quick_settings_tile", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 851L, 64L))));
            case 21:
                return new StringResource("string:settings_quick_settings_tile_add", "settings_quick_settings_tile_add", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 630L, 76L))));
            case 22:
                return new StringResource("string:settings_quick_settings_tile_added", "settings_quick_settings_tile_added", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 555L, 74L))));
            case 23:
                return new StringResource("string:settings_quick_settings_tile_manual", "settings_quick_settings_tile_manual", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 707L, 143L))));
            case 24:
                // Index 24 falls between the tile strings and the rail strings, though its key is
                // in the settings_pro group.
                return new StringResource("string:settings_pro_marker", "settings_pro_marker", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 78934L, 31L))));
            case 25:
                // Indices 25 to 28 are the rail strings; 28 is the last explicit case.
                return new StringResource("string:settings_rail_collapse", "settings_rail_collapse", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84185L, 58L))));
            case 26:
                return new StringResource("string:settings_rail_customize", "settings_rail_customize", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84244L, 59L))));
            case 27:
                return new StringResource("string:settings_rail_desc_agent", "settings_rail_desc_agent", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84304L, 84L))));
            case 28:
                return new StringResource("string:settings_rail_desc_developer", "settings_rail_desc_developer", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 84389L, 92L))));
            // Answers for 29 and for every unlisted byte, negative ones included, so an
            // out-of-range index silently yields this plan summary text. A new string therefore
            // needs its own case above this branch.
            default:
                return new StringResource("string:settings_pro_plan_pro_summary_no_root", "settings_pro_plan_pro_summary_no_root", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 80165L, 497L))));
        }
    }
}
