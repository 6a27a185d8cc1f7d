package unnamed;

/**
 * Holds the resource entry for one string key and builds it on each call. No state is cached
 * between calls.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // Resource entry for "settings_mcp_header_value": one string file per locale plus the default values file
    private final Object loadStringResources() {
        return new StringResource("string:settings_mcp_header_value", 
                "settings_mcp_header_value", 
            SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21356L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28324L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26852L, 49L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30832L, 57L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31344L, 57L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38160L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22144L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21200L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22988L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32580L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22412L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21388L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28760L, 49L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24254L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21904L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23580L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36440L, 53L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37492L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21768L, 49L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23436L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21188L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22488L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24748L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26948L, 37L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30568L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23780L, 37L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22368L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22384L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37440L, 53L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21472L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21124L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21976L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36764L, 49L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22372L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22348L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22596L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22716L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31088L, 57L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22292L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21476L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22708L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30148L, 57L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21620L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21680L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44084L, 61L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 41728L, 53L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37100L, 45L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22196L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31260L, 57L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29112L, 41L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24176L, 49L), 
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19952L, 37L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19740L, 37L), 
        new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22300L, 41L), 
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70735L, 41L)
            })
        );
    }

}
