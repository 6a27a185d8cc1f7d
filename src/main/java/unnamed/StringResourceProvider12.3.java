package unnamed;

/**
 * Supplies the localized text for one string key. Every call to createStringEntries builds a fresh
 * StringResource, because nothing here is cached or held in a field.
 */
public final class StringResourceProvider12 implements ResourceProvider {

  // Builds the string resource for the tool memory store description, one resource file per locale.
  private final Object createStringEntries() {
    return new StringResource(
        "string:tool_memory_store_description",
        "tool_memory_store_description",
        CollectionUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                35195L,
                117L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                46139L,
                145L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                44591L,
                113L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                49995L,
                161L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                50927L,
                157L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                62091L,
                229L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                36559L,
                113L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                34735L,
                113L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                37647L,
                145L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                53871L,
                173L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                36591L,
                117L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                35295L,
                105L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                47019L,
                149L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                39073L,
                121L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                36451L,
                105L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                38631L,
                129L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                59135L,
                193L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                60459L,
                229L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                35763L,
                105L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                38547L,
                105L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                34875L,
                105L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                36619L,
                109L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                40859L,
                121L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                42923L,
                105L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                50015L,
                169L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                38223L,
                109L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                36803L,
                121L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                36619L,
                113L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                60699L,
                217L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                35287L,
                109L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                34535L,
                113L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                36155L,
                125L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                59495L,
                197L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                36875L,
                109L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                36503L,
                117L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                37051L,
                121L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                37171L,
                121L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                50679L,
                165L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                36835L,
                117L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                35323L,
                97L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                37075L,
                121L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                49167L,
                149L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                35427L,
                113L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                35551L,
                109L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                71107L,
                273L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                68559L,
                245L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                60155L,
                193L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                36427L,
                113L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                50863L,
                149L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                47259L,
                153L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                39915L,
                109L),
            new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32623L,
                101L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                32271L,
                101L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                36655L,
                101L),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                123634L,
                101L)}));
  }
}
