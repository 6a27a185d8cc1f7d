package unnamed;

import java.util.Set;

/**
 * Supplies the localized file list for one string key. The class holds no fields, so every call
 * builds new objects and nothing is shared between calls.
 */
public final class StringResourceSelector implements ResourceProvider {
    /**
     * Assembles one StringResource for the key "sandbox_files_editor_force_open_as_text". It
     * covers 55 file entries: 53 tagged by language alone, one tagged by language plus region, and
     * one untagged default. Adding a translation means adding one more entry to this array, and
     * nothing else here needs to change.
     */
    private final Object buildStringResources() {
        Set entries = SetUtils.toSet(
                new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                12569L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                16941L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15733L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                18409L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                18581L,
                                123L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                22769L,
                                159L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                13021L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                12501L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                13573L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                19337L,
                                135L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                13293L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                12461L,
                                75L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                17241L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                14795L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                12921L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                13861L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                21857L,
                                167L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                22493L,
                                195L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                12785L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                13805L,
                                99L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                12541L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                13225L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                14497L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                16001L,
                                99L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                17977L,
                                123L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                14293L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                13173L,
                                95L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                13217L,
                                95L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                22553L,
                                151L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                12709L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                12465L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                12965L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                22165L,
                                143L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                13121L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                13237L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                13337L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                13537L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                18441L,
                                127L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                13189L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                12641L,
                                87L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                13513L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                17905L,
                                111L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                12793L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                12685L,
                                91L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                26233L,
                                123L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                24733L,
                                151L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                21885L,
                                131L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                13057L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                18617L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                17413L,
                                115L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                14417L,
                                99L),
                        new ResourceFileEntry(
                                SetUtils.toSet(
                                        new LocaleTag[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                11769L,
                                75L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                11625L,
                                75L),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                13005L,
                                87L),
                        // Default entry without locale qualifiers
                        new ResourceFileEntry(
                                NoQualifiers.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                43664L,
                                71L)});
        // The first argument is the resource id, which is the plain key with the "string:" prefix:
        // "string:sandbox_files_editor_force_open_as_text". The second is the key alone. Both must
        // name the same string, so rename them together. The entries set passed last is the
        // complete set of files for this key, the default included.
        return new StringResource(
                "string:sandbox_files_editor_force_open_as_text",
                "sandbox_files_editor_force_open_as_text",
                entries);
    }
}
