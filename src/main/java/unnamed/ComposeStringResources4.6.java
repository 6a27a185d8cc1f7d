package unnamed;

import java.util.Set;

/**
 * This class holds one generated string resource. Its only member is the private method that
 * assembles that resource.
 */
public final class ComposeStringResources4 implements ResourceProvider {

    /**
     * This builds the single string resource "settings_import" together with one file entry for
     * each language it is provided in. Each call creates new sets and entries, and nothing is
     * cached here.
     */
    private final Object createStringResources() {
        Set localesAf = LocaleSets.ofLanguage("af");
        // All entries follow one pattern: a locale set, then a path under the same generated
        // resources directory, then two long values given as literals. The directory segment in
        // each path must name the same language that is passed to ofLanguage on the line above.
        ResourceFileEntry fileAf = new ResourceFileEntry(localesAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20852L, 31L);
        Set localesAm = LocaleSets.ofLanguage("am");
        ResourceFileEntry fileAm = new ResourceFileEntry(localesAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27720L, 39L);
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(localesAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26252L, 43L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(localesBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30128L, 39L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(localesBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30628L, 39L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(localesBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37324L, 47L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(localesCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21632L, 31L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(localesDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20716L, 35L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(localesDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22452L, 39L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(localesEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31796L, 47L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(localesEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21884L, 35L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry fileEt = new ResourceFileEntry(localesEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20884L, 35L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(localesFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28136L, 39L);
        // "fil" and "fi" are two separate languages with separate files. Both entries are needed,
        // and neither stands in for the other.
        Set localesFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry fileFil = new ResourceFileEntry(localesFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23734L, 35L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(localesFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21400L, 27L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(localesFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23060L, 35L);
        Set localesGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry fileGu = new ResourceFileEntry(localesGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35720L, 39L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(localesHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36704L, 39L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(localesHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21268L, 31L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(localesHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22892L, 39L);
        // "in" is kept as it stands and matches the "values-in" directory in the path. Changing
        // the code here without renaming the path would split the two.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(localesIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20720L, 31L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(localesIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21964L, 35L);
        // "iw" is likewise kept as it stands and matches "values-iw". The code and the path
        // segment must stay in step.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(localesIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24184L, 39L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(localesJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26388L, 43L);
        Set localesKk = LocaleSets.ofLanguage("kk");
        ResourceFileEntry fileKk = new ResourceFileEntry(localesKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29888L, 39L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(localesKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23260L, 39L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(localesLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21852L, 35L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(localesLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21864L, 35L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry fileMr = new ResourceFileEntry(localesMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36704L, 39L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(localesMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21000L, 31L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(localesNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20636L, 35L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(localesNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21484L, 39L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry filePa = new ResourceFileEntry(localesPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35988L, 39L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(localesPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21868L, 35L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(localesPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21816L, 35L);
        Set localesRm = LocaleSets.ofLanguage("rm");
        ResourceFileEntry fileRm = new ResourceFileEntry(localesRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22084L, 35L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(localesRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22188L, 35L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(localesRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30372L, 39L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(localesSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21772L, 31L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(localesSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20976L, 31L);
        Set localesSq = LocaleSets.ofLanguage("sq");
        ResourceFileEntry fileSq = new ResourceFileEntry(localesSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22212L, 35L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(localesSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29516L, 35L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(localesSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21136L, 35L);
        Set localesSw = LocaleSets.ofLanguage("sw");
        ResourceFileEntry fileSw = new ResourceFileEntry(localesSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21180L, 31L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry fileTa = new ResourceFileEntry(localesTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43160L, 59L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry fileTe = new ResourceFileEntry(localesTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40928L, 51L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(localesTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36244L, 47L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(localesTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21668L, 39L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(localesUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30548L, 39L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry fileUr = new ResourceFileEntry(localesUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28464L, 39L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(localesVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23644L, 31L);
        // Only this entry is built from two qualifiers, a language and a region, so it can be told
        // apart from the plain "zh" entry that follows. Both must stay in the set, because they
        // point at different files.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        // The directory suffix "zh-rTW" matches the two qualifiers above. If either one changes,
        // change the path with it.
        ResourceFileEntry fileZhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19476L, 31L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(localesZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19260L, 31L);
        Set localesZu = LocaleSets.ofLanguage("zu");
        ResourceFileEntry fileZu = new ResourceFileEntry(localesZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21776L, 35L);
        // The root entry uses DefaultQualifier.ROOT instead of a locale set. It is the only entry
        // with no language, and its path is the bare "values" directory.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // The root file's path has no language suffix, unlike every other path in this method.
        ResourceFileEntry fileRoot = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70072L, 31L);

        // Every entry built above must appear here, or its locale cannot be reached through the
        // returned resource. There are 55 entries: 53 single-language files, the zh-TW file and
        // the root file. Each path is different, so no two entries are equal by path.
        Set defaultFiles = SetUtils.setOf(new ResourceFileEntry[] { fileAf, fileAm, fileAr, fileBe, fileBg, fileBn, fileCs, fileDa, fileDe, fileEl, fileEs, fileEt, fileFa, fileFil, fileFi, fileFr, fileGu, fileHi, fileHr, fileHu, fileIn, fileIt, fileIw, fileJa, fileKk, fileKo, fileLt, fileLv, fileMr, fileMs, fileNb, fileNl, filePa, filePl, filePt, fileRm, fileRo, fileRu, fileSk, fileSl, fileSq, fileSr, fileSv, fileSw, fileTa, fileTe, fileTh, fileTr, fileUk, fileUr, fileVi, fileZhTw, fileZh, fileZu, fileRoot });

        // The id is the name with "string:" in front, so "settings_import" gives
        // "string:settings_import". Change both together.
        return new StringResource3("string:settings_import", "settings_import", defaultFiles);
    }
}
