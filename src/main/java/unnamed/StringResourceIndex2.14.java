package unnamed;

import java.util.Set;

/**
 * Holds one string resource and its per-locale files, built in createStringIndex.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the lookup for one string resource, listing its strings file for each supported
     * locale. Each call creates a new set and a new StringResource3, and nothing here caches the
     * result. The return type is Object, so callers have to cast it to use it.
     */
    private final Object createStringIndex() {
        // Each entry pairs a qualifier set with one strings file, and the code in that set always
        // matches the values-xx folder in the path. This includes the older codes "in" and "iw",
        // which are used here as they stand, and the three-letter "fil". Renaming a folder or a
        // code on only one side leaves the two out of step.
        Set set = SetUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                27744L,
                57L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                36556L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34968L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                39652L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                40504L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                49280L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                28776L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                27480L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                29772L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                42608L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28924L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                27764L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                37336L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                31086L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                28488L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                30532L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                47064L,
                81L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48168L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28232L,
                57L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30368L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                27544L,
                57L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                29004L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                32276L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                34504L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                39588L,
                85L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                30376L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                29000L,
                73L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                28892L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                48548L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                27820L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                27328L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                28436L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                47684L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29088L,
                69L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                28936L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                29268L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29356L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                40084L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                29012L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                27880L,
                61L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                29352L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                39040L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                27988L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                27996L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                56740L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                54584L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                47852L,
                77L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28712L,
                65L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                40236L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                37636L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31524L,
                69L
            ),
            new ResourceFileEntry(
                SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25840L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25552L,
                53L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                28856L,
                65L
            ),
            new ResourceFileEntry(
                DefaultQualifier.ROOT,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                95175L,
                57L
            )
        });
        // The key is the name with "string:" put in front, so "settings_skills_setup_sandbox"
        // becomes "string:settings_skills_setup_sandbox". When renaming, change both strings
        // together so they keep that relation.
        return new StringResource3(
            "string:settings_skills_setup_sandbox",
            "settings_skills_setup_sandbox",
            set
        );
    }
}
