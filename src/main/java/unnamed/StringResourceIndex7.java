package unnamed;

import java.util.Set;

/**
 * Provider holding one byte fixed at construction; its only other member rebuilds the same
 * string-resource description from constants on every call.
 */
public final class StringResourceIndex7 implements ResourceProvider {
   /**
    * Final and set only by the constructor; nothing in this class reads it.
    */
   public final byte kind;

   public StringResourceIndex7(byte kind) {
      this.kind = kind;
   }

   // Lists every localized string table holding "settings_mcp_remove", with its byte offset and length.
   private final Object buildLocaleIndex() {
      // Each entry pairs a qualifier set with one file plus an offset and a length into that file.
      // The language code in the qualifier and the values-xx segment of the path must name the
      // same locale; changing one without the other points that locale at another table's bytes.
      Set afQualifiers = LocaleSets.languageSet("af");
      // The slice covers bytes 21566 through 21604 of the af file, since 21566 + 39 - 1 = 21604.
      ResourceFileEntry af = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21566L, 39L);
      Set amQualifiers = LocaleSets.languageSet("am");
      ResourceFileEntry am = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28578L, 47L);
      Set arQualifiers = LocaleSets.languageSet("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27090L, 43L);
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry be = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31122L, 51L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31634L, 55L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38474L, 43L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22370L, 39L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21406L, 35L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23194L, 39L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32862L, 51L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22634L, 39L);
      Set etQualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry et = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21602L, 39L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29006L, 35L);
      Set filQualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry fil = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24464L, 35L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22114L, 35L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23794L, 39L);
      Set guQualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36742L, 55L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37782L, 47L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21986L, 35L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23662L, 47L);
      Set inQualifiers = LocaleSets.languageSet("in");
      // The codes "in" and "iw" are used exactly as the directory names spell them, so the
      // qualifier matches the folder.
      ResourceFileEntry in = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21390L, 35L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22694L, 39L);
      Set iwQualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24970L, 35L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27162L, 35L);
      Set kkQualifiers = LocaleSets.languageSet("kk");
      ResourceFileEntry kk = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30818L, 35L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23986L, 35L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22586L, 43L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22606L, 39L);
      Set mrQualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37802L, 43L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21670L, 35L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21326L, 35L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22182L, 43L);
      Set paQualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37054L, 43L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22582L, 35L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22566L, 39L);
      Set rmQualifiers = LocaleSets.languageSet("rm");
      ResourceFileEntry rm = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22806L, 43L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22946L, 39L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31370L, 47L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      // Offsets are per file, so sk and zu both starting at 22510 do not clash: they read from
      // different files.
      ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22510L, 43L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21686L, 39L);
      Set sqQualifiers = LocaleSets.languageSet("sq");
      ResourceFileEntry sq = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22914L, 35L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30414L, 43L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21822L, 39L);
      Set swQualifiers = LocaleSets.languageSet("sw");
      ResourceFileEntry sw = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21890L, 35L);
      Set taQualifiers = LocaleSets.languageSet("ta");
      // Lengths differ per locale because each table stores its own translation; here 51 bytes,
      // against 35 for many others.
      ResourceFileEntry ta = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44458L, 51L);
      Set teQualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry te = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42070L, 59L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37398L, 35L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22390L, 39L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31538L, 51L);
      Set urQualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29346L, 43L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24418L, 35L);
      // Built from both a language and a region qualifier rather than through languageSet. This
      // keeps it a distinct entry from the plain "zh" one below, whose set holds only the
      // language.
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The path uses the values-zh-rTW folder form, with "r" before the region, matching the
      // region qualifier above.
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20142L, 35L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19922L, 35L);
      Set zuQualifiers = LocaleSets.languageSet("zu");
      ResourceFileEntry zu = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22510L, 35L);
      // The id is the key prefixed with "string:". The set holds 54 locale entries plus one entry
      // tagged DefaultQualifier.ROOT, for 55 in all. Any entry built above but left out of this
      // array is silently dropped. Without the ROOT entry, no entry covers a language outside the
      // listed ones. Its offset of 70933 is larger than every other offset because it indexes into
      // a separate, unqualified values file.
      return new StringResource3("string:settings_mcp_remove", "settings_mcp_remove", SetUtils.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70933L, 35L)}));
   }
}
