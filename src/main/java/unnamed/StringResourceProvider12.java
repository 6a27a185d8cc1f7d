package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, keyed tool_memory_reinforce_description, together with every
 * strings file that can hold its text. The byte passed at construction is kept as is in the public
 * final field kind.
 */
public final class StringResourceProvider12 implements ResourceProvider {
   public final byte kind;

   /**
    * Stores kind unchanged. No range is checked, so any byte value is accepted.
    */
   public StringResourceProvider12(byte kind) {
      this.kind = kind;
   }

   // Lists every localized strings file that holds "tool_memory_reinforce_description".
   private final Object buildItem() {
      // In each locale entry, the language code passed to LocaleSets.ofLanguage is the same as the
      // suffix of the values- folder in its path. All paths share the same prefix and the file
      // name strings.commonMain.cvr. The two long values are written as literals for each file,
      // and no two locales use the same pair.
      Set afSet = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35022L, 117L);
      Set amSet = LocaleSets.ofLanguage("am");
      ResourceFileEntry amEntry = new ResourceFileEntry(amSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 45946L, 117L);
      Set arSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44406L, 113L);
      Set beSet = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 49758L, 157L);
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50710L, 145L);
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61774L, 201L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36382L, 113L);
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34566L, 105L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37454L, 125L);
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53626L, 161L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36422L, 109L);
      Set etSet = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35138L, 97L);
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46818L, 137L);
      // fil is a three-letter code with its own values-fil folder. Its entry is separate from fi,
      // even though the two names share a prefix.
      Set filSet = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38888L, 121L);
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36294L, 101L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38458L, 113L);
      Set guSet = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58886L, 165L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60162L, 197L);
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35598L, 105L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38378L, 101L);
      // The code in is the older Java form for Indonesian. It must match the values-in folder in
      // the path. Changing only the code or only the folder name separates the two.
      Set inSet = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 34718L, 101L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36446L, 113L);
      // The same rule applies to iw, the older Java form for Hebrew, and its values-iw folder.
      Set iwSet = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 40686L, 109L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42774L, 93L);
      Set kkSet = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 49798L, 137L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38078L, 89L);
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36626L, 109L);
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36450L, 105L);
      Set mrSet = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60450L, 165L);
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35118L, 109L);
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34374L, 97L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35970L, 121L);
      Set paSet = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59230L, 177L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36702L, 113L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36330L, 113L);
      Set rmSet = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 36878L, 109L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36994L, 113L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50442L, 161L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36658L, 113L);
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35166L, 101L);
      Set sqSet = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 36898L, 117L);
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48950L, 145L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35266L, 101L);
      Set swSet = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35386L, 101L);
      Set taSet = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70810L, 185L);
      Set teSet = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68250L, 197L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59894L, 169L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36266L, 97L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50646L, 141L);
      Set urSet = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47026L, 149L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39738L, 109L);
      // Taiwan Chinese needs both a language qualifier and a region qualifier, so this set is
      // built by hand rather than with LocaleSets.ofLanguage. The region is the reason it stays a
      // separate entry from the plain zh one below, and the rTW part of its folder name matches
      // that region.
      Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32486L, 85L);
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32134L, 85L);
      Set zuSet = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36494L, 101L);
      // The length 55 must equal the number of slots filled below: 54 locale entries at indices 0
      // to 53 plus the default entry at 54. If a locale is added or removed without changing this
      // size, either a slot stays null and goes into SetUtils.setOf, or a store runs past the end
      // and throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
      // The fallback entry uses DefaultQualifier.ROOT instead of a locale set, and its folder is
      // plain values with no suffix. Its first long, 123469, is larger than that of any locale
      // entry here.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifier, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 123469L, 105L);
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
      // The default entry takes the last slot, after all 54 locale entries.
      entries[54] = defaultEntry;
      // The whole array, including the default entry, is collected into one set, so the fallback
      // is held alongside the localized files and not apart from them.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument is the second argument with a string: prefix added. If the key is
      // renamed, both arguments must change together. The declared return type is Object, even
      // though the value is always a StringResource3.
      return new StringResource3("string:tool_memory_reinforce_description", "tool_memory_reinforce_description", allEntries);
   }
}
