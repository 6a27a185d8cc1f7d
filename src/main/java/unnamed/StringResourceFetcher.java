/*
 * Maps a byte index to a Compose Multiplatform StringResource, building a new resource from a
 * fixed table of file locations each time invoke runs. Each resource joins an id, formed as
 * "string:" plus its key, with a set of file entries; each entry names a qualifier set, the path
 * of a .cvr file under composeResources, and a byte offset and size inside that file. Indices 0 to
 * 25 yield resources whose single entry points into an unqualified values file, while 26, 27, 28
 * and every other byte value yield the four weltenix_build records, each with 54 locale entries
 * and one default entry. Case 26 and the default branch build their entries inline, and cases 27
 * and 28 call two private helpers, but all four use one slot order and one offset layout, in which
 * each locale file places a record one byte past the end of the record before it. The index is the
 * only state and never changes, so one instance always returns a resource for the same key.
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
 * Builds one string resource per {@code index}, listing the translated file
 * entries (offset and size in the bundled .cvr file) for every supported locale.
 */
public final class StringResourceFetcher implements Function0 {
    /**
     * Selects the branch that invoke runs; it is final and set only by the constructor, so every
     * call on one instance builds a resource for the same key. Cases exist for 0 through 28; every
     * other byte value, negatives included, goes to the default branch and yields the new-project
     * content description.
     */
    public final byte index;

    /**
     * Takes any byte and stores it unchecked: an out-of-range value is not an error here and only
     * reaches the default branch later. No entries are built at construction; all of them are
     * created inside invoke, on each call.
     */
    public StringResourceFetcher(byte index) {
        this.index = index;
    }

    /**
     * Backs case 27: the exit content description in 54 locale files plus the default file. In
     * every file shown, this record sits one byte after the weltenix_build_back record of case 26 and
     * one byte before weltenix_build_files_tab. A size change in case 26 therefore moves every offset
     * in this method.
     */
    private final Object buildExitStrings() {
        // af takes slot 0. Its back record from case 26 has offset 4481 and size 68, and 4481 + 68
        // + 1 = 4550 gives the offset used here. Continuing, 4550 + 72 + 1 = 4623 is the af offset
        // in buildFilesStrings, so a change to this size of 72 forces that offset to move as well.
        Set afQualifiers = LocaleSets.forLanguage("af");
        ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                4550L, 72L);
        Set amQualifiers = LocaleSets.forLanguage("am");
        // am: 6373 + 96 + 1 = 6470, then 6470 + 72 + 1 = 6543 for the files-tab record. The size
        // matches af while the offset does not, because each locale path is its own file with its
        // own content ahead of these records.
        ResourceFileEntry amResourceFileEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                6470L, 72L);
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // ar: 5705 + 92 + 1 = 5798, and its 84 bytes put the files-tab record at 5798 + 84 + 1 =
        // 5883. Sizes differ per locale, so no common stride can be applied across the files when
        // entries are edited.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                5798L, 84L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        // be: 7117 + 88 + 1 = 7206, and 7206 + 80 + 1 = 7287 for the files tab. The bg entry below
        // uses 7286, which equals this offset plus this size, but that value is measured in the
        // values-bg file and has no tie to this one.
        ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                7206L, 80L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        // bg: 7193 + 92 + 1 = 7286; after 80 bytes, 7286 + 80 + 1 = 7367 is the bg files-tab
        // offset.
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                7286L, 80L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        // bn: 9165 + 108 + 1 = 9274, and with 112 bytes the next record starts at 9274 + 112 + 1 =
        // 9387. The high offset means this file holds far more bytes ahead of these records than
        // af does, whose offset here is 4550.
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                9274L, 112L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        // cs: 4673 + 68 + 1 = 4742, then 4742 + 72 + 1 = 4815. The back-record offset 4673 also
        // appears for nl and pl, only because three separate files line up at that point.
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                4742L, 72L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        // da: 4513 + 72 + 1 = 4586. Here the exit record, at 68 bytes, is shorter than the back
        // record, at 72, which is the reverse of af, so sizes must be read per file and never
        // copied between locales; 4586 + 68 + 1 = 4655 follows.
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                4586L, 68L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        // de: 4897 + 72 + 1 = 4970, then 4970 + 72 + 1 = 5043. de takes slot 8, which in case 26
        // and the default branch is the first slot filled in the second run of assignments.
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                4970L, 72L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        // el: 7741 + 76 + 1 = 7818; at 88 bytes, 7818 + 88 + 1 = 7907 is the files-tab offset.
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                7818L, 88L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        // es: 4797 + 68 + 1 = 4866, and 4866 + 72 + 1 = 4939.
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4866L, 72L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        // et: 4397 + 76 + 1 = 4474, and 4474 + 72 + 1 = 4547.
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4474L, 72L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        // fa: 6521 + 92 + 1 = 6614, and 6614 + 80 + 1 = 6695.
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6614L, 80L);
        Set filQualifiers = LocaleSets.forLanguage("fil");
        // fil comes ahead of fi here and in slots 13 and 14, in all four build records; the set
        // iterates in slot order, so keeping that order lists each record's entries alike.
        // Offsets: 6159 + 76 + 1 = 6236 and 6236 + 76 + 1 = 6313.
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6236L, 76L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        // fi: 4625 + 72 + 1 = 4698, and 4698 + 76 + 1 = 4775.
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4698L, 76L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        // fr: 5097 + 68 + 1 = 5166, and 5166 + 72 + 1 = 5239.
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5166L, 72L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        // gu: the back record is 116 bytes, so 8421 + 116 + 1 = 8538, yet this record is only 76
        // bytes and 8538 + 76 + 1 = 8615; a large size in one record does not imply a large one in
        // the next.
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8538L, 76L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        // hi: 8857 + 116 + 1 = 8974, and 8974 + 112 + 1 = 9087.
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8974L, 112L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        // hr: 4581 + 68 + 1 = 4650, and 4650 + 76 + 1 = 4727.
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4650L, 76L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        // hu: 5061 + 72 + 1 = 5134, and 5134 + 80 + 1 = 5215.
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5134L, 80L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        // in: 4537 + 68 + 1 = 4606, and 4606 + 76 + 1 = 4683.
        ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4606L, 76L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        // it: 4785 + 68 + 1 = 4854, and 4854 + 72 + 1 = 4927.
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4854L, 72L);
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        // iw: 5393 + 80 + 1 = 5474, and 5474 + 80 + 1 = 5555.
        ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5474L, 80L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        // ja: 5973 + 80 + 1 = 6054, and 6054 + 72 + 1 = 6127.
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6054L, 72L);
        Set kkQualifiers = LocaleSets.forLanguage("kk");
        // kk: 6997 + 84 + 1 = 7082, and 7082 + 80 + 1 = 7163.
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7082L, 80L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        // ko: 5385 + 84 + 1 = 5470, and 5470 + 68 + 1 = 5539.
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5470L, 68L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        // lt: 4737 + 68 + 1 = 4806, and 4806 + 76 + 1 = 4883.
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4806L, 76L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        // lv: 4781 + 76 + 1 = 4858, and 4858 + 72 + 1 = 4931.
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4858L, 72L);
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        // mr: 8965 + 108 + 1 = 9074, and 9074 + 112 + 1 = 9187.
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9074L, 112L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        // ms: 4593 + 68 + 1 = 4662, and 4662 + 68 + 1 = 4731.
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4662L, 68L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        // nb: 4457 + 76 + 1 = 4534, and 4534 + 72 + 1 = 4607.
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4534L, 72L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        // nl: 4673 + 72 + 1 = 4746, and 4746 + 72 + 1 = 4819.
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4746L, 72L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        // pa: 8725 + 116 + 1 = 8842, and 8842 + 112 + 1 = 8955.
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8842L, 112L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        // pl repeats the nl numbers exactly, 4673 + 72 + 1 = 4746 and 4746 + 72 + 1 = 4819, yet
        // their files-tab sizes differ, 41 for nl and 37 for pl, so the two files no longer match
        // at the new-project record.
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4746L, 72L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        // pt: 4829 + 72 + 1 = 4902, and 4902 + 72 + 1 = 4975.
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4902L, 72L);
        Set rmQualifiers = LocaleSets.forLanguage("rm");
        // rm: 4797 + 72 + 1 = 4870, and 4870 + 72 + 1 = 4943.
        ResourceFileEntry rmResourceFileEntry = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4870L, 72L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        // ro: 4977 + 72 + 1 = 5050, and 5050 + 72 + 1 = 5123.
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5050L, 72L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        // ru: 7089 + 84 + 1 = 7174, and 7174 + 80 + 1 = 7255.
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7174L, 80L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        // sk: 4721 + 68 + 1 = 4790, and 4790 + 72 + 1 = 4863.
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4790L, 72L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        // sl: 4573 + 68 + 1 = 4642, and 4642 + 68 + 1 = 4711.
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4642L, 68L);
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        // sq: 4905 + 72 + 1 = 4978, and 4978 + 72 + 1 = 5051.
        ResourceFileEntry sqResourceFileEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4978L, 72L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        // sr: 6833 + 88 + 1 = 6922, and 6922 + 84 + 1 = 7007.
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6922L, 84L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        // sv: 4569 + 72 + 1 = 4642, the same offset sl has, though in its own file; 4642 + 72 + 1
        // = 4715.
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4642L, 72L);
        Set swQualifiers = LocaleSets.forLanguage("sw");
        // sw: 4541 + 68 + 1 = 4610, and 4610 + 68 + 1 = 4679.
        ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4610L, 68L);
        Set taQualifiers = LocaleSets.forLanguage("ta");
        // ta carries the largest offsets in this method: 10517 + 144 + 1 = 10662, and 10662 + 132
        // + 1 = 10795. Offsets and sizes are long literals, so far larger files would still fit.
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10662L, 132L);
        Set teQualifiers = LocaleSets.forLanguage("te");
        // te: 9673 + 124 + 1 = 9798, and 9798 + 132 + 1 = 9931.
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9798L, 132L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        // th: 8657 + 112 + 1 = 8770, and 8770 + 84 + 1 = 8855.
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8770L, 84L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        // tr: 4785 + 64 + 1 = 4850, and 4850 + 76 + 1 = 4927.
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4850L, 76L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        // uk: 7081 + 88 + 1 = 7170, and 7170 + 80 + 1 = 7251.
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7170L, 80L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        // ur: 6633 + 84 + 1 = 6718, and 6718 + 92 + 1 = 6811.
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6718L, 92L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        // vi: 5561 + 72 + 1 = 5634, and 5634 + 68 + 1 = 5703.
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5634L, 68L);
        // Unlike every other locale, this qualifier set is built inline from a language qualifier
        // and a region qualifier instead of coming from LocaleSets.forLanguage, so the entry names
        // both zh and TW and points into values-zh-rTW. Offsets: 4149 + 60 + 1 = 4210 and 4210 +
        // 68 + 1 = 4279.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4210L,
                68L);
        // Plain zh reads the values-zh file: 4129 + 60 + 1 = 4190 and 4190 + 68 + 1 = 4259. These
        // sit 20 below the zh-TW values, but they belong to a separate file and nothing in this
        // code ties the two together.
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4190L, 68L);
        Set zuQualifiers = LocaleSets.forLanguage("zu");
        // zu: 4649 + 72 + 1 = 4722, and 4722 + 72 + 1 = 4795.
        ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4722L, 72L);
        // 55 slots hold 54 locale entries plus the default. Every slot from 0 to 54 is assigned
        // below before setOf reads the array; a slot left unassigned would stay null and setOf
        // would carry that null into the set. Adding a locale means raising this count and moving
        // the default to the new last slot.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[55];
        // The empty qualifier set marks the entry tied to no locale, which the resource library
        // can use when none of the 54 qualified entries matches.
        Set noQualifiers = SetsKt.emptySet();
        // In the unqualified file the back default ends at 14853 + 67 = 14920 and this record
        // begins at 14922, two bytes on; likewise 14922 + 67 + 2 = 14991 is the files-tab default
        // offset. The locale files use a one-byte step between these same records.
        ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                14922L, 67L);
        // Slot order follows creation order from af onward, with fil ahead of fi and zh-TW ahead
        // of zh; setOf iterates in this order, so the default entry comes last.
        resourceFileEntries[0] = afResourceFileEntry;
        resourceFileEntries[1] = amResourceFileEntry;
        resourceFileEntries[2] = arResourceFileEntry;
        resourceFileEntries[3] = beResourceFileEntry;
        resourceFileEntries[4] = bgResourceFileEntry;
        resourceFileEntries[5] = bnResourceFileEntry;
        resourceFileEntries[6] = csResourceFileEntry;
        resourceFileEntries[7] = daResourceFileEntry;
        resourceFileEntries[8] = deResourceFileEntry;
        resourceFileEntries[9] = elResourceFileEntry;
        resourceFileEntries[10] = esResourceFileEntry;
        resourceFileEntries[11] = etResourceFileEntry;
        resourceFileEntries[12] = faResourceFileEntry;
        resourceFileEntries[13] = filResourceFileEntry;
        resourceFileEntries[14] = fiResourceFileEntry;
        resourceFileEntries[15] = frResourceFileEntry;
        resourceFileEntries[16] = guResourceFileEntry;
        resourceFileEntries[17] = hiResourceFileEntry;
        resourceFileEntries[18] = hrResourceFileEntry;
        resourceFileEntries[19] = huResourceFileEntry;
        resourceFileEntries[20] = inResourceFileEntry;
        resourceFileEntries[21] = itResourceFileEntry;
        resourceFileEntries[22] = iwResourceFileEntry;
        resourceFileEntries[23] = jaResourceFileEntry;
        resourceFileEntries[24] = kkResourceFileEntry;
        resourceFileEntries[25] = koResourceFileEntry;
        resourceFileEntries[26] = ltResourceFileEntry;
        resourceFileEntries[27] = lvResourceFileEntry;
        resourceFileEntries[28] = mrResourceFileEntry;
        resourceFileEntries[29] = msResourceFileEntry;
        resourceFileEntries[30] = nbResourceFileEntry;
        resourceFileEntries[31] = nlResourceFileEntry;
        resourceFileEntries[32] = paResourceFileEntry;
        resourceFileEntries[33] = plResourceFileEntry;
        resourceFileEntries[34] = ptResourceFileEntry;
        resourceFileEntries[35] = rmResourceFileEntry;
        resourceFileEntries[36] = roResourceFileEntry;
        resourceFileEntries[37] = ruResourceFileEntry;
        resourceFileEntries[38] = skResourceFileEntry;
        resourceFileEntries[39] = slResourceFileEntry;
        resourceFileEntries[40] = sqResourceFileEntry;
        resourceFileEntries[41] = srResourceFileEntry;
        resourceFileEntries[42] = svResourceFileEntry;
        resourceFileEntries[43] = swResourceFileEntry;
        resourceFileEntries[44] = taResourceFileEntry;
        resourceFileEntries[45] = teResourceFileEntry;
        resourceFileEntries[46] = thResourceFileEntry;
        resourceFileEntries[47] = trResourceFileEntry;
        resourceFileEntries[48] = ukResourceFileEntry;
        resourceFileEntries[49] = urResourceFileEntry;
        resourceFileEntries[50] = viResourceFileEntry;
        // zh-TW at slot 51 precedes plain zh at 52 in all four build records, keeping the
        // region-specific entry ahead of the language-only one in iteration.
        resourceFileEntries[51] = zhTwResourceFileEntry;
        resourceFileEntries[52] = zhResourceFileEntry;
        resourceFileEntries[53] = zuResourceFileEntry;
        // The default takes the final slot, 54, as in case 26 and the default branch of invoke;
        // any new locale must be inserted before it.
        resourceFileEntries[54] = defaultResourceFileEntry;
        // Kotlin's setOf keeps the given order and drops repeated elements, so the set holds 55
        // entries only while no two slots hold equal entries; putting one entry object in two
        // slots would shrink it.
        Set allResourceFileEntries = SetsKt.setOf(resourceFileEntries);
        // The id repeats the key behind a string: prefix, the pattern used in every branch of this
        // class; the set passes through ResourceFileEntry.items before the constructor receives
        // it.
        return new StringResource("string:weltenix_build_exit_content_description", "weltenix_build_exit_content_description", ResourceFileEntry.items(allResourceFileEntries));
    }

    /**
     * Backs case 28, the files-tab label, in the same 54 locale files and the default file as
     * buildExitStrings. Each locale offset is the exit offset plus the exit size plus one, as in
     * af, where 4550 + 72 + 1 = 4623, and each size here in turn fixes the new-project offset of
     * the default branch, as in 4623 + 37 + 1 = 4661. Resizing one entry here therefore also means
     * moving the matching default-branch entry.
     */
    private final Object buildFilesStrings() {
        // af: the exit record gives 4550 + 72 + 1 = 4623, and this 37-byte record puts the af
        // new-project record at 4623 + 37 + 1 = 4661.
        Set afQualifiers = LocaleSets.forLanguage("af");
        ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                4623L, 37L);
        // am: 6470 + 72 + 1 = 6543, and 6543 + 45 + 1 = 6589 for the new-project record.
        Set amQualifiers = LocaleSets.forLanguage("am");
        ResourceFileEntry amResourceFileEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                6543L, 45L);
        // ar: 5798 + 84 + 1 = 5883, and 5883 + 49 + 1 = 5933.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                5883L, 49L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                7287L, 45L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                7367L, 49L);
        // bn: 9274 + 112 + 1 = 9387, and 9387 + 45 + 1 = 9433.
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                9387L, 45L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                4815L, 41L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                4655L, 37L);
        // de: 4970 + 72 + 1 = 5043, and 5043 + 41 + 1 = 5085.
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                5043L, 41L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                7907L, 45L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4939L, 41L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4547L, 37L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6695L, 49L);
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6313L, 41L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4775L, 41L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5239L, 41L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8615L, 49L);
        // hi: 9087 = 8974 + 112 + 1; at 57 bytes this is among the longer files-tab records, and
        // 9087 + 57 + 1 = 9145 is the hi new-project offset.
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9087L, 57L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4727L, 41L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5215L, 41L);
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4683L, 37L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4927L, 37L);
        // iw: 5474 + 80 + 1 = 5555, and 5555 + 45 + 1 = 5601.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5555L, 45L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6127L, 45L);
        Set kkQualifiers = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7163L, 49L);
        // ko: 5470 + 68 + 1 = 5539, and 5539 + 37 + 1 = 5577.
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5539L, 37L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4883L, 37L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4931L, 37L);
        // mr: 9074 + 112 + 1 = 9187, and 9187 + 53 + 1 = 9241.
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9187L, 53L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4731L, 37L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4607L, 37L);
        // nl: 4746 + 72 + 1 = 4819, and 4819 + 41 + 1 = 4861, where the nl new-project record
        // starts.
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4819L, 41L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8955L, 53L);
        // pl also starts at 4819 like nl, but with 37 bytes instead of 41 its new-project record
        // begins at 4819 + 37 + 1 = 4857, four bytes before the nl one.
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4819L, 37L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4975L, 41L);
        Set rmQualifiers = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmResourceFileEntry = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4943L, 41L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5123L, 41L);
        // ru: 7174 + 80 + 1 = 7255, and 7255 + 45 + 1 = 7301.
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7255L, 45L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4863L, 41L);
        // sl: 4642 + 68 + 1 = 4711, and 4711 + 41 + 1 = 4753.
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4711L, 41L);
        Set sqQualifiers = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqResourceFileEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5051L, 41L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7007L, 53L);
        // sv: 4642 + 72 + 1 = 4715, and 4715 + 37 + 1 = 4753, so sl and sv, which shared the exit
        // offset, share the new-project offset again by different sums.
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4715L, 37L);
        Set swQualifiers = LocaleSets.forLanguage("sw");
        ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4679L, 37L);
        // ta: 10662 + 132 + 1 = 10795; the 65-byte size is the largest in this method, and 10795 +
        // 65 + 1 = 10861.
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10795L, 65L);
        // te: 9798 + 132 + 1 = 9931, and 9931 + 53 + 1 = 9985.
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9931L, 53L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8855L, 45L);
        // tr: 4850 + 76 + 1 = 4927, and 4927 + 41 + 1 = 4969.
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4927L, 41L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7251L, 45L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6811L, 45L);
        // vi: 5634 + 68 + 1 = 5703, and 5703 + 37 + 1 = 5741.
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5703L, 37L);
        // The zh-TW set is again built from a language qualifier and a region qualifier; 4210 + 68
        // + 1 = 4279, and 4279 + 37 + 1 = 4317.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4279L,
                37L);
        // zh: 4190 + 68 + 1 = 4259, and 4259 + 37 + 1 = 4297.
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4259L, 37L);
        // zu: 4722 + 72 + 1 = 4795, and 4795 + 41 + 1 = 4837.
        Set zuQualifiers = LocaleSets.forLanguage("zu");
        ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4795L, 41L);
        // Same 55-slot layout as the exit record; each slot 0 to 54 is filled below before the
        // array is read.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[55];
        Set noQualifiers = SetsKt.emptySet();
        // In the unqualified file, 14922 + 67 + 2 = 14991, and 14991 + 36 + 2 = 15029 is the
        // default offset in the default branch of invoke, the same two-byte step seen between the
        // other build records of that file.
        ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                14991L, 36L);
        // The slot order repeats buildExitStrings, af at 0 through zu at 53, so a locale sits at
        // the same index in all four build records.
        resourceFileEntries[0] = afResourceFileEntry;
        resourceFileEntries[1] = amResourceFileEntry;
        resourceFileEntries[2] = arResourceFileEntry;
        resourceFileEntries[3] = beResourceFileEntry;
        resourceFileEntries[4] = bgResourceFileEntry;
        resourceFileEntries[5] = bnResourceFileEntry;
        resourceFileEntries[6] = csResourceFileEntry;
        resourceFileEntries[7] = daResourceFileEntry;
        resourceFileEntries[8] = deResourceFileEntry;
        resourceFileEntries[9] = elResourceFileEntry;
        resourceFileEntries[10] = esResourceFileEntry;
        resourceFileEntries[11] = etResourceFileEntry;
        resourceFileEntries[12] = faResourceFileEntry;
        resourceFileEntries[13] = filResourceFileEntry;
        resourceFileEntries[14] = fiResourceFileEntry;
        resourceFileEntries[15] = frResourceFileEntry;
        resourceFileEntries[16] = guResourceFileEntry;
        resourceFileEntries[17] = hiResourceFileEntry;
        resourceFileEntries[18] = hrResourceFileEntry;
        resourceFileEntries[19] = huResourceFileEntry;
        resourceFileEntries[20] = inResourceFileEntry;
        resourceFileEntries[21] = itResourceFileEntry;
        resourceFileEntries[22] = iwResourceFileEntry;
        resourceFileEntries[23] = jaResourceFileEntry;
        resourceFileEntries[24] = kkResourceFileEntry;
        resourceFileEntries[25] = koResourceFileEntry;
        resourceFileEntries[26] = ltResourceFileEntry;
        resourceFileEntries[27] = lvResourceFileEntry;
        resourceFileEntries[28] = mrResourceFileEntry;
        resourceFileEntries[29] = msResourceFileEntry;
        resourceFileEntries[30] = nbResourceFileEntry;
        resourceFileEntries[31] = nlResourceFileEntry;
        resourceFileEntries[32] = paResourceFileEntry;
        resourceFileEntries[33] = plResourceFileEntry;
        resourceFileEntries[34] = ptResourceFileEntry;
        resourceFileEntries[35] = rmResourceFileEntry;
        resourceFileEntries[36] = roResourceFileEntry;
        resourceFileEntries[37] = ruResourceFileEntry;
        resourceFileEntries[38] = skResourceFileEntry;
        resourceFileEntries[39] = slResourceFileEntry;
        resourceFileEntries[40] = sqResourceFileEntry;
        resourceFileEntries[41] = srResourceFileEntry;
        resourceFileEntries[42] = svResourceFileEntry;
        resourceFileEntries[43] = swResourceFileEntry;
        resourceFileEntries[44] = taResourceFileEntry;
        resourceFileEntries[45] = teResourceFileEntry;
        resourceFileEntries[46] = thResourceFileEntry;
        resourceFileEntries[47] = trResourceFileEntry;
        resourceFileEntries[48] = ukResourceFileEntry;
        resourceFileEntries[49] = urResourceFileEntry;
        resourceFileEntries[50] = viResourceFileEntry;
        resourceFileEntries[51] = zhTwResourceFileEntry;
        resourceFileEntries[52] = zhResourceFileEntry;
        resourceFileEntries[53] = zuResourceFileEntry;
        // The default fills the last slot, 54, so the 54 locale entries come first in iteration.
        resourceFileEntries[54] = defaultResourceFileEntry;
        // With 55 distinct entries the set has 55 members; reusing one entry object in two slots
        // would leave fewer.
        Set allResourceFileEntries = SetsKt.setOf(resourceFileEntries);
        // Id and key must stay in step: "string:" plus weltenix_build_files_tab.
        return new StringResource("string:weltenix_build_files_tab", "weltenix_build_files_tab", ResourceFileEntry.items(allResourceFileEntries));
    }

    /**
     * Builds a new StringResource on every call and caches nothing; it returns Object because
     * Function0 is implemented raw. The branch depends only on index, so repeated calls give
     * resources with the same id and the same file locations.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch; labels 0 to 28 cover the named resources and
        // every other value drops to default.
        switch (this.index) {
            case 0:
                {
                    // Cases 0 to 25 share this shape: an empty qualifier set inside a one-element
                    // set, so the resource has no locale-specific entry at all and only the
                    // unqualified file is listed.
                    Set noQualifiers = SetsKt.emptySet();
                    // Offset 102, size 34 in strings_elevation_folders. Records in this file run
                    // in their own order, not in case order: 102 + 34 + 1 = 137 begins
                    // primary_container (case 3), then 200 primary (case 1), 241
                    // secondary_container (case 5), 310 secondary (case 4), 353 tertiary_container
                    // (case 7) and 417 tertiary (case 6).
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders.commonMain.cvr",
                            102L, 34L));
                    return new StringResource("string:folder_color_label", "folder_color_label", ResourceFileEntry.items(entries));
                }
            // 200 = 137 + 62 + 1, just past primary_container of case 3; 200 + 40 + 1 = 241 is
            // where secondary_container of case 5 begins.
            case 1:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders.commonMain.cvr",
                            200L, 40L));
                    return new StringResource("string:folder_color_primary", "folder_color_primary", ResourceFileEntry.items(entries));
                }
            // In the desktop_ux file, 1449 + 69 + 1 = 1519 is the llama record of case 13, and
            // 1519 + 52 + 1 = 1572 the mcp_prefix record of case 24, so resizing this record moves
            // both.
            case 2:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr",
                            1449L, 69L));
                    return new StringResource("string:diagnostics_log_source_compaction", "diagnostics_log_source_compaction", ResourceFileEntry.items(entries));
                }
            // 137 = 102 + 34 + 1 follows the label of case 0; 137 + 62 + 1 = 200 leads to case 1.
            case 3:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders.commonMain.cvr",
                            137L, 62L));
                    return new StringResource("string:folder_color_primary_container", "folder_color_primary_container", ResourceFileEntry.items(entries));
                }
            // 310 = 241 + 68 + 1 follows case 5; 310 + 42 + 1 = 353 leads to case 7.
            case 4:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders.commonMain.cvr",
                            310L, 42L));
                    return new StringResource("string:folder_color_secondary", "folder_color_secondary", ResourceFileEntry.items(entries));
                }
            // 241 = 200 + 40 + 1 follows case 1; 241 + 68 + 1 = 310 leads to case 4.
            case 5:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders.commonMain.cvr",
                            241L, 68L));
                    return new StringResource("string:folder_color_secondary_container", "folder_color_secondary_container", ResourceFileEntry.items(entries));
                }
            // 417 = 353 + 63 + 1 follows case 7; this is the last of the seven elevation-folder
            // records here, ending at 417 + 41 = 458.
            case 6:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders.commonMain.cvr",
                            417L, 41L));
                    return new StringResource("string:folder_color_tertiary", "folder_color_tertiary", ResourceFileEntry.items(entries));
                }
            // 353 = 310 + 42 + 1 follows case 4; 353 + 63 + 1 = 417 leads to case 6.
            case 7:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_folders.commonMain.cvr",
                            353L, 63L));
                    return new StringResource("string:folder_color_tertiary_container", "folder_color_tertiary_container", ResourceFileEntry.items(entries));
                }
            // Begins a run in the default strings file: 14096 + 36 + 1 = 14133 (case 10), and each
            // step adds size plus one through cases 11, 12, 18, 19, 20, 22, 23 and 25 up to 14853,
            // the default entry of case 26.
            case 8:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14096L, 36L));
                    return new StringResource("string:folder_create_action", "folder_create_action", ResourceFileEntry.items(entries));
                }
            // Same default strings file, but far ahead of the folder run: 9774 + 70 + 1 = 9845
            // matches no other offset in this class, so the record that follows this one in the
            // file is not among those built here.
            case 9:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9774L, 70L));
                    return new StringResource("string:destructive_approval_title", "destructive_approval_title", ResourceFileEntry.items(entries));
                }
            // 14133 = 14096 + 36 + 1 follows case 8; 14133 + 43 + 1 = 14177 leads to case 11.
            case 10:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14133L, 43L));
                    return new StringResource("string:folder_create_title", "folder_create_title", ResourceFileEntry.items(entries));
                }
            // 14177 + 113 + 1 = 14291 leads to case 12.
            case 11:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14177L, 113L));
                    return new StringResource("string:folder_delete_confirm", "folder_delete_confirm", ResourceFileEntry.items(entries));
                }
            // 14291 + 47 + 1 = 14339 leads to case 18, so in this file the folder-delete title is
            // followed by the folder-name placeholder.
            case 12:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14291L, 47L));
                    return new StringResource("string:folder_delete_title", "folder_delete_title", ResourceFileEntry.items(entries));
                }
            // 1519 = 1449 + 69 + 1, right after the compaction record of case 2; 1519 + 52 + 1 =
            // 1572 is case 24.
            case 13:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr",
                            1519L, 52L));
                    return new StringResource("string:diagnostics_log_source_llama", "diagnostics_log_source_llama", ResourceFileEntry.items(entries));
                }
            // Cases 14 to 17 lie back to back in strings_weltenix_harness in case order, unlike
            // the elevation-folder records.
            case 14:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    // strings_weltenix_harness records: 366 + 43 + 1 = 410 (case 15), 410 + 50 + 1 =
                    // 461 (case 16), 461 + 44 + 1 = 506 (case 17).
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                            366L, 43L));
                    return new StringResource("string:folder_dropdown_all", "folder_dropdown_all", ResourceFileEntry.items(entries));
                }
            case 15:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                            410L, 50L));
                    return new StringResource("string:folder_dropdown_delete", "folder_dropdown_delete", ResourceFileEntry.items(entries));
                }
            case 16:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                            461L, 44L));
                    return new StringResource("string:folder_dropdown_edit", "folder_dropdown_edit", ResourceFileEntry.items(entries));
                }
            // 506 = 461 + 44 + 1; this is the last harness record here, ending at 506 + 49 = 555.
            case 17:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr",
                            506L, 49L));
                    return new StringResource("string:folder_dropdown_label", "folder_dropdown_label", ResourceFileEntry.items(entries));
                }
            // 14339 = 14291 + 47 + 1 follows case 12; 14339 + 47 + 1 = 14387 leads to case 19.
            case 18:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14339L, 47L));
                    return new StringResource("string:folder_name_placeholder", "folder_name_placeholder", ResourceFileEntry.items(entries));
                }
            // 14387 + 47 + 1 = 14435 leads to case 20; cases 18, 19 and 20 all take 47 bytes, so
            // their offsets stand 48 apart.
            case 19:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14387L, 47L));
                    return new StringResource("string:folder_none", "folder_none", ResourceFileEntry.items(entries));
                }
            // 14435 + 47 + 1 = 14483 leads to case 22.
            case 20:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14435L, 47L));
                    return new StringResource("string:folder_rename_title", "folder_rename_title", ResourceFileEntry.items(entries));
                }
            // The earliest desktop_ux offset here: 999 + 37 + 1 = 1037 matches no other case, and
            // the compaction record of case 2 begins later, at 1449.
            case 21:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr",
                            999L, 37L));
                    return new StringResource("string:diagnostics_log_close", "diagnostics_log_close", ResourceFileEntry.items(entries));
                }
            // 14483 + 119 + 1 = 14603 leads to case 23; the id and key keep the string: prefix
            // rule even though the constructor call wraps.
            case 22:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14483L, 119L));
                    return new StringResource("string:follow_reply_locked_content_description",
                            "follow_reply_locked_content_description", ResourceFileEntry.items(entries));
                }
            // 14603 + 113 + 1 = 14717 leads to case 25.
            case 23:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14603L, 113L));
                    return new StringResource("string:follow_reply_unlocked_content_description",
                            "follow_reply_unlocked_content_description", ResourceFileEntry.items(entries));
                }
            // 1572 = 1519 + 52 + 1 follows case 13; the record ends at 1572 + 49 = 1621.
            case 24:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings_desktop_ux.commonMain.cvr",
                            1572L, 49L));
                    return new StringResource("string:diagnostics_log_source_mcp_prefix", "diagnostics_log_source_mcp_prefix", ResourceFileEntry.items(entries));
                }
            // 14717 + 135 + 1 = 14853, the offset of the default entry in case 26, so the
            // default-file run that began at case 8 continues straight into the build records.
            case 25:
                {
                    Set noQualifiers = SetsKt.emptySet();
                    Set entries = SetsKt.setOf(new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14717L, 135L));
                    return new StringResource("string:force_stop_response_content_description",
                            "force_stop_response_content_description", ResourceFileEntry.items(entries));
                }
            // Back content description in all 54 locales plus the default. In every file it is the
            // first of the four weltenix_build records shown here, so its sizes fix where the exit,
            // files-tab and new-project records begin.
            case 26:
                {
                    // af, slot 0: 4481 and 68 fix the exit offset 4481 + 68 + 1 = 4550 in
                    // buildExitStrings, and through it the files-tab and new-project offsets 4623
                    // and 4661.
                    Set afQualifiers = LocaleSets.forLanguage("af");
                    ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(afQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            4481L, 68L);
                    Set amQualifiers = LocaleSets.forLanguage("am");
                    ResourceFileEntry amResourceFileEntry = new ResourceFileEntry(amQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            6373L, 96L);
                    Set arQualifiers = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            5705L, 92L);
                    Set beQualifiers = LocaleSets.forLanguage("be");
                    ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            7117L, 88L);
                    Set bgQualifiers = LocaleSets.forLanguage("bg");
                    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            7193L, 92L);
                    Set bnQualifiers = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            9165L, 108L);
                    Set csQualifiers = LocaleSets.forLanguage("cs");
                    // cs: 4673 + 68 + 1 = 4742; nl and pl also start at 4673 in their own files
                    // but with 72 bytes, so their exit offsets are 4746.
                    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            4673L, 68L);
                    Set daQualifiers = LocaleSets.forLanguage("da");
                    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            4513L, 72L);
                    Set deQualifiers = LocaleSets.forLanguage("de");
                    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            4897L, 72L);
                    Set elQualifiers = LocaleSets.forLanguage("el");
                    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            7741L, 76L);
                    Set esQualifiers = LocaleSets.forLanguage("es");
                    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            4797L, 68L);
                    Set etQualifiers = LocaleSets.forLanguage("et");
                    ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            4397L, 76L);
                    Set faQualifiers = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            6521L, 92L);
                    Set filQualifiers = LocaleSets.forLanguage("fil");
                    ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(filQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6159L, 76L);
                    Set fiQualifiers = LocaleSets.forLanguage("fi");
                    ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            4625L, 72L);
                    // The array is created partway through the constructors; only its position
                    // differs from the helpers. It still needs 55 slots, and each one is assigned
                    // before setOf reads it.
                    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[55];
                    // The first run fills slots 0 to 7, af to da, with entries already built; the
                    // remaining slots wait until de through zu and the default exist.
                    resourceFileEntries[0] = afResourceFileEntry;
                    resourceFileEntries[1] = amResourceFileEntry;
                    resourceFileEntries[2] = arResourceFileEntry;
                    resourceFileEntries[3] = beResourceFileEntry;
                    resourceFileEntries[4] = bgResourceFileEntry;
                    resourceFileEntries[5] = bnResourceFileEntry;
                    resourceFileEntries[6] = csResourceFileEntry;
                    resourceFileEntries[7] = daResourceFileEntry;
                    // Construction resumes with fr; the entries do not depend on each other, so
                    // building them between the two runs of assignments leaves the result
                    // unchanged.
                    Set frQualifiers = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            5097L, 68L);
                    Set guQualifiers = LocaleSets.forLanguage("gu");
                    ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(guQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            8421L, 116L);
                    Set hiQualifiers = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            8857L, 116L);
                    Set hrQualifiers = LocaleSets.forLanguage("hr");
                    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            4581L, 68L);
                    Set huQualifiers = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            5061L, 72L);
                    Set inQualifiers = LocaleSets.forLanguage("in");
                    ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            4537L, 68L);
                    Set itQualifiers = LocaleSets.forLanguage("it");
                    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            4785L, 68L);
                    Set iwQualifiers = LocaleSets.forLanguage("iw");
                    ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            5393L, 80L);
                    Set jaQualifiers = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            5973L, 80L);
                    Set kkQualifiers = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kkQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            6997L, 84L);
                    Set koQualifiers = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            5385L, 84L);
                    Set ltQualifiers = LocaleSets.forLanguage("lt");
                    ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            4737L, 68L);
                    Set lvQualifiers = LocaleSets.forLanguage("lv");
                    ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            4781L, 76L);
                    Set mrQualifiers = LocaleSets.forLanguage("mr");
                    ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            8965L, 108L);
                    Set msQualifiers = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            4593L, 68L);
                    Set nbQualifiers = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            4457L, 76L);
                    Set nlQualifiers = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            4673L, 72L);
                    Set paQualifiers = LocaleSets.forLanguage("pa");
                    ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(paQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            8725L, 116L);
                    Set plQualifiers = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            4673L, 72L);
                    Set ptQualifiers = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            4829L, 72L);
                    Set rmQualifiers = LocaleSets.forLanguage("rm");
                    ResourceFileEntry rmResourceFileEntry = new ResourceFileEntry(rmQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            4797L, 72L);
                    Set roQualifiers = LocaleSets.forLanguage("ro");
                    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            4977L, 72L);
                    Set ruQualifiers = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            7089L, 84L);
                    Set skQualifiers = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            4721L, 68L);
                    Set slQualifiers = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            4573L, 68L);
                    Set sqQualifiers = LocaleSets.forLanguage("sq");
                    ResourceFileEntry sqResourceFileEntry = new ResourceFileEntry(sqQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            4905L, 72L);
                    Set srQualifiers = LocaleSets.forLanguage("sr");
                    ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            6833L, 88L);
                    Set svQualifiers = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            4569L, 72L);
                    Set swQualifiers = LocaleSets.forLanguage("sw");
                    ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(swQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            4541L, 68L);
                    // ta has the largest back record here, 144 bytes: 10517 + 144 + 1 = 10662 is
                    // the ta exit offset.
                    Set taQualifiers = LocaleSets.forLanguage("ta");
                    ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(taQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            10517L, 144L);
                    Set teQualifiers = LocaleSets.forLanguage("te");
                    ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(teQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            9673L, 124L);
                    Set thQualifiers = LocaleSets.forLanguage("th");
                    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            8657L, 112L);
                    // tr: 4785 + 64 + 1 = 4850 is the tr exit offset.
                    Set trQualifiers = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            4785L, 64L);
                    Set ukQualifiers = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            7081L, 88L);
                    Set urQualifiers = LocaleSets.forLanguage("ur");
                    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            6633L, 84L);
                    Set viQualifiers = LocaleSets.forLanguage("vi");
                    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            5561L, 72L);
                    // zh-TW: 4149 + 60 + 1 = 4210 is the zh-TW exit offset; 60 bytes, shared with
                    // plain zh, is the smallest back record among the locales.
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4149L, 60L);
                    Set zhQualifiers = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            4129L, 60L);
                    Set zuQualifiers = LocaleSets.forLanguage("zu");
                    ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(zuQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            4649L, 72L);
                    // Default entry, no qualifiers: 14853 = 14717 + 135 + 1, the end of the
                    // case-25 record plus one; 14853 + 67 = 14920, and the exit default then
                    // starts at 14922.
                    Set noQualifiers = SetsKt.emptySet();
                    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            14853L, 67L);
                    // The second run fills slots 8 to 54 in the helpers' order; skipping any would
                    // leave a null in the array that setOf would carry into the set.
                    resourceFileEntries[8] = deResourceFileEntry;
                    resourceFileEntries[9] = elResourceFileEntry;
                    resourceFileEntries[10] = esResourceFileEntry;
                    resourceFileEntries[11] = etResourceFileEntry;
                    resourceFileEntries[12] = faResourceFileEntry;
                    resourceFileEntries[13] = filResourceFileEntry;
                    resourceFileEntries[14] = fiResourceFileEntry;
                    resourceFileEntries[15] = frResourceFileEntry;
                    resourceFileEntries[16] = guResourceFileEntry;
                    resourceFileEntries[17] = hiResourceFileEntry;
                    resourceFileEntries[18] = hrResourceFileEntry;
                    resourceFileEntries[19] = huResourceFileEntry;
                    resourceFileEntries[20] = inResourceFileEntry;
                    resourceFileEntries[21] = itResourceFileEntry;
                    resourceFileEntries[22] = iwResourceFileEntry;
                    resourceFileEntries[23] = jaResourceFileEntry;
                    resourceFileEntries[24] = kkResourceFileEntry;
                    resourceFileEntries[25] = koResourceFileEntry;
                    resourceFileEntries[26] = ltResourceFileEntry;
                    resourceFileEntries[27] = lvResourceFileEntry;
                    resourceFileEntries[28] = mrResourceFileEntry;
                    resourceFileEntries[29] = msResourceFileEntry;
                    resourceFileEntries[30] = nbResourceFileEntry;
                    resourceFileEntries[31] = nlResourceFileEntry;
                    resourceFileEntries[32] = paResourceFileEntry;
                    resourceFileEntries[33] = plResourceFileEntry;
                    resourceFileEntries[34] = ptResourceFileEntry;
                    resourceFileEntries[35] = rmResourceFileEntry;
                    resourceFileEntries[36] = roResourceFileEntry;
                    resourceFileEntries[37] = ruResourceFileEntry;
                    resourceFileEntries[38] = skResourceFileEntry;
                    resourceFileEntries[39] = slResourceFileEntry;
                    resourceFileEntries[40] = sqResourceFileEntry;
                    resourceFileEntries[41] = srResourceFileEntry;
                    resourceFileEntries[42] = svResourceFileEntry;
                    resourceFileEntries[43] = swResourceFileEntry;
                    resourceFileEntries[44] = taResourceFileEntry;
                    resourceFileEntries[45] = teResourceFileEntry;
                    resourceFileEntries[46] = thResourceFileEntry;
                    resourceFileEntries[47] = trResourceFileEntry;
                    resourceFileEntries[48] = ukResourceFileEntry;
                    resourceFileEntries[49] = urResourceFileEntry;
                    resourceFileEntries[50] = viResourceFileEntry;
                    resourceFileEntries[51] = zhTwResourceFileEntry;
                    resourceFileEntries[52] = zhResourceFileEntry;
                    resourceFileEntries[53] = zuResourceFileEntry;
                    // The default goes last, in slot 54, as in both helpers and the default
                    // branch.
                    resourceFileEntries[54] = defaultResourceFileEntry;
                    // Same set construction as the helpers; iteration follows slots 0 to 54.
                    Set allResourceFileEntries = SetsKt.setOf(resourceFileEntries);
                    // Both id and key name weltenix_build_back_content_description, the id with
                    // the string: prefix.
                    return new StringResource("string:weltenix_build_back_content_description",
                            "weltenix_build_back_content_description", ResourceFileEntry.items(allResourceFileEntries));
                }
            // Delegates to buildExitStrings, whose offsets continue from the case-26 ones; the
            // helper reads no instance state, so its result depends only on reaching this label.
            case 27:
                return buildExitStrings();
            // Delegates to buildFilesStrings, whose offsets continue from the exit record's.
            case 28:
                return buildFilesStrings();
            // Reached for every byte outside 0 to 28, so negative values, 29 and 127 alike produce
            // the new-project content description; an unknown index raises no error.
            default:
                {
                    // af: 4661 = 4623 + 37 + 1, just past the files-tab record; this record comes
                    // after all three other build records in each locale file.
                    Set afQualifiers = LocaleSets.forLanguage("af");
                    ResourceFileEntry afResourceFileEntry = new ResourceFileEntry(afQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            4661L, 67L);
                    Set amQualifiers = LocaleSets.forLanguage("am");
                    ResourceFileEntry amResourceFileEntry = new ResourceFileEntry(amQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            6589L, 87L);
                    Set arQualifiers = LocaleSets.forLanguage("ar");
                    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            5933L, 79L);
                    Set beQualifiers = LocaleSets.forLanguage("be");
                    ResourceFileEntry beResourceFileEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            7333L, 79L);
                    Set bgQualifiers = LocaleSets.forLanguage("bg");
                    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            7417L, 79L);
                    Set bnQualifiers = LocaleSets.forLanguage("bn");
                    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            9433L, 99L);
                    Set csQualifiers = LocaleSets.forLanguage("cs");
                    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            4857L, 71L);
                    Set daQualifiers = LocaleSets.forLanguage("da");
                    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            4693L, 67L);
                    Set deQualifiers = LocaleSets.forLanguage("de");
                    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            5085L, 71L);
                    Set elQualifiers = LocaleSets.forLanguage("el");
                    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            7953L, 71L);
                    Set esQualifiers = LocaleSets.forLanguage("es");
                    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            4981L, 71L);
                    Set etQualifiers = LocaleSets.forLanguage("et");
                    ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(etQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            4585L, 67L);
                    Set faQualifiers = LocaleSets.forLanguage("fa");
                    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            6745L, 79L);
                    Set filQualifiers = LocaleSets.forLanguage("fil");
                    ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(filQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6355L, 71L);
                    Set fiQualifiers = LocaleSets.forLanguage("fi");
                    ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            4817L, 71L);
                    // The array again appears between constructors, as in case 26; all 55 slots
                    // must be set before setOf reads it.
                    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[55];
                    resourceFileEntries[0] = afResourceFileEntry;
                    resourceFileEntries[1] = amResourceFileEntry;
                    resourceFileEntries[2] = arResourceFileEntry;
                    resourceFileEntries[3] = beResourceFileEntry;
                    resourceFileEntries[4] = bgResourceFileEntry;
                    resourceFileEntries[5] = bnResourceFileEntry;
                    resourceFileEntries[6] = csResourceFileEntry;
                    resourceFileEntries[7] = daResourceFileEntry;
                    // fr: 5281 = 5239 + 41 + 1.
                    Set frQualifiers = LocaleSets.forLanguage("fr");
                    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            5281L, 71L);
                    Set guQualifiers = LocaleSets.forLanguage("gu");
                    ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(guQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            8665L, 103L);
                    Set hiQualifiers = LocaleSets.forLanguage("hi");
                    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            9145L, 103L);
                    Set hrQualifiers = LocaleSets.forLanguage("hr");
                    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            4769L, 67L);
                    Set huQualifiers = LocaleSets.forLanguage("hu");
                    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            5257L, 67L);
                    Set inQualifiers = LocaleSets.forLanguage("in");
                    ResourceFileEntry inResourceFileEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            4721L, 67L);
                    Set itQualifiers = LocaleSets.forLanguage("it");
                    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            4965L, 71L);
                    Set iwQualifiers = LocaleSets.forLanguage("iw");
                    ResourceFileEntry iwResourceFileEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            5601L, 79L);
                    Set jaQualifiers = LocaleSets.forLanguage("ja");
                    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            6173L, 87L);
                    Set kkQualifiers = LocaleSets.forLanguage("kk");
                    ResourceFileEntry kkResourceFileEntry = new ResourceFileEntry(kkQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            7213L, 75L);
                    Set koQualifiers = LocaleSets.forLanguage("ko");
                    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            5577L, 75L);
                    Set ltQualifiers = LocaleSets.forLanguage("lt");
                    ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            4921L, 75L);
                    Set lvQualifiers = LocaleSets.forLanguage("lv");
                    ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            4969L, 71L);
                    // mr: 9241 = 9187 + 53 + 1.
                    Set mrQualifiers = LocaleSets.forLanguage("mr");
                    ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mrQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            9241L, 99L);
                    Set msQualifiers = LocaleSets.forLanguage("ms");
                    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            4769L, 71L);
                    Set nbQualifiers = LocaleSets.forLanguage("nb");
                    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            4645L, 71L);
                    Set nlQualifiers = LocaleSets.forLanguage("nl");
                    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            4861L, 71L);
                    Set paQualifiers = LocaleSets.forLanguage("pa");
                    ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(paQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            9009L, 103L);
                    Set plQualifiers = LocaleSets.forLanguage("pl");
                    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            4857L, 67L);
                    Set ptQualifiers = LocaleSets.forLanguage("pt");
                    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            5017L, 67L);
                    Set rmQualifiers = LocaleSets.forLanguage("rm");
                    ResourceFileEntry rmResourceFileEntry = new ResourceFileEntry(rmQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            4985L, 67L);
                    Set roQualifiers = LocaleSets.forLanguage("ro");
                    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            5165L, 67L);
                    Set ruQualifiers = LocaleSets.forLanguage("ru");
                    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            7301L, 83L);
                    Set skQualifiers = LocaleSets.forLanguage("sk");
                    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            4905L, 71L);
                    Set slQualifiers = LocaleSets.forLanguage("sl");
                    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            4753L, 67L);
                    Set sqQualifiers = LocaleSets.forLanguage("sq");
                    ResourceFileEntry sqResourceFileEntry = new ResourceFileEntry(sqQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            5093L, 67L);
                    // sr: 7061 = 7007 + 53 + 1.
                    Set srQualifiers = LocaleSets.forLanguage("sr");
                    ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            7061L, 87L);
                    Set svQualifiers = LocaleSets.forLanguage("sv");
                    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            4753L, 67L);
                    Set swQualifiers = LocaleSets.forLanguage("sw");
                    ResourceFileEntry swResourceFileEntry = new ResourceFileEntry(swQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            4717L, 67L);
                    // ta: 10861 = 10795 + 65 + 1; the record ends at 10861 + 103 = 10964.
                    Set taQualifiers = LocaleSets.forLanguage("ta");
                    ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(taQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            10861L, 103L);
                    Set teQualifiers = LocaleSets.forLanguage("te");
                    ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(teQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            9985L, 115L);
                    Set thQualifiers = LocaleSets.forLanguage("th");
                    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            8901L, 99L);
                    Set trQualifiers = LocaleSets.forLanguage("tr");
                    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            4969L, 67L);
                    Set ukQualifiers = LocaleSets.forLanguage("uk");
                    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            7297L, 83L);
                    Set urQualifiers = LocaleSets.forLanguage("ur");
                    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            6857L, 79L);
                    Set viQualifiers = LocaleSets.forLanguage("vi");
                    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            5741L, 71L);
                    // zh-TW, built from language and region qualifiers: 4317 = 4279 + 37 + 1, and
                    // plain zh below sits at 4297 = 4259 + 37 + 1.
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwResourceFileEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4317L, 67L);
                    Set zhQualifiers = LocaleSets.forLanguage("zh");
                    ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            4297L, 67L);
                    Set zuQualifiers = LocaleSets.forLanguage("zu");
                    ResourceFileEntry zuResourceFileEntry = new ResourceFileEntry(zuQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            4837L, 75L);
                    // Default entry: 15029 = 14991 + 36 + 2, the two-byte step of the unqualified
                    // file; the record ends at 15029 + 66 = 15095.
                    Set noQualifiers = SetsKt.emptySet();
                    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(noQualifiers,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            15029L, 66L);
                    // Slots 8 to 54 are filled in the same order as the other build records, with
                    // the default in 54.
                    resourceFileEntries[8] = deResourceFileEntry;
                    resourceFileEntries[9] = elResourceFileEntry;
                    resourceFileEntries[10] = esResourceFileEntry;
                    resourceFileEntries[11] = etResourceFileEntry;
                    resourceFileEntries[12] = faResourceFileEntry;
                    resourceFileEntries[13] = filResourceFileEntry;
                    resourceFileEntries[14] = fiResourceFileEntry;
                    resourceFileEntries[15] = frResourceFileEntry;
                    resourceFileEntries[16] = guResourceFileEntry;
                    resourceFileEntries[17] = hiResourceFileEntry;
                    resourceFileEntries[18] = hrResourceFileEntry;
                    resourceFileEntries[19] = huResourceFileEntry;
                    resourceFileEntries[20] = inResourceFileEntry;
                    resourceFileEntries[21] = itResourceFileEntry;
                    resourceFileEntries[22] = iwResourceFileEntry;
                    resourceFileEntries[23] = jaResourceFileEntry;
                    resourceFileEntries[24] = kkResourceFileEntry;
                    resourceFileEntries[25] = koResourceFileEntry;
                    resourceFileEntries[26] = ltResourceFileEntry;
                    resourceFileEntries[27] = lvResourceFileEntry;
                    resourceFileEntries[28] = mrResourceFileEntry;
                    resourceFileEntries[29] = msResourceFileEntry;
                    resourceFileEntries[30] = nbResourceFileEntry;
                    resourceFileEntries[31] = nlResourceFileEntry;
                    resourceFileEntries[32] = paResourceFileEntry;
                    resourceFileEntries[33] = plResourceFileEntry;
                    resourceFileEntries[34] = ptResourceFileEntry;
                    resourceFileEntries[35] = rmResourceFileEntry;
                    resourceFileEntries[36] = roResourceFileEntry;
                    resourceFileEntries[37] = ruResourceFileEntry;
                    resourceFileEntries[38] = skResourceFileEntry;
                    resourceFileEntries[39] = slResourceFileEntry;
                    resourceFileEntries[40] = sqResourceFileEntry;
                    resourceFileEntries[41] = srResourceFileEntry;
                    resourceFileEntries[42] = svResourceFileEntry;
                    resourceFileEntries[43] = swResourceFileEntry;
                    resourceFileEntries[44] = taResourceFileEntry;
                    resourceFileEntries[45] = teResourceFileEntry;
                    resourceFileEntries[46] = thResourceFileEntry;
                    resourceFileEntries[47] = trResourceFileEntry;
                    resourceFileEntries[48] = ukResourceFileEntry;
                    resourceFileEntries[49] = urResourceFileEntry;
                    resourceFileEntries[50] = viResourceFileEntry;
                    resourceFileEntries[51] = zhTwResourceFileEntry;
                    resourceFileEntries[52] = zhResourceFileEntry;
                    resourceFileEntries[53] = zuResourceFileEntry;
                    resourceFileEntries[54] = defaultResourceFileEntry;
                    // A 55-member set, provided no entry is repeated or left null.
                    Set allResourceFileEntries = SetsKt.setOf(resourceFileEntries);
                    // Both id and key name weltenix_build_new_project_content_description, the id
                    // with the string: prefix.
                    return new StringResource("string:weltenix_build_new_project_content_description",
                            "weltenix_build_new_project_content_description", ResourceFileEntry.items(allResourceFileEntries));
                }
        }
    }
}
