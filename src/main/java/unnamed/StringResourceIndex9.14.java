package unnamed;

import java.util.Set;

/**
 * Resource table for one string key; each private builder returns the full set of localized
 * variants for its key.
 */
public final class StringResourceIndex9 implements ResourceProvider {

    /**
     * Builds the string resource "weltenix_build_setup_agents_title" with one entry per localized
     * strings file plus the default (unqualified) one.
     */
    private final Object createBuildSetupAgentsTitle() {
        // Every language follows the same pattern: a qualifier set from the language code, and one
        // entry pointing at values-<code>/strings.commonMain.cvr. The code passed to
        // QualifierSets.language must match the directory suffix in the path, or the entry will
        // carry one language's qualifier while reading another language's file.
        Set afQualifiers = QualifierSets.language("af");
        // The two trailing numbers belong to this entry's file alone. Equal pairs in different
        // files are expected: af and nb both use 5615/54, es and pt both 5983/62, and ru and uk
        // both 8579/78. The paths still differ, so these entries stay distinct.
        ResourceEntry afItem = new ResourceEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                5615L, 54L);
        Set amQualifiers = QualifierSets.language("am");
        ResourceEntry amItem = new ResourceEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                7819L, 70L);
        Set arQualifiers = QualifierSets.language("ar");
        ResourceEntry arItem = new ResourceEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                7131L, 74L);
        Set beQualifiers = QualifierSets.language("be");
        ResourceEntry beItem = new ResourceEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                8611L, 78L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceEntry bgItem = new ResourceEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                8695L, 70L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceEntry bnItem = new ResourceEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                10943L, 86L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceEntry csItem = new ResourceEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                5887L, 62L);
        Set daQualifiers = QualifierSets.language("da");
        ResourceEntry daItem = new ResourceEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5667L, 54L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceEntry deItem = new ResourceEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6135L, 58L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceEntry elItem = new ResourceEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                9307L, 82L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceEntry esItem = new ResourceEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5983L, 62L);
        Set etQualifiers = QualifierSets.language("et");
        ResourceEntry etItem = new ResourceEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5535L, 62L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceEntry faItem = new ResourceEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7931L, 82L);
        // "fil" is a three-letter code, and its directory is values-fil. Keep the qualifier and
        // the path spelled identically.
        Set filQualifiers = QualifierSets.language("fil");
        ResourceEntry filItem = new ResourceEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7381L, 62L);
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceEntry fiItem = new ResourceEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5799L, 58L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceEntry frItem = new ResourceEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6319L, 62L);
        Set guQualifiers = QualifierSets.language("gu");
        ResourceEntry guItem = new ResourceEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10111L, 94L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceEntry hiItem = new ResourceEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10603L, 86L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceEntry hrItem = new ResourceEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5739L, 66L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceEntry huItem = new ResourceEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6315L, 66L);
        // The codes "in" and "iw" are used as they stand in both the qualifier and the directory
        // name. Changing one without the other breaks the pairing.
        Set inQualifiers = QualifierSets.language("in");
        ResourceEntry inItem = new ResourceEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5663L, 58L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceEntry itItem = new ResourceEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5955L, 62L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceEntry iwItem = new ResourceEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6767L, 66L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceEntry jaItem = new ResourceEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7415L, 86L);
        Set kkQualifiers = QualifierSets.language("kk");
        ResourceEntry kkItem = new ResourceEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8387L, 82L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceEntry koItem = new ResourceEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6635L, 66L);
        Set ltQualifiers = QualifierSets.language("lt");
        ResourceEntry ltItem = new ResourceEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5947L, 62L);
        Set lvQualifiers = QualifierSets.language("lv");
        ResourceEntry lvItem = new ResourceEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5975L, 66L);
        Set mrQualifiers = QualifierSets.language("mr");
        ResourceEntry mrItem = new ResourceEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10675L, 82L);
        Set msQualifiers = QualifierSets.language("ms");
        ResourceEntry msItem = new ResourceEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5719L, 58L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceEntry nbItem = new ResourceEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5615L, 54L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceEntry nlItem = new ResourceEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5839L, 58L);
        Set paQualifiers = QualifierSets.language("pa");
        ResourceEntry paItem = new ResourceEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10471L, 82L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceEntry plItem = new ResourceEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5851L, 62L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceEntry ptItem = new ResourceEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5983L, 62L);
        Set rmQualifiers = QualifierSets.language("rm");
        ResourceEntry rmItem = new ResourceEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5951L, 62L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceEntry roItem = new ResourceEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6159L, 58L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceEntry ruItem = new ResourceEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8579L, 78L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceEntry skItem = new ResourceEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5947L, 62L);
        Set slQualifiers = QualifierSets.language("sl");
        ResourceEntry slItem = new ResourceEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5695L, 58L);
        Set sqQualifiers = QualifierSets.language("sq");
        ResourceEntry sqItem = new ResourceEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 6083L, 58L);
        Set srQualifiers = QualifierSets.language("sr");
        ResourceEntry srItem = new ResourceEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 8339L, 86L);
        Set svQualifiers = QualifierSets.language("sv");
        ResourceEntry svItem = new ResourceEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5731L, 54L);
        Set swQualifiers = QualifierSets.language("sw");
        ResourceEntry swItem = new ResourceEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5683L, 66L);
        Set taQualifiers = QualifierSets.language("ta");
        ResourceEntry taItem = new ResourceEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 12519L, 118L);
        Set teQualifiers = QualifierSets.language("te");
        ResourceEntry teItem = new ResourceEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11695L, 102L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceEntry thItem = new ResourceEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10307L, 102L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceEntry trItem = new ResourceEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5931L, 66L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceEntry ukItem = new ResourceEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8579L, 78L);
        Set urQualifiers = QualifierSets.language("ur");
        ResourceEntry urItem = new ResourceEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8063L, 70L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceEntry viItem = new ResourceEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6735L, 70L);
        // This is the only entry qualified by a region as well as a language. The set holds two
        // qualifiers, language zh and region TW, and it points at values-zh-rTW. It sits beside
        // the plain zh entry rather than replacing it, so both files stay listed.
        Set zhTwQualifiers = SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwItem = new ResourceEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5291L,
                54L);
        // The plain zh entry has only the language qualifier and reads values-zh, a separate file
        // from values-zh-rTW.
        Set zhQualifiers = QualifierSets.language("zh");
        ResourceEntry zhItem = new ResourceEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5243L, 54L);
        Set zuQualifiers = QualifierSets.language("zu");
        ResourceEntry zuItem = new ResourceEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5843L, 62L);
        // The size must equal the number of entries assigned below: 54 language entries plus the
        // default, giving 55. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Growing it without filling the
        // new slot leaves a null element in the array handed to SetUtils.of.
        ResourceEntry[] items = new ResourceEntry[55];
        // The default entry takes the shared empty-qualifier instance instead of a language set,
        // which is what marks it as unqualified.
        EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
        // Default strings file, used when no locale-specific file matches
        ResourceEntry defaultItem = new ResourceEntry(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                16029L, 58L);
        // Slots 0 to 53 follow the declaration order above, and slot 54 is the default. When
        // inserting an entry, renumber every later slot so that no index is skipped or written
        // twice.
        items[0] = afItem;
        items[1] = amItem;
        items[2] = arItem;
        items[3] = beItem;
        items[4] = bgItem;
        items[5] = bnItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = etItem;
        items[12] = faItem;
        items[13] = filItem;
        items[14] = fiItem;
        items[15] = frItem;
        items[16] = guItem;
        items[17] = hiItem;
        items[18] = hrItem;
        items[19] = huItem;
        items[20] = inItem;
        items[21] = itItem;
        items[22] = iwItem;
        items[23] = jaItem;
        items[24] = kkItem;
        items[25] = koItem;
        items[26] = ltItem;
        items[27] = lvItem;
        items[28] = mrItem;
        items[29] = msItem;
        items[30] = nbItem;
        items[31] = nlItem;
        items[32] = paItem;
        items[33] = plItem;
        items[34] = ptItem;
        items[35] = rmItem;
        items[36] = roItem;
        items[37] = ruItem;
        items[38] = skItem;
        items[39] = slItem;
        items[40] = sqItem;
        items[41] = srItem;
        items[42] = svItem;
        items[43] = swItem;
        items[44] = taItem;
        items[45] = teItem;
        items[46] = thItem;
        items[47] = trItem;
        items[48] = ukItem;
        items[49] = urItem;
        items[50] = viItem;
        // zh-TW and zh fill separate slots, so both variants reach the final set.
        items[51] = zhTwItem;
        items[52] = zhItem;
        items[53] = zuItem;
        // The default goes last, in the slot reserved by the array size of 55.
        items[54] = defaultItem;
        // Every element of the array goes into the set, the default included, so the set should
        // hold 55 entries. Two entries with identical qualifiers and path would collapse into one
        // only if ResourceEntry defines equality that way.
        Set allItems = SetUtils.of(items);
        // The first argument is the resource name prefixed with "string:". For this name that
        // gives "string:weltenix_build_setup_agents_title". Rename both arguments together so the key
        // and the name keep matching.
        return new StringResourceEntry("string:weltenix_build_setup_agents_title", "weltenix_build_setup_agents_title", allItems);
    }
}
