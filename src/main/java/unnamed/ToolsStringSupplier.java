/*
 * On each invoke, builds a fresh Compose StringResource for one tools or top-bar string key chosen
 * by kind. The keys come from three files. Category keys and tools_more use
 * strings.commonMain.cvr, group and ribbon keys use strings_elevation_tools, and top_bar keys use
 * strings_elevation_chrome. Each resource gets an id made of "string:" plus the key, the bare key,
 * and one entry built from an empty set, the file path and two numbers. Kinds 0 to 28 have their
 * own cases, and all other values take the default.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class ToolsStringSupplier implements Function0 {
    // Selects which string resource this supplier creates
    public final byte kind;

    /**
     * Stores kind without a check; any byte outside 0 to 28, negatives included, later yields the
     * media category description from the default branch.
     */
    public ToolsStringSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind numbers are what callers depend on: renumbering cases silently changes the
        // label every existing caller shows.
        switch (this.kind) {
            // The category keys at kinds 0, 7, 12, 18, 24 and the default all read from
            // strings.commonMain.cvr rather than the elevation files.
            case 0:
                return new StringResource("string:tools_category_automation_desc", "tools_category_automation_desc", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127281L, 114L))));
            // Tool-group keys sit at kinds 1 to 6, 8 to 11, 13 and 14 in alphabetical order, and
            // all of them come from strings_elevation_tools.
            case 1:
                // When copying a case for a new key, the file path must match the file that holds
                // that key, since it differs between groups, and both numbers must be replaced
                // along with the names.
                return new StringResource("string:tools_group_contacts_calls", "tools_group_contacts_calls", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 70L, 58L))));
            case 2:
                return new StringResource("string:tools_group_device_media_controls", "tools_group_device_media_controls", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 129L, 73L))));
            case 3:
                return new StringResource("string:tools_group_email", "tools_group_email", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 203L, 57L))));
            case 4:
                return new StringResource("string:tools_group_external_tools", "tools_group_external_tools", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 261L, 54L))));
            case 5:
                return new StringResource("string:tools_group_memory", "tools_group_memory", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 316L, 46L))));
            case 6:
                return new StringResource("string:tools_group_notifications", "tools_group_notifications", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 363L, 77L))));
            // Kind 7 (master switch) interrupts the group run, which resumes at kind 8.
            case 7:
                return new StringResource("string:tools_category_master_switch", "tools_category_master_switch", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127800L, 84L))));
            case 8:
                return new StringResource("string:tools_group_reading_tasks_files_status", "tools_group_reading_tasks_files_status", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 441L, 82L))));
            case 9:
                return new StringResource("string:tools_group_request_category", "tools_group_request_category", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 524L, 64L))));
            case 10:
                return new StringResource("string:tools_group_running_terminal_commands", "tools_group_running_terminal_commands", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 589L, 81L))));
            case 11:
                return new StringResource("string:tools_group_scheduling_automation", "tools_group_scheduling_automation", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 671L, 73L))));
            // Calendar at kind 12 and its _desc key at kind 24 are separate kinds; media at 18 and
            // its description in the default branch follow the same split.
            case 12:
                return new StringResource("string:tools_category_calendar", "tools_category_calendar", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127559L, 67L))));
            case 13:
                return new StringResource("string:tools_group_sms", "tools_group_sms", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 745L, 59L))));
            case 14:
                return new StringResource("string:tools_group_web_search_browsing", "tools_group_web_search_browsing", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 805L, 79L))));
            // tools_more at kind 15 comes from the main strings file even though it sits among
            // group and ribbon kinds.
            case 15:
                return new StringResource("string:tools_more", "tools_more", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 128384L, 34L))));
            // Kinds 16 and 17 are the ribbon collapse and expand content description keys; the
            // remaining ribbon keys continue at kinds 19 to 23.
            case 16:
                return new StringResource("string:tools_ribbon_collapse_content_description", "tools_ribbon_collapse_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 885L, 89L))));
            case 17:
                return new StringResource("string:tools_ribbon_expand_content_description", "tools_ribbon_expand_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 975L, 87L))));
            case 18:
                return new StringResource("string:tools_category_media", "tools_category_media", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127987L, 52L))));
            // Kinds 19, 20 and 21 are three meta variants (base, _one, _plain), and the caller
            // chooses among them by kind.
            case 19:
                return new StringResource("string:tools_ribbon_meta", "tools_ribbon_meta", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 1161L, 49L))));
            case 20:
                return new StringResource("string:tools_ribbon_meta_one", "tools_ribbon_meta_one", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 1063L, 49L))));
            case 21:
                return new StringResource("string:tools_ribbon_meta_plain", "tools_ribbon_meta_plain", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 1113L, 47L))));
            case 22:
                // Kinds 22 and 23 close the ribbon group with its running and title keys, both
                // from strings_elevation_tools.
                return new StringResource("string:tools_ribbon_running", "tools_ribbon_running", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 1211L, 44L))));
            case 23:
                return new StringResource("string:tools_ribbon_title", "tools_ribbon_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_tools.commonMain.cvr", 1256L, 34L))));
            case 24:
                return new StringResource("string:tools_category_calendar_desc", "tools_category_calendar_desc", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127458L, 100L))));
            // Kinds 25 to 28 hold the top_bar keys and read from strings_elevation_chrome, the
            // third file used here.
            case 25:
                return new StringResource("string:top_bar_live_chip_answering", "top_bar_live_chip_answering", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_chrome.commonMain.cvr", 153L, 47L))));
            // Answering (kind 25) and answering_rate (kind 26) are separate kinds.
            case 26:
                return new StringResource("string:top_bar_live_chip_answering_rate", "top_bar_live_chip_answering_rate", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_chrome.commonMain.cvr", 80L, 72L))));
            case 27:
                return new StringResource("string:top_bar_live_chip_thinking", "top_bar_live_chip_thinking", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_chrome.commonMain.cvr", 201L, 46L))));
            // Kind 28 is the last explicit case; any higher kind goes to the default branch.
            case 28:
                return new StringResource("string:top_bar_turn_complete_content_description", "top_bar_turn_complete_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_chrome.commonMain.cvr", 248L, 69L))));
            // Kind 29 and any unmatched byte get the media category description, so a wrong kind
            // yields that text instead of an error.
            default:
                return new StringResource("string:tools_category_media_desc", "tools_category_media_desc", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 127885L, 101L))));
        }
    }
}
