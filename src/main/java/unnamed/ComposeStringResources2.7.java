package unnamed;

/**
 * Holds the builders for localized string resources. The builder shown creates a new
 * StringResource and a new entry set on every call; nothing in this class caches the result.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the string resource "settings_heartbeat_prompt_label" with one entry per
     * localized .cvr file, plus the default (unqualified) one.
     */
    private final Object getSettings_HeartbeatPromptLabel() {
        return new StringResource(
                "string:settings_heartbeat_prompt_label",
                "settings_heartbeat_prompt_label",
                SetBuilders.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-af/strings.commonMain.cvr",
                                19459L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-am/strings.commonMain.cvr",
                                25947L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ar/strings.commonMain.cvr",
                                24447L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-be/strings.commonMain.cvr",
                                28275L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-bg/strings.commonMain.cvr",
                                28651L,
                                91L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-bn/strings.commonMain.cvr",
                                35039L,
                                111L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-cs/strings.commonMain.cvr",
                                20203L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-da/strings.commonMain.cvr",
                                19327L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-de/strings.commonMain.cvr",
                                20987L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-el/strings.commonMain.cvr",
                                29839L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-es/strings.commonMain.cvr",
                                20419L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-et/strings.commonMain.cvr",
                                19531L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fa/strings.commonMain.cvr",
                                26383L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fil/strings.commonMain.cvr",
                                22241L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fi/strings.commonMain.cvr",
                                20083L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-fr/strings.commonMain.cvr",
                                21523L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-gu/strings.commonMain.cvr",
                                33555L,
                                103L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hi/strings.commonMain.cvr",
                                34519L,
                                99L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hr/strings.commonMain.cvr",
                                19887L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-hu/strings.commonMain.cvr",
                                21411L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-in/strings.commonMain.cvr",
                                19363L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-it/strings.commonMain.cvr",
                                20467L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-iw/strings.commonMain.cvr",
                                22591L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ja/strings.commonMain.cvr",
                                24731L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-kk/strings.commonMain.cvr",
                                27959L,
                                91L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ko/strings.commonMain.cvr",
                                21783L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-lt/strings.commonMain.cvr",
                                20419L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-lv/strings.commonMain.cvr",
                                20411L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-mr/strings.commonMain.cvr",
                                34447L,
                                119L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ms/strings.commonMain.cvr",
                                19603L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-nb/strings.commonMain.cvr",
                                19263L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-nl/strings.commonMain.cvr",
                                20063L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pa/strings.commonMain.cvr",
                                33803L,
                                107L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pl/strings.commonMain.cvr",
                                20427L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-pt/strings.commonMain.cvr",
                                20367L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-rm/strings.commonMain.cvr",
                                20619L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ro/strings.commonMain.cvr",
                                20771L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ru/strings.commonMain.cvr",
                                28475L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sk/strings.commonMain.cvr",
                                20391L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sl/strings.commonMain.cvr",
                                19591L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sq/strings.commonMain.cvr",
                                20711L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sr/strings.commonMain.cvr",
                                27619L,
                                91L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sv/strings.commonMain.cvr",
                                19727L,
                                63L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-sw/strings.commonMain.cvr",
                                19759L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ta/strings.commonMain.cvr",
                                40431L,
                                135L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-te/strings.commonMain.cvr",
                                38331L,
                                119L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-th/strings.commonMain.cvr",
                                33851L,
                                107L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-tr/strings.commonMain.cvr",
                                20247L,
                                67L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-uk/strings.commonMain.cvr",
                                28647L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-ur/strings.commonMain.cvr",
                                26687L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-vi/strings.commonMain.cvr",
                                22099L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zh-rTW/strings.commonMain.cvr",
                                18243L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zh/strings.commonMain.cvr",
                                18023L,
                                59L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values-zu/strings.commonMain.cvr",
                                20231L,
                                79L
                        ),
                        new ResourceFileEntry(
                                NoQualifiers.ROOT,
                                "composeResources/weltenix.composeapp.generated.resources/" +
                                        "values/strings.commonMain.cvr",
                                66247L,
                                63L
                        )
                })
        );
    }
}
