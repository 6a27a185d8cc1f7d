package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string resource. It keeps no fields, so nothing is cached
 * between calls.
 */
public final class StringResourceSelector
implements ResourceProvider {
    // Lists the per-locale string files that hold "sandbox_files_delete_success", with their offsets and sizes.
    private final Object buildIndex() {
        Set set = LocaleSets.ofLanguage("af");
        // Every entry follows the same pattern. The language passed to LocaleSets.ofLanguage must
        // equal the suffix after "values-" in the path, and the two numbers belong to that one
        // file. Adding a locale means adding a matching pair here and also listing the new entry
        // in allFiles.
        ResourceFileEntry afFile = new ResourceFileEntry(set, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12236L, 48L);
        Set set2 = LocaleSets.ofLanguage("am");
        ResourceFileEntry amFile = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16524L, 56L);
        Set set3 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15364L, 56L);
        Set set4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17940L, 60L);
        Set set5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18140L, 56L);
        Set set6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22208L, 80L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12672L, 52L);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12164L, 48L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13240L, 48L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18876L, 64L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12932L, 48L);
        Set set12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12128L, 52L);
        Set set13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16844L, 52L);
        Set set14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14438L, 48L);
        Set set15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12564L, 48L);
        Set set16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13516L, 48L);
        Set set17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21248L, 84L);
        Set set18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21924L, 80L);
        Set set19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12444L, 48L);
        Set set20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13452L, 48L);
        Set set21 = LocaleSets.ofLanguage("in");
        // Indonesian is listed under the older code "in", and Hebrew below under "iw". The
        // language string and the folder suffix must stay identical, so switching only one of them
        // to "id" or "he" would leave the qualifier and the path naming different languages.
        ResourceFileEntry inFile = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12204L, 48L);
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12888L, 48L);
        Set set23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14120L, 48L);
        Set set24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15532L, 60L);
        Set set25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17520L, 56L);
        Set set26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13896L, 48L);
        Set set27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12812L, 48L);
        Set set28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12876L, 48L);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21984L, 56L);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12368L, 48L);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12132L, 48L);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12624L, 52L);
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21624L, 60L);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12772L, 48L);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12896L, 48L);
        Set set36 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12984L, 48L);
        Set set37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13192L, 44L);
        Set set38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17984L, 56L);
        Set set39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12820L, 52L);
        Set set40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12280L, 48L);
        Set set41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13176L, 44L);
        Set set42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17476L, 60L);
        Set set43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12448L, 48L);
        Set set44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12352L, 48L);
        Set set45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25632L, 88L);
        Set set46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24128L, 88L);
        Set set47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21348L, 60L);
        Set set48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12708L, 48L);
        Set set49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18136L, 60L);
        Set set50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16956L, 60L);
        Set set51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14044L, 48L);
        Set set52 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Only this entry carries a region as well as a language, so its qualifier set is {zh, TW}
        // while the plain "zh" entry below holds {zh} alone. The "-rTW" folder suffix is the
        // Android-style way of writing that region, and it must stay in step with the
        // RegionQualifier above.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11432L, 48L);
        Set set53 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11288L, 48L);
        Set set54 = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12652L, 48L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry takes RootLocale.ROOT instead of a language set and points at the plain
        // "values" folder without a suffix, so it is the one entry with no language qualifier of
        // its own.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43347L, 48L);
        // This gathers 55 entries in all, 54 localized ones plus the root. An entry built above
        // but left out of this array is never part of the returned resource.
        Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, zuFile, rootFile});
        // The first argument is the second with a "string:" prefix added, so renaming the resource
        // means changing both strings together.
        return new StringResource("string:sandbox_files_delete_success", "sandbox_files_delete_success", allFiles);
    }
}
