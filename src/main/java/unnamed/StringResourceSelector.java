package unnamed;

/**
 * Supplies one localized string resource, and selects nothing at runtime itself: it lists every
 * translation file together with the locale qualifiers that file answers to.
 */
public final class StringResourceSelector implements ResourceProvider{
  /**
   * Each call builds a new StringResource with a new entry set. The declared return type is
   * Object, so callers must cast to StringResource to read the entries.
   */
  private final Object createResourceMap() {
    // The first argument is the qualified id and the second the bare key; both carry the same
    // name. Each entry pairs a qualifier set with a path whose values folder repeats those
    // qualifiers, so a locale and its folder must change together. The two long values differ from
    // file to file, so each pair belongs only to the path beside it and must change whenever that
    // file changes. The codes "in" and "iw" are kept as Java's older language codes, matching
    // their folder names. The zh-TW entry carries both a language and a region qualifier and is
    // separate from the plain "zh" entry. A Taiwan locale can therefore get its own file while
    // other Chinese locales use the language-only one. The last entry uses RootLocale.ROOT and
    // points at the unqualified values folder. It is the fallback for any locale not listed, so
    // removing it would leave such locales with no file for this string.
    return new StringResource("string:sandbox_files_delete_message_file", "sandbox_files_delete_message_file",
            SetUtils.setOf(
                    new ResourceFileEntry(LocaleSets.localesOf("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12138L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16414L, 109L),
                    new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15254L, 109L),
                    new ResourceFileEntry(LocaleSets.localesOf("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17810L, 129L),
                    new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18002L, 137L),
                    new ResourceFileEntry(LocaleSets.localesOf("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22046L, 161L),
                    new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12582L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12082L, 81L),
                    new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13146L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18742L, 133L),
                    new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12830L, 101L),
                    new ResourceFileEntry(LocaleSets.localesOf("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12038L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16718L, 125L),
                    new ResourceFileEntry(LocaleSets.localesOf("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14340L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12470L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13418L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21078L, 169L),
                    new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21770L, 153L),
                    new ResourceFileEntry(LocaleSets.localesOf("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12350L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13366L, 85L),
                    new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12110L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12786L, 101L),
                    new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14022L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15422L, 109L),
                    new ResourceFileEntry(LocaleSets.localesOf("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17414L, 105L),
                    new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13790L, 105L),
                    new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12714L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12778L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21830L, 153L),
                    new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12274L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12042L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12530L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21450L, 173L),
                    new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12682L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12794L, 101L),
                    new ResourceFileEntry(LocaleSets.localesOf("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 12882L, 101L),
                    new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13098L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17862L, 121L),
                    new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12726L, 93L),
                    new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12194L, 85L),
                    new ResourceFileEntry(LocaleSets.localesOf("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13078L, 97L),
                    new ResourceFileEntry(LocaleSets.localesOf("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17342L, 133L),
                    new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12358L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12274L, 77L),
                    new ResourceFileEntry(LocaleSets.localesOf("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25454L, 177L),
                    new ResourceFileEntry(LocaleSets.localesOf("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23962L, 165L),
                    new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21214L, 133L),
                    new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12618L, 89L),
                    new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18014L, 121L),
                    new ResourceFileEntry(LocaleSets.localesOf("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16822L, 133L),
                    new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13950L, 93L),
                    new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11350L, 81L),
                    new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11206L, 81L),
                    new ResourceFileEntry(LocaleSets.localesOf("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12570L, 81L),
                    // default (unqualified) resources
                    new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43253L, 93L)
            ));
  }
}
