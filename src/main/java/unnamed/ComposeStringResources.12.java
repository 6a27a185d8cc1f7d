package unnamed;

import java.util.Set;

/**
 * Holds generated string resource definitions. The one shown maps a single key to its per-locale
 * resource files.
 */
public final class ComposeStringResources implements ResourceProvider {
  /**
   * Builds the string resource for litert_error_import_invalid from one file entry per locale
   * directory. Each call creates new qualifier sets, new entries and a new StringResource, and
   * nothing here caches the result.
   */
  private final Object buildStringResource() {
    final Set af = LocaleSets.forLanguage("af");
    // Every path follows
    // composeResources/weltenix.composeapp.generated.resources/values-<suffix>/strings.commonMain.cvr,
    // and its suffix must match the qualifier set passed beside it. The two numbers differ from
    // file to file: here 8957 and 99, for values-ta 18625 and 211. They belong to that one path
    // and cannot be copied between entries.
    final ResourceFileEntry entry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 8957L, 99L);
    final Set am = LocaleSets.forLanguage("am");
    final ResourceFileEntry entry_1 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 12117L, 127L);
    final Set ar = LocaleSets.forLanguage("ar");
    final ResourceFileEntry entry_2 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11217L, 119L);
    final Set be = LocaleSets.forLanguage("be");
    final ResourceFileEntry entry_3 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13093L, 147L);
    final Set bg = LocaleSets.forLanguage("bg");
    final ResourceFileEntry entry_4 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13221L, 159L);
    final Set bn = LocaleSets.forLanguage("bn");
    final ResourceFileEntry entry_5 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16297L, 179L);
    final Set cs = LocaleSets.forLanguage("cs");
    final ResourceFileEntry entry_6 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9277L, 99L);
    final Set da = LocaleSets.forLanguage("da");
    final ResourceFileEntry entry_7 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8953L, 91L);
    final Set de = LocaleSets.forLanguage("de");
    final ResourceFileEntry entry_8 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9677L, 107L);
    final Set el = LocaleSets.forLanguage("el");
    final ResourceFileEntry entry_9 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13773L, 155L);
    final Set es = LocaleSets.forLanguage("es");
    final ResourceFileEntry entry_10 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9409L, 107L);
    final Set et = LocaleSets.forLanguage("et");
    final ResourceFileEntry entry_11 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8929L, 95L);
    final Set fa = LocaleSets.forLanguage("fa");
    final ResourceFileEntry entry_12 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12257L, 147L);
    // fil is the only three-letter code here. It is passed unchanged and matches the values-fil
    // directory.
    final Set fil = LocaleSets.forLanguage("fil");
    final ResourceFileEntry entry_13 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10967L, 107L);
    final Set fi = LocaleSets.forLanguage("fi");
    final ResourceFileEntry entry_14 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9253L, 91L);
    final Set fr = LocaleSets.forLanguage("fr");
    final ResourceFileEntry entry_15 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9937L, 123L);
    final Set gu = LocaleSets.forLanguage("gu");
    final ResourceFileEntry entry_16 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15545L, 167L);
    final Set hi = LocaleSets.forLanguage("hi");
    final ResourceFileEntry entry_17 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16157L, 183L);
    final Set hr = LocaleSets.forLanguage("hr");
    final ResourceFileEntry entry_18 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9149L, 99L);
    final Set hu = LocaleSets.forLanguage("hu");
    final ResourceFileEntry entry_19 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9897L, 95L);
    // The code passed to forLanguage is the same text as the directory suffix in the path, here in
    // and values-in. The same holds for iw below. Changing one without the other leaves the
    // qualifiers disagreeing with the file they point to.
    final Set in = LocaleSets.forLanguage("in");
    final ResourceFileEntry entry_20 = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8973L, 99L);
    final Set it = LocaleSets.forLanguage("it");
    final ResourceFileEntry entry_21 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9465L, 103L);
    final Set iw = LocaleSets.forLanguage("iw");
    final ResourceFileEntry entry_22 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10445L, 111L);
    final Set ja = LocaleSets.forLanguage("ja");
    final ResourceFileEntry entry_23 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11469L, 127L);
    final Set kk = LocaleSets.forLanguage("kk");
    final ResourceFileEntry entry_24 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12769L, 151L);
    final Set ko = LocaleSets.forLanguage("ko");
    final ResourceFileEntry entry_25 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10293L, 107L);
    final Set lt = LocaleSets.forLanguage("lt");
    final ResourceFileEntry entry_26 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9397L, 99L);
    final Set lv = LocaleSets.forLanguage("lv");
    final ResourceFileEntry entry_27 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9441L, 95L);
    final Set mr = LocaleSets.forLanguage("mr");
    final ResourceFileEntry entry_28 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16125L, 171L);
    final Set ms = LocaleSets.forLanguage("ms");
    final ResourceFileEntry entry_29 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9081L, 91L);
    final Set nb = LocaleSets.forLanguage("nb");
    final ResourceFileEntry entry_30 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8897L, 91L);
    final Set nl = LocaleSets.forLanguage("nl");
    final ResourceFileEntry entry_31 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9265L, 115L);
    final Set pa = LocaleSets.forLanguage("pa");
    final ResourceFileEntry entry_32 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15933L, 199L);
    final Set pl = LocaleSets.forLanguage("pl");
    final ResourceFileEntry entry_33 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9357L, 99L);
    final Set pt = LocaleSets.forLanguage("pt");
    final ResourceFileEntry entry_34 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9433L, 111L);
    final Set rm = LocaleSets.forLanguage("rm");
    final ResourceFileEntry entry_35 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 9469L, 107L);
    final Set ro = LocaleSets.forLanguage("ro");
    final ResourceFileEntry entry_36 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9689L, 99L);
    final Set ru = LocaleSets.forLanguage("ru");
    final ResourceFileEntry entry_37 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13073L, 151L);
    final Set sk = LocaleSets.forLanguage("sk");
    final ResourceFileEntry entry_38 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9385L, 103L);
    final Set sl = LocaleSets.forLanguage("sl");
    final ResourceFileEntry entry_39 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9017L, 103L);
    final Set sq = LocaleSets.forLanguage("sq");
    final ResourceFileEntry entry_40 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 9617L, 107L);
    final Set sr = LocaleSets.forLanguage("sr");
    final ResourceFileEntry entry_41 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12813L, 139L);
    final Set sv = LocaleSets.forLanguage("sv");
    final ResourceFileEntry entry_42 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9069L, 95L);
    final Set sw = LocaleSets.forLanguage("sw");
    final ResourceFileEntry entry_43 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9129L, 119L);
    final Set ta = LocaleSets.forLanguage("ta");
    final ResourceFileEntry entry_44 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18625L, 211L);
    final Set te = LocaleSets.forLanguage("te");
    final ResourceFileEntry entry_45 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17733L, 187L);
    final Set th = LocaleSets.forLanguage("th");
    final ResourceFileEntry entry_46 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15637L, 175L);
    final Set tr = LocaleSets.forLanguage("tr");
    final ResourceFileEntry entry_47 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9345L, 111L);
    final Set uk = LocaleSets.forLanguage("uk");
    final ResourceFileEntry entry_48 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13181L, 143L);
    final Set ur = LocaleSets.forLanguage("ur");
    final ResourceFileEntry entry_49 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12437L, 139L);
    final Set vi = LocaleSets.forLanguage("vi");
    final ResourceFileEntry entry_50 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10405L, 103L);
    // This set pairs a language qualifier with a region qualifier, so it is built directly rather
    // than through LocaleSets.forLanguage, which is given only a language here. The region is
    // written rTW in the directory name but plain TW in the qualifier.
    final Set zh_TW = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry entry_51 = new ResourceFileEntry(zh_TW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8501L, 87L);
    // Plain zh keeps its own entry next to the zh and TW pair. The two qualifier sets differ only
    // by the region qualifier, and each points at a different file.
    final Set zh = LocaleSets.forLanguage("zh");
    final ResourceFileEntry entry_52 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8393L, 87L);
    final Set zu = LocaleSets.forLanguage("zu");
    final ResourceFileEntry entry_53 = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 9333L, 107L);
    // This is the only entry that uses RootLocale.ROOT instead of a language set. Its path is the
    // bare values directory with no suffix. Its first number, 26136, is the largest in the list.
    final ResourceFileEntry entry_54 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 26136L, 107L);
    // Every entry built above has to appear in this array. A variable left out is still
    // constructed but never reaches the StringResource. The array holds 55 entries: 54 with
    // language qualifiers, including zh with TW, plus the root one.
    final Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42, entry_43, entry_44, entry_45, entry_46, entry_47, entry_48, entry_49, entry_50, entry_51, entry_52, entry_53, entry_54});
    // The id is the key with a string: prefix, so the key litert_error_import_invalid gives
    // string:litert_error_import_invalid. The two must change together.
    return new StringResource("string:litert_error_import_invalid", "litert_error_import_invalid", entries);
  }
}
