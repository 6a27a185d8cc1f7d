package unnamed;

import java.util.Set;

/**
 * Provides the single localized string settings_task_details_next_run as a StringResource, with
 * one entry per locale file that holds it.
 */
public final class StringResourceIndex4 implements ResourceProvider {

   // Maps each locale's qualifiers to the offset and size of this string inside its resource file.
   private final Object buildNextRunResource() {
      // Every locale below follows the same pattern: a qualifier set from the language code, the
      // path of that language's values folder, then the offset and size of this string inside that
      // file. For af the string spans 66 from offset 30417, so the read stops just before 30483.
      // Offsets belong to their own file only, so they cannot be compared or copied between
      // locales.
      Set afLocale = LocaleSets.forLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afLocale, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 30417L, 66L);
      Set amLocale = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amLocale, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 39985L, 66L);
      Set arLocale = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38501L, 74L);
      Set beLocale = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 43305L, 78L);
      Set bgLocale = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44273L, 90L);
      Set bnLocale = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53841L, 82L);
      Set csLocale = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31549L, 66L);
      Set daLocale = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30089L, 58L);
      Set deLocale = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32609L, 66L);
      Set elLocale = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46649L, 82L);
      Set esLocale = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31621L, 66L);
      Set etLocale = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocale, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30457L, 66L);
      Set faLocale = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40913L, 66L);
      // fil is a three-letter code, and the folder suffix uses the same three letters.
      Set filLocale = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocale, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33963L, 66L);
      Set fiLocale = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31393L, 62L);
      Set frLocale = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33417L, 66L);
      Set guLocale = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocale, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51453L, 70L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52569L, 66L);
      Set hrLocale = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30921L, 66L);
      Set huLocale = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33369L, 62L);
      // The code passed here matches the folder suffix values-in. The qualifier and the path are
      // written separately, so changing the form of one without the other makes them disagree.
      Set inLocale = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 30141L, 66L);
      Set itLocale = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31713L, 66L);
      // As with in, the code iw must stay in the same form as the values-iw folder name.
      Set iwLocale = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 35413L, 62L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37473L, 54L);
      Set kkLocale = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkLocale, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 43225L, 78L);
      Set koLocale = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33141L, 58L);
      Set ltLocale = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31777L, 62L);
      Set lvLocale = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31709L, 66L);
      Set mrLocale = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53081L, 70L);
      Set msLocale = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30489L, 70L);
      Set nbLocale = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29929L, 58L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31221L, 66L);
      Set paLocale = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocale, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52121L, 66L);
      Set plLocale = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31849L, 70L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31633L, 66L);
      Set rmLocale = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmLocale, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 32013L, 62L);
      Set roLocale = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32153L, 62L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43905L, 82L);
      Set skLocale = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31769L, 62L);
      Set slLocale = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30581L, 58L);
      Set sqLocale = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocale, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 32093L, 62L);
      Set srLocale = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42729L, 82L);
      Set svLocale = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30681L, 58L);
      Set swLocale = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swLocale, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30693L, 62L);
      Set taLocale = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocale, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61909L, 94L);
      Set teLocale = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocale, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59497L, 78L);
      Set thLocale = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52357L, 70L);
      Set trLocale = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31441L, 70L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44033L, 82L);
      Set urLocale = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocale, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41077L, 58L);
      Set viLocale = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34593L, 70L);
      // Unlike every other entry, this set holds two qualifiers, language zh and region TW,
      // matching the values-zh-rTW folder. The plain zh entry that follows has only the language
      // qualifier, so the two entries differ in their qualifier sets even though both are for zh.
      Set zhTwLocale = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28273L, 54L);
      Set zhLocale = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27973L, 54L);
      Set zuLocale = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuLocale, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 31705L, 70L);
      // Only entries listed in this array reach the resource. A locale built above but left out
      // here is dropped without any error. The last entry uses RootLocale.ROOT and the unqualified
      // values folder, with offset 98052 and size 50. It is the only entry with no language
      // qualifier.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry,
         guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry,
         paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry,
         ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 98052L, 50L)
      };
      // The resource receives the entries as a set built from this array.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument is the key with the prefix string: added, and the second is the bare
      // key. Both name the same string, so renaming it means changing both.
      return new StringResource("string:settings_task_details_next_run", "settings_task_details_next_run", allEntries);
   }
}
