/*
 * Builds the compose StringResource descriptor for one of thirty strings, chosen by the byte index
 * fixed at construction. Indices 0, 2, 12 and 13 read from the shared strings.commonMain file, and
 * every other index reads from today.commonMain. Each invoke() call constructs a new descriptor
 * with a single ResourceFileEntry, and nothing is kept between calls. Because callers hold the
 * byte, the case numbers are part of the contract and must not be reshuffled.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class TodayStringSupplier implements Function0 {
    /**
     * Bytes 0 to 28 select named cases; 29 and any other value, negatives included, reach the
     * default.
     */
    public final byte index;

    public TodayStringSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case order follows neither key order nor the numbering within the files, so find a
        // string by its case number, not by scanning nearby keys.
        switch (index) {
            case 0:
                // strings.commonMain entries chain here too: 114520 plus 40 plus one is 114561,
                // the number used by studio_roleplay_blank_hint at index 12.
                return new StringResource("string:studio_mode_roleplay", "studio_mode_roleplay", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114520L, 40L))));
            case 1:
                // today_focus_plan sits between the prompt before it and focus_progress after it;
                // 2848 plus 44 plus one is 2893.
                return new StringResource("string:today_focus_plan", "today_focus_plan", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 2848L, 44L))));
            case 2:
                // summary_cd at 115147 follows summary_cd_home at index 13, since 115091 plus 55
                // plus one is 115147.
                return new StringResource("string:summary_cd", "summary_cd", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115147L, 46L))));
            case 3:
                // today.commonMain entries form back-to-back runs: the disclosure entry gives 1836
                // plus 155 plus one, which is 1992 for the prompt, and 1992 plus 855 plus one
                // gives 2848 for focus_plan at index 1.
                return new StringResource("string:today_focus_plan_disclosure", "today_focus_plan_disclosure", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1836L, 155L))));
            case 4:
                // The prompt entries have the largest second numbers: 855 here, 721 at index 14
                // and 692 at index 17.
                return new StringResource("string:today_focus_plan_prompt", "today_focus_plan_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1992L, 855L))));
            case 5:
                // progress, saving, show_all and title continue the run at 2893, 2958, 2997 and
                // 3062, each the previous first plus second plus one.
                return new StringResource("string:today_focus_progress", "today_focus_progress", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 2893L, 64L))));
            case 6:
                return new StringResource("string:today_focus_saving", "today_focus_saving", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 2958L, 38L))));
            case 7:
                return new StringResource("string:today_focus_show_all", "today_focus_show_all", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 2997L, 64L))));
            case 8:
                return new StringResource("string:today_focus_title", "today_focus_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 3062L, 45L))));
            case 9:
                // The run goes on through add_to_draft at 3108, break_down_description at 3157,
                // break_down_prompt at 3328 and break_down at 4050, at indices 9, 11, 14 and 10.
                return new StringResource("string:today_quick_add_to_draft", "today_quick_add_to_draft", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 3108L, 48L))));
            case 10:
                return new StringResource("string:today_quick_break_down", "today_quick_break_down", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 4050L, 50L))));
            case 11:
                return new StringResource("string:today_quick_break_down_description", "today_quick_break_down_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 3157L, 170L))));
            case 12:
                return new StringResource("string:studio_roleplay_blank_hint", "studio_roleplay_blank_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114561L, 130L))));
            case 13:
                return new StringResource("string:summary_cd_home", "summary_cd_home", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115091L, 55L))));
            case 14:
                return new StringResource("string:today_quick_break_down_prompt", "today_quick_break_down_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 3328L, 721L))));
            case 15:
                return new StringResource("string:today_quick_reply_description", "today_quick_reply_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 8426L, 145L))));
            case 16:
                // clear_head at 5122 does not follow clear_head_description at index 28: 4101 plus
                // 150 plus one is 4252, so the run breaks there.
                return new StringResource("string:today_quick_clear_head", "today_quick_clear_head", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 5122L, 50L))));
            case 17:
                // reply_description gives 8426 plus 145 plus one, which is 8572 for reply_prompt,
                // but 8572 plus 692 plus one is 9265 while quick_title starts at 9311.
                return new StringResource("string:today_quick_reply_prompt", "today_quick_reply_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 8572L, 692L))));
            case 18:
                return new StringResource("string:today_quick_title", "today_quick_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9311L, 45L))));
            case 19:
                // From quick_title on, the run is unbroken: 9311, 9357, 9385, 9425, 9500, 9528,
                // 9573, 9730, 9825 and finally 9902 for the default entry.
                return new StringResource("string:today_retry", "today_retry", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9357L, 27L))));
            case 20:
                return new StringResource("string:today_show_less", "today_show_less", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9385L, 39L))));
            case 21:
                return new StringResource("string:today_subtitle", "today_subtitle", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9425L, 74L))));
            case 22:
                // today_title at 9500 follows subtitle, since 9425 plus 74 plus one is 9500, and
                // it shares the smallest second number, 27, with today_retry.
                return new StringResource("string:today_title", "today_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9500L, 27L))));
            case 23:
                return new StringResource("string:today_upcoming_count", "today_upcoming_count", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9528L, 44L))));
            case 24:
                return new StringResource("string:today_upcoming_delivery_note", "today_upcoming_delivery_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9573L, 156L))));
            case 25:
                // quick_meeting at 7411 stands apart from the runs that its neighbouring indices
                // belong to.
                return new StringResource("string:today_quick_meeting", "today_quick_meeting", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 7411L, 51L))));
            case 26:
                return new StringResource("string:today_upcoming_description", "today_upcoming_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9730L, 94L))));
            case 27:
                return new StringResource("string:today_upcoming_due_count", "today_upcoming_due_count", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9825L, 76L))));
            case 28:
                // clear_head_description comes right after break_down in the file numbering, since
                // 4050 plus 50 plus one is 4101.
                return new StringResource("string:today_quick_clear_head_description", "today_quick_clear_head_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 4101L, 150L))));
            // The default returns today_upcoming_due_now, so an out-of-range index yields this
            // string rather than an error.
            default:
                return new StringResource("string:today_upcoming_due_now", "today_upcoming_due_now", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9902L, 42L))));
        }
    }
}
