/*
 * Maps a byte index to one Compose Resources StringResource for settings strings, and builds that
 * resource afresh on every invoke() call. The constructor stores the byte. invoke() switches on it
 * and either assembles the resource inline or hands off to one of five private builders that
 * follow the same recipe. Each recipe pairs a string key with ResourceFileEntry objects, each
 * holding a qualifier set, a path to a strings.commonMain.cvr file and two long constants, and
 * passes that set through ResourceFileEntry.items into the StringResource. Some keys get only the
 * qualifier-free entry, while others add one entry per language folder.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the settings screen string resources, one per index, each with its translated file entries.
public final class SettingsStringProvider implements Function0 {

    /**
     * Chooses the branch of invoke(). It is stored unchanged by the constructor and, being final,
     * cannot change afterwards, so one instance yields the same key on every call. Values 0 to 28
     * each have their own case. Every other byte, both 29 to 127 and all negative values from -128
     * to -1, lands in the default branch and yields settings_sandbox_migrate_detail, so an index
     * of 40 and an index of -3 produce the same resource. The field is public, so other code can
     * read which resource an instance will build without calling invoke().
     */
    public final byte index;


    /**
     * Takes the index as a byte, so a caller holding an int must cast, and the cast wraps: (byte)
     * 130 becomes -126, which then falls to the default branch. No range check happens here or in
     * invoke(). An out-of-range value is not rejected; it simply maps to the migrate-detail
     * string, so a wrong index shows up as wrong text on screen rather than as an exception.
     */
    public SettingsStringProvider(byte b) {
        this.index = b;
    }

    /**
     * Implements Kotlin's Function0 through the raw type, so the declared return type is Object.
     * Every branch, inline or delegated, returns a StringResource, so a caller can cast the result
     * without the cast failing. Nothing is cached: each call constructs new ResourceFileEntry
     * objects, new sets and a new StringResource. For the fifty-five-entry keys that means
     * fifty-five qualifier lookups and fifty-five entries per call. Whether two results for the
     * same index compare equal depends on how StringResource and ResourceFileEntry define
     * equality, not on this class.
     */
    @Override
    public final Object invoke() {

        // Dispatches on the byte after Java widens it to int for the switch. Cases 0 through 28
        // are contiguous, but their numbering follows no ordering of the keys. Index 0 is
        // settings_pro_plan_free_summary while its sibling settings_pro_plan_free_title sits at
        // 12, so an index cannot be worked out from a key by sorting. A new key needs its own case
        // here, and whoever constructs this class must pass that number. Until such a case exists,
        // the new number silently reaches the default branch.
        switch (this.index) {
            // Index 0 shows the single-entry pattern used by most low indices: an empty qualifier
            // set, one entry for the plain values folder with the pair 79097 and 214, and a
            // StringResource whose id is the key prefixed with "string:". The braces around each
            // case body let every case reuse the local names defaultQualifier and items. Java
            // gives all case labels of a switch one shared scope, so without the braces the
            // repeated declarations would not compile.
            case 0:
                {
                    // An empty qualifier set means the entry asks nothing of language or region.
                    // That makes it the entry for the plain values folder rather than a
                    // values-<code> folder. Because it is the only member of the set built next,
                    // this key has exactly one source whatever language is active.
                    Set defaultQualifier = SetsKt.emptySet();
                    // Kotlin's single-argument setOf returns a read-only one-element set on the
                    // JVM, so the collection passed on cannot be extended later. Giving this key
                    // translations means rewriting the line in the array form the multi-language
                    // cases use. The path and both longs reach ResourceFileEntry exactly as
                    // written, and this class neither derives nor checks them.
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 79097L, 214L));
                    // The id and the key are written out as two separate literals rather than one
                    // being derived from the other, so a rename must change both. The id is the
                    // key behind a "string:" prefix: key settings_pro_plan_free_summary gives id
                    // string:settings_pro_plan_free_summary. The set goes through
                    // ResourceFileEntry.items before the constructor sees it, the same step every
                    // branch in this class takes.
                    return new StringResource("string:settings_pro_plan_free_summary", "settings_pro_plan_free_summary", ResourceFileEntry.items(items));
                }
            // Index 1 yields settings_role_routing_title from the plain values file only, with the
            // pair 86609 and 67. The other role-routing keys sit at indices 3 and 4, not next to
            // it, so getting all three role-routing strings takes three instances built with 1, 3
            // and 4.
            case 1:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86609L, 67L));
                    return new StringResource("string:settings_role_routing_title", "settings_role_routing_title", ResourceFileEntry.items(items));
                }
            // Index 2 yields settings_pro_price_fallback_note, again with only the qualifier-free
            // entry, this time carrying 81242 and 116. Like every single-entry case, the block is
            // the same three statements with new constants. Adding a key by copying a neighbour
            // means changing the key in both literals and both longs; missing either literal
            // leaves the id and the key naming different strings.
            case 2:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81242L, 116L));
                    return new StringResource("string:settings_pro_price_fallback_note", "settings_pro_price_fallback_note", ResourceFileEntry.items(items));
                }
            // Index 3 yields settings_role_routing_utility with 86815 and 69. Index 4 holds a key
            // that only adds the _description suffix, so swapping 3 and 4 at a call site would
            // show the short label where the longer description is expected, and nothing would
            // flag it because both are valid cases.
            case 3:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86815L, 69L));
                    return new StringResource("string:settings_role_routing_utility", "settings_role_routing_utility", ResourceFileEntry.items(items));
                }
            // Index 4 yields settings_role_routing_utility_description with the pair 86677 and
            // 137, read from the plain values file only. It is the description half of the utility
            // pair whose label is index 3.
            case 4:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86677L, 137L));
                    return new StringResource("string:settings_role_routing_utility_description", "settings_role_routing_utility_description", ResourceFileEntry.items(items));
                }
            // Index 5 yields settings_root_always_active with 86885 and 71. The
            // settings_root_always keys occupy indices 5 to 11, 14, 16 and 28, and every one of
            // them carries only the qualifier-free entry, so this whole group has a single
            // plain-values source per string.
            case 5:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86885L, 71L));
                    return new StringResource("string:settings_root_always_active", "settings_root_always_active", ResourceFileEntry.items(items));
                }
            // Index 6 yields settings_root_always_cancel with 86957 and 43, the smallest second
            // long among the root-always keys; the other nine range from 65 to 201. Because its
            // set holds one entry, the same entry is used whatever the language.
            case 6:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 86957L, 43L));
                    return new StringResource("string:settings_root_always_cancel", "settings_root_always_cancel", ResourceFileEntry.items(items));
                }
            // Index 7 yields settings_root_always_description with 87001 and 100. It shares the
            // root-always prefix but is not one of the dialog keys. Those run from 8 to 11 and
            // continue at 14, 16 and 28, so the dialog text is not one contiguous index range and
            // cannot be fetched by looping over a span.
            case 7:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 87001L, 100L));
                    return new StringResource("string:settings_root_always_description", "settings_root_always_description", ResourceFileEntry.items(items));
                }
            // Index 8 yields settings_root_always_dialog_body with 87102 and 196, one
            // qualifier-free entry as in its neighbours. The bullet texts at 9, 10 and 11 are
            // separate resources, so each bullet needs its own instance and its own invoke() call.
            case 8:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 87102L, 196L));
                    return new StringResource("string:settings_root_always_dialog_body", "settings_root_always_dialog_body", ResourceFileEntry.items(items));
                }
            // Index 9 yields settings_root_always_dialog_bullet_erase with 87299 and 168. The key
            // appears twice in the return statement, once bare and once behind the "string:"
            // prefix; a rename has to keep both occurrences in step.
            case 9:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 87299L, 168L));
                    return new StringResource("string:settings_root_always_dialog_bullet_erase", "settings_root_always_dialog_bullet_erase", ResourceFileEntry.items(items));
                }
            // Index 10 yields settings_root_always_dialog_bullet_expiry with 87468 and 201. Its
            // body differs from index 9 only in the key and the two longs. That is the whole shape
            // of a single-entry case: one path to the plain values file, one empty qualifier set
            // and one pair of numbers.
            case 10:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 87468L, 201L));
                    return new StringResource("string:settings_root_always_dialog_bullet_expiry", "settings_root_always_dialog_bullet_expiry", ResourceFileEntry.items(items));
                }
            // Index 11 yields settings_root_always_dialog_bullet_no_prompt with 87670 and 156, the
            // last of the three dialog bullets. The confirm text for the same dialog is not at 12
            // but at 14, after two unrelated pro-plan keys.
            case 11:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 87670L, 156L));
                    return new StringResource("string:settings_root_always_dialog_bullet_no_prompt", "settings_root_always_dialog_bullet_no_prompt", ResourceFileEntry.items(items));
                }
            // Index 12 breaks away from the root-always run and yields
            // settings_pro_plan_free_title with 79312 and 44. Its summary counterpart is index 0,
            // so the free-plan title and summary come from two different bytes, 12 and 0.
            case 12:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 79312L, 44L));
                    return new StringResource("string:settings_pro_plan_free_title", "settings_pro_plan_free_title", ResourceFileEntry.items(items));
                }
            // Index 13 yields settings_pro_privacy_line_1 with 81359 and 87, from the plain values
            // file alone. No other privacy line has an index here. A further line needs a new case
            // past 28; until that case exists, its number would reach the default branch and show
            // the migrate-detail text instead.
            case 13:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 81359L, 87L));
                    return new StringResource("string:settings_pro_privacy_line_1", "settings_pro_privacy_line_1", ResourceFileEntry.items(items));
                }
            // Index 14 yields settings_root_always_dialog_confirm with 87827 and 67, resuming the
            // root-always dialog keys after the two pro-plan keys at 12 and 13.
            case 14:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 87827L, 67L));
                    return new StringResource("string:settings_root_always_dialog_confirm", "settings_root_always_dialog_confirm", ResourceFileEntry.items(items));
                }
            // Index 15 yields settings_sandbox_distro_alpine_detail_recommended with 89250 and
            // 125. Several Debian strings in the same sandbox group have language entries, but
            // both Alpine keys here, 15 and 17, carry only the qualifier-free entry, so each has
            // one source in every language.
            case 15:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89250L, 125L));
                    return new StringResource("string:settings_sandbox_distro_alpine_detail_recommended", "settings_sandbox_distro_alpine_detail_recommended", ResourceFileEntry.items(items));
                }
            // Index 16 yields settings_root_always_dialog_title with 87895 and 65. It is the
            // heading key of the dialog group whose body, bullets, confirm and type hint sit at 8
            // to 11, 14 and 28.
            case 16:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 87895L, 65L));
                    return new StringResource("string:settings_root_always_dialog_title", "settings_root_always_dialog_title", ResourceFileEntry.items(items));
                }
            // Index 17 yields settings_sandbox_distro_alpine_installed with 89470 and 80.
            // buildDistroInstalled, reached from index 21, is not this key's translated twin
            // because it returns the Debian installed key. The Alpine installed label therefore
            // has only this one qualifier-free entry in the whole class.
            case 17:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89470L, 80L));
                    return new StringResource("string:settings_sandbox_distro_alpine_installed", "settings_sandbox_distro_alpine_installed", ResourceFileEntry.items(items));
                }
            // Index 18 is the first multi-language case and yields settings_sandbox_distro_debian.
            // It builds fifty-five entries: fifty-three language-only qualifier sets from
            // LocaleSets.languageSet, one zh-plus-TW set assembled by hand, and the qualifier-free
            // entry for the plain values folder. All fifty-five carry 50 as their second long
            // while their first longs differ per file. Nothing in this class depends on that
            // equality; the numbers are passed along as they stand.
            case 18:
                {
                    // Each language entry takes two statements: the qualifier set for a code, then
                    // the entry whose path ends in the folder values-<code>. The code given to
                    // languageSet and the folder suffix in the path are kept in step by hand, here
                    // "af" and values-af, and nothing checks that they agree. A mismatch would
                    // attach one folder's text to another language's qualifiers.
                    Set afSet = LocaleSets.languageSet("af");
                    // The af entry for this key carries 24630 and 50. The same key uses a
                    // different first long in every other language file, for example 32570 for am
                    // and 22762 for zh, so constants cannot be copied from one language's line to
                    // another's.
                    ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24630L, 50L);
                    Set amSet = LocaleSets.languageSet("am");
                    ResourceFileEntry am = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 32570L, 50L);
                    Set arSet = LocaleSets.languageSet("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30962L, 50L);
                    Set beSet = LocaleSets.languageSet("be");
                    ResourceFileEntry be = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35430L, 50L);
                    Set bgSet = LocaleSets.languageSet("bg");
                    ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35946L, 50L);
                    Set bnSet = LocaleSets.languageSet("bn");
                    ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43762L, 50L);
                    Set csSet = LocaleSets.languageSet("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25578L, 50L);
                    Set daSet = LocaleSets.languageSet("da");
                    ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24422L, 50L);
                    Set deSet = LocaleSets.languageSet("de");
                    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26494L, 50L);
                    Set elSet = LocaleSets.languageSet("el");
                    ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37698L, 50L);
                    Set esSet = LocaleSets.languageSet("es");
                    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25838L, 50L);
                    Set etSet = LocaleSets.languageSet("et");
                    ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24706L, 50L);
                    Set faSet = LocaleSets.languageSet("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33058L, 50L);
                    // Uses the three-letter code "fil" with the folder values-fil, and it is
                    // listed just before "fi". The locals fil and fi are separate variables that
                    // both go into the final set, and swapping their paths would give each code
                    // the other folder's text.
                    Set filSet = LocaleSets.languageSet("fil");
                    ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27740L, 50L);
                    Set fiSet = LocaleSets.languageSet("fi");
                    ResourceFileEntry fi = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25330L, 50L);
                    Set frSet = LocaleSets.languageSet("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27154L, 50L);
                    Set guSet = LocaleSets.languageSet("gu");
                    ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41726L, 50L);
                    Set hiSet = LocaleSets.languageSet("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42734L, 50L);
                    Set hrSet = LocaleSets.languageSet("hr");
                    ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25126L, 50L);
                    Set huSet = LocaleSets.languageSet("hu");
                    ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27094L, 50L);
                    // The code "in" and the folder values-in are kept exactly as written. The
                    // local is also named in, which Java allows because in is not a reserved word.
                    // Changing the code's spelling without renaming the folder, or the reverse,
                    // breaks the match between qualifier and path.
                    Set inSet = LocaleSets.languageSet("in");
                    ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24426L, 50L);
                    Set itSet = LocaleSets.languageSet("it");
                    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25854L, 50L);
                    // As with "in", the code "iw" appears both in the languageSet call and as the
                    // values-iw folder suffix, so the two literals have to change together.
                    Set iwSet = LocaleSets.languageSet("iw");
                    ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28478L, 50L);
                    Set jaSet = LocaleSets.languageSet("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30578L, 50L);
                    Set kkSet = LocaleSets.languageSet("kk");
                    ResourceFileEntry kk = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35090L, 50L);
                    Set koSet = LocaleSets.languageSet("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27146L, 50L);
                    Set ltSet = LocaleSets.languageSet("lt");
                    ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25794L, 50L);
                    Set lvSet = LocaleSets.languageSet("lv");
                    ResourceFileEntry lv = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25790L, 50L);
                    Set mrSet = LocaleSets.languageSet("mr");
                    ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42854L, 50L);
                    Set msSet = LocaleSets.languageSet("ms");
                    ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24718L, 50L);
                    Set nbSet = LocaleSets.languageSet("nb");
                    ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24262L, 50L);
                    Set nlSet = LocaleSets.languageSet("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25270L, 50L);
                    Set paSet = LocaleSets.languageSet("pa");
                    ResourceFileEntry pa = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42018L, 50L);
                    Set plSet = LocaleSets.languageSet("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25850L, 50L);
                    Set ptSet = LocaleSets.languageSet("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25770L, 50L);
                    Set rmSet = LocaleSets.languageSet("rm");
                    ResourceFileEntry rm = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26058L, 50L);
                    Set roSet = LocaleSets.languageSet("ro");
                    ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26158L, 50L);
                    Set ruSet = LocaleSets.languageSet("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35786L, 50L);
                    Set skSet = LocaleSets.languageSet("sk");
                    ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25738L, 50L);
                    Set slSet = LocaleSets.languageSet("sl");
                    ResourceFileEntry sl = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24766L, 50L);
                    Set sqSet = LocaleSets.languageSet("sq");
                    ResourceFileEntry sq = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26090L, 50L);
                    Set srSet = LocaleSets.languageSet("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34658L, 50L);
                    Set svSet = LocaleSets.languageSet("sv");
                    ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24838L, 50L);
                    Set swSet = LocaleSets.languageSet("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24990L, 50L);
                    Set taSet = LocaleSets.languageSet("ta");
                    ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50326L, 50L);
                    Set teSet = LocaleSets.languageSet("te");
                    ResourceFileEntry te = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48006L, 50L);
                    Set thSet = LocaleSets.languageSet("th");
                    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42642L, 50L);
                    Set trSet = LocaleSets.languageSet("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25534L, 50L);
                    Set ukSet = LocaleSets.languageSet("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35866L, 50L);
                    Set urSet = LocaleSets.languageSet("ur");
                    ResourceFileEntry ur = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33286L, 50L);
                    Set viSet = LocaleSets.languageSet("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27922L, 50L);
                    // The only qualifier set with two qualifiers: LanguageQualifier "zh" together
                    // with RegionQualifier "TW". It is built directly here, while every other
                    // language entry goes through languageSet with a single code. Its folder is
                    // values-zh-rTW, with an r before the region code, unlike the plain values-zh
                    // folder two statements later.
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // The zh-TW entry (23014, 50) and the zh entry (22762, 50) have qualifier sets
                    // that differ by the region qualifier, and their paths differ too. Both are
                    // listed, so a zh environment with region TW and one without it each have an
                    // entry written for them.
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23014L, 50L);
                    // Plain zh with only the language qualifier, built through languageSet like
                    // the other fifty-two language-only entries. It stays separate from the zh-TW
                    // entry above it.
                    Set zhSet = LocaleSets.languageSet("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22762L, 50L);
                    Set zuSet = LocaleSets.languageSet("zu");
                    ResourceFileEntry zu = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25734L, 50L);
                    // The qualifier-free entry is built last in every multi-language case and
                    // listed last in the array. Its path is the plain values folder, the same file
                    // the single-entry cases read, and for this key its pair is 89942 and 50.
                    Set defaultQualifier = SetsKt.emptySet();
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89942L, 50L);
                    // Kotlin's vararg setOf copies the array into an insertion-ordered set, so
                    // entries iterate in listed order, af first and defaultEntry last. If two
                    // entries ever compared equal, only the first would be kept. Adding a language
                    // by copying a pair of lines therefore needs the qualifier code, path and
                    // numbers changed as well as the variable name, and the new local has to be
                    // added to this array to take effect.
                    Set items = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry});
                    // Passes the fifty-five entries through ResourceFileEntry.items into the
                    // StringResource for settings_sandbox_distro_debian. The id literal repeats
                    // the key behind "string:" exactly as in the single-entry cases, so both kinds
                    // of branch produce ids of the same shape.
                    return new StringResource("string:settings_sandbox_distro_debian", "settings_sandbox_distro_debian", ResourceFileEntry.items(items));
                }
            // Index 19 yields settings_sandbox_distro_debian_detail with the same fifty-five
            // qualifier sets and paths as index 18 but different constants. Here the second long
            // varies by language, from 101 for ja and ko up to 241 for te, with 113 for the
            // qualifier-free entry.
            case 19:
                {
                    // Every qualifier set is requested again rather than reused from index 18.
                    // Each case is a separate block with its own locals, and an index-19 instance
                    // never runs the index-18 block, so there is nothing to share between them.
                    Set afSet = LocaleSets.languageSet("af");
                    ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24419L, 109L);
                    Set amSet = LocaleSets.languageSet("am");
                    ResourceFileEntry am = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 32319L, 133L);
                    Set arSet = LocaleSets.languageSet("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30735L, 121L);
                    Set beSet = LocaleSets.languageSet("be");
                    ResourceFileEntry be = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35167L, 141L);
                    Set bgSet = LocaleSets.languageSet("bg");
                    ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35675L, 141L);
                    Set bnSet = LocaleSets.languageSet("bn");
                    ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43427L, 173L);
                    Set csSet = LocaleSets.languageSet("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25363L, 109L);
                    Set daSet = LocaleSets.languageSet("da");
                    ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24219L, 105L);
                    Set deSet = LocaleSets.languageSet("de");
                    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26259L, 121L);
                    Set elSet = LocaleSets.languageSet("el");
                    ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37395L, 153L);
                    Set esSet = LocaleSets.languageSet("es");
                    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25619L, 117L);
                    Set etSet = LocaleSets.languageSet("et");
                    ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24495L, 109L);
                    Set faSet = LocaleSets.languageSet("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32815L, 129L);
                    Set filSet = LocaleSets.languageSet("fil");
                    ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27525L, 113L);
                    Set fiSet = LocaleSets.languageSet("fi");
                    ResourceFileEntry fi = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25107L, 117L);
                    Set frSet = LocaleSets.languageSet("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26939L, 113L);
                    Set guSet = LocaleSets.languageSet("gu");
                    ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41411L, 165L);
                    Set hiSet = LocaleSets.languageSet("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42443L, 153L);
                    Set hrSet = LocaleSets.languageSet("hr");
                    ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 24911L, 113L);
                    Set huSet = LocaleSets.languageSet("hu");
                    ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26875L, 113L);
                    Set inSet = LocaleSets.languageSet("in");
                    ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24195L, 125L);
                    Set itSet = LocaleSets.languageSet("it");
                    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25639L, 113L);
                    Set iwSet = LocaleSets.languageSet("iw");
                    ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28255L, 117L);
                    Set jaSet = LocaleSets.languageSet("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30359L, 101L);
                    Set kkSet = LocaleSets.languageSet("kk");
                    ResourceFileEntry kk = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34835L, 133L);
                    Set koSet = LocaleSets.languageSet("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26947L, 101L);
                    Set ltSet = LocaleSets.languageSet("lt");
                    ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25555L, 129L);
                    Set lvSet = LocaleSets.languageSet("lv");
                    ResourceFileEntry lv = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25575L, 113L);
                    Set mrSet = LocaleSets.languageSet("mr");
                    ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42507L, 189L);
                    Set msSet = LocaleSets.languageSet("ms");
                    ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24503L, 113L);
                    Set nbSet = LocaleSets.languageSet("nb");
                    ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24059L, 105L);
                    Set nlSet = LocaleSets.languageSet("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25055L, 109L);
                    Set paSet = LocaleSets.languageSet("pa");
                    ResourceFileEntry pa = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41735L, 153L);
                    Set plSet = LocaleSets.languageSet("pl");
                    // The pl entry carries exactly the same pair as the es entry, 25619 and 117.
                    // The two still differ because their paths and qualifier sets differ, so the
                    // pair alone does not identify an entry.
                    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25619L, 117L);
                    Set ptSet = LocaleSets.languageSet("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25547L, 117L);
                    Set rmSet = LocaleSets.languageSet("rm");
                    ResourceFileEntry rm = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25843L, 113L);
                    Set roSet = LocaleSets.languageSet("ro");
                    ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25951L, 109L);
                    Set ruSet = LocaleSets.languageSet("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35531L, 137L);
                    Set skSet = LocaleSets.languageSet("sk");
                    ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25511L, 117L);
                    Set slSet = LocaleSets.languageSet("sl");
                    ResourceFileEntry sl = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24543L, 117L);
                    Set sqSet = LocaleSets.languageSet("sq");
                    ResourceFileEntry sq = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25875L, 113L);
                    Set srSet = LocaleSets.languageSet("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34363L, 153L);
                    Set svSet = LocaleSets.languageSet("sv");
                    ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24627L, 113L);
                    Set swSet = LocaleSets.languageSet("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24759L, 121L);
                    Set taSet = LocaleSets.languageSet("ta");
                    ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49907L, 229L);
                    Set teSet = LocaleSets.languageSet("te");
                    ResourceFileEntry te = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47527L, 241L);
                    Set thSet = LocaleSets.languageSet("th");
                    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42343L, 141L);
                    Set trSet = LocaleSets.languageSet("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25307L, 121L);
                    Set ukSet = LocaleSets.languageSet("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35599L, 141L);
                    Set urSet = LocaleSets.languageSet("ur");
                    ResourceFileEntry ur = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33023L, 141L);
                    Set viSet = LocaleSets.languageSet("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27683L, 121L);
                    // Built by hand from LanguageQualifier "zh" and RegionQualifier "TW", as in
                    // index 18, with the values-zh-rTW path. For this key its pair is 22811 and
                    // 105, the same second long as the plain zh entry two statements below.
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22811L, 105L);
                    Set zhSet = LocaleSets.languageSet("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22559L, 105L);
                    Set zuSet = LocaleSets.languageSet("zu");
                    ResourceFileEntry zu = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25519L, 113L);
                    // The qualifier-free entry for the Debian detail key points at the plain
                    // values folder with 89731 and 113. The locked variant at index 20 has only an
                    // entry of this kind.
                    Set defaultQualifier = SetsKt.emptySet();
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89731L, 113L);
                    // The same fifty-five locals in the same order as every multi-language case.
                    // Leaving a name out of this array drops that language for this key only,
                    // while the unused local would still be constructed on each call.
                    Set items = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry});
                    // Returns settings_sandbox_distro_debian_detail. The locked detail at index 20
                    // and the installed text from buildDistroInstalled are separate keys at
                    // separate indices, so the three Debian texts come from three instances.
                    return new StringResource("string:settings_sandbox_distro_debian_detail", "settings_sandbox_distro_debian_detail", ResourceFileEntry.items(items));
                }
            // Index 20 yields settings_sandbox_distro_debian_detail_locked with 89606 and 124, and
            // only the qualifier-free entry. The unlocked detail at index 19 has fifty-four
            // language entries besides that one, so the two Debian detail texts differ in how many
            // language folders they draw on.
            case 20:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89606L, 124L));
                    return new StringResource("string:settings_sandbox_distro_debian_detail_locked", "settings_sandbox_distro_debian_detail_locked", ResourceFileEntry.items(items));
                }
            // Index 21 delegates to buildDistroInstalled, which returns
            // settings_sandbox_distro_debian_installed even though the method name leaves out
            // Debian; the Alpine installed key is index 17. Delegating changes nothing in the
            // result, because the builder follows the same recipe as the inline multi-language
            // cases.
            case 21:
                return buildDistroInstalled();
            // Index 22 delegates to buildDistroTitle, which returns settings_sandbox_distro_title,
            // a fifty-five-entry key like index 18.
            case 22:
                return buildDistroTitle();
            // Index 23 yields settings_sandbox_enter_file_system with 90047 and 78. It has a
            // single entry even though the neighbouring sandbox install keys reached from 24 and
            // 26 have full language sets.
            case 23:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90047L, 78L));
                    return new StringResource("string:settings_sandbox_enter_file_system", "settings_sandbox_enter_file_system", ResourceFileEntry.items(items));
                }
            // Index 24 delegates to buildSandboxInstall, which returns settings_sandbox_install.
            // Index 26 returns settings_sandbox_install_packages, which shares the prefix but is a
            // different key with different constants, so the two indices are not interchangeable.
            case 24:
                return buildSandboxInstall();
            // Index 25 returns to the root group and yields settings_root_confirm_bullet_arbitrary
            // with 88737 and 118. Its key has no "always", so despite the similar naming it is not
            // one of the settings_root_always dialog keys.
            case 25:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 88737L, 118L));
                    return new StringResource("string:settings_root_confirm_bullet_arbitrary", "settings_root_confirm_bullet_arbitrary", ResourceFileEntry.items(items));
                }
            // Index 26 delegates to buildSandboxInstallPackages for
            // settings_sandbox_install_packages, a fifty-five-entry key.
            case 26:
                return buildSandboxInstallPackages();
            // Index 27 delegates to buildSandboxMigrateAction for settings_sandbox_migrate_action.
            // The migrate detail key has no numbered case and lives in the default branch, so any
            // unmatched index also produces migrate text.
            case 27:
                return buildSandboxMigrateAction();
            // Index 28 is the last numbered case and yields settings_root_always_dialog_type_hint
            // with 87961 and 73. It completes the root-always dialog keys spread over 8 to 11, 14,
            // 16 and 28.
            case 28:
                {
                    Set defaultQualifier = SetsKt.emptySet();
                    Set items = SetsKt.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 87961L, 73L));
                    return new StringResource("string:settings_root_always_dialog_type_hint", "settings_root_always_dialog_type_hint", ResourceFileEntry.items(items));
                }
            // Handles every byte not matched above, that is 29 to 127 and -128 to -1, by returning
            // settings_sandbox_migrate_detail. This key has no number of its own, so an index
            // outside 0 to 28 is the only way to reach it. A number meant for a new key that has
            // no case yet also lands here and produces this migrate text without any error.
            default:
                {
                    // The fifty-five entries in this branch have the largest second longs in the
                    // class, from 259 for sl and zh up to 815 for ta, with 123 for the
                    // qualifier-free entry. Like everywhere else, both numbers are passed through
                    // unchanged.
                    Set afSet = LocaleSets.languageSet("af");
                    ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24918L, 267L);
                    Set amSet = LocaleSets.languageSet("am");
                    ResourceFileEntry am = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 32882L, 399L);
                    Set arSet = LocaleSets.languageSet("ar");
                    ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31286L, 391L);
                    Set beSet = LocaleSets.languageSet("be");
                    ResourceFileEntry be = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35798L, 415L);
                    Set bgSet = LocaleSets.languageSet("bg");
                    ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36338L, 467L);
                    Set bnSet = LocaleSets.languageSet("bn");
                    ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44202L, 555L);
                    Set csSet = LocaleSets.languageSet("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25882L, 279L);
                    Set daSet = LocaleSets.languageSet("da");
                    ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24710L, 283L);
                    Set deSet = LocaleSets.languageSet("de");
                    ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26786L, 327L);
                    Set elSet = LocaleSets.languageSet("el");
                    ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38070L, 499L);
                    Set esSet = LocaleSets.languageSet("es");
                    ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26130L, 283L);
                    Set etSet = LocaleSets.languageSet("et");
                    ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24990L, 271L);
                    Set faSet = LocaleSets.languageSet("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33362L, 459L);
                    Set filSet = LocaleSets.languageSet("fil");
                    ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28052L, 303L);
                    Set fiSet = LocaleSets.languageSet("fi");
                    ResourceFileEntry fi = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25602L, 303L);
                    Set frSet = LocaleSets.languageSet("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27454L, 303L);
                    Set guSet = LocaleSets.languageSet("gu");
                    ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42174L, 615L);
                    Set hiSet = LocaleSets.languageSet("hi");
                    ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43158L, 675L);
                    Set hrSet = LocaleSets.languageSet("hr");
                    ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25422L, 271L);
                    Set huSet = LocaleSets.languageSet("hu");
                    ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27394L, 287L);
                    Set inSet = LocaleSets.languageSet("in");
                    ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24694L, 291L);
                    Set itSet = LocaleSets.languageSet("it");
                    ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26142L, 283L);
                    Set iwSet = LocaleSets.languageSet("iw");
                    ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28790L, 379L);
                    Set jaSet = LocaleSets.languageSet("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30938L, 383L);
                    Set kkSet = LocaleSets.languageSet("kk");
                    ResourceFileEntry kk = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35450L, 463L);
                    Set koSet = LocaleSets.languageSet("ko");
                    ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27422L, 335L);
                    Set ltSet = LocaleSets.languageSet("lt");
                    ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26090L, 279L);
                    Set lvSet = LocaleSets.languageSet("lv");
                    ResourceFileEntry lv = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26082L, 263L);
                    Set mrSet = LocaleSets.languageSet("mr");
                    ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43266L, 703L);
                    Set msSet = LocaleSets.languageSet("ms");
                    ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24986L, 295L);
                    Set nbSet = LocaleSets.languageSet("nb");
                    ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24550L, 279L);
                    Set nlSet = LocaleSets.languageSet("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25570L, 267L);
                    Set paSet = LocaleSets.languageSet("pa");
                    ResourceFileEntry pa = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42454L, 703L);
                    Set plSet = LocaleSets.languageSet("pl");
                    ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26142L, 291L);
                    Set ptSet = LocaleSets.languageSet("pt");
                    ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26066L, 279L);
                    Set rmSet = LocaleSets.languageSet("rm");
                    ResourceFileEntry rm = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26350L, 283L);
                    Set roSet = LocaleSets.languageSet("ro");
                    ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26454L, 295L);
                    Set ruSet = LocaleSets.languageSet("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36158L, 443L);
                    Set skSet = LocaleSets.languageSet("sk");
                    ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26050L, 291L);
                    Set slSet = LocaleSets.languageSet("sl");
                    ResourceFileEntry sl = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25054L, 259L);
                    Set sqSet = LocaleSets.languageSet("sq");
                    ResourceFileEntry sq = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26374L, 307L);
                    Set srSet = LocaleSets.languageSet("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35030L, 427L);
                    Set svSet = LocaleSets.languageSet("sv");
                    ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25122L, 275L);
                    Set swSet = LocaleSets.languageSet("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25270L, 295L);
                    Set taSet = LocaleSets.languageSet("ta");
                    ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50758L, 815L);
                    Set teSet = LocaleSets.languageSet("te");
                    ResourceFileEntry te = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48518L, 787L);
                    Set thSet = LocaleSets.languageSet("th");
                    ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43046L, 651L);
                    Set trSet = LocaleSets.languageSet("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25810L, 287L);
                    Set ukSet = LocaleSets.languageSet("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36234L, 395L);
                    Set urSet = LocaleSets.languageSet("ur");
                    ResourceFileEntry ur = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33650L, 487L);
                    Set viSet = LocaleSets.languageSet("vi");
                    ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28222L, 367L);
                    // The zh-TW qualifier set for the migrate detail key, built directly from
                    // LanguageQualifier and RegionQualifier, with the values-zh-rTW path and the
                    // pair 23278 and 263.
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23278L, 263L);
                    Set zhSet = LocaleSets.languageSet("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23030L, 259L);
                    Set zuSet = LocaleSets.languageSet("zu");
                    ResourceFileEntry zu = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 26018L, 291L);
                    // The qualifier-free entry for settings_sandbox_migrate_detail uses the plain
                    // values folder with 90301 and 123. It is placed last, as in every
                    // multi-language case.
                    Set defaultQualifier = SetsKt.emptySet();
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90301L, 123L);
                    // Same array order as the numbered multi-language cases, with defaultEntry
                    // last. Because this branch serves every unmatched index, all fifty-five
                    // entries are built even when the index was never meant to reach it.
                    Set items = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry});
                    // Returns the migrate detail StringResource. It is the only key whose id and
                    // key literals appear in the default branch, so renaming it touches this
                    // statement alone.
                    return new StringResource("string:settings_sandbox_migrate_detail", "settings_sandbox_migrate_detail", ResourceFileEntry.items(items));
                }
        }
    }

    /**
     * Builds settings_sandbox_install_packages for index 26 with the same fifty-five-entry recipe
     * as the inline multi-language cases: fifty-three languageSet qualifier sets, the hand-built
     * zh-TW set and the qualifier-free entry, gathered into an ordered set and passed through
     * ResourceFileEntry.items. It reads no fields and takes no arguments, so its result depends
     * only on the literals below. Its second longs run from 65 for in, ms and zh-TW up to 185 for
     * te.
     */
    private final Object buildSandboxInstallPackages() {
        // Each two-statement pair builds one language entry; the languageSet code and the values-
        // folder suffix are the same literal text and must stay so.
        Set afSet = LocaleSets.languageSet("af");
        ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24735L, 73L);
        Set amSet = LocaleSets.languageSet("am");
        ResourceFileEntry am = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 32675L, 93L);
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31075L, 93L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry be = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35551L, 105L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36067L, 117L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43903L, 133L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25683L, 85L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24527L, 73L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26599L, 73L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37807L, 113L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25947L, 77L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24815L, 69L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33163L, 85L);
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27845L, 93L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25427L, 69L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27259L, 81L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41871L, 129L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42843L, 129L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25231L, 77L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27203L, 77L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24531L, 65L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25963L, 77L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28579L, 93L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30711L, 97L);
        Set kkSet = LocaleSets.languageSet("kk");
        ResourceFileEntry kk = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35211L, 105L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27247L, 73L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25899L, 81L);
        Set lvSet = LocaleSets.languageSet("lv");
        // The lv entry has the same first long, 25899, as the lt entry just above it, but a
        // different second long (77 against 81) and a different path, values-lv against values-lt.
        // The path, not the numbers, ties an entry to its folder.
        ResourceFileEntry lv = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25899L, 77L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42963L, 129L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24823L, 65L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24367L, 81L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25375L, 77L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42159L, 125L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25955L, 81L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25879L, 77L);
        Set rmSet = LocaleSets.languageSet("rm");
        ResourceFileEntry rm = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26163L, 77L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26263L, 77L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35907L, 105L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25843L, 85L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24871L, 73L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sq = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26199L, 69L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34779L, 105L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24943L, 69L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25087L, 81L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50451L, 145L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry te = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48119L, 185L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42779L, 125L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25639L, 69L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35987L, 105L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33403L, 105L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28035L, 77L);
        // The hand-built zh-plus-TW qualifier set for the install packages key, with the
        // values-zh-rTW path and the pair 23115 and 65.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23115L, 65L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22863L, 69L);
        Set zuSet = LocaleSets.languageSet("zu");
        ResourceFileEntry zu = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25831L, 81L);
        // The qualifier-free entry for this key uses the plain values folder with 90126 and 73.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90126L, 73L);
        // The same fifty-five locals in the same order as the other multi-language builders. A
        // language added to one builder is not added to the others; each builder and inline case
        // lists its own entries.
        Set items = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry});
        // Returns settings_sandbox_install_packages through ResourceFileEntry.items, with the id
        // literal formed as "string:" plus the key.
        return new StringResource("string:settings_sandbox_install_packages", "settings_sandbox_install_packages", ResourceFileEntry.items(items));
    }

    /**
     * Builds settings_sandbox_migrate_action for index 27 using the shared fifty-five-entry
     * recipe. Its second longs are small and uniform, from 55 for several languages, the zh-TW
     * entry, the zh entry and the qualifier-free entry, up to 111 for te. Like the other builders
     * it takes no arguments and reads no state, so every call rebuilds identical inputs.
     */
    private final Object buildSandboxMigrateAction() {
        // Language entries follow the same af-to-zu order as every other multi-language block, so
        // lines can be compared across blocks position by position.
        Set afSet = LocaleSets.languageSet("af");
        ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24858L, 59L);
        Set amSet = LocaleSets.languageSet("am");
        ResourceFileEntry am = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 32810L, 71L);
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31218L, 67L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry be = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35718L, 79L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36250L, 87L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44114L, 87L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25818L, 63L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24650L, 59L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26722L, 63L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37986L, 83L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26070L, 59L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24930L, 59L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33290L, 71L);
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27984L, 67L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25538L, 63L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27386L, 67L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42082L, 91L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43054L, 103L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25358L, 63L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27330L, 63L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24638L, 55L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26086L, 55L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28722L, 67L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30866L, 71L);
        Set kkSet = LocaleSets.languageSet("kk");
        ResourceFileEntry kk = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35366L, 83L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27362L, 59L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26026L, 63L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26022L, 59L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43170L, 95L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24930L, 55L);
        Set nbSet = LocaleSets.languageSet("nb");
        // The nb entry's first long, 24494, is unrelated to the ms entry's 24930 above it; like
        // every pair, it goes into ResourceFileEntry untouched. Note that ms shares 24930 with the
        // et entry, a second case of two folders having the same first long.
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24494L, 55L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25502L, 67L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42358L, 95L);
        Set plSet = LocaleSets.languageSet("pl");
        // The pl entry repeats the it entry's pair exactly, 26086 and 55, yet the two stay
        // separate because their qualifier sets and paths differ. Copying the it lines to make pl
        // would only work because the numbers happen to coincide for this key.
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26086L, 55L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26002L, 63L);
        Set rmSet = LocaleSets.languageSet("rm");
        ResourceFileEntry rm = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26286L, 63L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26386L, 67L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36074L, 83L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25982L, 67L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24990L, 63L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sq = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26314L, 59L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34946L, 83L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25062L, 59L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25214L, 55L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50654L, 103L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry te = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48406L, 111L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42966L, 79L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25746L, 63L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36154L, 79L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33570L, 79L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28162L, 59L);
        // The zh-plus-TW set for the migrate action key, built from LanguageQualifier and
        // RegionQualifier, with the pair 23222 and 55.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23222L, 55L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22974L, 55L);
        Set zuSet = LocaleSets.languageSet("zu");
        ResourceFileEntry zu = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25954L, 63L);
        // The qualifier-free entry for settings_sandbox_migrate_action, using the plain values
        // folder with 90245 and 55.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90245L, 55L);
        // Collects the fifty-five entries in insertion order for the migrate action key,
        // defaultEntry last.
        Set items = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry});
        // Returns settings_sandbox_migrate_action. The migrate detail text it accompanies is built
        // in invoke()'s default branch rather than in a builder of its own.
        return new StringResource("string:settings_sandbox_migrate_action", "settings_sandbox_migrate_action", ResourceFileEntry.items(items));
    }

    /**
     * Builds settings_sandbox_install for index 24 with the same fifty-five-entry recipe. Its
     * second longs are the smallest among the builders, from 36 for tr up to 100 for te, with 44
     * for the qualifier-free entry. It returns a different key from buildSandboxInstallPackages
     * even though both names start the same way.
     */
    private final Object buildSandboxInstall() {
        // As in every builder, the qualifier set comes first and the entry second, so each entry's
        // qualifiers are in place before the entry is constructed with them.
        Set afSet = LocaleSets.languageSet("af");
        ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24809L, 48L);
        Set amSet = LocaleSets.languageSet("am");
        ResourceFileEntry am = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 32769L, 40L);
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31169L, 48L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry be = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35657L, 60L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36185L, 64L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44037L, 76L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25769L, 48L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24601L, 48L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26673L, 48L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37921L, 64L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26025L, 44L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24885L, 44L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33249L, 40L);
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27939L, 44L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25497L, 40L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27341L, 44L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42001L, 80L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42973L, 80L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25309L, 48L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27281L, 48L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24597L, 40L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26041L, 44L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28673L, 48L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30809L, 56L);
        Set kkSet = LocaleSets.languageSet("kk");
        ResourceFileEntry kk = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35317L, 48L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27321L, 40L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25981L, 44L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25977L, 44L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43093L, 76L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24889L, 40L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24449L, 44L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25453L, 48L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42285L, 72L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26037L, 48L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25957L, 44L);
        Set rmSet = LocaleSets.languageSet("rm");
        ResourceFileEntry rm = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26241L, 44L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26341L, 44L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36013L, 60L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25929L, 52L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24945L, 44L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sq = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26269L, 44L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34885L, 60L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25013L, 48L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25169L, 44L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50597L, 56L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry te = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48305L, 100L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42905L, 60L);
        Set trSet = LocaleSets.languageSet("tr");
        // The tr entry carries 36 as its second long, the lowest in this builder, while te at the
        // same key carries 100; the numbers are per file and per key, never shared across
        // languages by rule.
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25709L, 36L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36093L, 60L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33509L, 60L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28113L, 48L);
        // The hand-built zh-TW qualifier set for settings_sandbox_install, with the pair 23181 and
        // 40.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23181L, 40L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22933L, 40L);
        Set zuSet = LocaleSets.languageSet("zu");
        ResourceFileEntry zu = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25913L, 40L);
        // The qualifier-free entry for settings_sandbox_install uses the plain values folder with
        // 90200 and 44.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 90200L, 44L);
        // Same fifty-five locals and order; an entry missing from this array would be built but
        // never reach the StringResource.
        Set items = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry});
        // Returns settings_sandbox_install, whose id and key are both literal strings in this
        // statement.
        return new StringResource("string:settings_sandbox_install", "settings_sandbox_install", ResourceFileEntry.items(items));
    }

    /**
     * Builds settings_sandbox_distro_title for index 22, despite the method name not mentioning
     * sandbox, with the shared fifty-five-entry recipe. Second longs here run from 45 for fi, sw
     * and zu up to 93 for gu, with 53 for the qualifier-free entry.
     */
    private final Object buildDistroTitle() {
        // The af qualifier set and entry, first in the list as in every multi-language block.
        Set afSet = LocaleSets.languageSet("af");
        ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24681L, 53L);
        Set amSet = LocaleSets.languageSet("am");
        ResourceFileEntry am = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 32621L, 53L);
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31013L, 61L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry be = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35481L, 69L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35997L, 69L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43813L, 89L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25629L, 53L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24473L, 53L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26545L, 53L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37749L, 57L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25889L, 57L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24757L, 57L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33109L, 53L);
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27791L, 53L);
        Set fiSet = LocaleSets.languageSet("fi");
        // The fi entry carries 45, the lowest second long in this builder, shared only with sw and
        // zu; the pair goes into the entry without change.
        ResourceFileEntry fi = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25381L, 45L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27205L, 53L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41777L, 93L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42785L, 57L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25177L, 53L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27145L, 57L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24477L, 53L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25905L, 57L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28529L, 49L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30629L, 81L);
        Set kkSet = LocaleSets.languageSet("kk");
        ResourceFileEntry kk = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35141L, 69L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27197L, 49L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25845L, 53L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25841L, 57L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42905L, 57L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24769L, 53L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24313L, 53L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25321L, 53L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42069L, 89L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25901L, 53L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25821L, 57L);
        Set rmSet = LocaleSets.languageSet("rm");
        ResourceFileEntry rm = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 26109L, 53L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26209L, 53L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35837L, 69L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25789L, 53L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24817L, 53L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sq = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 26141L, 57L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34709L, 69L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24889L, 53L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25041L, 45L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50377L, 73L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry te = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48057L, 61L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42693L, 85L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25585L, 53L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35917L, 69L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33337L, 65L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27973L, 61L);
        // The zh-plus-TW set for the distro title, built from LanguageQualifier and
        // RegionQualifier, with the pair 23065 and 49.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23065L, 49L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22813L, 49L);
        Set zuSet = LocaleSets.languageSet("zu");
        ResourceFileEntry zu = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25785L, 45L);
        // The qualifier-free entry for the distro title uses the plain values folder with 89993
        // and 53.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89993L, 53L);
        // The same fifty-five locals in the same order as every multi-language case, defaultEntry
        // last.
        Set items = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry});
        // Returns settings_sandbox_distro_title. The Debian and Alpine strings of the same group
        // come from other indices, some of them single-entry.
        return new StringResource("string:settings_sandbox_distro_title", "settings_sandbox_distro_title", ResourceFileEntry.items(items));
    }

    /**
     * Builds settings_sandbox_distro_debian_installed for index 21 with the shared
     * fifty-five-entry recipe, although its name leaves out Debian; the Alpine installed key at 17
     * is unrelated to it. Second longs run from 96 for several languages, the zh-TW entry, the zh
     * entry and the qualifier-free entry, up to 236 for te.
     */
    private final Object buildDistroInstalled() {
        // Every language-only entry again calls LocaleSets.languageSet with the code that matches
        // its values- folder.
        Set afSet = LocaleSets.languageSet("af");
        ResourceFileEntry af = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 24529L, 100L);
        Set amSet = LocaleSets.languageSet("am");
        ResourceFileEntry am = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 32453L, 116L);
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30857L, 104L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry be = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35309L, 120L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35817L, 128L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43601L, 160L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25473L, 104L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry da = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24325L, 96L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26381L, 112L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37549L, 148L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25737L, 100L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry et = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24605L, 100L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32945L, 112L);
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry fil = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27639L, 100L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25225L, 104L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27053L, 100L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry gu = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41577L, 148L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42597L, 136L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25025L, 100L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26989L, 104L);
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24321L, 104L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25753L, 100L);
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 28373L, 104L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30461L, 116L);
        Set kkSet = LocaleSets.languageSet("kk");
        ResourceFileEntry kk = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34969L, 120L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27049L, 96L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 25685L, 108L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 25689L, 100L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42697L, 156L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 24617L, 100L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24165L, 96L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25165L, 104L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41889L, 128L);
        Set plSet = LocaleSets.languageSet("pl");
        // The pl entry has the same first long as the es entry, 25737, but a different second long
        // (112 against 100) and its own path, so the two remain separate entries.
        ResourceFileEntry pl = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25737L, 112L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25665L, 104L);
        Set rmSet = LocaleSets.languageSet("rm");
        ResourceFileEntry rm = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 25957L, 100L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26061L, 96L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35669L, 116L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 25629L, 108L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 24661L, 104L);
        Set sqSet = LocaleSets.languageSet("sq");
        ResourceFileEntry sq = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 25989L, 100L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34517L, 140L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24741L, 96L);
        Set swSet = LocaleSets.languageSet("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24881L, 108L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50137L, 188L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry te = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47769L, 236L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry th = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42485L, 156L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25429L, 104L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35741L, 124L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33165L, 120L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27805L, 116L);
        // The hand-built zh-TW set for the Debian installed key, with the pair 22917 and 96, the
        // same second long as the plain zh entry that follows.
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22917L, 96L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22665L, 96L);
        Set zuSet = LocaleSets.languageSet("zu");
        ResourceFileEntry zu = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 25633L, 100L);
        // The qualifier-free entry for the Debian installed key uses the plain values folder with
        // 89845 and 96.
        Set defaultQualifier = SetsKt.emptySet();
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 89845L, 96L);
        // Gathers the fifty-five entries in the shared order into one insertion-ordered set.
        Set items = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry});
        // Returns settings_sandbox_distro_debian_installed, the last of the five delegated keys,
        // with the id built as "string:" plus the key.
        return new StringResource("string:settings_sandbox_distro_debian_installed", "settings_sandbox_distro_debian_installed", ResourceFileEntry.items(items));
    }
}
