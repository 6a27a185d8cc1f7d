package unnamed;

/**
 * Builds the string resource for "litert_free_space" from its per-locale composeResources files.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Each call builds a new StringResource and entry set, and nothing here is cached. The result
     * is typed as Object, so a caller has to cast it to StringResource before use.
     */
    private final Object buildStringResources() {
        return new StringResource(
                "string:litert_free_space",
                "litert_free_space",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10026L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 13686L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12602L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14802L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14946L, 93L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18474L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10362L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9978L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10914L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15574L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10598L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9962L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13846L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12108L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10302L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11154L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 17662L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18322L, 93L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10242L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11086L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10002L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10594L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11666L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12978L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14478L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11570L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10502L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10586L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18338L, 97L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10138L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9942L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10386L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18046L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10474L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10562L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10666L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10838L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14802L, 89L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10482L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10070L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 10838L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14478L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10206L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10162L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21234L, 117L),
                        new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20130L, 125L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17770L, 113L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10470L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14942L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14042L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11610L, 73L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9410L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9290L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10414L, 65L),
                        new ResourceFileEntry(
                                RootLocale.ROOT,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                27113L,
                                57L
                        )
                })
        );
    }
}
