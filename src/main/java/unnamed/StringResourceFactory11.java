/*
 * Maps a single byte id to one of thirty Compose Multiplatform StringResource values, each pairing
 * a "string:" id and a key with the file ranges that hold its text. The constructor only stores
 * the id, and invoke, the Function0 entry point, switches on it and builds the result from scratch
 * on every call. Ids 0 to 3 and 26 list 55 ResourceFileEntry objects: one per language folder plus
 * the unqualified values folder. Every other branch lists only unqualified entries, two for id 22
 * and one elsewhere. Each entry is a qualifier set, a .cvr path, an offset and a length, gathered
 * with setOf and passed through ResourceFileEntry.items.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource selected by {@code id}, listing every locale file
 * (offset and length) that holds a translation of it.
 */
public final class StringResourceFactory11 implements Function0 {
    /**
     * The only state, set once by the constructor and final afterwards, so one instance yields the
     * same key on every invoke. Ids 0 to 28 have their own cases. A byte ranges from -128 to 127,
     * so every other value, negatives included, falls to the default branch and yields
     * stats_content_description instead of failing.
     */
    public final byte id;

    /**
     * Stores the selector and nothing else. No entry or StringResource is built until invoke runs,
     * so creating an instance costs only the object itself. Two instances with the same id produce
     * resources with equal ids, keys and entry data, but as separate objects.
     */
    public StringResourceFactory11(byte id) {
        // The value is accepted as given, with no range check. An out-of-range id is never
        // rejected here and only shows up later as the default key.
        this.id = id;
    }

    /**
     * Implements the raw Function0 interface, so the declared return type is Object and a caller
     * must cast the result to StringResource. Each call runs the switch once and creates new
     * ResourceFileEntry objects. It collects them with SetsKt.setOf, hands the set to
     * ResourceFileEntry.items and wraps that in a new StringResource. Nothing is kept between
     * calls, so two calls return distinct objects with the same content, and any reuse is up to
     * the caller.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Case numbers do not follow key order: 9 is a
        // share_actions key among soul_promotion keys, and 4, 16 and 28 are settings keys. Code
        // that passes numeric ids depends on this exact table. Renumbering a case changes which
        // text those callers show, without raising any error.
        switch (this.id) {
            // Ids 0, 1, 2, 3 and 26 are the only branches with translated entries. Each builds 54
            // qualified entries, 53 through LocaleSets.ofLanguage plus one for zh with TW, then
            // the unqualified default. The locale order is the same every time, so lines can be
            // compared across the five branches.
            case 0:
                // The four arguments are the qualifier set, a path under composeResources, a start
                // offset and a length within that file. For af this key runs from 32134 and ends
                // before 32186. The af entries for ids 1, 2, 3 and 26 start at 32187, 32246, 32302
                // and 32336, each one past the previous end, so these five keys sit in sequence in
                // the values-af file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32134, 52);
                // Lengths are set per file and differ by language for the same key: 80 here
                // against 52 for af and for the default. A length belongs to its own line and
                // cannot be reused when a locale line is copied. On each line the qualifier string
                // and the folder suffix agree.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42134, 80);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40662, 72);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45614, 72);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46618, 88);
                // At 108 this is the longest entry for id 0, more than twice the default's 52,
                // with gu and ta next at 104. The spread shows why every entry carries its own
                // length rather than one length shared per key.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56686, 108);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33414, 56);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31786, 56);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34402, 52);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49198, 88);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33402, 56);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32242, 56);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43094, 64);
                // The three-letter code fil matches the values-fil folder and is listed before fi,
                // so the order is not strictly alphabetical. Kotlin's setOf keeps insertion order
                // for iteration. Moving a line changes only the iteration order of the set, not
                // which entries are in it.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35736, 56);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33266, 56);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35262, 56);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54186, 104);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55226, 76);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32674, 56);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35226, 72);
                // The qualifier text equals the folder suffix on each line, here in with
                // values-in, and two lines down iw with values-iw. Renaming a folder means
                // changing both the path and the qualifier on its line so they stay in step.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31846, 52);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33474, 56);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37350, 60);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39502, 76);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45538, 68);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35042, 80);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33566, 60);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33478, 60);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55726, 72);
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32234, 68);
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31618, 56);
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32946, 56);
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54674, 76);
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33642, 56);
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33374, 56);
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33766, 60);
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33978, 56);
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46246, 68);
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33630, 60);
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32318, 60);
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33938, 52);
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45014, 72);
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32398, 56);
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32482, 56);
                // Tamil starts at 65058, the highest offset in this branch, and with length 104 it
                // ends before 65162, while the af offsets sit near 32000. Offsets are only
                // comparable within one path, since each language file counts from its own start.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65058, 104);
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62450, 100);
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54942, 80);
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33290, 60);
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46450, 72);
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43254, 68);
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36514, 60);
                // The only entry in this branch built from two qualifiers: a LanguageQualifier for
                // zh and a RegionQualifier for TW, matching the values-zh-rTW folder. It has its
                // own file and offset, 29894, apart from the plain zh entry at 29586. Compose
                // resources can therefore match an environment set to zh with region TW on both
                // language and region when it chooses among the items.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29894, 52);
                // Plain zh goes through LocaleSets.ofLanguage like the other single-language
                // lines. It is a separate member of the set, with offset 29586 and length 52, both
                // unrelated to the zh-TW line above.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29586, 52);
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33574, 52);
                // The empty qualifier set marks the unqualified values folder. It is the one entry
                // in this branch tied to no locale, and the only kind used by the single-entry
                // branches further down. For id 0 it runs from 112120 and ends before 112172, and
                // id 1's default starts at 112173, one past that end.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112120, 52);
                // The id string is "string:" followed by the key passed second, and every branch
                // keeps this form, so renaming a key means changing both strings. All 55 locals go
                // into one setOf call and then through ResourceFileEntry.items. A local declared
                // above but left out of this call would never reach the StringResource.
                return new StringResource("string:snackbar_service_removed", "snackbar_service_removed", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55)));
            // Same 55-line layout as id 0, for snackbar_skill_removed. Each offset here follows
            // the id 0 line for the same file. For example, de at 34455 is one past 34402 plus 52,
            // which is 34454, and the default at 112173 is one past 112172.
            case 1:
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32187, 58);
                // Amharic for id 0 ran from 42134 with length 80, ending before 42214, so this
                // entry at 42215 continues the am file. If the id 0 length changed without this
                // offset moving, the two ranges would no longer meet at that point.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42215, 70);
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40735, 74);
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45687, 66);
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46707, 86);
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56795, 102);
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33471, 58);
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31843, 54);
                // Here de's length drops to 50 from the 52 used for id 0. The next de entry, for
                // id 2, starts at 34506, which is 34455 plus 50 plus one.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34455, 50);
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49287, 86);
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33459, 50);
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32299, 54);
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43159, 62);
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35793, 50);
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33323, 50);
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35319, 62);
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54291, 102);
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55303, 66);
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32731, 58);
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35299, 62);
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31899, 58);
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33531, 54);
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37411, 58);
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39579, 70);
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45607, 66);
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35123, 74);
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33627, 58);
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33539, 50);
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55799, 78);
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32303, 62);
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31675, 54);
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33003, 62);
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54751, 86);
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33699, 62);
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33431, 58);
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33827, 58);
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34035, 58);
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46315, 62);
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33691, 62);
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32379, 58);
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 33991, 50);
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45087, 74);
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32455, 58);
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32539, 54);
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65163, 106);
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62551, 110);
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55023, 74);
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33351, 58);
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46523, 74);
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43323, 70);
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36575, 58);
                // 29947 is 29894 plus 52 plus one, so the zh-TW file also keeps id 0 and id 1 back
                // to back.
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29947, 50);
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29639, 50);
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33627, 50);
                // Runs from 112173 and ends before 112223, and the default for id 2 begins at
                // 112224.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112173, 50);
                // Same shape as the id 0 set, 55 members in the same order, with only offsets and
                // lengths changed. The key is snackbar_skill_removed.
                return new StringResource("string:snackbar_skill_removed", "snackbar_skill_removed", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110)));
            // Third translated key, snackbar_task_cancelled. Its te line at 62662 continues from
            // id 1's te entry, which began at 62551 with length 110 and so ends before 62661.
            case 2:
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32246, 55);
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42286, 71);
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40810, 71);
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45754, 75);
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46794, 79);
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56898, 103);
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33530, 51);
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31898, 55);
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34506, 59);
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49374, 79);
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33510, 51);
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32354, 59);
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43222, 63);
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35844, 55);
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33374, 59);
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35382, 51);
                // The Gujarati length here is 115, tied with te for second largest in this branch
                // after ta's 119. From 54394 it ends before 54509, and id 3's gu entry starts at
                // 54510.
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54394, 115);
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55370, 99);
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32790, 51);
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35362, 59);
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 31958, 55);
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33586, 59);
                // 29998 is one past 29947 plus 50, continuing the zh-TW run from id 1.
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37470, 63);
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39650, 83);
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45674, 87);
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35198, 75);
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33686, 59);
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33590, 55);
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55878, 87);
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32366, 55);
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31730, 51);
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33066, 55);
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54838, 87);
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33762, 55);
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33490, 55);
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33886, 59);
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34094, 55);
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46378, 71);
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33754, 55);
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32438, 55);
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34042, 51);
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45162, 71);
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32514, 55);
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32594, 55);
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65270, 119);
                // From 62662 with length 115 this ends before 62777, and id 3's te entry starts at
                // 62778.
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62662, 115);
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55098, 83);
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33410, 59);
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46598, 79);
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43394, 75);
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36634, 59);
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29998, 51);
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29690, 51);
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33678, 59);
                // 112224 plus 51 gives 112275, and id 3's default at 112276 sits one past that
                // end.
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112224, 51);
                // Key snackbar_task_cancelled. As in ids 0 and 1, the set holds 55 entries with
                // the default last.
                return new StringResource("string:snackbar_task_cancelled", "snackbar_task_cancelled", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165)));
            // snackbar_undo has the shortest texts of the five translated keys. Length is 29 in
            // cs, fi, fil, iw, nb, pl, sk, sq, sv, sw, zh, zh-TW and the default, while bn reaches
            // 97.
            case 3:
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32302, 33);
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42358, 37);
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40882, 37);
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45830, 45);
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46874, 37);
                // 97 against the default's 29 is the widest gap between a language and the default
                // in this branch. From 57002 the bn entry ends before 57099, and id 26's bn entry
                // begins at 57100.
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57002, 97);
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33582, 29);
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31954, 33);
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34566, 37);
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49454, 45);
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33562, 33);
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32414, 37);
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43286, 45);
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35900, 29);
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33434, 29);
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35434, 33);
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54510, 69);
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55470, 69);
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32842, 33);
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35422, 37);
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32014, 33);
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33646, 33);
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37534, 29);
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39734, 37);
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45762, 45);
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35274, 41);
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33746, 33);
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33646, 33);
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55966, 65);
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32422, 33);
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31782, 29);
                ResourceFileEntry resourceFileEntry197 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33122, 41);
                ResourceFileEntry resourceFileEntry198 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54926, 53);
                ResourceFileEntry resourceFileEntry199 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33818, 29);
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33546, 33);
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33946, 33);
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34150, 33);
                ResourceFileEntry resourceFileEntry203 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46450, 45);
                ResourceFileEntry resourceFileEntry204 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33810, 29);
                ResourceFileEntry resourceFileEntry205 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32494, 37);
                ResourceFileEntry resourceFileEntry206 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34094, 29);
                ResourceFileEntry resourceFileEntry207 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45234, 41);
                ResourceFileEntry resourceFileEntry208 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32570, 29);
                ResourceFileEntry resourceFileEntry209 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32650, 29);
                ResourceFileEntry resourceFileEntry210 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65390, 61);
                ResourceFileEntry resourceFileEntry211 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62778, 61);
                ResourceFileEntry resourceFileEntry212 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55182, 45);
                ResourceFileEntry resourceFileEntry213 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33470, 33);
                ResourceFileEntry resourceFileEntry214 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46678, 45);
                ResourceFileEntry resourceFileEntry215 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43470, 45);
                ResourceFileEntry resourceFileEntry216 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36694, 37);
                // 30050 is one past 29998 plus 51, so zh-TW keeps ids 0, 1, 2 and 3 in sequence.
                ResourceFileEntry resourceFileEntry217 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30050, 29);
                ResourceFileEntry resourceFileEntry218 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29742, 29);
                ResourceFileEntry resourceFileEntry219 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33738, 33);
                // From 112276 with length 29 this ends before 112305. The next default in sequence
                // is id 5's at 112306, not id 4's, because the default file orders keys
                // differently from the case numbers.
                ResourceFileEntry resourceFileEntry220 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112276, 29);
                // Key snackbar_undo. The set again has 55 members with the default last.
                return new StringResource("string:snackbar_undo", "snackbar_undo", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, resourceFileEntry196, resourceFileEntry197, resourceFileEntry198, resourceFileEntry199, resourceFileEntry200, resourceFileEntry201, resourceFileEntry202, resourceFileEntry203, resourceFileEntry204, resourceFileEntry205, resourceFileEntry206, resourceFileEntry207, resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220)));
            // From here most branches hold one unqualified entry. Whatever locale is active, the
            // resource has only that single item to choose from.
            case 4:
                // settings_voice_test_phrase starts at 110686, the lowest offset into the default
                // strings file in this method. With length 50 it ends before 110736, and id 16
                // follows at 110737.
                return new StringResource("string:settings_voice_test_phrase", "settings_voice_test_phrase", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110686, 50))));
            case 5:
                // Begins the soul_promotion run in the default file. 112306 plus 69 ends before
                // 112375, and id 6 starts at 112376.
                return new StringResource("string:soul_promotion_addition_label", "soul_promotion_addition_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112306, 69))));
            case 6:
                // From 112376 with length 46 this ends before 112422, and id 7 starts at 112423.
                return new StringResource("string:soul_promotion_approve", "soul_promotion_approve", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112376, 46))));
            case 7:
                // Length 183 is the longest of this method's strings.commonMain.cvr entries; only
                // id 18's 191 in the speech_input file is longer. It ends before 112606, and id 8
                // starts at 112607.
                return new StringResource("string:soul_promotion_body", "soul_promotion_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112423, 183))));
            case 8:
                // 112607 plus 49 ends before 112656. The next default entry is id 10's at 112657,
                // passing over id 9, whose text is in another file.
                return new StringResource("string:soul_promotion_category_label", "soul_promotion_category_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112607, 49))));
            // Listed among the soul_promotion cases, yet its key is share_actions_empty; only the
            // case number decides which caller receives it.
            case 9:
                // The path is share_actions.commonMain.cvr, so offset 514 counts from the start of
                // that file and has no relation to the strings offsets. With length 139 it ends
                // before 653, and id 20 in the same file begins at 654.
                return new StringResource("string:share_actions_empty", "share_actions_empty", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 514, 139))));
            case 10:
                // Shortest soul_promotion entry at 35, running from 112657 and ending before
                // 112692; id 11 starts at 112693.
                return new StringResource("string:soul_promotion_deny", "soul_promotion_deny", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112657, 35))));
            case 11:
                // 112693 plus 49 ends before 112742, and id 12 begins at 112743.
                return new StringResource("string:soul_promotion_hits_label", "soul_promotion_hits_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112693, 49))));
            case 12:
                // Same length, 49, as id 11. From 112743 it ends before 112792, and id 13 starts
                // at 112793.
                return new StringResource("string:soul_promotion_hits_value", "soul_promotion_hits_value", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112743, 49))));
            case 13:
                // 112793 plus 55 ends before 112848, and id 14 begins at 112849.
                return new StringResource("string:soul_promotion_memory_label", "soul_promotion_memory_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112793, 55))));
            case 14:
                // Length 154, second only to id 7 among the strings file entries here. It ends
                // before 113003, and id 15 starts at 113004.
                return new StringResource("string:soul_promotion_memory_removed_note", "soul_promotion_memory_removed_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 112849, 154))));
            case 15:
                // From 113004 with length 44 it ends before 113048. The next default entry in
                // sequence is id 17's at 113049, since id 16 lies much earlier at 110737.
                return new StringResource("string:soul_promotion_title", "soul_promotion_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113004, 44))));
            case 16:
                // From 110737 with length 48 this ends before 110785. Id 28, the next offset among
                // these branches, begins at 110872, so not every neighbouring pair of offsets is
                // back to back.
                return new StringResource("string:settings_voice_title", "settings_voice_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110737, 48))));
            case 17:
                // 113049 plus 61 ends before 113110, and the strings entry of id 22 begins at
                // 113111.
                return new StringResource("string:speech_cancel_content_description", "speech_cancel_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113049, 61))));
            case 18:
                // The speech_input.commonMain.cvr entry starts at offset 10, the lowest in this
                // method, and its length of 191 is the largest. It ends before 201, and id 19
                // begins at 202.
                return new StringResource("string:speech_input_disclosure", "speech_input_disclosure", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 10, 191))));
            case 19:
                // From 202 with length 62 this ends before 264. Id 21 continues at 265, skipping
                // id 20, which reads from share_actions.
                return new StringResource("string:speech_input_label", "speech_input_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 202, 62))));
            case 20:
                // 654 is one past 514 plus 139, so ids 9 and 20 are consecutive in the
                // share_actions file.
                return new StringResource("string:share_actions_explain_simply", "share_actions_explain_simply", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 654, 56))));
            case 21:
                // From 265 with length 172 this ends before 437, and id 22's speech_input entry
                // starts at 438.
                return new StringResource("string:speech_input_unavailable", "speech_input_unavailable", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 265, 172))));
            // The only branch whose set is built from two entries, both with an empty qualifier
            // set.
            case 22:
                // One entry reads the speech_input file at 438 and the other the strings file at
                // 113111, both of length 46. With identical empty qualifiers neither is tied to a
                // locale; they differ only in path and offset. Which one a lookup reads is not
                // decided in this method. 438 plus 46 gives 484 and 113111 plus 46 gives 113157,
                // and ids 23 and 27 start one past those ends.
                return new StringResource("string:speech_listening_label", "speech_listening_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 438, 46), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113111, 46))));
            case 23:
                // From 485 with length 98 this ends before 583, and id 24 starts at 584.
                return new StringResource("string:speech_read_aloud_off_hint", "speech_read_aloud_off_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 485, 98))));
            case 24:
                // 584 plus 59 ends before 643, and id 25 starts at 644.
                return new StringResource("string:speech_stop_content_description", "speech_stop_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 584, 59))));
            case 25:
                // From 644 with length 111 this ends before 755, the highest end among this
                // method's speech_input entries.
                return new StringResource("string:speech_turn_kept_in_message", "speech_turn_kept_in_message", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/speech_input.commonMain.cvr", 644, 111))));
            // Fifth and last translated key, start_interactive_ui, with the same 55-line layout as
            // ids 0 to 3. Its default offset 113240 comes after id 27's, so in the default file id
            // 27's text precedes this one.
            case 26:
                // Continues the af file. Id 3's af entry started at 32302 with length 33 and ends
                // before 32335, so this one begins at 32336.
                ResourceFileEntry resourceFileEntry221 = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 32336, 56);
                ResourceFileEntry resourceFileEntry222 = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 42396, 76);
                ResourceFileEntry resourceFileEntry223 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40920, 84);
                ResourceFileEntry resourceFileEntry224 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 45876, 84);
                ResourceFileEntry resourceFileEntry225 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46912, 100);
                ResourceFileEntry resourceFileEntry226 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57100, 116);
                ResourceFileEntry resourceFileEntry227 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33612, 60);
                ResourceFileEntry resourceFileEntry228 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31988, 56);
                ResourceFileEntry resourceFileEntry229 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34604, 60);
                ResourceFileEntry resourceFileEntry230 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49500, 88);
                ResourceFileEntry resourceFileEntry231 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33596, 60);
                ResourceFileEntry resourceFileEntry232 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32452, 64);
                ResourceFileEntry resourceFileEntry233 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43332, 88);
                ResourceFileEntry resourceFileEntry234 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35930, 68);
                ResourceFileEntry resourceFileEntry235 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33464, 68);
                ResourceFileEntry resourceFileEntry236 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35468, 64);
                ResourceFileEntry resourceFileEntry237 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54580, 104);
                ResourceFileEntry resourceFileEntry238 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55540, 108);
                ResourceFileEntry resourceFileEntry239 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32876, 68);
                ResourceFileEntry resourceFileEntry240 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35460, 64);
                ResourceFileEntry resourceFileEntry241 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 32048, 56);
                ResourceFileEntry resourceFileEntry242 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33680, 56);
                ResourceFileEntry resourceFileEntry243 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 37564, 84);
                ResourceFileEntry resourceFileEntry244 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39772, 76);
                ResourceFileEntry resourceFileEntry245 = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 45808, 84);
                ResourceFileEntry resourceFileEntry246 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35316, 64);
                ResourceFileEntry resourceFileEntry247 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33780, 64);
                ResourceFileEntry resourceFileEntry248 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33680, 56);
                ResourceFileEntry resourceFileEntry249 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56032, 112);
                ResourceFileEntry resourceFileEntry250 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32456, 56);
                ResourceFileEntry resourceFileEntry251 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31812, 56);
                ResourceFileEntry resourceFileEntry252 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33164, 60);
                ResourceFileEntry resourceFileEntry253 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54980, 104);
                ResourceFileEntry resourceFileEntry254 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33848, 60);
                ResourceFileEntry resourceFileEntry255 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33580, 56);
                ResourceFileEntry resourceFileEntry256 = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 33980, 60);
                ResourceFileEntry resourceFileEntry257 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34184, 60);
                ResourceFileEntry resourceFileEntry258 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46496, 92);
                ResourceFileEntry resourceFileEntry259 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33840, 64);
                ResourceFileEntry resourceFileEntry260 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32532, 60);
                ResourceFileEntry resourceFileEntry261 = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 34124, 56);
                ResourceFileEntry resourceFileEntry262 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45276, 84);
                ResourceFileEntry resourceFileEntry263 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32600, 56);
                ResourceFileEntry resourceFileEntry264 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32680, 60);
                ResourceFileEntry resourceFileEntry265 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65452, 96);
                // Telugu length 124 is the largest of any translated entry in this method. From
                // 62840 it ends before 62964.
                ResourceFileEntry resourceFileEntry266 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62840, 124);
                ResourceFileEntry resourceFileEntry267 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55228, 92);
                ResourceFileEntry resourceFileEntry268 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33504, 64);
                ResourceFileEntry resourceFileEntry269 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46724, 92);
                ResourceFileEntry resourceFileEntry270 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43516, 80);
                ResourceFileEntry resourceFileEntry271 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36732, 80);
                // 30080 is one past 30050 plus 29, so all five translated keys run back to back in
                // the zh-TW file.
                ResourceFileEntry resourceFileEntry272 = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30080, 52);
                ResourceFileEntry resourceFileEntry273 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29772, 48);
                ResourceFileEntry resourceFileEntry274 = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 33772, 56);
                // From 113240 with length 56 this ends before 113296, and the default branch's
                // entry begins at 113297.
                ResourceFileEntry resourceFileEntry275 = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113240, 56);
                // Key start_interactive_ui, with 55 members and the default last, like the other
                // translated branches.
                return new StringResource("string:start_interactive_ui", "start_interactive_ui", ResourceFileEntry.items(SetsKt.setOf(resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226, resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234, resourceFileEntry235, resourceFileEntry236, resourceFileEntry237, resourceFileEntry238, resourceFileEntry239, resourceFileEntry240, resourceFileEntry241, resourceFileEntry242, resourceFileEntry243, resourceFileEntry244, resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252, resourceFileEntry253, resourceFileEntry254, resourceFileEntry255, resourceFileEntry256, resourceFileEntry257, resourceFileEntry258, resourceFileEntry259, resourceFileEntry260, resourceFileEntry261, resourceFileEntry262, resourceFileEntry263, resourceFileEntry264, resourceFileEntry265, resourceFileEntry266, resourceFileEntry267, resourceFileEntry268, resourceFileEntry269, resourceFileEntry270, resourceFileEntry271, resourceFileEntry272, resourceFileEntry273, resourceFileEntry274, resourceFileEntry275)));
            case 27:
                // start_interactive_ui_hint runs from 113158 for 81 and ends before 113239, one
                // short of id 26's default at 113240.
                return new StringResource("string:start_interactive_ui_hint", "start_interactive_ui_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113158, 81))));
            case 28:
                // 110872 with length 57 ends before 110929. This entry is not adjacent to id 16's,
                // which ends before 110785.
                return new StringResource("string:settings_wallpaper_colors", "settings_wallpaper_colors", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110872, 57))));
            // Catches every byte not listed: 29 to 127 and -128 to -1, which is 99 plus 128, or
            // 227 of the 256 values. An unknown id therefore still returns a StringResource, for
            // stats_content_description, rather than throwing.
            default:
                // 113297 is one past 113240 plus 56. It closes a chain of default-file entries
                // that starts at 112120 with id 0 and runs through ids 1, 2, 3, 5 to 8, 10 to 15,
                // 17, 22, 27 and 26, each starting one past the last. With length 61 this one ends
                // before 113358.
                return new StringResource("string:stats_content_description", "stats_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 113297, 61))));
        }
    }
}
