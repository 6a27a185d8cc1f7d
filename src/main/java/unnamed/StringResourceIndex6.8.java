package unnamed;

import java.util.Set;

/**
 * Holds the per-language file table for a single string resource.
 */
public final class StringResourceIndex6 implements ResourceProvider {
   /**
    * Builds the lookup for error_insufficient_credits from 54 language-specific files plus one
    * default file, and returns it as a StringResource3 typed as Object.
    */
   private final Object createInsufficientCreditsResource() {
      Set afQualifiers = QualifierSets.language("af");
      // Each entry pairs a qualifier set, a path under composeResources and two long values that
      // differ from file to file. The pair belongs to that path and must move with it. All entries
      // share this shape and differ only in the language code, which appears both in the qualifier
      // and in the "values-" folder suffix.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2974L, 62L);
      Set amQualifiers = QualifierSets.language("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 4290L, 78L);
      Set arQualifiers = QualifierSets.language("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3838L, 66L);
      Set beQualifiers = QualifierSets.language("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4938L, 90L);
      Set bgQualifiers = QualifierSets.language("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4962L, 86L);
      Set bnQualifiers = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6226L, 102L);
      Set csQualifiers = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3138L, 62L);
      Set daQualifiers = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3014L, 66L);
      Set deQualifiers = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3246L, 66L);
      Set elQualifiers = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5358L, 82L);
      Set esQualifiers = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3190L, 66L);
      Set etQualifiers = QualifierSets.language("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2978L, 66L);
      Set faQualifiers = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4382L, 70L);
      // "fil" is a three-letter code and is declared before "fi". The order of these declarations
      // only fixes their order in the array below.
      Set filQualifiers = QualifierSets.language("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4576L, 70L);
      Set fiQualifiers = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3090L, 62L);
      Set frQualifiers = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3478L, 62L);
      Set guQualifiers = QualifierSets.language("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5750L, 98L);
      Set hiQualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6058L, 102L);
      Set hrQualifiers = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3046L, 58L);
      Set huQualifiers = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3458L, 58L);
      // "in" and "iw" are the older language codes that Java's Locale has long reported for
      // Indonesian and Hebrew. They match the folder names values-in and values-iw, so the
      // qualifier string and the folder suffix must stay identical.
      Set inQualifiers = QualifierSets.language("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3078L, 66L);
      Set itQualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3238L, 62L);
      Set iwQualifiers = QualifierSets.language("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3682L, 78L);
      Set jaQualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4014L, 86L);
      Set kkQualifiers = QualifierSets.language("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4814L, 90L);
      Set koQualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3574L, 74L);
      Set ltQualifiers = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3234L, 58L);
      Set lvQualifiers = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3214L, 62L);
      Set mrQualifiers = QualifierSets.language("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 6226L, 94L);
      Set msQualifiers = QualifierSets.language("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3134L, 66L);
      Set nbQualifiers = QualifierSets.language("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3010L, 70L);
      Set nlQualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3122L, 58L);
      Set paQualifiers = QualifierSets.language("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5938L, 94L);
      Set plQualifiers = QualifierSets.language("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3134L, 70L);
      Set ptQualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3190L, 66L);
      Set rmQualifiers = QualifierSets.language("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3246L, 58L);
      Set roQualifiers = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3346L, 58L);
      Set ruQualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4846L, 90L);
      Set skQualifiers = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3218L, 62L);
      Set slQualifiers = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3046L, 74L);
      Set sqQualifiers = QualifierSets.language("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3290L, 70L);
      Set srQualifiers = QualifierSets.language("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4654L, 78L);
      Set svQualifiers = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3090L, 66L);
      Set swQualifiers = QualifierSets.language("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3010L, 54L);
      Set taQualifiers = QualifierSets.language("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7230L, 130L);
      Set teQualifiers = QualifierSets.language("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6610L, 118L);
      Set thQualifiers = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5854L, 98L);
      Set trQualifiers = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3262L, 54L);
      Set ukQualifiers = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4826L, 86L);
      Set urQualifiers = QualifierSets.language("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4522L, 70L);
      Set viQualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3778L, 66L);
      // Traditional Chinese needs both a language and a region qualifier, so its set is built
      // directly from a LanguageQualifier and a RegionQualifier rather than through
      // QualifierSets.language. The folder suffix "zh-rTW" carries the same two parts and must
      // change together with them.
      Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2770L, 50L);
      // The plain "zh" entry stays alongside the "zh" plus "TW" entry above, so there is one file
      // for Chinese with that region and a separate one for Chinese in general.
      Set zhQualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2766L, 50L);
      Set zuQualifiers = QualifierSets.language("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3114L, 58L);
      // The last entry is the only one keyed by DefaultQualifier.ROOT and the only one pointing at
      // the unsuffixed "values" folder. It is built inline and holds the largest pair of numbers
      // (11422 and 162). Every other entry carries one language qualifier, or zh plus TW. Adding a
      // language means declaring its entry above and also listing it here, or it is left out of
      // the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 11422L, 162L)};
      // All 55 entries are gathered into one set. Every path here is distinct, so no two entries
      // describe the same file.
      Set entrySet = CollectionUtils.setOf(entries);
      // The id is the "string:" prefix followed by the same name passed as the second argument, so
      // a rename has to change both strings.
      return new StringResource3("string:error_insufficient_credits", "error_insufficient_credits", entrySet);
   }
}
