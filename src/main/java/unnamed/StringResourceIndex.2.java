package unnamed;

import java.util.Set;

/**
 * Describes one localized string by listing, for each locale, the file that holds its translation.
 */
public final class StringResourceIndex implements ResourceProvider {
   /**
    * Builds the resource for the key sandbox_files_rename_confirm. Each language maps to its own
    * file under values-<code>, and the unqualified values file comes last. A new translation needs
    * both an entry here and a place in the array below, or it is silently left out.
    */
   private final Object createStringItem() {
      Set afQualifiers = LocaleSets.forLanguage("af");
      // The two numbers differ from file to file and stay paired with this path. Copying them from
      // a neighbouring entry would give that entry's values, not this one's.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13307L, 48L);
      Set amQualifiers = LocaleSets.forLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 17891L, 60L);
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16607L, 64L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19455L, 72L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19651L, 68L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24099L, 84L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13811L, 52L);
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13223L, 44L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14375L, 52L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20555L, 68L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14075L, 48L);
      Set etQualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13211L, 56L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18235L, 60L);
      // fil is a three-letter code, kept as is, and the directory name values-fil follows it
      // exactly.
      Set filQualifiers = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15577L, 48L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13667L, 60L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14711L, 48L);
      Set guQualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23091L, 68L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23823L, 72L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13571L, 48L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14631L, 52L);
      // This entry is keyed by the older code in, as the directory values-in shows, not by id. A
      // locale reported as id matches it only if it is mapped back to in first.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13283L, 52L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14027L, 48L);
      // This entry is likewise keyed by the older code iw rather than he, and its directory is
      // values-iw.
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15347L, 52L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16975L, 44L);
      Set kkQualifiers = LocaleSets.forLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18967L, 72L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15115L, 44L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13971L, 52L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13999L, 52L);
      Set mrQualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23767L, 68L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13455L, 56L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13191L, 52L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13727L, 48L);
      Set paQualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23423L, 68L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13903L, 56L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14051L, 48L);
      Set rmQualifiers = LocaleSets.forLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14143L, 48L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14291L, 52L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19507L, 72L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13987L, 52L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13407L, 48L);
      Set sqQualifiers = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14279L, 48L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18971L, 60L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13535L, 48L);
      Set swQualifiers = LocaleSets.forLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13419L, 56L);
      Set taQualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27631L, 84L);
      Set teQualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26035L, 80L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23111L, 80L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13815L, 60L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19659L, 72L);
      Set urQualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18435L, 72L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15219L, 52L);
      // Taiwan Chinese needs both a language and a region qualifier, so it is built here instead
      // of through LocaleSets.forLanguage. The region appears in the directory with an r prefix:
      // zh plus TW gives values-zh-rTW.
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12463L, 52L);
      // The plain zh entry stays alongside zh-TW. It carries only the language qualifier, so the
      // two qualifier sets differ and both entries are kept.
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12315L, 48L);
      Set zuQualifiers = LocaleSets.forLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13811L, 56L);
      // The default entry takes DefaultQualifier.ROOT instead of a set of locale qualifiers. Its
      // path is the bare values directory, with no locale suffix.
      DefaultQualifier rootQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44519L, 44L);
      // Every entry built above must appear here: 54 locale entries plus the default give 55. An
      // entry that is built but not listed is never part of the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry};
      Set allEntries = SetUtils.setOf(entries);
      // The id repeats the key with a string: prefix, so renaming the key means changing both
      // strings together.
      return new StringResource("string:sandbox_files_rename_confirm", "sandbox_files_rename_confirm", allEntries);
   }
}
