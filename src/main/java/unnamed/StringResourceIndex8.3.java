package unnamed;

/**
 * Index of localized string resources. Each method here describes one resource key as a
 * StringResource: the key, its name, and one file entry per supported locale plus a root fallback.
 * The class holds no state, so a method always builds the same description, and any number of
 * calls can run side by side without coordination. Adding a locale means adding one entry with its
 * qualifier set, path, offset and length together. An entry missing any of the four cannot be
 * resolved correctly.
 */
public final class StringResourceIndex8 implements ResourceProvider {

    // String resource "error_quota_exhausted" with its offset and length in each locale's strings file
    private final Object errorQuotaExhaustedResource() {
        return new StringResource(
            "string:error_quota_exhausted",
            "error_quota_exhausted",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("af"),
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    3690L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("am"),
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    5302L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ar"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    4690L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("be"),
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    6010L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("bg"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    6022L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("bn"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    7690L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("cs"),
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    3830L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("da"),
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    3710L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("de"),
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    4038L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("el"),
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    6518L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("es"),
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    3946L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("et"),
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    3614L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5342L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fil"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    5276L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    3762L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    4238L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("gu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    7098L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    7410L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    3742L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    4214L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("in"),
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    3750L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("it"),
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    3958L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("iw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    4450L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ja"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4934L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("kk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    5858L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ko"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    4386L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("lt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    3934L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("lv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    3958L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("mr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    7634L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ms"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    3802L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("nb"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    3670L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("nl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    3834L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    7290L,
                    81L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    3830L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    3966L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("rm"),
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    3954L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ro"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    4094L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ru"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    5946L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    3894L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    3754L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sq"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    4030L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    5666L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    3766L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    3706L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ta"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    8802L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("te"),
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    8102L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("th"),
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    7290L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("tr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    3950L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("uk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    5954L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ur"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    5514L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("vi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    4594L,
                    61L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3390L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("zh"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    3378L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("zu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    3826L,
                    49L
                ),
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    12949L,
                    141L
                )
            })
        );
    }

}
