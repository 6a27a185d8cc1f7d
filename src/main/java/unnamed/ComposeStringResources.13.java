package unnamed;

import java.util.Set;

/**
 * Provides generated string resources. Every path sits under
 * composeResources/weltenix.composeapp.generated.resources and ends in strings.commonMain.cvr; only
 * the values folder differs between entries.
 */
public final class ComposeStringResources implements ResourceProvider {

   // Builds the string resource with one file entry per locale and a default entry last.
   private final Object litertErrorImportTooSmall() {
      // Each entry keeps the set that qualifiers points to when the entry is built. Later
      // reassignments point the local at a new set and leave entries already built unchanged.
      Set qualifiers = Qualifiers.ofLanguage("af");
      // The two numbers after each path differ from one entry to the next and are not shared
      // between locales. An entry added for a new locale needs its own pair rather than a copy of
      // these.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 9057L, 117L);
      qualifiers = Qualifiers.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12245L, 169L);
      qualifiers = Qualifiers.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11337L, 145L);
      qualifiers = Qualifiers.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13241L, 173L);
      qualifiers = Qualifiers.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13381L, 165L);
      qualifiers = Qualifiers.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16477L, 197L);
      qualifiers = Qualifiers.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9377L, 125L);
      qualifiers = Qualifiers.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9045L, 113L);
      qualifiers = Qualifiers.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9785L, 129L);
      qualifiers = Qualifiers.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13929L, 201L);
      qualifiers = Qualifiers.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9517L, 137L);
      qualifiers = Qualifiers.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9025L, 105L);
      qualifiers = Qualifiers.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12405L, 157L);
      // "fil" is the only three-letter language code here. It is passed to ofLanguage as is, and
      // its folder is values-fil.
      qualifiers = Qualifiers.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 11075L, 121L);
      qualifiers = Qualifiers.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9345L, 117L);
      qualifiers = Qualifiers.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10061L, 129L);
      qualifiers = Qualifiers.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15713L, 213L);
      qualifiers = Qualifiers.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16341L, 205L);
      qualifiers = Qualifiers.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9249L, 113L);
      qualifiers = Qualifiers.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9993L, 133L);
      // The folder suffix matches the code passed to ofLanguage for every locale, so "in" goes
      // with values-in, and "iw" further down goes with values-iw. Changing one side without the
      // other breaks the pair.
      qualifiers = Qualifiers.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9073L, 121L);
      qualifiers = Qualifiers.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9569L, 129L);
      qualifiers = Qualifiers.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10557L, 137L);
      qualifiers = Qualifiers.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11597L, 141L);
      qualifiers = Qualifiers.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12921L, 173L);
      qualifiers = Qualifiers.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10401L, 137L);
      qualifiers = Qualifiers.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9497L, 121L);
      qualifiers = Qualifiers.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9537L, 121L);
      qualifiers = Qualifiers.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16297L, 209L);
      qualifiers = Qualifiers.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9173L, 121L);
      qualifiers = Qualifiers.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8989L, 117L);
      qualifiers = Qualifiers.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9381L, 125L);
      qualifiers = Qualifiers.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16133L, 181L);
      qualifiers = Qualifiers.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9457L, 117L);
      qualifiers = Qualifiers.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9545L, 133L);
      qualifiers = Qualifiers.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9577L, 125L);
      qualifiers = Qualifiers.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9789L, 117L);
      qualifiers = Qualifiers.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13225L, 181L);
      qualifiers = Qualifiers.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9489L, 121L);
      qualifiers = Qualifiers.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9121L, 113L);
      qualifiers = Qualifiers.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9725L, 145L);
      qualifiers = Qualifiers.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12953L, 169L);
      qualifiers = Qualifiers.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9165L, 121L);
      qualifiers = Qualifiers.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9249L, 109L);
      qualifiers = Qualifiers.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18837L, 269L);
      qualifiers = Qualifiers.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17921L, 261L);
      qualifiers = Qualifiers.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15813L, 221L);
      qualifiers = Qualifiers.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9457L, 117L);
      qualifiers = Qualifiers.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13325L, 169L);
      qualifiers = Qualifiers.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12577L, 149L);
      qualifiers = Qualifiers.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10509L, 117L);
      // zh with region TW is its own entry, separate from the plain zh entry just below. Its set
      // holds both a language and a region qualifier, and its folder writes the region after an
      // "-r", as values-zh-rTW.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8589L, 93L);
      qualifiers = Qualifiers.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8481L, 93L);
      qualifiers = Qualifiers.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9441L, 129L);
      // This entry uses DefaultQualifier.ROOT instead of a language and points at the plain values
      // folder with no suffix. It is the only entry without a language qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26244L, 105L);
      // Only entries listed in this array reach the resource. A ResourceFileEntry built above but
      // not added here is silently dropped, so a new locale needs both a construction line and a
      // slot in this list.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      Set items = SetUtils.toSet(entries);
      // The key is the name with a "string:" prefix, so "litert_error_import_too_small" becomes
      // "string:litert_error_import_too_small". Keep the two in step when renaming.
      return new StringResource("string:litert_error_import_too_small", "litert_error_import_too_small", items);
   }
}
