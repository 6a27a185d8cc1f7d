package unnamed;

/**
 * Holds builders for generated string resources. The shown builder keeps no state and creates new
 * entry objects on every call, so a caller that wants one shared instance has to keep the result
 * itself.
 */
public final class StringResourceIndex9 implements ResourceProvider {
   /**
    * Builds the resource for one string key and lists every file that holds a translation of it.
    * Each entry's qualifier and path follow one pattern,
    * values-<qualifier>/strings.commonMain.cvr. When adding or renaming a locale, change the
    * qualifier and the directory name together.
    */
   private final Object buildStringResources6() {
      // The two long values differ from file to file, so they belong to the path on the same line.
      // For example, 7007 and 74 go with values-af only. When you copy a line to add a locale,
      // take all three values from the new file, not just the language code.
      ResourceFileEntry afEntry = new ResourceFileEntry(QualifierSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7007L, 74L);
      ResourceFileEntry amEntry = new ResourceFileEntry(QualifierSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9587L, 82L);
      ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8823L, 86L);
      ResourceFileEntry beEntry = new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10403L, 94L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10519L, 98L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13083L, 86L);
      ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7323L, 78L);
      ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7059L, 74L);
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7615L, 74L);
      ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11111L, 86L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7435L, 78L);
      ResourceFileEntry etEntry = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6955L, 78L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9695L, 86L);
      ResourceFileEntry filEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8929L, 78L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7227L, 78L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7843L, 78L);
      ResourceFileEntry guEntry = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12275L, 94L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12847L, 94L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7147L, 78L);
      ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7771L, 74L);
      // "in" and "iw" are the older codes that java.util.Locale has long reported for Indonesian
      // and Hebrew, and the directory names use the same form. Renaming only the qualifier or only
      // the directory would leave them out of step.
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7067L, 74L);
      ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7431L, 78L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8279L, 78L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9139L, 70L);
      ResourceFileEntry kkEntry = new ResourceFileEntry(QualifierSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10171L, 98L);
      ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8143L, 86L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7395L, 82L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7431L, 82L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12827L, 90L);
      ResourceFileEntry msEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7131L, 82L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7003L, 74L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7283L, 74L);
      ResourceFileEntry paEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12595L, 90L);
      ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7347L, 82L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7431L, 74L);
      ResourceFileEntry rmEntry = new ResourceFileEntry(QualifierSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7371L, 78L);
      ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7647L, 82L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10411L, 94L);
      ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7391L, 78L);
      ResourceFileEntry slEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7087L, 78L);
      ResourceFileEntry sqEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7563L, 82L);
      ResourceFileEntry srEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10131L, 94L);
      ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7123L, 74L);
      ResourceFileEntry swEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7151L, 74L);
      ResourceFileEntry taEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14847L, 98L);
      ResourceFileEntry teEntry = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14119L, 94L);
      ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12487L, 90L);
      ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7363L, 70L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10483L, 94L);
      ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9839L, 82L);
      ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8247L, 82L);
      // This is the only entry with two qualifiers, a language and a region. It sits beside the
      // plain zh entry below rather than replacing it, so both qualifier sets need a line.
      // Dropping this one leaves values-zh as the only Chinese file listed.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6699L, 74L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6643L, 70L);
      ResourceFileEntry zuEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7335L, 90L);
      // This is the one entry with no locale qualifier, and its directory is plain values. Keep it
      // in the set so the key still has an entry when no language entry matches. Its size value is
      // the same as several language entries, so don't use that number to tell the files apart.
      ResourceFileEntry rootEntry = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17425L, 74L);
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Keep the two in step if the key is renamed. Each entry built above must also be named in
      // this array, because a line that is created but not listed here never reaches the resource.
      return new StringResource3("string:weltenix_build_terminal_key_right_content_description", "weltenix_build_terminal_key_right_content_description", SetUtils.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry}));
   }
}
