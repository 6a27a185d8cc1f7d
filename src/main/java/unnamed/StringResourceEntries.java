package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the string resource selected by kind, together with the resource files that hold its text.
public final class StringResourceEntries implements Function0 {
    /**
     * Fixed at construction and never reassigned, so a given provider always resolves the same
     * key. Any byte is accepted; only 0 to 28 have their own case.
     */
    public final byte kind;

    /**
     * No range check: the byte is stored as given, and an out-of-range value only shows up later
     * as the default key.
     */
    public StringResourceEntries(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call builds a new descriptor, a new entry set and new entry objects; nothing is cached.
     * Two calls on the same provider give the same key and paths but distinct instances.
     */
    @Override
    public final Object invoke() {
        // Each kind maps to exactly one key, but the numbering does not follow the alphabetical
        // order of the keys (7 is app_pill, 8 is resume_session, 9 is browse_by_category). A key
        // cannot be worked out from its position. Renumbering a case changes which string every
        // provider already built with that value returns.
        switch (this.kind) {
            case 0: {
                // The only entry carries the root qualifier, so this key has text in the base
                // values file alone and no per-language file is listed for it. Every case except
                // 22 follows this pattern.
                Set root = SetsKt.emptySet();
                // Cases other than 5 and 6 read from the shared strings.commonMain.cvr file. The
                // two numbers differ per key and are passed through unchanged.
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 20682, 114));
                // The first argument is the key with a "string:" prefix and the second is the bare
                // key. Every case keeps the two literals in step, so renaming a key means changing
                // both.
                return new StringResource("string:interactive_customizer_prompt_hint", "interactive_customizer_prompt_hint", items);
            }
            case 1: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 20797, 87));
                return new StringResource("string:interactive_customizer_prompt_label", "interactive_customizer_prompt_label", items);
            }
            case 2: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 20885, 59));
                return new StringResource("string:interactive_customizer_prompt_reset", "interactive_customizer_prompt_reset", items);
            }
            case 3: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 20945, 58));
                return new StringResource("string:interactive_customizer_surprise_me", "interactive_customizer_surprise_me", items);
            }
            case 4: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21004, 72));
                return new StringResource("string:interactive_customizer_tailor_parameters", "interactive_customizer_tailor_parameters", items);
            }
            case 5: {
                Set root = SetsKt.emptySet();
                // This key comes from strings_weltenix_harness, not the shared strings file. Its
                // numbers are paired with that path and are not comparable with the numbers of
                // neighbouring cases.
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 5131, 78));
                return new StringResource("string:weltenix_harness_terminal_placeholder", "weltenix_harness_terminal_placeholder", items);
            }
            case 6: {
                Set root = SetsKt.emptySet();
                // The only key here taken from strings_elevation_dynui. As with case 5, its
                // numbers belong to that file's path.
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_dynui.commonMain.cvr", 10, 57));
                return new StringResource("string:weltenix_ui_choice_multi", "weltenix_ui_choice_multi", items);
            }
            case 7: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21077, 58));
                return new StringResource("string:interactive_dashboard_app_pill", "interactive_dashboard_app_pill", items);
            }
            case 8: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22810, 80));
                return new StringResource("string:interactive_dashboard_resume_session", "interactive_dashboard_resume_session", items);
            }
            case 9: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21136, 72));
                return new StringResource("string:interactive_dashboard_browse_by_category", "interactive_dashboard_browse_by_category", items);
            }
            case 10: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22891, 197));
                return new StringResource("string:interactive_dashboard_saved_apps_hint", "interactive_dashboard_saved_apps_hint", items);
            }
            case 11: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23089, 157));
                return new StringResource("string:interactive_dashboard_slider_hint", "interactive_dashboard_slider_hint", items);
            }
            case 12: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23247, 85));
                return new StringResource("string:interactive_dashboard_start_story", "interactive_dashboard_start_story", items);
            }
            case 13: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23333, 184));
                return new StringResource("string:interactive_dashboard_story_desc", "interactive_dashboard_story_desc", items);
            }
            case 14: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23518, 72));
                return new StringResource("string:interactive_dashboard_story_pill", "interactive_dashboard_story_pill", items);
            }
            case 15: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23591, 89));
                return new StringResource("string:interactive_dashboard_story_title", "interactive_dashboard_story_title", items);
            }
            case 16: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23681, 63));
                return new StringResource("string:interactive_dashboard_title", "interactive_dashboard_title", items);
            }
            case 17: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23745, 58));
                return new StringResource("string:interactive_dashboard_view_all", "interactive_dashboard_view_all", items);
            }
            case 18: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21898, 97));
                return new StringResource("string:interactive_dashboard_generate_app_target", "interactive_dashboard_generate_app_target", items);
            }
            case 19: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23804, 88));
                return new StringResource("string:interactive_dashboard_your_creations", "interactive_dashboard_your_creations", items);
            }
            case 20: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23893, 58));
                return new StringResource("string:interactive_dashboard_zero_latency", "interactive_dashboard_zero_latency", items);
            }
            case 21: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21209, 63));
                return new StringResource("string:interactive_dashboard_budget_target", "interactive_dashboard_budget_target", items);
            }
            // This is the only key here with translations. It has one entry for each of 51
            // language folders from af to vi, then zh-TW, plain zh and zu, and finally the root
            // entry: 55 entries in all. Adding a language means adding an entry here and to the
            // array below.
            case 22: {
                ResourceItem afEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8148, 80);
                ResourceItem amEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10956, 96);
                ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10152, 104);
                ResourceItem beEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11896, 120);
                ResourceItem bgEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12052, 112);
                ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14780, 148);
                ResourceItem csEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8468, 84);
                // The numbers repeat across folders: af and da both use 8148 and 80. An entry is
                // told apart by its qualifier and path, never by its numbers.
                ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8148, 80);
                ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8796, 84);
                ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12644, 136);
                ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8588, 80);
                ResourceItem etEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8072, 88);
                ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11112, 92);
                // "fil" is a three-letter code. Codes are not limited to two letters, and the
                // folder suffix uses the same three letters.
                ResourceItem filEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10110, 80);
                ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8412, 80);
                ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9036, 80);
                ResourceItem guEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13992, 160);
                ResourceItem hiEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14644, 152);
                ResourceItem hrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8284, 88);
                ResourceItem huEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8984, 88);
                // "in" is Java's older code for Indonesian, and the folder suffix is spelled the
                // same way. The qualifier and the folder name are kept matched in every entry, so
                // a change to one needs the same change to the other.
                ResourceItem inEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8184, 80);
                ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8644, 88);
                // "iw" is Java's older code for Hebrew; the same matching rule as for "in"
                // applies.
                ResourceItem iwEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9544, 100);
                ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10432, 100);
                ResourceItem kkEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11632, 112);
                ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9364, 84);
                ResourceItem ltEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8548, 88);
                ResourceItem lvEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8572, 88);
                ResourceItem mrEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14588, 156);
                ResourceItem msEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8280, 84);
                ResourceItem nbEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8116, 76);
                ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8436, 80);
                ResourceItem paEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14332, 148);
                ResourceItem plEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8520, 84);
                ResourceItem ptEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8580, 76);
                ResourceItem rmEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8532, 84);
                ResourceItem roEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8820, 84);
                ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11868, 120);
                ResourceItem skEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8548, 84);
                ResourceItem slEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8204, 80);
                ResourceItem sqEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8736, 84);
                ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11588, 120);
                ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8272, 76);
                ResourceItem swEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8304, 80);
                ResourceItem taEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16820, 180);
                ResourceItem teEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16052, 176);
                ResourceItem thEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14208, 140);
                ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8500, 80);
                ResourceItem ukEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11960, 120);
                ResourceItem urEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11284, 112);
                ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9452, 88);
                // The Taiwan variant needs both a language and a region qualifier in one set. The
                // folder spells the region "rTW" in Android's naming style, while RegionQualifier
                // takes the bare "TW". This entry is listed separately from the plain zh entry,
                // which carries only the language qualifier.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The root entry is listed alongside the translated ones, so this key also has
                // text in the base values file, as every other case does.
                Set root = SetsKt.emptySet();
                // Each translated entry points at its own values-<code> folder. The root entry at
                // the end names the same base file the single-entry cases read from.
                Set items = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7792, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7692, 68), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8520, 76), new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23952, 72)});
                return new StringResource("string:interactive_exit_content_description", "interactive_exit_content_description", items);
            }
            case 23: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24025, 64));
                return new StringResource("string:interactive_stories_show_all", "interactive_stories_show_all", items);
            }
            case 24: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24090, 61));
                return new StringResource("string:interactive_stories_show_less", "interactive_stories_show_less", items);
            }
            case 25: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24152, 53));
                return new StringResource("string:interactive_story_notes_art_style", "interactive_story_notes_art_style", items);
            }
            case 26: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24206, 54));
                return new StringResource("string:interactive_story_notes_button", "interactive_story_notes_button", items);
            }
            case 27: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24261, 58));
                return new StringResource("string:interactive_story_notes_characters", "interactive_story_notes_characters", items);
            }
            case 28: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24320, 55));
                return new StringResource("string:interactive_story_notes_choices", "interactive_story_notes_choices", items);
            }
            // Every kind without its own case ends up here: 29 and above, and also the negative
            // values, since a byte spans -128 to 127. An unknown kind yields
            // interactive_dashboard_hero_desc rather than an error. A new key added without its
            // own case quietly resolves to this one.
            default: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21996, 187));
                return new StringResource("string:interactive_dashboard_hero_desc", "interactive_dashboard_hero_desc", items);
            }
        }
    }
}
