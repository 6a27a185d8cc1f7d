package unnamed;

import java.util.Set;

/**
 * Builds the lookup table for one string key, settings_import_section_scheduling, across every
 * translated values folder under the same generated resources directory.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // One resource file entry per locale, plus the default values file
    private final Object createSchedulingEntries() {
        Set localesAf = LocaleSets.of("af");
        // Each entry ties a locale set to one generated .cvr path and two long values. The numbers
        // differ from file to file and are written out as fixed literals, so keep them on the same
        // line as their path when editing or regenerating.
        ResourceFileEntry entryAf = new ResourceFileEntry(localesAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20565L, 58L);
        Set localesAm = LocaleSets.of("am");
        ResourceFileEntry entryAm = new ResourceFileEntry(localesAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27361L, 70L);
        Set localesAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25917L, 62L);
        Set localesBe = LocaleSets.of("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29769L, 70L);
        Set localesBg = LocaleSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30265L, 66L);
        Set localesBn = LocaleSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36901L, 74L);
        Set localesCs = LocaleSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21345L, 58L);
        Set localesDa = LocaleSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20437L, 58L);
        Set localesDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22165L, 54L);
        Set localesEl = LocaleSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31421L, 82L);
        Set localesEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21585L, 62L);
        Set localesEt = LocaleSets.of("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20605L, 58L);
        Set localesFa = LocaleSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27801L, 70L);
        // "fil" is a three-letter code, unlike the others, and is used as it stands both here and
        // in the folder name.
        Set localesFil = LocaleSets.of("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23419L, 62L);
        Set localesFi = LocaleSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21125L, 54L);
        Set localesFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22773L, 62L);
        Set localesGu = LocaleSets.of("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35289L, 82L);
        Set localesHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36285L, 82L);
        Set localesHr = LocaleSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20997L, 62L);
        Set localesHu = LocaleSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22585L, 58L);
        // "in" and "iw" are written exactly as their folder names read, values-in and values-iw.
        // The code passed to LocaleSets.of matches the folder suffix in every single-language
        // entry, so change the two together.
        Set localesIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20445L, 58L);
        Set localesIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21673L, 62L);
        Set localesIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 23881L, 58L);
        Set localesJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26069L, 66L);
        Set localesKk = LocaleSets.of("kk");
        ResourceFileEntry entryKk = new ResourceFileEntry(localesKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29541L, 66L);
        Set localesKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22993L, 50L);
        Set localesLt = LocaleSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21569L, 58L);
        Set localesLv = LocaleSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21573L, 58L);
        Set localesMr = LocaleSets.of("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36289L, 82L);
        Set localesMs = LocaleSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20725L, 58L);
        Set localesNb = LocaleSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20365L, 58L);
        Set localesNl = LocaleSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21193L, 54L);
        Set localesPa = LocaleSets.of("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35569L, 78L);
        Set localesPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21577L, 58L);
        Set localesPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21521L, 58L);
        Set localesRm = LocaleSets.of("rm");
        ResourceFileEntry entryRm = new ResourceFileEntry(localesRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 21789L, 58L);
        Set localesRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21893L, 58L);
        Set localesRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30001L, 74L);
        Set localesSk = LocaleSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21485L, 58L);
        Set localesSl = LocaleSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20701L, 58L);
        Set localesSq = LocaleSets.of("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(localesSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21925L, 58L);
        Set localesSr = LocaleSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29181L, 70L);
        Set localesSv = LocaleSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20853L, 62L);
        Set localesSw = LocaleSets.of("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(localesSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20909L, 50L);
        Set localesTa = LocaleSets.of("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42673L, 82L);
        Set localesTe = LocaleSets.of("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40465L, 86L);
        Set localesTh = LocaleSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35821L, 86L);
        Set localesTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21385L, 54L);
        Set localesUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30181L, 70L);
        Set localesUr = LocaleSets.of("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28129L, 62L);
        Set localesVi = LocaleSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23337L, 58L);
        // zh-TW is the only entry built from two qualifiers, a language plus a region, instead of
        // a single code through LocaleSets.of. Its folder suffix is "zh-rTW", so the region is
        // given as its own RegionQualifier with "TW" rather than folded into the language string.
        // The plain "zh" entry below stays a separate entry with only the language qualifier, so
        // both sets exist side by side.
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19225L, 50L);
        Set localesZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19001L, 58L);
        Set localesZu = LocaleSets.of("zu");
        ResourceFileEntry entryZu = new ResourceFileEntry(localesZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21473L, 54L);
        // The default file is the one entry that takes RootLocale.ROOT instead of a built locale
        // set, and its folder is plain "values" with no suffix. Keep it in the set as well, since
        // it is the only entry not tied to a language.
        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69793L, 58L);
        // This array is the only place entries reach the resource. An entry created above but left
        // out of this list is built and then dropped, so a new locale needs both its own lines and
        // a slot here. The list holds 55 entries: 53 single-language ones, zh-TW and the default.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryRoot});
        // The id is "string:" followed by the key given as the second argument. Keep the two in
        // step when renaming, since one is the other with the prefix removed.
        return new StringResource3("string:settings_import_section_scheduling", "settings_import_section_scheduling", entries);
    }
}
