package unnamed;

import java.util.Set;

/**
 * Supplies one string resource whose text lives in one file per locale, plus one entry for the
 * bare values folder with no language qualifier.
 */
public final class StringResourceIndex3 implements ResourceProvider {

   // Builds the string resource descriptor for litert_tool_support, listing a resource file for each locale.
   private final Object createStringResource() {
      // The local is reassigned before every entry. Each entry already holds the set it was built
      // with, so reassigning the local leaves earlier entries untouched.
      Set locales = LocaleSets.ofLanguage("af");
      // Each entry pairs a qualifier set with a path whose values- folder suffix names the same
      // language, here "af" with values-af. Keep the two in step when adding or renaming a locale.
      // The two numbers differ for every file and belong to that path alone, so copy them together
      // with it and never from a neighbouring line.
      ResourceFileEntry entryAf = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10735L, 123L);
      locales = LocaleSets.ofLanguage("am");
      ResourceFileEntry entryAm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14635L, 171L);
      locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13531L, 167L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15819L, 207L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16015L, 187L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19715L, 199L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 11115L, 127L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10707L, 127L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11699L, 115L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16591L, 235L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11355L, 147L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10647L, 127L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14863L, 175L);
      // "fil" is a three-letter code, so its folder is values-fil. Being a longer code that starts
      // like "fi" does not merge the two entries, since each keeps its own set and path.
      locales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12853L, 131L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10995L, 143L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11915L, 147L);
      locales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18859L, 211L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19551L, 215L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10943L, 119L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11835L, 123L);
      // "in" and "iw" are the legacy codes that java.util.Locale has used for Indonesian and
      // Hebrew. The folders use the same codes, values-in and values-iw, and must match if either
      // code is changed.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10715L, 107L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11347L, 139L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12447L, 131L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13831L, 155L);
      locales = LocaleSets.ofLanguage("kk");
      ResourceFileEntry entryKk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15475L, 227L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12355L, 131L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11255L, 119L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 11331L, 115L);
      locales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19663L, 223L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10843L, 111L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10679L, 119L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11131L, 111L);
      locales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19283L, 199L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11227L, 127L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11299L, 147L);
      locales = LocaleSets.ofLanguage("rm");
      ResourceFileEntry entryRm = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 11395L, 135L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11583L, 147L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15823L, 211L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 11247L, 127L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10763L, 123L);
      locales = LocaleSets.ofLanguage("sq");
      ResourceFileEntry entrySq = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11619L, 143L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 15447L, 183L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10943L, 131L);
      locales = LocaleSets.ofLanguage("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10915L, 107L);
      locales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 22811L, 271L);
      locales = LocaleSets.ofLanguage("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21547L, 267L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18963L, 307L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11235L, 119L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15983L, 215L);
      locales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15015L, 159L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12395L, 135L);
      // Unlike every other locale here, this set holds two qualifiers, language "zh" and region
      // "TW". That matches the values-zh-rTW folder, where the region carries an "r" prefix. The
      // plain "zh" entry below keeps only the language qualifier, so both entries exist side by
      // side with their own files.
      Set zhTwLocales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10051L, 111L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9927L, 107L);
      locales = LocaleSets.ofLanguage("zu");
      ResourceFileEntry entryZu = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 11147L, 119L);
      // The default entry is built from the root locale instead of a qualifier set and points at
      // the bare values folder.
      RootLocale root = RootLocale.ROOT;
      ResourceFileEntry entryDefault = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27730L, 111L);
      // Every entry built above must be listed here. One left out is still constructed but never
      // reaches the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAf, entryAm, entryAr, entryBe, entryBg, entryBn, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFil, entryFi, entryFr, entryGu, entryHi, entryHr, entryHu, entryIn, entryIt, entryIw, entryJa, entryKk, entryKo, entryLt, entryLv, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRm, entryRo, entryRu, entrySk, entrySl, entrySq, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryZu, entryDefault};
      Set files = SetUtils.toSet(entries);
      // The id is the key with a "string:" prefix, so rename both strings together.
      return new StringResource("string:litert_tool_support", "litert_tool_support", files);
   }
}
