/*
 * Builds one of thirty Compose string resources, chosen by a byte fixed at construction, each time
 * the no-argument Function0 is run. invoke switches on the index and puts one or more
 * ResourceFileEntry values in a set, each made of a qualifier set, a path under composeResources
 * and two long values. It passes that set through ResourceFileEntry.items and hands the result to
 * StringResource with the key and a "string:"-prefixed id. Twenty-eight branches give a single
 * entry with no qualifiers, while indexes 24 and 26 give fifty-five entries, one per language
 * folder plus an unqualified one. Calls share no state and nothing is cached, so one instance can
 * be run any number of times.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/** Builds the string resource selected by {@code index}, with the resource file entries per locale. */
public final class StringResourceProvider9 implements Function0 {
    /**
     * The only state: written once by the constructor and read by each invoke call. A byte ranges
     * from -128 to 127, but only 0 through 28 have their own case. Every other value, negative
     * ones included, reaches the default branch and returns the tool_generate_image_description
     * resource. A bad index therefore gives a different string rather than an exception.
     */
    public final byte index;

    /**
     * Accepts any byte without checking it, since out-of-range values are handled by the default
     * branch in invoke. Because the field is final, one instance always builds the same resource,
     * and a different resource needs a different instance.
     */
    public StringResourceProvider9(byte index) {
        this.index = index;
    }

    /**
     * Declared to return Object because Function0 is used as a raw type, so a caller going through
     * the interface gets the StringResource untyped and must cast it. Each call allocates fresh
     * qualifier sets, entries and a fresh StringResource from the same constant arguments. Nothing
     * here keeps the previous result.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next. In Java the
        // switch body is one scope, so the qualifiers variable declared in case 0 is visible in
        // later cases, which assign it without declaring it again. Each case must still assign it
        // before use, because a jump straight to, say, case 5 skips the initializer in case 0.
        switch(this.index) {
            case 0:
                // With this as the only entry, there is no language-specific alternative for a
                // lookup to choose, so every locale gets the text from the unqualified file for
                // this key.
                Set qualifiers = SetsKt.emptySet();
                // Entries that share a file chain together by a fixed sum. Here 1668 + 52 + 1 =
                // 1721, the first long of index 2, and 1721 + 115 + 1 = 1837, the first long of
                // index 3. The pair lines up like a start and a length with one unit between
                // neighbours. When one pair is edited, the neighbouring entries in the same file
                // can be checked with the same arithmetic.
                return new StringResource("string:tool_desktop_press_keys_name", "tool_desktop_press_keys_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1668L, 52L))));
            case 1:
                qualifiers = SetsKt.emptySet();
                // This entry lies in the today file, separate from the strings_windows_control
                // chain above. Here 7681 + 639 + 1 = 8321, but the next value used in this file by
                // this class is 8378 at index 12, so entries within one file are not always
                // adjacent here.
                return new StringResource("string:today_quick_plan_day_prompt", "today_quick_plan_day_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 7681L, 639L))));
            case 2:
                qualifiers = SetsKt.emptySet();
                // Continues the chain begun at index 0: 1668 + 52 + 1 = 1721. Its own end leads on
                // to index 3 (1721 + 115 + 1 = 1837).
                return new StringResource("string:tool_desktop_screenshot_description", "tool_desktop_screenshot_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1721L, 115L))));
            case 3:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_desktop_screenshot_name", "tool_desktop_screenshot_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1837L, 56L))));
            case 4:
                qualifiers = SetsKt.emptySet();
                // 1837 + 56 + 1 = 1894, so this key follows index 3 directly in the same file.
                // 1894 + 87 + 1 = 1982 then leads to index 5.
                return new StringResource("string:tool_desktop_scroll_description", "tool_desktop_scroll_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1894L, 87L))));
            case 5:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_desktop_scroll_name", "tool_desktop_scroll_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 1982L, 40L))));
            case 6:
                qualifiers = SetsKt.emptySet();
                // 1982 + 40 + 1 = 2023 links this to index 5, and 2023 + 98 + 1 = 2122 links it to
                // index 7, the last entry from this file in the class.
                return new StringResource("string:tool_desktop_type_text_description", "tool_desktop_type_text_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 2023L, 98L))));
            case 7:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_desktop_type_text_name", "tool_desktop_type_text_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings_windows_control.commonMain.cvr", 2122L, 47L))));
            case 8:
                qualifiers = SetsKt.emptySet();
                // Starts a long chain in the main strings file that runs through indexes 9, 11, 13
                // to 21 and into the default entry of index 24. For example, 119335 + 76 + 1 =
                // 119412 for index 9. Index order and file order differ: indexes 10 and 12 sit in
                // the today file between entries of this chain.
                return new StringResource("string:tool_device_back_description", "tool_device_back_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119335L, 76L))));
            case 9:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_device_back_name", "tool_device_back_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119412L, 45L))));
            case 10:
                qualifiers = SetsKt.emptySet();
                // In the today file, 5615 + 157 + 1 = 5773, the first long of index 22. Adjacent
                // indexes here do not mean adjacent positions in the file.
                return new StringResource("string:today_quick_meals_description", "today_quick_meals_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 5615L, 157L))));
            case 11:
                qualifiers = SetsKt.emptySet();
                // 119412 + 45 + 1 = 119458, so this follows index 9 in the main strings file even
                // though index 10 comes between them in the switch.
                return new StringResource("string:tool_device_read_description", "tool_device_read_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119458L, 80L))));
            case 12:
                qualifiers = SetsKt.emptySet();
                // Another today-file entry, at 8378, which is past the end of index 1 at 8320.
                // 8378 + 47 + 1 = 8426 leaves a gap before index 23 at 9265.
                return new StringResource("string:today_quick_preview", "today_quick_preview", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 8378L, 47L))));
            case 13:
                qualifiers = SetsKt.emptySet();
                // 119458 + 80 + 1 = 119539 ties this to index 11, and 119539 + 45 + 1 = 119585
                // ties it to index 14.
                return new StringResource("string:tool_device_read_name", "tool_device_read_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119539L, 45L))));
            case 14:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_device_swipe_description", "tool_device_swipe_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119585L, 65L))));
            case 15:
                qualifiers = SetsKt.emptySet();
                // The chain continues: 119585 + 65 + 1 = 119651 here, then 119651 + 46 + 1 =
                // 119698 for index 16.
                return new StringResource("string:tool_device_swipe_name", "tool_device_swipe_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119651L, 46L))));
            case 16:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_device_tap_description", "tool_device_tap_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119698L, 71L))));
            case 17:
                qualifiers = SetsKt.emptySet();
                // 119698 + 71 + 1 = 119770 for this entry, and 119770 + 44 + 1 = 119815 for index
                // 18.
                return new StringResource("string:tool_device_tap_name", "tool_device_tap_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119770L, 44L))));
            case 18:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_device_type_description", "tool_device_type_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119815L, 80L))));
            case 19:
                qualifiers = SetsKt.emptySet();
                // 119815 + 80 + 1 = 119896 here, and 119896 + 41 + 1 = 119938 gives index 20.
                return new StringResource("string:tool_device_type_name", "tool_device_type_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119896L, 41L))));
            case 20:
                qualifiers = SetsKt.emptySet();
                // 119938 + 107 + 1 = 120046, the first long of index 21. From there, 120046 + 52 +
                // 1 = 120099, which is the unqualified entry inside index 24, so the single-locale
                // and multi-locale keys share one run in this file.
                return new StringResource("string:tool_dial_phone_description", "tool_dial_phone_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 119938L, 107L))));
            case 21:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_dial_phone_name", "tool_dial_phone_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120046L, 52L))));
            case 22:
                qualifiers = SetsKt.emptySet();
                // Follows index 10 in the today file (5615 + 157 + 1 = 5773). Its second long,
                // 704, is the largest of any single-entry case here.
                return new StringResource("string:today_quick_meals_prompt", "today_quick_meals_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 5773L, 704L))));
            case 23:
                qualifiers = SetsKt.emptySet();
                // The last today-file entry built by this class. 9265 + 45 + 1 = 9311 marks where
                // the chain would continue.
                return new StringResource("string:today_quick_reply", "today_quick_reply", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/today.commonMain.cvr", 9265L, 45L))));
            // The braces give this case its own scope, so the names af through zu, defaultEntry
            // and entries can be declared again in case 26 without a clash.
            case 24: {
                // qualifierSet is reassigned for every language. Each ResourceFileEntry already
                // holds the set object it was built with, and pointing the local at a new set does
                // not change those earlier objects. forLanguage takes only a language code, so an
                // entry that also needs a region is built by hand below.
                Set qualifierSet = LocaleSets.forLanguage("af");
                // Each language entry points at its own values-<code> folder, and its two longs
                // belong to that file only. For instance, 33905 here and 120099 for the
                // unqualified entry locate the same key in two different files.
                ResourceFileEntry af = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 33905L, 102L);
                qualifierSet = LocaleSets.forLanguage("am");
                ResourceFileEntry am = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44497L, 142L);
                qualifierSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42997L, 122L);
                qualifierSet = LocaleSets.forLanguage("be");
                ResourceFileEntry be = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 48121L, 150L);
                qualifierSet = LocaleSets.forLanguage("bg");
                ResourceFileEntry bg = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49105L, 146L);
                qualifierSet = LocaleSets.forLanguage("bn");
                ResourceFileEntry bn = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59853L, 162L);
                qualifierSet = LocaleSets.forLanguage("cs");
                ResourceFileEntry cs = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35253L, 106L);
                qualifierSet = LocaleSets.forLanguage("da");
                ResourceFileEntry da = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33497L, 102L);
                qualifierSet = LocaleSets.forLanguage("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36217L, 114L);
                qualifierSet = LocaleSets.forLanguage("el");
                ResourceFileEntry el = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51785L, 158L);
                qualifierSet = LocaleSets.forLanguage("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35245L, 110L);
                qualifierSet = LocaleSets.forLanguage("et");
                ResourceFileEntry et = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34009L, 98L);
                qualifierSet = LocaleSets.forLanguage("fa");
                ResourceFileEntry fa = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45377L, 126L);
                qualifierSet = LocaleSets.forLanguage("fil");
                ResourceFileEntry fil = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37655L, 106L);
                qualifierSet = LocaleSets.forLanguage("fi");
                ResourceFileEntry fi = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35145L, 114L);
                qualifierSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37177L, 122L);
                qualifierSet = LocaleSets.forLanguage("gu");
                ResourceFileEntry gu = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57089L, 166L);
                qualifierSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58089L, 162L);
                qualifierSet = LocaleSets.forLanguage("hr");
                ResourceFileEntry hr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34469L, 106L);
                qualifierSet = LocaleSets.forLanguage("hu");
                ResourceFileEntry hu = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37153L, 106L);
                // The codes are used exactly as written in the folder name, and the qualifier must
                // match the folder for the pair to stay consistent.
                qualifierSet = LocaleSets.forLanguage("in");
                ResourceFileEntry in = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33613L, 102L);
                qualifierSet = LocaleSets.forLanguage("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35265L, 106L);
                qualifierSet = LocaleSets.forLanguage("iw");
                ResourceFileEntry iw = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39373L, 122L);
                qualifierSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41533L, 134L);
                qualifierSet = LocaleSets.forLanguage("kk");
                ResourceFileEntry kk = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48141L, 134L);
                qualifierSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36933L, 110L);
                qualifierSet = LocaleSets.forLanguage("lt");
                ResourceFileEntry lt = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35461L, 118L);
                qualifierSet = LocaleSets.forLanguage("lv");
                ResourceFileEntry lv = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35285L, 106L);
                qualifierSet = LocaleSets.forLanguage("mr");
                ResourceFileEntry mr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58573L, 162L);
                qualifierSet = LocaleSets.forLanguage("ms");
                ResourceFileEntry ms = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34001L, 106L);
                qualifierSet = LocaleSets.forLanguage("nb");
                ResourceFileEntry nb = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33321L, 102L);
                qualifierSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nl = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34785L, 110L);
                qualifierSet = LocaleSets.forLanguage("pa");
                ResourceFileEntry pa = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57413L, 166L);
                qualifierSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35525L, 110L);
                qualifierSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35177L, 102L);
                qualifierSet = LocaleSets.forLanguage("rm");
                ResourceFileEntry rm = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35641L, 114L);
                qualifierSet = LocaleSets.forLanguage("ro");
                ResourceFileEntry ro = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35829L, 114L);
                qualifierSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48777L, 150L);
                qualifierSet = LocaleSets.forLanguage("sk");
                ResourceFileEntry sk = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35513L, 106L);
                qualifierSet = LocaleSets.forLanguage("sl");
                ResourceFileEntry sl = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34097L, 98L);
                qualifierSet = LocaleSets.forLanguage("sq");
                ResourceFileEntry sq = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35753L, 114L);
                qualifierSet = LocaleSets.forLanguage("sr");
                ResourceFileEntry sr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47461L, 114L);
                qualifierSet = LocaleSets.forLanguage("sv");
                ResourceFileEntry sv = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34193L, 102L);
                qualifierSet = LocaleSets.forLanguage("sw");
                ResourceFileEntry sw = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34257L, 122L);
                qualifierSet = LocaleSets.forLanguage("ta");
                ResourceFileEntry ta = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68501L, 186L);
                qualifierSet = LocaleSets.forLanguage("te");
                ResourceFileEntry te = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65889L, 214L);
                qualifierSet = LocaleSets.forLanguage("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57845L, 174L);
                qualifierSet = LocaleSets.forLanguage("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35149L, 114L);
                qualifierSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48985L, 150L);
                qualifierSet = LocaleSets.forLanguage("ur");
                ResourceFileEntry ur = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45537L, 126L);
                qualifierSet = LocaleSets.forLanguage("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38481L, 110L);
                // Built as a two-element set of a LanguageQualifier and a RegionQualifier, unlike
                // the language-only sets around it. It appears before the plain zh entry in the
                // array, and Kotlin's setOf keeps the order of its arguments, so it also comes
                // first when the resulting set is iterated.
                qualifierSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31477L, 98L);
                // The plain zh entry has its own folder and its own longs (31125 and 98), apart
                // from the zh-TW entry at 31477 and 98. A Chinese request is given both candidates
                // to choose from.
                qualifierSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31125L, 98L);
                qualifierSet = LocaleSets.forLanguage("zu");
                ResourceFileEntry zu = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35357L, 102L);
                // The only entry in this case with an empty qualifier set, and the only one
                // pointing at the plain values folder.
                Set defaultQualifiers = SetsKt.emptySet();
                // 120099 continues the main-file chain from index 21: 120046 + 52 + 1 = 120099.
                // This entry in turn leads to index 26's default entry: 120099 + 106 + 1 = 120206.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120099L, 106L);
                // Fifty-five elements: fifty-three language-only entries, the zh-TW entry and the
                // unqualified one. Only what is listed here reaches the set, so a new language
                // needs both its entry and its place in this array. The order is alphabetical by
                // code apart from fil before fi and zhTw before zh, and case 26 repeats it
                // exactly.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
                // setOf spreads the array into a set in array order, and items receives that set.
                // As in every branch, the id is the key with a "string:" prefix.
                return new StringResource("string:tool_execute_shell_command_description", "tool_execute_shell_command_description", ResourceFileEntry.items(SetsKt.setOf(entries)));
            }
            case 25:
                qualifiers = SetsKt.emptySet();
                // 121200 lies well past 120274, where index 26's default entry chain would
                // continue, so this entry starts a new run in the main strings file. 121200 + 48 +
                // 1 = 121249 is not reused by any case here.
                return new StringResource("string:tool_files_created_count", "tool_files_created_count", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121200L, 48L))));
            // Mirrors index 24: same languages, same folders, same array order. For every one of
            // the fifty-five entries, this key's first long equals index 24's first plus second
            // plus one, so the two keys sit side by side in each file. For example, af gives 33905
            // + 102 + 1 = 34008 and te gives 65889 + 214 + 1 = 66104. Editing either key's pair in
            // one file means checking the other.
            case 26: {
                Set qualifierSet = LocaleSets.forLanguage("af");
                ResourceFileEntry af = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34008L, 67L);
                qualifierSet = LocaleSets.forLanguage("am");
                ResourceFileEntry am = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44640L, 91L);
                qualifierSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry ar = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43120L, 79L);
                qualifierSet = LocaleSets.forLanguage("be");
                ResourceFileEntry be = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 48272L, 103L);
                qualifierSet = LocaleSets.forLanguage("bg");
                ResourceFileEntry bg = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49252L, 79L);
                qualifierSet = LocaleSets.forLanguage("bn");
                ResourceFileEntry bn = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60016L, 99L);
                qualifierSet = LocaleSets.forLanguage("cs");
                ResourceFileEntry cs = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35360L, 63L);
                qualifierSet = LocaleSets.forLanguage("da");
                ResourceFileEntry da = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33600L, 59L);
                qualifierSet = LocaleSets.forLanguage("de");
                ResourceFileEntry de = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36332L, 71L);
                qualifierSet = LocaleSets.forLanguage("el");
                ResourceFileEntry el = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51944L, 83L);
                qualifierSet = LocaleSets.forLanguage("es");
                ResourceFileEntry es = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35356L, 63L);
                qualifierSet = LocaleSets.forLanguage("et");
                ResourceFileEntry et = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34108L, 59L);
                qualifierSet = LocaleSets.forLanguage("fa");
                ResourceFileEntry fa = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45504L, 75L);
                qualifierSet = LocaleSets.forLanguage("fil");
                ResourceFileEntry fil = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37762L, 63L);
                qualifierSet = LocaleSets.forLanguage("fi");
                ResourceFileEntry fi = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35260L, 59L);
                qualifierSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry fr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37300L, 71L);
                qualifierSet = LocaleSets.forLanguage("gu");
                ResourceFileEntry gu = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57256L, 99L);
                qualifierSet = LocaleSets.forLanguage("hi");
                ResourceFileEntry hi = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58252L, 95L);
                qualifierSet = LocaleSets.forLanguage("hr");
                ResourceFileEntry hr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34576L, 59L);
                qualifierSet = LocaleSets.forLanguage("hu");
                ResourceFileEntry hu = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37260L, 63L);
                qualifierSet = LocaleSets.forLanguage("in");
                ResourceFileEntry in = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33716L, 63L);
                qualifierSet = LocaleSets.forLanguage("it");
                ResourceFileEntry it = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35372L, 59L);
                qualifierSet = LocaleSets.forLanguage("iw");
                ResourceFileEntry iw = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39496L, 79L);
                qualifierSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry ja = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41668L, 79L);
                qualifierSet = LocaleSets.forLanguage("kk");
                ResourceFileEntry kk = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48276L, 91L);
                qualifierSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry ko = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37044L, 63L);
                qualifierSet = LocaleSets.forLanguage("lt");
                ResourceFileEntry lt = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35580L, 63L);
                qualifierSet = LocaleSets.forLanguage("lv");
                ResourceFileEntry lv = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35392L, 63L);
                qualifierSet = LocaleSets.forLanguage("mr");
                ResourceFileEntry mr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58736L, 95L);
                qualifierSet = LocaleSets.forLanguage("ms");
                ResourceFileEntry ms = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34108L, 59L);
                qualifierSet = LocaleSets.forLanguage("nb");
                ResourceFileEntry nb = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33424L, 59L);
                qualifierSet = LocaleSets.forLanguage("nl");
                ResourceFileEntry nl = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34896L, 63L);
                qualifierSet = LocaleSets.forLanguage("pa");
                ResourceFileEntry pa = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57580L, 99L);
                qualifierSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry pl = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35636L, 63L);
                qualifierSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry pt = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35280L, 63L);
                qualifierSet = LocaleSets.forLanguage("rm");
                ResourceFileEntry rm = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35756L, 59L);
                qualifierSet = LocaleSets.forLanguage("ro");
                ResourceFileEntry ro = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35944L, 63L);
                qualifierSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ru = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48928L, 83L);
                qualifierSet = LocaleSets.forLanguage("sk");
                ResourceFileEntry sk = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35620L, 63L);
                qualifierSet = LocaleSets.forLanguage("sl");
                ResourceFileEntry sl = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34196L, 55L);
                qualifierSet = LocaleSets.forLanguage("sq");
                ResourceFileEntry sq = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 35868L, 63L);
                qualifierSet = LocaleSets.forLanguage("sr");
                ResourceFileEntry sr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47576L, 79L);
                qualifierSet = LocaleSets.forLanguage("sv");
                ResourceFileEntry sv = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34296L, 59L);
                qualifierSet = LocaleSets.forLanguage("sw");
                ResourceFileEntry sw = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34380L, 59L);
                qualifierSet = LocaleSets.forLanguage("ta");
                ResourceFileEntry ta = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68688L, 115L);
                qualifierSet = LocaleSets.forLanguage("te");
                ResourceFileEntry te = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66104L, 123L);
                qualifierSet = LocaleSets.forLanguage("th");
                ResourceFileEntry th = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58020L, 95L);
                qualifierSet = LocaleSets.forLanguage("tr");
                ResourceFileEntry tr = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35264L, 75L);
                qualifierSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry uk = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49136L, 83L);
                qualifierSet = LocaleSets.forLanguage("ur");
                ResourceFileEntry ur = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45664L, 79L);
                qualifierSet = LocaleSets.forLanguage("vi");
                ResourceFileEntry vi = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38592L, 67L);
                // Same region-qualified construction as in index 24. 31477 + 98 + 1 = 31576 keeps
                // it next to that case's zh-TW entry in the same file.
                qualifierSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTw = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31576L, 55L);
                qualifierSet = LocaleSets.forLanguage("zh");
                ResourceFileEntry zh = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31224L, 55L);
                qualifierSet = LocaleSets.forLanguage("zu");
                ResourceFileEntry zu = new ResourceFileEntry(qualifierSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35460L, 63L);
                Set defaultQualifiers = SetsKt.emptySet();
                // 120099 + 106 + 1 = 120206 places this right after index 24's unqualified entry.
                // It ends at 120206 + 67 = 120273.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120206L, 67L);
                // Must stay in step with the array in index 24. A language added to one case but
                // not the other would give the two keys different sets of translations.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, defaultEntry};
                // Built exactly like index 24, differing only in key and entries. Both keys come
                // from the same fifty-five files.
                return new StringResource("string:tool_execute_shell_command_name", "tool_execute_shell_command_name", ResourceFileEntry.items(SetsKt.setOf(entries)));
            }
            case 27:
                qualifiers = SetsKt.emptySet();
                // 121296 + 91 + 1 = 121388, the first long of index 28. Indexes 27, 28 and the
                // default branch form one unbroken run.
                return new StringResource("string:tool_flashlight_description", "tool_flashlight_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121296L, 91L))));
            case 28:
                qualifiers = SetsKt.emptySet();
                // 121388 + 52 + 1 = 121441, which is where the default branch's entry begins.
                return new StringResource("string:tool_flashlight_name", "tool_flashlight_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121388L, 52L))));
            // Reached by every index not listed above: 29, any larger byte, or any negative one.
            // There is no error path, so a caller passing a bad index silently gets this resource.
            default:
                qualifiers = SetsKt.emptySet();
                return new StringResource("string:tool_generate_image_description", "tool_generate_image_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121441L, 151L))));
        }
    }
}
