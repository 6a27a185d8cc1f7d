/*
 * Describes one localized string resource as a single object pairing its identifier and key with a
 * set of file entries. Each entry links a locale qualifier set to the path of a per-locale strings
 * file plus two long values that are carried as given. The only method builds a new description
 * from literals on every call and returns it typed as Object. There is no shared state and no call
 * order to respect, so concurrent or repeated calls each get their own object.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields and so holds no state, and being final it cannot be subclassed. Everything it
 * knows comes from literals inside the builder method below. To add, remove or move a translation,
 * edit the matching entry there. Keep the path, the qualifier set and both long values of an entry
 * together, because nothing in this class checks them against one another or against the files
 * they name.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    // Builds the "sandbox_session_chip_temporary" string resource with its per-locale file entries.
    private final Object buildStringResources3() {
        // The identifier is the key with "string:" in front, so "sandbox_session_chip_temporary"
        // becomes "string:sandbox_session_chip_temporary", and a rename must change both
        // arguments. The set holds 55 entries: 53 language-only ones, one language plus region
        // entry, and one root entry. Each qualified path has the form
        // composeResources/weltenix.composeapp.generated.resources/values-<code>/strings.commonMain.cvr,
        // with the code copied as it stands, including "fil", "in" and "iw". The "zh" plus "TW"
        // entry uses the directory suffix "zh-rTW", with "r" before the region. Its qualifier set,
        // built from a LanguageQualifier and a RegionQualifier, has two members, while the plain
        // "zh" entry has one.
        StringResource stringResource5 = new StringResource(
                "string:sandbox_session_chip_temporary",
                "sandbox_session_chip_temporary",
                SetUtils.setOf(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                15101L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                20021L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                18681L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                21781L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                22105L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                26989L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                15677L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                14985L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                16241L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                23077L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                15881L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                15037L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                20393L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                17519L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                15497L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16585L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                25917L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                26605L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                15389L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                16493L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                15001L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                15873L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                17349L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                19313L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                21217L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                17049L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                15797L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                15857L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                26641L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                15225L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                14965L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                15549L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                26177L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                15825L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                15817L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                16025L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                16093L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21797L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                15853L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                15169L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                16105L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                21321L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                15325L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                15233L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                31049L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                29429L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                26037L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                15589L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                21953L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                20729L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                17113L,
                                54L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                14165L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                13981L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                15661L,
                                58L
                        ),
                        // Default entry without qualifiers
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                46478L,
                                50L
                        )
                )
        );
        // Returns the freshly built StringResource through the Object return type, so a caller
        // needs a cast to reach its members. Nothing is cached, so two calls give two separate but
        // equal-looking instances, each with its own 55-entry set. The last entry in the set pairs
        // RootLocale.ROOT with the unqualified "values" directory instead of a "values-<code>"
        // one. Its first long value, 46478, is the largest in the set, compared with 13981 for
        // "zh" and 31049 for "ta".
        return stringResource5;
    }
}
