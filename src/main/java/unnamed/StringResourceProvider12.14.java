package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource, tool_read_notification_description, together with every
 * language variant that has its own strings file.
 */
public final class StringResourceProvider12 implements ResourceProvider {
   /**
    * Each call builds a new StringResource3. Nothing is cached here, so every call makes new entry
    * objects and a new set. There is one entry per values folder, plus a default entry.
    */
   private final StringResource3 buildStringResources3() {
      // The locales variable is reused for every entry. Each assignment must come directly before
      // the entry that uses it. If an assignment moves past the next constructor, that entry gets
      // the wrong language.
      Set locales = LocaleSets.localesFor("af");
      // Each path follows the pattern values-<code>/strings.commonMain.cvr. The code passed to
      // localesFor must match that folder suffix. The two numbers belong to this file only, so
      // copy them together with the path. For example, af and et both start at 35974 but end in
      // 106 and 82, so the first number alone does not identify an entry.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35974L, 106L);
      locales = LocaleSets.localesFor("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47154L, 114L);
      locales = LocaleSets.localesFor("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45506L, 114L);
      locales = LocaleSets.localesFor("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51038L, 126L);
      locales = LocaleSets.localesFor("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51986L, 150L);
      locales = LocaleSets.localesFor("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63502L, 166L);
      locales = LocaleSets.localesFor("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37326L, 86L);
      locales = LocaleSets.localesFor("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35446L, 94L);
      locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38478L, 114L);
      locales = LocaleSets.localesFor("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54966L, 170L);
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37402L, 106L);
      locales = LocaleSets.localesFor("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35974L, 82L);
      locales = LocaleSets.localesFor("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47994L, 110L);
      // This code has three letters, unlike most of its neighbours. The folder suffix uses the
      // same "fil" spelling.
      locales = LocaleSets.localesFor("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39876L, 110L);
      locales = LocaleSets.localesFor("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37202L, 82L);
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39474L, 102L);
      locales = LocaleSets.localesFor("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60358L, 158L);
      locales = LocaleSets.localesFor("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61754L, 142L);
      locales = LocaleSets.localesFor("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36518L, 90L);
      locales = LocaleSets.localesFor("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39370L, 102L);
      // This entry uses the older code "in", and so does its folder. Both must change together, or
      // this entry will point at a folder that does not exist.
      locales = LocaleSets.localesFor("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35598L, 90L);
      locales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37378L, 102L);
      // As with "in", the older code "iw" appears in both the locale call and the folder name, and
      // the two must stay identical.
      locales = LocaleSets.localesFor("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41698L, 106L);
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43730L, 82L);
      locales = LocaleSets.localesFor("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51078L, 130L);
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38970L, 82L);
      locales = LocaleSets.localesFor("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37610L, 86L);
      locales = LocaleSets.localesFor("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37382L, 86L);
      locales = LocaleSets.localesFor("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61990L, 138L);
      locales = LocaleSets.localesFor("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36022L, 98L);
      locales = LocaleSets.localesFor("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35234L, 86L);
      locales = LocaleSets.localesFor("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36950L, 98L);
      locales = LocaleSets.localesFor("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60730L, 138L);
      locales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37626L, 98L);
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37274L, 102L);
      locales = LocaleSets.localesFor("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37842L, 106L);
      locales = LocaleSets.localesFor("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37970L, 106L);
      locales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51762L, 142L);
      locales = LocaleSets.localesFor("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37606L, 90L);
      locales = LocaleSets.localesFor("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36066L, 86L);
      locales = LocaleSets.localesFor("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37854L, 102L);
      locales = LocaleSets.localesFor("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50174L, 122L);
      locales = LocaleSets.localesFor("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36170L, 90L);
      locales = LocaleSets.localesFor("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36314L, 78L);
      locales = LocaleSets.localesFor("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72674L, 202L);
      locales = LocaleSets.localesFor("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 70022L, 198L);
      locales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61434L, 174L);
      locales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37190L, 90L);
      locales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51906L, 126L);
      locales = LocaleSets.localesFor("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48226L, 98L);
      locales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40738L, 114L);
      // Traditional Chinese (Taiwan) needs both a language and a region qualifier
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This entry carries both the zh language qualifier and the TW region qualifier. That makes
      // it narrower than the plain zh entry below, which is still kept for zh without that region.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33310L, 78L);
      locales = LocaleSets.localesFor("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32950L, 78L);
      locales = LocaleSets.localesFor("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37406L, 86L);
      // This is the only entry that uses DefaultQualifier.ROOT instead of a language set. Its
      // folder is plain "values" with no suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124458L, 90L);
      // An entry only becomes part of the resource once it is listed here. To add a language,
      // create its entry above and also add it to this array. If you delete a language, remove it
      // in both places.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      // The set is built only from this array. Entries constructed above but left out of the array
      // are discarded.
      Set entrySet = SetUtils.setOf(entries);
      // The first argument is the second with "string:" in front: "string:" +
      // "tool_read_notification_description". If the key is renamed, both arguments must change
      // together.
      return new StringResource3("string:tool_read_notification_description", "tool_read_notification_description", entrySet);
   }
}
