package unnamed;

import java.util.Set;

/**
 * Supplies the generated string resources of this module. Each resource is described by one entry
 * per localized strings file plus one unqualified entry.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "litert_error_download_incomplete" string resource with one entry per localized strings file.
    private final Object litertErrorDownloadIncomplete() {
        // Every entry pairs a qualifier set with the file from the folder of the same suffix, e.g.
        // "af" goes with values-af. Changing one without the other attaches the data to the wrong
        // locale.
        Set set = LocaleSetsKt.languageQualifiers("af");
        // The two long values belong to this path alone. They are not shared between entries; "af"
        // has 8781 and 96 while "am" has 11813 and 156.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8781L, 96L);
        Set set2 = LocaleSetsKt.languageQualifiers("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11813L, 156L);
        Set set3 = LocaleSetsKt.languageQualifiers("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10945L, 144L);
        Set set4 = LocaleSetsKt.languageQualifiers("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12817L, 152L);
        Set set5 = LocaleSetsKt.languageQualifiers("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12945L, 136L);
        Set set6 = LocaleSetsKt.languageQualifiers("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15925L, 216L);
        Set set7 = LocaleSetsKt.languageQualifiers("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9093L, 96L);
        Set set8 = LocaleSetsKt.languageQualifiers("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8769L, 104L);
        Set set9 = LocaleSetsKt.languageQualifiers("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9469L, 108L);
        Set set10 = LocaleSetsKt.languageQualifiers("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13509L, 140L);
        Set set11 = LocaleSetsKt.languageQualifiers("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9225L, 96L);
        Set set12 = LocaleSetsKt.languageQualifiers("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8725L, 120L);
        Set set13 = LocaleSetsKt.languageQualifiers("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11973L, 136L);
        // A three-letter language code is passed as is, the same as the two-letter ones.
        Set set14 = LocaleSetsKt.languageQualifiers("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10779L, 104L);
        Set set15 = LocaleSetsKt.languageQualifiers("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9073L, 92L);
        Set set16 = LocaleSetsKt.languageQualifiers("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9733L, 104L);
        Set set17 = LocaleSetsKt.languageQualifiers("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15185L, 196L);
        Set set18 = LocaleSetsKt.languageQualifiers("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15809L, 188L);
        Set set19 = LocaleSetsKt.languageQualifiers("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8961L, 104L);
        Set set20 = LocaleSetsKt.languageQualifiers("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9693L, 108L);
        // "in" and "iw" are the legacy Java language codes, for Indonesian and Hebrew. The
        // qualifier repeats the same code the folder name uses, so both stay in step.
        Set set21 = LocaleSetsKt.languageQualifiers("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8797L, 96L);
        Set set22 = LocaleSetsKt.languageQualifiers("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9301L, 80L);
        // Like "in" above, this uses the legacy code in both the qualifier and the folder name.
        Set set23 = LocaleSetsKt.languageQualifiers("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10253L, 104L);
        Set set24 = LocaleSetsKt.languageQualifiers("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11193L, 140L);
        Set set25 = LocaleSetsKt.languageQualifiers("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12529L, 132L);
        Set set26 = LocaleSetsKt.languageQualifiers("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10037L, 140L);
        Set set27 = LocaleSetsKt.languageQualifiers("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9201L, 104L);
        Set set28 = LocaleSetsKt.languageQualifiers("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9245L, 104L);
        Set set29 = LocaleSetsKt.languageQualifiers("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15749L, 200L);
        Set set30 = LocaleSetsKt.languageQualifiers("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8909L, 96L);
        Set set31 = LocaleSetsKt.languageQualifiers("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8729L, 92L);
        Set set32 = LocaleSetsKt.languageQualifiers("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9077L, 96L);
        Set set33 = LocaleSetsKt.languageQualifiers("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15533L, 216L);
        Set set34 = LocaleSetsKt.languageQualifiers("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9161L, 100L);
        Set set35 = LocaleSetsKt.languageQualifiers("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9241L, 104L);
        Set set36 = LocaleSetsKt.languageQualifiers("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9245L, 116L);
        Set set37 = LocaleSetsKt.languageQualifiers("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9481L, 120L);
        Set set38 = LocaleSetsKt.languageQualifiers("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12785L, 144L);
        Set set39 = LocaleSetsKt.languageQualifiers("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9209L, 100L);
        Set set40 = LocaleSetsKt.languageQualifiers("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8845L, 92L);
        Set set41 = LocaleSetsKt.languageQualifiers("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9409L, 108L);
        Set set42 = LocaleSetsKt.languageQualifiers("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12545L, 148L);
        Set set43 = LocaleSetsKt.languageQualifiers("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8877L, 104L);
        Set set44 = LocaleSetsKt.languageQualifiers("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8925L, 104L);
        Set set45 = LocaleSetsKt.languageQualifiers("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18213L, 244L);
        Set set46 = LocaleSetsKt.languageQualifiers("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17313L, 216L);
        Set set47 = LocaleSetsKt.languageQualifiers("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15305L, 180L);
        Set set48 = LocaleSetsKt.languageQualifiers("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9137L, 104L);
        Set set49 = LocaleSetsKt.languageQualifiers("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12897L, 148L);
        Set set50 = LocaleSetsKt.languageQualifiers("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12153L, 152L);
        Set set51 = LocaleSetsKt.languageQualifiers("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10193L, 116L);
        // This is the only entry whose qualifiers include a region as well as a language, so
        // languageQualifiers cannot build it. The folder suffix "zh-rTW" follows Android naming,
        // where "r" marks the region. It is kept apart from the plain "zh" entry below, which has
        // only a language qualifier.
        Set setI0 = SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setI0, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8341L, 80L);
        Set set52 = LocaleSetsKt.languageQualifiers("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8241L, 80L);
        Set set53 = LocaleSetsKt.languageQualifiers("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9137L, 100L);
        // This is the only entry without a locale qualifier and is the one for the plain values
        // folder. DefaultQualifier.ROOT stands in for the empty qualifier set that the other
        // entries never have.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25964L, 92L);
        // Only entries listed here become part of the resource; building an entry above without
        // adding it has no effect. There are 55 in all: 54 localized files plus the unqualified
        // one.
        Set setI02 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Renaming the string means changing both, and every entry is rebuilt on each call, since
        // nothing here caches the result.
        return new LocalizedStringResource("string:litert_error_download_incomplete", "litert_error_download_incomplete", setI02);
    }
}
