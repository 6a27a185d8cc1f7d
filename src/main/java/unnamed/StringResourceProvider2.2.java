/*
 * Builds the description of one localized string resource as a set of per-locale file entries,
 * wrapped in a single StringResource. The only method creates one ResourceFileEntry per locale.
 * Each entry pairs a locale-qualifier set with a path under composeResources and two long values
 * passed through unchanged. The method then gathers these with one root entry into a set and
 * returns the resulting StringResource. No fields exist, so every call rebuilds all entries from
 * scratch, and the result depends on no earlier state or call order.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so an instance carries no state beyond the objects the builder method
 * creates on each call, and being final it cannot be subclassed.
 */
public final class StringResourceProvider2 implements ResourceProvider {
   /**
    * Returns the StringResource typed as Object, so anything using it must cast before touching
    * its members; being private, it is reachable only from inside this class. The body is one
    * straight sequence with no branches or loops: 54 locale-qualified entries, one root entry,
    * then one wrapper object, all new on every call.
    */
   private final Object createStringResources() {
      // Every locale step follows the same two-line pattern: build the qualifier set for a
      // language tag, then create an entry whose folder is values- followed by that same tag, for
      // example "af" gives values-af/strings.commonMain.cvr; keeping the tag and the folder suffix
      // identical is the rule to hold when adding or editing a locale.
      Set locales = LocaleSets.ofLanguage("af");
      // The two long arguments differ from file to file and are handed over verbatim; nothing here
      // checks them against the path, so change them only together with the file they belong to.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 14473L, 54L);
      // The one locales variable is reused throughout: it is reassigned only after the previous
      // entry has been constructed, so each entry receives the set made just before it; moving a
      // reassignment above the constructor meant to use the old set would attach the wrong locale
      // to that entry.
      locales = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 19273L, 58L);
      locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17953L, 58L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21001L, 66L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21245L, 74L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25993L, 74L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15021L, 58L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14345L, 58L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15581L, 62L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22201L, 78L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15229L, 58L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14421L, 54L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19637L, 62L);
      // The tag "fil" is a separate entry with its own folder, placed just before "fi"; the two
      // are distinct strings, so each must be spelled the same in its ofLanguage call and its
      // folder name.
      locales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16847L, 58L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14857L, 50L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15917L, 62L);
      locales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24921L, 98L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25625L, 98L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14757L, 58L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15813L, 62L);
      // The tags "in" and, further down, "iw" are used exactly as written both here and in their
      // folder names; whatever spelling is chosen, the ofLanguage argument and the values- suffix
      // must match.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14401L, 54L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15201L, 58L);
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16593L, 66L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18425L, 74L);
      locales = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20489L, 50L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16365L, 50L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15157L, 58L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15193L, 58L);
      locales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25613L, 94L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14593L, 58L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14337L, 58L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14905L, 58L);
      locales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25193L, 90L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15137L, 58L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15181L, 58L);
      locales = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 15349L, 58L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15453L, 62L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21045L, 62L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15189L, 62L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14541L, 54L);
      locales = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 15445L, 54L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20501L, 74L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14677L, 58L);
      locales = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14601L, 50L);
      locales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29785L, 98L);
      locales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28149L, 118L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24901L, 94L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14961L, 54L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21193L, 66L);
      locales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19941L, 78L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16413L, 66L);
      // Unlike every other entry, this qualifier set is built directly from two tags, a
      // LanguageQualifier and a RegionQualifier, instead of through LocaleSets.ofLanguage; the
      // array is typed LocaleTag[], so both qualifier kinds must be LocaleTag subtypes for this to
      // compile.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The folder suffix zh-rTW encodes the same two qualifiers as the set above: the language
      // zh, then r followed by the region TW.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13525L, 58L);
      // The plain zh entry has a one-tag set and a different path from the zh-TW entry, so the two
      // are separate objects and both are passed into the final set.
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13369L, 50L);
      locales = LocaleSets.ofLanguage("zu");
      // Last per-locale entry; the list runs alphabetically by tag except that fil comes before fi
      // and zh-TW before zh, and the array below keeps the same order.
      ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 15009L, 50L);
      // Gathers every entry into one set: 54 locale variables plus a root entry built inline, 55
      // in all. A variable created above but left out of this array never reaches the result, so
      // adding a locale means adding its two lines and its name here. The root entry uses
      // RootLocale.ROOT in place of a qualifier set and points at the plain values folder, the
      // only path with no language suffix.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 45817L, 54L)});
      // The first argument is the second prefixed with "string:", for example the key
      // sandbox_packages_uninstall_confirm gives the id string:sandbox_packages_uninstall_confirm;
      // keep both strings in step when renaming, and the same entry set serves every locale of
      // this one string.
      return new StringResource("string:sandbox_packages_uninstall_confirm", "sandbox_packages_uninstall_confirm", entries);
   }
}
