package unnamed;

/**
 * Provides the entries for one string resource. Each entry pairs a set of locale qualifiers with a
 * generated strings file, and a root entry covers every locale that has no entry of its own.
 */
public final class StringResourceIndex9 implements ResourceProvider {
    /**
     * Fixed at construction and never reassigned, so the same instance always carries the same
     * value.
     */
    public final byte selector;

    /**
     * Stores the byte as given; the constructor does no range check, so any byte value is
     * accepted.
     */
    public StringResourceIndex9(byte selector) {
        this.selector = selector;
    }

    /* Builds the "weltenix_build_open_with" string resource with one file entry per locale and a default entry. */
    private Object buildResourceEntries() {
        return new StringResource3(
                "string:weltenix_build_open_with",
                "weltenix_build_open_with",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                4783L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                6751L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                6079L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                7479L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                7563L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                9619L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                4987L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                4815L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                5215L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                8083L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                5111L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                4707L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6891L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                6485L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                4947L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                5411L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                8859L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                9339L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                4891L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                5379L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                4843L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                5095L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                5747L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6335L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                7351L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                5715L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                5059L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                5099L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                9427L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                4899L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                4775L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                4991L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                9203L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                4979L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                5139L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                5107L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                5287L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                7455L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                5035L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                4875L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                5215L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                7223L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                4875L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                4839L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                11055L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                10203L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                9087L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5091L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                7451L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                7003L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                5871L,
                                45L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4439L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                4419L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                4975L,
                                41L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15221L,
                                45L
                        )
                })
        );
    }

}
