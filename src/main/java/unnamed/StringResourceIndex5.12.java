package unnamed;

import java.util.Set;

/**
 * This table covers the key "tool_set_alarm_name": every language version of that string, plus a
 * root fallback. The method shown keeps no state between calls, so calling it again or from more
 * than one thread gives the same contents each time.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    /**
     * The declared return type is Object, so callers must cast the result to StringResource before
     * using it. The method always builds and returns a value and never returns null. It takes no
     * input, so it has no empty or bad arguments to handle.
     */
    private final Object createToolSetAlarmResources() {
        // The id is the key with "string:" put in front, so "tool_set_alarm_name" becomes
        // "string:tool_set_alarm_name". If you rename one, rename the other to match.
        return new StringResource(
            "string:tool_set_alarm_name",
            "tool_set_alarm_name",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("af"),
                    "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                    37597L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("am"),
                    "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                    49249L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    47705L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    53325L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    54261L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    66609L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    38953L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    37005L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    40209L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    57381L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    39037L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    37473L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    50049L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fil"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    41603L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    38897L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    41205L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("gu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    63029L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    64433L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    38149L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    41201L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    37149L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    38913L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    43469L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    45429L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("kk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    53421L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    40533L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    39289L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    39033L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    64705L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    37585L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    36757L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    38597L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    63297L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    39329L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    38909L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("rm"),
                    "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                    39557L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    39717L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    54189L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    39333L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    37701L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sq"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                    39513L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    52449L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    37777L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sw"),
                    "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                    37805L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    75865L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    73153L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    64029L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    38829L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    54265L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    50317L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    42557L,
                    51L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    34697L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    34317L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zu"),
                    "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                    39053L,
                    47L
                ),
                // default resources, used when no locale qualifier matches
                new ResourceFileEntry(
                    RootLocale.ROOT,
                    "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    126602L,
                    39L
                )
            })
        );
    }
}
