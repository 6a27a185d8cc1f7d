package unnamed;

import java.util.Set;

/**
 * This class describes where one string key is stored across the generated per-locale resource
 * files. Each call to the builder creates new entry objects and a new StringResource; none of them
 * is cached in a field.
 */
public final class StringResourceIndex9 implements ResourceProvider {
   // One entry per localized strings file that holds this key, plus the default one.
   private final Object buildTerminalKeyUpContentDescription() {
      // Each entry ties a qualifier set to one file under values-<code>/ with the same code, plus
      // two numbers that belong to that file alone. Every locale's pair is different (7082/71
      // here, 9670/79 for "am"), so copying an entry to add a locale means replacing both numbers,
      // not only the code and path. The file name strings.commonMain.cvr is the same in every
      // folder, and only the folder selects the locale.
      ResourceFileEntry entryAf = new ResourceFileEntry(
         LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7082L, 71L
      );
      ResourceFileEntry entryAm = new ResourceFileEntry(
         LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9670L, 79L
      );
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8910L, 79L
      );
      ResourceFileEntry entryBe = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10498L, 91L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10618L, 91L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13170L, 91L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7402L, 75L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7134L, 63L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7690L, 71L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11198L, 83L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7514L, 75L
      );
      ResourceFileEntry entryEt = new ResourceFileEntry(
         LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7034L, 71L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9782L, 83L
      );
      // A three-letter code is passed to ofLanguage the same way as the two-letter ones, and the
      // folder suffix keeps all three letters.
      ResourceFileEntry entryFil = new ResourceFileEntry(
         LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9008L, 71L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7306L, 71L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7922L, 71L
      );
      ResourceFileEntry entryGu = new ResourceFileEntry(
         LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12370L, 83L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12942L, 83L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7226L, 75L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7846L, 67L
      );
      ResourceFileEntry entryIn = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7142L, 71L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7510L, 71L
      );
      // The qualifier code and the folder suffix use the same form, "iw" here and "in" for
      // entryIn. If either one is changed to a different code, the other has to change with it, or
      // the qualifier will name a folder that is not listed.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8358L, 75L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9210L, 67L
      );
      ResourceFileEntry entryKk = new ResourceFileEntry(
         LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10270L, 95L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8230L, 79L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7478L, 79L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7514L, 79L
      );
      ResourceFileEntry entryMr = new ResourceFileEntry(
         LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12918L, 87L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7214L, 75L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7078L, 67L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7358L, 71L
      );
      ResourceFileEntry entryPa = new ResourceFileEntry(
         LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12686L, 87L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7430L, 79L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7506L, 67L
      );
      ResourceFileEntry entryRm = new ResourceFileEntry(
         LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7450L, 71L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7730L, 75L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10506L, 91L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7470L, 71L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7166L, 75L
      );
      ResourceFileEntry entrySq = new ResourceFileEntry(
         LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7646L, 75L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10226L, 91L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7198L, 67L
      );
      ResourceFileEntry entrySw = new ResourceFileEntry(
         LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7226L, 71L
      );
      ResourceFileEntry entryTa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14946L, 95L
      );
      ResourceFileEntry entryTe = new ResourceFileEntry(
         LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14214L, 83L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12578L, 91L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7434L, 71L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10578L, 91L
      );
      ResourceFileEntry entryUr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9922L, 75L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8330L, 75L
      );
      // The Traditional Chinese file needs both a language and a region qualifier, so its set is
      // built by hand instead of through LocaleSets.ofLanguage, which yields a language-only set.
      // It and entryZh share the language "zh" and differ only by the "TW" region, so both must
      // stay in the set. Dropping the region would leave two entries with the same qualifiers
      // pointing at different files.
      Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         6774L,
         71L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6714L, 67L
      );
      ResourceFileEntry entryZu = new ResourceFileEntry(
         LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7426L, 83L
      );
      // This is the only entry with the root qualifier instead of a language, and its path is the
      // unsuffixed "values" folder. Its numbers differ from every locale's, so no localized
      // entry's pair can be reused for it.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17500L, 67L
      );
      // The id is the key with a "string:" prefix, so the first two arguments must change
      // together. The set holds 55 entries: 53 with a single language, one with language plus
      // region (zh-TW) and the root default. A new locale file for this key needs its own entry
      // here as well as in the array below.
      return new StringResource(
         "string:weltenix_build_terminal_key_up_content_description",
         "weltenix_build_terminal_key_up_content_description",
         SetUtils.setOf(new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault})
      );
   }
}
