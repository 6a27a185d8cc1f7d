/*
 * Builds Compose StringResource descriptors for a group of settings strings, choosing the string
 * by a byte fixed at construction. invoke switches on that byte. Nine keys get 55 file entries
 * each, built inline or by one of six private builders, and the other branches give a single
 * qualifier-free entry. Each entry pairs a qualifier set with a strings .cvr path and two numbers
 * that behave as a start offset and a length: a record's offset plus its length plus one is where
 * the next record in the same file begins. No state is shared or cached, so every call allocates
 * new sets and entries.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * A Kotlin no-argument function object, so a caller can hold it as a Function0 and call invoke
 * only when the descriptor is needed. Its one piece of state is the index byte, so an instance
 * stands for a single key. Two instances built with the same byte each return their own separate
 * descriptor objects on every call.
 */
public final class StringResourceProvider13 implements Function0 {
    /**
     * Chooses the branch in invoke. Bytes 0 through 28 each name one key. Any other value,
     * including negatives such as -1 and larger ones such as 29 or 127, falls to the default
     * branch and yields settings_total_privacy_active_detail instead of failing. The field is
     * final, so the key cannot change after construction.
     */
    public final byte index;

    /**
     * Stores the byte as given, with no range check. A value outside 0 to 28 only shows its effect
     * later, when invoke silently routes it to the default branch.
     */
    public StringResourceProvider13(byte b) {
        this.index = b;
    }

    /**
     * Builds settings_status_checking, reached from invoke for index 11. It has 55 entries: 53
     * take their qualifiers from a bare language tag, one pairs language zh with region TW, and
     * one has no qualifiers and points at the base values folder. It returns Object because
     * invoke, its only caller, returns Object.
     */
    private final Object statusCheckingResource() {
        // Every block has three steps: get the qualifier set for a tag, name the file in the
        // matching values-tag folder, and build an entry from both plus the record's two numbers.
        // The tag and the folder suffix must agree, or the af qualifiers would end up paired with
        // another locale's file.
        Set locales = LocaleSets.forTag("af");
        // The path starts at the composeResources directory and must match the packaged file name
        // exactly, including the strings.commonMain.cvr suffix. The same path string is repeated
        // in every builder and case with an af entry, so renaming the file means editing each
        // copy.
        String resourcesPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
        // These numbers read as start and length. 29310 + 64 = 29374, and the af
        // settings_status_connected record in statusConnectedResource starts at 29375, one past
        // that end. So the two records sit back to back with a single position between them, and
        // editing the af file moves both.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, resourcesPath, 29310L, 64L);

        // The am file follows the same layout. 38542 + 92 = 38634, and its connected record begins
        // at 38635. Lengths are set per locale, 92 here against 64 for af, so a number cannot be
        // copied from a neighbouring block.
        Set locales2 = LocaleSets.forTag("am");
        String resourcesPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(locales2, resourcesPath2, 38542L, 92L);

        Set locales4 = LocaleSets.forTag("ar");
        String resourcesPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry entry6 = new ResourceFileEntry(locales4, resourcesPath3, 37210L, 92L);

        Set locales6 = LocaleSets.forTag("be");
        String resourcesPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry entry8 = new ResourceFileEntry(locales6, resourcesPath4, 41866L, 80L);

        Set locales8 = LocaleSets.forTag("bg");
        String resourcesPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(locales8, resourcesPath5, 42786L, 88L);

        Set locales10 = LocaleSets.forTag("bn");
        String resourcesPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(locales10, resourcesPath6, 52138L, 120L);

        Set locales12 = LocaleSets.forTag("cs");
        String resourcesPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(locales12, resourcesPath7, 30414L, 64L);

        Set locales14 = LocaleSets.forTag("da");
        String resourcesPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry entry16 = new ResourceFileEntry(locales14, resourcesPath8, 28998L, 64L);

        // de is 72 long from 31442. 31442 + 72 = 31514, and the de connected record opens at
        // 31515, the same one-position gap seen for af and am.
        Set locales16 = LocaleSets.forTag("de");
        String resourcesPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(locales16, resourcesPath9, 31442L, 72L);

        Set locales18 = LocaleSets.forTag("el");
        String resourcesPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry entry20 = new ResourceFileEntry(locales18, resourcesPath10, 45098L, 80L);

        Set locales20 = LocaleSets.forTag("es");
        String resourcesPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, resourcesPath11, 30526L, 64L);

        Set locales22 = LocaleSets.forTag("et");
        String resourcesPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, resourcesPath12, 29310L, 68L);

        Set locales24 = LocaleSets.forTag("fa");
        String resourcesPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, resourcesPath13, 39602L, 80L);

        // The three-letter tag fil comes before fi here and in every other builder. 32820 + 68 =
        // 32888, and the fil connected record starts at 32889. Keeping the same block order in
        // each builder lets two builders be compared line by line.
        Set locales26 = LocaleSets.forTag("fil");
        String resourcesPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry entry28 = new ResourceFileEntry(locales26, resourcesPath14, 32820L, 68L);

        Set locales28 = LocaleSets.forTag("fi");
        String resourcesPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry entry30 = new ResourceFileEntry(locales28, resourcesPath15, 30262L, 68L);

        Set locales30 = LocaleSets.forTag("fr");
        String resourcesPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry32 = new ResourceFileEntry(locales30, resourcesPath16, 32298L, 76L);

        Set locales32 = LocaleSets.forTag("gu");
        String resourcesPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry entry34 = new ResourceFileEntry(locales32, resourcesPath17, 49730L, 120L);

        // hi: 50938 + 104 = 51042, and its connected record starts at 51043. Lengths in this
        // method range from 56 for hr to 136 for pa, so each one has to come from its own file.
        Set locales34 = LocaleSets.forTag("hi");
        String resourcesPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(locales34, resourcesPath18, 50938L, 104L);

        Set locales36 = LocaleSets.forTag("hr");
        String resourcesPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(locales36, resourcesPath19, 29826L, 56L);

        Set locales38 = LocaleSets.forTag("hu");
        String resourcesPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(locales38, resourcesPath20, 32178L, 68L);

        // in and values-in use the older code for Indonesian that Java's Locale has long produced.
        // The tag must stay in step with that folder name. 29094 + 60 = 29154, and the in
        // connected record starts at 29155.
        Set locales40 = LocaleSets.forTag("in");
        String resourcesPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(locales40, resourcesPath21, 29094L, 60L);

        Set locales42 = LocaleSets.forTag("it");
        String resourcesPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry44 = new ResourceFileEntry(locales42, resourcesPath22, 30610L, 64L);

        // iw is likewise the older code for Hebrew, matching values-iw. 34202 + 64 = 34266, and
        // the iw connected record starts at 34267.
        Set locales44 = LocaleSets.forTag("iw");
        String resourcesPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry entry46 = new ResourceFileEntry(locales44, resourcesPath23, 34202L, 64L);

        Set locales46 = LocaleSets.forTag("ja");
        String resourcesPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry48 = new ResourceFileEntry(locales46, resourcesPath24, 36314L, 60L);

        Set locales48 = LocaleSets.forTag("kk");
        String resourcesPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry entry50 = new ResourceFileEntry(locales48, resourcesPath25, 41774L, 88L);

        Set locales50 = LocaleSets.forTag("ko");
        String resourcesPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry52 = new ResourceFileEntry(locales50, resourcesPath26, 32030L, 60L);

        Set locales52 = LocaleSets.forTag("lt");
        String resourcesPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry entry54 = new ResourceFileEntry(locales52, resourcesPath27, 30670L, 60L);

        Set locales54 = LocaleSets.forTag("lv");
        String resourcesPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry entry56 = new ResourceFileEntry(locales54, resourcesPath28, 30570L, 64L);

        Set locales56 = LocaleSets.forTag("mr");
        String resourcesPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry entry58 = new ResourceFileEntry(locales56, resourcesPath29, 51394L, 100L);

        Set locales58 = LocaleSets.forTag("ms");
        String resourcesPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry entry60 = new ResourceFileEntry(locales58, resourcesPath30, 29418L, 60L);

        Set locales60 = LocaleSets.forTag("nb");
        String resourcesPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry entry62 = new ResourceFileEntry(locales60, resourcesPath31, 28850L, 60L);

        Set locales62 = LocaleSets.forTag("nl");
        String resourcesPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry entry64 = new ResourceFileEntry(locales62, resourcesPath32, 30102L, 68L);

        Set locales64 = LocaleSets.forTag("pa");
        String resourcesPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry entry66 = new ResourceFileEntry(locales64, resourcesPath33, 50478L, 136L);

        Set locales66 = LocaleSets.forTag("pl");
        String resourcesPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry68 = new ResourceFileEntry(locales66, resourcesPath34, 30710L, 68L);

        Set locales68 = LocaleSets.forTag("pt");
        String resourcesPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry70 = new ResourceFileEntry(locales68, resourcesPath35, 30550L, 64L);

        Set locales70 = LocaleSets.forTag("rm");
        String resourcesPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
        ResourceFileEntry entry72 = new ResourceFileEntry(locales70, resourcesPath36, 30886L, 68L);

        Set locales72 = LocaleSets.forTag("ro");
        String resourcesPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry entry74 = new ResourceFileEntry(locales72, resourcesPath37, 31018L, 68L);

        Set locales74 = LocaleSets.forTag("ru");
        String resourcesPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry entry76 = new ResourceFileEntry(locales74, resourcesPath38, 42426L, 88L);

        Set locales76 = LocaleSets.forTag("sk");
        String resourcesPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry entry78 = new ResourceFileEntry(locales76, resourcesPath39, 30622L, 64L);

        Set locales78 = LocaleSets.forTag("sl");
        String resourcesPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry entry80 = new ResourceFileEntry(locales78, resourcesPath40, 29470L, 64L);

        Set locales80 = LocaleSets.forTag("sq");
        String resourcesPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry entry82 = new ResourceFileEntry(locales80, resourcesPath41, 30966L, 68L);

        Set locales82 = LocaleSets.forTag("sr");
        String resourcesPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry entry84 = new ResourceFileEntry(locales82, resourcesPath42, 41234L, 68L);

        Set locales84 = LocaleSets.forTag("sv");
        String resourcesPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry entry86 = new ResourceFileEntry(locales84, resourcesPath43, 29570L, 68L);

        Set locales86 = LocaleSets.forTag("sw");
        String resourcesPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        ResourceFileEntry entry88 = new ResourceFileEntry(locales86, resourcesPath44, 29562L, 64L);

        // ta has the largest offset in this method, so more content comes before this record in
        // the ta file than in any other locale file. 59958 + 124 = 60082, and the ta connected
        // record begins at 60083.
        Set locales88 = LocaleSets.forTag("ta");
        String resourcesPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        ResourceFileEntry entry90 = new ResourceFileEntry(locales88, resourcesPath45, 59958L, 124L);

        Set locales90 = LocaleSets.forTag("te");
        String resourcesPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry entry92 = new ResourceFileEntry(locales90, resourcesPath46, 57586L, 128L);

        Set locales92 = LocaleSets.forTag("th");
        String resourcesPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry94 = new ResourceFileEntry(locales92, resourcesPath47, 50510L, 132L);

        Set locales94 = LocaleSets.forTag("tr");
        String resourcesPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry96 = new ResourceFileEntry(locales94, resourcesPath48, 30318L, 72L);

        Set locales96 = LocaleSets.forTag("uk");
        String resourcesPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry entry98 = new ResourceFileEntry(locales96, resourcesPath49, 42498L, 92L);

        Set locales98 = LocaleSets.forTag("ur");
        String resourcesPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry entry100 = new ResourceFileEntry(locales98, resourcesPath50, 39734L, 84L);

        Set locales100 = LocaleSets.forTag("vi");
        String resourcesPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry102 = new ResourceFileEntry(locales100, resourcesPath51, 33310L, 76L);

        // zh with region TW is not built from a single tag. The language qualifier zh and the
        // region qualifier TW are made separately and put into one two-element set, so this entry
        // carries one more qualifier than the plain zh entry below.
        LanguageQualifier qualifier15 = new LanguageQualifier("zh");
        RegionQualifier qualifier16 = new RegionQualifier("TW");

        // setOf over the two qualifiers becomes the entry's qualifier set. Dropping the
        // RegionQualifier would leave this entry naming only the zh language, the same language
        // the plain zh block names.
        Set locales104 = SetsKt.setOf(new Qualifier[]{qualifier15, qualifier16});
        // The zh-rTW suffix is the Android-style spelling of language, then r, then region. It has
        // to match the two qualifiers above.
        String resourcesPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // 27258 + 60 = 27318, and the zh-rTW connected record starts at 27319. These offsets
        // differ from the plain zh file's 26962 because the two folders hold separate files.
        ResourceFileEntry entry106 = new ResourceFileEntry(locales104, resourcesPath52, 27258L, 60L);

        // Plain zh comes after the region variant and has no region qualifier. 26962 + 60 = 27022,
        // with its connected record at 27023.
        Set locales108 = LocaleSets.forTag("zh");
        String resourcesPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry entry110 = new ResourceFileEntry(locales108, resourcesPath53, 26962L, 60L);

        // zu is the last locale block. 30518 + 60 = 30578, and the zu connected record starts at
        // 30579.
        Set locales112 = LocaleSets.forTag("zu");
        String resourcesPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
        ResourceFileEntry entry114 = new ResourceFileEntry(locales112, resourcesPath54, 30518L, 60L);

        // An empty qualifier set marks the entry for the base values folder, the only entry here
        // not tied to a locale. Without it, every entry in this descriptor would be tied to one of
        // the 54 listed locales.
        Set qualifier17 = SetsKt.emptySet();
        // The base file has no folder suffix. Far more content comes before this point in it than
        // in the locale files: its offsets here are near 96000, against roughly 27000 to 60000 for
        // the locale files.
        String resourcesPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
        // 96425 + 64 = 96489, and the base connected record starts at 96490. Many single-entry
        // branches in invoke point into this same base file, so a change early in it shifts many
        // offsets at once.
        ResourceFileEntry entry116 = new ResourceFileEntry(qualifier17, resourcesPath55, 96425L, 64L);

        // The id is the key with a string: prefix, and both must name the same key. The 55 entries
        // go through setOf as one array, and the result of ResourceFileEntry.items becomes the
        // descriptor's items argument.
        return new StringResource("string:settings_status_checking", 
                "settings_status_checking",

                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry2, entry4, entry6, entry8, entry10, entry12, entry14, entry16, entry18
                        , entry20, entry22, entry24, entry26, entry28, entry30, entry32, entry34, entry36, entry38,
                        entry40, entry42, entry44, entry46, entry48, entry50, entry52, entry54, entry56, entry58, entry60
                        , entry62, entry64, entry66, entry68, entry70, entry72, entry74, entry76, entry78, entry80, entry82,
                        entry84, entry86, entry88, entry90, entry92, entry94, entry96, entry98, entry100, entry102, entry106
                        , entry110, entry114, entry116})));
    }

    /**
     * Builds settings_status_connected for index 22 with the same 55-entry layout. Each offset is
     * the matching status-checking offset plus that record's length plus one, which gives a quick
     * cross-check after the strings files change.
     */
    private final Object statusConnectedResource() {
        Set locales = LocaleSets.forTag("af");
        String resourcesPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
        // af: 29375 + 45 = 29420. Length 45 recurs in many blocks of this method, but each block
        // still needs its own offset because every block points at a different file.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, resourcesPath, 29375L, 45L);

        Set locales2 = LocaleSets.forTag("am");
        String resourcesPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(locales2, resourcesPath2, 38635L, 57L);

        Set locales4 = LocaleSets.forTag("ar");
        String resourcesPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry entry6 = new ResourceFileEntry(locales4, resourcesPath3, 37303L, 45L);

        Set locales6 = LocaleSets.forTag("be");
        String resourcesPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry entry8 = new ResourceFileEntry(locales6, resourcesPath4, 41947L, 53L);

        Set locales8 = LocaleSets.forTag("bg");
        String resourcesPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(locales8, resourcesPath5, 42875L, 53L);

        Set locales10 = LocaleSets.forTag("bn");
        String resourcesPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(locales10, resourcesPath6, 52259L, 61L);

        Set locales12 = LocaleSets.forTag("cs");
        String resourcesPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(locales12, resourcesPath7, 30479L, 49L);

        Set locales14 = LocaleSets.forTag("da");
        String resourcesPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry entry16 = new ResourceFileEntry(locales14, resourcesPath8, 29063L, 45L);

        Set locales16 = LocaleSets.forTag("de");
        String resourcesPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(locales16, resourcesPath9, 31515L, 45L);

        Set locales18 = LocaleSets.forTag("el");
        String resourcesPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry entry20 = new ResourceFileEntry(locales18, resourcesPath10, 45179L, 65L);

        Set locales20 = LocaleSets.forTag("es");
        String resourcesPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, resourcesPath11, 30591L, 45L);

        Set locales22 = LocaleSets.forTag("et");
        String resourcesPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, resourcesPath12, 29379L, 49L);

        Set locales24 = LocaleSets.forTag("fa");
        String resourcesPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, resourcesPath13, 39683L, 45L);

        Set locales26 = LocaleSets.forTag("fil");
        String resourcesPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry entry28 = new ResourceFileEntry(locales26, resourcesPath14, 32889L, 49L);

        Set locales28 = LocaleSets.forTag("fi");
        String resourcesPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry entry30 = new ResourceFileEntry(locales28, resourcesPath15, 30331L, 49L);

        Set locales30 = LocaleSets.forTag("fr");
        String resourcesPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry32 = new ResourceFileEntry(locales30, resourcesPath16, 32375L, 45L);

        Set locales32 = LocaleSets.forTag("gu");
        String resourcesPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry entry34 = new ResourceFileEntry(locales32, resourcesPath17, 49851L, 65L);

        Set locales34 = LocaleSets.forTag("hi");
        String resourcesPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(locales34, resourcesPath18, 51043L, 65L);

        Set locales36 = LocaleSets.forTag("hr");
        String resourcesPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(locales36, resourcesPath19, 29883L, 45L);

        Set locales38 = LocaleSets.forTag("hu");
        String resourcesPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(locales38, resourcesPath20, 32247L, 49L);

        Set locales40 = LocaleSets.forTag("in");
        String resourcesPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(locales40, resourcesPath21, 29155L, 45L);

        Set locales42 = LocaleSets.forTag("it");
        String resourcesPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry44 = new ResourceFileEntry(locales42, resourcesPath22, 30675L, 45L);

        Set locales44 = LocaleSets.forTag("iw");
        String resourcesPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry entry46 = new ResourceFileEntry(locales44, resourcesPath23, 34267L, 49L);

        Set locales46 = LocaleSets.forTag("ja");
        String resourcesPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry48 = new ResourceFileEntry(locales46, resourcesPath24, 36375L, 49L);

        Set locales48 = LocaleSets.forTag("kk");
        String resourcesPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry entry50 = new ResourceFileEntry(locales48, resourcesPath25, 41863L, 53L);

        Set locales50 = LocaleSets.forTag("ko");
        String resourcesPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry52 = new ResourceFileEntry(locales50, resourcesPath26, 32091L, 45L);

        Set locales52 = LocaleSets.forTag("lt");
        String resourcesPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry entry54 = new ResourceFileEntry(locales52, resourcesPath27, 30731L, 49L);

        Set locales54 = LocaleSets.forTag("lv");
        String resourcesPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry entry56 = new ResourceFileEntry(locales54, resourcesPath28, 30635L, 45L);

        Set locales56 = LocaleSets.forTag("mr");
        String resourcesPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry entry58 = new ResourceFileEntry(locales56, resourcesPath29, 51495L, 65L);

        Set locales58 = LocaleSets.forTag("ms");
        String resourcesPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry entry60 = new ResourceFileEntry(locales58, resourcesPath30, 29479L, 49L);

        Set locales60 = LocaleSets.forTag("nb");
        String resourcesPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry entry62 = new ResourceFileEntry(locales60, resourcesPath31, 28911L, 45L);

        Set locales62 = LocaleSets.forTag("nl");
        String resourcesPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry entry64 = new ResourceFileEntry(locales62, resourcesPath32, 30171L, 45L);

        Set locales64 = LocaleSets.forTag("pa");
        String resourcesPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry entry66 = new ResourceFileEntry(locales64, resourcesPath33, 50615L, 73L);

        Set locales66 = LocaleSets.forTag("pl");
        String resourcesPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry68 = new ResourceFileEntry(locales66, resourcesPath34, 30779L, 49L);

        Set locales68 = LocaleSets.forTag("pt");
        String resourcesPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry70 = new ResourceFileEntry(locales68, resourcesPath35, 30615L, 45L);

        Set locales70 = LocaleSets.forTag("rm");
        String resourcesPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
        ResourceFileEntry entry72 = new ResourceFileEntry(locales70, resourcesPath36, 30955L, 45L);

        Set locales72 = LocaleSets.forTag("ro");
        String resourcesPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry entry74 = new ResourceFileEntry(locales72, resourcesPath37, 31087L, 45L);

        Set locales74 = LocaleSets.forTag("ru");
        String resourcesPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry entry76 = new ResourceFileEntry(locales74, resourcesPath38, 42515L, 61L);

        Set locales76 = LocaleSets.forTag("sk");
        String resourcesPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry entry78 = new ResourceFileEntry(locales76, resourcesPath39, 30687L, 49L);

        Set locales78 = LocaleSets.forTag("sl");
        String resourcesPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry entry80 = new ResourceFileEntry(locales78, resourcesPath40, 29535L, 45L);

        Set locales80 = LocaleSets.forTag("sq");
        String resourcesPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry entry82 = new ResourceFileEntry(locales80, resourcesPath41, 31035L, 45L);

        Set locales82 = LocaleSets.forTag("sr");
        String resourcesPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry entry84 = new ResourceFileEntry(locales82, resourcesPath42, 41303L, 57L);

        Set locales84 = LocaleSets.forTag("sv");
        String resourcesPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry entry86 = new ResourceFileEntry(locales84, resourcesPath43, 29639L, 45L);

        Set locales86 = LocaleSets.forTag("sw");
        String resourcesPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        ResourceFileEntry entry88 = new ResourceFileEntry(locales86, resourcesPath44, 29627L, 53L);

        Set locales88 = LocaleSets.forTag("ta");
        String resourcesPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        // ta and te share length 89 here, but they start at 60083 and 57715. Equal lengths never
        // let two blocks share numbers, because the offsets count within different files.
        ResourceFileEntry entry90 = new ResourceFileEntry(locales88, resourcesPath45, 60083L, 89L);

        Set locales90 = LocaleSets.forTag("te");
        String resourcesPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry entry92 = new ResourceFileEntry(locales90, resourcesPath46, 57715L, 89L);

        Set locales92 = LocaleSets.forTag("th");
        String resourcesPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry94 = new ResourceFileEntry(locales92, resourcesPath47, 50643L, 85L);

        Set locales94 = LocaleSets.forTag("tr");
        String resourcesPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry96 = new ResourceFileEntry(locales94, resourcesPath48, 30391L, 49L);

        Set locales96 = LocaleSets.forTag("uk");
        String resourcesPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry entry98 = new ResourceFileEntry(locales96, resourcesPath49, 42591L, 61L);

        Set locales98 = LocaleSets.forTag("ur");
        String resourcesPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry entry100 = new ResourceFileEntry(locales98, resourcesPath50, 39819L, 49L);

        Set locales100 = LocaleSets.forTag("vi");
        String resourcesPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry102 = new ResourceFileEntry(locales100, resourcesPath51, 33387L, 57L);

        // The same two-qualifier zh and TW set as in statusCheckingResource, built again rather
        // than shared, so each call makes new qualifier objects.
        LanguageQualifier qualifier15 = new LanguageQualifier("zh");
        RegionQualifier qualifier16 = new RegionQualifier("TW");
        Set locales104 = SetsKt.setOf(new Qualifier[]{qualifier15, qualifier16});

        String resourcesPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // 27319 is exactly 27258 + 60 + 1, one past the end of the zh-rTW status-checking record.
        ResourceFileEntry entry106 = new ResourceFileEntry(locales104, resourcesPath52, 27319L, 45L);

        Set locales108 = LocaleSets.forTag("zh");
        String resourcesPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        // 27023 is 26962 + 60 + 1, so the plain zh records for the two status keys are also
        // adjacent.
        ResourceFileEntry entry110 = new ResourceFileEntry(locales108, resourcesPath53, 27023L, 45L);

        Set locales112 = LocaleSets.forTag("zu");
        String resourcesPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
        ResourceFileEntry entry114 = new ResourceFileEntry(locales112, resourcesPath54, 30579L, 49L);

        // The base entry. Its empty set is the only thing that sets it apart from the locale
        // entries, since the path string carries no qualifiers of its own.
        Set defaultQualifier = SetsKt.emptySet();
        String resourcesPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
        // 96490 is one past the base status-checking record, which ends at 96489. Length 45 brings
        // this record's end to 96535.
        ResourceFileEntry entry116 = new ResourceFileEntry(defaultQualifier, resourcesPath55, 96490L, 45L);

        // The entries are passed in the same order as the blocks above, af first and the base
        // entry last.
        return new StringResource(
                "string:settings_status_connected"
                , "settings_status_connected", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry2, entry4,
                entry6, entry8, entry10, entry12, entry14, entry16, entry18, entry20, entry22, entry24, entry26, entry28, entry30, entry32
                , entry34, entry36, entry38, entry40, entry42, entry44, entry46, entry48, entry50, entry52, entry54, entry56, entry58,
                entry60, entry62, entry64, entry66, entry68, entry70, entry72, entry74, entry76, entry78, entry80, entry82, entry84, entry86
                , entry88, entry90, entry92, entry94, entry96, entry98, entry100, entry102, entry106, entry110, entry114, entry116})));
    }

    /**
     * Builds settings_theme_system for index 15, again with 55 entries. In each locale file its
     * record follows settings_theme_oled from case 9: the af oled record ends at 31149 + 35 =
     * 31184, and this af record starts at 31185. The matching hint is not here; case 16 has it in
     * a different file.
     */
    private final Object themeSystemResource() {
        Set locales = LocaleSets.forTag("af");
        String resourcesPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
        // af: 31185 + 41 = 31226. The af tools description in toolsDescriptionResource starts at
        // 31258, so those two records are not adjacent.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, resourcesPath, 31185L, 41L);

        Set locales2 = LocaleSets.forTag("am");
        String resourcesPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(locales2, resourcesPath2, 40969L, 45L);

        Set locales4 = LocaleSets.forTag("ar");
        String resourcesPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry entry6 = new ResourceFileEntry(locales4, resourcesPath3, 39425L, 45L);

        Set locales6 = LocaleSets.forTag("be");
        String resourcesPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry entry8 = new ResourceFileEntry(locales6, resourcesPath4, 44245L, 53L);

        Set locales8 = LocaleSets.forTag("bg");
        String resourcesPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(locales8, resourcesPath5, 45297L, 53L);

        Set locales10 = LocaleSets.forTag("bn");
        String resourcesPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(locales10, resourcesPath6, 55057L, 57L);

        Set locales12 = LocaleSets.forTag("cs");
        String resourcesPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(locales12, resourcesPath7, 32413L, 45L);

        Set locales14 = LocaleSets.forTag("da");
        String resourcesPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        // da uses length 37. The da oled record starts at 30813 and is 35 long, so 30813 + 35 + 1
        // = 30849.
        ResourceFileEntry entry16 = new ResourceFileEntry(locales14, resourcesPath8, 30849L, 37L);

        Set locales16 = LocaleSets.forTag("de");
        String resourcesPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(locales16, resourcesPath9, 33401L, 37L);

        Set locales18 = LocaleSets.forTag("el");
        String resourcesPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry entry20 = new ResourceFileEntry(locales18, resourcesPath10, 47753L, 49L);

        Set locales20 = LocaleSets.forTag("es");
        String resourcesPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, resourcesPath11, 32417L, 41L);

        Set locales22 = LocaleSets.forTag("et");
        String resourcesPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, resourcesPath12, 31261L, 41L);

        Set locales24 = LocaleSets.forTag("fa");
        String resourcesPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, resourcesPath13, 41881L, 45L);

        Set locales26 = LocaleSets.forTag("fil");
        String resourcesPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry entry28 = new ResourceFileEntry(locales26, resourcesPath14, 34763L, 37L);

        Set locales28 = LocaleSets.forTag("fi");
        String resourcesPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        // fi: 32173 + 35 = 32208 ends the fi oled record, so this one starts at 32209 and runs for
        // 49.
        ResourceFileEntry entry30 = new ResourceFileEntry(locales28, resourcesPath15, 32209L, 49L);

        Set locales30 = LocaleSets.forTag("fr");
        String resourcesPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry32 = new ResourceFileEntry(locales30, resourcesPath16, 34277L, 41L);

        Set locales32 = LocaleSets.forTag("gu");
        String resourcesPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry entry34 = new ResourceFileEntry(locales32, resourcesPath17, 52597L, 53L);

        Set locales34 = LocaleSets.forTag("hi");
        String resourcesPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(locales34, resourcesPath18, 53761L, 53L);

        Set locales36 = LocaleSets.forTag("hr");
        String resourcesPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(locales36, resourcesPath19, 31721L, 37L);

        Set locales38 = LocaleSets.forTag("hu");
        String resourcesPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(locales38, resourcesPath20, 34193L, 41L);

        Set locales40 = LocaleSets.forTag("in");
        String resourcesPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(locales40, resourcesPath21, 30925L, 37L);

        Set locales42 = LocaleSets.forTag("it");
        String resourcesPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry44 = new ResourceFileEntry(locales42, resourcesPath22, 32509L, 41L);

        // iw: the oled record ends at 36249 + 35 = 36284, giving 36285 here.
        Set locales44 = LocaleSets.forTag("iw");
        String resourcesPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry entry46 = new ResourceFileEntry(locales44, resourcesPath23, 36285L, 45L);

        Set locales46 = LocaleSets.forTag("ja");
        String resourcesPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry48 = new ResourceFileEntry(locales46, resourcesPath24, 38361L, 45L);

        Set locales48 = LocaleSets.forTag("kk");
        String resourcesPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry entry50 = new ResourceFileEntry(locales48, resourcesPath25, 44265L, 41L);

        Set locales50 = LocaleSets.forTag("ko");
        String resourcesPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry52 = new ResourceFileEntry(locales50, resourcesPath26, 33965L, 41L);

        Set locales52 = LocaleSets.forTag("lt");
        String resourcesPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry entry54 = new ResourceFileEntry(locales52, resourcesPath27, 32561L, 41L);

        Set locales54 = LocaleSets.forTag("lv");
        String resourcesPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry entry56 = new ResourceFileEntry(locales54, resourcesPath28, 32521L, 41L);

        Set locales56 = LocaleSets.forTag("mr");
        String resourcesPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry entry58 = new ResourceFileEntry(locales56, resourcesPath29, 54313L, 53L);

        Set locales58 = LocaleSets.forTag("ms");
        String resourcesPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry entry60 = new ResourceFileEntry(locales58, resourcesPath30, 31293L, 37L);

        Set locales60 = LocaleSets.forTag("nb");
        String resourcesPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry entry62 = new ResourceFileEntry(locales60, resourcesPath31, 30693L, 37L);

        Set locales62 = LocaleSets.forTag("nl");
        String resourcesPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry entry64 = new ResourceFileEntry(locales62, resourcesPath32, 31993L, 41L);

        Set locales64 = LocaleSets.forTag("pa");
        String resourcesPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry entry66 = new ResourceFileEntry(locales64, resourcesPath33, 53285L, 49L);

        Set locales66 = LocaleSets.forTag("pl");
        String resourcesPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry68 = new ResourceFileEntry(locales66, resourcesPath34, 32653L, 41L);

        Set locales68 = LocaleSets.forTag("pt");
        String resourcesPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry70 = new ResourceFileEntry(locales68, resourcesPath35, 32417L, 41L);

        Set locales70 = LocaleSets.forTag("rm");
        String resourcesPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
        ResourceFileEntry entry72 = new ResourceFileEntry(locales70, resourcesPath36, 32789L, 37L);

        Set locales72 = LocaleSets.forTag("ro");
        String resourcesPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry entry74 = new ResourceFileEntry(locales72, resourcesPath37, 32985L, 37L);

        Set locales74 = LocaleSets.forTag("ru");
        String resourcesPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry entry76 = new ResourceFileEntry(locales74, resourcesPath38, 44873L, 53L);

        Set locales76 = LocaleSets.forTag("sk");
        String resourcesPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry entry78 = new ResourceFileEntry(locales76, resourcesPath39, 32609L, 41L);

        Set locales78 = LocaleSets.forTag("sl");
        String resourcesPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry entry80 = new ResourceFileEntry(locales78, resourcesPath40, 31353L, 37L);

        Set locales80 = LocaleSets.forTag("sq");
        String resourcesPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry entry82 = new ResourceFileEntry(locales80, resourcesPath41, 32961L, 41L);

        Set locales82 = LocaleSets.forTag("sr");
        String resourcesPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry entry84 = new ResourceFileEntry(locales82, resourcesPath42, 43777L, 45L);

        Set locales84 = LocaleSets.forTag("sv");
        String resourcesPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry entry86 = new ResourceFileEntry(locales84, resourcesPath43, 31449L, 37L);

        Set locales86 = LocaleSets.forTag("sw");
        String resourcesPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        ResourceFileEntry entry88 = new ResourceFileEntry(locales86, resourcesPath44, 31509L, 37L);

        Set locales88 = LocaleSets.forTag("ta");
        String resourcesPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        // ta: 63301 + 35 = 63336 ends the ta oled record, so this one starts at 63337.
        ResourceFileEntry entry90 = new ResourceFileEntry(locales88, resourcesPath45, 63337L, 49L);

        Set locales90 = LocaleSets.forTag("te");
        String resourcesPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry entry92 = new ResourceFileEntry(locales90, resourcesPath46, 60845L, 57L);

        Set locales92 = LocaleSets.forTag("th");
        String resourcesPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry94 = new ResourceFileEntry(locales92, resourcesPath47, 53513L, 45L);

        Set locales94 = LocaleSets.forTag("tr");
        String resourcesPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry96 = new ResourceFileEntry(locales94, resourcesPath48, 32265L, 37L);

        Set locales96 = LocaleSets.forTag("uk");
        String resourcesPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry entry98 = new ResourceFileEntry(locales96, resourcesPath49, 45073L, 53L);

        Set locales98 = LocaleSets.forTag("ur");
        String resourcesPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry entry100 = new ResourceFileEntry(locales98, resourcesPath50, 42029L, 41L);

        Set locales100 = LocaleSets.forTag("vi");
        String resourcesPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry102 = new ResourceFileEntry(locales100, resourcesPath51, 35449L, 45L);

        // The region-specific set again, made from the zh and TW qualifiers.
        LanguageQualifier qualifier15 = new LanguageQualifier("zh");
        RegionQualifier qualifier16 = new RegionQualifier("TW");
        Set locales104 = SetsKt.setOf(new Qualifier[]{qualifier15, qualifier16});

        String resourcesPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // The zh-rTW oled record starts at 28949 and is 35 long, ending at 28984, so this record
        // begins at 28985.
        ResourceFileEntry entry106 = new ResourceFileEntry(locales104, resourcesPath52, 28985L, 37L);

        Set locales108 = LocaleSets.forTag("zh");
        String resourcesPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry entry110 = new ResourceFileEntry(locales108, resourcesPath53, 28685L, 37L);

        Set locales112 = LocaleSets.forTag("zu");
        String resourcesPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
        ResourceFileEntry entry114 = new ResourceFileEntry(locales112, resourcesPath54, 32605L, 41L);

        // The base entry for settings_theme_system.
        Set defaultQualifier = SetsKt.emptySet();
        String resourcesPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
        // In the base file this record follows settings_theme_seidr from case 13 (100802 + 36 =
        // 100838), not the oled record as in the locale files. Between oled and this record the
        // base file also holds the theme strings that only have a base entry here: os_styled,
        // seidr_hint and seidr.
        ResourceFileEntry entry116 = new ResourceFileEntry(defaultQualifier, resourcesPath55, 100839L, 37L);

        // Id and key both end in settings_theme_system, and the entry order matches the block
        // order above.
        return new StringResource("string:settings_theme_system", 
                "settings_theme_system",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry2, entry4
                        , entry6, entry8, entry10, entry12, entry14, entry16, entry18, entry20, entry22, entry24, entry26, entry28, entry30, entry32
                        , entry34, entry36, entry38, entry40, entry42, entry44, entry46, entry48, entry50, entry52, entry54, entry56, entry58,
                        entry60, entry62, entry64, entry66, entry68, entry70, entry72, entry74, entry76, entry78, entry80, entry82, entry84, entry86
                        , entry88, entry90, entry92, entry94, entry96, entry98, entry100, entry102, entry106, entry110, entry114, entry116})));
    }

    /**
     * Builds settings_sms_send_label for index 20. Where checked, its record follows
     * settings_sms_send_description from case 8: af 28531 + 117 = 28648 and then 28649 here, base
     * 95850 + 85 = 95935 and then 95936.
     */
    private final Object smsSendLabelResource() {
        Set locales = LocaleSets.forTag("af");
        String resourcesPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
        // af: 28649 + 43 = 28692.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, resourcesPath, 28649L, 43L);

        Set locales2 = LocaleSets.forTag("am");
        String resourcesPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(locales2, resourcesPath2, 37697L, 47L);

        Set locales4 = LocaleSets.forTag("ar");
        String resourcesPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The ar length of 87 is about twice af's 43, another sign that lengths are per locale.
        // The ar description record ends at 36031 + 157 = 36188, so this one starts at 36189.
        ResourceFileEntry entry6 = new ResourceFileEntry(locales4, resourcesPath3, 36189L, 87L);

        Set locales6 = LocaleSets.forTag("be");
        String resourcesPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry entry8 = new ResourceFileEntry(locales6, resourcesPath4, 40905L, 63L);

        Set locales8 = LocaleSets.forTag("bg");
        String resourcesPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(locales8, resourcesPath5, 41817L, 55L);

        Set locales10 = LocaleSets.forTag("bn");
        String resourcesPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(locales10, resourcesPath6, 50905L, 59L);

        Set locales12 = LocaleSets.forTag("cs");
        String resourcesPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(locales12, resourcesPath7, 29725L, 47L);

        Set locales14 = LocaleSets.forTag("da");
        String resourcesPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry entry16 = new ResourceFileEntry(locales14, resourcesPath8, 28357L, 43L);

        Set locales16 = LocaleSets.forTag("de");
        String resourcesPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(locales16, resourcesPath9, 30741L, 47L);

        Set locales18 = LocaleSets.forTag("el");
        String resourcesPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry entry20 = new ResourceFileEntry(locales18, resourcesPath10, 43973L, 59L);

        Set locales20 = LocaleSets.forTag("es");
        String resourcesPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, resourcesPath11, 29837L, 47L);

        Set locales22 = LocaleSets.forTag("et");
        String resourcesPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, resourcesPath12, 28673L, 43L);

        Set locales24 = LocaleSets.forTag("fa");
        String resourcesPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, resourcesPath13, 38621L, 59L);

        Set locales26 = LocaleSets.forTag("fil");
        String resourcesPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry entry28 = new ResourceFileEntry(locales26, resourcesPath14, 32083L, 55L);

        Set locales28 = LocaleSets.forTag("fi");
        String resourcesPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry entry30 = new ResourceFileEntry(locales28, resourcesPath15, 29497L, 63L);

        Set locales30 = LocaleSets.forTag("fr");
        String resourcesPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry32 = new ResourceFileEntry(locales30, resourcesPath16, 31577L, 51L);

        Set locales32 = LocaleSets.forTag("gu");
        String resourcesPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry entry34 = new ResourceFileEntry(locales32, resourcesPath17, 48565L, 59L);

        Set locales34 = LocaleSets.forTag("hi");
        String resourcesPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(locales34, resourcesPath18, 49689L, 59L);

        Set locales36 = LocaleSets.forTag("hr");
        String resourcesPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(locales36, resourcesPath19, 29141L, 47L);

        Set locales38 = LocaleSets.forTag("hu");
        String resourcesPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(locales38, resourcesPath20, 31373L, 51L);

        Set locales40 = LocaleSets.forTag("in");
        String resourcesPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(locales40, resourcesPath21, 28437L, 43L);

        Set locales42 = LocaleSets.forTag("it");
        String resourcesPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry44 = new ResourceFileEntry(locales42, resourcesPath22, 29945L, 43L);

        Set locales44 = LocaleSets.forTag("iw");
        String resourcesPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry entry46 = new ResourceFileEntry(locales44, resourcesPath23, 33325L, 47L);

        Set locales46 = LocaleSets.forTag("ja");
        String resourcesPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry48 = new ResourceFileEntry(locales46, resourcesPath24, 35529L, 47L);

        Set locales48 = LocaleSets.forTag("kk");
        String resourcesPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry entry50 = new ResourceFileEntry(locales48, resourcesPath25, 40825L, 55L);

        Set locales50 = LocaleSets.forTag("ko");
        String resourcesPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry52 = new ResourceFileEntry(locales50, resourcesPath26, 31325L, 51L);

        Set locales52 = LocaleSets.forTag("lt");
        String resourcesPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry entry54 = new ResourceFileEntry(locales52, resourcesPath27, 29969L, 47L);

        Set locales54 = LocaleSets.forTag("lv");
        String resourcesPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry entry56 = new ResourceFileEntry(locales54, resourcesPath28, 29877L, 47L);

        Set locales56 = LocaleSets.forTag("mr");
        String resourcesPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry entry58 = new ResourceFileEntry(locales56, resourcesPath29, 50153L, 59L);

        Set locales58 = LocaleSets.forTag("ms");
        String resourcesPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry entry60 = new ResourceFileEntry(locales58, resourcesPath30, 28749L, 47L);

        Set locales60 = LocaleSets.forTag("nb");
        String resourcesPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry entry62 = new ResourceFileEntry(locales60, resourcesPath31, 28205L, 43L);

        Set locales62 = LocaleSets.forTag("nl");
        String resourcesPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry entry64 = new ResourceFileEntry(locales62, resourcesPath32, 29405L, 51L);

        Set locales64 = LocaleSets.forTag("pa");
        String resourcesPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry entry66 = new ResourceFileEntry(locales64, resourcesPath33, 49285L, 55L);

        Set locales66 = LocaleSets.forTag("pl");
        String resourcesPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry68 = new ResourceFileEntry(locales66, resourcesPath34, 30017L, 47L);

        Set locales68 = LocaleSets.forTag("pt");
        String resourcesPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry70 = new ResourceFileEntry(locales68, resourcesPath35, 29881L, 47L);

        Set locales70 = LocaleSets.forTag("rm");
        String resourcesPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
        ResourceFileEntry entry72 = new ResourceFileEntry(locales70, resourcesPath36, 30213L, 51L);

        Set locales72 = LocaleSets.forTag("ro");
        String resourcesPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry entry74 = new ResourceFileEntry(locales72, resourcesPath37, 30341L, 47L);

        Set locales74 = LocaleSets.forTag("ru");
        String resourcesPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry entry76 = new ResourceFileEntry(locales74, resourcesPath38, 41421L, 63L);

        Set locales76 = LocaleSets.forTag("sk");
        String resourcesPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry entry78 = new ResourceFileEntry(locales76, resourcesPath39, 29945L, 47L);

        Set locales78 = LocaleSets.forTag("sl");
        String resourcesPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry entry80 = new ResourceFileEntry(locales78, resourcesPath40, 28809L, 47L);

        Set locales80 = LocaleSets.forTag("sq");
        String resourcesPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry entry82 = new ResourceFileEntry(locales80, resourcesPath41, 30273L, 47L);

        Set locales82 = LocaleSets.forTag("sr");
        String resourcesPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry entry84 = new ResourceFileEntry(locales82, resourcesPath42, 40265L, 55L);

        Set locales84 = LocaleSets.forTag("sv");
        String resourcesPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry entry86 = new ResourceFileEntry(locales84, resourcesPath43, 28905L, 47L);

        Set locales86 = LocaleSets.forTag("sw");
        String resourcesPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        ResourceFileEntry entry88 = new ResourceFileEntry(locales86, resourcesPath44, 28917L, 43L);

        Set locales88 = LocaleSets.forTag("ta");
        String resourcesPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        ResourceFileEntry entry90 = new ResourceFileEntry(locales88, resourcesPath45, 58613L, 67L);

        Set locales90 = LocaleSets.forTag("te");
        String resourcesPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry entry92 = new ResourceFileEntry(locales90, resourcesPath46, 56281L, 63L);

        Set locales92 = LocaleSets.forTag("th");
        String resourcesPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry94 = new ResourceFileEntry(locales92, resourcesPath47, 49329L, 51L);

        Set locales94 = LocaleSets.forTag("tr");
        String resourcesPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry96 = new ResourceFileEntry(locales94, resourcesPath48, 29649L, 47L);

        Set locales96 = LocaleSets.forTag("uk");
        String resourcesPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry entry98 = new ResourceFileEntry(locales96, resourcesPath49, 41545L, 63L);

        Set locales98 = LocaleSets.forTag("ur");
        String resourcesPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry entry100 = new ResourceFileEntry(locales98, resourcesPath50, 38861L, 55L);

        Set locales100 = LocaleSets.forTag("vi");
        String resourcesPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry102 = new ResourceFileEntry(locales100, resourcesPath51, 32545L, 43L);

        // The zh and TW pair for this key, built fresh as in the other builders.
        LanguageQualifier qualifier15 = new LanguageQualifier("zh");
        RegionQualifier qualifier16 = new RegionQualifier("TW");
        Set locales104 = SetsKt.setOf(new Qualifier[]{qualifier15, qualifier16});

        String resourcesPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // The zh-rTW description record ends at 26551 + 117 = 26668, so this one starts at 26669.
        ResourceFileEntry entry106 = new ResourceFileEntry(locales104, resourcesPath52, 26669L, 47L);

        Set locales108 = LocaleSets.forTag("zh");
        String resourcesPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        // Plain zh: 26255 + 117 = 26372, then 26373 here.
        ResourceFileEntry entry110 = new ResourceFileEntry(locales108, resourcesPath53, 26373L, 47L);

        Set locales112 = LocaleSets.forTag("zu");
        String resourcesPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
        ResourceFileEntry entry114 = new ResourceFileEntry(locales112, resourcesPath54, 29801L, 51L);

        // The base entry for the label.
        Set defaultQualifier = SetsKt.emptySet();
        String resourcesPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
        // 95936 + 43 = 95979. The base soul_save record used by case 0 starts later, at 96360.
        ResourceFileEntry entry116 = new ResourceFileEntry(defaultQualifier, resourcesPath55, 95936L, 43L);

        // Key settings_sms_send_label; all 55 entries go into one set in block order.
        return new StringResource("string:settings_sms_send_label",
                "settings_sms_send_label",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry2, entry4, entry6, entry8, entry10, entry12, entry14, entry16, entry18, entry20, entry22
                        , entry24, entry26, entry28, entry30, entry32, entry34, entry36, entry38, entry40, entry42, entry44, entry46,
                        entry48, entry50, entry52, entry54, entry56, entry58, entry60, entry62, entry64, entry66, entry68, entry70, entry72,
                        entry74, entry76, entry78, entry80, entry82, entry84, entry86, entry88, entry90, entry92, entry94, entry96, entry98, entry100
                        , entry102, entry106, entry110, entry114, entry116})));
    }

    /**
     * Builds settings_tools_description for index 23. In each locale file checked, its record is
     * followed directly by settings_tools_none_available: af 31258 + 130 = 31388, and the
     * none-available af record starts at 31389.
     */
    private final Object toolsDescriptionResource() {
        Set locales = LocaleSets.forTag("af");
        String resourcesPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
        // af records here are longer than for the short labels, 130 against 43 for the SMS label,
        // so the second number is taken from each record.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, resourcesPath, 31258L, 130L);

        Set locales2 = LocaleSets.forTag("am");
        String resourcesPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(locales2, resourcesPath2, 41050L, 214L);

        Set locales4 = LocaleSets.forTag("ar");
        String resourcesPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry entry6 = new ResourceFileEntry(locales4, resourcesPath3, 39510L, 218L);

        Set locales6 = LocaleSets.forTag("be");
        String resourcesPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry entry8 = new ResourceFileEntry(locales6, resourcesPath4, 44334L, 238L);

        Set locales8 = LocaleSets.forTag("bg");
        String resourcesPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(locales8, resourcesPath5, 45386L, 242L);

        Set locales10 = LocaleSets.forTag("bn");
        String resourcesPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(locales10, resourcesPath6, 55150L, 274L);

        Set locales12 = LocaleSets.forTag("cs");
        String resourcesPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(locales12, resourcesPath7, 32490L, 142L);

        Set locales14 = LocaleSets.forTag("da");
        String resourcesPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry entry16 = new ResourceFileEntry(locales14, resourcesPath8, 30918L, 146L);

        Set locales16 = LocaleSets.forTag("de");
        String resourcesPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(locales16, resourcesPath9, 33470L, 154L);

        Set locales18 = LocaleSets.forTag("el");
        String resourcesPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        // el and ta both reach 322, the longest in this method. If the numbers are offset and
        // length, as the adjacent records suggest, a length that is too small would end the text
        // early and one that is too large would run into the next record.
        ResourceFileEntry entry20 = new ResourceFileEntry(locales18, resourcesPath10, 47838L, 322L);

        Set locales20 = LocaleSets.forTag("es");
        String resourcesPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, resourcesPath11, 32490L, 146L);

        Set locales22 = LocaleSets.forTag("et");
        String resourcesPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, resourcesPath12, 31334L, 146L);

        Set locales24 = LocaleSets.forTag("fa");
        String resourcesPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, resourcesPath13, 41966L, 250L);

        Set locales26 = LocaleSets.forTag("fil");
        String resourcesPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry entry28 = new ResourceFileEntry(locales26, resourcesPath14, 34832L, 150L);

        Set locales28 = LocaleSets.forTag("fi");
        String resourcesPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry entry30 = new ResourceFileEntry(locales28, resourcesPath15, 32290L, 174L);

        Set locales30 = LocaleSets.forTag("fr");
        String resourcesPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry32 = new ResourceFileEntry(locales30, resourcesPath16, 34350L, 146L);

        Set locales32 = LocaleSets.forTag("gu");
        String resourcesPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry entry34 = new ResourceFileEntry(locales32, resourcesPath17, 52686L, 250L);

        Set locales34 = LocaleSets.forTag("hi");
        String resourcesPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(locales34, resourcesPath18, 53850L, 258L);

        Set locales36 = LocaleSets.forTag("hr");
        String resourcesPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(locales36, resourcesPath19, 31790L, 138L);

        Set locales38 = LocaleSets.forTag("hu");
        String resourcesPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(locales38, resourcesPath20, 34266L, 166L);

        Set locales40 = LocaleSets.forTag("in");
        String resourcesPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(locales40, resourcesPath21, 30994L, 142L);

        Set locales42 = LocaleSets.forTag("it");
        String resourcesPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry44 = new ResourceFileEntry(locales42, resourcesPath22, 32582L, 142L);

        Set locales44 = LocaleSets.forTag("iw");
        String resourcesPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry entry46 = new ResourceFileEntry(locales44, resourcesPath23, 36378L, 170L);

        Set locales46 = LocaleSets.forTag("ja");
        String resourcesPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry48 = new ResourceFileEntry(locales46, resourcesPath24, 38442L, 178L);

        Set locales48 = LocaleSets.forTag("kk");
        String resourcesPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry entry50 = new ResourceFileEntry(locales48, resourcesPath25, 44350L, 234L);

        Set locales50 = LocaleSets.forTag("ko");
        String resourcesPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry52 = new ResourceFileEntry(locales50, resourcesPath26, 34038L, 154L);

        Set locales52 = LocaleSets.forTag("lt");
        String resourcesPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry entry54 = new ResourceFileEntry(locales52, resourcesPath27, 32634L, 142L);

        Set locales54 = LocaleSets.forTag("lv");
        String resourcesPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry entry56 = new ResourceFileEntry(locales54, resourcesPath28, 32598L, 142L);

        Set locales56 = LocaleSets.forTag("mr");
        String resourcesPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry entry58 = new ResourceFileEntry(locales56, resourcesPath29, 54402L, 246L);

        Set locales58 = LocaleSets.forTag("ms");
        String resourcesPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry entry60 = new ResourceFileEntry(locales58, resourcesPath30, 31362L, 142L);

        Set locales60 = LocaleSets.forTag("nb");
        String resourcesPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry entry62 = new ResourceFileEntry(locales60, resourcesPath31, 30762L, 138L);

        Set locales62 = LocaleSets.forTag("nl");
        String resourcesPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry entry64 = new ResourceFileEntry(locales62, resourcesPath32, 32066L, 130L);

        Set locales64 = LocaleSets.forTag("pa");
        String resourcesPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry entry66 = new ResourceFileEntry(locales64, resourcesPath33, 53370L, 238L);

        Set locales66 = LocaleSets.forTag("pl");
        String resourcesPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry68 = new ResourceFileEntry(locales66, resourcesPath34, 32726L, 150L);

        Set locales68 = LocaleSets.forTag("pt");
        String resourcesPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry70 = new ResourceFileEntry(locales68, resourcesPath35, 32490L, 134L);

        Set locales70 = LocaleSets.forTag("rm");
        String resourcesPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
        ResourceFileEntry entry72 = new ResourceFileEntry(locales70, resourcesPath36, 32858L, 130L);

        Set locales72 = LocaleSets.forTag("ro");
        String resourcesPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry entry74 = new ResourceFileEntry(locales72, resourcesPath37, 33054L, 150L);

        Set locales74 = LocaleSets.forTag("ru");
        String resourcesPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry entry76 = new ResourceFileEntry(locales74, resourcesPath38, 44962L, 254L);

        Set locales76 = LocaleSets.forTag("sk");
        String resourcesPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry entry78 = new ResourceFileEntry(locales76, resourcesPath39, 32682L, 150L);

        Set locales78 = LocaleSets.forTag("sl");
        String resourcesPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry entry80 = new ResourceFileEntry(locales78, resourcesPath40, 31422L, 142L);

        Set locales80 = LocaleSets.forTag("sq");
        String resourcesPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry entry82 = new ResourceFileEntry(locales80, resourcesPath41, 33034L, 150L);

        Set locales82 = LocaleSets.forTag("sr");
        String resourcesPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry entry84 = new ResourceFileEntry(locales82, resourcesPath42, 43858L, 222L);

        Set locales84 = LocaleSets.forTag("sv");
        String resourcesPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry entry86 = new ResourceFileEntry(locales84, resourcesPath43, 31518L, 130L);

        Set locales86 = LocaleSets.forTag("sw");
        String resourcesPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        ResourceFileEntry entry88 = new ResourceFileEntry(locales86, resourcesPath44, 31582L, 134L);

        Set locales88 = LocaleSets.forTag("ta");
        String resourcesPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        // ta: 63426 + 322 = 63748, and the ta none-available record starts at 63749.
        ResourceFileEntry entry90 = new ResourceFileEntry(locales88, resourcesPath45, 63426L, 322L);

        Set locales90 = LocaleSets.forTag("te");
        String resourcesPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry entry92 = new ResourceFileEntry(locales90, resourcesPath46, 60942L, 258L);

        Set locales92 = LocaleSets.forTag("th");
        String resourcesPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry94 = new ResourceFileEntry(locales92, resourcesPath47, 53594L, 234L);

        Set locales94 = LocaleSets.forTag("tr");
        String resourcesPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry96 = new ResourceFileEntry(locales94, resourcesPath48, 32334L, 190L);

        Set locales96 = LocaleSets.forTag("uk");
        String resourcesPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry entry98 = new ResourceFileEntry(locales96, resourcesPath49, 45162L, 238L);

        Set locales98 = LocaleSets.forTag("ur");
        String resourcesPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry entry100 = new ResourceFileEntry(locales98, resourcesPath50, 42106L, 186L);

        Set locales100 = LocaleSets.forTag("vi");
        String resourcesPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry102 = new ResourceFileEntry(locales100, resourcesPath51, 35534L, 158L);

        // The zh and TW qualifier set for this key.
        LanguageQualifier qualifier15 = new LanguageQualifier("zh");
        RegionQualifier qualifier16 = new RegionQualifier("TW");
        Set locales104 = SetsKt.setOf(new Qualifier[]{qualifier15, qualifier16});

        String resourcesPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // 29054 + 114 = 29168, and the zh-rTW none-available record begins at 29169.
        ResourceFileEntry entry106 = new ResourceFileEntry(locales104, resourcesPath52, 29054L, 114L);

        Set locales108 = LocaleSets.forTag("zh");
        String resourcesPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        // Plain zh: 28754 + 114 = 28868, followed by 28869 in the next builder.
        ResourceFileEntry entry110 = new ResourceFileEntry(locales108, resourcesPath53, 28754L, 114L);

        Set locales112 = LocaleSets.forTag("zu");
        String resourcesPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
        ResourceFileEntry entry114 = new ResourceFileEntry(locales112, resourcesPath54, 32682L, 122L);

        // The base entry for the tools description.
        Set defaultQualifier = SetsKt.emptySet();
        String resourcesPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
        // 101203 is one past the base settings_tools_advanced_warning record from case 21, which
        // ends at 101075 + 127 = 101202.
        ResourceFileEntry entry116 = new ResourceFileEntry(defaultQualifier, resourcesPath55, 101203L, 126L);

        // Key settings_tools_description; the id repeats it with the string: prefix.
        return new StringResource(
                "string:settings_tools_description", 
                "settings_tools_description",
                ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry2, entry4, entry6, entry8, entry10, entry12, entry14, entry16, entry18, entry20, entry22, entry24, entry26, entry28, entry30, entry32
                , entry34, entry36, entry38, entry40, entry42, entry44, entry46, entry48, entry50, entry52, entry54, entry56, entry58, entry60,
                entry62, entry64, entry66, entry68, entry70, entry72, entry74, entry76, entry78, entry80, entry82, entry84, entry86, entry88,
                entry90, entry92, entry94, entry96, entry98, entry100, entry102, entry106, entry110, entry114, entry116}))
        );
    }

    /**
     * Builds settings_tools_none_available for index 24, the last of the six builders. In the base
     * file it continues the chain: 101330 + 85 = 101415, and the record for case 25 starts at
     * 101416.
     */
    private final Object toolsNoneAvailableResource() {
        Set locales = LocaleSets.forTag("af");
        String resourcesPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
        // af: 31389 + 105 = 31494.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, resourcesPath, 31389L, 105L);

        Set locales2 = LocaleSets.forTag("am");
        String resourcesPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(locales2, resourcesPath2, 41265L, 133L);

        Set locales4 = LocaleSets.forTag("ar");
        String resourcesPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry entry6 = new ResourceFileEntry(locales4, resourcesPath3, 39729L, 121L);

        Set locales6 = LocaleSets.forTag("be");
        String resourcesPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry entry8 = new ResourceFileEntry(locales6, resourcesPath4, 44573L, 157L);

        Set locales8 = LocaleSets.forTag("bg");
        String resourcesPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(locales8, resourcesPath5, 45629L, 145L);

        Set locales10 = LocaleSets.forTag("bn");
        String resourcesPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(locales10, resourcesPath6, 55425L, 169L);

        Set locales12 = LocaleSets.forTag("cs");
        String resourcesPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(locales12, resourcesPath7, 32633L, 117L);

        Set locales14 = LocaleSets.forTag("da");
        String resourcesPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry entry16 = new ResourceFileEntry(locales14, resourcesPath8, 31065L, 105L);

        Set locales16 = LocaleSets.forTag("de");
        String resourcesPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(locales16, resourcesPath9, 33625L, 101L);

        Set locales18 = LocaleSets.forTag("el");
        String resourcesPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry entry20 = new ResourceFileEntry(locales18, resourcesPath10, 48161L, 173L);

        Set locales20 = LocaleSets.forTag("es");
        String resourcesPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, resourcesPath11, 32637L, 105L);

        Set locales22 = LocaleSets.forTag("et");
        String resourcesPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, resourcesPath12, 31481L, 97L);

        Set locales24 = LocaleSets.forTag("fa");
        String resourcesPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, resourcesPath13, 42217L, 125L);

        Set locales26 = LocaleSets.forTag("fil");
        String resourcesPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry entry28 = new ResourceFileEntry(locales26, resourcesPath14, 34983L, 101L);

        Set locales28 = LocaleSets.forTag("fi");
        String resourcesPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry entry30 = new ResourceFileEntry(locales28, resourcesPath15, 32465L, 101L);

        Set locales30 = LocaleSets.forTag("fr");
        String resourcesPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry32 = new ResourceFileEntry(locales30, resourcesPath16, 34497L, 97L);

        Set locales32 = LocaleSets.forTag("gu");
        String resourcesPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry entry34 = new ResourceFileEntry(locales32, resourcesPath17, 52937L, 169L);

        Set locales34 = LocaleSets.forTag("hi");
        String resourcesPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(locales34, resourcesPath18, 54109L, 189L);

        Set locales36 = LocaleSets.forTag("hr");
        String resourcesPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(locales36, resourcesPath19, 31929L, 89L);

        Set locales38 = LocaleSets.forTag("hu");
        String resourcesPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(locales38, resourcesPath20, 34433L, 101L);

        Set locales40 = LocaleSets.forTag("in");
        String resourcesPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(locales40, resourcesPath21, 31137L, 97L);

        Set locales42 = LocaleSets.forTag("it");
        String resourcesPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry44 = new ResourceFileEntry(locales42, resourcesPath22, 32725L, 109L);

        Set locales44 = LocaleSets.forTag("iw");
        String resourcesPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry entry46 = new ResourceFileEntry(locales44, resourcesPath23, 36549L, 109L);

        Set locales46 = LocaleSets.forTag("ja");
        String resourcesPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry48 = new ResourceFileEntry(locales46, resourcesPath24, 38621L, 145L);

        Set locales48 = LocaleSets.forTag("kk");
        String resourcesPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
        ResourceFileEntry entry50 = new ResourceFileEntry(locales48, resourcesPath25, 44585L, 133L);

        Set locales50 = LocaleSets.forTag("ko");
        String resourcesPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry52 = new ResourceFileEntry(locales50, resourcesPath26, 34193L, 117L);

        Set locales52 = LocaleSets.forTag("lt");
        String resourcesPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry entry54 = new ResourceFileEntry(locales52, resourcesPath27, 32777L, 101L);

        Set locales54 = LocaleSets.forTag("lv");
        String resourcesPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry entry56 = new ResourceFileEntry(locales54, resourcesPath28, 32741L, 89L);

        Set locales56 = LocaleSets.forTag("mr");
        String resourcesPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry entry58 = new ResourceFileEntry(locales56, resourcesPath29, 54649L, 193L);

        Set locales58 = LocaleSets.forTag("ms");
        String resourcesPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry entry60 = new ResourceFileEntry(locales58, resourcesPath30, 31505L, 89L);

        Set locales60 = LocaleSets.forTag("nb");
        String resourcesPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry entry62 = new ResourceFileEntry(locales60, resourcesPath31, 30901L, 105L);

        Set locales62 = LocaleSets.forTag("nl");
        String resourcesPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry entry64 = new ResourceFileEntry(locales62, resourcesPath32, 32197L, 101L);

        Set locales64 = LocaleSets.forTag("pa");
        String resourcesPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry entry66 = new ResourceFileEntry(locales64, resourcesPath33, 53609L, 169L);

        Set locales66 = LocaleSets.forTag("pl");
        String resourcesPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry68 = new ResourceFileEntry(locales66, resourcesPath34, 32877L, 97L);

        Set locales68 = LocaleSets.forTag("pt");
        String resourcesPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry70 = new ResourceFileEntry(locales68, resourcesPath35, 32625L, 101L);

        Set locales70 = LocaleSets.forTag("rm");
        String resourcesPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
        ResourceFileEntry entry72 = new ResourceFileEntry(locales70, resourcesPath36, 32989L, 105L);

        Set locales72 = LocaleSets.forTag("ro");
        String resourcesPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry entry74 = new ResourceFileEntry(locales72, resourcesPath37, 33205L, 109L);

        Set locales74 = LocaleSets.forTag("ru");
        String resourcesPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry entry76 = new ResourceFileEntry(locales74, resourcesPath38, 45217L, 149L);

        Set locales76 = LocaleSets.forTag("sk");
        String resourcesPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry entry78 = new ResourceFileEntry(locales76, resourcesPath39, 32833L, 117L);

        Set locales78 = LocaleSets.forTag("sl");
        String resourcesPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry entry80 = new ResourceFileEntry(locales78, resourcesPath40, 31565L, 97L);

        Set locales80 = LocaleSets.forTag("sq");
        String resourcesPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
        ResourceFileEntry entry82 = new ResourceFileEntry(locales80, resourcesPath41, 33185L, 109L);

        Set locales82 = LocaleSets.forTag("sr");
        String resourcesPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry entry84 = new ResourceFileEntry(locales82, resourcesPath42, 44081L, 137L);

        Set locales84 = LocaleSets.forTag("sv");
        String resourcesPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry entry86 = new ResourceFileEntry(locales84, resourcesPath43, 31649L, 101L);

        Set locales86 = LocaleSets.forTag("sw");
        String resourcesPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        ResourceFileEntry entry88 = new ResourceFileEntry(locales86, resourcesPath44, 31717L, 101L);

        Set locales88 = LocaleSets.forTag("ta");
        String resourcesPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        ResourceFileEntry entry90 = new ResourceFileEntry(locales88, resourcesPath45, 63749L, 205L);

        Set locales90 = LocaleSets.forTag("te");
        String resourcesPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry entry92 = new ResourceFileEntry(locales90, resourcesPath46, 61201L, 189L);

        Set locales92 = LocaleSets.forTag("th");
        String resourcesPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        // th: the th tools description ends at 53594 + 234 = 53828, so this record starts at 53829
        // and runs for 209.
        ResourceFileEntry entry94 = new ResourceFileEntry(locales92, resourcesPath47, 53829L, 209L);

        Set locales94 = LocaleSets.forTag("tr");
        String resourcesPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry96 = new ResourceFileEntry(locales94, resourcesPath48, 32525L, 93L);

        Set locales96 = LocaleSets.forTag("uk");
        String resourcesPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry entry98 = new ResourceFileEntry(locales96, resourcesPath49, 45401L, 153L);

        Set locales98 = LocaleSets.forTag("ur");
        String resourcesPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry entry100 = new ResourceFileEntry(locales98, resourcesPath50, 42293L, 141L);

        Set locales100 = LocaleSets.forTag("vi");
        String resourcesPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry102 = new ResourceFileEntry(locales100, resourcesPath51, 35693L, 125L);

        // The zh and TW pair once more.
        LanguageQualifier qualifier15 = new LanguageQualifier("zh");
        RegionQualifier qualifier16 = new RegionQualifier("TW");
        Set locales104 = SetsKt.setOf(new Qualifier[]{qualifier15, qualifier16});

        String resourcesPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // 29169 + 85 = 29254 ends the zh-rTW none-available record.
        ResourceFileEntry entry106 = new ResourceFileEntry(locales104, resourcesPath52, 29169L, 85L);

        Set locales108 = LocaleSets.forTag("zh");
        String resourcesPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry entry110 = new ResourceFileEntry(locales108, resourcesPath53, 28869L, 85L);

        Set locales112 = LocaleSets.forTag("zu");
        String resourcesPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
        ResourceFileEntry entry114 = new ResourceFileEntry(locales112, resourcesPath54, 32805L, 97L);

        // The base entry.
        Set defaultQualifier = SetsKt.emptySet();
        String resourcesPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
        // 101330 follows the base tools description: 101203 + 126 = 101329.
        ResourceFileEntry entry116 = new ResourceFileEntry(defaultQualifier, resourcesPath55, 101330L, 85L);

        // Key settings_tools_none_available with all 55 entries in block order.
        return new StringResource("string:settings_tools_none_available", "settings_tools_none_available", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry2, entry4, entry6, entry8, entry10, entry12, entry14, entry16, entry18, entry20, entry22, entry24, entry26, entry28, entry30, entry32,
                entry34, entry36, entry38, entry40, entry42, entry44, entry46, entry48, entry50, entry52, entry54, entry56, entry58, entry60,
                entry62, entry64, entry66, entry68, entry70, entry72, entry74, entry76, entry78, entry80, entry82, entry84, entry86, entry88,
                entry90, entry92, entry94, entry96, entry98, entry100, entry102, entry106, entry110, entry114, entry116})));
    }

    /**
     * Returns the descriptor as Object, as the Function0 signature requires. Nothing is kept
     * between calls, so each call rebuilds the sets and entries: 55 for nine of the keys and one
     * for the other twenty-one branches.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // The byte is widened to int for the switch. Cases 0 to 28 are listed and every other
        // value goes to default. Renumbering or reordering cases changes which key a given
        // instance returns, so the numbers must stay in step with the places that create these
        // providers.
        switch (this.index) {
            // Index 0 is settings_soul_save, built inline with the full 55-entry layout instead of
            // through a private builder.
            case 0:
                Set locales = LocaleSets.forTag("af");
                String resourcesPath = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
                // af: 29245 + 34 = 29279. The next af record in this class, status checking,
                // starts at 29310, so the two are not adjacent in that file.
                ResourceFileEntry entry2 = new ResourceFileEntry(locales, resourcesPath, 29245L, 34L);

                Set locales2 = LocaleSets.forTag("am");
                String resourcesPath2 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
                ResourceFileEntry entry4 = new ResourceFileEntry(locales2, resourcesPath2, 38461L, 46L);

                Set locales4 = LocaleSets.forTag("ar");
                String resourcesPath3 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
                ResourceFileEntry entry6 = new ResourceFileEntry(locales4, resourcesPath3, 37137L, 34L);

                Set locales6 = LocaleSets.forTag("be");
                String resourcesPath4 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
                ResourceFileEntry entry8 = new ResourceFileEntry(locales6, resourcesPath4, 41781L, 50L);

                Set locales8 = LocaleSets.forTag("bg");
                String resourcesPath5 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
                ResourceFileEntry entry10 = new ResourceFileEntry(locales8, resourcesPath5, 42709L, 42L);

                Set locales10 = LocaleSets.forTag("bn");
                String resourcesPath6 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
                ResourceFileEntry entry12 = new ResourceFileEntry(locales10, resourcesPath6, 52021L, 74L);

                Set locales12 = LocaleSets.forTag("cs");
                String resourcesPath7 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
                ResourceFileEntry entry14 = new ResourceFileEntry(locales12, resourcesPath7, 30345L, 38L);

                Set locales14 = LocaleSets.forTag("da");
                String resourcesPath8 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
                ResourceFileEntry entry16 = new ResourceFileEntry(locales14, resourcesPath8, 28937L, 30L);

                Set locales16 = LocaleSets.forTag("de");
                String resourcesPath9 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
                ResourceFileEntry entry18 = new ResourceFileEntry(locales16, resourcesPath9, 31373L, 38L);

                Set locales18 = LocaleSets.forTag("el");
                String resourcesPath10 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
                ResourceFileEntry entry20 = new ResourceFileEntry(locales18, resourcesPath10, 45009L, 54L);

                Set locales20 = LocaleSets.forTag("es");
                String resourcesPath11 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
                ResourceFileEntry entry22 = new ResourceFileEntry(locales20, resourcesPath11, 30457L, 38L);

                Set locales22 = LocaleSets.forTag("et");
                String resourcesPath12 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
                ResourceFileEntry entry24 = new ResourceFileEntry(locales22, resourcesPath12, 29241L, 38L);

                Set locales24 = LocaleSets.forTag("fa");
                String resourcesPath13 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
                ResourceFileEntry entry26 = new ResourceFileEntry(locales24, resourcesPath13, 39529L, 42L);

                Set locales26 = LocaleSets.forTag("fil");
                String resourcesPath14 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
                ResourceFileEntry entry28 = new ResourceFileEntry(locales26, resourcesPath14, 32751L, 34L);

                Set locales28 = LocaleSets.forTag("fi");
                String resourcesPath15 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
                ResourceFileEntry entry30 = new ResourceFileEntry(locales28, resourcesPath15, 30193L, 38L);

                Set locales30 = LocaleSets.forTag("fr");
                String resourcesPath16 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceFileEntry entry32 = new ResourceFileEntry(locales30, resourcesPath16, 32225L, 42L);

                Set locales32 = LocaleSets.forTag("gu");
                String resourcesPath17 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
                ResourceFileEntry entry34 = new ResourceFileEntry(locales32, resourcesPath17, 49625L, 62L);

                Set locales34 = LocaleSets.forTag("hi");
                String resourcesPath18 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
                ResourceFileEntry entry36 = new ResourceFileEntry(locales34, resourcesPath18, 50845L, 50L);

                Set locales36 = LocaleSets.forTag("hr");
                String resourcesPath19 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
                ResourceFileEntry entry38 = new ResourceFileEntry(locales36, resourcesPath19, 29761L, 34L);

                Set locales38 = LocaleSets.forTag("hu");
                String resourcesPath20 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
                ResourceFileEntry entry40 = new ResourceFileEntry(locales38, resourcesPath20, 32109L, 38L);

                Set locales40 = LocaleSets.forTag("in");
                String resourcesPath21 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
                ResourceFileEntry entry42 = new ResourceFileEntry(locales40, resourcesPath21, 29029L, 34L);

                Set locales42 = LocaleSets.forTag("it");
                String resourcesPath22 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
                ResourceFileEntry entry44 = new ResourceFileEntry(locales42, resourcesPath22, 30545L, 34L);

                Set locales44 = LocaleSets.forTag("iw");
                String resourcesPath23 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
                ResourceFileEntry entry46 = new ResourceFileEntry(locales44, resourcesPath23, 34129L, 38L);

                Set locales46 = LocaleSets.forTag("ja");
                String resourcesPath24 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
                ResourceFileEntry entry48 = new ResourceFileEntry(locales46, resourcesPath24, 36245L, 34L);

                Set locales48 = LocaleSets.forTag("kk");
                String resourcesPath25 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
                ResourceFileEntry entry50 = new ResourceFileEntry(locales48, resourcesPath25, 41701L, 42L);

                Set locales50 = LocaleSets.forTag("ko");
                String resourcesPath26 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceFileEntry entry52 = new ResourceFileEntry(locales50, resourcesPath26, 31965L, 34L);

                Set locales52 = LocaleSets.forTag("lt");
                String resourcesPath27 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
                ResourceFileEntry entry54 = new ResourceFileEntry(locales52, resourcesPath27, 30597L, 42L);

                Set locales54 = LocaleSets.forTag("lv");
                String resourcesPath28 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
                ResourceFileEntry entry56 = new ResourceFileEntry(locales54, resourcesPath28, 30497L, 38L);

                Set locales56 = LocaleSets.forTag("mr");
                String resourcesPath29 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
                ResourceFileEntry entry58 = new ResourceFileEntry(locales56, resourcesPath29, 51297L, 54L);

                Set locales58 = LocaleSets.forTag("ms");
                String resourcesPath30 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
                ResourceFileEntry entry60 = new ResourceFileEntry(locales58, resourcesPath30, 29353L, 34L);

                Set locales60 = LocaleSets.forTag("nb");
                String resourcesPath31 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
                ResourceFileEntry entry62 = new ResourceFileEntry(locales60, resourcesPath31, 28785L, 34L);

                Set locales62 = LocaleSets.forTag("nl");
                String resourcesPath32 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
                ResourceFileEntry entry64 = new ResourceFileEntry(locales62, resourcesPath32, 30033L, 38L);

                Set locales64 = LocaleSets.forTag("pa");
                String resourcesPath33 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
                ResourceFileEntry entry66 = new ResourceFileEntry(locales64, resourcesPath33, 50389L, 54L);

                Set locales66 = LocaleSets.forTag("pl");
                String resourcesPath34 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
                ResourceFileEntry entry68 = new ResourceFileEntry(locales66, resourcesPath34, 30645L, 34L);

                Set locales68 = LocaleSets.forTag("pt");
                String resourcesPath35 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
                ResourceFileEntry entry70 = new ResourceFileEntry(locales68, resourcesPath35, 30485L, 34L);

                Set locales70 = LocaleSets.forTag("rm");
                String resourcesPath36 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
                ResourceFileEntry entry72 = new ResourceFileEntry(locales70, resourcesPath36, 30817L, 38L);

                Set locales72 = LocaleSets.forTag("ro");
                String resourcesPath37 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
                ResourceFileEntry entry74 = new ResourceFileEntry(locales72, resourcesPath37, 30949L, 38L);

                Set locales74 = LocaleSets.forTag("ru");
                String resourcesPath38 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceFileEntry entry76 = new ResourceFileEntry(locales74, resourcesPath38, 42341L, 50L);

                Set locales76 = LocaleSets.forTag("sk");
                String resourcesPath39 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
                ResourceFileEntry entry78 = new ResourceFileEntry(locales76, resourcesPath39, 30553L, 38L);

                Set locales78 = LocaleSets.forTag("sl");
                String resourcesPath40 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
                ResourceFileEntry entry80 = new ResourceFileEntry(locales78, resourcesPath40, 29405L, 34L);

                Set locales80 = LocaleSets.forTag("sq");
                String resourcesPath41 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
                ResourceFileEntry entry82 = new ResourceFileEntry(locales80, resourcesPath41, 30901L, 34L);

                Set locales82 = LocaleSets.forTag("sr");
                String resourcesPath42 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
                ResourceFileEntry entry84 = new ResourceFileEntry(locales82, resourcesPath42, 41153L, 46L);

                Set locales84 = LocaleSets.forTag("sv");
                String resourcesPath43 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
                ResourceFileEntry entry86 = new ResourceFileEntry(locales84, resourcesPath43, 29505L, 34L);

                Set locales86 = LocaleSets.forTag("sw");
                String resourcesPath44 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
                ResourceFileEntry entry88 = new ResourceFileEntry(locales86, resourcesPath44, 29493L, 38L);

                Set locales88 = LocaleSets.forTag("ta");
                String resourcesPath45 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
                ResourceFileEntry entry90 = new ResourceFileEntry(locales88, resourcesPath45, 59873L, 42L);

                Set locales90 = LocaleSets.forTag("te");
                String resourcesPath46 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
                ResourceFileEntry entry92 = new ResourceFileEntry(locales90, resourcesPath46, 57485L, 62L);

                Set locales92 = LocaleSets.forTag("th");
                String resourcesPath47 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
                ResourceFileEntry entry94 = new ResourceFileEntry(locales92, resourcesPath47, 50401L, 50L);

                Set locales94 = LocaleSets.forTag("tr");
                String resourcesPath48 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceFileEntry entry96 = new ResourceFileEntry(locales94, resourcesPath48, 30257L, 34L);

                Set locales96 = LocaleSets.forTag("uk");
                String resourcesPath49 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
                ResourceFileEntry entry98 = new ResourceFileEntry(locales96, resourcesPath49, 42413L, 50L);

                Set locales98 = LocaleSets.forTag("ur");
                String resourcesPath50 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
                ResourceFileEntry entry100 = new ResourceFileEntry(locales98, resourcesPath50, 39649L, 54L);

                Set locales100 = LocaleSets.forTag("vi");
                String resourcesPath51 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
                ResourceFileEntry entry102 = new ResourceFileEntry(locales100, resourcesPath51, 33237L, 34L);

                // The zh and TW set for soul_save, built as in the private builders.
                LanguageQualifier qualifier15 = new LanguageQualifier("zh");
                RegionQualifier qualifier16 = new RegionQualifier("TW");
                Set locales104 = SetsKt.setOf(new Qualifier[]{qualifier15, qualifier16});

                String resourcesPath52 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                // 27193 + 34 = 27227 for zh-rTW. That record ends before the zh-rTW
                // status-checking record at 27258.
                ResourceFileEntry entry106 = new ResourceFileEntry(locales104, resourcesPath52, 27193L, 34L);

                Set locales108 = LocaleSets.forTag("zh");
                String resourcesPath53 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceFileEntry entry110 = new ResourceFileEntry(locales108, resourcesPath53, 26897L, 34L);

                Set locales112 = LocaleSets.forTag("zu");
                String resourcesPath54 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
                ResourceFileEntry entry114 = new ResourceFileEntry(locales112, resourcesPath54, 30445L, 34L);

                // The base entry for soul_save.
                Set defaultQualifier = SetsKt.emptySet();
                String resourcesPath55 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
                // 96360 + 34 = 96394, which ends before the base status-checking record at 96425.
                ResourceFileEntry entry116 = new ResourceFileEntry(defaultQualifier, resourcesPath55, 96360L, 34L);

                // Key settings_soul_save; the 55 entries go in af first and base last.
                return new StringResource("string:settings_soul_save", "settings_soul_save", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry2, entry4, entry6, entry8,
                        entry10, entry12, entry14, entry16, entry18, entry20, entry22
                        , entry24, entry26, entry28, entry30, entry32, entry34, entry36, entry38, entry40, entry42, entry44, entry46, entry48, entry50, entry52
                        , entry54, entry56, entry58, entry60, entry62, entry64, entry66, entry68, entry70, entry72, entry74, entry76, entry78, entry80, entry82,
                        entry84, entry86, entry88, entry90, entry92, entry94, entry96, entry98, entry100, entry102, entry106, entry110, entry114, entry116})));

            // Cases 1 to 7 give keys with only a base entry, so whatever the locale, that single
            // qualifier-free entry is the only item in the descriptor. Their records run back to
            // back from 100059, each hint before its name: 100059 + 108 = 100167, and
            // settings_theme_linen_cobalt begins at 100168.
            case 1:
                // 100168 + 55 = 100223, and the hint in case 4 starts at 100224.
                return new StringResource("string:settings_theme_linen_cobalt", "settings_theme_linen_cobalt",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), 
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                                100168L, 55L))));

            // The hint for case 1 comes first in the file: its record ends at 100167, just before
            // case 1's 100168.
            case 2:
                return new StringResource("string:settings_theme_linen_cobalt_hint", 
                        "settings_theme_linen_cobalt_hint",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                100059L, 108L))));

            // 100339 + 57 = 100396, and case 6 starts at 100397.
            case 3:
                return new StringResource("string:settings_theme_linux_terminal", "settings_theme_linux_terminal",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                100339L, 57L))));

            // 100224 + 114 = 100338, so case 3 begins at 100339.
            case 4:
                return new StringResource("string:settings_theme_linux_terminal_hint", "settings_theme_linux_terminal_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 100224L, 114L))));

            // 100510 + 51 = 100561, and case 7 starts at 100562.
            case 5:
                return new StringResource("string:settings_theme_linux_ubuntu", "settings_theme_linux_ubuntu",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 100510L, 51L))));

            // 100397 + 112 = 100509, then case 5 at 100510.
            case 6:
                return new StringResource("string:settings_theme_linux_ubuntu_hint",
                        "settings_theme_linux_ubuntu_hint",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                                100397L, 112L))));

            // 100562 + 44 = 100606, so the base oled record in case 9 begins at 100607.
            case 7:
                return new StringResource("string:settings_theme_named", 
                        "settings_theme_named", 
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 100562L, 44L))));

            // Index 8 is settings_sms_send_description, built inline with 55 entries. Its
            // variables use higher numbered names so they cannot clash with case 0's locals in the
            // same switch scope. In each file checked, its record comes right before
            // settings_sms_send_label.
            case 8:
                Set entry117 = LocaleSets.forTag("af");
                String resourcesPath56 = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
                // af: 28531 + 117 = 28648, and the af label record starts at 28649.
                ResourceFileEntry entry118 = new ResourceFileEntry(entry117, resourcesPath56, 28531L, 117L);

                Set entry120 = LocaleSets.forTag("am");
                String resourcesPath57 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
                ResourceFileEntry entry122 = new ResourceFileEntry(entry120, resourcesPath57, 37531L, 165L);

                Set entry124 = LocaleSets.forTag("ar");
                String resourcesPath58 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
                ResourceFileEntry entry126 = new ResourceFileEntry(entry124, resourcesPath58, 36031L, 157L);

                Set entry128 = LocaleSets.forTag("be");
                String resourcesPath59 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
                ResourceFileEntry entry130 = new ResourceFileEntry(entry128, resourcesPath59, 40719L, 185L);

                Set entry132 = LocaleSets.forTag("bg");
                String resourcesPath60 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
                ResourceFileEntry entry134 = new ResourceFileEntry(entry132, resourcesPath60, 41635L, 181L);

                Set entry136 = LocaleSets.forTag("bn");
                String resourcesPath61 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
                ResourceFileEntry entry138 = new ResourceFileEntry(entry136, resourcesPath61, 50623L, 281L);

                Set entry140 = LocaleSets.forTag("cs");
                String resourcesPath62 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
                ResourceFileEntry entry142 = new ResourceFileEntry(entry140, resourcesPath62, 29607L, 117L);

                Set entry144 = LocaleSets.forTag("da");
                String resourcesPath63 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
                ResourceFileEntry entry146 = new ResourceFileEntry(entry144, resourcesPath63, 28243L, 113L);

                Set entry148 = LocaleSets.forTag("de");
                String resourcesPath64 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
                ResourceFileEntry entry150 = new ResourceFileEntry(entry148, resourcesPath64, 30615L, 125L);

                Set entry152 = LocaleSets.forTag("el");
                String resourcesPath65 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
                ResourceFileEntry entry154 = new ResourceFileEntry(entry152, resourcesPath65, 43743L, 229L);

                Set entry156 = LocaleSets.forTag("es");
                String resourcesPath66 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
                ResourceFileEntry entry158 = new ResourceFileEntry(entry156, resourcesPath66, 29703L, 133L);

                Set entry160 = LocaleSets.forTag("et");
                String resourcesPath67 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
                ResourceFileEntry entry162 = new ResourceFileEntry(entry160, resourcesPath67, 28547L, 125L);

                Set entry164 = LocaleSets.forTag("fa");
                String resourcesPath68 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
                ResourceFileEntry entry166 = new ResourceFileEntry(entry164, resourcesPath68, 38403L, 217L);

                Set entry168 = LocaleSets.forTag("fil");
                String resourcesPath69 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
                ResourceFileEntry entry170 = new ResourceFileEntry(entry168, resourcesPath69, 31941L, 141L);

                Set entry172 = LocaleSets.forTag("fi");
                String resourcesPath70 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
                ResourceFileEntry entry174 = new ResourceFileEntry(entry172, resourcesPath70, 29343L, 153L);

                Set entry176 = LocaleSets.forTag("fr");
                String resourcesPath71 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceFileEntry entry178 = new ResourceFileEntry(entry176, resourcesPath71, 31435L, 141L);

                Set entry180 = LocaleSets.forTag("gu");
                String resourcesPath72 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
                ResourceFileEntry entry182 = new ResourceFileEntry(entry180, resourcesPath72, 48307L, 257L);

                Set entry184 = LocaleSets.forTag("hi");
                String resourcesPath73 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
                ResourceFileEntry entry186 = new ResourceFileEntry(entry184, resourcesPath73, 49411L, 277L);

                Set entry188 = LocaleSets.forTag("hr");
                String resourcesPath74 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
                ResourceFileEntry entry190 = new ResourceFileEntry(entry188, resourcesPath74, 29015L, 125L);

                Set entry192 = LocaleSets.forTag("hu");
                String resourcesPath75 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
                ResourceFileEntry entry194 = new ResourceFileEntry(entry192, resourcesPath75, 31223L, 149L);

                Set entry196 = LocaleSets.forTag("in");
                String resourcesPath76 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
                ResourceFileEntry entry198 = new ResourceFileEntry(entry196, resourcesPath76, 28323L, 113L);

                Set entry200 = LocaleSets.forTag("it");
                String resourcesPath77 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
                ResourceFileEntry entry202 = new ResourceFileEntry(entry200, resourcesPath77, 29811L, 133L);

                Set entry204 = LocaleSets.forTag("iw");
                String resourcesPath78 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
                ResourceFileEntry entry206 = new ResourceFileEntry(entry204, resourcesPath78, 33175L, 149L);

                Set entry208 = LocaleSets.forTag("ja");
                String resourcesPath79 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
                ResourceFileEntry entry210 = new ResourceFileEntry(entry208, resourcesPath79, 35375L, 153L);

                Set entry212 = LocaleSets.forTag("kk");
                String resourcesPath80 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
                ResourceFileEntry entry214 = new ResourceFileEntry(entry212, resourcesPath80, 40619L, 205L);

                Set entry216 = LocaleSets.forTag("ko");
                String resourcesPath81 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceFileEntry entry218 = new ResourceFileEntry(entry216, resourcesPath81, 31179L, 145L);

                Set entry220 = LocaleSets.forTag("lt");
                String resourcesPath82 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
                ResourceFileEntry entry222 = new ResourceFileEntry(entry220, resourcesPath82, 29815L, 153L);

                Set entry224 = LocaleSets.forTag("lv");
                String resourcesPath83 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
                ResourceFileEntry entry226 = new ResourceFileEntry(entry224, resourcesPath83, 29715L, 161L);

                Set entry228 = LocaleSets.forTag("mr");
                String resourcesPath84 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
                ResourceFileEntry entry230 = new ResourceFileEntry(entry228, resourcesPath84, 49879L, 273L);

                Set entry232 = LocaleSets.forTag("ms");
                String resourcesPath85 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
                ResourceFileEntry entry234 = new ResourceFileEntry(entry232, resourcesPath85, 28623L, 125L);

                Set entry236 = LocaleSets.forTag("nb");
                String resourcesPath86 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
                ResourceFileEntry entry238 = new ResourceFileEntry(entry236, resourcesPath86, 28091L, 113L);

                Set entry240 = LocaleSets.forTag("nl");
                String resourcesPath87 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
                ResourceFileEntry entry242 = new ResourceFileEntry(entry240, resourcesPath87, 29259L, 145L);

                Set entry244 = LocaleSets.forTag("pa");
                String resourcesPath88 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
                ResourceFileEntry entry246 = new ResourceFileEntry(entry244, resourcesPath88, 49003L, 281L);

                Set entry248 = LocaleSets.forTag("pl");
                String resourcesPath89 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
                ResourceFileEntry entry250 = new ResourceFileEntry(entry248, resourcesPath89, 29879L, 137L);

                Set entry252 = LocaleSets.forTag("pt");
                String resourcesPath90 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
                ResourceFileEntry entry254 = new ResourceFileEntry(entry252, resourcesPath90, 29751L, 129L);

                Set entry256 = LocaleSets.forTag("rm");
                String resourcesPath91 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
                ResourceFileEntry entry258 = new ResourceFileEntry(entry256, resourcesPath91, 30083L, 129L);

                Set entry260 = LocaleSets.forTag("ro");
                String resourcesPath92 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
                ResourceFileEntry entry262 = new ResourceFileEntry(entry260, resourcesPath92, 30203L, 137L);

                Set entry264 = LocaleSets.forTag("ru");
                String resourcesPath93 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceFileEntry entry266 = new ResourceFileEntry(entry264, resourcesPath93, 41219L, 201L);

                Set entry268 = LocaleSets.forTag("sk");
                String resourcesPath94 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
                ResourceFileEntry entry270 = new ResourceFileEntry(entry268, resourcesPath94, 29823L, 121L);

                Set entry272 = LocaleSets.forTag("sl");
                String resourcesPath95 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
                ResourceFileEntry entry274 = new ResourceFileEntry(entry272, resourcesPath95, 28679L, 129L);

                Set entry276 = LocaleSets.forTag("sq");
                String resourcesPath96 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
                ResourceFileEntry entry278 = new ResourceFileEntry(entry276, resourcesPath96, 30155L, 117L);

                Set entry280 = LocaleSets.forTag("sr");
                String resourcesPath97 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
                ResourceFileEntry entry282 = new ResourceFileEntry(entry280, resourcesPath97, 40083L, 181L);

                Set entry284 = LocaleSets.forTag("sv");
                String resourcesPath98 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
                ResourceFileEntry entry286 = new ResourceFileEntry(entry284, resourcesPath98, 28775L, 129L);

                Set entry288 = LocaleSets.forTag("sw");
                String resourcesPath99 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
                ResourceFileEntry entry290 = new ResourceFileEntry(entry288, resourcesPath99, 28783L, 133L);

                Set entry292 = LocaleSets.forTag("ta");
                String resourcesPath100 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
                // ta's 325 is the longest length in this case. 58287 + 325 = 58612, and the ta
                // label record starts at 58613.
                ResourceFileEntry entry294 = new ResourceFileEntry(entry292, resourcesPath100, 58287L, 325L);

                Set entry296 = LocaleSets.forTag("te");
                String resourcesPath101 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
                ResourceFileEntry entry298 = new ResourceFileEntry(entry296, resourcesPath101, 56031L, 249L);

                Set entry300 = LocaleSets.forTag("th");
                String resourcesPath102 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
                ResourceFileEntry entry302 = new ResourceFileEntry(entry300, resourcesPath102, 49087L, 241L);

                Set entry304 = LocaleSets.forTag("tr");
                String resourcesPath103 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceFileEntry entry306 = new ResourceFileEntry(entry304, resourcesPath103, 29503L, 145L);

                Set entry308 = LocaleSets.forTag("uk");
                String resourcesPath104 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
                ResourceFileEntry entry310 = new ResourceFileEntry(entry308, resourcesPath104, 41331L, 213L);

                Set entry312 = LocaleSets.forTag("ur");
                String resourcesPath105 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
                ResourceFileEntry entry314 = new ResourceFileEntry(entry312, resourcesPath105, 38663L, 197L);

                Set entry316 = LocaleSets.forTag("vi");
                String resourcesPath106 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
                ResourceFileEntry entry318 = new ResourceFileEntry(entry316, resourcesPath106, 32375L, 169L);

                LanguageQualifier qualifier17 = new LanguageQualifier("zh");
                RegionQualifier qualifier18 = new RegionQualifier("TW");
                // The zh and TW pair, with its own variable names for this case.
                Set entry320 = SetsKt.setOf(new Qualifier[]{qualifier17, qualifier18});

                String resourcesPath107 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                // 26551 + 117 = 26668, and the zh-rTW label starts at 26669.
                ResourceFileEntry entry322 = new ResourceFileEntry(entry320, resourcesPath107, 26551L, 117L);

                Set entry324 = LocaleSets.forTag("zh");
                String resourcesPath108 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceFileEntry entry326 = new ResourceFileEntry(entry324, resourcesPath108, 26255L, 117L);

                Set entry328 = LocaleSets.forTag("zu");
                String resourcesPath109 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
                ResourceFileEntry entry330 = new ResourceFileEntry(entry328, resourcesPath109, 29663L, 137L);

                // The base entry for the description.
                Set defaultQualifier2 = SetsKt.emptySet();
                String resourcesPath110 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
                // 95850 + 85 = 95935, and the base label record starts at 95936. At 85, the base
                // length is shorter than almost every locale length here.
                ResourceFileEntry entry332 = new ResourceFileEntry(defaultQualifier2, resourcesPath110, 95850L, 85L);

                // Key settings_sms_send_description; the entries follow the same af-first,
                // base-last order as the other multi-locale keys.
                return new StringResource("string:settings_sms_send_description", "settings_sms_send_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry118, entry122, entry126, entry130, entry134, entry138, entry142, entry146, entry150, entry154, entry158, entry162, entry166, entry170, entry174, entry178,
                entry182, entry186, entry190, entry194, entry198, entry202, entry206, entry210, entry214, entry218, entry222, entry226, entry230, entry234
                , entry238, entry242, entry246, entry250, entry254, entry258, entry262, entry266, entry270, entry274, entry278, entry282, entry286, entry290,
                entry294, entry298, entry302, entry306, entry310, entry314, entry318, entry322, entry326, entry330, entry332})));

            // Index 9 is settings_theme_oled. All 55 entries have length 35, yet their offsets
            // differ per file, so each entry still needs its own first number.
            case 9:
                Set entry333 = LocaleSets.forTag("af");
                String resourcesPath111 = "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr";
                // af: 31149 + 35 = 31184, and the af theme_system record starts at 31185.
                ResourceFileEntry entry334 = new ResourceFileEntry(entry333, resourcesPath111, 31149L, 35L);

                Set entry336 = LocaleSets.forTag("am");
                String resourcesPath112 = "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr";
                ResourceFileEntry entry338 = new ResourceFileEntry(entry336, resourcesPath112, 40933L, 35L);

                Set entry340 = LocaleSets.forTag("ar");
                String resourcesPath113 = "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
                ResourceFileEntry entry342 = new ResourceFileEntry(entry340, resourcesPath113, 39389L, 35L);

                Set entry344 = LocaleSets.forTag("be");
                String resourcesPath114 = "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr";
                ResourceFileEntry entry346 = new ResourceFileEntry(entry344, resourcesPath114, 44209L, 35L);

                Set entry348 = LocaleSets.forTag("bg");
                String resourcesPath115 = "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
                ResourceFileEntry entry350 = new ResourceFileEntry(entry348, resourcesPath115, 45261L, 35L);

                Set entry352 = LocaleSets.forTag("bn");
                String resourcesPath116 = "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
                ResourceFileEntry entry354 = new ResourceFileEntry(entry352, resourcesPath116, 55021L, 35L);

                Set entry356 = LocaleSets.forTag("cs");
                String resourcesPath117 = "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
                ResourceFileEntry entry358 = new ResourceFileEntry(entry356, resourcesPath117, 32377L, 35L);

                Set entry360 = LocaleSets.forTag("da");
                String resourcesPath118 = "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr";
                ResourceFileEntry entry362 = new ResourceFileEntry(entry360, resourcesPath118, 30813L, 35L);

                Set entry364 = LocaleSets.forTag("de");
                String resourcesPath119 = "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr";
                ResourceFileEntry entry366 = new ResourceFileEntry(entry364, resourcesPath119, 33365L, 35L);

                Set entry368 = LocaleSets.forTag("el");
                String resourcesPath120 = "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr";
                ResourceFileEntry entry370 = new ResourceFileEntry(entry368, resourcesPath120, 47717L, 35L);

                Set entry372 = LocaleSets.forTag("es");
                String resourcesPath121 = "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr";
                ResourceFileEntry entry374 = new ResourceFileEntry(entry372, resourcesPath121, 32381L, 35L);

                Set entry376 = LocaleSets.forTag("et");
                String resourcesPath122 = "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr";
                ResourceFileEntry entry378 = new ResourceFileEntry(entry376, resourcesPath122, 31225L, 35L);

                Set entry380 = LocaleSets.forTag("fa");
                String resourcesPath123 = "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
                ResourceFileEntry entry382 = new ResourceFileEntry(entry380, resourcesPath123, 41845L, 35L);

                Set entry384 = LocaleSets.forTag("fil");
                String resourcesPath124 = "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
                ResourceFileEntry entry386 = new ResourceFileEntry(entry384, resourcesPath124, 34727L, 35L);

                Set entry388 = LocaleSets.forTag("fi");
                String resourcesPath125 = "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
                ResourceFileEntry entry390 = new ResourceFileEntry(entry388, resourcesPath125, 32173L, 35L);

                Set entry392 = LocaleSets.forTag("fr");
                String resourcesPath126 = "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceFileEntry entry394 = new ResourceFileEntry(entry392, resourcesPath126, 34241L, 35L);

                Set entry396 = LocaleSets.forTag("gu");
                String resourcesPath127 = "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
                ResourceFileEntry entry398 = new ResourceFileEntry(entry396, resourcesPath127, 52561L, 35L);

                Set entry400 = LocaleSets.forTag("hi");
                String resourcesPath128 = "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
                ResourceFileEntry entry402 = new ResourceFileEntry(entry400, resourcesPath128, 53725L, 35L);

                Set entry404 = LocaleSets.forTag("hr");
                String resourcesPath129 = "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
                ResourceFileEntry entry406 = new ResourceFileEntry(entry404, resourcesPath129, 31685L, 35L);

                Set entry408 = LocaleSets.forTag("hu");
                String resourcesPath130 = "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
                ResourceFileEntry entry410 = new ResourceFileEntry(entry408, resourcesPath130, 34157L, 35L);

                Set entry412 = LocaleSets.forTag("in");
                String resourcesPath131 = "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr";
                ResourceFileEntry entry414 = new ResourceFileEntry(entry412, resourcesPath131, 30889L, 35L);

                Set entry416 = LocaleSets.forTag("it");
                String resourcesPath132 = "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr";
                ResourceFileEntry entry418 = new ResourceFileEntry(entry416, resourcesPath132, 32473L, 35L);

                Set entry420 = LocaleSets.forTag("iw");
                String resourcesPath133 = "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
                ResourceFileEntry entry422 = new ResourceFileEntry(entry420, resourcesPath133, 36249L, 35L);

                Set entry424 = LocaleSets.forTag("ja");
                String resourcesPath134 = "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
                ResourceFileEntry entry426 = new ResourceFileEntry(entry424, resourcesPath134, 38325L, 35L);

                Set entry428 = LocaleSets.forTag("kk");
                String resourcesPath135 = "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr";
                ResourceFileEntry entry430 = new ResourceFileEntry(entry428, resourcesPath135, 44229L, 35L);

                Set entry432 = LocaleSets.forTag("ko");
                String resourcesPath136 = "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceFileEntry entry434 = new ResourceFileEntry(entry432, resourcesPath136, 33929L, 35L);

                Set entry436 = LocaleSets.forTag("lt");
                String resourcesPath137 = "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
                ResourceFileEntry entry438 = new ResourceFileEntry(entry436, resourcesPath137, 32525L, 35L);

                Set entry440 = LocaleSets.forTag("lv");
                String resourcesPath138 = "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
                ResourceFileEntry entry442 = new ResourceFileEntry(entry440, resourcesPath138, 32485L, 35L);

                Set entry444 = LocaleSets.forTag("mr");
                String resourcesPath139 = "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
                ResourceFileEntry entry446 = new ResourceFileEntry(entry444, resourcesPath139, 54277L, 35L);

                Set entry448 = LocaleSets.forTag("ms");
                String resourcesPath140 = "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
                ResourceFileEntry entry450 = new ResourceFileEntry(entry448, resourcesPath140, 31257L, 35L);

                Set entry452 = LocaleSets.forTag("nb");
                String resourcesPath141 = "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
                ResourceFileEntry entry454 = new ResourceFileEntry(entry452, resourcesPath141, 30657L, 35L);

                Set entry456 = LocaleSets.forTag("nl");
                String resourcesPath142 = "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
                ResourceFileEntry entry458 = new ResourceFileEntry(entry456, resourcesPath142, 31957L, 35L);

                Set entry460 = LocaleSets.forTag("pa");
                String resourcesPath143 = "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
                ResourceFileEntry entry462 = new ResourceFileEntry(entry460, resourcesPath143, 53249L, 35L);

                Set entry464 = LocaleSets.forTag("pl");
                String resourcesPath144 = "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
                ResourceFileEntry entry466 = new ResourceFileEntry(entry464, resourcesPath144, 32617L, 35L);

                Set entry468 = LocaleSets.forTag("pt");
                String resourcesPath145 = "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
                ResourceFileEntry entry470 = new ResourceFileEntry(entry468, resourcesPath145, 32381L, 35L);

                Set entry472 = LocaleSets.forTag("rm");
                String resourcesPath146 = "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr";
                ResourceFileEntry entry474 = new ResourceFileEntry(entry472, resourcesPath146, 32753L, 35L);

                Set entry476 = LocaleSets.forTag("ro");
                String resourcesPath147 = "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
                ResourceFileEntry entry478 = new ResourceFileEntry(entry476, resourcesPath147, 32949L, 35L);

                Set entry480 = LocaleSets.forTag("ru");
                String resourcesPath148 = "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceFileEntry entry482 = new ResourceFileEntry(entry480, resourcesPath148, 44837L, 35L);

                Set entry484 = LocaleSets.forTag("sk");
                String resourcesPath149 = "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
                ResourceFileEntry entry486 = new ResourceFileEntry(entry484, resourcesPath149, 32573L, 35L);

                Set entry488 = LocaleSets.forTag("sl");
                String resourcesPath150 = "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
                ResourceFileEntry entry490 = new ResourceFileEntry(entry488, resourcesPath150, 31317L, 35L);

                Set entry492 = LocaleSets.forTag("sq");
                String resourcesPath151 = "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr";
                ResourceFileEntry entry494 = new ResourceFileEntry(entry492, resourcesPath151, 32925L, 35L);

                Set entry496 = LocaleSets.forTag("sr");
                String resourcesPath152 = "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
                ResourceFileEntry entry498 = new ResourceFileEntry(entry496, resourcesPath152, 43741L, 35L);

                Set entry500 = LocaleSets.forTag("sv");
                String resourcesPath153 = "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
                ResourceFileEntry entry502 = new ResourceFileEntry(entry500, resourcesPath153, 31413L, 35L);

                Set entry504 = LocaleSets.forTag("sw");
                String resourcesPath154 = "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
                ResourceFileEntry entry506 = new ResourceFileEntry(entry504, resourcesPath154, 31473L, 35L);

                Set entry508 = LocaleSets.forTag("ta");
                String resourcesPath155 = "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
                ResourceFileEntry entry510 = new ResourceFileEntry(entry508, resourcesPath155, 63301L, 35L);

                Set entry512 = LocaleSets.forTag("te");
                String resourcesPath156 = "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr";
                ResourceFileEntry entry514 = new ResourceFileEntry(entry512, resourcesPath156, 60809L, 35L);

                Set entry516 = LocaleSets.forTag("th");
                String resourcesPath157 = "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr";
                ResourceFileEntry entry518 = new ResourceFileEntry(entry516, resourcesPath157, 53477L, 35L);

                Set entry520 = LocaleSets.forTag("tr");
                String resourcesPath158 = "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceFileEntry entry522 = new ResourceFileEntry(entry520, resourcesPath158, 32229L, 35L);

                Set entry524 = LocaleSets.forTag("uk");
                String resourcesPath159 = "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
                ResourceFileEntry entry526 = new ResourceFileEntry(entry524, resourcesPath159, 45037L, 35L);

                Set entry528 = LocaleSets.forTag("ur");
                String resourcesPath160 = "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
                ResourceFileEntry entry530 = new ResourceFileEntry(entry528, resourcesPath160, 41993L, 35L);

                Set entry532 = LocaleSets.forTag("vi");
                String resourcesPath161 = "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
                ResourceFileEntry entry534 = new ResourceFileEntry(entry532, resourcesPath161, 35413L, 35L);

                // The zh and TW pair for the oled key.
                LanguageQualifier qualifier19 = new LanguageQualifier("zh");
                RegionQualifier qualifier20 = new RegionQualifier("TW");
                Set entry536 = SetsKt.setOf(new Qualifier[]{qualifier19, qualifier20});

                String resourcesPath162 = "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
                // 28949 + 35 = 28984, then the zh-rTW theme_system record at 28985.
                ResourceFileEntry entry538 = new ResourceFileEntry(entry536, resourcesPath162, 28949L, 35L);

                Set entry540 = LocaleSets.forTag("zh");
                String resourcesPath163 = "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceFileEntry entry542 = new ResourceFileEntry(entry540, resourcesPath163, 28649L, 35L);

                Set entry544 = LocaleSets.forTag("zu");
                String resourcesPath164 = "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr";
                ResourceFileEntry entry546 = new ResourceFileEntry(entry544, resourcesPath164, 32569L, 35L);

                // The base entry for the oled key.
                Set defaultQualifier3 = SetsKt.emptySet();
                String resourcesPath165 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
                // 100607 comes right after case 7 (100562 + 44 = 100606). 100607 + 35 = 100642,
                // and case 12 starts at 100643.
                ResourceFileEntry entry548 = new ResourceFileEntry(defaultQualifier3, resourcesPath165, 100607L, 35L);

                // Key settings_theme_oled with all 55 entries.
                return new StringResource("string:settings_theme_oled", "settings_theme_oled", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{entry334, entry338, entry342, entry346, entry350, entry354, entry358, entry362, entry366, entry370, entry374, entry378, entry382, entry386, entry390, entry394, entry398, entry402,
                entry406, entry410, entry414, entry418, entry422, entry426, entry430, entry434, entry438, entry442, entry446, entry450, entry454, entry458, entry462
                , entry466, entry470, entry474, entry478, entry482, entry486, entry490, entry494, entry498, entry502, entry506, entry510, entry514, entry518,
                entry522, entry526, entry530, entry534, entry538, entry542, entry546, entry548})));

            // Index 10 is the oled hint. It has only a base entry, and it lives in a separate
            // file, strings_elevation_settings, not in the main strings file.
            case 10:
                Set defaultQualifier4 = SetsKt.emptySet();
                // The offsets count from the start of this second file, which is why they are
                // small. 381 + 80 = 461, and case 16 starts at 462.
                String resourcesPath166 = "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr";
                
                // A single qualifier-free entry, so every locale gets the same record.
                return new StringResource("string:settings_theme_oled_hint",
                        "settings_theme_oled_hint",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(defaultQualifier4, resourcesPath166, 381L, 80L))));

            // Delegates the 55-entry settings_status_checking build to its private builder.
            case 11:
                return statusCheckingResource();

            // Index 12, base only. 100643 + 52 = 100695, and case 14 starts at 100696.
            case 12:
                return new StringResource("string:settings_theme_os_styled", 
                        "settings_theme_os_styled",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 
                                100643L, 52L))));

            // Index 13. 100802 + 36 = 100838, and the base settings_theme_system record starts at
            // 100839.
            case 13:
                return new StringResource("string:settings_theme_seidr", 
                        "settings_theme_seidr",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 100802L, 36L))));

            // Index 14, the seidr hint, stored before its name. 100696 + 105 = 100801, then case
            // 13 at 100802.
            case 14:
                return new StringResource("string:settings_theme_seidr_hint", "settings_theme_seidr_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        100696L, 105L))));

            // Delegates settings_theme_system to its builder. Its hint is case 16.
            case 15:
                return themeSystemResource();

            // Index 16 reads from the elevation settings file. 462 + 94 = 556, and case 19 starts
            // at 557.
            case 16:
                Set defaultQualifier5 = SetsKt.emptySet();
                // The same second file as case 10. An offset here must never be mixed up with one
                // from strings.commonMain.cvr.
                String resourcesPath167 = "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr";
                return new StringResource("string:settings_theme_system_hint", 
                        "settings_theme_system_hint",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(defaultQualifier5, resourcesPath167, 462L, 94L))));

            // Index 17. 100995 + 48 = 101043. The next base record in this class, case 21 at
            // 101075, is not adjacent to it.
            case 17:
                return new StringResource("string:settings_theme_tide_salt", 
                        "settings_theme_tide_salt",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                100995L, 48L))));

            // Index 18. The base theme_system record ends at 100839 + 37 = 100876, so this one
            // starts at 100877. 100877 + 117 = 100994, and case 17 follows at 100995.
            case 18:
                return new StringResource("string:settings_theme_tide_salt_hint", "settings_theme_tide_salt_hint",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                100877L, 117L))));

            // Index 19, the third record taken from the elevation file: 557 + 48 = 605.
            case 19:
                Set defaultQualifier6 = SetsKt.emptySet();
                String resourcesPath168 = "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_settings.commonMain.cvr";
                return new StringResource("string:settings_theme_value",
                        "settings_theme_value",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(defaultQualifier6, resourcesPath168, 557L, 48L))));

            // Delegates settings_sms_send_label. Its description is case 8.
            case 20:
                return smsSendLabelResource();

            // Index 21, base only. 101075 + 127 = 101202, and the base tools description starts at
            // 101203.
            case 21:
                return new StringResource("string:settings_tools_advanced_warning", "settings_tools_advanced_warning",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                101075L, 127L))));

            // Delegates settings_status_connected. Its offsets follow case 11's records.
            case 22:
                return statusConnectedResource();

            // Delegates settings_tools_description.
            case 23:
                return toolsDescriptionResource();

            // Delegates settings_tools_none_available.
            case 24:
                return toolsNoneAvailableResource();

            // Index 25. 101416 + 151 = 101567, and case 26 starts at 101568.
            case 25:
                Set defaultQualifier9 = SetsKt.emptySet();
                String resourcesPath279 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:settings_tools_root_description", "settings_tools_root_description",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(defaultQualifier9, resourcesPath279, 101416L, 151L))));

            // Index 26. 101568 + 81 = 101649, then case 27 at 101650.
            case 26:
                Set defaultQualifier10 = SetsKt.emptySet();
                String resourcesPath280 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:settings_tools_root_title",
                        "settings_tools_root_title",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(defaultQualifier10, resourcesPath280, 101568L, 81L))));

            // Index 27. 101650 + 59 = 101709, then case 28 at 101710.
            case 27:
                Set defaultQualifier11 = SetsKt.emptySet();
                String resourcesPath281 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:settings_total_privacy_active_badge", "settings_total_privacy_active_badge",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(defaultQualifier11, resourcesPath281, 101650L, 59L))));

            // Index 28. 101710 + 100 = 101810, and the default branch's record starts at 101811.
            case 28:
                Set defaultQualifier12 = SetsKt.emptySet();
                String resourcesPath282 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:settings_total_privacy_active_banner", "settings_total_privacy_active_banner",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(defaultQualifier12, resourcesPath282, 101710L, 100L))));

            // Reached for every byte outside 0 to 28, so a bad index returns this privacy detail
            // string instead of raising an error. Its record runs from 101811 for 100, ending at
            // 101910, the highest base offset in this class.
            default:
                Set defaultQualifier13 = SetsKt.emptySet();
                String resourcesPath283 = "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr";
                return new StringResource("string:settings_total_privacy_active_detail",
                        "settings_total_privacy_active_detail",
                        ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(defaultQualifier13, resourcesPath283, 101811L, 100L))));
        }

    }
}
