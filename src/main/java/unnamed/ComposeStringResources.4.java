package unnamed;

import java.util.Set;

/**
 * The only state is the final variant byte, set once in the constructor, so an instance never
 * changes after it is built.
 */
public final class ComposeStringResources implements ResourceProvider {
   public final byte variant;

   public ComposeStringResources(byte variant) {
      this.variant = variant;
   }

   // One entry per locale's strings file, with the entry's byte offset and length in that file.
   private final Object createWelcomeSubtitleEntry() {
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // Each offset and length applies only to its own locale's file, so the numbers for one
      // locale say nothing about another's. Here the entry covers bytes 8357 through 8428 of the
      // af file; 8357 + 72 = 8429 is the first byte past the slice.
      ResourceFileEntry afItem = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8357L, 72L);
      Set amQualifiers = LocaleSets.ofLanguage("am");
      ResourceFileEntry amItem = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 11233L, 116L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10445L, 88L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12193L, 112L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12325L, 124L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15141L, 124L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8681L, 80L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8353L, 88L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9017L, 76L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12945L, 108L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8797L, 76L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etItem = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8293L, 76L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11377L, 128L);
      // "fil" is a three-letter code, the only one in this list. It goes through the same
      // LocaleSets.ofLanguage call as the two-letter codes.
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filItem = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10327L, 104L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8657L, 88L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9257L, 88L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guItem = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14389L, 136L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15005L, 152L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8537L, 80L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9237L, 84L);
      // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
      // java.util.Locale has long returned from getLanguage(). Writing "id" or "he" here would
      // change both the tag the entry carries and the directory name in the path.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8385L, 92L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8881L, 72L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9801L, 88L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10673L, 92L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkItem = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11941L, 116L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9573L, 96L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8765L, 84L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8793L, 88L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrItem = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14969L, 152L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8489L, 92L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8317L, 88L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8641L, 72L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paItem = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14713L, 164L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8745L, 76L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8793L, 80L);
      Set rmQualifiers = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmItem = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 8769L, 76L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9037L, 76L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12169L, 112L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8793L, 80L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8421L, 80L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8961L, 92L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11949L, 116L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8477L, 72L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swItem = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8517L, 80L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taItem = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17245L, 240L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teItem = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16469L, 176L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14545L, 136L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8729L, 84L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12253L, 120L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11561L, 120L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9681L, 96L);
      // zh-TW needs a language qualifier and a region qualifier, so its set is built directly with
      // Sets.setOf rather than LocaleSets.ofLanguage. It points at its own values-zh-rTW file. The
      // plain zh entry below keeps only the language qualifier, so the two sets differ.
      Set zhTwQualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7977L, 72L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7877L, 72L);
      Set zuQualifiers = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuItem = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 8733L, 80L);
      // The array holds 54 locale entries plus the default entry in the last slot, 55 in all. If a
      // locale is added without growing the array, the extra assignment throws
      // ArrayIndexOutOfBoundsException. If one is removed without shrinking the array, a null
      // element is left in it and passed on to Sets.setOf.
      ResourceFileEntry[] items = new ResourceFileEntry[55];
      DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
      // The default entry uses DefaultQualifier.ROOT instead of a language set, and it reads from
      // the unqualified values directory. It is the only entry not tied to a locale. Its slice
      // runs from byte 25092 to byte 25092 + 76 = 25168, so that file must be at least 25168 bytes
      // long.
      ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 25092L, 76L);
      items[0] = afItem;
      items[1] = amItem;
      items[2] = arItem;
      items[3] = beItem;
      items[4] = bgItem;
      items[5] = bnItem;
      items[6] = csItem;
      items[7] = daItem;
      items[8] = deItem;
      items[9] = elItem;
      items[10] = esItem;
      items[11] = etItem;
      items[12] = faItem;
      items[13] = filItem;
      items[14] = fiItem;
      items[15] = frItem;
      items[16] = guItem;
      items[17] = hiItem;
      items[18] = hrItem;
      items[19] = huItem;
      items[20] = inItem;
      items[21] = itItem;
      items[22] = iwItem;
      items[23] = jaItem;
      items[24] = kkItem;
      items[25] = koItem;
      items[26] = ltItem;
      items[27] = lvItem;
      items[28] = mrItem;
      items[29] = msItem;
      items[30] = nbItem;
      items[31] = nlItem;
      items[32] = paItem;
      items[33] = plItem;
      items[34] = ptItem;
      items[35] = rmItem;
      items[36] = roItem;
      items[37] = ruItem;
      items[38] = skItem;
      items[39] = slItem;
      items[40] = sqItem;
      items[41] = srItem;
      items[42] = svItem;
      items[43] = swItem;
      items[44] = taItem;
      items[45] = teItem;
      items[46] = thItem;
      items[47] = trItem;
      items[48] = ukItem;
      items[49] = urItem;
      items[50] = viItem;
      items[51] = zhTwItem;
      items[52] = zhItem;
      items[53] = zuItem;
      items[54] = defaultItem;
      // The array exists only to feed Sets.setOf. The set, not the array, is what goes into the
      // returned reference.
      Set itemSet = Sets.setOf(items);
      // The first argument is the second with a "string:" prefix. When renaming the key, change
      // both so they stay in step.
      return new StringResourceRef("string:interactive_welcome_subtitle", "interactive_welcome_subtitle", itemSet);
   }
}
