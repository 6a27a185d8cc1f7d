/*
 * A callable factory that returns the StringResource selected by id. Ids 0 to 28 pick fixed
 * entries, and any other id falls to today_focus_mark_unfinished. Each resource carries a key with
 * the "string:" prefix, the bare name, and one ResourceItem. That item has an empty qualifier set,
 * the path of a .cvr file, and the byte offset and length of the entry in that file. Nothing is
 * cached, so every invoke allocates a new resource, item and set.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceFactory4 implements Function0 {
    public final byte id;

    /**
     * Only the low byte of the caller's id is kept. Any value outside 0 to 28, negatives included,
     * reaches the default branch.
     */
    public StringResourceFactory4(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        StringResource resource;
        switch (id) {
            case 0:
                // Offset 117487, 24 bytes, in strings.commonMain.cvr. Offsets count from the start
                // of the named file, so entries in different files are independent.
                resource = new StringResource("string:thinking_off", "thinking_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 117487L, 24L)));
                break;
            case 1:
                // Covers bytes 1263 to 1303 of the android_integration file. The next case starts
                // at 1305, one byte past this range.
                resource = new StringResource("string:tile_quick_prompt", "tile_quick_prompt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1263L, 41L)));
                break;
            case 2:
                resource = new StringResource("string:tile_voice_dictate", "tile_voice_dictate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/android_integration.commonMain.cvr", 1305L, 42L)));
                break;
            case 3:
                // The first today entry: 28 bytes from offset 10, covering bytes 10 to 37.
                // today_collapsed begins at 39.
                resource = new StringResource("string:today_cancel", "today_cancel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 10L, 28L)));
                break;
            case 4:
                // Covers bytes 39 to 73. The next entry starts at 75, again one byte past the
                // range, and every consecutive today entry below keeps this spacing.
                resource = new StringResource("string:today_collapsed", "today_collapsed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 39L, 35L)));
                break;
            case 5:
                resource = new StringResource("string:today_expanded", "today_expanded", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 75L, 34L)));
                break;
            case 6:
                // Read from strings_front_door.commonMain.cvr at offset 7286, 41 bytes long.
                resource = new StringResource("string:story_length_standard", "story_length_standard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_front_door.commonMain.cvr", 7286L, 41L)));
                break;
            case 7:
                resource = new StringResource("string:today_focus_add", "today_focus_add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 110L, 35L)));
                break;
            case 8:
                // 146 plus 67 ends the range at byte 212, and today_focus_clear starts at 214.
                resource = new StringResource("string:today_focus_character_count", "today_focus_character_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 146L, 67L)));
                break;
            case 9:
                // 93 bytes from 214, covering bytes 214 to 306; the next entry starts at 308.
                resource = new StringResource("string:today_focus_clear", "today_focus_clear", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 214L, 93L)));
                break;
            case 10:
                // Entries from strings.commonMain.cvr, such as this one at 114976 for 58 bytes,
                // are interleaved with the today cases without breaking the today offsets'
                // sequence.
                resource = new StringResource("string:summary_background", "summary_background", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114976L, 58L)));
                break;
            case 11:
                // 131 bytes from 308, covering bytes 308 to 438; delete_confirm follows at 440.
                resource = new StringResource("string:today_focus_delete_body", "today_focus_delete_body", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 308L, 131L)));
                break;
            case 12:
                resource = new StringResource("string:today_focus_delete_confirm", "today_focus_delete_confirm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 440L, 50L)));
                break;
            case 13:
                // Covers bytes 491 to 560; the next entry starts at 562.
                resource = new StringResource("string:today_focus_delete_description", "today_focus_delete_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 491L, 70L)));
                break;
            case 14:
                resource = new StringResource("string:today_focus_delete_title", "today_focus_delete_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 562L, 64L)));
                break;
            case 15:
                resource = new StringResource("string:today_focus_description", "today_focus_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 627L, 135L)));
                break;
            case 16:
                resource = new StringResource("string:today_focus_done_today", "today_focus_done_today", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 763L, 54L)));
                break;
            case 17:
                resource = new StringResource("string:today_focus_empty", "today_focus_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 818L, 101L)));
                break;
            case 18:
                // Sits at 114478 in strings.commonMain.cvr, ahead of summary_background at 114976
                // and summary_cat at 115035.
                resource = new StringResource("string:studio_mode_dashboard", "studio_mode_dashboard", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114478L, 41L)));
                break;
            case 19:
                resource = new StringResource("string:today_focus_error_blank", "today_focus_error_blank", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 920L, 79L)));
                break;
            case 20:
                resource = new StringResource("string:today_focus_error_length", "today_focus_error_length", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1000L, 100L)));
                break;
            case 21:
                resource = new StringResource("string:summary_cat", "summary_cat", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115035L, 55L)));
                break;
            case 22:
                // 151 bytes from 1101, the longest length in this factory, covering bytes 1101 to
                // 1251.
                resource = new StringResource("string:today_focus_error_limit", "today_focus_error_limit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1101L, 151L)));
                break;
            case 23:
                // 1253 plus 150 ends the range at byte 1402; error_write starts at 1404.
                resource = new StringResource("string:today_focus_error_read", "today_focus_error_read", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1253L, 150L)));
                break;
            case 24:
                resource = new StringResource("string:today_focus_error_write", "today_focus_error_write", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1404L, 139L)));
                break;
            case 25:
                resource = new StringResource("string:today_focus_input_label", "today_focus_input_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1544L, 59L)));
                break;
            case 26:
                // Covers bytes 1604 to 1672; loading starts at 1674.
                resource = new StringResource("string:today_focus_input_placeholder", "today_focus_input_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1604L, 69L)));
                break;
            case 27:
                resource = new StringResource("string:today_focus_loading", "today_focus_loading", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1674L, 55L)));
                break;
            case 28:
                resource = new StringResource("string:today_focus_mark_done", "today_focus_mark_done", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1730L, 45L)));
                break;
            default:
                // Any id not matched above lands here: 59 bytes from 1776, just past mark_done's
                // bytes 1730 to 1774.
                resource = new StringResource("string:today_focus_mark_unfinished", "today_focus_mark_unfinished", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 1776L, 59L)));
                break;
        }
        return resource;
    }
}
