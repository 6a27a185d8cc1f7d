package unnamed;

/**
 * Supplies the single string resource settings_mcp_api_key. Its locale table lives only in this
 * class, so a locale added to the strings files does not show up here until an entry is added
 * below.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // Each entry points at the locale's strings file with the byte offset and size of this string in it.
    private final Object buildResourceEntries() {
        return new StringResource(
                "string:settings_mcp_api_key",
                "settings_mcp_api_key",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                21211L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                28175L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                26687L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                30651L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                31191L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                37995L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                22003L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                21063L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22843L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                32399L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22275L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                21247L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                28615L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                24113L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                21763L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23447L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                36263L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                37291L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21627L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                23299L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                21055L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22347L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                24591L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                26803L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                30383L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                23643L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22215L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                22239L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                37255L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21339L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                20987L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                21835L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                36575L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22235L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22207L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                22463L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22579L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30919L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22147L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21339L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                22571L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                29995L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                21487L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                21539L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                43851L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                41535L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                36907L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                22051L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                31079L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                28947L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                24039L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                19815L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19603L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                22151L,
                                68L
                        ),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70606L,
                                52L
                        )
                })
        );
    }
}
