package unnamed;

import java.util.Set;

/**
 * Supplies one string resource made of per-locale entries. Every path lies under
 * composeResources/weltenix.composeapp.generated.resources and ends in strings.commonMain.cvr; only
 * the values folder suffix changes from entry to entry.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    // Builds the string resource "weltenix_build_projects_create" with one entry per locale and a default entry.
    private final Object buildStringResources2() {
        // Each locale repeats the same two steps: a qualifier set for the language code, then an
        // entry whose folder suffix repeats that code, here "af" with values-af. The two numbers
        // belong to that one file, so they travel with their path whenever an entry is moved or
        // copied.
        Set afQualifiers = QualifierSets.ofLanguage("af");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4945L, 43L);
        Set amQualifiers = QualifierSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 6937L, 47L);
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6257L, 51L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7697L, 59L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7745L, 51L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9861L, 71L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5153L, 47L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4965L, 43L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5377L, 47L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8289L, 63L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5265L, 43L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4861L, 39L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7081L, 51L);
        // A three-letter code goes through ofLanguage the same way as the two-letter ones, and its
        // folder is values-fil.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6663L, 43L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5113L, 39L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5573L, 43L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 9077L, 55L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9557L, 55L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5041L, 43L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5561L, 51L);
        // The code "in" is used exactly as written both in the qualifier and in the folder name
        // values-in. Changing one without the other breaks the pairing between qualifier and file.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4993L, 43L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5249L, 43L);
        // As with "in", the code "iw" appears unchanged in both the qualifier and the folder name
        // values-iw, and the two must stay in step.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5937L, 51L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6517L, 43L);
        Set kkQualifiers = QualifierSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7533L, 51L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5889L, 47L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5225L, 47L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5261L, 47L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 9625L, 67L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5049L, 43L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4929L, 47L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5149L, 43L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 9421L, 51L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5149L, 47L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5297L, 43L);
        Set rmQualifiers = QualifierSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 5261L, 43L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5445L, 47L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7669L, 55L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5201L, 47L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5025L, 47L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 5357L, 43L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7405L, 55L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5033L, 43L);
        Set swQualifiers = QualifierSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4993L, 43L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11285L, 71L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 10445L, 71L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9301L, 55L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5249L, 47L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7677L, 59L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7201L, 51L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6029L, 43L);
        // Only this entry is keyed on a region as well as a language. It is built from an explicit
        // LanguageQualifier and RegionQualifier pair instead of QualifierSets.ofLanguage. The
        // folder name spells the region as "-rTW", while the qualifier takes the bare "TW".
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4597L, 43L);
        // A plain zh entry sits beside the zh-TW one, and the two differ only in the region
        // qualifier. Dropping the RegionQualifier above would leave two entries with identical
        // language-only qualifiers.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4577L, 43L);
        Set zuQualifiers = QualifierSets.ofLanguage("zu");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 5129L, 43L);
        // The fallback entry takes DefaultQualifier.ROOT where every other entry takes a Set. It
        // points at the unsuffixed values folder rather than a values-<code> one.
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 15371L, 43L);
        // Every entry built above must appear in this array, or it is constructed and then
        // discarded. The array holds 55 entries: the 54 locale files plus the default one. Adding
        // a locale means adding both the qualifier-and-entry step and its name here.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55});
        // The id is the key with a "string:" prefix, giving "string:weltenix_build_projects_create".
        // Rename the two together so they keep matching.
        return new StringResource("string:weltenix_build_projects_create", "weltenix_build_projects_create", entries);
    }
}
