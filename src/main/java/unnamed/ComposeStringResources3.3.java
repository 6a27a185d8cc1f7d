package unnamed;

import java.util.Set;

/**
 * Describes where every translation of one string lives. There are 54 locale-specific strings
 * files plus the unqualified root file, all in the same resources directory.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Builds the single string resource settings_import_section_services with one file entry per
     * supported locale plus a root default. The method holds no state and creates new objects on
     * every call.
     */
    private final Object createStringResources() {
        // Each locale from here on is keyed on a language qualifier alone. Any region of that
        // language, such as de-AT or de-CH, is therefore served by the same file.
        Set set = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one strings file and two numbers. The numbers
        // differ from file to file: af uses 20624 and 52 while am uses 27432 and 68. They are tied
        // to their own path and must be kept with it. The last argument is a long, so the cast
        // only widens the int literal.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 20624, (long) 52);
        Set set2 = LocaleSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 =
                new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 27432, (long) 68);
        Set set3 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 =
                new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25980, (long) 60);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 =
                new ResourceFileEntry(
                        set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29840, (long) 60);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 =
                new ResourceFileEntry(
                        set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30332, (long) 56);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 =
                new ResourceFileEntry(
                        set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36976, (long) 68);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 =
                new ResourceFileEntry(
                        set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21404, (long) 52);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 =
                new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20496, (long) 52);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 =
                new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22220, (long) 52);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 =
                new ResourceFileEntry(
                        set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31504, (long) 64);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 =
                new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21648, (long) 52);
        Set set12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 =
                new ResourceFileEntry(
                        set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20664, (long) 52);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 =
                new ResourceFileEntry(
                        set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27872, (long) 64);
        // This is one of the few three-letter language codes in the list. The qualifier and the
        // folder name both use "fil" exactly as written.
        Set set14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 =
                new ResourceFileEntry(
                        set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23482, (long) 56);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 =
                new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21180, (long) 52);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 =
                new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22836, (long) 52);
        Set set17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 =
                new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35372, (long) 60);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 =
                new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36368, (long) 64);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 =
                new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21060, (long) 48);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 =
                new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22644, (long) 64);
        // "in" is the older ISO 639 code for Indonesian that Java and Android locale handling use,
        // and it matches the values-in folder. Changing only the code or only the folder would
        // break the match.
        Set set21 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 =
                new ResourceFileEntry(
                        set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 20504, (long) 52);
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 =
                new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21736, (long) 52);
        // "iw" is the older ISO 639 code for Hebrew, used in the same way as "in" above. The
        // qualifier and the values-iw folder have to agree.
        Set set23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 =
                new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 23940, (long) 60);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 =
                new ResourceFileEntry(
                        set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26136, (long) 56);
        Set set25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 =
                new ResourceFileEntry(
                        set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29608, (long) 64);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 =
                new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23044, (long) 52);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 =
                new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21628, (long) 52);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 =
                new ResourceFileEntry(
                        set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21632, (long) 56);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 =
                new ResourceFileEntry(
                        set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36372, (long) 56);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 =
                new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20784, (long) 56);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 =
                new ResourceFileEntry(
                        set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20424, (long) 52);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 =
                new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21248, (long) 52);
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 =
                new ResourceFileEntry(
                        set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35648, (long) 68);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 =
                new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21636, (long) 52);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 =
                new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21580, (long) 52);
        Set set36 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 =
                new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 21848, (long) 56);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 =
                new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21952, (long) 52);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 =
                new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30076, (long) 60);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 =
                new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21544, (long) 52);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 =
                new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20760, (long) 52);
        Set set41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 =
                new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 21984, (long) 56);
        Set set42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 =
                new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29252, (long) 60);
        Set set43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 =
                new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20916, (long) 52);
        Set set44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 =
                new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20960, (long) 48);
        Set set45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry45 =
                new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42756, (long) 68);
        Set set46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 =
                new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40552, (long) 60);
        Set set47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 =
                new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35908, (long) 64);
        Set set48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 =
                new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21440, (long) 52);
        Set set49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 =
                new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30252, (long) 60);
        Set set50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 =
                new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28192, (long) 56);
        Set set51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 =
                new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23396, (long) 56);
        // This is the only entry keyed on both a language and a region, so it applies only to
        // Chinese as used in Taiwan. Its file is values-zh-rTW, the folder form that puts an "r"
        // before the region code. The plain zh entry below stays alongside it for every other
        // Chinese locale.
        Set zhTwQualifiers = SetUtils.toSet(
                new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 =
                new ResourceFileEntry(
                        zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19276, (long) 48);
        // Plain zh has no region qualifier. Chinese locales other than the zh-TW case above
        // resolve to this file.
        Set set52 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 =
                new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19060, (long) 48);
        Set set53 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 =
                new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 21528, (long) 56);
        // Every locale entry has to be listed here to be reachable; building an entry without
        // adding it to this array leaves that translation unused. The last entry is keyed on
        // RootLocale.ROOT and points at the unqualified values folder, so it serves any locale
        // that no other entry covers.
        Set resourceItems = SetUtils.toSet(
                new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3,
                        resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
                        resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
                        resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                        resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
                        resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
                        resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
                        resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31,
                        resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                        resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39,
                        resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43,
                        resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47,
                        resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51,
                        resourceFileEntry52, resourceFileEntry53, resourceFileEntry54,
                        new ResourceFileEntry(RootLocale.ROOT,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 69852, (long) 52)
                });
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The two must name the same string. The set built above supplies every translation of it,
        // including the root fallback.
        return new StringResource("string:settings_import_section_services", "settings_import_section_services", resourceItems);
    }

}
