package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for the single string resource named
 * "sandbox_files_rename_failed". Every row points at the same strings.commonMain.cvr file name
 * under a different values folder.
 */
public final class StringResourceIndex implements ResourceProvider {

  /**
   * Builds the table and the resource on every call, so nothing is cached between calls. The
   * return type is Object, so a caller gets a LocalizedString only by casting.
   */
  private final Object createStringResource() {

    final Set<ResourceFileEntry> entries = CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
            LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13552L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18192L, 87L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16928L, 79L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19784L, 107L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19984L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24528L, 107L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14064L, 67L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13460L, 67L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14640L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20916L, 91L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14320L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13464L, 75L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18568L, 75L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15826L, 87L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13940L, 67L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14960L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23532L, 107L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24240L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13816L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14896L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13516L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14268L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15612L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17268L, 83L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19332L, 91L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15396L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14224L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14248L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24232L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13700L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13440L, 71L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13972L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23848L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14148L, 79L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14292L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14388L, 75L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14536L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19848L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14236L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13640L, 67L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14540L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19296L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13776L, 63L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13656L, 75L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28152L, 123L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26448L, 119L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23476L, 115L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14040L, 79L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19992L, 99L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18772L, 87L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15472L, 67L),
            new ResourceFileEntry(
            CollectionUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12672L, 59L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12520L, 55L),
            new ResourceFileEntry(
            LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 14068L, 75L),
            new ResourceFileEntry(
            RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44744L, 55L)
  });

    // The first argument is the bare name with a "string:" prefix, so
    // "sandbox_files_rename_failed" becomes "string:sandbox_files_rename_failed". Renaming the
    // resource means changing both strings together.
    return new LocalizedString("string:sandbox_files_rename_failed", "sandbox_files_rename_failed", entries);
  }
}
