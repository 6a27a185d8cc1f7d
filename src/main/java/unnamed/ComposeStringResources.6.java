package unnamed;

/**
 * Supplies the string resource keyed "litert_cancel", with one entry for each locale folder that
 * holds a translation plus one unqualified default.
 */
public final class ComposeStringResources implements ResourceProvider {

  /**
   * Each call builds new entries and a new StringResource; nothing here caches the result. The
   * return type is Object, so callers must cast it to StringResource.
   */
  private final Object buildStringResources() {
    // Every entry points at one locale's shared strings file. The last two arguments locate this
    // one string inside that file by start and length: here 8504 and 37, covering positions 8504
    // through 8540. They must be regenerated whenever a strings file is rebuilt.
    ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8504L, 37L);
    ResourceFileEntry entryAm = new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11460L, 33L);
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10624L, 37L);
    ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12396L, 45L);
    ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12552L, 37L);
    ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15388L, 41L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8824L, 33L);
    ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8512L, 33L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9164L, 33L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13156L, 41L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8948L, 33L);
    ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8444L, 33L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11608L, 29L);
    // "fil" is a three-letter language code. It is passed through as is, matching the values-fil
    // folder.
    ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10494L, 37L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8820L, 33L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9424L, 33L);
    ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14664L, 45L);
    ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15300L, 57L);
    ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8684L, 33L);
    ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9400L, 29L);
    // "in" is the legacy ISO 639 code for Indonesian and is used here as is, matching the
    // values-in folder.
    ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8548L, 29L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9028L, 33L);
    // "iw" is the legacy ISO 639 code for Hebrew and is used here as is, matching the values-iw
    // folder.
    ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9968L, 37L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10836L, 41L);
    ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12176L, 45L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9744L, 29L);
    ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8920L, 33L);
    ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8956L, 29L);
    ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15252L, 53L);
    ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8652L, 29L);
    ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8472L, 29L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8788L, 33L);
    ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15024L, 49L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8888L, 29L);
    ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8952L, 33L);
    ResourceFileEntry entryRm = new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8924L, 33L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9184L, 33L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12384L, 37L);
    ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8936L, 33L);
    ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8572L, 33L);
    ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9128L, 29L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12160L, 37L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8616L, 29L);
    ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8676L, 29L);
    ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17632L, 41L);
    ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16792L, 41L);
    ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14816L, 45L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8880L, 29L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12468L, 45L);
    ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11776L, 37L);
    ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9872L, 29L);
    // This is the only entry with two qualifiers, language zh and region TW, so it is built
    // directly instead of through LocaleSets.forLanguage. The plain zh entry that follows is a
    // separate entry with only the language qualifier.
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8112L, 29L);
    ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8012L, 29L);
    ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8880L, 33L);
    // This entry carries RootLocale.ROOT instead of a language and reads from the unqualified
    // values folder. Its file is the largest listed, so its start of 25707 lies beyond the end of
    // every other entry's slice.
    ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25707L, 29L);
    // The id is the key prefixed with "string:", so the two strings must change together. The set
    // must list every entry built above, including the default, or that locale's file is never
    // referenced.
    return new StringResource("string:litert_cancel", "litert_cancel", SetUtils.of(new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault}));
  }
}
