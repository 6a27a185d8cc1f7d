package unnamed;

import java.util.Set;

/**
 * Provides the resource description for one string key, listing its file for each supported locale
 * plus the unqualified default.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Builds the StringResource for "sandbox_files_rename_error_invalid" from 55 file entries, one
   * per locale folder plus the default. It creates a new object on every call, and its only input
   * is the fixed table below.
   */
  private final Object buildStringResources2() {
    Set af = LocaleSets.languageSet("af");
    // Each entry ties a qualifier set to one values-<qualifier> folder and to the two numbers
    // passed after it. Those numbers are specific to that path, so editing a path or copying a
    // line to a new locale without the matching numbers would point at the wrong data.
    ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 13457L, 94L);
    Set am = LocaleSets.languageSet("am");
    ResourceFileEntry amEntry = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 18065L, 126L);
    Set ar = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16781L, 146L);
    Set be = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19645L, 138L);
    Set bg = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19841L, 142L);
    Set bn = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24341L, 186L);
    Set cs = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13961L, 102L);
    Set da = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13361L, 98L);
    Set de = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14533L, 106L);
    Set el = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20757L, 158L);
    Set es = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14217L, 102L);
    Set et = LocaleSets.languageSet("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13357L, 106L);
    Set fa = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18433L, 134L);
    Set fil = LocaleSets.languageSet("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15719L, 106L);
    Set fi = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13825L, 114L);
    Set fr = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14857L, 102L);
    Set gu = LocaleSets.languageSet("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23337L, 194L);
    Set hi = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24053L, 186L);
    Set hr = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13713L, 102L);
    Set hu = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14777L, 118L);
    // The codes "in" and "iw" are used both as the qualifier and as the folder suffix, so any
    // renaming has to keep the two identical.
    Set in = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13421L, 94L);
    Set it = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14165L, 102L);
    Set iw = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15493L, 118L);
    Set ja = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17133L, 134L);
    Set kk = LocaleSets.languageSet("kk");
    ResourceFileEntry kkEntry = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19157L, 174L);
    Set ko = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15269L, 126L);
    Set lt = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14113L, 110L);
    Set lv = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14149L, 98L);
    Set mr = LocaleSets.languageSet("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24029L, 202L);
    Set ms = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13601L, 98L);
    Set nb = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13341L, 98L);
    Set nl = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13873L, 98L);
    Set pa = LocaleSets.languageSet("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23653L, 194L);
    Set pl = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14049L, 98L);
    Set pt = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14193L, 98L);
    Set rm = LocaleSets.languageSet("rm");
    ResourceFileEntry rmEntry = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 14289L, 98L);
    Set ro = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14441L, 94L);
    Set ru = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19709L, 138L);
    Set sk = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14133L, 102L);
    Set sl = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13545L, 94L);
    Set sq = LocaleSets.languageSet("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 14429L, 110L);
    Set sr = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19161L, 134L);
    Set sv = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13673L, 102L);
    Set sw = LocaleSets.languageSet("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13565L, 90L);
    Set ta = LocaleSets.languageSet("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27901L, 250L);
    Set te = LocaleSets.languageSet("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26269L, 178L);
    Set th = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23321L, 154L);
    Set tr = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13957L, 82L);
    Set uk = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19849L, 142L);
    Set ur = LocaleSets.languageSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18629L, 142L);
    Set vi = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15361L, 110L);
    // This is the only entry built from two qualifiers, a language plus a region, and it is kept
    // separate from the plain zh entry below. Its folder name values-zh-rTW encodes the same pair,
    // with "r" marking the region part, so the set and the path must change together.
    Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12589L, 82L);
    Set zh = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12437L, 82L);
    Set zu = LocaleSets.languageSet("zu");
    ResourceFileEntry zuEntry = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 13969L, 98L);
    // Default strings, without any qualifier
    EmptyQualifierSet root = EmptyQualifierSet.INSTANCE;
    // The root file sits in the bare values folder. Its first number is far larger than any other
    // here (44657 against at most 27901), so it is not interchangeable with a localized line.
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 44657L, 86L);
    // The length must equal the number of slots filled below: 54 language or region entries at
    // indices 0 to 53 plus the root entry at 54, giving 55. Adding a locale without raising it
    // throws ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a
    // null element that is handed to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[55];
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
    entries[51] = zhTWEntry;
    entries[52] = zhEntry;
    entries[53] = zuEntry;
    // The root entry takes the last slot, after every qualified entry. Its set is the only one
    // here with no qualifier at all.
    entries[54] = rootEntry;
    // All 55 entries, root included, go into one set, and that set is the full list of files this
    // string can be read from.
    Set allEntries = SetUtils.toSet(entries);
    // The id is the key with a "string:" prefix added. Both are passed here, and they must name
    // the same key.
    return new StringResource("string:sandbox_files_rename_error_invalid", "sandbox_files_rename_error_invalid", allEntries);
  }
}
