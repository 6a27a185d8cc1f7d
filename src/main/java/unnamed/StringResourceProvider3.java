/*
 * Supplies string resource descriptors on demand. Each call to invoke builds a new StringResource
 * for the key chosen by the kind byte given at construction. Every descriptor has the same shape:
 * an id made of "string:" plus the key, the bare key, and one file entry. That entry names one of
 * three generated .cvr files under composeResources, together with two long numbers and an empty
 * set. Nothing is cached, so repeated calls create new objects each time. Kinds 0 to 28 have their
 * own keys, and every other byte value falls to the default branch.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceProvider3 implements Function0 {
    /**
     * Read on each invoke and never changed. As a byte it can range from -128 to 127, though only
     * 0 to 28 have dedicated branches.
     */
    public final byte kind;

    public StringResourceProvider3(byte kind) {
        this.kind = kind;
    }

    /**
     * The declared type is Object as Function0 requires, but every branch returns a
     * StringResource. Only kind is read, so calls on one instance don't affect each other.
     */
    @Override
    public final Object invoke() {
        // Kind numbers don't follow key or file order. Keys from strings_activity sit at kinds 1,
        // 7, 13, 18, 25, 27, 28 and the default, between keys from the other two files, so a kind
        // has to be looked up here rather than inferred from its neighbours.
        switch (kind) {
            // Kind 0 reads the general strings.commonMain.cvr, as do kinds 6, 8 to 12, 14 to 17,
            // 19 to 24 and 26. The path and both numbers form one entry per key and are kept
            // together.
            case 0:
                return new StringResource(
                        "string:activity_world_actions_title",
                        "activity_world_actions_title",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                961L,
                                72L
                        )))
                );

            // First strings_activity key. Its numbers 137 and 44 belong to that file's entry, and
            // the key appears twice: with the "string:" prefix as the id and bare as the name.
            case 1:
                return new StringResource(
                        "string:activity_age_minutes",
                        "activity_age_minutes",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr",
                                137L,
                                44L
                        )))
                );

            // Kinds 2 to 5 are the only ones reading strings_lifetime.commonMain.cvr. They form
            // one contiguous block, and all their keys share the aha_upgrade_ prefix.
            case 2:
                return new StringResource(
                        "string:aha_upgrade_milestone",
                        "aha_upgrade_milestone",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                                10L,
                                225L
                        )))
                );

            // Within the lifetime block the first numbers rise with the kind: 10, 236, 276, 507.
            case 3:
                return new StringResource(
                        "string:aha_upgrade_not_now",
                        "aha_upgrade_not_now",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                                236L,
                                39L
                        )))
                );

            // The second number here, 230, is the largest in this class, just above kind 2's 225.
            case 4:
                return new StringResource(
                        "string:aha_upgrade_trial_day5",
                        "aha_upgrade_trial_day5",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                                276L,
                                230L
                        )))
                );

            case 5:
                return new StringResource(
                        "string:aha_upgrade_view_plans",
                        "aha_upgrade_view_plans",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                                507L,
                                46L
                        )))
                );

            // Back to the general file. app_name's first number, 1034, lies between kind 0's 961
            // and kind 8's 1059.
            case 6:
                return new StringResource(
                        "string:app_name",
                        "app_name",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1034L,
                                24L
                        )))
                );

            // Each branch builds its own entry set via ResourceFileEntry.items and setOf, so no
            // entry object is shared between kinds.
            case 7:
                return new StringResource(
                        "string:activity_empty_title",
                        "activity_empty_title",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr",
                                844L,
                                44L
                        )))
                );

            // Kinds 8 and 9 are the collapse and expand pair for approval details, with first
            // numbers 1059 and 1117.
            case 8:
                return new StringResource(
                        "string:approval_collapse_details",
                        "approval_collapse_details",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1059L,
                                57L
                        )))
                );

            case 9:
                return new StringResource(
                        "string:approval_expand_details",
                        "approval_expand_details",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1117L,
                                51L
                        )))
                );

            // Kinds 10 to 12, 14 and 15 continue the approval_ keys; kind 13 between them belongs
            // to strings_activity.
            case 10:
                return new StringResource(
                        "string:approval_from_chat",
                        "approval_from_chat",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1169L,
                                46L
                        )))
                );

            // Its second number, 133, is the largest among the strings.commonMain.cvr entries.
            case 11:
                return new StringResource(
                        "string:approval_notification_channel_description",
                        "approval_notification_channel_description",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1216L,
                                133L
                        )))
                );

            case 12:
                return new StringResource(
                        "string:approval_notification_channel_name",
                        "approval_notification_channel_name",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1350L,
                                82L
                        )))
                );

            // A strings_activity key placed among general-file kinds. Its first number, 182, falls
            // between kind 1's 137 and kind 25's 238 in that file.
            case 13:
                return new StringResource(
                        "string:activity_duration_hours_minutes",
                        "activity_duration_hours_minutes",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr",
                                182L,
                                55L
                        )))
                );

            case 14:
                return new StringResource(
                        "string:approval_notification_from_chat",
                        "approval_notification_from_chat",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1433L,
                                55L
                        )))
                );

            case 15:
                return new StringResource(
                        "string:approval_open_chat",
                        "approval_open_chat",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1489L,
                                38L
                        )))
                );

            // The art_ keys take kinds 16, 17, 19 and 20; kind 18 between them again reads
            // strings_activity.
            case 16:
                return new StringResource(
                        "string:art_drawing",
                        "art_drawing",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1528L,
                                35L
                        )))
                );

            case 17:
                return new StringResource(
                        "string:art_drawn_by",
                        "art_drawn_by",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1564L,
                                60L
                        )))
                );

            case 18:
                return new StringResource(
                        "string:activity_filter_all",
                        "activity_filter_all",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr",
                                889L,
                                31L
                        )))
                );

            case 19:
                return new StringResource(
                        "string:art_unreadable",
                        "art_unreadable",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1625L,
                                98L
                        )))
                );

            case 20:
                return new StringResource(
                        "string:art_untitled",
                        "art_untitled",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1724L,
                                36L
                        )))
                );

            case 21:
                return new StringResource(
                        "string:attach_file_content_description",
                        "attach_file_content_description",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1761L,
                                59L
                        )))
                );

            // Kinds 22 and 23 are the camera option title and subtitle. The subtitle's first
            // number, 1821, is lower than the title's 1895, so the numbers don't follow kind
            // order.
            case 22:
                return new StringResource(
                        "string:attach_option_camera",
                        "attach_option_camera",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1895L,
                                56L
                        )))
                );

            case 23:
                return new StringResource(
                        "string:attach_option_camera_subtitle",
                        "attach_option_camera_subtitle",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1821L,
                                73L
                        )))
                );

            // The sdcard pair mirrors the camera pair: 2042 for the title here against 1952 for
            // the subtitle at kind 26, with kind 25 from strings_activity in between.
            case 24:
                return new StringResource(
                        "string:attach_option_sdcard",
                        "attach_option_sdcard",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                2042L,
                                60L
                        )))
                );

            case 25:
                return new StringResource(
                        "string:activity_duration_minutes_seconds",
                        "activity_duration_minutes_seconds",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr",
                                238L,
                                57L
                        )))
                );

            case 26:
                return new StringResource(
                        "string:attach_option_sdcard_subtitle",
                        "attach_option_sdcard_subtitle",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1952L,
                                89L
                        )))
                );

            // Kinds 27 and 28 also run against kind order in their numbers: away_clear has 2022
            // while away_clear_action has 1960.
            case 27:
                return new StringResource(
                        "string:away_clear",
                        "away_clear",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr",
                                2022L,
                                26L
                        )))
                );

            case 28:
                return new StringResource(
                        "string:away_clear_action",
                        "away_clear_action",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr",
                                1960L,
                                61L
                        )))
                );

            // Reached for kind 29 and every other byte, negative ones included. A wrong kind
            // therefore yields activity_filter_done instead of failing.
            default:
                return new StringResource(
                        "string:activity_filter_done",
                        "activity_filter_done",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(
                                SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_activity.commonMain.cvr",
                                921L,
                                36L
                        )))
                );
        }
    }
}
