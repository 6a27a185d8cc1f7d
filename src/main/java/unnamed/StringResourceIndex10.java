package unnamed;

import java.util.Set;

/**
 * Lists, for the single string key sandbox_files_delete_message_directory, which generated strings
 * file holds its text for each supported locale, plus the file with the default values.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    /**
     * Set once by the constructor and readable by any caller, since it is public and final.
     */
    public final byte kind;

    /**
     * Any byte is accepted, including negative values. No check is made here, and
     * buildStringResource does not depend on it.
     */
    public StringResourceIndex10(byte kind) {
        this.kind = kind;
    }

    // One entry per locale file, then the default values file (empty qualifier set).
    private final Object buildStringResource() {
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("af"),
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    12015L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("am"),
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    16259L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    15099L,
                    154L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    17631L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    17799L,
                    202L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    21799L,
                    246L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    12451L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    11975L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    13011L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    18531L,
                    210L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    12695L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("et"),
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    11919L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    16547L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fil"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    14197L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    12343L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    13283L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    20819L,
                    258L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    21531L,
                    238L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    12227L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    13251L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    11983L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    12635L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    13887L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    15271L,
                    150L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    17239L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    13659L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    12583L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    12651L,
                    126L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    21575L,
                    254L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    12143L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    11923L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    12411L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    21191L,
                    258L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    12551L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    12655L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("rm"),
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    12747L,
                    134L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    12967L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    17683L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    12595L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    12079L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sq"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    12935L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    17167L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    12239L,
                    118L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    12163L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ta"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    25139L,
                    314L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("te"),
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    23695L,
                    266L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    20991L,
                    222L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    12495L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    17851L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ur"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    16631L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    13807L,
                    142L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    11235L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    11091L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    12443L,
                    126L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.ROOT,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    43122L,
                    130L
                )
        });
        // The id is the key with a "string:" prefix, so the two arguments must name the same
        // string. For example, key sandbox_files_delete_message_directory gives id
        // string:sandbox_files_delete_message_directory. Renaming the key means changing both
        // literals together. The full set of entries, including the ROOT one, is passed in as
        // built.
        return new StringResource3(
            "string:sandbox_files_delete_message_directory",
            "sandbox_files_delete_message_directory",
            entries
        );
    }
}
