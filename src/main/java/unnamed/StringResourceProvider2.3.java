/*
 * Builds the lookup record for one localized string, keyed sandbox_packages_uninstall_failed. It
 * pairs a locale-qualifier set with a packaged strings file path and two long values for each
 * supported language, plus one Traditional Chinese variant and one unqualified default. It then
 * gathers all of these entries into a single StringResource. The class keeps no state: each call
 * to its private builder creates every entry and set from scratch, and nothing is cached between
 * calls.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields and no constructor logic, so an instance holds nothing. All of its behaviour lives
 * in the private builder below, which returns a newly built StringResource typed as Object.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * Works in three steps: it builds one ResourceFileEntry per locale directory, builds the
    * default entry last, and then wraps the whole set under one id and key. Every value is a
    * literal, so the result is the same on every call, though each call allocates new objects.
    */
   private final Object buildResourceIndex() {
      // The single variable languages is reassigned before each entry is built. Each
      // ResourceFileEntry has already received the set it was given, so reassigning the variable
      // afterwards does not change any earlier entry.
      Set languages = LocaleSets.ofLanguage("af");
      // Each entry follows the same pattern: a qualifier set, a path whose values-xx directory
      // matches the language code passed to LocaleSets.ofLanguage, and two longs that differ from
      // file to file. Adding a language means copying this pair of lines, keeping code and
      // directory in step, and also adding the new variable to the array near the end.
      ResourceFileEntry afStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14528L, 81L);
      // The code passed here, am, appears unchanged in the directory name values-am. That holds
      // for every single-language entry in this method, so a mismatch between the two would be
      // visible only by comparing them.
      languages = LocaleSets.ofLanguage("am");
      ResourceFileEntry amStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19332L, 93L);
      languages = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18012L, 81L);
      languages = LocaleSets.ofLanguage("be");
      ResourceFileEntry beStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21068L, 105L);
      languages = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21320L, 117L);
      languages = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26068L, 109L);
      languages = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15080L, 77L);
      languages = LocaleSets.ofLanguage("da");
      ResourceFileEntry daStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14404L, 85L);
      languages = LocaleSets.ofLanguage("de");
      ResourceFileEntry deStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15644L, 89L);
      languages = LocaleSets.ofLanguage("el");
      ResourceFileEntry elStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22280L, 109L);
      languages = LocaleSets.ofLanguage("es");
      ResourceFileEntry esStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15288L, 77L);
      languages = LocaleSets.ofLanguage("et");
      ResourceFileEntry etStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14476L, 81L);
      languages = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19700L, 85L);
      // fil is a three-letter code, unlike its neighbours. It goes through the same ofLanguage
      // call and maps to the directory values-fil, so code length makes no difference to how the
      // entry is built.
      languages = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16906L, 89L);
      // fi is built after fil, so the entries are not strictly alphabetical here. Their order only
      // decides where each variable sits in the array passed to SetUtils.setOf.
      languages = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14908L, 77L);
      languages = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15980L, 89L);
      languages = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25020L, 117L);
      languages = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25724L, 117L);
      languages = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14816L, 85L);
      languages = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15876L, 89L);
      // The code in is used both for the qualifier and for the directory values-in. If the
      // language code changes, both places must change together.
      languages = LocaleSets.ofLanguage("in");
      ResourceFileEntry inStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14456L, 73L);
      languages = LocaleSets.ofLanguage("it");
      ResourceFileEntry itStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15260L, 89L);
      // As with in above, iw is written the same way in the qualifier and in the directory name
      // values-iw.
      languages = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16660L, 93L);
      languages = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18500L, 109L);
      languages = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20540L, 77L);
      languages = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16416L, 69L);
      languages = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15216L, 77L);
      languages = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15252L, 85L);
      languages = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25708L, 117L);
      languages = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14652L, 77L);
      languages = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14396L, 81L);
      languages = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14964L, 77L);
      languages = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25284L, 101L);
      languages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15196L, 93L);
      languages = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15240L, 81L);
      languages = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15408L, 97L);
      languages = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15516L, 81L);
      languages = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21108L, 97L);
      languages = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15252L, 81L);
      languages = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14596L, 81L);
      languages = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15500L, 77L);
      languages = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20576L, 113L);
      languages = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14736L, 85L);
      languages = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14652L, 77L);
      languages = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29884L, 165L);
      languages = LocaleSets.ofLanguage("te");
      ResourceFileEntry teStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28268L, 145L);
      languages = LocaleSets.ofLanguage("th");
      ResourceFileEntry thStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24996L, 137L);
      languages = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15016L, 81L);
      languages = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21260L, 97L);
      languages = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20020L, 89L);
      languages = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16480L, 89L);
      // Traditional Chinese needs both a language and a region qualifier
      LanguageQualifier chinese = new LanguageQualifier("zh");
      // Unlike the other locales, this one is not built with LocaleSets.ofLanguage. Both
      // qualifiers are built by hand so the set can hold a region as well as a language.
      RegionQualifier taiwan = new RegionQualifier("TW");
      // Both qualifiers go into a LocaleTag array, so LanguageQualifier and RegionQualifier are
      // both usable as LocaleTag. The resulting set has two elements, where every other locale
      // entry gets the set from ofLanguage.
      Set chineseTaiwan = SetUtils.setOf(new LocaleTag[]{chinese, taiwan});
      // The directory values-zh-rTW marks the region with an r prefix. This entry sits alongside
      // the plain zh entry built next, so both files are part of the resource.
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(chineseTaiwan, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13584L, 77L);
      // languages is reassigned only here, after the region-qualified entry, because the Taiwan
      // entry used its own variable chineseTaiwan.
      languages = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13420L, 69L);
      languages = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuStrings = new ResourceFileEntry(languages, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15060L, 77L);
      // The default entry is the only one whose path has no qualifier suffix. It is built from
      // RootLocale.ROOT rather than from a language set.
      RootLocale rootLocale = RootLocale.ROOT;
      // RootLocale.ROOT is passed where the other entries pass a language set, so this entry
      // carries no language code at all. Its first long value, 45872, is larger than that of any
      // localized entry above.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45872L, 73L);
      // The array lists 55 entries: 51 single-language ones, zh-TW, zh, zu, and the default. Only
      // the entries named here become part of the resource, so an entry built above but left out
      // of this list would be built and then dropped.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{afStrings, amStrings, arStrings, beStrings, bgStrings, bnStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, filStrings, fiStrings, frStrings, guStrings, hiStrings, hrStrings, huStrings, inStrings, itStrings, iwStrings, jaStrings, kkStrings, koStrings, ltStrings, lvStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, rmStrings, roStrings, ruStrings, skStrings, slStrings, sqStrings, srStrings, svStrings, swStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, zuStrings, defaultStrings});
      // The first argument is the key with a string: prefix and the second is the bare key, so
      // renaming the string means editing both literals. The set built just above is passed in as
      // the third argument.
      StringResource resource = new StringResource("string:sandbox_packages_uninstall_failed", "sandbox_packages_uninstall_failed", entries);
      // A new StringResource is returned on every call, typed as Object, so callers must cast it
      // to use it as a StringResource.
      return resource;
   }
}
