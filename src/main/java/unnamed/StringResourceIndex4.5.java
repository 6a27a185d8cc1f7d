package unnamed;

import java.util.Set;

/**
 * Locale table for the single string key settings_tab_integrations. It lists 54 language-specific
 * files and one root file, all named strings.commonMain.cvr and differing only in their values-*
 * folder.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    /**
     * Builds the resource each time it is called, with no caching in this class. Each locale set
     * pairs with exactly one file path and two long values. The language code always matches the
     * values-* folder suffix on the same entry, so when adding a locale, change the code and the
     * folder together.
     */
    private final Object buildSettingsTabIntegrationsEntry() {
        Set localesAf = LocaleSets.ofLanguage("af");
        // The two long values belong to this one entry. They differ from file to file, so copy
        // none of them from a neighbouring line when adding or editing a locale.
        ResourceFileEntry afEntry = new ResourceFileEntry(localesAf, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30034L, 49L);
        Set localesAm = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(localesAm, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39546L, 53L);
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(localesAr, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38074L, 57L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(localesBe, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42870L, 61L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(localesBg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43798L, 61L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(localesBn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53346L, 77L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localesCs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31174L, 45L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localesDa, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29718L, 53L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localesDe, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32222L, 53L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localesEl, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46158L, 65L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(localesEs, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31242L, 53L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(localesEt, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30066L, 53L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localesFa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40466L, 77L);
        // The code may have three letters. It is passed exactly as the folder spells it,
        // values-fil.
        Set localesFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(localesFil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33576L, 53L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localesFi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31014L, 49L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localesFr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33042L, 53L);
        Set localesGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(localesGu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50974L, 61L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(localesHi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52094L, 57L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localesHr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30550L, 49L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localesHu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32966L, 53L);
        // The code here is "in", matching the folder values-in. The same holds for "iw" below.
        // Each code is written exactly as its folder is named.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(localesIn, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29778L, 45L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localesIt, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31346L, 49L);
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localesIw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35006L, 61L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localesJa, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37114L, 41L);
        Set localesKk = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(localesKk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42758L, 69L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localesKo, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32778L, 41L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localesLt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31398L, 49L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localesLv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31326L, 53L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(localesMr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52618L, 73L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(localesMs, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30114L, 45L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(localesNb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29566L, 53L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localesNl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30830L, 49L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(localesPa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51646L, 57L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localesPl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31474L, 49L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(localesPt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31254L, 53L);
        Set localesRm = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(localesRm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31646L, 49L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localesRo, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31774L, 49L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(localesRu, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43450L, 61L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localesSk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31390L, 49L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localesSl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30214L, 49L);
        Set localesSq = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(localesSq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31706L, 49L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(localesSr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42274L, 65L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localesSv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30322L, 53L);
        Set localesSw = LocaleSets.ofLanguage("sw");
        // sv and sw share the first value 30322 but differ in the second (53 versus 49). Neither
        // value alone identifies an entry.
        ResourceFileEntry swEntry = new ResourceFileEntry(localesSw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30322L, 49L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(localesTa, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61314L, 97L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(localesTe, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58974L, 85L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(localesTh, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51802L, 81L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localesTr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31054L, 53L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(localesUk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43570L, 61L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(localesUr, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40662L, 61L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localesVi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34178L, 49L);
        // Needs both a language and a region qualifier, so it is built directly instead of through
        // LocaleSets.ofLanguage. Its folder carries the region as values-zh-rTW.
        Set localesZhTw = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(localesZhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27922L, 41L);
        // A plain zh entry exists alongside zh-TW. Language-only zh and zh with region TW
        // therefore each have their own file.
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(localesZh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27622L, 41L);
        Set localesZu = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(localesZu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31310L, 53L);
        // Every entry built above must appear in this array. The root entry is the only one
        // without a language qualifier.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry,
            esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry,
            inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry,
            nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry,
            sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
            viEntry, zhTwEntry, zhEntry, zuEntry,
            // default strings, used when no qualified entry matches
            new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97264L, 49L)
        };
        // The returned resource holds only what is in the array. A locale built above but left out
        // of the array plays no part in it.
        Set allLocales = SetUtils.toSet(entries);
        // The id is the key prefixed with "string:". Both arguments carry the same key, so a
        // rename must change both.
        return new StringResource("string:settings_tab_integrations", "settings_tab_integrations", allLocales);
    }
}
