/*
 * Builds Compose Multiplatform StringResource descriptors on demand: a byte chosen at construction
 * decides, in invoke, which of thirty resource keys to describe. Each resource pairs an id of the
 * form "string:key" and the bare key with a set of entries. Each entry ties a qualifier set to a
 * packed strings file path and a numeric span inside that file; the qualifier set is a language,
 * the zh plus TW pair, or empty for the unqualified values folder. Kinds 0 to 14, 16 to 18, 21, 22
 * and every unmatched byte are built inline, while 15, 19, 20 and 23 to 28 call private builders
 * in the class. Nothing is cached, so every invoke allocates a new resource and entry set. Within
 * one file, keys handled next to each other here often have spans that follow each other, the next
 * starting one past the previous offset plus size.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Each kind builds one string resource together with the resource files (per locale) that hold it.
public final class StringResourceIndex6 implements Function0 {
    /**
     * Selector read by invoke and fixed at construction. Values 0 to 28 pick a named case. Any
     * other byte falls to the default branch that builds diagnostics_log_line_count, and since
     * Java bytes are signed that includes negatives such as -1 as well as 29 to 127.
     */
    public final byte kind;

    /**
     * Implements Kotlin's Function0, so an instance can go wherever a no-argument function
     * returning a value is expected. Each call re-reads kind and builds a brand new StringResource
     * and entry set. Calling it twice on one instance yields two separate objects, so anything
     * that needs a single shared descriptor has to hold on to the first result itself.
     */
    @Override
    public final Object invoke() {
        // A switch on a byte promotes it to int, so the labels 0 to 28 match exactly those
        // selector values. Cases 0 to 4, 7 to 13, 18, 21, 22 and the default use only the
        // unqualified file. Cases 16 and 17 add a single fil entry. Cases 5, 6 and 14 list every
        // localized file inline, and the rest call private builders that return the same kind of
        // object.
        switch (this.kind) {
            // Cases 0 to 4 describe keys found only in the unqualified strings file, so each
            // builds one entry with an empty qualifier set. Their spans sit back to back there:
            // case 1 covers 129660 plus 79, which reaches 129739. Case 0 starts at 129740, and
            // 129740 + 74 = 129814 leaves 129815 for case 2.
            case 0:
                // An empty qualifier set puts no locale condition on the entry. In Compose
                // resources such an unqualified item is the one used when no qualified item
                // matches the current environment, so a key with only this entry shows the same
                // text in every locale.
                Set qualifiers = SetsKt.emptySet();
                // The third and fourth arguments are read as offset and size inside the packed
                // file, the same pair that ResourceItem takes in initErrorEmptyResponse. Given a
                // single element, setOf yields a one-entry set.
                Set files = SetsKt.setOf(new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129740, 74));
                // The id is the key with a "string:" prefix, the pattern every case in this class
                // follows. The entry set goes through ResourceFileEntry.items before reaching the
                // StringResource constructor, whose third parameter is a set of ResourceItem.
                return new StringResource("string:waiting_narration_tool", "waiting_narration_tool", ResourceFileEntry.items(files));
            // waiting_narration_tools lies just before case 0 in the unqualified file: 129660 + 79
            // = 129739, and case 0 begins at 129740. The two spans therefore neither overlap nor
            // leave more than one position unused between them.
            case 1:
                Set qualifiers2 = SetsKt.emptySet();
                Set files2 = SetsKt.setOf(new ResourceFileEntry(qualifiers2, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129660, 79));
                return new StringResource("string:waiting_narration_tools", "waiting_narration_tools", ResourceFileEntry.items(files2));
            // waiting_planning runs from 129815 for 40 positions, ending before 129855. Case 3
            // starts at 129856, again one past offset plus size.
            case 2:
                Set qualifiers3 = SetsKt.emptySet();
                Set files3 = SetsKt.setOf(new ResourceFileEntry(qualifiers3, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129815, 40));
                return new StringResource("string:waiting_planning", "waiting_planning", ResourceFileEntry.items(files3));
            // waiting_replying: 129856 + 40 = 129896, with case 4 beginning at 129897 in the same
            // unqualified file.
            case 3:
                Set qualifiers4 = SetsKt.emptySet();
                Set files4 = SetsKt.setOf(new ResourceFileEntry(qualifiers4, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129856, 40));
                return new StringResource("string:waiting_replying", "waiting_replying", ResourceFileEntry.items(files4));
            // waiting_still_working: 129897 + 53 = 129950. The unqualified entry of case 5 begins
            // at 129951, so the chain of default-file spans carries on into the first localized
            // key.
            case 4:
                Set qualifiers5 = SetsKt.emptySet();
                Set files5 = SetsKt.setOf(new ResourceFileEntry(qualifiers5, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 129897, 53));
                return new StringResource("string:waiting_still_working", "waiting_still_working", ResourceFileEntry.items(files5));
            // waiting_thinking gets 54 localized entries plus the unqualified one, 55 in all. They
            // are gathered in a 55-slot array: the first seven come from an array initializer,
            // slot 7 is written directly, the rest are built into locals and written by index, and
            // the filled array is then handed to setOf.
            case 5:
                // Each two- or three-letter code goes through LocaleSets.forLanguage to produce
                // that entry's qualifier set. Only the zh plus TW entry is built inline from a
                // LanguageQualifier and a RegionQualifier.
                Set qualifiers6 = LocaleSets.forLanguage("af");
                // The af span ends at 38049 + 36 = 38085, and case 6's af entry starts at 38086.
                // waiting_thinking and waiting_working are adjacent in values-af, and the numbers
                // show the same adjacency in every other file this case lists.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers6, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 38049, 36);
                Set qualifiers7 = LocaleSets.forLanguage("am");
                // am: 49849 + 44 = 49893, and waiting_working's am entry begins at 49894. Offsets
                // in the localized files are much smaller than in the unqualified file because
                // each file is addressed on its own.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers7, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 49849, 44);
                Set qualifiers8 = LocaleSets.forLanguage("ar");
                // ar: 48309 + 40 = 48349, so case 6's ar entry at 48350 follows directly. A size
                // change here would have to be matched by a new start for the next key.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers8, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48309, 40);
                Set qualifiers9 = LocaleSets.forLanguage("be");
                // be: 54101 + 44 = 54145; the matching waiting_working span opens at 54146.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers9, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 54101, 44);
                Set qualifiers10 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers10, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 54921, 44);
                Set qualifiers11 = LocaleSets.forLanguage("bn");
                // bn: 67589 + 48 = 67637, and case 6's bn entry begins at 67638. This is among the
                // largest offsets in the localized files for these two keys.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers11, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67589, 48);
                // cs is built inline as the seventh element of the initializer below rather than
                // through a local, which is why the initializer holds six locals and one new
                // expression.
                Set qualifiers12 = LocaleSets.forLanguage("cs");
                // Seven entries, for af through cs, fill the initializer. Their order here fixes
                // their positions 0 to 6 in the final array, and so their place in the iteration
                // order of the set built from it.
                ResourceFileEntry[] leadingEntries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, new ResourceFileEntry(qualifiers12, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 39461, 48)};
                // Declared as Object[] but created as ResourceFileEntry[55], so storing anything
                // other than a ResourceFileEntry would throw ArrayStoreException at run time. The
                // length must equal the number of entries: a slot that is never written stays null
                // and is passed to setOf with the rest.
                Object[] entries = new ResourceFileEntry[55];
                // Copies indices 0 to 6 from the initializer. Slots 7 to 54 stay null until the
                // assignments below, all of which run before setOf.
                System.arraycopy(leadingEntries, 0, entries, 0, leadingEntries.length);
                Set qualifiers13 = LocaleSets.forLanguage("da");
                // da goes straight into slot 7, right after the seven copied entries. Its span
                // 37489 + 40 = 37529 is followed by case 6's da entry at 37530.
                entries[7] = new ResourceFileEntry(qualifiers13, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37489, 40);
                Set qualifiers14 = LocaleSets.forLanguage("de");
                // de: 40689 + 44 = 40733, with waiting_working's de entry at 40734. This entry is
                // stored later into slot 8.
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers14, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40689, 44);
                Set qualifiers15 = LocaleSets.forLanguage("el");
                // el: 58117 + 52 = 58169; case 6's el span begins at 58170.
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers15, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58117, 52);
                Set qualifiers16 = LocaleSets.forLanguage("es");
                // es: 39541 + 40 = 39581, and case 6's es span starts at 39582.
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers16, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39541, 40);
                Set qualifiers17 = LocaleSets.forLanguage("et");
                // et: 37941 + 40 = 37981, followed by 37982 for the next key in values-et. The
                // cast to long from here on does not change the value.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers17, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37941, 40);
                Set qualifiers18 = LocaleSets.forLanguage("fa");
                // fa: 50677 + 52 = 50729; case 6's fa entry begins at 50730.
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers18, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 50677, 52);
                // fil is listed ahead of fi, here and in every builder in the class. setOf keeps
                // this insertion order for iteration.
                Set qualifiers19 = LocaleSets.forLanguage("fil");
                // fil: 42135 + 40 = 42175, so waiting_working starts at 42176 in values-fil.
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers19, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 42135, 40);
                Set qualifiers20 = LocaleSets.forLanguage("fi");
                // fi: 39401 + 36 = 39437; the next fi span starts at 39438.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers20, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39401, 36);
                Set qualifiers21 = LocaleSets.forLanguage("fr");
                // fr starts at 41725, the same number as hu two entries later. They point into
                // different files, so the coincidence means nothing: 41725 + 44 = 41769 in each,
                // and both case 6 entries start at 41770.
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers21, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 41725, 44);
                Set qualifiers22 = LocaleSets.forLanguage("gu");
                // gu has the largest span in this case, 88: 63877 + 88 = 63965, with case 6's gu
                // entry at 63966.
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers22, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63877, 88);
                Set qualifiers23 = LocaleSets.forLanguage("hi");
                // hi: 65281 + 68 = 65349; waiting_working's hi span opens at 65350.
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers23, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 65281, 68);
                Set qualifiers24 = LocaleSets.forLanguage("hr");
                // hr: 38625 + 44 = 38669, followed by 38670 in case 6.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers24, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38625, 44);
                Set qualifiers25 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers25, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 41725, 44);
                Set qualifiers26 = LocaleSets.forLanguage("in");
                // The code "in" is used as given, matching the values-in folder in the path. Its
                // span is 37605 + 40 = 37645, and case 6's in entry starts at 37646.
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers26, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 37605, 40);
                Set qualifiers27 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers27, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 39393, 36);
                Set qualifiers28 = LocaleSets.forLanguage("iw");
                // iw follows the same pattern of code and folder name: 43997 + 40 = 44037, then
                // 44038 for waiting_working.
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers28, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 43997, 40);
                Set qualifiers29 = LocaleSets.forLanguage("ja");
                // ja: 45965 + 40 = 46005; the next ja span begins at 46006.
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers29, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 45965, 40);
                Set qualifiers30 = LocaleSets.forLanguage("kk");
                // kk: 54105 + 52 = 54157, and case 6's kk entry starts at 54158.
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers30, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 54105, 52);
                Set qualifiers31 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers31, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 41009, 44);
                Set qualifiers32 = LocaleSets.forLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers32, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 39797, 40);
                Set qualifiers33 = LocaleSets.forLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers33, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39529, 40);
                Set qualifiers34 = LocaleSets.forLanguage("mr");
                // mr: 65537 + 76 = 65613; waiting_working's mr span starts at 65614.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers34, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65537, 76);
                Set qualifiers35 = LocaleSets.forLanguage("ms");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers35, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 38053, 40);
                Set qualifiers36 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers36, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37225, 36);
                Set qualifiers37 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers37, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 39089, 36);
                Set qualifiers38 = LocaleSets.forLanguage("pa");
                // pa: 64061 + 68 = 64129, with the case 6 pa entry at 64130.
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers38, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 64061, 68);
                Set qualifiers39 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers39, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 39877, 40);
                Set qualifiers40 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers40, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 39405, 40);
                Set qualifiers41 = LocaleSets.forLanguage("rm");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers41, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 40057, 36);
                Set qualifiers42 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers42, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40213, 40);
                Set qualifiers43 = LocaleSets.forLanguage("ru");
                // ru: 54949 + 44 = 54993; case 6's ru span begins at 54994.
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers43, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 54949, 44);
                Set qualifiers44 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers44, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39849, 44);
                Set qualifiers45 = LocaleSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers45, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38193, 44);
                Set qualifiers46 = LocaleSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers46, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 40009, 40);
                Set qualifiers47 = LocaleSets.forLanguage("sr");
                // sr: 53081 + 52 = 53133, and waiting_working's sr entry starts at 53134.
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers47, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 53081, 52);
                Set qualifiers48 = LocaleSets.forLanguage("sv");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers48, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 38249, 40);
                Set qualifiers49 = LocaleSets.forLanguage("sw");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers49, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 38277, 40);
                Set qualifiers50 = LocaleSets.forLanguage("ta");
                // ta begins at 76737, the largest localized offset in this case: 76737 + 72 =
                // 76809, and case 6's ta entry is at 76810.
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers50, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 76737, 72);
                Set qualifiers51 = LocaleSets.forLanguage("te");
                // te: 74065 + 76 = 74141; the next te span starts at 74142.
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers51, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 74065, 76);
                Set qualifiers52 = LocaleSets.forLanguage("th");
                // th: 64805 + 60 = 64865, followed by 64866 in case 6.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers52, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 64805, 60);
                Set qualifiers53 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers53, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39285, 48);
                Set qualifiers54 = LocaleSets.forLanguage("uk");
                // uk: 55041 + 44 = 55085; waiting_working's uk entry begins at 55086.
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers54, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 55041, 44);
                Set qualifiers55 = LocaleSets.forLanguage("ur");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers55, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 50957, 52);
                Set qualifiers56 = LocaleSets.forLanguage("vi");
                // vi: 43097 + 48 = 43145, with case 6's vi span at 43146.
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers56, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 43097, 48);
                // zh-TW gets a two-qualifier set, language zh plus region TW, and points at
                // values-zh-rTW. The plain zh entry below carries only the language, so an
                // environment with region TW can match this more specific entry. 35133 + 40 =
                // 35173, and case 6's zh-TW entry starts at 35174.
                Set qualifiers57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers57, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 35133, 40);
                // zh: 34753 + 40 = 34793; case 6's zh entry starts at 34794. The zh-TW offset here
                // sits 380 positions higher, so the two files do not line up number for number.
                Set qualifiers58 = LocaleSets.forLanguage("zh");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers58, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 34753, 40);
                // zu: 39569 + 44 = 39613, and the next zu span begins at 39614.
                Set qualifiers59 = LocaleSets.forLanguage("zu");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers59, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 39569, 44);
                // The unqualified entry is built last and lands in slot 54. It is the fallback
                // when no localized entry applies.
                Set qualifiers60 = SetsKt.emptySet();
                // 129951 continues the unqualified file's chain from case 4, which ended at
                // 129950; 129951 + 40 = 129991, and case 6's unqualified entry starts at 129992.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers60, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 129951, 40);
                // Slots 8 to 54 take the entries in the order they were built, de through zu and
                // then the unqualified one. Together with slots 0 to 7 that writes every index
                // from 0 to 54 exactly once.
                entries[8] = resourceFileEntry7;
                entries[9] = resourceFileEntry8;
                entries[10] = resourceFileEntry9;
                entries[11] = resourceFileEntry10;
                entries[12] = resourceFileEntry11;
                entries[13] = resourceFileEntry12;
                entries[14] = resourceFileEntry13;
                entries[15] = resourceFileEntry14;
                entries[16] = resourceFileEntry15;
                entries[17] = resourceFileEntry16;
                entries[18] = resourceFileEntry17;
                entries[19] = resourceFileEntry18;
                entries[20] = resourceFileEntry19;
                entries[21] = resourceFileEntry20;
                entries[22] = resourceFileEntry21;
                entries[23] = resourceFileEntry22;
                entries[24] = resourceFileEntry23;
                entries[25] = resourceFileEntry24;
                entries[26] = resourceFileEntry25;
                entries[27] = resourceFileEntry26;
                entries[28] = resourceFileEntry27;
                entries[29] = resourceFileEntry28;
                entries[30] = resourceFileEntry29;
                entries[31] = resourceFileEntry30;
                entries[32] = resourceFileEntry31;
                entries[33] = resourceFileEntry32;
                entries[34] = resourceFileEntry33;
                entries[35] = resourceFileEntry34;
                entries[36] = resourceFileEntry35;
                entries[37] = resourceFileEntry36;
                entries[38] = resourceFileEntry37;
                entries[39] = resourceFileEntry38;
                entries[40] = resourceFileEntry39;
                entries[41] = resourceFileEntry40;
                entries[42] = resourceFileEntry41;
                entries[43] = resourceFileEntry42;
                entries[44] = resourceFileEntry43;
                entries[45] = resourceFileEntry44;
                entries[46] = resourceFileEntry45;
                entries[47] = resourceFileEntry46;
                entries[48] = resourceFileEntry47;
                entries[49] = resourceFileEntry48;
                entries[50] = resourceFileEntry49;
                entries[51] = resourceFileEntry50;
                entries[52] = resourceFileEntry51;
                entries[53] = resourceFileEntry52;
                // Slot 54 is the last index of a length-55 array. Writing one further entry would
                // need a longer array, or it throws ArrayIndexOutOfBoundsException.
                entries[54] = resourceFileEntry53;
                // setOf with an array argument builds a read-only set that keeps the array order
                // and drops repeats of equal elements. Any null slot left in the array would go
                // into the set as a null element.
                Set entrySet = SetsKt.setOf(entries);
                // waiting_thinking's id and key follow the same "string:" pattern, with the
                // 55-entry set converted through ResourceFileEntry.items.
                return new StringResource("string:waiting_thinking", "waiting_thinking", ResourceFileEntry.items(entrySet));
            // waiting_working mirrors case 5 in structure: 55 entries, seven in an initializer,
            // slot 7 written directly, slots 8 to 54 from locals. Every localized span starts one
            // past the end of case 5's span in the same file.
            case 6:
                Set qualifiers61 = LocaleSets.forLanguage("af");
                // af: 38086 follows case 5's 38085 end. 38086 + 35 = 38121 is where this key ends
                // in values-af.
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers61, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", (long) 38086, 35);
                Set qualifiers62 = LocaleSets.forLanguage("am");
                // am: starts at 49894, one past case 5's 49893. Its size of 43 is one less than
                // case 5's 44.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers62, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", (long) 49894, 43);
                Set qualifiers63 = LocaleSets.forLanguage("ar");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers63, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 48350, 39);
                Set qualifiers64 = LocaleSets.forLanguage("be");
                // be: 54146 + 43 = 54189, the end of the last of the two waiting_ keys in
                // values-be.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers64, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", (long) 54146, 43);
                Set qualifiers65 = LocaleSets.forLanguage("bg");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(qualifiers65, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 54966, 43);
                Set qualifiers66 = LocaleSets.forLanguage("bn");
                // bn: 67638 + 59 = 67697. The size is noticeably larger than case 5's 48, so sizes
                // vary per key and per language rather than following a fixed ratio.
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers66, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 67638, 59);
                Set qualifiers67 = LocaleSets.forLanguage("cs");
                // As in case 5, the six af to bn locals plus an inline cs entry make up the
                // seven-element initializer. cs spans 39510 + 39 = 39549.
                ResourceFileEntry[] leadingEntries2 = {resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, new ResourceFileEntry(qualifiers67, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 39510, 39)};
                // A separate 55-slot array; reusing case 5's would be impossible anyway because
                // each case declares its own locals. Length again equals 54 localized entries plus
                // one unqualified entry.
                Object[] entries2 = new ResourceFileEntry[55];
                // Fills slots 0 to 6. Slots 7 to 54 are all written below before setOf is called.
                System.arraycopy(leadingEntries2, 0, entries2, 0, leadingEntries2.length);
                Set qualifiers68 = LocaleSets.forLanguage("da");
                // da: 37530 + 39 = 37569, starting one past case 5's da span.
                entries2[7] = new ResourceFileEntry(qualifiers68, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 37530, 39);
                Set qualifiers69 = LocaleSets.forLanguage("de");
                // de: 40734, one past 40733, with size 39.
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers69, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 40734, 39);
                Set qualifiers70 = LocaleSets.forLanguage("el");
                // el: 58170 + 51 = 58221.
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers70, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 58170, 51);
                Set qualifiers71 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers71, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 39582, 43);
                Set qualifiers72 = LocaleSets.forLanguage("et");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers72, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 37982, 39);
                Set qualifiers73 = LocaleSets.forLanguage("fa");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers73, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 50730, 51);
                Set qualifiers74 = LocaleSets.forLanguage("fil");
                // fil: 42176 + 43 = 42219, right after case 5's fil span, which ended at 42175.
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers74, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 42176, 43);
                Set qualifiers75 = LocaleSets.forLanguage("fi");
                // fi: 39438 + 47 = 39485.
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers75, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 39438, 47);
                Set qualifiers76 = LocaleSets.forLanguage("fr");
                // fr and hu both start at 41770 here, matching the shared 41725 start in case 5.
                // They are separate files that merely hold the same numbers.
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers76, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 41770, 39);
                Set qualifiers77 = LocaleSets.forLanguage("gu");
                // gu: 63966 + 87 = 64053, again the largest size in the case.
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers77, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 63966, 87);
                Set qualifiers78 = LocaleSets.forLanguage("hi");
                // hi: 65350 + 75 = 65425.
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers78, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 65350, 75);
                Set qualifiers79 = LocaleSets.forLanguage("hr");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers79, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 38670, 35);
                Set qualifiers80 = LocaleSets.forLanguage("hu");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers80, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 41770, 39);
                Set qualifiers81 = LocaleSets.forLanguage("in");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers81, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 37646, 39);
                Set qualifiers82 = LocaleSets.forLanguage("it");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers82, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 39430, 35);
                Set qualifiers83 = LocaleSets.forLanguage("iw");
                // iw: 44038 + 39 = 44077.
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers83, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 44038, 39);
                Set qualifiers84 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers84, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 46006, 39);
                Set qualifiers85 = LocaleSets.forLanguage("kk");
                // kk: 54158 + 63 = 54221.
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(qualifiers85, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 54158, 63);
                Set qualifiers86 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(qualifiers86, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 41054, 43);
                Set qualifiers87 = LocaleSets.forLanguage("lt");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(qualifiers87, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 39838, 35);
                Set qualifiers88 = LocaleSets.forLanguage("lv");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers88, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 39570, 43);
                Set qualifiers89 = LocaleSets.forLanguage("mr");
                // mr: 65614 + 67 = 65681.
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(qualifiers89, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 65614, 67);
                Set qualifiers90 = LocaleSets.forLanguage("ms");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers90, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 38094, 39);
                Set qualifiers91 = LocaleSets.forLanguage("nb");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers91, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 37262, 35);
                Set qualifiers92 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(qualifiers92, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 39126, 35);
                Set qualifiers93 = LocaleSets.forLanguage("pa");
                // pa: 64130 + 75 = 64205.
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers93, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 64130, 75);
                Set qualifiers94 = LocaleSets.forLanguage("pl");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers94, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 39918, 39);
                Set qualifiers95 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifiers95, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 39446, 43);
                Set qualifiers96 = LocaleSets.forLanguage("rm");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(qualifiers96, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 40094, 35);
                Set qualifiers97 = LocaleSets.forLanguage("ro");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers97, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 40254, 35);
                Set qualifiers98 = LocaleSets.forLanguage("ru");
                // ru: 54994 + 47 = 55041.
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers98, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 54994, 47);
                Set qualifiers99 = LocaleSets.forLanguage("sk");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers99, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 39894, 39);
                Set qualifiers100 = LocaleSets.forLanguage("sl");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers100, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 38238, 35);
                Set qualifiers101 = LocaleSets.forLanguage("sq");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers101, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 40050, 39);
                Set qualifiers102 = LocaleSets.forLanguage("sr");
                // sr: 53134 + 43 = 53177.
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers102, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 53134, 43);
                Set qualifiers103 = LocaleSets.forLanguage("sv");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers103, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 38290, 39);
                Set qualifiers104 = LocaleSets.forLanguage("sw");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers104, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 38318, 43);
                Set qualifiers105 = LocaleSets.forLanguage("ta");
                // ta: 76810 + 83 = 76893, the highest end among this case's localized spans.
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers105, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 76810, 83);
                Set qualifiers106 = LocaleSets.forLanguage("te");
                // te: 74142 + 79 = 74221.
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(qualifiers106, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 74142, 79);
                Set qualifiers107 = LocaleSets.forLanguage("th");
                // th: 64866 + 67 = 64933.
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(qualifiers107, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 64866, 67);
                Set qualifiers108 = LocaleSets.forLanguage("tr");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(qualifiers108, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 39334, 47);
                Set qualifiers109 = LocaleSets.forLanguage("uk");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(qualifiers109, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 55086, 43);
                Set qualifiers110 = LocaleSets.forLanguage("ur");
                // ur: 51010 + 59 = 51069.
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(qualifiers110, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 51010, 59);
                Set qualifiers111 = LocaleSets.forLanguage("vi");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(qualifiers111, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 43146, 47);
                // The zh-TW qualifier set is rebuilt for this case rather than shared with case 5.
                // Its span is 35174 + 39 = 35213.
                Set qualifiers112 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(qualifiers112, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 35174, 39);
                Set qualifiers113 = LocaleSets.forLanguage("zh");
                // zh: 34794 + 39 = 34833, following case 5's zh span end of 34793.
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(qualifiers113, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 34794, 39);
                Set qualifiers114 = LocaleSets.forLanguage("zu");
                // zu: 39614 + 43 = 39657.
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(qualifiers114, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 39614, 43);
                Set qualifiers115 = SetsKt.emptySet();
                // 129992 is one past case 5's 129991. 129992 + 39 = 130031 closes the chain of
                // unqualified spans that runs through cases 1, 0, 2, 3, 4, 5 and 6.
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(qualifiers115, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 129992, 39);
                // Slots 8 to 54 are written in build order, de first and the unqualified entry
                // last, matching case 5's layout slot for slot.
                entries2[8] = resourceFileEntry60;
                entries2[9] = resourceFileEntry61;
                entries2[10] = resourceFileEntry62;
                entries2[11] = resourceFileEntry63;
                entries2[12] = resourceFileEntry64;
                entries2[13] = resourceFileEntry65;
                entries2[14] = resourceFileEntry66;
                entries2[15] = resourceFileEntry67;
                entries2[16] = resourceFileEntry68;
                entries2[17] = resourceFileEntry69;
                entries2[18] = resourceFileEntry70;
                entries2[19] = resourceFileEntry71;
                entries2[20] = resourceFileEntry72;
                entries2[21] = resourceFileEntry73;
                entries2[22] = resourceFileEntry74;
                entries2[23] = resourceFileEntry75;
                entries2[24] = resourceFileEntry76;
                entries2[25] = resourceFileEntry77;
                entries2[26] = resourceFileEntry78;
                entries2[27] = resourceFileEntry79;
                entries2[28] = resourceFileEntry80;
                entries2[29] = resourceFileEntry81;
                entries2[30] = resourceFileEntry82;
                entries2[31] = resourceFileEntry83;
                entries2[32] = resourceFileEntry84;
                entries2[33] = resourceFileEntry85;
                entries2[34] = resourceFileEntry86;
                entries2[35] = resourceFileEntry87;
                entries2[36] = resourceFileEntry88;
                entries2[37] = resourceFileEntry89;
                entries2[38] = resourceFileEntry90;
                entries2[39] = resourceFileEntry91;
                entries2[40] = resourceFileEntry92;
                entries2[41] = resourceFileEntry93;
                entries2[42] = resourceFileEntry94;
                entries2[43] = resourceFileEntry95;
                entries2[44] = resourceFileEntry96;
                entries2[45] = resourceFileEntry97;
                entries2[46] = resourceFileEntry98;
                entries2[47] = resourceFileEntry99;
                entries2[48] = resourceFileEntry100;
                entries2[49] = resourceFileEntry101;
                entries2[50] = resourceFileEntry102;
                entries2[51] = resourceFileEntry103;
                entries2[52] = resourceFileEntry104;
                entries2[53] = resourceFileEntry105;
                // The unqualified entry ends up last in the iteration order of the set, just as in
                // case 5.
                entries2[54] = resourceFileEntry106;
                // Turns the fully written array into an ordered read-only set.
                Set files6 = SetsKt.setOf(entries2);
                // waiting_working is returned with all 55 entries.
                return new StringResource("string:waiting_working", "waiting_working", ResourceFileEntry.items(files6));
            // desktop_wsl_import_failed: 9082 + 113 = 9195. case 9's desktop_wsl_missing begins at
            // 9196, so these two default-file spans are adjacent even though case 8 sits between
            // them in the switch.
            case 7:
                Set qualifiers116 = SetsKt.emptySet();
                Set files7 = SetsKt.setOf(new ResourceFileEntry(qualifiers116, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9082, 113));
                return new StringResource("string:desktop_wsl_import_failed", "desktop_wsl_import_failed", ResourceFileEntry.items(files7));
            // edit_message_confirm: 9845 + 48 = 9893, and case 10 starts at 9894.
            case 8:
                Set qualifiers117 = SetsKt.emptySet();
                Set files8 = SetsKt.setOf(new ResourceFileEntry(qualifiers117, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9845, 48));
                return new StringResource("string:edit_message_confirm", "edit_message_confirm", ResourceFileEntry.items(files8));
            // desktop_wsl_missing has the largest single span among these default-only keys: 9196
            // + 299 = 9495. case 21's destructive_approval_body begins at 9496.
            case 9:
                Set qualifiers118 = SetsKt.emptySet();
                Set files9 = SetsKt.setOf(new ResourceFileEntry(qualifiers118, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9196, 299));
                return new StringResource("string:desktop_wsl_missing", "desktop_wsl_missing", ResourceFileEntry.items(files9));
            // edit_message_content_description: 9894 + 60 = 9954; case 11 follows at 9955.
            case 10:
                Set qualifiers119 = SetsKt.emptySet();
                Set files10 = SetsKt.setOf(new ResourceFileEntry(qualifiers119, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9894, 60));
                return new StringResource("string:edit_message_content_description", "edit_message_content_description", ResourceFileEntry.items(files10));
            // edit_message_title: 9955 + 42 = 9997, leaving 9998 for case 12.
            case 11:
                Set qualifiers120 = SetsKt.emptySet();
                Set files11 = SetsKt.setOf(new ResourceFileEntry(qualifiers120, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9955, 42));
                return new StringResource("string:edit_message_title", "edit_message_title", ResourceFileEntry.items(files11));
            // elapsed_clock_minutes_seconds: 9998 + 53 = 10051; case 13 starts at 10052.
            case 12:
                Set qualifiers121 = SetsKt.emptySet();
                Set files12 = SetsKt.setOf(new ResourceFileEntry(qualifiers121, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9998, 53));
                return new StringResource("string:elapsed_clock_minutes_seconds", "elapsed_clock_minutes_seconds", ResourceFileEntry.items(files12));
            // elapsed_clock_seconds: 10052 + 37 = 10089. case 14's unqualified entry opens at
            // 10090, where a run of error_ keys begins in that file.
            case 13:
                Set qualifiers122 = SetsKt.emptySet();
                Set files13 = SetsKt.setOf(new ResourceFileEntry(qualifiers122, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10052, 37));
                return new StringResource("string:elapsed_clock_seconds", "elapsed_clock_seconds", ResourceFileEntry.items(files13));
            // error_all_services_failed is the first of a run of error_ keys whose spans chain
            // through cases 14, 15, 19, 20, 23, 24, 25, 26, 27 and 28 in each localized file. For
            // af: 1934 + 65 = 1999, then case 15 begins at 2000.
            case 14:
                Set qualifiers123 = LocaleSets.forLanguage("af");
                // af here starts at 1934, the same number as et further down. They are different
                // files with unrelated content at that position.
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(qualifiers123, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", (long) 1934, 65);
                Set qualifiers124 = LocaleSets.forLanguage("am");
                // am: 2686 + 105 = 2791, and case 15's am entry begins at 2792.
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(qualifiers124, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", (long) 2686, 105);
                Set qualifiers125 = LocaleSets.forLanguage("ar");
                // ar: 2470 + 77 = 2547; the error_bad_request ar span starts at 2548.
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(qualifiers125, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", (long) 2470, 77);
                Set qualifiers126 = LocaleSets.forLanguage("be");
                // be: 3206 + 109 = 3315, followed by 3316 in case 15.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(qualifiers126, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", (long) 3206, 109);
                Set qualifiers127 = LocaleSets.forLanguage("bg");
                // bg: 3134 + 101 = 3235, with case 15's bg entry at 3236.
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(qualifiers127, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", (long) 3134, 101);
                Set qualifiers128 = LocaleSets.forLanguage("bn");
                // bn: 4046 + 137 = 4183; the next bn span starts at 4184.
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(qualifiers128, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", (long) 4046, 137);
                Set qualifiers129 = LocaleSets.forLanguage("cs");
                // The initializer again holds af through bn plus an inline cs entry. cs spans 1994
                // + 69 = 2063, and case 15's cs entry is at 2064.
                ResourceFileEntry[] leadingEntries3 = {resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, new ResourceFileEntry(qualifiers129, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", (long) 1994, 69)};
                // 55 slots for 54 languages and the unqualified entry; the count must stay in step
                // with the assignments that follow.
                Object[] entries3 = new ResourceFileEntry[55];
                // Copies the seven leading entries. Slot 7 and slots 8 to 54 are written next.
                System.arraycopy(leadingEntries3, 0, entries3, 0, leadingEntries3.length);
                Set qualifiers130 = LocaleSets.forLanguage("da");
                // da: 1962 + 69 = 2031; case 15's da span starts at 2032.
                entries3[7] = new ResourceFileEntry(qualifiers130, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", (long) 1962, 69);
                Set qualifiers131 = LocaleSets.forLanguage("de");
                // de: 2106 + 77 = 2183, followed by 2184 in case 15.
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(qualifiers131, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", (long) 2106, 77);
                Set qualifiers132 = LocaleSets.forLanguage("el");
                // el: 3354 + 101 = 3455, and error_bad_request's el entry starts at 3456.
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(qualifiers132, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", (long) 3354, 101);
                Set qualifiers133 = LocaleSets.forLanguage("es");
                // es: 2014 + 73 = 2087; the next es span begins at 2088.
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(qualifiers133, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", (long) 2014, 73);
                Set qualifiers134 = LocaleSets.forLanguage("et");
                // et: 1934 + 73 = 2007, followed by 2008 in case 15.
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(qualifiers134, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", (long) 1934, 73);
                Set qualifiers135 = LocaleSets.forLanguage("fa");
                // fa: 2722 + 101 = 2823, with case 15 at 2824.
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(qualifiers135, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", (long) 2722, 101);
                Set qualifiers136 = LocaleSets.forLanguage("fil");
                // fil: 3110 + 73 = 3183. case 15's fil entry follows at 3184, and the fil chain
                // then continues into cases 17 and 16.
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(qualifiers136, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3110, 73);
                Set qualifiers137 = LocaleSets.forLanguage("fi");
                // fi: 1982 + 77 = 2059; case 15 starts at 2060.
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(qualifiers137, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", (long) 1982, 77);
                Set qualifiers138 = LocaleSets.forLanguage("fr");
                // fr: 2242 + 77 = 2319, followed by 2320.
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(qualifiers138, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", (long) 2242, 77);
                Set qualifiers139 = LocaleSets.forLanguage("gu");
                // gu: 3770 + 105 = 3875; case 15's gu span begins at 3876.
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(qualifiers139, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", (long) 3770, 105);
                Set qualifiers140 = LocaleSets.forLanguage("hi");
                // hi: 3938 + 117 = 4055, then 4056 for the next key.
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifiers140, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", (long) 3938, 117);
                Set qualifiers141 = LocaleSets.forLanguage("hr");
                // hr: 1950 + 65 = 2015, followed by 2016.
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(qualifiers141, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", (long) 1950, 65);
                Set qualifiers142 = LocaleSets.forLanguage("hu");
                // hu: 2274 + 85 = 2359; case 15's hu entry is at 2360.
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(qualifiers142, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", (long) 2274, 85);
                Set qualifiers143 = LocaleSets.forLanguage("in");
                // in: 2026 + 61 = 2087, with error_bad_request at 2088.
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(qualifiers143, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", (long) 2026, 61);
                Set qualifiers144 = LocaleSets.forLanguage("it");
                // it: 2030 + 81 = 2111; the next it span starts at 2112.
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(qualifiers144, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", (long) 2030, 81);
                Set qualifiers145 = LocaleSets.forLanguage("iw");
                // iw: 2354 + 77 = 2431, followed by 2432.
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(qualifiers145, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", (long) 2354, 77);
                Set qualifiers146 = LocaleSets.forLanguage("ja");
                // ja: 2514 + 97 = 2611; case 15's ja entry starts at 2612.
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(qualifiers146, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", (long) 2514, 97);
                Set qualifiers147 = LocaleSets.forLanguage("kk");
                // kk: 3146 + 117 = 3263, with 3264 next.
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(qualifiers147, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", (long) 3146, 117);
                Set qualifiers148 = LocaleSets.forLanguage("ko");
                // ko: 2310 + 85 = 2395, followed by 2396.
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(qualifiers148, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", (long) 2310, 85);
                Set qualifiers149 = LocaleSets.forLanguage("lt");
                // lt: 2086 + 69 = 2155; case 15 starts at 2156.
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(qualifiers149, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", (long) 2086, 69);
                Set qualifiers150 = LocaleSets.forLanguage("lv");
                // lv: 2026 + 73 = 2099, then 2100.
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(qualifiers150, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", (long) 2026, 73);
                Set qualifiers151 = LocaleSets.forLanguage("mr");
                // mr: 4086 + 125 = 4211; the next mr span is at 4212.
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(qualifiers151, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", (long) 4086, 125);
                Set qualifiers152 = LocaleSets.forLanguage("ms");
                // ms: 2046 + 69 = 2115, followed by 2116.
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(qualifiers152, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", (long) 2046, 69);
                Set qualifiers153 = LocaleSets.forLanguage("nb");
                // nb: 1938 + 69 = 2007, with 2008 next.
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(qualifiers153, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", (long) 1938, 69);
                Set qualifiers154 = LocaleSets.forLanguage("nl");
                // nl: 2010 + 69 = 2079; case 15's nl entry is at 2080.
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(qualifiers154, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", (long) 2010, 69);
                Set qualifiers155 = LocaleSets.forLanguage("pa");
                // pa: 3846 + 129 = 3975, followed by 3976.
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(qualifiers155, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", (long) 3846, 129);
                Set qualifiers156 = LocaleSets.forLanguage("pl");
                // pl: 2034 + 73 = 2107, then 2108.
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(qualifiers156, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", (long) 2034, 73);
                Set qualifiers157 = LocaleSets.forLanguage("pt");
                // pt: 2050 + 73 = 2123; the next pt span starts at 2124.
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(qualifiers157, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", (long) 2050, 73);
                Set qualifiers158 = LocaleSets.forLanguage("rm");
                // rm: 2042 + 77 = 2119, followed by 2120.
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(qualifiers158, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", (long) 2042, 77);
                Set qualifiers159 = LocaleSets.forLanguage("ro");
                // ro: 2162 + 69 = 2231, then 2232.
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(qualifiers159, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", (long) 2162, 69);
                Set qualifiers160 = LocaleSets.forLanguage("ru");
                // ru: 3114 + 93 = 3207; case 15's ru entry is at 3208.
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(qualifiers160, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", (long) 3114, 93);
                Set qualifiers161 = LocaleSets.forLanguage("sk");
                // sk: 2070 + 65 = 2135, with 2136 next.
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifiers161, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", (long) 2070, 65);
                Set qualifiers162 = LocaleSets.forLanguage("sl");
                // sl: 1946 + 69 = 2015, followed by 2016.
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(qualifiers162, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", (long) 1946, 69);
                Set qualifiers163 = LocaleSets.forLanguage("sq");
                // sq: 2050 + 77 = 2127, then 2128.
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(qualifiers163, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", (long) 2050, 77);
                Set qualifiers164 = LocaleSets.forLanguage("sr");
                // sr: 2938 + 89 = 3027; case 15 starts at 3028.
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(qualifiers164, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", (long) 2938, 89);
                Set qualifiers165 = LocaleSets.forLanguage("sv");
                // sv: 1982 + 73 = 2055, followed by 2056.
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(qualifiers165, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", (long) 1982, 73);
                Set qualifiers166 = LocaleSets.forLanguage("sw");
                // sw: 1926 + 65 = 1991, then 1992.
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(qualifiers166, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", (long) 1926, 65);
                Set qualifiers167 = LocaleSets.forLanguage("ta");
                // ta: 4786 + 153 = 4939, the largest size in this case; case 15's ta span begins
                // at 4940.
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(qualifiers167, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", (long) 4786, 153);
                Set qualifiers168 = LocaleSets.forLanguage("te");
                // te: 4322 + 121 = 4443, followed by 4444.
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(qualifiers168, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", (long) 4322, 121);
                Set qualifiers169 = LocaleSets.forLanguage("th");
                // th: 3806 + 113 = 3919, then 3920.
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(qualifiers169, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", (long) 3806, 113);
                Set qualifiers170 = LocaleSets.forLanguage("tr");
                // tr: 2094 + 77 = 2171; the next tr span starts at 2172.
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(qualifiers170, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", (long) 2094, 77);
                Set qualifiers171 = LocaleSets.forLanguage("uk");
                // uk: 3110 + 89 = 3199, followed by 3200.
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(qualifiers171, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", (long) 3110, 89);
                Set qualifiers172 = LocaleSets.forLanguage("ur");
                // ur: 2970 + 97 = 3067, then 3068.
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(qualifiers172, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", (long) 2970, 97);
                Set qualifiers173 = LocaleSets.forLanguage("vi");
                // vi: 2454 + 93 = 2547; case 15's vi entry is at 2548.
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(qualifiers173, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", (long) 2454, 93);
                // zh-TW again needs its own two-qualifier set. 1802 + 65 = 1867, and case 15's
                // zh-TW span starts at 1868.
                Set qualifiers174 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(qualifiers174, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", (long) 1802, 65);
                Set qualifiers175 = LocaleSets.forLanguage("zh");
                // zh: 1798 + 65 = 1863, with case 15 at 1864. Here zh-TW's offset is only four
                // above zh's, a gap that stays at four through the rest of the error_ chain.
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(qualifiers175, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", (long) 1798, 65);
                Set qualifiers176 = LocaleSets.forLanguage("zu");
                // zu: 1946 + 77 = 2023, followed by 2024.
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(qualifiers176, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", (long) 1946, 77);
                Set qualifiers177 = SetsKt.emptySet();
                // 10090 picks up one past case 13's end at 10089. 10090 + 77 = 10167, and
                // error_bad_request's unqualified entry starts at 10168.
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(qualifiers177, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10090, 77);
                // Slots 8 to 54 receive de through zu and then the unqualified entry, matching the
                // layout of cases 5 and 6.
                entries3[8] = resourceFileEntry113;
                entries3[9] = resourceFileEntry114;
                entries3[10] = resourceFileEntry115;
                entries3[11] = resourceFileEntry116;
                entries3[12] = resourceFileEntry117;
                entries3[13] = resourceFileEntry118;
                entries3[14] = resourceFileEntry119;
                entries3[15] = resourceFileEntry120;
                entries3[16] = resourceFileEntry121;
                entries3[17] = resourceFileEntry122;
                entries3[18] = resourceFileEntry123;
                entries3[19] = resourceFileEntry124;
                entries3[20] = resourceFileEntry125;
                entries3[21] = resourceFileEntry126;
                entries3[22] = resourceFileEntry127;
                entries3[23] = resourceFileEntry128;
                entries3[24] = resourceFileEntry129;
                entries3[25] = resourceFileEntry130;
                entries3[26] = resourceFileEntry131;
                entries3[27] = resourceFileEntry132;
                entries3[28] = resourceFileEntry133;
                entries3[29] = resourceFileEntry134;
                entries3[30] = resourceFileEntry135;
                entries3[31] = resourceFileEntry136;
                entries3[32] = resourceFileEntry137;
                entries3[33] = resourceFileEntry138;
                entries3[34] = resourceFileEntry139;
                entries3[35] = resourceFileEntry140;
                entries3[36] = resourceFileEntry141;
                entries3[37] = resourceFileEntry142;
                entries3[38] = resourceFileEntry143;
                entries3[39] = resourceFileEntry144;
                entries3[40] = resourceFileEntry145;
                entries3[41] = resourceFileEntry146;
                entries3[42] = resourceFileEntry147;
                entries3[43] = resourceFileEntry148;
                entries3[44] = resourceFileEntry149;
                entries3[45] = resourceFileEntry150;
                entries3[46] = resourceFileEntry151;
                entries3[47] = resourceFileEntry152;
                entries3[48] = resourceFileEntry153;
                entries3[49] = resourceFileEntry154;
                entries3[50] = resourceFileEntry155;
                entries3[51] = resourceFileEntry156;
                entries3[52] = resourceFileEntry157;
                entries3[53] = resourceFileEntry158;
                // The unqualified entry takes the final slot, index 54.
                entries3[54] = resourceFileEntry159;
                // setOf keeps the slot order, so the unqualified entry iterates last.
                Set files15 = SetsKt.setOf(entries3);
                // error_all_services_failed is returned with its 55 entries.
                return new StringResource("string:error_all_services_failed", "error_all_services_failed", ResourceFileEntry.items(files15));
            // Delegates to buildStringResources, which builds only the error_bad_request resource.
            case 15:
                return buildStringResources();
            // error_cancellation_cooldown has only a fil entry and an unqualified one, so other
            // locales fall back to the unqualified text. fil: 3304 + 227 = 3531, and case 19's fil
            // entry starts at 3532.
            case 16:
                // The fil qualifier set is passed straight into the constructor instead of through
                // a local, with no change in effect.
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3304, 227);
                Set qualifiers178 = SetsKt.emptySet();
                // 10340 + 163 = 10503, and case 19's unqualified entry begins at 10504.
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(qualifiers178, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10340, 163);
                // Two entries, fil first; setOf keeps that order.
                Set files16 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry160, resourceFileEntry161});
                return new StringResource("string:error_cancellation_cooldown", "error_cancellation_cooldown", ResourceFileEntry.items(files16));
            // The title key sits before the body key in both files. fil: 3238 + 65 = 3303, then
            // case 16 at 3304. Unqualified: 10282 + 57 = 10339, then case 16 at 10340.
            case 17:
                // 3238 continues the fil chain from case 15, whose fil span ended at 3237.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", (long) 3238, 65);
                Set qualifiers179 = SetsKt.emptySet();
                // 10282 is one past case 15's unqualified end at 10281.
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(qualifiers179, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10282, 57);
                Set files17 = SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry162, resourceFileEntry163});
                return new StringResource("string:error_cancellation_cooldown_title", "error_cancellation_cooldown_title", ResourceFileEntry.items(files17));
            // diagnostics_log_event_opened is read from strings_desktop_ux rather than strings, a
            // separate file with its own numbering. 1232 + 72 = 1304, and the default branch's key
            // starts at 1305.
            case 18:
                Set qualifiers180 = SetsKt.emptySet();
                Set files18 = SetsKt.setOf(new ResourceFileEntry(qualifiers180, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", (long) 1232, 72));
                return new StringResource("string:diagnostics_log_event_opened", "diagnostics_log_event_opened", ResourceFileEntry.items(files18));
            // Kind 19 builds error_content_moderation in a private method.
            case 19:
                return createErrorContentModerationEntry();
            // Kind 20 builds error_context_window_exceeded in a private method.
            case 20:
                return buildErrorContextWindowResource();
            // destructive_approval_body: 9496 is one past desktop_wsl_missing's end at 9495, and
            // 9496 + 129 = 9625.
            case 21:
                Set qualifiers181 = SetsKt.emptySet();
                Set files19 = SetsKt.setOf(new ResourceFileEntry(qualifiers181, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 9496, 129));
                return new StringResource("string:destructive_approval_body", "destructive_approval_body", ResourceFileEntry.items(files19));
            // error_custom_skills_locked_pro appears only in the unqualified file. 10875 is one
            // past case 20's unqualified end at 10874. 10875 + 110 = 10985, and case 23 starts at
            // 10986.
            case 22:
                Set qualifiers182 = SetsKt.emptySet();
                Set files20 = SetsKt.setOf(new ResourceFileEntry(qualifiers182, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", (long) 10875, 110));
                return new StringResource("string:error_custom_skills_locked_pro", "error_custom_skills_locked_pro", ResourceFileEntry.items(files20));
            // Kind 23 builds error_empty_response from ResourceItem values directly.
            case 23:
                return initErrorEmptyResponse();
            // Kind 24 builds error_file_too_large in a single expression.
            case 24:
                return buildErrorFileTooLargeResource();
            // Kind 25 builds error_free_limit_body.
            case 25:
                return createStringResourceItem();
            // Kind 26 builds error_free_limit_title.
            case 26:
                return createErrorFreeLimitTitle();
            // Kind 27 builds error_image_too_large.
            case 27:
                return getError_image_too_large();
            // Kind 28 builds error_insufficient_credits, the last link in the error_ chain.
            case 28:
                return createInsufficientCreditsResource();
            // Reached for every byte outside 0 to 28, including all negative values. It never
            // throws for an unknown kind; it quietly returns this resource.
            default:
                Set qualifiers183 = SetsKt.emptySet();
                // Continues the strings_desktop_ux file after case 18: 1305 + 50 = 1355.
                Set files21 = SetsKt.setOf(new ResourceFileEntry(qualifiers183, "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr", (long) 1305, 50));
                return new StringResource("string:diagnostics_log_line_count", "diagnostics_log_line_count", ResourceFileEntry.items(files21));
        }
    }



    // Builds the "error_free_limit_title" string resource with its per-locale entries.
    private final Object createErrorFreeLimitTitle() {
        // Constructs ResourceItem values from the Compose library directly and passes the set to
        // StringResource without a ResourceFileEntry.items step. The qualifier sets come from
        // LocaleSets.ofLanguage, with zh-TW built inline. af: 2821 follows case 25's af end at
        // 2820, and 2821 + 62 = 2883 leaves 2884 for case 27. It lists 54 localized items.
        return new StringResource(
            "string:error_free_limit_title", "error_free_limit_title", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2821L, 62L), 
                new ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 4073L, 86L), 
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3613L, 110L), 
                new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4665L, 122L), 
                new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4645L, 130L), 
                new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5913L, 146L), 
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2957L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2853L, 66L), 
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3073L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5061L, 122L), 
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2989L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2817L, 70L), 
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4125L, 94L), 
                new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4379L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2925L, 70L), 
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3293L, 74L), 
                new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5485L, 122L), 
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5757L, 130L), 
                new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2865L, 86L), 
                new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3285L, 82L), 
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2909L, 70L), 
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3041L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3465L, 94L), 
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3801L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4565L, 94L), 
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3357L, 86L), 
                new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3045L, 74L), 
                new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3029L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5925L, 126L), 
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2969L, 70L), 
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2849L, 70L), 
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2941L, 74L), 
                new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5645L, 126L), 
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2965L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3001L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3057L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3157L, 82L), 
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4541L, 118L), 
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3033L, 78L), 
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2869L, 82L), 
                new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3101L, 70L), 
                new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4377L, 134L), 
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2925L, 74L), 
                new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2837L, 82L), 
                new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6889L, 134L), 
                new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6249L, 138L), 
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5517L, 122L), 
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3077L, 82L), 
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4553L, 122L), 
                new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4301L, 94L), 
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3581L, 86L), 
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2621L, 62L
                ), 
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2617L, 62L), 
                new ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2933L, 82L)
            })
        );
    }



  /**
   * The only constructor. It stores the selector, which never changes afterwards, and does no
   * validation, so out-of-range bytes are accepted and handled by invoke's default branch.
   */
  public StringResourceIndex6(byte selector) {
    this.kind = selector;
  }

  // Builds the error_bad_request string resource with one file entry per locale and a default entry.
  private final Object buildStringResources() {
    // Fifty-five Set locals are declared up front and assigned in sequence below. set1 to set54
    // each hold one entry's qualifier set, with set52 being the zh plus TW pair, and set55 holds
    // the finished entry set.
    Set set1;
    Set set2;
    Set set3;
    Set set4;
    Set set5;
    Set set6;
    Set set7;
    Set set8;
    Set set9;
    Set set10;
    Set set11;
    Set set12;
    Set set13;
    Set set14;
    Set set15;
    Set set16;
    Set set17;
    Set set18;
    Set set19;
    Set set20;
    Set set21;
    Set set22;
    Set set23;
    Set set24;
    Set set25;
    Set set26;
    Set set27;
    Set set28;
    Set set29;
    Set set30;
    Set set31;
    Set set32;
    Set set33;
    Set set34;
    Set set35;
    Set set36;
    Set set37;
    Set set38;
    Set set39;
    Set set40;
    Set set41;
    Set set42;
    Set set43;
    Set set44;
    Set set45;
    Set set46;
    Set set47;
    Set set48;
    Set set49;
    Set set50;
    Set set51;
    Set set52;
    Set set53;
    Set set54;
    Set set55;
    // Holds the result until it is returned, with no other use.
    StringResource badRequestError;
    // This builder obtains qualifier sets through LocaleSets.languageSet rather than forLanguage.
    // af: 2000 follows case 14's af end at 1999, and 2000 + 45 = 2045 puts case 19's af entry at
    // 2046.
    set1 = LocaleSets.languageSet("af");
    ResourceFileEntry af = new ResourceFileEntry(set1, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2000L, 45L);
    set2 = LocaleSets.languageSet("am");
    // am: 2792 + 65 = 2857, then 2858 for error_content_moderation.
    ResourceFileEntry am = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 2792L, 65L);
    set3 = LocaleSets.languageSet("ar");
    ResourceFileEntry ar = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2548L, 57L);
    set4 = LocaleSets.languageSet("be");
    ResourceFileEntry be = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3316L, 69L);
    set5 = LocaleSets.languageSet("bg");
    // bg: 3236 + 69 = 3305, and case 19's bg span starts at 3306.
    ResourceFileEntry bg = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3236L, 69L);
    set6 = LocaleSets.languageSet("bn");
    ResourceFileEntry bn = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4184L, 73L);
    set7 = LocaleSets.languageSet("cs");
    // cs: 2064 + 53 = 2117, followed by 2118.
    ResourceFileEntry cs = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2064L, 53L);
    set8 = LocaleSets.languageSet("da");
    ResourceFileEntry da = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2032L, 49L);
    set9 = LocaleSets.languageSet("de");
    ResourceFileEntry de = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2184L, 49L);
    set10 = LocaleSets.languageSet("el");
    // el: 3456 + 65 = 3521; case 19 starts at 3522.
    ResourceFileEntry el = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3456L, 65L);
    set11 = LocaleSets.languageSet("es");
    ResourceFileEntry es = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2088L, 53L);
    set12 = LocaleSets.languageSet("et");
    ResourceFileEntry et = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2008L, 45L);
    set13 = LocaleSets.languageSet("fa");
    ResourceFileEntry fa = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2824L, 65L);
    set14 = LocaleSets.languageSet("fil");
    // fil: 3184 + 53 = 3237. The next fil span belongs to case 17 at 3238, not to case 19, because
    // fil is the one localized file that holds the cancellation cooldown keys in between.
    ResourceFileEntry fil = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3184L, 53L);
    set15 = LocaleSets.languageSet("fi");
    ResourceFileEntry fi = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2060L, 53L);
    set16 = LocaleSets.languageSet("fr");
    ResourceFileEntry fr = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2320L, 49L);
    set17 = LocaleSets.languageSet("gu");
    // gu: 3876 + 69 = 3945, then 3946.
    ResourceFileEntry gu = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3876L, 69L);
    set18 = LocaleSets.languageSet("hi");
    // hi: 4056 + 65 = 4121, followed by 4122.
    ResourceFileEntry hi = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4056L, 65L);
    set19 = LocaleSets.languageSet("hr");
    ResourceFileEntry hr = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2016L, 41L);
    set20 = LocaleSets.languageSet("hu");
    ResourceFileEntry hu = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2360L, 45L);
    set21 = LocaleSets.languageSet("in");
    // in: 2088 + 57 = 2145, and case 19's in entry starts at 2146.
    ResourceFileEntry indonesian = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2088L, 57L);
    set22 = LocaleSets.languageSet("it");
    ResourceFileEntry it = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2112L, 53L);
    set23 = LocaleSets.languageSet("iw");
    ResourceFileEntry iw = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2432L, 53L);
    set24 = LocaleSets.languageSet("ja");
    // ja: 2612 + 57 = 2669, followed by 2670.
    ResourceFileEntry ja = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2612L, 57L);
    set25 = LocaleSets.languageSet("kk");
    ResourceFileEntry kk = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3264L, 61L);
    set26 = LocaleSets.languageSet("ko");
    ResourceFileEntry ko = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2396L, 49L);
    set27 = LocaleSets.languageSet("lt");
    ResourceFileEntry lt = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2156L, 53L);
    set28 = LocaleSets.languageSet("lv");
    ResourceFileEntry lv = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2100L, 57L);
    set29 = LocaleSets.languageSet("mr");
    // mr: 4212 + 77 = 4289; case 19 starts at 4290.
    ResourceFileEntry mr = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4212L, 77L);
    set30 = LocaleSets.languageSet("ms");
    ResourceFileEntry ms = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2116L, 53L);
    set31 = LocaleSets.languageSet("nb");
    ResourceFileEntry nb = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2008L, 53L);
    set32 = LocaleSets.languageSet("nl");
    ResourceFileEntry nl = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2080L, 49L);
    set33 = LocaleSets.languageSet("pa");
    // pa: 3976 + 61 = 4037, then 4038.
    ResourceFileEntry pa = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3976L, 61L);
    set34 = LocaleSets.languageSet("pl");
    ResourceFileEntry pl = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2108L, 57L);
    set35 = LocaleSets.languageSet("pt");
    ResourceFileEntry pt = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2124L, 49L);
    set36 = LocaleSets.languageSet("rm");
    ResourceFileEntry rm = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2120L, 49L);
    set37 = LocaleSets.languageSet("ro");
    ResourceFileEntry ro = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2232L, 49L);
    set38 = LocaleSets.languageSet("ru");
    // ru: 3208 + 77 = 3285; the next ru span is at 3286.
    ResourceFileEntry ru = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3208L, 77L);
    set39 = LocaleSets.languageSet("sk");
    ResourceFileEntry sk = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2136L, 53L);
    set40 = LocaleSets.languageSet("sl");
    ResourceFileEntry sl = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2016L, 49L);
    set41 = LocaleSets.languageSet("sq");
    ResourceFileEntry sq = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2128L, 57L);
    set42 = LocaleSets.languageSet("sr");
    ResourceFileEntry sr = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3028L, 69L);
    set43 = LocaleSets.languageSet("sv");
    ResourceFileEntry sv = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2056L, 53L);
    set44 = LocaleSets.languageSet("sw");
    // sw has this case's smallest size: 1992 + 37 = 2029, and case 19's sw entry is at 2030.
    ResourceFileEntry sw = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1992L, 37L);
    set45 = LocaleSets.languageSet("ta");
    // ta: 4940 + 81 = 5021, followed by 5022.
    ResourceFileEntry ta = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4940L, 81L);
    set46 = LocaleSets.languageSet("te");
    ResourceFileEntry te = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4444L, 77L);
    set47 = LocaleSets.languageSet("th");
    // th: 3920 + 81 = 4001, then 4002.
    ResourceFileEntry th = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3920L, 81L);
    set48 = LocaleSets.languageSet("tr");
    ResourceFileEntry tr = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2172L, 45L);
    set49 = LocaleSets.languageSet("uk");
    ResourceFileEntry uk = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3200L, 69L);
    set50 = LocaleSets.languageSet("ur");
    ResourceFileEntry ur = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3068L, 53L);
    set51 = LocaleSets.languageSet("vi");
    ResourceFileEntry vi = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2548L, 65L);
    // zh-TW is again built inline from two qualifiers. 1868 + 41 = 1909, and case 19's zh-TW span
    // starts at 1910.
    set52 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTW = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1868L, 41L);
    // zh: 1864 + 41 = 1905, then 1906.
    set53 = LocaleSets.languageSet("zh");
    ResourceFileEntry zh = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1864L, 41L);
    set54 = LocaleSets.languageSet("zu");
    ResourceFileEntry zu = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2024L, 53L);
    // All 54 localized entries go into one array literal in build order, followed by an inline
    // unqualified entry. 10168 + 113 = 10281, and case 17's unqualified span starts at 10282.
    set55 = SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, indonesian, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTW, zh, zu, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10168L, 113L)});
    // The set goes through ResourceFileEntry.items, as in invoke's inline cases.
    badRequestError = new StringResource("string:error_bad_request", "error_bad_request", ResourceFileEntry.items(set55));
    // Returned as Object, which invoke passes on unchanged.
    return badRequestError;
  }


    /**
     * Builds error_content_moderation for kind 19. Each of the 54 localized entries is built into
     * its own local, then all of them and the unqualified entry are stored by index into a 55-slot
     * array.
     */
    private final Object createErrorContentModerationEntry() {
        // This builder uses LocaleSets.forLanguage, as invoke does. af starts at 2046, one past
        // case 15's 2045, and 2046 + 56 = 2102 leaves 2103 for case 20.
        Set afTags = LocaleSets.forLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afTags,
            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
            2046L,
            56L
        );
        // am: 2858 + 68 = 2926, then case 20 at 2927.
        Set amTags = LocaleSets.forLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(
            amTags,
            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
            2858L,
            68L
        );
        // ar: 2606 + 68 = 2674, followed by 2675.
        Set arTags = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2606L,
            68L
        );
        // be: 3386 + 80 = 3466; case 20's be span starts at 3467.
        Set beTags = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beTags,
            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            3386L,
            80L
        );
        // bg: 3306 + 96 = 3402, then 3403.
        Set bgTags = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgTags,
            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            3306L,
            96L
        );
        // bn: 4258 + 96 = 4354, followed by 4355.
        Set bnTags = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnTags,
            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            4258L,
            96L
        );
        // cs: 2118 + 60 = 2178, then 2179.
        Set csTags = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csTags,
            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            2118L,
            60L
        );
        // da: 2082 + 56 = 2138; case 20 starts at 2139.
        Set daTags = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daTags,
            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            2082L,
            56L
        );
        // de: 2234 + 56 = 2290, followed by 2291.
        Set deTags = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deTags,
            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2234L,
            56L
        );
        // el: 3522 + 88 = 3610, then 3611.
        Set elTags = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elTags,
            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            3522L,
            88L
        );
        // es: 2142 + 64 = 2206, with case 20 at 2207.
        Set esTags = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esTags,
            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2142L,
            64L
        );
        // et: 2054 + 56 = 2110, followed by 2111.
        Set etTags = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etTags,
            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            2054L,
            56L
        );
        // fa: 2890 + 68 = 2958, then 2959.
        Set faTags = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            2890L,
            68L
        );
        // fil: 3532 is one past case 16's fil end at 3531. 3532 + 64 = 3596, and case 20's fil
        // span starts at 3597.
        Set filTags = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            3532L,
            64L
        );
        // fi: 2114 + 60 = 2174, then 2175.
        Set fiTags = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            2114L,
            60L
        );
        // fr: 2370 + 64 = 2434, followed by 2435.
        Set frTags = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frTags,
            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2370L,
            64L
        );
        // gu: 3946 + 92 = 4038, then 4039.
        Set guTags = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guTags,
            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            3946L,
            92L
        );
        // hi: 4122 + 96 = 4218; case 20 starts at 4219.
        Set hiTags = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            4122L,
            96L
        );
        // hr: 2058 + 60 = 2118, followed by 2119.
        Set hrTags = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2058L,
            60L
        );
        // hu: 2406 + 60 = 2466, then 2467.
        Set huTags = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huTags,
            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            2406L,
            60L
        );
        // in: 2146 + 52 = 2198, with case 20 at 2199.
        Set inTags = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inTags,
            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2146L,
            52L
        );
        // it: 2166 + 68 = 2234, followed by 2235.
        Set itTags = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itTags,
            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2166L,
            68L
        );
        // iw: 2486 + 60 = 2546, then 2547.
        Set iwTags = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwTags,
            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            2486L,
            60L
        );
        // ja: 2670 + 80 = 2750; case 20's ja span starts at 2751.
        Set jaTags = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            2670L,
            80L
        );
        // kk: 3326 + 88 = 3414, followed by 3415.
        Set kkTags = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(
            kkTags,
            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            3326L,
            88L
        );
        // ko: 2446 + 56 = 2502, then 2503.
        Set koTags = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2446L,
            56L
        );
        // lt: 2210 + 60 = 2270, followed by 2271.
        Set ltTags = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltTags,
            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            2210L,
            60L
        );
        // lv: 2158 + 60 = 2218, then 2219.
        Set lvTags = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvTags,
            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            2158L,
            60L
        );
        // mr: 4290 + 92 = 4382; case 20 starts at 4383.
        Set mrTags = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrTags,
            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            4290L,
            92L
        );
        // ms: 2170 + 56 = 2226, then 2227.
        Set msTags = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            2170L,
            56L
        );
        // nb: 2062 + 56 = 2118, followed by 2119.
        Set nbTags = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbTags,
            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            2062L,
            56L
        );
        // nl: 2130 + 56 = 2186, then 2187.
        Set nlTags = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlTags,
            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2130L,
            56L
        );
        // pa: 4038 + 92 = 4130; case 20's pa span begins at 4131.
        Set paTags = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            4038L,
            92L
        );
        // pl: 2166 + 56 = 2222, followed by 2223.
        Set plTags = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            2166L,
            56L
        );
        // pt: 2174 + 64 = 2238, then 2239.
        Set ptTags = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptTags,
            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2174L,
            64L
        );
        // rm: 2170 + 64 = 2234, followed by 2235.
        Set rmTags = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(
            rmTags,
            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
            2170L,
            64L
        );
        // ro: 2282 + 56 = 2338, then 2339.
        Set roTags = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            2282L,
            56L
        );
        // ru: 3286 + 80 = 3366; case 20 starts at 3367.
        Set ruTags = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3286L,
            80L
        );
        // sk: 2190 + 56 = 2246, then 2247.
        Set skTags = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            2190L,
            56L
        );
        // sl: 2066 + 60 = 2126, followed by 2127.
        Set slTags = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            2066L,
            60L
        );
        // sq: 2186 + 64 = 2250, then 2251.
        Set sqTags = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
            sqTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
            2186L,
            64L
        );
        // sr: 3098 + 84 = 3182; case 20's sr span starts at 3183.
        Set srTags = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            3098L,
            84L
        );
        // sv: 2110 + 60 = 2170, followed by 2171.
        Set svTags = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            2110L,
            60L
        );
        // sw: 2030 + 60 = 2090, then 2091.
        Set swTags = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
            swTags,
            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            2030L,
            60L
        );
        // ta: 5022 + 108 = 5130, followed by 5131.
        Set taTags = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            5022L,
            108L
        );
        // te: 4522 + 96 = 4618, then 4619.
        Set teTags = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teTags,
            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            4522L,
            96L
        );
        // th: 4002 + 108 = 4110; case 20 starts at 4111.
        Set thTags = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thTags,
            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            4002L,
            108L
        );
        // tr: 2218 + 56 = 2274, then 2275.
        Set trTags = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trTags,
            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2218L,
            56L
        );
        // uk: 3270 + 80 = 3350, followed by 3351.
        Set ukTags = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukTags,
            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3270L,
            80L
        );
        // ur: 3122 + 68 = 3190, then 3191.
        Set urTags = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urTags,
            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            3122L,
            68L
        );
        // vi: 2614 + 68 = 2682; case 20's vi span starts at 2683.
        Set viTags = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viTags,
            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2614L,
            68L
        );
        // The only qualifier set here built from two qualifiers, language zh and region TW, for
        // the values-zh-rTW file.
        Set zhTwTags = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // zh-TW: 1910 + 48 = 1958, and case 20's zh-TW entry starts at 1959.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1910L,
            48L
        );
        // zh: 1906 + 48 = 1954, followed by 1955.
        Set zhTags = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1906L,
            48L
        );
        // zu: 2078 + 64 = 2142, then 2143.
        Set zuTags = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(
            zuTags,
            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
            2078L,
            64L
        );
        // The array is created before the unqualified entry is built. That order has no effect,
        // since every slot is written below before the array is read.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // An empty set for the unqualified values folder.
        Set root = SetsKt.emptySet();
        // 10504 is one past case 16's unqualified end at 10503. 10504 + 128 = 10632, and case 20's
        // unqualified entry starts at 10633.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            root,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
            10504L,
            128L
        );
        // Slots 0 to 53 follow the same language order as every other builder, af through zu with
        // fil before fi and zh-TW before zh.
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = etEntry;
        entries[12] = faEntry;
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = inEntry;
        entries[21] = itEntry;
        entries[22] = iwEntry;
        entries[23] = jaEntry;
        entries[24] = kkEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mrEntry;
        entries[29] = msEntry;
        entries[30] = nbEntry;
        entries[31] = nlEntry;
        entries[32] = paEntry;
        entries[33] = plEntry;
        entries[34] = ptEntry;
        entries[35] = rmEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = sqEntry;
        entries[41] = srEntry;
        entries[42] = svEntry;
        entries[43] = swEntry;
        entries[44] = taEntry;
        entries[45] = teEntry;
        entries[46] = thEntry;
        entries[47] = trEntry;
        entries[48] = ukEntry;
        entries[49] = urEntry;
        entries[50] = viEntry;
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The unqualified entry fills the last slot, so no null is left in the array.
        entries[54] = rootEntry;
        // The filled array becomes an ordered read-only set.
        Set entrySet = SetsKt.setOf(entries);
        // error_content_moderation's id, key and converted entries.
        StringResource stringResource = new StringResource(
            "string:error_content_moderation",
            "error_content_moderation",
            ResourceFileEntry.items(entrySet)
        );
        // Returned as Object to invoke.
        return stringResource;
    }


    /**
     * Builds error_context_window_exceeded for kind 20, obtaining qualifier sets through
     * LocaleSets.of. Entries are built as locals and stored into a 55-slot array, as in the
     * content-moderation builder.
     */
    private final Object buildErrorContextWindowResource() {
        // af: 2103 + 197 = 2300. The next af span is case 23's at 2301, because case 22's key has
        // no localized entry and so takes no room in values-af.
        ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2103L, 197L);
        // am: 2927 + 333 = 3260, then case 23 at 3261.
        ResourceFileEntry amEntry = new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 2927L, 333L);
        // ar: 2675 + 273 = 2948, followed by 2949.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2675L, 273L);
        // be: 3467 + 369 = 3836, then 3837.
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3467L, 369L);
        // bg: 3403 + 393 = 3796; case 23 starts at 3797.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3403L, 393L);
        // bn: 4355 + 489 = 4844, followed by 4845.
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4355L, 489L);
        // cs: 2179 + 225 = 2404, then 2405.
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2179L, 225L);
        // da: 2139 + 209 = 2348, followed by 2349.
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2139L, 209L);
        // de: 2291 + 233 = 2524, then 2525.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2291L, 233L);
        // el: 3611 + 481 = 4092; case 23 starts at 4093.
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3611L, 481L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2207L, 245L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2111L, 197L);
        // fa: 2959 + 341 = 3300, followed by 3301.
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2959L, 341L);
        // fil: 3597 + 237 = 3834, then 3835.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3597L, 237L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2175L, 217L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2435L, 273L);
        // gu: 4039 + 481 = 4520, followed by 4521.
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4039L, 481L);
        // hi: 4219 + 509 = 4728, then case 23 at 4729.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4219L, 509L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2119L, 213L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2467L, 233L);
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2199L, 221L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2235L, 253L);
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2547L, 273L);
        // ja: 2751 + 349 = 3100, followed by 3101.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2751L, 349L);
        // kk: 3415 + 369 = 3784, then 3785.
        ResourceFileEntry kkEntry = new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3415L, 369L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2503L, 257L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2271L, 225L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2219L, 217L);
        // mr: 4383 + 561 = 4944; case 23's mr span starts at 4945.
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4383L, 561L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2227L, 237L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2119L, 209L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2187L, 221L);
        // pa: 4131 + 469 = 4600, followed by 4601.
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4131L, 469L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2223L, 205L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2239L, 225L);
        ResourceFileEntry rmEntry = new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2235L, 257L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2339L, 265L);
        // ru: 3367 + 365 = 3732, then 3733.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3367L, 365L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2247L, 225L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2127L, 213L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2251L, 273L);
        // sr: 3183 + 381 = 3564, followed by 3565.
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3183L, 381L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2171L, 221L);
        ResourceFileEntry swEntry = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2091L, 225L);
        // ta: 5131 + 533 = 5664, then 5665.
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5131L, 533L);
        // te has the largest size in this builder: 4619 + 589 = 5208, and case 23 starts at 5209.
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4619L, 589L);
        // th: 4111 + 429 = 4540, followed by 4541.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4111L, 429L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2275L, 245L);
        // uk: 3351 + 377 = 3728, then 3729.
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3351L, 377L);
        // ur: 3191 + 353 = 3544, followed by 3545.
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3191L, 353L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2683L, 281L);
        // zh-TW is built inline from language and region qualifiers. 1959 + 205 = 2164, and case
        // 23's zh-TW entry starts at 2165.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1959L, 205L);
        // zh: 1955 + 205 = 2160, then 2161.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1955L, 205L);
        // zu: 2143 + 221 = 2364, followed by 2365.
        ResourceFileEntry zuEntry = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2143L, 221L);
        // Entry without qualifiers: the default values folder
        ResourceFileEntry defaultEntry = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10633L, 241L);
        // The unqualified span 10633 + 241 = 10874 leaves 10875 for case 22's key. The array holds
        // 54 localized entries and that unqualified one.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // Slots are written in the same language order as the locals were built.
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = etEntry;
        entries[12] = faEntry;
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = inEntry;
        entries[21] = itEntry;
        entries[22] = iwEntry;
        entries[23] = jaEntry;
        entries[24] = kkEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mrEntry;
        entries[29] = msEntry;
        entries[30] = nbEntry;
        entries[31] = nlEntry;
        entries[32] = paEntry;
        entries[33] = plEntry;
        entries[34] = ptEntry;
        entries[35] = rmEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = sqEntry;
        entries[41] = srEntry;
        entries[42] = svEntry;
        entries[43] = swEntry;
        entries[44] = taEntry;
        entries[45] = teEntry;
        entries[46] = thEntry;
        entries[47] = trEntry;
        entries[48] = ukEntry;
        entries[49] = urEntry;
        entries[50] = viEntry;
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        // The last slot holds the unqualified entry, so every index is non-null when setOf reads
        // the array.
        entries[54] = defaultEntry;

        // The set is built and converted in the same expression that creates
        // error_context_window_exceeded.
        return new StringResource("string:error_context_window_exceeded", "error_context_window_exceeded", ResourceFileEntry.items(SetsKt.setOf(entries)));
    }



    // One entry per localized strings file; the last entry, with no qualifiers, is the default.
    private final Object initErrorEmptyResponse() {
        // error_empty_response for kind 23 is built straight from the library's
        // ResourceItem(qualifiers, path, offset, size), with qualifier sets from
        // LocaleSets.ofLanguage. af: 2301 + 152 = 2453, leaving 2454 for case 24; unqualified:
        // 10986 + 172 = 11158, leaving 11159.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2301L, 152L),
                new ResourceItem(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 3261L, 212L),
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2949L, 164L),
                new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3837L, 212L),
                new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3797L, 232L),
                new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4845L, 380L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2405L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2349L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2525L, 152L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4093L, 260L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2453L, 132L),
                new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2309L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3301L, 224L),
                new ResourceItem(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3835L, 148L),
                new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2393L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2709L, 164L),
                new ResourceItem(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4521L, 308L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4729L, 320L),
                new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2333L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2701L, 156L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2421L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2489L, 152L),
                new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2821L, 168L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3101L, 200L),
                new ResourceItem(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3785L, 200L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2761L, 168L),
                new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2497L, 148L),
                new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2437L, 152L),
                new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4945L, 292L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2465L, 132L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2329L, 132L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2409L, 148L),
                new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4601L, 308L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2429L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2465L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2493L, 148L),
                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2605L, 168L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3733L, 200L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2473L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2341L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2525L, 164L),
                new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3565L, 224L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2393L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2317L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5665L, 376L),
                new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5209L, 352L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4541L, 248L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2521L, 148L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3729L, 228L),
                new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3545L, 228L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2965L, 204L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2165L, 116L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2161L, 116L),
                new ResourceItem(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2365L, 144L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10986L, 172L)
        };
        // The array already holds ResourceItem values, so setOf's result goes to StringResource
        // directly, without the ResourceFileEntry.items step used elsewhere.
        return new StringResource("string:error_empty_response", "error_empty_response", SetsKt.setOf(items));
    }



  /*
   * Builds the resource entry for the "error_file_too_large" string, listing
   * every locale file with its path, offset and size; the last entry is the
   * default (unqualified) values file.
   */
  private final Object buildErrorFileTooLargeResource() {
    // One nested expression using LocaleSets.ofLocale for qualifier sets, in the usual language
    // order with the unqualified entry last. af: 2454 + 108 = 2562, then case 25's af entry at
    // 2563. Unqualified: 11159 + 96 = 11255, and case 27's unqualified entry starts at 11256.
    return new StringResource("string:error_file_too_large", "error_file_too_large", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(LocaleSets.ofLocale("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2454L, 108L), new ResourceFileEntry(LocaleSets.ofLocale("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 3474L, 180L), new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 180L), new ResourceFileEntry(LocaleSets.ofLocale("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4050L, 184L), new ResourceFileEntry(LocaleSets.ofLocale("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4030L, 184L), new ResourceFileEntry(LocaleSets.ofLocale("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5226L, 184L), new ResourceFileEntry(LocaleSets.ofLocale("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2546L, 132L), new ResourceFileEntry(LocaleSets.ofLocale("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2478L, 100L), new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2678L, 116L), new ResourceFileEntry(LocaleSets.ofLocale("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4354L, 216L), new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2586L, 140L), new ResourceFileEntry(LocaleSets.ofLocale("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2446L, 108L), new ResourceFileEntry(LocaleSets.ofLocale("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3526L, 200L), new ResourceFileEntry(LocaleSets.ofLocale("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3984L, 128L), new ResourceFileEntry(LocaleSets.ofLocale("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2530L, 120L), new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2874L, 136L), new ResourceFileEntry(LocaleSets.ofLocale("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4830L, 216L), new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5050L, 228L), new ResourceFileEntry(LocaleSets.ofLocale("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2478L, 124L), new ResourceFileEntry(LocaleSets.ofLocale("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2858L, 116L), new ResourceFileEntry(LocaleSets.ofLocale("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2562L, 100L), new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2642L, 128L), new ResourceFileEntry(LocaleSets.ofLocale("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2990L, 152L), new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3302L, 160L), new ResourceFileEntry(LocaleSets.ofLocale("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3986L, 160L), new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2930L, 132L), new ResourceFileEntry(LocaleSets.ofLocale("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2646L, 120L), new ResourceFileEntry(LocaleSets.ofLocale("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2590L, 120L), new ResourceFileEntry(LocaleSets.ofLocale("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5238L, 220L), new ResourceFileEntry(LocaleSets.ofLocale("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2598L, 104L), new ResourceFileEntry(LocaleSets.ofLocale("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2462L, 100L), new ResourceFileEntry(LocaleSets.ofLocale("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2558L, 120L), new ResourceFileEntry(LocaleSets.ofLocale("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4910L, 248L), new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2570L, 116L), new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2606L, 132L), new ResourceFileEntry(LocaleSets.ofLocale("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2642L, 140L), new ResourceFileEntry(LocaleSets.ofLocale("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2774L, 120L), new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3934L, 180L), new ResourceFileEntry(LocaleSets.ofLocale("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2618L, 128L), new ResourceFileEntry(LocaleSets.ofLocale("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2482L, 124L), new ResourceFileEntry(LocaleSets.ofLocale("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2690L, 136L), new ResourceFileEntry(LocaleSets.ofLocale("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3790L, 176L), new ResourceFileEntry(LocaleSets.ofLocale("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2534L, 104L), new ResourceFileEntry(LocaleSets.ofLocale("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2458L, 120L), new ResourceFileEntry(LocaleSets.ofLocale("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6042L, 260L), new ResourceFileEntry(LocaleSets.ofLocale("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5562L, 204L), new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4790L, 232L), new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2670L, 120L), new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3958L, 160L), new ResourceFileEntry(LocaleSets.ofLocale("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3774L, 152L), new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3170L, 104L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2282L, 96L), new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2278L, 96L), new ResourceFileEntry(LocaleSets.ofLocale("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2510L, 132L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 11159L, 96L))));
  }


  // Builds the string resource "error_free_limit_body" with one entry (file offset and size) per locale.
  private final Object createStringResourceItem() {
    // This builder uses LocaleSets.ofLanguage. af: 2563 + 257 = 2820, and case 26's af item starts
    // at 2821.
    Set af = LocaleSets.ofLanguage("af");
    // r0 to r52 are kept in locals, and the fifty-fourth entry, for zu, is built inline inside
    // setOf.
    ResourceFileEntry r0 = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2563L, 257L);
    Set am = LocaleSets.ofLanguage("am");
    // am: 3655 + 417 = 4072, then case 26 at 4073.
    ResourceFileEntry r1 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 3655L, 417L);
    Set ar = LocaleSets.ofLanguage("ar");
    // ar: 3295 + 317 = 3612, followed by 3613.
    ResourceFileEntry r2 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3295L, 317L);
    Set be = LocaleSets.ofLanguage("be");
    // be: 4235 + 429 = 4664, then 4665.
    ResourceFileEntry r3 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4235L, 429L);
    Set bg = LocaleSets.ofLanguage("bg");
    // bg: 4215 + 429 = 4644; case 26 starts at 4645.
    ResourceFileEntry r4 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4215L, 429L);
    Set bn = LocaleSets.ofLanguage("bn");
    // bn: 5411 + 501 = 5912, followed by 5913.
    ResourceFileEntry r5 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5411L, 501L);
    Set cs = LocaleSets.ofLanguage("cs");
    // cs: 2679 + 277 = 2956, then 2957.
    ResourceFileEntry r6 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2679L, 277L);
    Set da = LocaleSets.ofLanguage("da");
    // da: 2579 + 273 = 2852, followed by 2853.
    ResourceFileEntry r7 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2579L, 273L);
    Set de = LocaleSets.ofLanguage("de");
    // de: 2795 + 277 = 3072, then 3073.
    ResourceFileEntry r8 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2795L, 277L);
    Set el = LocaleSets.ofLanguage("el");
    // el: 4571 + 489 = 5060; case 26 starts at 5061.
    ResourceFileEntry r9 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4571L, 489L);
    Set es = LocaleSets.ofLanguage("es");
    // es: 2727 + 261 = 2988, followed by 2989.
    ResourceFileEntry r10 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2727L, 261L);
    Set et = LocaleSets.ofLanguage("et");
    // et: 2555 + 261 = 2816, then 2817.
    ResourceFileEntry r11 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2555L, 261L);
    Set fa = LocaleSets.ofLanguage("fa");
    // fa: 3727 + 397 = 4124, followed by 4125.
    ResourceFileEntry r12 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3727L, 397L);
    Set fil = LocaleSets.ofLanguage("fil");
    // fil: 4113 + 265 = 4378, then 4379.
    ResourceFileEntry r13 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4113L, 265L);
    Set fi = LocaleSets.ofLanguage("fi");
    // fi: 2651 + 273 = 2924; case 26 starts at 2925.
    ResourceFileEntry r14 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2651L, 273L);
    Set fr = LocaleSets.ofLanguage("fr");
    // fr: 3011 + 281 = 3292, followed by 3293.
    ResourceFileEntry r15 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3011L, 281L);
    Set gu = LocaleSets.ofLanguage("gu");
    // gu: 5047 + 437 = 5484, then 5485.
    ResourceFileEntry r16 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5047L, 437L);
    Set hi = LocaleSets.ofLanguage("hi");
    // hi: 5279 + 477 = 5756, followed by 5757.
    ResourceFileEntry r17 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5279L, 477L);
    Set hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry r18 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2603L, 261L);
    Set hu = LocaleSets.ofLanguage("hu");
    // hu: 2975 + 309 = 3284, then 3285.
    ResourceFileEntry r19 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2975L, 309L);
    Set in = LocaleSets.ofLanguage("in");
    ResourceFileEntry r20 = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2663L, 245L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceFileEntry r21 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2771L, 269L);
    Set iw = LocaleSets.ofLanguage("iw");
    // iw: 3143 + 321 = 3464, followed by 3465.
    ResourceFileEntry r22 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3143L, 321L);
    Set ja = LocaleSets.ofLanguage("ja");
    // ja: 3463 + 337 = 3800; case 26 starts at 3801.
    ResourceFileEntry r23 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3463L, 337L);
    Set kk = LocaleSets.ofLanguage("kk");
    // kk: 4147 + 417 = 4564, then 4565.
    ResourceFileEntry r24 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4147L, 417L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry r25 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3063L, 293L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry r26 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2767L, 277L);
    Set lv = LocaleSets.ofLanguage("lv");
    // lv: 2711 + 317 = 3028, followed by 3029.
    ResourceFileEntry r27 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2711L, 317L);
    Set mr = LocaleSets.ofLanguage("mr");
    // mr: 5459 + 465 = 5924, then 5925.
    ResourceFileEntry r28 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5459L, 465L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry r29 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2703L, 265L);
    Set nb = LocaleSets.ofLanguage("nb");
    // nb: 2563 + 285 = 2848, followed by 2849.
    ResourceFileEntry r30 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2563L, 285L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry r31 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2679L, 261L);
    Set pa = LocaleSets.ofLanguage("pa");
    // pa: 5159 + 485 = 5644, then 5645.
    ResourceFileEntry r32 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5159L, 485L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry r33 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2687L, 277L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry r34 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2739L, 261L);
    Set rm = LocaleSets.ofLanguage("rm");
    ResourceFileEntry r35 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2783L, 273L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry r36 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2895L, 261L);
    Set ru = LocaleSets.ofLanguage("ru");
    // ru: 4115 + 425 = 4540; case 26 starts at 4541.
    ResourceFileEntry r37 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4115L, 425L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry r38 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2747L, 285L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry r39 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2607L, 261L);
    Set sq = LocaleSets.ofLanguage("sq");
    ResourceFileEntry r40 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2827L, 273L);
    Set sr = LocaleSets.ofLanguage("sr");
    // sr: 3967 + 409 = 4376, followed by 4377.
    ResourceFileEntry r41 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3967L, 409L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry r42 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2639L, 285L);
    Set sw = LocaleSets.ofLanguage("sw");
    ResourceFileEntry r43 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2579L, 257L);
    Set ta = LocaleSets.ofLanguage("ta");
    // ta has the largest size in this builder: 6303 + 585 = 6888, then 6889.
    ResourceFileEntry r44 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6303L, 585L);
    Set te = LocaleSets.ofLanguage("te");
    // te: 5767 + 481 = 6248, followed by 6249.
    ResourceFileEntry r45 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5767L, 481L);
    Set th = LocaleSets.ofLanguage("th");
    // th: 5023 + 493 = 5516, then 5517.
    ResourceFileEntry r46 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5023L, 493L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry r47 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2791L, 285L);
    Set uk = LocaleSets.ofLanguage("uk");
    // uk: 4119 + 433 = 4552, followed by 4553.
    ResourceFileEntry r48 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4119L, 433L);
    Set ur = LocaleSets.ofLanguage("ur");
    // ur: 3927 + 373 = 4300, then 4301.
    ResourceFileEntry r49 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3927L, 373L);
    Set vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry r50 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3275L, 305L);
    // zh-TW: 2379 + 241 = 2620, and case 26's zh-TW item starts at 2621.
    Set zh_TW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry r51 = new ResourceFileEntry(zh_TW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2379L, 241L);
    // zh: 2375 + 241 = 2616, followed by 2617.
    Set zh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry r52 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2375L, 241L);
    // zu: its entry, 2643 + 289 = 2932, is built inside the setOf call, and case 26's zu item
    // starts at 2933.
    Set zu = LocaleSets.ofLanguage("zu");
    // 53 locals and one inline entry give the 54 localized entries, all gathered in build order.
    Set items = SetsKt.setOf(new ResourceFileEntry[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2643L, 289L)});
    // error_free_limit_body's id and key follow the "string:" pattern, with the set converted
    // through ResourceFileEntry.items.
    return new StringResource("string:error_free_limit_body", "error_free_limit_body", ResourceFileEntry.items(items));
  }

    // Builds string resource descriptors, each with one entry per locale-specific strings file.


  private final Object getError_image_too_large() {
    // A single expression using LocaleSets.languageSet. af: 2884 + 89 = 2973, and case 28's af
    // entry begins at 2974. Unqualified: 11256 + 165 = 11421, leaving 11422 for case 28. zh-TW
    // 2684 and zh 2680 keep the four-position gap seen throughout the error_ chain.
    return new StringResource("string:error_image_too_large", "error_image_too_large", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2884L, 89L), new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 4160L, 129L), new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3724L, 113L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4788L, 149L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4776L, 185L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6060L, 165L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3036L, 101L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2920L, 93L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3152L, 93L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5184L, 173L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3068L, 121L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2888L, 89L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4220L, 161L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4458L, 117L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2996L, 93L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3368L, 109L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5608L, 141L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5888L, 169L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2952L, 93L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3368L, 89L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2980L, 97L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3120L, 117L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3560L, 121L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3880L, 133L), new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4660L, 153L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3444L, 129L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3120L, 113L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3108L, 105L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6052L, 173L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3040L, 93L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2920L, 89L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3016L, 105L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5772L, 165L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3044L, 89L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3080L, 109L), new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3136L, 109L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3240L, 105L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4660L, 185L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3112L, 105L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2952L, 93L), new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3172L, 117L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4512L, 141L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3000L, 89L), new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2920L, 89L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7024L, 205L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6388L, 221L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5640L, 213L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3160L, 101L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4676L, 149L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4396L, 125L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3668L, 109L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2684L, 85L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2680L, 85L), new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3016L, 97L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 11256L, 165L)})));
  }


   /**
    * Builds error_insufficient_credits for kind 28, the final key of the chain in every localized
    * file. Each entry is built into a local using LocaleSets.ofLanguage, and all of them are then
    * placed in an array literal with an inline unqualified entry last.
    */
   private final Object createInsufficientCreditsResource() {
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // af: 2974 + 62 = 3036, where this key's text ends in values-af.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2974L, 62L);
      Set amQualifiers = LocaleSets.ofLanguage("am");
      // am: 4290 + 78 = 4368, starting one past case 27's am end at 4289.
      ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 4290L, 78L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // ar: 3838 is one past case 27's 3837; 3838 + 66 = 3904.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3838L, 66L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      // be: 4938 + 90 = 5028.
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4938L, 90L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      // bg: 4962 + 86 = 5048.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4962L, 86L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      // bn starts at 6226, the same number as mr below; they are different files. 6226 + 102 =
      // 6328.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6226L, 102L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      // cs: 3138 + 62 = 3200.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3138L, 62L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3014L, 66L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3246L, 66L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      // el: 5358 + 82 = 5440.
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5358L, 82L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      // es starts at 3190, as pt does, each one past its own case 27 span ending at 3189.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3190L, 66L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2978L, 66L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4382L, 70L);
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      // fil: 4576 + 70 = 4646, the end of the fil chain that ran through the cooldown keys.
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4576L, 70L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3090L, 62L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3478L, 62L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5750L, 98L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // hi: 6058 + 102 = 6160.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6058L, 102L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3046L, 58L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3458L, 58L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3078L, 66L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3238L, 62L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3682L, 78L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      // ja: 4014 + 86 = 4100.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4014L, 86L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4814L, 90L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3574L, 74L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3234L, 58L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3214L, 62L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      // mr: 6226 + 94 = 6320.
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6226L, 94L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3134L, 66L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3010L, 70L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3122L, 58L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      // pa: 5938 + 94 = 6032.
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5938L, 94L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3134L, 70L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3190L, 66L);
      Set rmQualifiers = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3246L, 58L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3346L, 58L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      // ru: 4846 + 90 = 4936.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4846L, 90L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3218L, 62L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3046L, 74L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3290L, 70L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4654L, 78L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3090L, 66L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3010L, 54L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      // ta: 7230 + 130 = 7360, the highest end offset among the localized entries here.
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7230L, 130L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      // te: 6610 + 118 = 6728.
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6610L, 118L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      // th: 5854 + 98 = 5952.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5854L, 98L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3262L, 54L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      // uk: 4826 + 86 = 4912.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4826L, 86L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4522L, 70L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3778L, 66L);
      // zh-TW is built inline from two qualifiers; 2770 + 50 = 2820, four above zh's 2766 start as
      // in the earlier error_ keys.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2770L, 50L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2766L, 50L);
      // zu: 3114 + 58 = 3172.
      Set zuQualifiers = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3114L, 58L);
      // 54 localized entries and an inline unqualified one. Its span 11422 + 162 = 11584 continues
      // one past case 27's unqualified end at 11421.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 11422L, 162L)};
      // setOf keeps the array order, so the unqualified entry iterates last.
      Set entrySet = SetsKt.setOf(entries);
      // error_insufficient_credits is returned to invoke as the result for kind 28.
      return new StringResource("string:error_insufficient_credits", "error_insufficient_credits", ResourceFileEntry.items(entrySet));
   }
}
