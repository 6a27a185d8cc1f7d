package unnamed;

import java.util.Set;

/**
 * Supplies the resource descriptor for the settings_heartbeat_interval string. It is built from
 * one entry per strings file, each tied to the locale qualifiers that select it.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   public final byte kind;

   // Lists every localized strings file that holds settings_heartbeat_interval, with its offset and size.
   private final Object createHeartbeatResource() {
      // Each entry's offset and size point into its own .cvr file. For "af" the span starts at
      // 19317 and runs 47 units, ending before 19364. If that file is regenerated, both numbers
      // must be updated together with it.
      Set afLocales = LocaleSets.of("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(
         afLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
         19317L,
         47L
      );
      Set amLocales = LocaleSets.of("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(
         amLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
         25797L,
         51L
      );
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         24257L,
         71L
      );
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
         28097L,
         59L
      );
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         28461L,
         59L
      );
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         34861L,
         63L
      );
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         20061L,
         47L
      );
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         19185L,
         47L
      );
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         20845L,
         47L
      );
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         29657L,
         59L
      );
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         20269L,
         47L
      );
      Set etLocales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         19389L,
         47L
      );
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         26217L,
         63L
      );
      // "fil" is a three-letter code and sits before "fi" in this list. The code is passed exactly
      // as written and must match the values-fil folder in the path.
      Set filLocales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         22099L,
         47L
      );
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         19949L,
         43L
      );
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         21369L,
         51L
      );
      Set guLocales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         33373L,
         59L
      );
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         34337L,
         59L
      );
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         19749L,
         47L
      );
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         21257L,
         47L
      );
      // "in" is used as written because the path names values-in. Changing the code without the
      // folder, or the folder without the code, breaks the pairing between qualifier and file.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         19225L,
         47L
      );
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         20313L,
         51L
      );
      // "iw" is kept as written to match values-iw in the path, for the same reason as "in".
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         22425L,
         51L
      );
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         24581L,
         43L
      );
      Set kkLocales = LocaleSets.of("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(
         kkLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
         27801L,
         51L
      );
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         21645L,
         43L
      );
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         20265L,
         51L
      );
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         20257L,
         51L
      );
      Set mrLocales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         34257L,
         67L
      );
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         19461L,
         51L
      );
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         19121L,
         47L
      );
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         19921L,
         47L
      );
      Set paLocales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         33641L,
         59L
      );
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         20285L,
         47L
      );
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         20225L,
         47L
      );
      Set rmLocales = LocaleSets.of("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(
         rmLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
         20477L,
         47L
      );
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         20629L,
         47L
      );
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         28293L,
         59L
      );
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         20245L,
         47L
      );
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         19449L,
         47L
      );
      Set sqLocales = LocaleSets.of("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         sqLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
         20565L,
         47L
      );
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         27433L,
         59L
      );
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         19585L,
         47L
      );
      Set swLocales = LocaleSets.of("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         swLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         19613L,
         43L
      );
      Set taLocales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         40233L,
         63L
      );
      Set teLocales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         38145L,
         59L
      );
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         33645L,
         67L
      );
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         20101L,
         47L
      );
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         28453L,
         59L
      );
      Set urLocales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         26517L,
         47L
      );
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         21929L,
         63L
      );
      // This entry carries two qualifiers, language "zh" and region "TW", unlike the
      // single-language entries. The folder spells the region as rTW, but the qualifier takes only
      // "TW". The entry points at a separate file from plain "zh", with offset 18109 against
      // 17889.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         18109L,
         43L
      );
      // Plain "zh" has only a language qualifier and is stored right after the zh-TW entry, at
      // index 52 against 51.
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         17889L,
         43L
      );
      Set zuLocales = LocaleSets.of("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(
         zuLocales,
         "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
         20073L,
         47L
      );
      // The array length of 55 counts 54 localized entries plus one root entry. Adding a locale
      // means raising this length and moving the root entry's index up by one. A slot left
      // unassigned stays null and is passed into the set built below.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // The root entry takes DefaultQualifier.ROOT on its own rather than a set of qualifiers. Its
      // path is the unqualified values/ folder.
      DefaultQualifier rootLocale = DefaultQualifier.ROOT;
      // The root file's offset of 66105 is far past every localized offset, so it cannot be copied
      // from another entry and must come from its own file.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
         66105L,
         47L
      );
      // Indexes 0 to 53 follow the order in which the locale entries were built above. Keeping the
      // two lists in the same order makes a missing or doubled assignment easy to spot.
      entries[0] = afEntry;
      entries[1] = amEntry;
      entries[2] = arEntry;
      entries[3] = beEntry;
      entries[4] = bgEntry;
      entries[5] = bnEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = etEntry;
      entries[12] = faEntry;
      entries[13] = filEntry;
      entries[14] = fiEntry;
      entries[15] = frEntry;
      entries[16] = guEntry;
      entries[17] = hiEntry;
      entries[18] = hrEntry;
      entries[19] = huEntry;
      entries[20] = inEntry;
      entries[21] = itEntry;
      entries[22] = iwEntry;
      entries[23] = jaEntry;
      entries[24] = kkEntry;
      entries[25] = koEntry;
      entries[26] = ltEntry;
      entries[27] = lvEntry;
      entries[28] = mrEntry;
      entries[29] = msEntry;
      entries[30] = nbEntry;
      entries[31] = nlEntry;
      entries[32] = paEntry;
      entries[33] = plEntry;
      entries[34] = ptEntry;
      entries[35] = rmEntry;
      entries[36] = roEntry;
      entries[37] = ruEntry;
      entries[38] = skEntry;
      entries[39] = slEntry;
      entries[40] = sqEntry;
      entries[41] = srEntry;
      entries[42] = svEntry;
      entries[43] = swEntry;
      entries[44] = taEntry;
      entries[45] = teEntry;
      entries[46] = thEntry;
      entries[47] = trEntry;
      entries[48] = ukEntry;
      entries[49] = urEntry;
      entries[50] = viEntry;
      entries[51] = zhTwEntry;
      entries[52] = zhEntry;
      entries[53] = zuEntry;
      // The root entry always takes the last slot. It is built after the array is allocated, but
      // its position here is what decides where it sits.
      entries[54] = rootEntry;
      // The set is built straight from the array, so every slot from 0 to 54 must be assigned
      // before this line.
      Set allLocales = SetUtils.setOf(entries);
      // The id is "string:" followed by the key. Both literals must name the same key, and the key
      // must match the string that each listed file holds at the given offset.
      return new StringResource3("string:settings_heartbeat_interval", "settings_heartbeat_interval", allLocales);
   }
}
