/*
 * Builds one Compose resources StringResource for a string key, chosen by a byte variant fixed at
 * construction. Variants 0 to 28 each map to their own key, and every other byte value maps to one
 * shared default key. Each resource is paired with file entries, each naming a qualifier set, a
 * .cvr path under composeResources and two long values. Most keys have one entry with an empty
 * qualifier set. One key adds an entry per language, so the resources library can choose between
 * them. Nothing is cached, so every invoke call builds a new StringResource.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class StringResourceFactory12 implements Function0 {
    /**
     * Only read by invoke. A byte covers -128 to 127, but only 0 to 28 have their own case, so any
     * other value, negatives included, reaches the default branch.
     */
    public final byte variant;

    public StringResourceFactory12(byte variant) {
        this.variant = variant;
    }

    // Each variant builds one string resource together with the resource file entries it is read from.
    @Override
    public final Object invoke() {
        // The switch reads the field on every call, and every branch constructs its StringResource
        // anew. Two calls with the same variant return equal-looking but distinct objects, so
        // callers should not compare results by identity.
        switch (this.variant) {
            case 0:
                // Every case passes an id that is the key prefixed with "string:", as in
                // "string:stats_empty" with key "stats_empty". Keep that pairing when adding a
                // case, because the two are written out separately and nothing derives one from
                // the other.
                return new StringResource("string:stats_empty", "stats_empty", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113359L, 55L))));
            case 1:
                // This key and the other share_actions keys read from share_actions.commonMain.cvr
                // rather than strings.commonMain.cvr. The values follow the pattern at case 2: 711
                // + 57 + 1 = 769, the first value of case 12.
                return new StringResource("string:share_actions_find_next_steps", "share_actions_find_next_steps", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 711L, 57L))));
            case 2:
                // Within strings.commonMain.cvr, the first value of this entry equals the previous
                // key's first value plus its second value plus one. For example, case 0 gives
                // 113359 + 55 + 1 = 113415, which is the value here. The next step, 113415 + 36 +
                // 1, gives 113452 for case 3.
                return new StringResource("string:stats_interval_daily", "stats_interval_daily", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113415L, 36L))));
            case 3:
                return new StringResource("string:stats_interval_monthly", "stats_interval_monthly", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113452L, 42L))));
            case 4:
                // The pattern continues: 113452 + 42 + 1 = 113495, and 113495 + 37 + 1 = 113533
                // for case 5.
                return new StringResource("string:stats_interval_weekly", "stats_interval_weekly", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113495L, 37L))));
            case 5:
                return new StringResource("string:stats_interval_yearly", "stats_interval_yearly", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113533L, 37L))));
            case 6:
                // Here 113533 + 37 + 1 = 113571, and this entry then leads to case 7 through
                // 113571 + 46 + 1 = 113618.
                return new StringResource("string:stats_kpi_avg_duration", "stats_kpi_avg_duration", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113571L, 46L))));
            case 7:
                return new StringResource("string:stats_kpi_avg_speed", "stats_kpi_avg_speed", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113618L, 39L))));
            case 8:
                // Case 7 gives 113618 + 39 + 1 = 113658. This entry then gives 113658 + 44 + 1 =
                // 113703 for case 9.
                return new StringResource("string:stats_kpi_cache_hits", "stats_kpi_cache_hits", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113658L, 44L))));
            case 9:
                return new StringResource("string:stats_kpi_cache_misses", "stats_kpi_cache_misses", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113703L, 46L))));
            case 10:
                // This entry breaks the sequence. Its 110786 lies below case 0's 113359, so case
                // numbers do not follow the order of these values. The pattern resumes at case 11,
                // where case 9 gives 113703 + 46 + 1 = 113750.
                return new StringResource("string:settings_wallpaper_colors_description", "settings_wallpaper_colors_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110786L, 85L))));
            case 11:
                return new StringResource("string:stats_kpi_cache_savings", "stats_kpi_cache_savings", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113750L, 51L))));
            case 12:
                // Continues the share_actions pattern from case 1. Then 769 + 55 + 1 = 825 is the
                // first value of case 23.
                return new StringResource("string:share_actions_original_link", "share_actions_original_link", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 769L, 55L))));
            case 13:
                // Case 11 gives 113750 + 51 + 1 = 113802. The chain then runs 113802 + 46 + 1 =
                // 113849 for case 14 and 113849 + 50 + 1 = 113900 for case 15.
                return new StringResource("string:stats_kpi_est_cost", "stats_kpi_est_cost", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113802L, 46L))));
            case 14:
                return new StringResource("string:stats_kpi_input_tokens", "stats_kpi_input_tokens", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113849L, 50L))));
            case 15:
                return new StringResource("string:stats_kpi_output_tokens", "stats_kpi_output_tokens", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113900L, 55L))));
            case 16:
                // Case 15 gives 113900 + 55 + 1 = 113956. This entry then gives 113956 + 39 + 1 =
                // 113996 for case 17.
                return new StringResource("string:stats_kpi_responses", "stats_kpi_responses", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113956L, 39L))));
            case 17:
                return new StringResource("string:stats_kpi_total_tokens", "stats_kpi_total_tokens", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113996L, 46L))));
            case 18:
                // Case 17 gives 113996 + 46 + 1 = 114043. Adding this entry's 73 + 1 gives 114117
                // for case 19.
                return new StringResource("string:stats_no_activity", "stats_no_activity", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114043L, 73L))));
            case 19:
                return new StringResource("string:stats_section_history", "stats_section_history", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114117L, 53L))));
            case 20:
                // Case 19 gives 114117 + 53 + 1 = 114171. This entry's 48 + 1 then leads to 114220
                // for case 21, the highest first value among the strings.commonMain.cvr entries
                // here.
                return new StringResource("string:stats_section_models", "stats_section_models", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114171L, 48L))));
            case 21:
                return new StringResource("string:stats_title", "stats_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114220L, 39L))));
            case 22:
                // Has the smallest first value in the share_actions file, 10. It is listed at case
                // 22, away from its file neighbours at cases 1, 12 and 23.
                return new StringResource("string:share_actions_add_to_draft", "share_actions_add_to_draft", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 10L, 70L))));
            case 23:
                return new StringResource("string:share_actions_original_text", "share_actions_original_text", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 825L, 55L))));
            case 24:
                // The two canvas_bg keys do not follow the adjacency pattern. 3793 + 72 + 1 = 3866
                // is not case 26's 3996, so values for this pair cannot be derived from each
                // other.
                return new StringResource("string:canvas_bg_theme_default_desc", "canvas_bg_theme_default_desc", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3793L, 72L))));
            case 25:
                // Uses strings_elevation_history.commonMain.cvr, shared with cases 28 and the
                // default. The same pattern holds there: 172 + 88 + 1 = 261 for case 28, then 261
                // + 42 + 1 = 304 for the default.
                return new StringResource("string:chat_history_drag_handle_content_description", "chat_history_drag_handle_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_history.commonMain.cvr", 172L, 88L))));
            case 26:
                return new StringResource("string:canvas_bg_warm_parchment", "canvas_bg_warm_parchment", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 3996L, 52L))));
            case 27:
                // The only key here with more than one entry. It has one entry per language
                // folder, built with LocaleSets.languageSet, and ends with the empty-set entry
                // from the base values folder. The values-zh-rTW entry builds its set directly
                // from a LanguageQualifier and a RegionQualifier, since it needs both. It carries
                // the same 628 and 58 as the plain zh entry but points to a different path, so the
                // two stay distinct members of the set.
                return new StringResource("string:chat_history_empty", "chat_history_empty", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 656L, 66L), new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 784L, 82L), new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 772L, 82L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 912L, 82L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 900L, 86L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1056L, 118L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 700L, 66L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 660L, 54L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 688L, 74L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 896L, 122L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 684L, 70L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 672L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 780L, 106L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 708L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 680L, 66L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 732L, 70L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1000L, 106L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1044L, 114L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 696L, 62L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 752L, 70L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 664L, 66L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 680L, 66L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 736L, 66L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 700L, 78L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 804L, 86L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 668L, 58L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 696L, 62L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 692L, 54L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 980L, 138L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 680L, 62L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 648L, 58L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 684L, 62L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 908L, 114L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 668L, 58L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 680L, 62L), new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 704L, 70L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 712L, 62L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 896L, 94L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 720L, 66L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 688L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 700L, 62L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 852L, 90L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 684L, 62L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 664L, 70L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1136L, 146L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1048L, 114L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 884L, 126L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 704L, 54L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 908L, 86L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 824L, 82L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 748L, 82L), new ResourceFileEntry(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 628L, 58L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 628L, 58L), new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 672L, 70L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 5021L, 58L))));
            case 28:
                // Sits between case 25 and the default within
                // strings_elevation_history.commonMain.cvr, where its 42 + 1 added to 261 gives
                // the default's 304.
                return new StringResource("string:chat_history_filter_pinned", "chat_history_filter_pinned", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_history.commonMain.cvr", 261L, 42L))));
            default:
                // Reached for every variant other than 0 to 28, for example 29, 127 or -1. An
                // unexpected variant therefore returns the chat_history_filter_today resource
                // instead of raising an error.
                return new StringResource("string:chat_history_filter_today", "chat_history_filter_today", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_history.commonMain.cvr", 304L, 41L))));
        }
    }
}
