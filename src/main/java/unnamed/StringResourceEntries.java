/*
 * Maps a small integer kind to one Compose Multiplatform StringResource, built fresh on each call
 * of invoke. The kind is fixed at construction and stored in a byte field. invoke switches on it
 * and builds a set of ResourceFileEntry objects, each pairing a qualifier set with a .cvr file
 * path and two numbers. It passes that set through ResourceFileEntry.items and wraps the result in
 * a StringResource whose id is the key prefixed with "string:". Every case but one lists a single
 * file with an empty qualifier set, case 22 also lists per-language files, and kinds outside 0 to
 * 28 all fall through to the default key.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the string resource selected by kind, together with the resource files that hold its text.
public final class StringResourceEntries implements Function0 {
    /**
     * Selects which key invoke builds. Values 0 to 28 each have their own case. Every other byte
     * value, including negatives and 29 to 127, reaches the default branch and yields
     * interactive_dashboard_hero_desc. Because the field is final, one instance always produces
     * the same key.
     */
    public final byte kind;

    /**
     * Stores kind without checking its range, so an out-of-range value is not an error here; it
     * maps to the default key when invoke runs.
     */
    public StringResourceEntries(byte kind) {
        this.kind = kind;
    }

    /**
     * Implements the raw Kotlin Function0 interface, so the declared return type is Object and
     * callers must cast the result to StringResource. Nothing is cached: each call allocates new
     * sets, entries and a new StringResource, so a holder that needs one shared instance has to
     * keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Each case follows one pattern. An empty qualifier set, the path and two numbers form a
        // ResourceFileEntry, and the returned StringResource takes the id "string:" + key, then
        // the bare key, then the converted entry set. Keep id and key in step when renaming: key
        // interactive_dashboard_title needs id string:interactive_dashboard_title.
        switch (this.kind) {
            case 0: {
                // The empty set is the qualifier set for the default values/ folder, with no
                // language or region attached; SetsKt.emptySet gives Kotlin's read-only empty set.
                Set root = SetsKt.emptySet();
                // Within strings.commonMain.cvr the number pairs line up across cases: first
                // number plus second number plus one gives the first number of another entry in
                // that file. For example, 20682 + 114 + 1 = 20797 in case 1, and 20797 + 87 + 1 =
                // 20885 in case 2. A pair edited alone would no longer line up with its
                // neighbours.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 20682, 114));
                // ResourceFileEntry.items turns the entry set into the item set passed as the
                // third StringResource argument; a one-element set means only one file is listed
                // for this key.
                return new StringResource("string:interactive_customizer_prompt_hint", "interactive_customizer_prompt_hint", ResourceFileEntry.items(items));
            }
            case 1: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 20797, 87));
                return new StringResource("string:interactive_customizer_prompt_label", "interactive_customizer_prompt_label", ResourceFileEntry.items(items));
            }
            case 2: {
                Set root = SetsKt.emptySet();
                // 20885 + 59 + 1 = 20945, the first number of case 3, so cases 2 and 3 are
                // neighbours in the shared file.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 20885, 59));
                return new StringResource("string:interactive_customizer_prompt_reset", "interactive_customizer_prompt_reset", ResourceFileEntry.items(items));
            }
            case 3: {
                Set root = SetsKt.emptySet();
                // Case 3 continues the chain: 20945 + 58 + 1 = 21004, which case 4 uses.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 20945, 58));
                return new StringResource("string:interactive_customizer_surprise_me", "interactive_customizer_surprise_me", ResourceFileEntry.items(items));
            }
            case 4: {
                Set root = SetsKt.emptySet();
                // The chain jumps from case 4 to case 7, not case 5: 21004 + 72 + 1 = 21077. Kind
                // order follows no file order, so check neighbours by their numbers, not by case
                // labels.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21004, 72));
                return new StringResource("string:interactive_customizer_tailor_parameters", "interactive_customizer_tailor_parameters", ResourceFileEntry.items(items));
            }
            case 5: {
                Set root = SetsKt.emptySet();
                // This key comes from strings_weltenix_harness, not the shared strings file. Its
                // numbers are paired with that path and are not comparable with the numbers of
                // neighbouring cases.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 5131, 77));
                // The id is still the key with the string: prefix even though the key lives in a
                // different file; the file shows up only in the entry path.
                return new StringResource("string:weltenix_harness_terminal_placeholder", "weltenix_harness_terminal_placeholder", ResourceFileEntry.items(items));
            }
            case 6: {
                Set root = SetsKt.emptySet();
                // Case 6 is the only case that reads strings_elevation_dynui.commonMain.cvr. Its
                // small first number, 10, belongs to that file and is not part of the chain in the
                // shared strings file.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_dynui.commonMain.cvr", 10, 56));
                return new StringResource("string:weltenix_ui_choice_multi", "weltenix_ui_choice_multi", ResourceFileEntry.items(items));
            }
            case 7: {
                Set root = SetsKt.emptySet();
                // 21077 + 58 + 1 = 21136, the first number of case 9, so case 8, which sits
                // between them in kind order, is not between them in the file.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21077, 58));
                return new StringResource("string:interactive_dashboard_app_pill", "interactive_dashboard_app_pill", ResourceFileEntry.items(items));
            }
            case 8: {
                Set root = SetsKt.emptySet();
                // Case 8 starts a separate run: 22810 + 80 + 1 = 22891 leads to case 10, then
                // 22891 + 197 + 1 = 23089 leads to case 11.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22810, 80));
                return new StringResource("string:interactive_dashboard_resume_session", "interactive_dashboard_resume_session", ResourceFileEntry.items(items));
            }
            case 9: {
                Set root = SetsKt.emptySet();
                // 21136 + 72 + 1 = 21209 leads to case 21, the budget target key, far down the
                // switch.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21136, 72));
                return new StringResource("string:interactive_dashboard_browse_by_category", "interactive_dashboard_browse_by_category", ResourceFileEntry.items(items));
            }
            case 10: {
                Set root = SetsKt.emptySet();
                // At 197 this is the largest second number among the single-file cases, and the
                // pattern still holds: 22891 + 197 + 1 = 23089, which case 11 uses.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 22891, 197));
                return new StringResource("string:interactive_dashboard_saved_apps_hint", "interactive_dashboard_saved_apps_hint", ResourceFileEntry.items(items));
            }
            case 11: {
                Set root = SetsKt.emptySet();
                // 23089 + 157 + 1 = 23247, the first number of case 12.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23089, 157));
                return new StringResource("string:interactive_dashboard_slider_hint", "interactive_dashboard_slider_hint", ResourceFileEntry.items(items));
            }
            case 12: {
                Set root = SetsKt.emptySet();
                // 23247 + 85 + 1 = 23333, the first number of case 13.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23247, 85));
                return new StringResource("string:interactive_dashboard_start_story", "interactive_dashboard_start_story", ResourceFileEntry.items(items));
            }
            case 13: {
                Set root = SetsKt.emptySet();
                // 23333 + 184 + 1 = 23518, the first number of case 14.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23333, 184));
                return new StringResource("string:interactive_dashboard_story_desc", "interactive_dashboard_story_desc", ResourceFileEntry.items(items));
            }
            case 14: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23518, 72));
                return new StringResource("string:interactive_dashboard_story_pill", "interactive_dashboard_story_pill", ResourceFileEntry.items(items));
            }
            case 15: {
                Set root = SetsKt.emptySet();
                // 23591 + 89 + 1 = 23681, the first number of case 16.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23591, 89));
                return new StringResource("string:interactive_dashboard_story_title", "interactive_dashboard_story_title", ResourceFileEntry.items(items));
            }
            case 16: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23681, 63));
                return new StringResource("string:interactive_dashboard_title", "interactive_dashboard_title", ResourceFileEntry.items(items));
            }
            case 17: {
                Set root = SetsKt.emptySet();
                // 23745 + 58 + 1 = 23804 leads to case 19, skipping case 18, whose numbers sit
                // much earlier in the file.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23745, 58));
                return new StringResource("string:interactive_dashboard_view_all", "interactive_dashboard_view_all", ResourceFileEntry.items(items));
            }
            case 18: {
                Set root = SetsKt.emptySet();
                // Case 18 links to the default branch: 21898 + 97 + 1 = 21996, the first number
                // used by default. The default key is therefore part of the same chain even though
                // it has no case label.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21898, 97));
                return new StringResource("string:interactive_dashboard_generate_app_target", "interactive_dashboard_generate_app_target", ResourceFileEntry.items(items));
            }
            case 19: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23804, 88));
                return new StringResource("string:interactive_dashboard_your_creations", "interactive_dashboard_your_creations", ResourceFileEntry.items(items));
            }
            case 20: {
                Set root = SetsKt.emptySet();
                // 23893 + 58 + 1 = 23952, the first number of the unqualified entry inside case
                // 22, so that entry belongs to the same chain.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23893, 58));
                return new StringResource("string:interactive_dashboard_zero_latency", "interactive_dashboard_zero_latency", ResourceFileEntry.items(items));
            }
            case 21: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21209, 63));
                return new StringResource("string:interactive_dashboard_budget_target", "interactive_dashboard_budget_target", ResourceFileEntry.items(items));
            }
            case 22: {
                // Case 22 is the only case that lists more than one file. Each locale entry pairs
                // the set returned by LocaleSets.forLanguage for one code with that code's
                // values-<code> folder. Its numbers belong to that file alone: for example, 8148
                // and 80 for values-af versus 10956 and 96 for values-am.
                ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8148, 80);
                ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10956, 96);
                ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10152, 104);
                ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11896, 120);
                ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12052, 112);
                ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14780, 148);
                ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8468, 84);
                // The da numbers match the af numbers, 8148 and 80, but they are paired with a
                // different path and qualifier set, so the two entries describe different files.
                ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8148, 80);
                ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8796, 84);
                ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12644, 136);
                ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8588, 80);
                ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8072, 88);
                ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11112, 92);
                // The three-letter code fil goes through the same helper as the two-letter codes,
                // and its folder is named values-fil to match.
                ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10110, 80);
                ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8412, 80);
                ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9036, 80);
                ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13992, 160);
                ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14644, 152);
                ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8284, 88);
                ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8984, 88);
                // The code in and the folder suffix values-in use the same spelling. For every
                // entry, the code passed to LocaleSets.forLanguage and the folder suffix must
                // change together.
                ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8184, 80);
                ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8644, 88);
                // As with in, the code iw is spelled exactly as the values-iw folder suffix.
                ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9544, 100);
                ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10432, 100);
                ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11632, 112);
                ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9364, 84);
                ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8548, 88);
                ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8572, 88);
                ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14588, 156);
                ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8280, 84);
                ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8116, 76);
                ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8436, 80);
                ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14332, 148);
                ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8520, 84);
                ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8580, 76);
                ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8532, 84);
                ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8820, 84);
                ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11868, 120);
                ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8548, 84);
                ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8204, 80);
                ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8736, 84);
                ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11588, 120);
                ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8272, 76);
                ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8304, 80);
                ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16820, 180);
                ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16052, 176);
                ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14208, 140);
                ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8500, 80);
                ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11960, 120);
                ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11284, 112);
                ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9452, 88);
                // The zh-TW file needs both a language and a region qualifier, so its set is built
                // directly from LanguageQualifier and RegionQualifier instead of through
                // LocaleSets.forLanguage, which is given only a language code here. The folder
                // suffix writes the region with an r prefix, as in values-zh-rTW.
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // This empty set marks the default values/ entry, exactly as in the single-file
                // cases. Its numbers, 23952 and 72, belong to the shared strings file chain.
                Set root = SetsKt.emptySet();
                // Kotlin's vararg setOf keeps the given order, so the zh-TW entry precedes the
                // language-only zh entry and the unqualified entry comes last. The zh, zh-TW, zu
                // and unqualified entries are built inline, with the same shape as the named
                // locals. Adding a language means both building its entry and placing it in this
                // array; a local left out of the array is built but never used.
                Set items = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7792, 68), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7692, 68), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8520, 76), new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 23952, 72)});
                // All listed files go to ResourceFileEntry.items together. This method does not
                // pick among them; it hands over every qualifier set alongside its path.
                return new StringResource("string:interactive_exit_content_description", "interactive_exit_content_description", ResourceFileEntry.items(items));
            }
            case 23: {
                Set root = SetsKt.emptySet();
                // 24025 + 64 + 1 = 24090, the first number of case 24.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24025, 64));
                return new StringResource("string:interactive_stories_show_all", "interactive_stories_show_all", ResourceFileEntry.items(items));
            }
            case 24: {
                Set root = SetsKt.emptySet();
                // 24090 + 61 + 1 = 24152, the first number of case 25.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24090, 61));
                return new StringResource("string:interactive_stories_show_less", "interactive_stories_show_less", ResourceFileEntry.items(items));
            }
            case 25: {
                Set root = SetsKt.emptySet();
                // 24152 + 53 + 1 = 24206, the first number of case 26.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24152, 53));
                return new StringResource("string:interactive_story_notes_art_style", "interactive_story_notes_art_style", ResourceFileEntry.items(items));
            }
            case 26: {
                Set root = SetsKt.emptySet();
                // 24206 + 54 + 1 = 24261, the first number of case 27.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24206, 54));
                return new StringResource("string:interactive_story_notes_button", "interactive_story_notes_button", ResourceFileEntry.items(items));
            }
            case 27: {
                Set root = SetsKt.emptySet();
                // 24261 + 58 + 1 = 24320, the first number of case 28.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24261, 58));
                return new StringResource("string:interactive_story_notes_characters", "interactive_story_notes_characters", ResourceFileEntry.items(items));
            }
            // Case 28 is the highest labelled kind. Giving a new case the value 29 changes what
            // kind 29 returns, since until then it reaches the default branch.
            case 28: {
                Set root = SetsKt.emptySet();
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 24320, 55));
                return new StringResource("string:interactive_story_notes_choices", "interactive_story_notes_choices", ResourceFileEntry.items(items));
            }
            // The default branch serves every kind not listed above. A request for
            // interactive_dashboard_hero_desc therefore cannot be told apart from an out-of-range
            // kind, and no kind value has this key as its own case label.
            default: {
                Set root = SetsKt.emptySet();
                // This pair continues from case 18 (21898 + 97 + 1 = 21996). The id keeps the
                // usual string: prefix on the key, like every labelled case.
                Set items = SetsKt.setOf(new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 21996, 187));
                return new StringResource("string:interactive_dashboard_hero_desc", "interactive_dashboard_hero_desc", ResourceFileEntry.items(items));
            }
        }
    }
}
