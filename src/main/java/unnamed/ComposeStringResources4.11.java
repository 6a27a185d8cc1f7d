package unnamed;

import java.util.Set;

/**
 * Lists where one string's translations live. Every path shares the prefix
 * "composeResources/weltenix.composeapp.generated.resources/" and the file name
 * "strings.commonMain.cvr", and only the values folder varies.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   /**
    * Builds the single string resource "settings_notifications_access_required", with one file
    * entry per translated locale plus a default. Each call creates new sets and entries. The
    * declared return type is Object even though a StringResource3 is always returned.
    */
   private final Object createStringResource3() {
      Set locales = LocaleSets.of("af");
      // Each entry ties a locale set to the file under "values-<code>", and the code must equal
      // that folder suffix. The two numbers differ per file, so keep them with their path whenever
      // a path changes.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 22775L, 186L);
      // Reassigning locales does not change the entry built above. That entry keeps the set it was
      // given, so reusing one variable is fine as long as each new set is made before its entry.
      locales = LocaleSets.of("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 30151L, 222L);
      locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28547L, 222L);
      locales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32783L, 270L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33263L, 294L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 40427L, 346L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23619L, 170L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22591L, 178L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24479L, 194L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34723L, 322L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23899L, 182L);
      locales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22839L, 166L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30475L, 282L);
      locales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25737L, 198L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23355L, 202L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25087L, 210L);
      locales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 38591L, 346L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39631L, 338L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23231L, 182L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 25039L, 210L);
      // "in" and "iw" are used as they stand, in their legacy forms. The code passed here and the
      // folder suffix must stay identical.
      locales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 22567L, 174L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23927L, 202L);
      locales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 26343L, 202L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28439L, 222L);
      locales = LocaleSets.of("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32339L, 294L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25203L, 206L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23875L, 174L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23867L, 190L);
      locales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 39687L, 334L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22851L, 174L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22463L, 166L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23411L, 178L);
      locales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 38867L, 314L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23867L, 198L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23819L, 190L);
      locales = LocaleSets.of("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 24059L, 206L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24199L, 186L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33079L, 278L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23751L, 178L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22895L, 178L);
      locales = LocaleSets.of("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 24131L, 198L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31999L, 282L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22995L, 182L);
      locales = LocaleSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23103L, 174L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46547L, 330L);
      locales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44207L, 394L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39451L, 362L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23591L, 182L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33179L, 270L);
      locales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 30847L, 238L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25759L, 210L);
      // Chinese (Taiwan) is the only entry keyed by two qualifiers, a language plus a region, so
      // it cannot use LocaleSets.of. Its folder suffix is "zh-rTW", with an r before the region,
      // and both parts must keep matching that folder name.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21279L, 150L);
      // Plain "zh" is its own entry next to "zh-rTW". Dropping either one leaves that locale
      // without its own file here.
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21059L, 150L);
      locales = LocaleSets.of("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 23747L, 190L);
      // The default entry is the only one with no language. It uses DefaultQualifier.ROOT and the
      // bare "values" folder, and it is the only entry whose numbers differ in shape from the
      // rest.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      // If this entry is left out of the set below, no entry without a locale remains for this
      // string.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 72410L, 106L);
      // The id is the name with "string:" in front, so renaming one means renaming the other. The
      // set holds 55 entries: 54 language files plus the default. An entry built above but missing
      // from this array is silently dropped.
      return new StringResource3("string:settings_notifications_access_required", "settings_notifications_access_required", SetUtils.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry}));
   }
}
