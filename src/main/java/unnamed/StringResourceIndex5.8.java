package unnamed;

import java.util.Set;

/**
 * Supplies the lookup table for the single string key "tool_send_notification_name". It lists
 * every strings file that carries a translation of that key, each tagged with the locale
 * qualifiers that select it.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    // Builds the "tool_send_notification_name" string resource with one entry per localized strings file.
    private final Object buildResourceMap() {
        // Each entry pairs a locale set with a file path and two numbers specific to that file.
        // The numbers differ from file to file, so they belong to the path on the same line. If a
        // path is edited or moved to another locale, its numbers must move with it. The language
        // code given to forLanguage must match the values-XX suffix in the path on the next line.
        Set locales = LocaleSets.forLanguage("af");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 37289L, 59L);
        Set locales2 = LocaleSets.forLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48829L, 67L);
        Set locales3 = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47309L, 63L);
        Set locales4 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52817L, 91L);
        Set locales5 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53793L, 79L);
        Set locales6 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65997L, 95L);
        Set locales7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38633L, 59L);
        Set locales8 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36697L, 59L);
        Set locales9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39857L, 67L);
        Set locales10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56881L, 87L);
        Set locales11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38717L, 63L);
        Set locales12 = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37193L, 55L);
        Set locales13 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49633L, 63L);
        Set locales14 = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41275L, 71L);
        Set locales15 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38569L, 59L);
        Set locales16 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40881L, 67L);
        Set locales17 = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62477L, 79L);
        Set locales18 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63857L, 91L);
        Set locales19 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37837L, 59L);
        Set locales20 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40809L, 67L);
        // The folder for this entry is named values-in, so the qualifier uses the same two-letter
        // code. Using a different code for the same language would no longer match this path.
        Set locales21 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36841L, 59L);
        Set locales22 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38613L, 55L);
        // Likewise the qualifier here is "iw", to match the values-iw folder.
        Set locales23 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 43109L, 59L);
        Set locales24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45069L, 55L);
        Set locales25 = LocaleSets.forLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52973L, 79L);
        Set locales26 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40213L, 59L);
        Set locales27 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38953L, 63L);
        Set locales28 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38685L, 63L);
        Set locales29 = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64113L, 79L);
        Set locales30 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37277L, 63L);
        Set locales31 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36461L, 55L);
        Set locales32 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38265L, 59L);
        Set locales33 = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62761L, 75L);
        Set locales34 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38997L, 63L);
        Set locales35 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38605L, 63L);
        Set locales36 = LocaleSets.forLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 39217L, 71L);
        Set locales37 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39365L, 59L);
        Set locales38 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53661L, 91L);
        Set locales39 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38989L, 63L);
        Set locales40 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37397L, 59L);
        Set locales41 = LocaleSets.forLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 39201L, 55L);
        Set locales42 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51985L, 79L);
        Set locales43 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37449L, 59L);
        Set locales44 = LocaleSets.forLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37505L, 51L);
        Set locales45 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75241L, 103L);
        Set locales46 = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 72525L, 107L);
        Set locales47 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63549L, 95L);
        Set locales48 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38505L, 59L);
        Set locales49 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53741L, 87L);
        Set locales50 = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49905L, 67L);
        Set locales51 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42209L, 59L);
        // This is the only entry with two qualifiers: language "zh" plus region "TW", built from
        // the values-zh-rTW folder. It sits alongside the plain "zh" entry below, so both Chinese
        // files stay reachable. Dropping either entry removes that variant, and the other remains.
        Set traditionalChineseLocales = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry traditionalChineseEntry = new ResourceFileEntry(traditionalChineseLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34425L, 51L);
        Set locales52 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34053L, 51L);
        Set locales53 = LocaleSets.forLanguage("zu");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38725L, 55L);
        // There are 55 slots: 53 single-language entries (locales through locales53), plus the
        // zh-TW entry, plus the root entry, so 53 + 1 + 1 = 55. Adding or removing a locale means
        // changing this size and the index assignments below together. Any slot left unassigned
        // stays null and is passed on to SetUtils.of with the rest.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        RootLocale rootLocale = RootLocale.ROOT;
        // This is the unqualified values folder, tagged with RootLocale.ROOT instead of a language
        // set. It is the only entry whose file has no locale suffix.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 126135L, 59L);
        // Slots 0 through 50 follow the order in which the language entries were built. Slot 51
        // holds zh-TW, 52 plain zh, 53 zu, and 54 the root file.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = traditionalChineseEntry;
        resourceFileEntryArr[52] = resourceFileEntry52;
        resourceFileEntryArr[53] = resourceFileEntry53;
        // The root entry takes the last slot, and every index from 0 to 54 is written exactly
        // once.
        resourceFileEntryArr[54] = rootEntry;
        // All 55 entries go into a single set, which becomes the resource's full list of candidate
        // files.
        Set of = SetUtils.of(resourceFileEntryArr);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Keep the two in step if the key is renamed.
        return new StringResource("string:tool_send_notification_name", "tool_send_notification_name", of);
    }
}
