package unnamed;

/**
 * The class declares no fields, so it keeps no state between calls, and each call to its method
 * returns a separate object.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the string resource with one file entry per locale, plus the default values file
    private final Object taskDetailsOnEveryHeartbeat() {
        return new StringResource3(
            "string:settings_task_details_on_every_heartbeat",
            "settings_task_details_on_every_heartbeat",
            SetUtils.setOf(
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("af"),
                            "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                            30678L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("am"),
                            "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                            40314L,
                            100L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            38814L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("be"),
                            "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                            43594L,
                            104L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            44650L,
                            100L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            54266L,
                            124L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            31854L,
                            88L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            30338L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            32882L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            47026L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31890L,
                            68L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            30718L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            41234L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fil"),
                            "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            34220L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            31658L,
                            68L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            33726L,
                            88L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("gu"),
                            "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            51830L,
                            100L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            52982L,
                            88L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            31190L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            33614L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            30402L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            31974L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("iw"),
                            "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            35686L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            37758L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("kk"),
                            "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                            43586L,
                            104L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            33414L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            32002L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            31974L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            53526L,
                            136L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            30770L,
                            84L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            30182L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            31482L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            52538L,
                            112L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            32110L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31902L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("rm"),
                            "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                            32274L,
                            72L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            32434L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            44182L,
                            92L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            32058L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            30826L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sq"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                            32378L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            43090L,
                            108L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            30938L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("sw"),
                            "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                            30970L,
                            80L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            62386L,
                            148L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            59970L,
                            120L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            52742L,
                            104L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            31718L,
                            76L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            44374L,
                            104L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            41410L,
                            88L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            34894L,
                            72L
                    ),
                    new ResourceFileEntry(
                            SetUtils.setOf(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                            }),
                            "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            28494L,
                            64L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            28194L,
                            64L
                    ),
                    new ResourceFileEntry(
                            LocaleSets.ofLanguage("zu"),
                            "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                            32006L,
                            92L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifier.INSTANCE,
                            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                            98261L,
                            72L
                    )
            )
        );
    }
}
