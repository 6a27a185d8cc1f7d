package unnamed;

import java.util.Set;

/**
 * Every entry built here points at a file under
 * composeResources/weltenix.composeapp.generated.resources/. That file is always
 * strings.commonMain.cvr, in a folder named values-<qualifier>. Only the root entry uses the bare
 * values folder. Adding or dropping a locale means changing its folder, its qualifier set and the
 * array at the end together.
 */
public final class StringResourceIndex2 implements ResourceProvider {

   // Builds the "settings_skills_needs_sandbox" string resource with one entry per locale file plus the default one.
   private final Object createStringResources() {
      // Each language-only set comes from LocaleSets.forLanguage with the same code that follows
      // "values-" in the path, for example "af" with values-af. The two must stay identical, or
      // the entry is tagged with one language while it reads another language's file.
      Set afLocales = LocaleSets.forLanguage("af");
      // Each entry carries its own pair of numbers after the path, here 27322 and 153 against
      // 35986 and 217 for am. No two entries share a pair. An entry copied to make a new locale
      // therefore needs the numbers of its own file, not these.
      ResourceFileEntry afEntry = new ResourceFileEntry(
         afLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
         27322L,
         153L
      );
      Set amLocales = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(
         amLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
         35986L,
         217L
      );
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         34458L,
         193L
      );
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
         39082L,
         229L
      );
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         39890L,
         229L
      );
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         48498L,
         277L
      );
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         28302L,
         169L
      );
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         27050L,
         161L
      );
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29370L,
         149L
      );
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         41898L,
         277L
      );
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28514L,
         153L
      );
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         27358L,
         157L
      );
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         36766L,
         229L
      );
      // The three-letter code is used as it stands. Its folder, values-fil, has the same three
      // letters, and it is a separate entry from the "fi" one that follows.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         30648L,
         161L
      );
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         28098L,
         141L
      );
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30030L,
         189L
      );
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         46418L,
         241L
      );
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         47502L,
         277L
      );
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         27798L,
         161L
      );
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         29922L,
         169L
      );
      // "in" and "iw" are the older codes java.util.Locale has long used for Indonesian and
      // Hebrew. The folders values-in and values-iw use the same codes, so changing the code here
      // to "id" or "he" alone would put the code and the folder out of step.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         27094L,
         161L
      );
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28574L,
         165L
      );
      // Same pairing as "in" above: the code and the folder suffix are both "iw".
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         31762L,
         205L
      );
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         33974L,
         221L
      );
      Set kkLocales = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         39038L,
         229L
      );
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         29938L,
         173L
      );
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         28546L,
         181L
      );
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         28462L,
         153L
      );
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         47770L,
         297L
      );
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         27406L,
         157L
      );
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         26894L,
         157L
      );
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         27974L,
         165L
      );
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         46862L,
         337L
      );
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         28614L,
         173L
      );
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28474L,
         169L
      );
      Set rmLocales = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(
         rmLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
         28810L,
         169L
      );
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         28918L,
         169L
      );
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         39510L,
         229L
      );
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         28518L,
         177L
      );
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         27450L,
         173L
      );
      Set sqLocales = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         sqLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         28930L,
         161L
      );
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         38434L,
         249L
      );
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         27554L,
         165L
      );
      Set swLocales = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         swLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         27594L,
         145L
      );
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         55878L,
         337L
      );
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         53718L,
         381L
      );
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         47242L,
         209L
      );
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         28322L,
         153L
      );
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         39634L,
         237L
      );
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         37030L,
         237L
      );
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         31046L,
         157L
      );
      // This is the only entry built from two qualifiers, language "zh" and region "TW". They
      // match the folder values-zh-rTW, where "r" marks the region. The region qualifier is all
      // that tells this entry apart from the plain zh entry below, so both entries stay.
      Set zhTwLocales = SetUtils.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         25466L,
         133L
      );
      // This language-only "zh" entry reads values-zh. It sits beside the zh-TW entry rather than
      // replacing it.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         25182L,
         133L
      );
      Set zuLocales = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(
         zuLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
         28466L,
         133L
      );
      // The root entry takes RootLocale.ROOT instead of a qualifier set and reads the unqualified
      // values folder. It is the default the method comment speaks of, and the only entry with no
      // language code.
      RootLocale rootLocale = RootLocale.ROOT;
      // Its numbers, 94861 and 85, are tied to the values folder file in the same way each
      // localized pair is tied to its own file.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
         94861L,
         85L
      );
      // Despite its name, this set holds entries, not locales: 54 localized ones plus rootEntry,
      // 55 in total. An entry built above but left out of this array never becomes part of the
      // resource.
      Set allLocales = SetUtils.setOf(
         new ResourceFileEntry[]{
            afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry,
            guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry,
            paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry
         }
      );
      // The id is the name with a "string:" prefix, so "settings_skills_needs_sandbox" becomes
      // "string:settings_skills_needs_sandbox". Renaming one without the other leaves the two
      // disagreeing.
      return new StringResource("string:settings_skills_needs_sandbox", "settings_skills_needs_sandbox", allLocales);
   }
}
