package unnamed;

import java.util.Set;

/**
 * Describes one string resource as a key plus the set of locale files that define it.
 */
public final class StringResourceIndex9 implements ResourceProvider {

   // Lists the per-locale files that hold the "weltenix_build_uninstall" string, plus the default one.
   private final Object buildStringResources11() {
      // Every locale except zh-TW needs only a language qualifier, so languageSetOf is enough for
      // them.
      Set qualifiers = LocaleSetsKt.languageSetOf("af");
      // Each entry ties a qualifier set to one per-locale file and two long values of its own,
      // here 7770 and 57. The values differ from locale to locale, so they cannot be copied from
      // one entry to another.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7770L, 57L);
      // Reassigning the local only rebinds the name. The entry built just before keeps the set it
      // was given, so reusing the variable for each locale leaves earlier entries unchanged.
      qualifiers = LocaleSetsKt.languageSetOf("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10522L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9722L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11386L, 61L);
      qualifiers = LocaleSetsKt.languageSetOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11550L, 69L);
      qualifiers = LocaleSetsKt.languageSetOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14206L, 89L);
      qualifiers = LocaleSetsKt.languageSetOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8098L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7790L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8398L, 57L);
      qualifiers = LocaleSetsKt.languageSetOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12166L, 73L);
      qualifiers = LocaleSetsKt.languageSetOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8218L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7706L, 49L);
      qualifiers = LocaleSetsKt.languageSetOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10666L, 45L);
      qualifiers = LocaleSetsKt.languageSetOf("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9736L, 57L);
      qualifiers = LocaleSetsKt.languageSetOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8022L, 45L);
      qualifiers = LocaleSetsKt.languageSetOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8642L, 57L);
      qualifiers = LocaleSetsKt.languageSetOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13414L, 93L);
      qualifiers = LocaleSetsKt.languageSetOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14022L, 93L);
      qualifiers = LocaleSetsKt.languageSetOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7910L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8566L, 57L);
      // The qualifier code must match the folder suffix exactly. This entry uses "in", as its
      // values-in path does, and the "iw" entry below follows the same rule.
      qualifiers = LocaleSetsKt.languageSetOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7822L, 45L);
      qualifiers = LocaleSetsKt.languageSetOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8246L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9138L, 49L);
      qualifiers = LocaleSetsKt.languageSetOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10010L, 73L);
      qualifiers = LocaleSetsKt.languageSetOf("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11186L, 45L);
      qualifiers = LocaleSetsKt.languageSetOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8978L, 45L);
      qualifiers = LocaleSetsKt.languageSetOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8174L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8202L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13970L, 93L);
      qualifiers = LocaleSetsKt.languageSetOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7906L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7746L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8070L, 57L);
      qualifiers = LocaleSetsKt.languageSetOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13758L, 85L);
      qualifiers = LocaleSetsKt.languageSetOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8138L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8214L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8142L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8430L, 57L);
      qualifiers = LocaleSetsKt.languageSetOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11378L, 57L);
      qualifiers = LocaleSetsKt.languageSetOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8166L, 57L);
      qualifiers = LocaleSetsKt.languageSetOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7830L, 49L);
      qualifiers = LocaleSetsKt.languageSetOf("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8354L, 49L);
      qualifiers = LocaleSetsKt.languageSetOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11082L, 69L);
      qualifiers = LocaleSetsKt.languageSetOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7882L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7938L, 45L);
      qualifiers = LocaleSetsKt.languageSetOf("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16190L, 97L);
      qualifiers = LocaleSetsKt.languageSetOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15406L, 113L);
      qualifiers = LocaleSetsKt.languageSetOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13662L, 89L);
      qualifiers = LocaleSetsKt.languageSetOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8122L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11466L, 61L);
      qualifiers = LocaleSetsKt.languageSetOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10794L, 73L);
      qualifiers = LocaleSetsKt.languageSetOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9058L, 45L);
      // zh-TW carries both a language and a region qualifier, matching its values-zh-rTW folder.
      // This keeps it apart from the language-only zh entry that follows. With a language-only
      // set, both entries would carry the same qualifiers.
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7450L, 53L);
      qualifiers = LocaleSetsKt.languageSetOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7358L, 45L);
      qualifiers = LocaleSetsKt.languageSetOf("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(qualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8130L, 49L);
      // The array has 55 slots: 54 locale entries at indexes 0 to 53, and a null placeholder at 54
      // that the default entry fills further down. Adding or removing a locale changes the length,
      // so the index used for the default entry must move with it. If it does not, the default
      // overwrites the last locale entry or throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, null};
      // The default (unqualified) values file comes last.
      Root noQualifiers = Root.INSTANCE;
      // Root.INSTANCE stands in for a qualifier set, and it is the only entry not tied to a
      // language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 18276L, 49L);
      // This index must always be the array's last slot. Any slot still null is passed to
      // SetUtils.setOf as it is.
      entries[54] = defaultEntry;
      // The set is built from every slot of the array, so it holds the default entry only because
      // the placeholder was replaced first.
      Set items = SetUtils.setOf(entries);
      // The id is the "string:" prefix joined to the same key passed as the second argument. Keep
      // the two in step when renaming the string.
      String id = "string:weltenix_build_uninstall";
      return new StringResource3(id, "weltenix_build_uninstall", items);
   }
}
