package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string resource: 54 locale-qualified files plus one unqualified
 * file. Each file is a separate strings.commonMain.cvr under its own values folder.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the "settings_tab_general" string resource from one file entry per locale plus the default values file.
    private  Object createStringResources() {
        Set items = LocaleSets.ofLanguage("af");
        // The two long values differ for every file, so they belong to that path alone. A line
        // copied to add a locale must not keep the numbers of the line it came from. They are
        // passed through unchanged and nothing here reads or checks them.
        ResourceFileEntry entry1 = new ResourceFileEntry(items, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 29993L, 40L);
        Set items1 = LocaleSets.ofLanguage("am");
        ResourceFileEntry entry2 = new ResourceFileEntry(items1, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39501L, 44L);
        Set items2 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry3 = new ResourceFileEntry(items2, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38037L, 36L);
        Set items3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry4 = new ResourceFileEntry(items3, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 42817L, 52L);
        Set items4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry5 = new ResourceFileEntry(items4, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43757L, 40L);
        Set items5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry6 = new ResourceFileEntry(items5, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53293L, 52L);
        Set items6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(items6, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31133L, 40L);
        Set items7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(items7, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29677L, 40L);
        Set items8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(items8, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32181L, 40L);
        Set items9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(items9, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46113L, 44L);
        Set items10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(items10, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31201L, 40L);
        Set items11 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry12 = new ResourceFileEntry(items11, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30025L, 40L);
        Set items12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry13 = new ResourceFileEntry(items12, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40421L, 44L);
        Set items13 = LocaleSets.ofLanguage("fil");
        // "fil" is a three-letter code and goes through the same ofLanguage call as the two-letter
        // ones. Nothing in this method depends on code length.
        ResourceFileEntry entry14 = new ResourceFileEntry(items13, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33527L, 48L);
        Set items14 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry15 = new ResourceFileEntry(items14, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30973L, 40L);
        Set items15 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry16 = new ResourceFileEntry(items15, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33001L, 40L);
        Set items16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry17 = new ResourceFileEntry(items16, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50917L, 56L);
        Set items17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(items17, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52037L, 56L);
        Set items18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(items18, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30509L, 40L);
        Set items19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(items19, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32921L, 44L);
        Set items20 = LocaleSets.ofLanguage("in");
        // "in" is spelled the same in the qualifier and in the folder name. Changing it in only
        // one place splits the pair.
        ResourceFileEntry entry21 = new ResourceFileEntry(items20, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 29741L, 36L);
        Set items21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry22 = new ResourceFileEntry(items21, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31305L, 40L);
        Set items22 = LocaleSets.ofLanguage("iw");
        // "iw" follows the same rule as "in": the qualifier and the folder suffix must stay
        // identical.
        ResourceFileEntry entry23 = new ResourceFileEntry(items22, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 34965L, 40L);
        Set items23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(items23, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37077L, 36L);
        Set items24 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry entry25 = new ResourceFileEntry(items24, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 42713L, 44L);
        Set items25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(items25, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32741L, 36L);
        Set items26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(items26, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31361L, 36L);
        Set items27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(items27, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31281L, 44L);
        Set items28 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry29 = new ResourceFileEntry(items28, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52561L, 56L);
        Set items29 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry30 = new ResourceFileEntry(items29, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30077L, 36L);
        Set items30 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry31 = new ResourceFileEntry(items30, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29525L, 40L);
        Set items31 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry32 = new ResourceFileEntry(items31, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30789L, 40L);
        Set items32 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry33 = new ResourceFileEntry(items32, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51597L, 48L);
        Set items33 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry34 = new ResourceFileEntry(items33, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31433L, 40L);
        Set items34 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry35 = new ResourceFileEntry(items34, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31217L, 36L);
        Set items35 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry entry36 = new ResourceFileEntry(items35, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 31605L, 40L);
        Set items36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(items36, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31733L, 40L);
        Set items37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(items37, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43405L, 44L);
        Set items38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(items38, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31345L, 44L);
        Set items39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(items39, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30173L, 40L);
        Set items40 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry entry41 = new ResourceFileEntry(items40, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 31653L, 52L);
        Set items41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry42 = new ResourceFileEntry(items41, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42229L, 44L);
        Set items42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry43 = new ResourceFileEntry(items42, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30281L, 40L);
        Set items43 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry entry44 = new ResourceFileEntry(items43, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30285L, 36L);
        Set items44 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry45 = new ResourceFileEntry(items44, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61269L, 44L);
        Set items45 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry46 = new ResourceFileEntry(items45, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58921L, 52L);
        Set items46 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry47 = new ResourceFileEntry(items46, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51749L, 52L);
        Set items47 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry48 = new ResourceFileEntry(items47, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31017L, 36L);
        Set items48 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry49 = new ResourceFileEntry(items48, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43517L, 52L);
        Set items49 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry50 = new ResourceFileEntry(items49, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40617L, 44L);
        Set items50 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry51 = new ResourceFileEntry(items50, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34141L, 36L);
        // This is the only entry with more than one qualifier, a language and a region, built
        // directly with SetUtils.setOf rather than LocaleSets.ofLanguage. The folder name writes
        // the region as "rTW" while the qualifier takes just "TW".
        Set items51 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry52 = new ResourceFileEntry(items51, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27885L, 36L);
        // A plain "zh" entry sits alongside the zh plus TW one, so both shapes of qualifier set
        // are present for that language. Which one a given locale resolves to is decided by the
        // code that reads these sets, not by this method.
        Set items52 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry53 = new ResourceFileEntry(items52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27585L, 36L);
        Set items53 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry entry54 = new ResourceFileEntry(items53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31269L, 40L);
        // This is the only entry with no language qualifier: it takes RootLocale.ROOT and the bare
        // values folder. Its first long value is far larger than any per-locale one, so it is not
        // interchangeable with them.
        ResourceFileEntry entry55 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 97223L, 40L);
        // All 55 entries are collected into a single set. An entry created above but left out of
        // this array is silently dropped from the resource, so the list must grow with every new
        // locale.
        Set items54 = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55});
        // The first argument is the name with a "string:" prefix and the second is the bare name.
        // Both must change together if the resource is renamed.
        return new StringResource("string:settings_tab_general", "settings_tab_general", items54);
    }
}
