package unnamed;

import java.util.Set;

/**
 * Index holding the per-locale string files for the single resource weltenix_build_title.
 */
public final class StringResourceIndex9 implements ResourceIndex {
  /**
   * Builds that resource from one entry per translated values folder plus the unsuffixed values
   * folder. Every call allocates new qualifier sets and entries; nothing here is cached.
   */
  private final Object buildStringResources10() {
    // Each pair below ties a language qualifier set to the file under values-<code>. The code
    // passed to languageSet must equal that folder suffix, or the qualifier and the path no longer
    // describe the same file.
    Set af = LocaleSets.languageSet("af");
    // The third argument differs from file to file, while the fourth is 41 in every entry. When
    // moving or copying a line, keep both numbers with the path they were written for.
    ResourceFileEntry af2 = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7498L, 41L);
    Set am = LocaleSets.languageSet("am");
    ResourceFileEntry am2 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 10178L, 41L);
    Set ar = LocaleSets.languageSet("ar");
    ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9418L, 41L);
    Set be = LocaleSets.languageSet("be");
    ResourceFileEntry be2 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11042L, 41L);
    Set bg = LocaleSets.languageSet("bg");
    ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11174L, 41L);
    Set bn = LocaleSets.languageSet("bn");
    ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13734L, 41L);
    Set cs = LocaleSets.languageSet("cs");
    ResourceFileEntry cs2 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7834L, 41L);
    Set da = LocaleSets.languageSet("da");
    ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7534L, 41L);
    Set de = LocaleSets.languageSet("de");
    ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8110L, 41L);
    Set el = LocaleSets.languageSet("el");
    ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11766L, 41L);
    Set es = LocaleSets.languageSet("es");
    ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7942L, 41L);
    Set et = LocaleSets.languageSet("et");
    ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7446L, 41L);
    Set fa = LocaleSets.languageSet("fa");
    ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10290L, 41L);
    Set fil = LocaleSets.languageSet("fil");
    ResourceFileEntry fil2 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9436L, 41L);
    Set fi = LocaleSets.languageSet("fi");
    ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7750L, 41L);
    Set fr = LocaleSets.languageSet("fr");
    ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8358L, 41L);
    Set gu = LocaleSets.languageSet("gu");
    ResourceFileEntry gu2 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12950L, 41L);
    Set hi = LocaleSets.languageSet("hi");
    ResourceFileEntry hi2 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13526L, 41L);
    Set hr = LocaleSets.languageSet("hr");
    ResourceFileEntry hr2 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7646L, 41L);
    Set hu = LocaleSets.languageSet("hu");
    ResourceFileEntry hu2 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8286L, 41L);
    // The variable is named inProject because in is a reserved word in Java. The qualifier string
    // stays "in", matching the values-in folder.
    Set inProject = LocaleSets.languageSet("in");
    ResourceFileEntry inProject2 = new ResourceFileEntry(inProject, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7554L, 41L);
    Set it = LocaleSets.languageSet("it");
    ResourceFileEntry it2 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7938L, 41L);
    // Like "in" above, "iw" is kept exactly as the folder name spells it. Switching to another
    // code for the same language without renaming the folder would break the pairing.
    Set iw = LocaleSets.languageSet("iw");
    ResourceFileEntry iw2 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8814L, 41L);
    Set ja = LocaleSets.languageSet("ja");
    ResourceFileEntry ja2 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9646L, 41L);
    Set kk = LocaleSets.languageSet("kk");
    ResourceFileEntry kk2 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10822L, 41L);
    Set ko = LocaleSets.languageSet("ko");
    ResourceFileEntry ko2 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8678L, 41L);
    Set lt = LocaleSets.languageSet("lt");
    ResourceFileEntry lt2 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7914L, 41L);
    Set lv = LocaleSets.languageSet("lv");
    ResourceFileEntry lv2 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7946L, 41L);
    Set mr = LocaleSets.languageSet("mr");
    ResourceFileEntry mr2 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13466L, 41L);
    Set ms = LocaleSets.languageSet("ms");
    ResourceFileEntry ms2 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7642L, 41L);
    Set nb = LocaleSets.languageSet("nb");
    ResourceFileEntry nb2 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7482L, 41L);
    Set nl = LocaleSets.languageSet("nl");
    ResourceFileEntry nl2 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7786L, 41L);
    Set pa = LocaleSets.languageSet("pa");
    ResourceFileEntry pa2 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13294L, 41L);
    Set pl = LocaleSets.languageSet("pl");
    ResourceFileEntry pl2 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7870L, 41L);
    Set pt = LocaleSets.languageSet("pt");
    ResourceFileEntry pt2 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7934L, 41L);
    Set rm = LocaleSets.languageSet("rm");
    ResourceFileEntry rm2 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7870L, 41L);
    Set ro = LocaleSets.languageSet("ro");
    ResourceFileEntry ro2 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8158L, 41L);
    Set ru = LocaleSets.languageSet("ru");
    ResourceFileEntry ru2 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11042L, 41L);
    Set sk = LocaleSets.languageSet("sk");
    ResourceFileEntry sk2 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7894L, 41L);
    Set sl = LocaleSets.languageSet("sl");
    ResourceFileEntry sl2 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7586L, 41L);
    Set sq = LocaleSets.languageSet("sq");
    ResourceFileEntry sq2 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 8086L, 41L);
    Set sr = LocaleSets.languageSet("sr");
    ResourceFileEntry sr2 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10738L, 41L);
    Set sv = LocaleSets.languageSet("sv");
    ResourceFileEntry sv2 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7610L, 41L);
    Set sw = LocaleSets.languageSet("sw");
    ResourceFileEntry sw2 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7662L, 41L);
    Set ta = LocaleSets.languageSet("ta");
    ResourceFileEntry ta2 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15638L, 41L);
    Set te = LocaleSets.languageSet("te");
    ResourceFileEntry te2 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14826L, 41L);
    Set th = LocaleSets.languageSet("th");
    ResourceFileEntry th2 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13162L, 41L);
    Set tr = LocaleSets.languageSet("tr");
    ResourceFileEntry tr2 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7862L, 41L);
    Set uk = LocaleSets.languageSet("uk");
    ResourceFileEntry uk2 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11122L, 41L);
    Set ur = LocaleSets.languageSet("ur");
    ResourceFileEntry ur2 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10414L, 41L);
    Set vi = LocaleSets.languageSet("vi");
    ResourceFileEntry vi2 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8766L, 41L);
    // This is the only entry carrying two qualifiers, a language and a region. It is built with
    // SetUtils.setOf rather than LocaleSets.languageSet because the helper takes a language alone.
    // The r in the folder name rTW has no counterpart here; only "TW" goes into the
    // RegionQualifier.
    Set zhRTW = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhRTW2 = new ResourceFileEntry(zhRTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7178L, 41L);
    Set zh = LocaleSets.languageSet("zh");
    // The plain zh entry stays alongside zh-rTW. The two differ only by the region qualifier, so
    // removing either leaves its folder unlisted.
    ResourceFileEntry zh2 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7106L, 41L);
    Set zu = LocaleSets.languageSet("zu");
    ResourceFileEntry zu2 = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7862L, 41L);
    // This entry points at the unsuffixed values folder and takes DefaultQualifier.ROOT instead of
    // a set built from a code. It is the only entry not tied to a language.
    ResourceFileEntry rootDefault = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17904L, 41L);
    // Every entry built above must appear in this array. A file left out is never part of the
    // returned resource, even though its entry was constructed. Add new locales both as a pair
    // above and here.
    Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{af2, am2, ar2, be2, bg2, bn2, cs2, da2, de2, el2, es2, et2, fa2, fil2, fi2, fr2, gu2, hi2, hr2, hu2, inProject2, it2, iw2, ja2, kk2, ko2, lt2, lv2, mr2, ms2, nb2, nl2, pa2, pl2, pt2, rm2, ro2, ru2, sk2, sl2, sq2, sr2, sv2, sw2, ta2, te2, th2, tr2, uk2, ur2, vi2, zhRTW2, zh2, zu2, rootDefault});
    // The key is the name with a "string:" prefix, so the two arguments must change together when
    // the resource is renamed.
    return new StringResource3("string:weltenix_build_title", "weltenix_build_title", allEntries);
  }
}
