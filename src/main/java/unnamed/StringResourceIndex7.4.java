package unnamed;

import java.util.Set;

/**
 * Each getter builds fresh qualifier sets and entries on every call. Nothing built here is cached
 * in a field.
 */
public final class StringResourceIndex7 implements ResourceProvider {
  public final byte selector;

  /**
   * Builds the single string resource "settings_mcp_servers". It holds one entry per translated
   * locale plus one root entry. Each entry pairs a qualifier set with the .cvr file holding that
   * locale's text and two numbers that belong to that file.
   */
  private final Object getSettings() {
    Set<LocaleQualifier> af = LocaleSets.forLanguage("af");

    // Each entry repeats one pattern. The code passed to forLanguage equals the suffix of the
    // "values-" directory in the path, e.g. "af" with "values-af". The two numbers differ from
    // file to file, so copying a pair onto another entry would tie one file's numbers to a
    // different file.
    ResourceFileEntry _af = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21840L, 48L);

    Set<LocaleQualifier> am = LocaleSets.forLanguage("am");

    ResourceFileEntry _am = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28940L, 60L);

    Set<LocaleQualifier> ar = LocaleSets.forLanguage("ar");

    ResourceFileEntry _ar = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27420L, 48L);

    Set<LocaleQualifier> be = LocaleSets.forLanguage("be");

    ResourceFileEntry _be = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31504L, 52L);

    Set<LocaleQualifier> bg = LocaleSets.forLanguage("bg");

    ResourceFileEntry _bg = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32016L, 52L);

    Set<LocaleQualifier> bn = LocaleSets.forLanguage("bn");

    ResourceFileEntry _bn = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38904L, 64L);

    Set<LocaleQualifier> cs = LocaleSets.forLanguage("cs");

    ResourceFileEntry _cs = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22656L, 44L);

    Set<LocaleQualifier> da = LocaleSets.forLanguage("da");

    ResourceFileEntry _da = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21684L, 44L);

    Set<LocaleQualifier> de = LocaleSets.forLanguage("de");

    ResourceFileEntry _de = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23472L, 44L);

    Set<LocaleQualifier> el = LocaleSets.forLanguage("el");

    ResourceFileEntry _el = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33272L, 64L);

    Set<LocaleQualifier> es = LocaleSets.forLanguage("es");

    ResourceFileEntry _es = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22944L, 48L);

    Set<LocaleQualifier> et = LocaleSets.forLanguage("et");

    ResourceFileEntry _et = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21880L, 44L);

    Set<LocaleQualifier> fa = LocaleSets.forLanguage("fa");

    ResourceFileEntry _fa = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29328L, 52L);

    // "fil" is a three-letter code. The directory suffix uses the same three letters.
    Set<LocaleQualifier> fil = LocaleSets.forLanguage("fil");

    ResourceFileEntry _fil = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24750L, 48L);

    Set<LocaleQualifier> fi = LocaleSets.forLanguage("fi");

    ResourceFileEntry _fi = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22392L, 48L);

    Set<LocaleQualifier> fr = LocaleSets.forLanguage("fr");

    ResourceFileEntry _fr = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24092L, 44L);

    Set<LocaleQualifier> gu = LocaleSets.forLanguage("gu");

    ResourceFileEntry _gu = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37168L, 64L);

    Set<LocaleQualifier> hi = LocaleSets.forLanguage("hi");

    ResourceFileEntry _hi = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38200L, 56L);

    Set<LocaleQualifier> hr = LocaleSets.forLanguage("hr");

    ResourceFileEntry _hr = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22284L, 52L);

    Set<LocaleQualifier> hu = LocaleSets.forLanguage("hu");

    ResourceFileEntry _hu = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23980L, 52L);

    // "in" is kept as written, matching the "values-in" directory. java.util.Locale has long used
    // "in" for Indonesian, so it must not be changed to another code on its own.
    Set<LocaleQualifier> in = LocaleSets.forLanguage("in");

    ResourceFileEntry _in = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21660L, 44L);

    Set<LocaleQualifier> it = LocaleSets.forLanguage("it");

    ResourceFileEntry _it = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22980L, 44L);

    // "iw" likewise matches the "values-iw" directory. It is the older java.util.Locale code for
    // Hebrew and stays in step with the directory name.
    Set<LocaleQualifier> iw = LocaleSets.forLanguage("iw");

    ResourceFileEntry _iw = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25272L, 44L);

    Set<LocaleQualifier> ja = LocaleSets.forLanguage("ja");

    ResourceFileEntry _ja = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27460L, 48L);

    Set<LocaleQualifier> kk = LocaleSets.forLanguage("kk");

    ResourceFileEntry _kk = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31156L, 60L);

    Set<LocaleQualifier> ko = LocaleSets.forLanguage("ko");

    ResourceFileEntry _ko = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24272L, 44L);

    Set<LocaleQualifier> lt = LocaleSets.forLanguage("lt");

    ResourceFileEntry _lt = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22892L, 48L);

    Set<LocaleQualifier> lv = LocaleSets.forLanguage("lv");

    ResourceFileEntry _lv = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22912L, 44L);

    Set<LocaleQualifier> mr = LocaleSets.forLanguage("mr");

    ResourceFileEntry _mr = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38208L, 72L);

    Set<LocaleQualifier> ms = LocaleSets.forLanguage("ms");

    ResourceFileEntry _ms = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21932L, 44L);

    Set<LocaleQualifier> nb = LocaleSets.forLanguage("nb");

    ResourceFileEntry _nb = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21584L, 44L);

    Set<LocaleQualifier> nl = LocaleSets.forLanguage("nl");

    ResourceFileEntry _nl = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22448L, 44L);

    Set<LocaleQualifier> pa = LocaleSets.forLanguage("pa");

    ResourceFileEntry _pa = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37424L, 52L);

    Set<LocaleQualifier> pl = LocaleSets.forLanguage("pl");

    ResourceFileEntry _pl = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22872L, 44L);

    Set<LocaleQualifier> pt = LocaleSets.forLanguage("pt");

    ResourceFileEntry _pt = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22864L, 48L);

    Set<LocaleQualifier> rm = LocaleSets.forLanguage("rm");

    ResourceFileEntry _rm = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23092L, 44L);

    Set<LocaleQualifier> ro = LocaleSets.forLanguage("ro");

    ResourceFileEntry _ro = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23232L, 44L);

    Set<LocaleQualifier> ru = LocaleSets.forLanguage("ru");

    ResourceFileEntry _ru = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31740L, 52L);

    Set<LocaleQualifier> sk = LocaleSets.forLanguage("sk");

    ResourceFileEntry _sk = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22796L, 44L);

    Set<LocaleQualifier> sl = LocaleSets.forLanguage("sl");

    ResourceFileEntry _sl = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21976L, 48L);

    Set<LocaleQualifier> sq = LocaleSets.forLanguage("sq");

    ResourceFileEntry _sq = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23204L, 48L);

    Set<LocaleQualifier> sr = LocaleSets.forLanguage("sr");

    ResourceFileEntry _sr = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30768L, 52L);

    Set<LocaleQualifier> sv = LocaleSets.forLanguage("sv");

    ResourceFileEntry _sv = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22084L, 44L);

    Set<LocaleQualifier> sw = LocaleSets.forLanguage("sw");

    ResourceFileEntry _sw = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22156L, 44L);

    Set<LocaleQualifier> ta = LocaleSets.forLanguage("ta");

    ResourceFileEntry _ta = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44932L, 80L);

    Set<LocaleQualifier> te = LocaleSets.forLanguage("te");

    ResourceFileEntry _te = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42520L, 72L);

    Set<LocaleQualifier> th = LocaleSets.forLanguage("th");

    ResourceFileEntry _th = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37864L, 80L);

    Set<LocaleQualifier> tr = LocaleSets.forLanguage("tr");

    ResourceFileEntry _tr = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22664L, 48L);

    Set<LocaleQualifier> uk = LocaleSets.forLanguage("uk");

    ResourceFileEntry _uk = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31928L, 52L);

    Set<LocaleQualifier> ur = LocaleSets.forLanguage("ur");

    ResourceFileEntry _ur = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29676L, 48L);

    Set<LocaleQualifier> vi = LocaleSets.forLanguage("vi");

    ResourceFileEntry _vi = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24712L, 48L);

    // This is the only entry built from two qualifiers, a language and a region, instead of
    // LocaleSets.forLanguage. That makes its qualifier set differ from the plain "zh" entry below,
    // so both entries stay side by side in the set. Its directory uses the "zh-rTW" form, with
    // "-r" before the region, and the qualifiers must keep matching that name.
    Set<LocaleQualifier> zh_rTW = SetUtils.toSet(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });

    ResourceFileEntry _zh_rTW = new ResourceFileEntry(zh_rTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20408L, 48L);

    Set<LocaleQualifier> zh = LocaleSets.forLanguage("zh");

    ResourceFileEntry _zh = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20188L, 48L);

    Set<LocaleQualifier> zu = LocaleSets.forLanguage("zu");

    ResourceFileEntry _zu = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22784L, 48L);

    // The root entry carries RootLocale.ROOT rather than a language set. Its file lives in the
    // unqualified "values" directory, and it is the only entry here with no language attached.
    RootLocale root = RootLocale.ROOT;

    // The two numbers on this line are larger than those of the locale entries and belong only to
    // this unqualified file.
    ResourceFileEntry _root = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71379L, 44L);

    // Every entry built above must appear in this array. One that is built but left out never
    // reaches the resource. When adding a locale, create its qualifier set, its entry and its
    // place here together.
    Set<ResourceFileEntry> _settings = SetUtils.toSet(new ResourceFileEntry[]{_af, _am, _ar, _be, _bg, _bn, _cs, _da, _de, _el, _es, _et, _fa, _fil, _fi, _fr, _gu, _hi, _hr, _hu, _in, _it, _iw, _ja, _kk, _ko, _lt, _lv, _mr, _ms, _nb, _nl, _pa, _pl, _pt, _rm, _ro, _ru, _sk, _sl, _sq, _sr, _sv, _sw, _ta, _te, _th, _tr, _uk, _ur, _vi, _zh_rTW, _zh, _zu, _root});
    // The id is the key with a "string:" prefix. Renaming the string means changing both arguments
    // in step.
    return new StringResource("string:settings_mcp_servers", "settings_mcp_servers", _settings);
  }
}
