package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file table for string keys. Each builder pairs a set of locale qualifiers
 * with the strings file for that locale.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the lookup data for the single key settings_skills_installing. It has one entry for
     * each of 53 language directories, one for the zh-rTW directory and one for the unqualified
     * root, 55 in all. Every call builds new sets and entries, since nothing here is cached.
     */
    private final Object buildStringResources3() {
        // Each block follows the same rule: the code passed to languageSet must equal the suffix
        // after "values-" in the path. If they differ, that locale gets another language's strings
        // file.
        Set locales = LocaleSets.languageSet("af");
        // The two long values are stored per entry and vary between files, for example 27219 and
        // 54 here but 35879 and 66 for "am". Keep each pair with its own path, and never copy it
        // from a nearby line when adding or editing a locale.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27219L, 54L);

        Set locales2 = LocaleSets.languageSet("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 35879L, 66L);

        Set locales3 = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34339L, 70L);

        Set locales4 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38959L, 62L);

        Set locales5 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39755L, 70L);

        Set locales6 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48335L, 86L);

        Set locales7 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28203L, 50L);

        Set locales8 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26947L, 54L);

        Set locales9 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29259L, 62L);

        Set locales10 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41763L, 70L);

        Set locales11 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28415L, 54L);

        Set locales12 = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27259L, 54L);

        Set locales13 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36663L, 62L);

        // Three-letter codes such as "fil" are used exactly as written, both in the qualifier and
        // in the directory name.
        Set locales14 = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30549L, 54L);

        Set locales15 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28003L, 54L);

        Set locales16 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29931L, 54L);

        Set locales17 = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46223L, 114L);

        Set locales18 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47323L, 98L);

        Set locales19 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27695L, 54L);

        Set locales20 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29819L, 54L);

        // "in" is the older ISO 639 code for Indonesian. The qualifier and the directory both use
        // it, so change both together or neither.
        Set locales21 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26999L, 54L);

        Set locales22 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28459L, 70L);

        // "iw" is the older ISO 639 code for Hebrew. Like "in" above, the qualifier and the
        // directory name must stay the same.
        Set locales23 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31663L, 54L);

        Set locales24 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33851L, 66L);

        Set locales25 = LocaleSets.languageSet("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38923L, 66L);

        Set locales26 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29843L, 54L);

        Set locales27 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28451L, 50L);

        Set locales28 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28367L, 50L);

        Set locales29 = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47599L, 94L);

        Set locales30 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27315L, 50L);

        Set locales31 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26795L, 54L);

        Set locales32 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27871L, 54L);

        Set locales33 = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46691L, 98L);

        Set locales34 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28511L, 54L);

        Set locales35 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28375L, 54L);

        Set locales36 = LocaleSets.languageSet("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28711L, 54L);

        Set locales37 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28811L, 58L);

        Set locales38 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39387L, 62L);

        Set locales39 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28407L, 58L);

        Set locales40 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27351L, 54L);

        Set locales41 = LocaleSets.languageSet("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 28827L, 58L);

        Set locales42 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38303L, 70L);

        Set locales43 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27451L, 54L);

        Set locales44 = LocaleSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27495L, 54L);

        Set locales45 = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55739L, 82L);

        Set locales46 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53507L, 118L);

        Set locales47 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47095L, 86L);

        Set locales48 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28227L, 54L);

        Set locales49 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39503L, 70L);

        Set locales50 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36891L, 78L);

        Set locales51 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30935L, 62L);

        // Traditional Chinese (Taiwan): language plus region qualifier
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25375L, 50L);

        // This entry and the zh-rTW entry above share the language "zh". They differ only by the
        // region qualifier and by their paths. Removing the region qualifier above would leave two
        // entries with the same locale set pointing at different files.
        Set locales52 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locales52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25091L, 50L);

        Set locales53 = LocaleSets.languageSet("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locales53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28375L, 50L);

        // The root entry carries DefaultQualifier.ROOT instead of a language set. Its path is
        // "values" with no suffix, and its first number, 94762, is the largest in this table.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94762L, 54L);
        // Every entry built above must be listed here. One that is created but left out of this
        // array is not part of the returned resource. The count must stay at 55 unless a block is
        // added or removed above as well.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4,
                resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8,
                resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12,
                resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16,
                resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24,
                resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28,
                resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32,
                resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36,
                resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44,
                resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48,
                resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52,
                resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});

        // The first argument is the second one with a "string:" prefix. Rename both together so
        // the two stay in step with each other and with the key stored in the files.
        return new StringResource3("string:settings_skills_installing", "settings_skills_installing", entries);
    }
}
