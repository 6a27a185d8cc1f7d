package unnamed;

/**
 * Final, so no subclass can change how these resources are built. Every path in the table below is
 * a classpath-style resource path under "composeResources", relative rather than a file system
 * location.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    public final byte classId;

    // Builds the "settings_soul_description" string resource with the offset and length of its entry in each locale's file.
    private final Object createSettingsSoulDescription() {
        return new StringResource3("string:settings_soul_description", "settings_soul_description", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28852L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37920L, 245L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36504L, 313L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41176L, 305L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42132L, 257L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51244L, 405L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29936L, 197L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28548L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30952L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44284L, 389L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30036L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28856L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38904L, 317L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32318L, 209L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29780L, 201L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31800L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48864L, 381L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50004L, 409L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29352L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31596L, 265L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28624L, 181L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30140L, 177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33540L, 281L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35760L, 205L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41084L, 277L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31540L, 197L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30180L, 197L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30088L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50488L, 405L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28944L, 181L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28396L, 169L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29616L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49592L, 413L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30216L, 213L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30080L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30420L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30552L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41724L, 321L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30144L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29012L, 177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30472L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40544L, 293L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29112L, 173L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29104L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58940L, 445L),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56608L, 413L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49616L, 353L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29852L, 189L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41820L, 297L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39108L, 249L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32732L, 229L),
                new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new ResourceLanguage("zh"), new ResourceRegion("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26852L, 145L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26556L, 145L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 30000L, 189L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96123L, 77L)}));
    }
}
