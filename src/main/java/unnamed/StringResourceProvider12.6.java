package unnamed;

import java.util.Set;

/**
 * Provides the localized entries for the single string resource tool_open_file_name: 54
 * language-qualified strings files plus one root default, 55 entries in all.
 */
public final class StringResourceProvider12 implements ResourceProvider {
   /**
    * Builds a new StringResource on each call and returns it typed as Object. Each entry pairs a
    * qualifier set with the path of its strings file and two numbers that are passed through
    * exactly as written.
    */
   private final Object createStringResources() {
      // Each qualifier set is built from a bare language code, and the variable is named after
      // that code. The same code appears as the values-<code> folder in that entry's path, so
      // changing one without the other would make them disagree.
      Set af = LocaleSets.languageQualifiers("af");
      Set am = LocaleSets.languageQualifiers("am");
      Set ar = LocaleSets.languageQualifiers("ar");
      Set be = LocaleSets.languageQualifiers("be");
      Set bg = LocaleSets.languageQualifiers("bg");
      Set bn = LocaleSets.languageQualifiers("bn");
      Set cs = LocaleSets.languageQualifiers("cs");
      Set da = LocaleSets.languageQualifiers("da");
      Set de = LocaleSets.languageQualifiers("de");
      Set el = LocaleSets.languageQualifiers("el");
      Set es = LocaleSets.languageQualifiers("es");
      Set et = LocaleSets.languageQualifiers("et");
      Set fa = LocaleSets.languageQualifiers("fa");
      // "fil" and "fi" are separate codes with separate folders, values-fil and values-fi. Their
      // order here does not matter because each has its own variable.
      Set fil = LocaleSets.languageQualifiers("fil");
      Set fi = LocaleSets.languageQualifiers("fi");
      Set fr = LocaleSets.languageQualifiers("fr");
      Set gu = LocaleSets.languageQualifiers("gu");
      Set hi = LocaleSets.languageQualifiers("hi");
      Set hr = LocaleSets.languageQualifiers("hr");
      Set hu = LocaleSets.languageQualifiers("hu");
      // "in" is used exactly as written because its folder is values-in. Spelling the code another
      // way would no longer match that folder name.
      Set in = LocaleSets.languageQualifiers("in");
      Set it = LocaleSets.languageQualifiers("it");
      // "iw" is kept in the same form as its folder, values-iw, so the qualifier and the path stay
      // in step.
      Set iw = LocaleSets.languageQualifiers("iw");
      Set ja = LocaleSets.languageQualifiers("ja");
      Set kk = LocaleSets.languageQualifiers("kk");
      Set ko = LocaleSets.languageQualifiers("ko");
      Set lt = LocaleSets.languageQualifiers("lt");
      Set lv = LocaleSets.languageQualifiers("lv");
      Set mr = LocaleSets.languageQualifiers("mr");
      Set ms = LocaleSets.languageQualifiers("ms");
      Set nb = LocaleSets.languageQualifiers("nb");
      Set nl = LocaleSets.languageQualifiers("nl");
      Set pa = LocaleSets.languageQualifiers("pa");
      Set pl = LocaleSets.languageQualifiers("pl");
      Set pt = LocaleSets.languageQualifiers("pt");
      Set rm = LocaleSets.languageQualifiers("rm");
      Set ro = LocaleSets.languageQualifiers("ro");
      Set ru = LocaleSets.languageQualifiers("ru");
      Set sk = LocaleSets.languageQualifiers("sk");
      Set sl = LocaleSets.languageQualifiers("sl");
      Set sq = LocaleSets.languageQualifiers("sq");
      Set sr = LocaleSets.languageQualifiers("sr");
      Set sv = LocaleSets.languageQualifiers("sv");
      Set sw = LocaleSets.languageQualifiers("sw");
      Set ta = LocaleSets.languageQualifiers("ta");
      Set te = LocaleSets.languageQualifiers("te");
      Set th = LocaleSets.languageQualifiers("th");
      Set tr = LocaleSets.languageQualifiers("tr");
      Set uk = LocaleSets.languageQualifiers("uk");
      Set ur = LocaleSets.languageQualifiers("ur");
      Set vi = LocaleSets.languageQualifiers("vi");
      // This is the only set here that carries a region as well as a language. Its two tags pair
      // with the folder values-zh-rTW, and the plain zh entry below still exists alongside it.
      Set zh_TW = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // This is the language-only zh set, and it is kept apart from zh_TW above. Its entry points
      // at the values-zh folder, not values-zh-rTW.
      Set zh = LocaleSets.languageQualifiers("zh");
      Set zu = LocaleSets.languageQualifiers("zu");
      // One entry per localized strings file, the unqualified default last
      Set items = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 35479L, 47L), new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 46527L, 55L), new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44899L, 51L), new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 50399L, 59L), new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51339L, 55L), new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62651L, 67L), new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36839L, 51L), new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34995L, 39L), new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37959L, 47L), new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54295L, 67L), new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36895L, 47L), new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35559L, 39L), new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47399L, 59L), new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39369L, 47L), new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36723L, 47L), new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38963L, 51L), new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59595L, 63L), new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60979L, 71L), new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36039L, 47L), new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38835L, 51L), new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 35135L, 39L), new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36895L, 39L), new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 41191L, 55L), new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43235L, 55L), new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 50419L, 55L), new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38495L, 47L), new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37111L, 51L), new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36903L, 47L), new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61215L, 63L), new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35551L, 39L), new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34791L, 39L), new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36447L, 47L), new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59963L, 71L), new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37151L, 43L), new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36795L, 47L), new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 37355L, 47L), new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37467L, 51L), new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51087L, 59L), new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37123L, 47L), new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35583L, 47L), new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 37379L, 43L), new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49555L, 55L), new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35687L, 43L), new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35843L, 43L), new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71771L, 75L), new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69131L, 87L), new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60639L, 59L), new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36707L, 43L), new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51247L, 63L), new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47643L, 55L), new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40215L, 43L), new ResourceFileEntry(zh_TW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32883L, 43L), new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32523L, 43L), new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 36935L, 43L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124007L, 39L)});
      // The key repeats the resource name with a "string:" prefix, so both arguments must change
      // together if the resource is renamed. The root entry, built with RootLocale.ROOT, is the
      // only one that carries no language code.
      return new StringResource("string:tool_open_file_name", "tool_open_file_name", items);
   }
}
