/*
 * Builds the compose StringResource descriptor for one of thirty strings, chosen by the byte index
 * fixed at construction. Each descriptor pairs the id "string:" plus key with the key and a single
 * ResourceFileEntry naming a .cvr file and two numbers. A new descriptor is built on every
 * invoke() call, and nothing is cached. Callers depend on the index-to-key mapping, so renumbering
 * cases changes which string every existing supplier returns.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class HomeStringSupplier implements Function0 {
    /**
     * This is a positional selector: 0 to 28 pick the named cases, and every other byte value,
     * including negatives, falls to the default branch.
     */
    public final byte index;

    public HomeStringSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The home_ keys appear across indices in alphabetical order, while the six
        // weltenix_harness keys sit at 0, 5, 11, 17, 22 and the default.
        switch (index) {
            case 0:
                // Every entry here gets an empty set as its first argument; only the path and the
                // two numbers differ between entries.
                return new StringResource("string:weltenix_harness_toggle_inspector_cd", "weltenix_harness_toggle_inspector_cd", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 5297L, 72L))));
            case 1:
                // Entries drawing on strings_horizon_home chain with no gap: each first number is
                // the previous first plus its second plus one, so 171 and 49 lead to 221, then 221
                // and 49 lead to 271.
                return new StringResource("string:home_greeting_evening", "home_greeting_evening", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 171L, 49L))));
            case 2:
                // Each call allocates a new StringResource and new entry objects, so identity
                // differs between invocations even for the same index.
                return new StringResource("string:home_greeting_morning", "home_greeting_morning", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 221L, 49L))));
            case 3:
                // In strings_horizon_home the named greetings at 271, 337, 401 and 465 sit between
                // the plain morning entry at 221 and the plain night entry at 519, matching key
                // order.
                return new StringResource("string:home_greeting_named_afternoon", "home_greeting_named_afternoon", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 271L, 65L))));
            case 4:
                return new StringResource("string:home_greeting_named_evening", "home_greeting_named_evening", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 337L, 63L))));
            case 5:
                // Harness entries do not chain the same way: 4794 plus 38 plus one is 4833, but
                // tab_files starts at 4834.
                return new StringResource("string:weltenix_harness_tab_agent", "weltenix_harness_tab_agent", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4794L, 38L))));
            case 6:
                return new StringResource("string:home_greeting_named_morning", "home_greeting_named_morning", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 401L, 63L))));
            case 7:
                return new StringResource("string:home_greeting_named_night", "home_greeting_named_night", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 465L, 53L))));
            case 8:
                return new StringResource("string:home_greeting_night", "home_greeting_night", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 519L, 39L))));
            case 9:
                return new StringResource("string:home_horizon_afternoon", "home_horizon_afternoon", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 559L, 82L))));
            case 10:
                return new StringResource("string:home_horizon_evening", "home_horizon_evening", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 642L, 72L))));
            case 11:
                // token_usage_summary sits at 5371, past toggle_inspector at 5297; 5297 plus 72 is
                // 5369, leaving a difference of two before it.
                return new StringResource("string:weltenix_harness_token_usage_summary", "weltenix_harness_token_usage_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 5371L, 76L))));
            case 12:
                return new StringResource("string:home_horizon_morning", "home_horizon_morning", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 715L, 76L))));
            case 13:
                return new StringResource("string:home_horizon_night", "home_horizon_night", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 792L, 70L))));
            case 14:
                // strings_home_guide entries chain the same way as horizon_home; for example, 1047
                // plus 62 plus one gives 1110 for the menu entry.
                return new StringResource("string:home_nav_guide_history", "home_nav_guide_history", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 1047L, 62L))));
            case 15:
                return new StringResource("string:home_nav_guide_menu", "home_nav_guide_menu", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 1110L, 47L))));
            case 16:
                return new StringResource("string:home_nav_guide_sandbox", "home_nav_guide_sandbox", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 1158L, 50L))));
            case 17:
                return new StringResource("string:weltenix_harness_tab_files", "weltenix_harness_tab_files", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4834L, 38L))));
            case 18:
                return new StringResource("string:home_nav_guide_settings", "home_nav_guide_settings", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 1209L, 43L))));
            case 19:
                return new StringResource("string:home_nav_guide_title", "home_nav_guide_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 1253L, 60L))));
            case 20:
                // Index 20 is the only entry here taken from the shared strings.commonMain file
                // rather than a themed strings_ file.
                return new StringResource("string:home_quick_launch", "home_quick_launch", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 19026L, 41L))));
            case 21:
                // strings_elevation_home entries chain as summarize_hint 10, summarize_prompt 96,
                // quick_summarize 904, week_hint 957, week_prompt 1034 and quick_week 1893. Each
                // first number is the previous first plus second plus one, so index order and
                // chain order differ.
                return new StringResource("string:home_quick_summarize", "home_quick_summarize", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_home.commonMain.cvr", 904L, 52L))));
            case 22:
                // tool_error_badge at 5449 follows token_usage_summary at 5371; 5371 plus 76 is
                // 5447, again a difference of two.
                return new StringResource("string:weltenix_harness_tool_error_badge", "weltenix_harness_tool_error_badge", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 5449L, 45L))));
            case 23:
                return new StringResource("string:home_quick_summarize_hint", "home_quick_summarize_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_home.commonMain.cvr", 10L, 85L))));
            case 24:
                // The prompt entries have the largest second numbers in this supplier: 807 here
                // and 858 for case 27.
                return new StringResource("string:home_quick_summarize_prompt", "home_quick_summarize_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_home.commonMain.cvr", 96L, 807L))));
            case 25:
                return new StringResource("string:home_quick_week", "home_quick_week", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_home.commonMain.cvr", 1893L, 39L))));
            case 26:
                return new StringResource("string:home_quick_week_hint", "home_quick_week_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_home.commonMain.cvr", 957L, 76L))));
            case 27:
                return new StringResource("string:home_quick_week_prompt", "home_quick_week_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_home.commonMain.cvr", 1034L, 858L))));
            case 28:
                // Index 28 is the last named case; the next index, 29, falls through to the
                // default along with every other unmatched byte.
                return new StringResource("string:home_recent_chats", "home_recent_chats", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_horizon_home.commonMain.cvr", 863L, 41L))));
            // The default returns weltenix_harness_tab_terminal, so an out-of-range index yields
            // this string rather than an error.
            default:
                return new StringResource("string:weltenix_harness_tab_terminal", "weltenix_harness_tab_terminal", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 4874L, 49L))));
        }
    }
}
