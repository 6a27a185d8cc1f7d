package unnamed;

/**
 * The class has no fields and holds the index for the single key settings_mcp_server_url. Each
 * call of its one method builds a new kv4, a new array, a new set and a new ResourceFileEntry for
 * every file. Nothing is kept between calls, so every call allocates all 55 entries again. The
 * method's declared return type is Object, so a caller has to cast the result before using it as a
 * kv4. Nothing in the class caches or checks the entries. Any mistake in a path, a qualifier or a
 * number therefore reaches the returned value unchanged. A new locale is added by inserting one
 * more ResourceFileEntry with its own qualifier set, its own values folder and its own pair of
 * numbers.
 */
public final class StringResourceIndex7 implements ResourceProvider {
    // One entry per localized strings file, followed by the default (unqualified) strings file.
    private final Object weltenix_composeapp_generated_resources$string$string_settings_mcp_server_url() {
        return new kv4(
            "string:settings_mcp_server_url",
            "settings_mcp_server_url",
            SetUtils.toSet(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleSets.of("af"),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        21655L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("am"),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        28695L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        27195L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("be"),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        31243L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        31759L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("bn"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        38603L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("cs"),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        22463L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("da"),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        21491L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        23283L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("el"),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        32991L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        22735L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("et"),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        21691L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        29095L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fil"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        24557L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        22203L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        23887L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("gu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        36879L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        37907L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22083L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        23767L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        21475L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        22787L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        25059L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27251L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("kk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        30919L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24075L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("lt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        22691L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("lv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        22703L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("mr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        37923L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ms"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        21755L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("nb"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        21411L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        22275L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        37163L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22671L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        22663L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("rm"),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        22903L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ro"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23035L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        31479L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        22607L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        21779L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sq"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        23003L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        30519L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        21911L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        21975L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ta"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        44591L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("te"),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        42207L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        37527L,
                        83L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22479L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31659L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ur"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        29451L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        24507L,
                        51L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(
                            new LocaleQualifier[]{
                                new gi2("zh"),
                                new wy3("TW")
                            }
                        ),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20231L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20011L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("zu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        22595L,
                        47L
                    ),
                    new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71254L,
                        47L
                    )
                }
            )
        );
    }
}
