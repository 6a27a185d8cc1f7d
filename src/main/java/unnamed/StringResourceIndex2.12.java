package unnamed;

import java.util.Set;

/**
 * Supplies the single string resource settings_skills_search, with one file entry for each listed
 * language and one root entry.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Builds a new StringResource3 and all of its entries on every call; nothing is cached here.
     * The declared return type is Object, so callers must cast to use it as a StringResource3.
     */
    private final Object buildSearchStrings() {
        // Every entry follows the same pattern: a qualifier set, then a path whose values- folder
        // must name the same qualifiers, then two numbers given per file. If one of these drifts
        // from the others, that language's entry no longer agrees with the file it names.
        Set locales = LocaleSets.forLanguage("af");
        ResourceFileEntry localeEnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27689L, 54L);
        Set locales2 = LocaleSets.forLanguage("am");
        ResourceFileEntry localeEnEntry2 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36485L, 70L);
        Set locales3 = LocaleSets.forLanguage("ar");
        ResourceFileEntry localeEnEntry3 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34893L, 74L);
        Set locales4 = LocaleSets.forLanguage("be");
        ResourceFileEntry localeEnEntry4 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39585L, 66L);
        Set locales5 = LocaleSets.forLanguage("bg");
        ResourceFileEntry localeEnEntry5 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40429L, 74L);
        Set locales6 = LocaleSets.forLanguage("bn");
        ResourceFileEntry localeEnEntry6 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49169L, 110L);
        Set locales7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry localeEnEntry7 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28721L, 54L);
        Set locales8 = LocaleSets.forLanguage("da");
        ResourceFileEntry localeEnEntry8 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27425L, 54L);
        Set locales9 = LocaleSets.forLanguage("de");
        ResourceFileEntry localeEnEntry9 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29721L, 50L);
        Set locales10 = LocaleSets.forLanguage("el");
        ResourceFileEntry localeEnEntry10 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42525L, 82L);
        Set locales11 = LocaleSets.forLanguage("es");
        ResourceFileEntry localeEnEntry11 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28873L, 50L);
        Set locales12 = LocaleSets.forLanguage("et");
        ResourceFileEntry localeEnEntry12 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27717L, 46L);
        Set locales13 = LocaleSets.forLanguage("fa");
        ResourceFileEntry localeEnEntry13 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37265L, 70L);
        Set locales14 = LocaleSets.forLanguage("fil");
        ResourceFileEntry localeEnEntry14 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31027L, 58L);
        Set locales15 = LocaleSets.forLanguage("fi");
        ResourceFileEntry localeEnEntry15 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28441L, 46L);
        Set locales16 = LocaleSets.forLanguage("fr");
        ResourceFileEntry localeEnEntry16 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30465L, 66L);
        Set locales17 = LocaleSets.forLanguage("gu");
        ResourceFileEntry localeEnEntry17 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47005L, 58L);
        Set locales18 = LocaleSets.forLanguage("hi");
        ResourceFileEntry localeEnEntry18 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48105L, 62L);
        Set locales19 = LocaleSets.forLanguage("hr");
        ResourceFileEntry localeEnEntry19 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28173L, 58L);
        Set locales20 = LocaleSets.forLanguage("hu");
        ResourceFileEntry localeEnEntry20 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30309L, 58L);
        // "in" is the older Java and Android code for Indonesian, and the folder is values-in to
        // match it. Changing it to "id" in only one of the two places would split the pair.
        Set locales21 = LocaleSets.forLanguage("in");
        ResourceFileEntry localeEnEntry21 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27489L, 54L);
        Set locales22 = LocaleSets.forLanguage("it");
        ResourceFileEntry localeEnEntry22 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28949L, 54L);
        // "iw" is the older code for Hebrew. Like "in", the qualifier and the folder name have to
        // stay in step.
        Set locales23 = LocaleSets.forLanguage("iw");
        ResourceFileEntry localeEnEntry23 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32217L, 58L);
        Set locales24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry localeEnEntry24 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34449L, 54L);
        Set locales25 = LocaleSets.forLanguage("kk");
        ResourceFileEntry localeEnEntry25 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39513L, 74L);
        Set locales26 = LocaleSets.forLanguage("ko");
        ResourceFileEntry localeEnEntry26 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30325L, 50L);
        Set locales27 = LocaleSets.forLanguage("lt");
        ResourceFileEntry localeEnEntry27 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28941L, 58L);
        Set locales28 = LocaleSets.forLanguage("lv");
        ResourceFileEntry localeEnEntry28 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28841L, 50L);
        Set locales29 = LocaleSets.forLanguage("mr");
        ResourceFileEntry localeEnEntry29 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48469L, 78L);
        Set locales30 = LocaleSets.forLanguage("ms");
        ResourceFileEntry localeEnEntry30 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27769L, 50L);
        Set locales31 = LocaleSets.forLanguage("nb");
        ResourceFileEntry localeEnEntry31 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27265L, 62L);
        Set locales32 = LocaleSets.forLanguage("nl");
        ResourceFileEntry localeEnEntry32 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28377L, 58L);
        Set locales33 = LocaleSets.forLanguage("pa");
        ResourceFileEntry localeEnEntry33 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47593L, 90L);
        Set locales34 = LocaleSets.forLanguage("pl");
        ResourceFileEntry localeEnEntry34 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29029L, 58L);
        Set locales35 = LocaleSets.forLanguage("pt");
        ResourceFileEntry localeEnEntry35 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28873L, 62L);
        Set locales36 = LocaleSets.forLanguage("rm");
        ResourceFileEntry localeEnEntry36 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29209L, 58L);
        Set locales37 = LocaleSets.forLanguage("ro");
        ResourceFileEntry localeEnEntry37 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29301L, 54L);
        Set locales38 = LocaleSets.forLanguage("ru");
        ResourceFileEntry localeEnEntry38 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40017L, 66L);
        Set locales39 = LocaleSets.forLanguage("sk");
        ResourceFileEntry localeEnEntry39 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28953L, 58L);
        Set locales40 = LocaleSets.forLanguage("sl");
        ResourceFileEntry localeEnEntry40 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27825L, 54L);
        Set locales41 = LocaleSets.forLanguage("sq");
        ResourceFileEntry localeEnEntry41 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29301L, 50L);
        Set locales42 = LocaleSets.forLanguage("sr");
        ResourceFileEntry localeEnEntry42 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38965L, 74L);
        Set locales43 = LocaleSets.forLanguage("sv");
        ResourceFileEntry localeEnEntry43 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27933L, 54L);
        Set locales44 = LocaleSets.forLanguage("sw");
        ResourceFileEntry localeEnEntry44 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27949L, 46L);
        Set locales45 = LocaleSets.forLanguage("ta");
        ResourceFileEntry localeEnEntry45 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56649L, 90L);
        Set locales46 = LocaleSets.forLanguage("te");
        ResourceFileEntry localeEnEntry46 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54489L, 94L);
        Set locales47 = LocaleSets.forLanguage("th");
        ResourceFileEntry localeEnEntry47 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47781L, 70L);
        Set locales48 = LocaleSets.forLanguage("tr");
        ResourceFileEntry localeEnEntry48 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28665L, 46L);
        Set locales49 = LocaleSets.forLanguage("uk");
        ResourceFileEntry localeEnEntry49 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40169L, 66L);
        Set locales50 = LocaleSets.forLanguage("ur");
        ResourceFileEntry localeEnEntry50 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37561L, 74L);
        Set locales51 = LocaleSets.forLanguage("vi");
        ResourceFileEntry localeEnEntry51 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31461L, 62L);
        // This is the only entry that carries a region as well as a language. Its set holds both a
        // LanguageCode and a RegionCode, which matches the -rTW suffix in the Android-style folder
        // name.
        Set locales52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry localeEnEntry52 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25793L, 46L);
        // The plain "zh" entry is separate from the zh-TW entry above. It carries one qualifier
        // instead of two, so the two entries stay distinct.
        Set locales53 = LocaleSets.forLanguage("zh");
        ResourceFileEntry localeEnEntry53 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25505L, 46L);
        Set locales54 = LocaleSets.forLanguage("zu");
        ResourceFileEntry localeEnEntry54 = new ResourceFileEntry(locales54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28805L, 50L);
        // The root qualifier belongs to the last entry, which is the only one with no language in
        // its folder (plain values/). It is passed directly, not wrapped in a set the way the
        // language entries are.
        DefaultQualifier root = DefaultQualifier.ROOT;
        // There are 55 entries in total: 54 language entries followed by the root entry. A new
        // language has to be built above and also added to this array, or it is silently left out.
        // The variable names localeEnEntry and skillsListEntries are only numbered in list order;
        // none of the entries is for "en".
        Set skillsListEntries = SetUtils.setOf(new ResourceFileEntry[]{localeEnEntry, localeEnEntry2, localeEnEntry3, localeEnEntry4, localeEnEntry5, localeEnEntry6, localeEnEntry7, localeEnEntry8, localeEnEntry9, localeEnEntry10, localeEnEntry11, localeEnEntry12, localeEnEntry13, localeEnEntry14, localeEnEntry15, localeEnEntry16, localeEnEntry17, localeEnEntry18, localeEnEntry19, localeEnEntry20, localeEnEntry21, localeEnEntry22, localeEnEntry23, localeEnEntry24, localeEnEntry25, localeEnEntry26, localeEnEntry27, localeEnEntry28, localeEnEntry29, localeEnEntry30, localeEnEntry31, localeEnEntry32, localeEnEntry33, localeEnEntry34, localeEnEntry35, localeEnEntry36, localeEnEntry37, localeEnEntry38, localeEnEntry39, localeEnEntry40, localeEnEntry41, localeEnEntry42, localeEnEntry43, localeEnEntry44, localeEnEntry45, localeEnEntry46, localeEnEntry47, localeEnEntry48, localeEnEntry49, localeEnEntry50, localeEnEntry51, localeEnEntry52, localeEnEntry53, localeEnEntry54, new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95124L, 50L)});
        // The id is the resource name with a "string:" prefix, so the first two arguments have to
        // change together.
        return new StringResource3("string:settings_skills_search", "settings_skills_search", skillsListEntries);
    }
}
