/*
 * Describes one localized string, sandbox_files_action_import, as a single reference object that
 * lists every translation file holding it. Each entry pairs a qualifier set with a file path and
 * two long values. The qualifier set is a language, a language plus a region, or the root default.
 * Every path follows the pattern
 * composeResources/weltenix.composeapp.generated.resources/values-<tag>/strings.commonMain.cvr, and
 * the unsuffixed values folder is tied to the default qualifier. The method builds the whole
 * description from literals on each call and shares no state with anything else in the class.
 */
package unnamed;

/**
 * The class is final and declares no fields, so its instances carry no state of their own.
 * Everything it describes lives in literals inside its method, and editing a translation entry
 * means editing that literal list directly.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    /**
     * The declared return type is Object, but the method always returns a StringResourceRef, so a
     * caller must cast before using it as a string reference. The first constructor argument
     * repeats the key with a "string:" prefix, while the second is the bare key. A new entry for
     * another string should keep that same id/key pairing.
     */
    private final Object createSandboxFilesActionImport() {
        // The array has 55 entries: 51 language-only tags, then zh-rTW, zh, zu and the root entry.
        // For example, the af entry is built from QualifierSets.of("af"), the path
        // values-af/strings.commonMain.cvr, and the numbers 11619 and 55. The zh-rTW entry is
        // built with an explicit set holding a LanguageQualifier("zh") and a
        // RegionQualifier("TW"), so it carries one more qualifier than the plain zh entry.
        // Indonesian and Hebrew appear under the tags in and iw, the older ISO 639 codes, which
        // match their folder names. The default entry uses DefaultQualifier.ROOT instead of a
        // language set.
        return new StringResourceRef(
                "string:sandbox_files_action_import",
                "sandbox_files_action_import",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 11619L, 55L),
                        new ResourceFileEntry(QualifierSets.of("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 15763L, 67L),
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14663L, 63L),
                        new ResourceFileEntry(QualifierSets.of("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17083L, 79L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17267L, 75L),
                        new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21215L, 79L),
                        new ResourceFileEntry(QualifierSets.of("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12035L, 59L),
                        new ResourceFileEntry(QualifierSets.of("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11587L, 55L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12595L, 59L),
                        new ResourceFileEntry(QualifierSets.of("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 17963L, 79L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12295L, 59L),
                        new ResourceFileEntry(QualifierSets.of("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11515L, 51L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16051L, 75L),
                        new ResourceFileEntry(QualifierSets.of("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13765L, 59L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11935L, 51L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12863L, 63L),
                        new ResourceFileEntry(QualifierSets.of("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20215L, 83L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20935L, 91L),
                        new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11823L, 55L),
                        new ResourceFileEntry(QualifierSets.of("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12807L, 63L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11583L, 51L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12243L, 51L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13439L, 63L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14819L, 75L),
                        new ResourceFileEntry(QualifierSets.of("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16735L, 79L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13243L, 63L),
                        new ResourceFileEntry(QualifierSets.of("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12163L, 59L),
                        new ResourceFileEntry(QualifierSets.of("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12239L, 55L),
                        new ResourceFileEntry(QualifierSets.of("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21003L, 83L),
                        new ResourceFileEntry(QualifierSets.of("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 11743L, 51L),
                        new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11531L, 51L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12007L, 59L),
                        new ResourceFileEntry(QualifierSets.of("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20607L, 83L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12131L, 55L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12259L, 59L),
                        new ResourceFileEntry(QualifierSets.of("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12343L, 59L),
                        new ResourceFileEntry(QualifierSets.of("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12543L, 59L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17111L, 83L),
                        new ResourceFileEntry(QualifierSets.of("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12175L, 59L),
                        new ResourceFileEntry(QualifierSets.of("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 11683L, 55L),
                        new ResourceFileEntry(QualifierSets.of("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 12539L, 55L),
                        new ResourceFileEntry(QualifierSets.of("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16663L, 71L),
                        new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11839L, 55L),
                        new ResourceFileEntry(QualifierSets.of("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11755L, 51L),
                        new ResourceFileEntry(QualifierSets.of("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24483L, 115L),
                        new ResourceFileEntry(QualifierSets.of("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23063L, 83L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20403L, 75L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12087L, 59L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17299L, 79L),
                        new ResourceFileEntry(QualifierSets.of("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16119L, 75L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13395L, 51L),
                        new ResourceFileEntry(
                                ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10843L,
                                51L
                        ),
                        new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10711L, 51L),
                        new ResourceFileEntry(QualifierSets.of("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12019L, 55L),
                        new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 41609L, 51L)
                })
        );
    }

}
