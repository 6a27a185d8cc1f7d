/*
 * Maps a byte index, fixed at construction, to a Compose resources StringResource that lists every
 * file location holding one piece of text. Each call to invoke switches on that index and builds a
 * new StringResource. The resource is assembled from ResourceFileEntry objects, which
 * ResourceFileEntry.items turns into the item set the constructor takes. Twenty-two indices use a
 * single unqualified entry. Seven indices and the default branch each list 55 entries: 53
 * single-language sets from LocaleSets.forLanguage, one Chinese-plus-Taiwan set and one empty set
 * for the suffix-free values folder. Five of those large tables sit in private helpers that invoke
 * calls directly, and nothing is cached between calls.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds the string resource of one tool label, chosen by index, with its entries per locale.
public final class ToolResourceSupplier implements Function0 {
    /**
     * This is the only state an instance holds, and only the switch in invoke reads it. The values
     * 0 through 28 each select their own string. Every other byte value reaches the default branch
     * without error: that covers -128 to -1 and 29 to 127. A caller starting from an int must
     * narrow it first, and the cast wraps. For example, (byte) 200 becomes -56 and lands in
     * default, while (byte) 256 becomes 0 and yields tool_generate_image_name.
     */
    public final byte index;

    /**
     * Stores the index unchecked, because invoke has a result for every byte value through its
     * default branch. Construction therefore cannot fail, and no resource is built here; all
     * allocation is deferred until invoke runs, and is repeated each time it runs.
     */
    public ToolResourceSupplier(byte index) {
        this.index = index;
    }

    /**
     * Builds the tool_get_location_description resource for case 11 of invoke. The return type is
     * Object only because invoke, implementing the raw Function0, passes the value straight back;
     * the object itself is a StringResource. The helper takes no arguments and reads no fields, so
     * its result does not depend on index. Every call creates fresh entries, fresh sets and a
     * fresh StringResource.
     */
    private final Object getLocationDescription() {
        // The fixed length of 55 matches the slots assigned below. Slots 0 to 50 plus 52 and 53
        // are single-language entries, 53 in all. Slot 51 is the Chinese-with-Taiwan entry and
        // slot 54 is the unqualified base entry. The length is a literal, so adding a language
        // means raising it by one. Otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot would stay null when the array
        // reaches setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34436L, 85L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45184L, 117L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43688L, 129L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 48860L, 161L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49832L, 153L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60748L, 161L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35764L, 93L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33984L, 89L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36768L, 109L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52640L, 153L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35776L, 113L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34516L, 101L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46044L, 113L);
        // Filipino is keyed by the three-letter code fil, the same text as the values-fil folder
        // named in its path. In every language entry of this table the qualifier string and the
        // folder suffix are identical, so the two should be edited together.
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38214L, 101L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35684L, 101L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37772L, 117L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57952L, 149L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59080L, 165L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34976L, 97L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37708L, 121L);
        // Indonesian is keyed as in rather than id, and Hebrew two lines below as iw rather than
        // he. These are the older codes that java.util.Locale has long used for those languages.
        // The folders values-in and values-iw use the same forms, so the qualifier and the path
        // stay in step.
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34116L, 93L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35788L, 101L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39996L, 105L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42116L, 93L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48888L, 161L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37496L, 97L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35984L, 93L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35804L, 105L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59440L, 153L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34512L, 89L);
        entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33800L, 89L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35328L, 101L);
        entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58300L, 153L);
        entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36060L, 109L);
        entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35684L, 109L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36196L, 113L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36368L, 97L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49520L, 169L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36036L, 89L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34580L, 89L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36280L, 97L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48140L, 133L);
        entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34692L, 89L);
        entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34768L, 101L);
        entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69544L, 237L);
        entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66988L, 173L);
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58740L, 185L);
        entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35672L, 77L);
        entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49724L, 161L);
        entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46236L, 109L);
        entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39060L, 105L);
        // This is the only entry whose qualifiers are built inline rather than by
        // LocaleSets.forLanguage. It is a two-element set holding a LanguageQualifier for zh and a
        // RegionQualifier for TW, matching the folder suffix zh-rTW. Because it carries a region
        // as well as a language, it is the narrower of the two Chinese entries.
        entries[51] = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31948L, 85L);
        // The plain Chinese entry carries only a language qualifier and comes after the Taiwan
        // entry. setOf keeps array order, so that is also its position when the resulting set is
        // iterated.
        entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31596L, 85L);
        entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35884L, 101L);
        // The base entry pairs an empty qualifier set with the suffix-free values folder. It is
        // the only entry in this table that names no language, so it is the one candidate that
        // needs no language match. Its two numbers, 122368 and 165, are literals like all the
        // others; nothing in this class computes them or checks them against the file.
        entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122368L, 165L);
        // Kotlin's setOf over an array copies the elements into a LinkedHashSet, keeping array
        // order and dropping any element equal to an earlier one. Every entry here is a new object
        // with a distinct path, so all 55 survive unless ResourceFileEntry equality ignores the
        // path. The variable is a raw Set, so the element type is not checked at compile time.
        Set entrySet = SetsKt.setOf(entries);
        // The id argument is the key with string: in front, and the second argument is the bare
        // key; every branch in this file keeps that pairing. ResourceFileEntry.items converts the
        // 55-entry set into the third argument StringResource expects.
        return new StringResource("string:tool_get_location_description", "tool_get_location_description", ResourceFileEntry.items(entrySet));
    }

    /**
     * Builds the tool_get_location_name resource for case 12. It follows the same layout as the
     * description helper above but has its own pair of numbers per locale. For af that pair is
     * 34522 and 46 instead of 34436 and 85. No other case calls this helper, so index 12 is the
     * only way to reach it.
     */
    private final Object getLocationName() {
        // This uses the same 55-slot language order as every other multi-locale table in the
        // class. A language therefore appears only in the tables where a slot has been added for
        // it, and each such array length must grow with it.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34522L, 46L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45302L, 62L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43818L, 74L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49022L, 98L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49986L, 82L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60910L, 74L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35858L, 50L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34074L, 50L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36878L, 54L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52794L, 70L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35890L, 54L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34618L, 50L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46158L, 66L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38316L, 54L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35786L, 46L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37890L, 62L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58102L, 74L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59246L, 98L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35074L, 54L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37830L, 70L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34210L, 50L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35890L, 54L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40102L, 54L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42210L, 58L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49050L, 82L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37594L, 58L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36078L, 50L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35910L, 62L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59594L, 74L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34602L, 50L);
        entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33890L, 50L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35430L, 50L);
        entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58454L, 86L);
        entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36170L, 58L);
        entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35794L, 58L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36310L, 62L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36466L, 54L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49690L, 90L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36126L, 50L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34670L, 54L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36378L, 54L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48274L, 74L);
        entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34782L, 46L);
        entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34870L, 46L);
        entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69782L, 106L);
        entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67162L, 86L);
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58926L, 98L);
        entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35750L, 42L);
        entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49886L, 98L);
        entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46346L, 66L);
        entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39166L, 50L);
        // The Taiwan entry here differs from the plain zh entry two slots down in both its
        // qualifier set and its path. Both entries end in the second number 46, but their first
        // numbers differ: 32034 against 31682. Editing one Chinese entry therefore leaves the
        // other unchanged.
        entries[51] = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32034L, 46L);
        entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31682L, 46L);
        entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35986L, 46L);
        // The unqualified entry for the name key uses 122534 and 46. Like the description's base
        // entry, it reads the suffix-free strings.commonMain.cvr, so an unlocalised build of
        // either string comes from the same file.
        entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122534L, 46L);
        // The 55 entries are collected into insertion-ordered form before conversion. The array
        // itself is discarded once this call returns, since only the set is passed on.
        Set entrySet = SetsKt.setOf(entries);
        // The key tool_get_location_name is distinct from tool_get_device_location_name at index
        // 2. The two resources point at different files and numbers, and only this one has
        // per-language entries.
        return new StringResource("string:tool_get_location_name", "tool_get_location_name", ResourceFileEntry.items(entrySet));
    }

    /**
     * Builds the tool_list_tasks_description resource for case 21. Cases 11, 12, 21, 22 and 28 go
     * through helpers like this one. Cases 9, 10 and the default branch build equally large tables
     * inline. Either way invoke returns the same kind of object, a fresh StringResource with 55
     * entries.
     */
    private final Object getListTasksDescription() {
        // The slots are assigned by explicit index, and slot 13 holds fil while slot 14 holds fi.
        // The sequence is therefore not strictly alphabetical by code. This only affects the
        // iteration order of the set built below, not which entries it contains.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34569L, 71L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45365L, 107L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43893L, 95L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49121L, 119L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50069L, 111L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60985L, 127L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35909L, 87L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34125L, 71L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36933L, 79L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52865L, 147L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35945L, 83L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34669L, 79L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46225L, 111L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38371L, 95L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35833L, 83L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37953L, 87L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58177L, 143L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59345L, 147L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35129L, 75L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37901L, 87L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34261L, 75L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35945L, 87L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40157L, 103L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42269L, 119L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49133L, 143L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37653L, 75L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36129L, 83L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35973L, 87L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59669L, 155L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34653L, 79L);
        entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33941L, 75L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35481L, 75L);
        entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58541L, 131L);
        entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36229L, 87L);
        entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35853L, 79L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36373L, 87L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36521L, 83L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49781L, 127L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36177L, 87L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34725L, 79L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36433L, 87L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48349L, 107L);
        entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34829L, 79L);
        entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34917L, 79L);
        entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69889L, 187L);
        entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67249L, 195L);
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59025L, 159L);
        entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35793L, 87L);
        entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49985L, 119L);
        entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46413L, 119L);
        entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39217L, 107L);
        // The Taiwan entry for the task-list description ends in 67, as do the plain zh entry and
        // the base entry further down. Their first numbers, 32081, 31729 and 122754, keep the
        // three entries apart.
        entries[51] = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32081L, 67L);
        entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31729L, 67L);
        entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36033L, 79L);
        // The unqualified entry for tool_list_tasks_description uses 122754 and 67, in
        // strings.commonMain.cvr. Not every unqualified entry in this class uses that file: cases
        // 15 and 17 read strings_commitments and cases 8, 13, 14 and 20 read
        // strings_elevation_sandbox.
        entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122754L, 67L);
        Set entrySet = SetsKt.setOf(entries);
        // Only index 21 reaches this key. The switch has no other label that calls
        // getListTasksDescription, and the default branch builds a different key.
        return new StringResource("string:tool_list_tasks_description", "tool_list_tasks_description", ResourceFileEntry.items(entrySet));
    }

    /**
     * Builds the tool_list_tasks_name resource for case 22. It sits right after case 21's
     * description, so 21 and 22 form a description-then-name pair, as do 9 and 10, 11 and 12, and
     * 28 with the default branch. Among single-entry cases the same pairing holds for 1 and 2, 3
     * and 4, 6 and 7, 13 and 14, 18 and 19, 23 and 24, and 25 and 26.
     */
    private final Object getListTasksName() {
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // The two trailing arguments of every entry are long literals, written with the L suffix.
        // The constructor's matching parameters therefore accept long values, and an edit that
        // drops the suffix still compiles, because an int literal widens.
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34641L, 40L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45473L, 68L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43989L, 56L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49241L, 56L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50181L, 72L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61113L, 76L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35997L, 44L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34197L, 52L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37013L, 52L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53013L, 64L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36029L, 48L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34749L, 52L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46337L, 56L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38467L, 60L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35917L, 52L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38041L, 52L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58321L, 80L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59493L, 84L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35205L, 52L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37989L, 56L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34337L, 44L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36033L, 52L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40261L, 60L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42389L, 48L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49277L, 76L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37729L, 48L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36213L, 56L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36061L, 52L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59825L, 68L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34733L, 48L);
        entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34017L, 48L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35557L, 48L);
        entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58673L, 64L);
        entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36317L, 44L);
        entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35933L, 48L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36461L, 56L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36605L, 52L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49909L, 60L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36265L, 44L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34805L, 48L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36521L, 48L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48457L, 64L);
        entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34909L, 48L);
        entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34997L, 48L);
        entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70077L, 96L);
        entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67445L, 112L);
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59185L, 80L);
        entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35881L, 52L);
        entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50105L, 64L);
        entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46533L, 64L);
        entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39325L, 56L);
        // As in every other multi-locale table, the Taiwan entry takes slot 51, between vi at 50
        // and zh at 52. Its numbers are 32149 and 44, while the plain zh entry uses 31797 and 44.
        entries[51] = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32149L, 44L);
        entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31797L, 44L);
        entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36113L, 52L);
        // The unqualified entry uses 122822 and 44, the same second number as both Chinese entries
        // above. Only the first number and the path differ between them.
        entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122822L, 44L);
        Set entrySet = SetsKt.setOf(entries);
        // The key ends in _name, matching index 22's place as the second half of the task-list
        // pair. Only the literals distinguish this from the description resource, since both are
        // built the same way.
        return new StringResource("string:tool_list_tasks_name", "tool_list_tasks_name", ResourceFileEntry.items(entrySet));
    }

    /**
     * Builds the tool_memory_forget_description resource for case 28. Its matching name resource
     * is built neither in a helper nor under a numbered case but in invoke's default branch. That
     * name is therefore also what every unlisted index returns.
     */
    private final Object getMemoryForgetDescription() {
        // This 55-slot table holds the largest per-locale number pairs of the helpers, such as
        // 70174 and 190 for ta and 67558 and 206 for te. It still uses the same language order and
        // the same slot count as the other tables.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34682L, 106L);
        entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45542L, 110L);
        entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44046L, 114L);
        entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49298L, 134L);
        entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50254L, 130L);
        entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61190L, 170L);
        entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36042L, 94L);
        entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34250L, 94L);
        entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37066L, 122L);
        entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53078L, 174L);
        entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36078L, 94L);
        entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34802L, 106L);
        entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46394L, 122L);
        entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38528L, 110L);
        entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35970L, 106L);
        entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38094L, 98L);
        entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58402L, 166L);
        entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59578L, 178L);
        entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35258L, 98L);
        entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38046L, 94L);
        entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34382L, 98L);
        entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36086L, 102L);
        entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40322L, 110L);
        entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42438L, 106L);
        entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49354L, 134L);
        entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37778L, 82L);
        entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36270L, 102L);
        entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36114L, 98L);
        entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59894L, 178L);
        entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34782L, 98L);
        entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34066L, 90L);
        entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35606L, 122L);
        entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58738L, 158L);
        entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36362L, 102L);
        entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35982L, 98L);
        entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36518L, 102L);
        entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36658L, 90L);
        entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49970L, 126L);
        entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36310L, 102L);
        entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34854L, 86L);
        entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36570L, 102L);
        entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48522L, 114L);
        entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34958L, 94L);
        entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35046L, 102L);
        entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70174L, 190L);
        entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67558L, 206L);
        entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59266L, 158L);
        entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35934L, 102L);
        entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50170L, 138L);
        entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46598L, 138L);
        entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39382L, 98L);
        entries[51] = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32194L, 94L);
        entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31842L, 94L);
        entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36166L, 90L);
        // The unqualified entry uses 123165 and 82 in strings.commonMain.cvr. This is the last
        // helper-built table; its name counterpart in the default branch continues with 123248 and
        // 51 in the same file.
        entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123165L, 82L);
        // Conversion to a set happens here as in every multi-locale path. A duplicate entry added
        // by mistake would be collapsed here if ResourceFileEntry equality matches it, rather than
        // raising an error.
        Set entrySet = SetsKt.setOf(entries);
        // Index 28 is the highest explicit label in the switch. The resource returned here is the
        // description half, and the name half sits in the default branch that follows case 28.
        return new StringResource("string:tool_memory_forget_description", "tool_memory_forget_description", ResourceFileEntry.items(entrySet));
    }

    /**
     * Implements the raw Function0, so the declared return is Object even though every path
     * returns a StringResource. Each call rebuilds its result from literals. Two calls on the same
     * instance therefore return distinct objects, and the instance keeps no mutable state that
     * calls could share or disturb.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch. Only the 29 labels 0 through 28 match
        // exactly. Any other value falls through to default instead of throwing, so invoke has no
        // failure path for an unexpected index.
        switch (index) {
            // The image-generation tool name comes from one unqualified entry in
            // strings.commonMain.cvr, with 121593 and 52. There is no per-language alternative in
            // this resource, so whatever locale is active, only this entry is available. Index 0
            // is also what (byte) 256 or any int whose low byte is zero produces.
            case 0: return new StringResource(
                    "string:tool_generate_image_name",
                    "tool_generate_image_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121593L, 52L))));

            // The description for the device-location tool has only the suffix-free values entry,
            // as does its name at index 2. The location pair at 11 and 12 is different: it carries
            // 55 locale entries and uses different keys.
            case 1: return new StringResource(
                    "string:tool_get_device_location_description",
                    "tool_get_device_location_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121646L, 120L))));

            // This is the name half of the device-location pair begun at index 1, read from the
            // same base file with 121767 and 65. Nothing but the case label ties an index to a
            // key. Swapping the labels of cases 1 and 2 would swap the text returned, and nothing
            // would report it.
            case 2: return new StringResource(
                    "string:tool_get_device_location_name",
                    "tool_get_device_location_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121767L, 65L))));

            // The device-state description uses a single unqualified entry with 121833 and 125.
            // Its name follows at index 4, so the pair keeps the description-then-name order used
            // by most neighbouring cases.
            case 3: return new StringResource(
                    "string:tool_get_device_state_description",
                    "tool_get_device_state_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121833L, 125L))));

            // The device-state name reads the same base file with 121959 and 58. Like every case
            // from 0 to 8, it builds a set of one entry rather than a 55-entry table.
            case 4: return new StringResource(
                    "string:tool_get_device_state_name",
                    "tool_get_device_state_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 121959L, 58L))));

            // This is not a tool name or description but the file-save cancel text, placed between
            // the device-state and email-status pairs. The other two file-save strings sit at
            // indices 16 and 27, so this family is not numbered contiguously.
            case 5: return new StringResource(
                    "string:tool_file_save_cancel",
                    "tool_file_save_cancel",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120676L, 37L))));

            // The email-status description uses one unqualified entry with 122018 and 105. Its
            // name is at index 7, and the other email tools sit at 18 and 19 and at 23 and 24.
            case 6: return new StringResource(
                    "string:tool_get_email_status_description",
                    "tool_get_email_status_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122018L, 105L))));

            // The email-status name uses 122124 and 58. Cases 6 and 7 are the only email pair
            // below index 9, and both use only the suffix-free values file.
            case 7: return new StringResource(
                    "string:tool_get_email_status_name",
                    "tool_get_email_status_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122124L, 58L))));

            // This is the first of four cases, with 13, 14 and 20, that read
            // strings_elevation_sandbox.commonMain.cvr rather than strings.commonMain.cvr. Its
            // numbers are 10 and 187 with that path. Its name counterpart is index 20, so the two
            // halves of this pair are far apart in the numbering.
            case 8: return new StringResource(
                    "string:tool_export_device_data_description",
                    "tool_export_device_data_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_sandbox.commonMain.cvr", 10L, 187L))));

            // This is the first multi-locale table written inline, for
            // tool_get_local_time_description. The braces give this case its own scope. Case 10
            // and the default branch declare entries and entrySet again, and without the braces
            // those duplicate names in one switch body would not compile.
            case 9: {
                // The same 55-slot layout is used as in the helpers. Here the numbers for hi,
                // 58651 and 307, and for te, 66559 and 319, are among the largest second values of
                // any table in the class.
                ResourceFileEntry[] entries = new ResourceFileEntry[55];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34239L, 139L);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 44911L, 191L);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43395L, 199L);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 48567L, 207L);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49535L, 215L);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60379L, 271L);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35563L, 139L);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33795L, 135L);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36571L, 135L);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52319L, 243L);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35583L, 135L);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34307L, 151L);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45795L, 175L);
                entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37985L, 163L);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35455L, 167L);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37555L, 151L);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57595L, 259L);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58651L, 307L);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34771L, 139L);
                entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37499L, 147L);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 33915L, 139L);
                entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35599L, 131L);
                entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39739L, 187L);
                entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41927L, 127L);
                entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48567L, 231L);
                entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37287L, 139L);
                entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35783L, 139L);
                entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35599L, 143L);
                entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59051L, 291L);
                entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34311L, 135L);
                entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33623L, 123L);
                entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35119L, 147L);
                entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57911L, 279L);
                entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35855L, 143L);
                entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35499L, 127L);
                entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 35987L, 139L);
                entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36167L, 139L);
                entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49207L, 223L);
                entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35827L, 147L);
                entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34387L, 131L);
                entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36083L, 139L);
                entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47839L, 211L);
                entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34507L, 127L);
                entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34575L, 131L);
                entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69127L, 299L);
                entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66559L, 319L);
                entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58375L, 271L);
                entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35487L, 131L);
                entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49423L, 211L);
                entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45951L, 203L);
                entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38827L, 163L);
                // The Taiwan slot for the local-time description is built inline with the two
                // qualifiers zh and TW, as in every other table. Its numbers are 31779 and 111,
                // while plain zh uses 31427 and 111.
                entries[51] = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31779L, 111L);
                // Plain Chinese uses the values-zh folder and a language-only qualifier set. The
                // Taiwan entry just above uses values-zh-rTW with an added region, so the two
                // entries never share a path.
                entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31427L, 111L);
                entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35679L, 139L);
                // The unqualified local-time description uses 122183 and 131. It is the only entry
                // of this table without a language qualifier, and the only one whose path has no
                // suffix after values.
                entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122183L, 131L);
                // The local array and set exist only inside this case's braces. After the return
                // they are out of scope, and nothing else in the class refers to them.
                Set entrySet = SetsKt.setOf(entries);
                // Index 9 is the only way to reach tool_get_local_time_description, since no
                // helper builds this key.
                return new StringResource("string:tool_get_local_time_description", "tool_get_local_time_description", ResourceFileEntry.items(entrySet));
            }

            // The local-time name follows its description as index 10, written inline in a braced
            // block for the same scoping reason as case 9. Its entries use the same 55-slot
            // language order as every other table.
            case 10: {
                // The length is again the literal 55. This inline table and the helper tables must
                // each be resized separately if a language is added, because none of them shares a
                // constant.
                ResourceFileEntry[] entries = new ResourceFileEntry[55];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34379L, 56L);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45103L, 80L);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43595L, 92L);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 48775L, 84L);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49751L, 80L);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60651L, 96L);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35703L, 60L);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33931L, 52L);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36707L, 60L);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52563L, 76L);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35719L, 56L);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34459L, 56L);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45971L, 72L);
                entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38149L, 64L);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35623L, 60L);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37707L, 64L);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57855L, 96L);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58959L, 120L);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34911L, 64L);
                entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37647L, 60L);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34055L, 60L);
                entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35731L, 56L);
                entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 39927L, 68L);
                entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42055L, 60L);
                entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 48799L, 88L);
                entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37427L, 68L);
                entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35923L, 60L);
                entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35743L, 60L);
                entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59343L, 96L);
                entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34447L, 64L);
                entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33747L, 52L);
                entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35267L, 60L);
                entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58191L, 108L);
                entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35999L, 60L);
                entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35627L, 56L);
                entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36127L, 68L);
                entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36307L, 60L);
                entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49431L, 88L);
                entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35975L, 60L);
                entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34519L, 60L);
                entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36223L, 56L);
                entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48051L, 88L);
                entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34635L, 56L);
                entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34707L, 60L);
                entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69427L, 116L);
                entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66879L, 108L);
                entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58647L, 92L);
                entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35619L, 52L);
                entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49635L, 88L);
                entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46155L, 80L);
                entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38991L, 68L);
                // The Taiwan entry for the local-time name uses 31891 and 56, and the plain zh
                // entry uses 31539 and 56. The two differ only in the first number, the path and
                // the region qualifier.
                entries[51] = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31891L, 56L);
                entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31539L, 56L);
                entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 35819L, 64L);
                // The unqualified local-time name uses 122315 and 52 in strings.commonMain.cvr.
                // This is the entry with no language attached, as with every base slot at index
                // 54.
                entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122315L, 52L);
                Set entrySet = SetsKt.setOf(entries);
                // The key tool_get_local_time_name is produced only by index 10, and the id string
                // repeats it after the string: prefix.
                return new StringResource("string:tool_get_local_time_name", "tool_get_local_time_name", ResourceFileEntry.items(entrySet));
            }

            // Delegates to getLocationDescription, so the 55-entry table sits outside invoke, and
            // returns the helper's Object result unchanged. A new StringResource is still built on
            // every call.
            case 11: return getLocationDescription();
            // Delegates to getLocationName, the name half of the pair started at 11. This helper
            // likewise rebuilds its table each time invoke reaches index 12.
            case 12: return getLocationName();

            // The sandbox-manifest description uses one entry in
            // strings_elevation_sandbox.commonMain.cvr with 259 and 177. It has no per-language
            // entries, so the same entry is available whatever locale is active.
            case 13: return new StringResource(
                    "string:tool_get_sandbox_manifest_description",
                    "tool_get_sandbox_manifest_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_sandbox.commonMain.cvr", 259L, 177L))));

            // The sandbox-manifest name reads the same sandbox file with 437 and 66. With index 13
            // it forms an adjacent description-then-name pair.
            case 14: return new StringResource(
                    "string:tool_get_sandbox_manifest_name",
                    "tool_get_sandbox_manifest_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_sandbox.commonMain.cvr", 437L, 66L))));

            // The commitments description is the first of two cases, with 17, that read
            // strings_commitments.commonMain.cvr, here with 470 and 89. Index 16 sits between it
            // and its name, so this pair is not adjacent.
            case 15: return new StringResource(
                    "string:tool_list_commitments_description",
                    "tool_list_commitments_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 470L, 89L))));

            // The file-save choose text uses strings.commonMain.cvr with 120809 and 53. It sits
            // between the commitments description and name, and joins the file-save strings at 5
            // and 27.
            case 16: return new StringResource(
                    "string:tool_file_save_choose",
                    "tool_file_save_choose",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120809L, 53L))));

            // The commitments name uses strings_commitments.commonMain.cvr with 560 and 58. It
            // pairs with index 15 across the file-save string at 16.
            case 17: return new StringResource(
                    "string:tool_list_commitments_name",
                    "tool_list_commitments_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 560L, 58L))));

            // The email-folder listing description uses one unqualified entry with 122581 and 111.
            // Its name follows at 19.
            case 18: return new StringResource(
                    "string:tool_list_email_folders_description",
                    "tool_list_email_folders_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122581L, 111L))));

            // The email-folder listing name uses 122693 and 60 in strings.commonMain.cvr. Like its
            // description, it is a single-entry resource with no language qualifier.
            case 19: return new StringResource(
                    "string:tool_list_email_folders_name",
                    "tool_list_email_folders_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122693L, 60L))));

            // The export-device-data name reads strings_elevation_sandbox.commonMain.cvr with 198
            // and 60. It completes the pair begun at index 8, eleven labels earlier.
            case 20: return new StringResource(
                    "string:tool_export_device_data_name",
                    "tool_export_device_data_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_sandbox.commonMain.cvr", 198L, 60L))));

            // Delegates to getListTasksDescription for the task-list description. The helper
            // rebuilds its 55-entry table on every call that reaches index 21.
            case 21: return getListTasksDescription();
            // Delegates to getListTasksName, the name half of the task-list pair. This is the last
            // helper call before the single-entry email and media cases.
            case 22: return getListTasksName();

            // The mark-email-read description uses 122867 and 84 in the base strings file. It has
            // no localized entries, unlike the task-list pair just above.
            case 23: return new StringResource(
                    "string:tool_mark_email_read_description",
                    "tool_mark_email_read_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122867L, 84L))));

            // The mark-email-read name uses 122952 and 53 in the same file, forming an adjacent
            // pair with index 23.
            case 24: return new StringResource(
                    "string:tool_mark_email_read_name",
                    "tool_mark_email_read_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 122952L, 53L))));

            // The media-control description is a single unqualified entry with 123006 and 106. Its
            // name follows at 26.
            case 25: return new StringResource(
                    "string:tool_media_control_description",
                    "tool_media_control_description",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123006L, 106L))));

            // The media-control name uses 123113 and 51 in strings.commonMain.cvr. This is the
            // last single-entry tool key before the file-save hint at 27.
            case 26: return new StringResource(
                    "string:tool_media_control_name",
                    "tool_media_control_name",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123113L, 51L))));

            // The file-save choose hint uses 120714 and 94. It is the third file-save string,
            // after index 5's cancel text and index 16's choose text, and it reads the same base
            // file as both.
            case 27: return new StringResource(
                    "string:tool_file_save_choose_hint",
                    "tool_file_save_choose_hint",
                    ResourceFileEntry.items(SetsKt.setOf(
                            new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 120714L, 94L))));

            // Delegates to getMemoryForgetDescription. Its name counterpart is not at index 29 but
            // in the default branch below.
            case 28: return getMemoryForgetDescription();

            // Catches every value other than 0 to 28 and returns tool_memory_forget_name. So 29,
            // 127 and -1 all yield the same resource. A case label added for one of those values
            // would take it away from this branch. The braces scope entries and entrySet apart
            // from the same names in cases 9 and 10.
            default: {
                // This inline table uses the same 55-slot order. Its smallest second values are
                // 47, for nb, sv and tr, and its largest is 87, for te.
                ResourceFileEntry[] entries = new ResourceFileEntry[55];
                entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 34789L, 59L);
                entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45653L, 63L);
                entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44161L, 59L);
                entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49433L, 67L);
                entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50385L, 67L);
                entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61361L, 79L);
                entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36137L, 59L);
                entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34345L, 51L);
                entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37189L, 59L);
                entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53253L, 79L);
                entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36173L, 55L);
                entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34909L, 55L);
                entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46517L, 75L);
                entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38639L, 59L);
                entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36077L, 51L);
                entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38193L, 59L);
                entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58569L, 63L);
                entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59757L, 79L);
                entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35357L, 55L);
                entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38141L, 55L);
                entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34481L, 51L);
                entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36189L, 55L);
                entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40433L, 59L);
                entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42545L, 51L);
                entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49489L, 71L);
                entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37861L, 51L);
                entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36373L, 63L);
                entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36213L, 55L);
                entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60073L, 79L);
                entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34881L, 51L);
                entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34157L, 47L);
                entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35729L, 59L);
                entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58897L, 67L);
                entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36465L, 59L);
                entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36081L, 55L);
                entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36621L, 55L);
                entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36749L, 51L);
                entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50097L, 67L);
                entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36413L, 59L);
                entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34941L, 51L);
                entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36673L, 51L);
                entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48637L, 63L);
                entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35053L, 47L);
                entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35149L, 55L);
                entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70365L, 83L);
                entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67765L, 87L);
                entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59425L, 75L);
                entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36037L, 47L);
                entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50309L, 63L);
                entries[49] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46737L, 67L);
                entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39481L, 51L);
                // The Taiwan entry for the memory-forget name uses 32289 and 47, and the plain zh
                // entry below uses 31937 and 47. The pair sits at slots 51 and 52, as in every
                // other table.
                entries[51] = new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32289L, 47L);
                entries[52] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31937L, 47L);
                entries[53] = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36257L, 55L);
                // The unqualified memory-forget name uses 123248 and 51 in strings.commonMain.cvr.
                // It is the language-free entry of the resource returned for every unlisted index.
                entries[54] = new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123248L, 51L);
                // The set is built the same way as in every other multi-locale branch, so
                // iteration order follows the array, with the base entry last.
                Set entrySet = SetsKt.setOf(entries);
                // Whatever out-of-range byte reached default, the key is always
                // tool_memory_forget_name, and the id string carries the same key after string:.
                return new StringResource("string:tool_memory_forget_name", "tool_memory_forget_name", ResourceFileEntry.items(entrySet));
            }
        }
    }
}
