package unnamed;

import java.util.Set;

/**
 * Supplies the resource description for one localized string key. Every language folder it lists
 * holds a strings.commonMain.cvr file, and each entry points into that file.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds one ResourceFileEntry per language folder, plus a root entry for the unqualified
     * values folder, and wraps all 55 in a single resource. Every call creates new sets and
     * entries and caches nothing. It takes no input, so there is no empty or null case to handle.
     */
    private final Object buildResourceEntries() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a locale set with a path and two numbers that are fixed per file and
        // not derived here. Every other language below follows this same pattern, and the code
        // passed to ofLanguage must match the values-<code> folder in the path.
        ResourceFileEntry entryAf = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8878L, 78L);
        Set amLocales = LocaleSets.ofLanguage("am");
        ResourceFileEntry entryAm = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11970L, 146L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11090L, 126L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12970L, 122L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13082L, 138L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16142L, 154L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9190L, 86L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8874L, 78L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9578L, 98L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13650L, 122L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9322L, 86L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8846L, 82L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12110L, 146L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        // The three-letter "fil" is created and stored before "fi". Entries follow declaration
        // order rather than strict alphabetical order, so adding one means choosing both a spot
        // here and an array slot.
        ResourceFileEntry entryFil = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10884L, 82L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9166L, 86L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9838L, 98L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15382L, 162L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15998L, 158L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9066L, 82L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9802L, 94L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // "in" and "iw" are used exactly as their folder names spell them. The code string and the
        // folder suffix must stay identical, or the entry's qualifier will not describe its file.
        ResourceFileEntry entryIn = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8894L, 78L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9382L, 82L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10358L, 86L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11334L, 134L);
        Set kkLocales = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12662L, 106L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10178L, 114L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9306L, 90L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9350L, 90L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15950L, 174L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9006L, 74L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8822L, 74L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9174L, 90L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15750L, 182L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9262L, 94L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9346L, 86L);
        Set rmLocales = LocaleSets.ofLanguage("rm");
        ResourceFileEntry entryRm = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9362L, 106L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9602L, 86L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12930L, 142L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9310L, 74L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8938L, 78L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9518L, 98L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12694L, 118L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8982L, 86L);
        Set swLocales = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9030L, 98L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18458L, 166L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17530L, 202L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15486L, 150L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9242L, 102L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13046L, 134L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12306L, 130L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10310L, 94L);
        // This is the only entry whose locale set has two qualifiers, a language part and a region
        // part, built directly instead of through LocaleSets.ofLanguage. That matches the "zh-rTW"
        // folder, and it keeps this entry distinct from the plain "zh" entry right after it.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new gi2("zh"), new wy3("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8422L, 78L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8322L, 70L);
        Set zuLocales = LocaleSets.ofLanguage("zu");
        ResourceFileEntry entryZu = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9238L, 94L);
        // The length must equal the number of assignments below, which is 54 languages plus root
        // for 55. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element that is passed to SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // Unlike every other entry, the root entry gets DefaultQualifier.ROOT itself as its first
        // argument rather than a Set of locale qualifiers.
        DefaultQualifier rootLocale = DefaultQualifier.ROOT;
        // The root entry is built after the array is allocated but is still placed in the final
        // slot, index 54. Its path has no language suffix, and its first number, 26057, is larger
        // than any language entry's.
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26057L, 78L);
        // Slots 0 to 53 take the language entries in the order they were created above. Every
        // index from 0 to 54 is written exactly once, so no element stays null.
        entries[0] = entryAf;
        entries[1] = entryAm;
        entries[2] = entryAr;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryEt;
        entries[12] = entryFa;
        entries[13] = entryFil;
        entries[14] = entryFi;
        entries[15] = entryFr;
        entries[16] = entryGu;
        entries[17] = entryHi;
        entries[18] = entryHr;
        entries[19] = entryHu;
        entries[20] = entryIn;
        entries[21] = entryIt;
        entries[22] = entryIw;
        entries[23] = entryJa;
        entries[24] = entryKk;
        entries[25] = entryKo;
        entries[26] = entryLt;
        entries[27] = entryLv;
        entries[28] = entryMr;
        entries[29] = entryMs;
        entries[30] = entryNb;
        entries[31] = entryNl;
        entries[32] = entryPa;
        entries[33] = entryPl;
        entries[34] = entryPt;
        entries[35] = entryRm;
        entries[36] = entryRo;
        entries[37] = entryRu;
        entries[38] = entrySk;
        entries[39] = entrySl;
        entries[40] = entrySq;
        entries[41] = entrySr;
        entries[42] = entrySv;
        entries[43] = entrySw;
        entries[44] = entryTa;
        entries[45] = entryTe;
        entries[46] = entryTh;
        entries[47] = entryTr;
        entries[48] = entryUk;
        entries[49] = entryUr;
        entries[50] = entryVi;
        // zh-TW sits at 51 and plain zh at 52. Both entries are kept, since each points at a
        // different folder.
        entries[51] = entryZhTw;
        entries[52] = entryZh;
        entries[53] = entryZu;
        entries[54] = entryRoot;
        // All 55 entries go into one set. Because every entry has a different path, no two of them
        // collide when the set is built.
        Set allLocales = SetUtils.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The prefixed form must keep the same key text as the second argument.
        return new StringResource3("string:litert_error_import_failed", "litert_error_import_failed", allLocales);
    }
}
