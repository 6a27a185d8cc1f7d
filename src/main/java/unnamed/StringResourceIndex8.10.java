package unnamed;

import java.util.Set;

/**
 * Supplies the file table for one string resource. Nothing is cached in fields, so every call to
 * the builder constructs new entries and a new set.
 */
public final class StringResourceIndex8 implements ResourceProvider {
    // Resource files of "execution_log_status_ok": one per locale, then the default values file.
    private final Object createStringResource2() {
        LanguageQualifier zhLanguage;
        RegionQualifier twRegion;
        RootLocale rootLocale;
        Set locales;
        Set set;
        // locales is reassigned before each entry. Each ResourceFileEntry keeps the set it was
        // given, so later reassignments do not alter earlier entries. The code passed to
        // forLanguage matches the directory suffix in the path, e.g. "af" with values-af, and the
        // two must stay in step.
        locales = LocaleSets.forLanguage("af");
        // The two numbers differ from file to file; the default file has 13827 where this one has
        // 4279. A line copied for a new locale needs its path and both numbers taken from that
        // locale's own file. Every entry in this method passes 35 as the second number.
        ResourceFileEntry entryAf = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4279, 35);
        locales = LocaleSets.forLanguage("am");
        ResourceFileEntry entryAm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6139, 35);
        locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5467, 35);
        locales = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6895, 35);
        locales = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6943, 35);
        locales = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8815, 35);
        locales = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4467, 35);
        locales = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4315, 35);
        locales = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4691, 35);
        locales = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7507, 35);
        locales = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4591, 35);
        locales = LocaleSets.forLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4199, 35);
        locales = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6259, 35);
        // Codes are not limited to two letters; "fil" pairs with the directory values-fil.
        locales = LocaleSets.forLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5949, 35);
        locales = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4407, 35);
        locales = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4895, 35);
        locales = LocaleSets.forLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8107, 35);
        locales = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8527, 35);
        locales = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4383, 35);
        locales = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4851, 35);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The directories use
        // the same codes, so a change to the code here has to be matched by the directory name in
        // the path.
        locales = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4335, 35);
        locales = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4587, 35);
        locales = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5171, 35);
        locales = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5747, 35);
        locales = LocaleSets.forLanguage("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6763, 35);
        locales = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5175, 35);
        locales = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4539, 35);
        locales = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4579, 35);
        locales = LocaleSets.forLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8671, 35);
        locales = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4391, 35);
        locales = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4259, 35);
        locales = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4467, 35);
        locales = LocaleSets.forLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8423, 35);
        locales = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4463, 35);
        locales = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4623, 35);
        locales = LocaleSets.forLanguage("rm");
        ResourceFileEntry entryRm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4595, 35);
        locales = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4771, 35);
        locales = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6863, 35);
        locales = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4519, 35);
        locales = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4371, 35);
        locales = LocaleSets.forLanguage("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4695, 35);
        locales = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6599, 35);
        locales = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4367, 35);
        locales = LocaleSets.forLanguage("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4339, 35);
        locales = LocaleSets.forLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10159, 35);
        locales = LocaleSets.forLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9307, 35);
        locales = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8415, 35);
        locales = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4567, 35);
        locales = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6855, 35);
        locales = LocaleSets.forLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6383, 35);
        locales = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5335, 35);
        // zh-TW is the only entry whose qualifiers are built by hand, as a language plus a region,
        // instead of coming from LocaleSets.forLanguage. Another region-specific file would need
        // the same two-qualifier form, with the directory name following the values-zh-rTW
        // pattern.
        zhLanguage = new LanguageQualifier("zh");
        twRegion = new RegionQualifier("TW");
        // set is reused. Here it holds the two zh-TW qualifiers, and it is later reassigned to the
        // set of all entries. That reassignment does not change the qualifier set already handed
        // to entryZhTw, because the entry keeps the reference it received.
        set = SetUtils.setOf(new LocaleTag[]{zhLanguage, twRegion});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3943, 35);
        locales = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3923, 35);
        locales = LocaleSets.forLanguage("zu");
        ResourceFileEntry entryZu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4435, 35);
        // The default file has no locale suffix in its directory. It is keyed by RootLocale.ROOT
        // rather than a set from LocaleSets, making it the only entry not tied to a language, and
        // it is stored last.
        rootLocale = RootLocale.ROOT;
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13827, 35);
        // The length 55 must equal the number of entries. That is 53 files from
        // LocaleSets.forLanguage, plus zh-TW, plus the default. Adding a locale means growing the
        // array and moving the default to the new last index. A slot left unassigned stays null
        // and goes to SetUtils.setOf as a null element.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        resourceFileEntryArr[0] = entryAf;
        resourceFileEntryArr[1] = entryAm;
        resourceFileEntryArr[2] = entryAr;
        resourceFileEntryArr[3] = entryBe;
        resourceFileEntryArr[4] = entryBg;
        resourceFileEntryArr[5] = entryBn;
        resourceFileEntryArr[6] = entryCs;
        resourceFileEntryArr[7] = entryDa;
        resourceFileEntryArr[8] = entryDe;
        resourceFileEntryArr[9] = entryEl;
        resourceFileEntryArr[10] = entryEs;
        resourceFileEntryArr[11] = entryEt;
        resourceFileEntryArr[12] = entryFa;
        resourceFileEntryArr[13] = entryFil;
        resourceFileEntryArr[14] = entryFi;
        resourceFileEntryArr[15] = entryFr;
        resourceFileEntryArr[16] = entryGu;
        resourceFileEntryArr[17] = entryHi;
        resourceFileEntryArr[18] = entryHr;
        resourceFileEntryArr[19] = entryHu;
        resourceFileEntryArr[20] = entryIn;
        resourceFileEntryArr[21] = entryIt;
        resourceFileEntryArr[22] = entryIw;
        resourceFileEntryArr[23] = entryJa;
        resourceFileEntryArr[24] = entryKk;
        resourceFileEntryArr[25] = entryKo;
        resourceFileEntryArr[26] = entryLt;
        resourceFileEntryArr[27] = entryLv;
        resourceFileEntryArr[28] = entryMr;
        resourceFileEntryArr[29] = entryMs;
        resourceFileEntryArr[30] = entryNb;
        resourceFileEntryArr[31] = entryNl;
        resourceFileEntryArr[32] = entryPa;
        resourceFileEntryArr[33] = entryPl;
        resourceFileEntryArr[34] = entryPt;
        resourceFileEntryArr[35] = entryRm;
        resourceFileEntryArr[36] = entryRo;
        resourceFileEntryArr[37] = entryRu;
        resourceFileEntryArr[38] = entrySk;
        resourceFileEntryArr[39] = entrySl;
        resourceFileEntryArr[40] = entrySq;
        resourceFileEntryArr[41] = entrySr;
        resourceFileEntryArr[42] = entrySv;
        resourceFileEntryArr[43] = entrySw;
        resourceFileEntryArr[44] = entryTa;
        resourceFileEntryArr[45] = entryTe;
        resourceFileEntryArr[46] = entryTh;
        resourceFileEntryArr[47] = entryTr;
        resourceFileEntryArr[48] = entryUk;
        resourceFileEntryArr[49] = entryUr;
        resourceFileEntryArr[50] = entryVi;
        resourceFileEntryArr[51] = entryZhTw;
        resourceFileEntryArr[52] = entryZh;
        resourceFileEntryArr[53] = entryZu;
        resourceFileEntryArr[54] = entryDefault;
        set = SetUtils.setOf(resourceFileEntryArr);
        // The first argument is the second one with a "string:" prefix, so both must name the same
        // resource, here "execution_log_status_ok". All 55 file entries reach the resource through
        // this single set.
        return new StringResource("string:execution_log_status_ok", "execution_log_status_ok", set);
    }
}
