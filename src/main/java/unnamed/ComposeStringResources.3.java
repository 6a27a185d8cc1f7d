package unnamed;

/**
 * Supplies the lookup data for the single string key sandbox_packages_action_uninstall. Every
 * translation file that contains this key must appear in the set built below, or that locale's
 * copy cannot be found through this entry.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds 55 file entries, 54 for qualified locales plus one for the unqualified defaults, and
     * wraps them in one string entry. The return type is Object, so callers receive the entry
     * without its concrete type.
     */
    private final Object buildResourceFiles() {
        // Each entry pairs a qualifier set with a file path whose folder suffix spells the same
        // qualifiers, here "af" and values-af. Keep the two in step when adding or renaming a
        // locale. The two trailing numbers differ from file to file, so they belong only to the
        // path on the same line. Copying a line for a new locale without its own numbers would
        // point at the wrong data.
        ResourceFileEntry afFile = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13985L, 53L);
        ResourceFileEntry amFile = new ResourceFileEntry(LocaleSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18729L, 57L);
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17445L, 57L);
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20389L, 65L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20597L, 77L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25201L, 73L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14521L, 57L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13885L, 57L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15101L, 61L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21533L, 77L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14757L, 57L);
        ResourceFileEntry etFile = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13945L, 53L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19085L, 61L);
        // The qualifier here is three letters long, and the folder suffix uses the same three
        // letters. The qualifier must follow the folder name exactly, whatever its length.
        ResourceFileEntry filFile = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16331L, 57L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14405L, 49L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15417L, 61L);
        ResourceFileEntry guFile = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24193L, 97L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24885L, 97L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14281L, 57L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15349L, 61L);
        // The qualifier is used exactly as the folder is named, values-in. The same holds for
        // values-iw two lines below. Changing only one side breaks the match between qualifier and
        // path.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13945L, 53L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14717L, 57L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16077L, 65L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17797L, 73L);
        ResourceFileEntry kkFile = new ResourceFileEntry(LocaleSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19925L, 49L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15869L, 49L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14689L, 57L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14721L, 57L);
        ResourceFileEntry mrFile = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24853L, 93L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14149L, 57L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13873L, 57L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14413L, 57L);
        ResourceFileEntry paFile = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24473L, 89L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14641L, 57L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14709L, 57L);
        ResourceFileEntry rmFile = new ResourceFileEntry(LocaleSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14849L, 57L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14973L, 61L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20445L, 61L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14689L, 61L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14089L, 53L);
        ResourceFileEntry sqFile = new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14981L, 53L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19873L, 73L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14217L, 57L);
        ResourceFileEntry swFile = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14133L, 49L);
        ResourceFileEntry taFile = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28885L, 97L);
        ResourceFileEntry teFile = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27221L, 117L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24157L, 93L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14525L, 53L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20585L, 65L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19349L, 77L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15933L, 65L);
        // Language plus region qualifier for Traditional Chinese (Taiwan)
        ResourceFileEntry zhFile = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13093L, 57L);
        // This plain "zh" entry sits beside the "zh" plus "TW" entry above. Their qualifier sets
        // differ by the region alone, so both are distinct members of the set and both must be
        // kept. Each also has its own path and numbers.
        ResourceFileEntry zhFile2 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12929L, 49L);
        ResourceFileEntry zuFile = new ResourceFileEntry(LocaleSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14537L, 49L);
        // Default strings without any qualifier
        ResourceFileEntry rootFile = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45377L, 53L);

        // The first argument is the bare name from the second argument with a "string:" prefix.
        // Renaming the key means changing both strings together. The set lists every entry
        // declared above. A new entry that is declared but not added here is never used.
        return new StringEntry(
                "string:sandbox_packages_action_uninstall",
                "sandbox_packages_action_uninstall",
                SetUtils.setOf(afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile,
                        deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile,
                        guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile,
                        kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile,
                        paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile,
                        sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile,
                        ukFile, urFile, viFile, zhFile, zhFile2, zuFile, rootFile)
        );
    }
}
