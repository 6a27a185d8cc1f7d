package unnamed;

/**
 * Supplies the string resource tool_reply_sms_description by listing one file entry per locale.
 * The same string id is used as the marker name of the surrounding region, so the region markers
 * and the resource id should be renamed together.
 */
public final class StringResourceProvider12 implements ResourceProvider {

    // region string:tool_reply_sms_description
    private final Object buildToolReplySmsDescription() {
        return new StringResource(
                "string:tool_reply_sms_description",
                "tool_reply_sms_description",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                36397L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                47665L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                46073L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                51609L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                52589L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                64193L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                37737L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                35825L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                38917L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                55573L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                37841L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                36337L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                48465L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                40315L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                37601L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                39905L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                60985L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                62361L,
                                246L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                36937L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                39813L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                35973L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                37777L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                42137L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                44129L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                51661L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                39361L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                38025L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                37773L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                62589L,
                                290L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                36417L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                35605L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                37373L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                61321L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                38057L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                37697L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                38289L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                38421L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                52369L,
                                206L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                38025L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                36489L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                38277L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                50729L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                36565L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                36681L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                73505L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                70765L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                62089L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                37593L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                52461L,
                                218L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                48689L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                41189L,
                                134L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                33661L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                33301L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                37809L,
                                142L
                        ),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                124841L,
                                110L
                        )
                })
        );
    }
    // endregion string:tool_reply_sms_description
}
