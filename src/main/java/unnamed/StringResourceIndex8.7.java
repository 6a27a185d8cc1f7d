package unnamed;

import java.util.Set;

/**
 * Each build method in this index assembles one string resource from all of its per-locale file
 * entries.
 */
public final class StringResourceIndex8 implements ResourceProvider {
   // Builds the per-locale string file entries for "error_unrecognized_github_repo".
   private final Object buildStringResources3() {
      // Each entry ties a locale qualifier set to one values-<qualifier> strings file, plus two
      // long values that differ from file to file. When a file is regenerated or moved, all three
      // must be updated together; copying a line for a new locale without changing the numbers
      // would reuse another file's values.
      ResourceFileEntry entryAf = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 4006L, 78L);
      ResourceFileEntry entryAm = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5742L, 114L);
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5106L, 114L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6490L, 126L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6518L, 122L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8374L, 106L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4170L, 98L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4046L, 78L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4410L, 82L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7066L, 126L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4294L, 94L);
      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3942L, 82L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5858L, 126L);
      ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5648L, 90L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4110L, 94L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4586L, 86L);
      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7674L, 118L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8038L, 114L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4090L, 90L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4574L, 86L);
      // The legacy code "in" is used, matching the values-in folder. Switching it to "id" would
      // also require the folder name to change, or the qualifier and path would no longer agree.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4062L, 86L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4302L, 94L);
      // The legacy code "iw" is used, matching the values-iw folder. Like "in" above, the language
      // code and folder name must change together.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4850L, 110L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5382L, 118L);
      ResourceFileEntry entryKk = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6322L, 158L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4830L, 118L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4242L, 98L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4294L, 94L);
      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8222L, 118L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4122L, 86L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3998L, 78L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4182L, 78L);
      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7950L, 118L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4170L, 94L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4322L, 102L);
      ResourceFileEntry entryRm = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 4290L, 94L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4486L, 86L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6430L, 134L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4222L, 94L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4086L, 94L);
      ResourceFileEntry entrySq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 4414L, 82L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6194L, 130L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4102L, 82L);
      ResourceFileEntry entrySw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4046L, 94L);
      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9550L, 178L);
      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 8822L, 130L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7946L, 150L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4298L, 86L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6438L, 130L);
      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6010L, 106L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4994L, 110L);
      // This is the only entry built with two qualifiers, language zh and region TW, and its
      // folder uses the values-zh-rTW form. It sits beside the plain zh entry, so the two
      // qualifier sets differ and both entries survive conversion to a set.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3670L, 94L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3654L, 90L);
      ResourceFileEntry entryZu = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 4158L, 86L);
      // The length 55 is the 54 localized entries plus the root fallback. It must be changed
      // together with the stores below. An entry added without enlarging the array throws
      // ArrayIndexOutOfBoundsException, and an unused slot would leave a null element to be handed
      // to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[55];
      // Fallback file without locale qualifiers
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 13562L, 82L);
      entries[0] = entryAf;
      entries[1] = entryAm;
      entries[2] = entryAr;
      entries[3] = entryBe;
      entries[4] = entryBg;
      entries[5] = entryBn;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryEt;
      entries[12] = entryFa;
      entries[13] = entryFil;
      entries[14] = entryFi;
      entries[15] = entryFr;
      entries[16] = entryGu;
      entries[17] = entryHi;
      entries[18] = entryHr;
      entries[19] = entryHu;
      entries[20] = entryIn;
      entries[21] = entryIt;
      entries[22] = entryIw;
      entries[23] = entryJa;
      entries[24] = entryKk;
      entries[25] = entryKo;
      entries[26] = entryLt;
      entries[27] = entryLv;
      entries[28] = entryMr;
      entries[29] = entryMs;
      entries[30] = entryNb;
      entries[31] = entryNl;
      entries[32] = entryPa;
      entries[33] = entryPl;
      entries[34] = entryPt;
      entries[35] = entryRm;
      entries[36] = entryRo;
      entries[37] = entryRu;
      entries[38] = entrySk;
      entries[39] = entrySl;
      entries[40] = entrySq;
      entries[41] = entrySr;
      entries[42] = entrySv;
      entries[43] = entrySw;
      entries[44] = entryTa;
      entries[45] = entryTe;
      entries[46] = entryTh;
      entries[47] = entryTr;
      entries[48] = entryUk;
      entries[49] = entryUr;
      entries[50] = entryVi;
      entries[51] = entryZhTw;
      entries[52] = entryZh;
      entries[53] = entryZu;
      // The qualifier-free root entry goes in the last slot, after every localized entry. The
      // index layout assumes exactly 54 localized entries come before it.
      entries[54] = entryDefault;
      // Every array slot must be filled before this call, because the whole array becomes the
      // entry set of the resource.
      Set allEntries = SetUtils.toSet(entries);
      // The id is the string name with a "string:" prefix, and the second argument is the bare
      // name. Both must match the name used in every values folder listed above.
      return new LocalizedStringResource("string:error_unrecognized_github_repo", "error_unrecognized_github_repo", allEntries);
   }
}
