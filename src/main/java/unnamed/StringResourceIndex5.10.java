package unnamed;

import java.util.Set;

/**
 * Supplies the index entries for string resources; the method shown creates a fresh
 * StringResource3 on each call and keeps no cache.
 */
public final class StringResourceIndex5 implements ResourceProvider {
   // Builds the "tool_send_sms_name" string resource: one entry per localized file, plus the default one.
   private final Object buildStringResources2() {
      String afTag = "af";
      Set afLocales = LocaleSets.forLanguage(afTag);
      // Each entry pairs an offset with a size, and the two must be updated together from the same
      // file. Read as a range, af covers 37463 up to 37463 + 38 = 37501.
      Long afOffset = 37463L;
      Long afSize = 38L;
      // The folder suffix in the path ("values-af") must match the tag passed to
      // LocaleSets.forLanguage. If only one of them changes, the locale set points at another
      // language's file.
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", afOffset, afSize);
      String amTag = "am";
      Set amLocales = LocaleSets.forLanguage(amTag);
      Long amOffset = 49043L;
      Long amSize = 42L;
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", amOffset, amSize);
      // The tag is inlined here while af, am, da, in and nb keep it in a local; both forms pass
      // the same string.
      Set arLocales = LocaleSets.forLanguage("ar");
      Long arOffset = 47515L;
      // Sizes differ per locale (38 to 70 bytes here), so one language's size cannot be reused for
      // another.
      Long arSize = 70L;
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", arOffset, arSize);
      Set beLocales = LocaleSets.forLanguage("be");
      Long beOffset = 53075L;
      Long beSize = 58L;
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", beOffset, beSize);
      Set bgLocales = LocaleSets.forLanguage("bg");
      Long bgOffset = 54027L;
      Long bgSize = 50L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", bgOffset, bgSize);
      Set bnLocales = LocaleSets.forLanguage("bn");
      Long bnOffset = 66347L;
      Long bnSize = 54L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", bnOffset, bnSize);
      Set csLocales = LocaleSets.forLanguage("cs");
      Long csOffset = 38791L;
      Long csSize = 42L;
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", csOffset, csSize);
      String daTag = "da";
      Set daLocales = LocaleSets.forLanguage(daTag);
      Long daOffset = 36859L;
      Long daSize = 38L;
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", daOffset, daSize);
      Set deLocales = LocaleSets.forLanguage("de");
      Long deOffset = 40051L;
      Long deSize = 42L;
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", deOffset, deSize);
      Set elLocales = LocaleSets.forLanguage("el");
      Long elOffset = 57123L;
      Long elSize = 54L;
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", elOffset, elSize);
      Set esLocales = LocaleSets.forLanguage("es");
      Long esOffset = 38887L;
      Long esSize = 42L;
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
      Set etLocales = LocaleSets.forLanguage("et");
      Long etOffset = 37351L;
      Long etSize = 38L;
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", etOffset, etSize);
      Set faLocales = LocaleSets.forLanguage("fa");
      Long faOffset = 49843L;
      Long faSize = 54L;
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", faOffset, faSize);
      // "fil" has three letters. Tags are not limited to two-letter codes, and the path suffix
      // follows the tag exactly.
      Set filLocales = LocaleSets.forLanguage("fil");
      Long filOffset = 41457L;
      Long filSize = 50L;
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", filOffset, filSize);
      Set fiLocales = LocaleSets.forLanguage("fi");
      Long fiOffset = 38755L;
      Long fiSize = 54L;
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", fiOffset, fiSize);
      Set frLocales = LocaleSets.forLanguage("fr");
      Long frOffset = 41059L;
      Long frSize = 46L;
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, frSize);
      Set guLocales = LocaleSets.forLanguage("gu");
      Long guOffset = 62775L;
      Long guSize = 54L;
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", guOffset, guSize);
      Set hiLocales = LocaleSets.forLanguage("hi");
      Long hiOffset = 64183L;
      Long hiSize = 54L;
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", hiOffset, hiSize);
      Set hrLocales = LocaleSets.forLanguage("hr");
      Long hrOffset = 38011L;
      Long hrSize = 42L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, hrSize);
      Set huLocales = LocaleSets.forLanguage("hu");
      Long huOffset = 41035L;
      Long huSize = 46L;
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", huOffset, huSize);
      // "in" is the older Java code for Indonesian and matches the values-in folder. Changing the
      // tag without the folder name would break the pairing.
      String inTag = "in";
      Set inLocales = LocaleSets.forLanguage(inTag);
      Long inOffset = 37007L;
      Long inSize = 38L;
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", inOffset, inSize);
      Set itLocales = LocaleSets.forLanguage("it");
      Long itOffset = 38775L;
      Long itSize = 38L;
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", itOffset, itSize);
      // "iw" is the older Java code for Hebrew and pairs with values-iw in the same way.
      Set iwLocales = LocaleSets.forLanguage("iw");
      Long iwOffset = 43283L;
      Long iwSize = 42L;
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", iwOffset, iwSize);
      Set jaLocales = LocaleSets.forLanguage("ja");
      Long jaOffset = 45247L;
      Long jaSize = 42L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", jaOffset, jaSize);
      Set kkLocales = LocaleSets.forLanguage("kk");
      Long kkOffset = 53207L;
      Long kkSize = 50L;
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", kkOffset, kkSize);
      Set koLocales = LocaleSets.forLanguage("ko");
      Long koOffset = 40375L;
      Long koSize = 46L;
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
      Set ltLocales = LocaleSets.forLanguage("lt");
      Long ltOffset = 39131L;
      Long ltSize = 42L;
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", ltOffset, ltSize);
      Set lvLocales = LocaleSets.forLanguage("lv");
      Long lvOffset = 38867L;
      Long lvSize = 42L;
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", lvOffset, lvSize);
      Set mrLocales = LocaleSets.forLanguage("mr");
      Long mrOffset = 64443L;
      Long mrSize = 54L;
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", mrOffset, mrSize);
      Set msLocales = LocaleSets.forLanguage("ms");
      Long msOffset = 37443L;
      Long msSize = 42L;
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", msOffset, msSize);
      String nbTag = "nb";
      Set nbLocales = LocaleSets.forLanguage(nbTag);
      Long nbOffset = 36619L;
      Long nbSize = 38L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", nbOffset, nbSize);
      Set nlLocales = LocaleSets.forLanguage("nl");
      Long nlOffset = 38447L;
      Long nlSize = 46L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", nlOffset, nlSize);
      Set paLocales = LocaleSets.forLanguage("pa");
      Long paOffset = 63051L;
      Long paSize = 50L;
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", paOffset, paSize);
      Set plLocales = LocaleSets.forLanguage("pl");
      Long plOffset = 39199L;
      Long plSize = 42L;
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", plOffset, plSize);
      Set ptLocales = LocaleSets.forLanguage("pt");
      Long ptOffset = 38767L;
      Long ptSize = 42L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", ptOffset, ptSize);
      Set rmLocales = LocaleSets.forLanguage("rm");
      Long rmOffset = 39403L;
      Long rmSize = 46L;
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", rmOffset, rmSize);
      Set roLocales = LocaleSets.forLanguage("ro");
      Long roOffset = 39571L;
      Long roSize = 42L;
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", roOffset, roSize);
      Set ruLocales = LocaleSets.forLanguage("ru");
      Long ruOffset = 53935L;
      Long ruSize = 58L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize);
      Set skLocales = LocaleSets.forLanguage("sk");
      Long skOffset = 39171L;
      Long skSize = 42L;
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", skOffset, skSize);
      Set slLocales = LocaleSets.forLanguage("sl");
      Long slOffset = 37567L;
      Long slSize = 42L;
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", slOffset, slSize);
      Set sqLocales = LocaleSets.forLanguage("sq");
      Long sqOffset = 39375L;
      Long sqSize = 42L;
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", sqOffset, sqSize);
      Set srLocales = LocaleSets.forLanguage("sr");
      Long srOffset = 52239L;
      Long srSize = 50L;
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", srOffset, srSize);
      Set svLocales = LocaleSets.forLanguage("sv");
      Long svOffset = 37623L;
      Long svSize = 42L;
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, svSize);
      Set swLocales = LocaleSets.forLanguage("sw");
      Long swOffset = 37659L;
      Long swSize = 38L;
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", swOffset, swSize);
      Set taLocales = LocaleSets.forLanguage("ta");
      Long taOffset = 75591L;
      Long taSize = 62L;
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", taOffset, taSize);
      Set teLocales = LocaleSets.forLanguage("te");
      Long teOffset = 72891L;
      Long teSize = 58L;
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", teOffset, teSize);
      Set thLocales = LocaleSets.forLanguage("th");
      Long thOffset = 63791L;
      Long thSize = 46L;
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", thOffset, thSize);
      Set trLocales = LocaleSets.forLanguage("tr");
      Long trOffset = 38695L;
      Long trSize = 42L;
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, trSize);
      Set ukLocales = LocaleSets.forLanguage("uk");
      Long ukOffset = 54015L;
      Long ukSize = 58L;
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, ukSize);
      Set urLocales = LocaleSets.forLanguage("ur");
      Long urOffset = 50127L;
      Long urSize = 50L;
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", urOffset, urSize);
      Set viLocales = LocaleSets.forLanguage("vi");
      Long viOffset = 42387L;
      Long viSize = 38L;
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
      // This is the only entry that needs a region as well as a language, so it builds its set
      // from two qualifiers instead of using forLanguage. Its folder is "values-zh-rTW", with an
      // "r" before the region.
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set zhTwLocales = SetUtils.setOf(zhTwQualifiers);
      // The zh-TW offset (34563) and the plain zh offset (34187) refer to different files, so they
      // are not expected to follow each other.
      Long zhTwOffset = 34563L;
      Long zhTwSize = 42L;
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, zhTwSize);
      // Plain zh has only a language qualifier. The zh-TW entry above is the one that carries the
      // region.
      Set zhLocales = LocaleSets.forLanguage("zh");
      Long zhOffset = 34187L;
      Long zhSize = 42L;
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", zhOffset, zhSize);
      Set zuLocales = LocaleSets.forLanguage("zu");
      Long zuOffset = 38907L;
      Long zuSize = 46L;
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", zuOffset, zuSize);
      // The default entry uses DefaultQualifier.ROOT where the others use a Set of locale
      // qualifiers. Its path is "values/" with no suffix.
      DefaultQualifier defaultLocales = DefaultQualifier.ROOT;
      // This offset is much larger than the localized ones because it is measured within a
      // different file. Offsets are only meaningful against their own path.
      Long defaultOffset = 126468L;
      Long defaultSize = 38L;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
      // Every entry built above must also be listed here. One that is created but left out of this
      // array never becomes part of the resource. The default entry is placed last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      // The entries are collected into a set, so the array order is not relied on for lookup here.
      Set entrySet = SetUtils.setOf(entries);
      // The id is "string:" followed by the key. The key passed on the next line must stay
      // identical to the part after the prefix.
      String resourceId = "string:tool_send_sms_name";
      StringResource3 resource = new StringResource3(resourceId, "tool_send_sms_name", entrySet);
      return resource;
   }
}
