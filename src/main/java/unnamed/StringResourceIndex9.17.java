package unnamed;

import java.util.Set;

/**
 * Supplies the descriptor for one string resource, listing for each locale the file that holds its
 * text.
 */
public final class StringResourceIndex9 implements ResourceProvider {
  // Builds the string resource with one file entry per locale; the last entry is the default one.
  private final Object stringResource_10() {
    // Each language follows the same two-line pattern. First comes a qualifier set built from the
    // bare language tag, then an entry whose folder is "values-" plus that same tag. The tag and
    // the folder must change together, or the qualifier chosen for a language and the file it
    // points to no longer agree. The two numbers differ from file to file, so a copied line needs
    // both of them replaced, not just the path.
    final Set af = LocaleSets.ofLanguage("af");
    final ResourceFileEntry entry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 7211L, 85L);
    final Set am = LocaleSets.ofLanguage("am");
    final ResourceFileEntry entry_1 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 9819L, 117L);
    final Set ar = LocaleSets.ofLanguage("ar");
    final ResourceFileEntry entry_2 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9047L, 117L);
    final Set be = LocaleSets.ofLanguage("be");
    final ResourceFileEntry entry_3 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10659L, 117L);
    final Set bg = LocaleSets.ofLanguage("bg");
    final ResourceFileEntry entry_4 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10779L, 129L);
    final Set bn = LocaleSets.ofLanguage("bn");
    final ResourceFileEntry entry_5 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13343L, 145L);
    final Set cs = LocaleSets.ofLanguage("cs");
    final ResourceFileEntry entry_6 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7539L, 85L);
    final Set da = LocaleSets.ofLanguage("da");
    final ResourceFileEntry entry_7 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7259L, 85L);
    final Set de = LocaleSets.ofLanguage("de");
    final ResourceFileEntry entry_8 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7819L, 85L);
    final Set el = LocaleSets.ofLanguage("el");
    final ResourceFileEntry entry_9 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11347L, 149L);
    final Set es = LocaleSets.ofLanguage("es");
    final ResourceFileEntry entry_10 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7651L, 85L);
    final Set et = LocaleSets.ofLanguage("et");
    final ResourceFileEntry entry_11 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7163L, 81L);
    final Set fa = LocaleSets.ofLanguage("fa");
    final ResourceFileEntry entry_12 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9931L, 121L);
    // "fil" is a three-letter tag and is passed unchanged, with a folder named values-fil to
    // match. Nothing here shortens tags to two letters.
    final Set fil = LocaleSets.ofLanguage("fil");
    final ResourceFileEntry entry_13 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9141L, 81L);
    final Set fi = LocaleSets.ofLanguage("fi");
    final ResourceFileEntry entry_14 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7439L, 93L);
    final Set fr = LocaleSets.ofLanguage("fr");
    final ResourceFileEntry entry_15 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8055L, 93L);
    final Set gu = LocaleSets.ofLanguage("gu");
    final ResourceFileEntry entry_16 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12535L, 133L);
    final Set hi = LocaleSets.ofLanguage("hi");
    final ResourceFileEntry entry_17 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13103L, 157L);
    final Set hr = LocaleSets.ofLanguage("hr");
    final ResourceFileEntry entry_18 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7363L, 77L);
    final Set hu = LocaleSets.ofLanguage("hu");
    final ResourceFileEntry entry_19 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7975L, 97L);
    // The tag is used exactly as the folder name values-in spells it. Switching to another code
    // for the same language means renaming the folder in the path as well.
    final Set in = LocaleSets.ofLanguage("in");
    final ResourceFileEntry entry_20 = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7275L, 73L);
    final Set it = LocaleSets.ofLanguage("it");
    final ResourceFileEntry entry_21 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7643L, 89L);
    // Same rule as "in": the tag "iw" and the folder values-iw must stay identical.
    final Set iw = LocaleSets.ofLanguage("iw");
    final ResourceFileEntry entry_22 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8499L, 105L);
    final Set ja = LocaleSets.ofLanguage("ja");
    final ResourceFileEntry entry_23 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9347L, 89L);
    final Set kk = LocaleSets.ofLanguage("kk");
    final ResourceFileEntry entry_24 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10439L, 121L);
    final Set ko = LocaleSets.ofLanguage("ko");
    final ResourceFileEntry entry_25 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8367L, 105L);
    final Set lt = LocaleSets.ofLanguage("lt");
    final ResourceFileEntry entry_26 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7619L, 85L);
    final Set lv = LocaleSets.ofLanguage("lv");
    final ResourceFileEntry entry_27 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7655L, 85L);
    final Set mr = LocaleSets.ofLanguage("mr");
    final ResourceFileEntry entry_28 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13083L, 121L);
    final Set ms = LocaleSets.ofLanguage("ms");
    final ResourceFileEntry entry_29 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7351L, 81L);
    final Set nb = LocaleSets.ofLanguage("nb");
    final ResourceFileEntry entry_30 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7207L, 81L);
    final Set nl = LocaleSets.ofLanguage("nl");
    final ResourceFileEntry entry_31 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7491L, 93L);
    final Set pa = LocaleSets.ofLanguage("pa");
    final ResourceFileEntry entry_32 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12859L, 173L);
    final Set pl = LocaleSets.ofLanguage("pl");
    final ResourceFileEntry entry_33 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7571L, 89L);
    final Set pt = LocaleSets.ofLanguage("pt");
    final ResourceFileEntry entry_34 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7635L, 89L);
    final Set rm = LocaleSets.ofLanguage("rm");
    final ResourceFileEntry entry_35 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 7579L, 85L);
    final Set ro = LocaleSets.ofLanguage("ro");
    final ResourceFileEntry entry_36 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7867L, 81L);
    final Set ru = LocaleSets.ofLanguage("ru");
    final ResourceFileEntry entry_37 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10667L, 109L);
    final Set sk = LocaleSets.ofLanguage("sk");
    final ResourceFileEntry entry_38 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7603L, 85L);
    final Set sl = LocaleSets.ofLanguage("sl");
    final ResourceFileEntry entry_39 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7299L, 81L);
    final Set sq = LocaleSets.ofLanguage("sq");
    final ResourceFileEntry entry_40 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 7783L, 85L);
    final Set sr = LocaleSets.ofLanguage("sr");
    final ResourceFileEntry entry_41 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10387L, 117L);
    final Set sv = LocaleSets.ofLanguage("sv");
    final ResourceFileEntry entry_42 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7327L, 85L);
    final Set sw = LocaleSets.ofLanguage("sw");
    final ResourceFileEntry entry_43 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7359L, 97L);
    final Set ta = LocaleSets.ofLanguage("ta");
    final ResourceFileEntry entry_44 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15127L, 201L);
    final Set te = LocaleSets.ofLanguage("te");
    final ResourceFileEntry entry_45 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14383L, 161L);
    final Set th = LocaleSets.ofLanguage("th");
    final ResourceFileEntry entry_46 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12755L, 145L);
    final Set tr = LocaleSets.ofLanguage("tr");
    final ResourceFileEntry entry_47 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7563L, 81L);
    final Set uk = LocaleSets.ofLanguage("uk");
    final ResourceFileEntry entry_48 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10739L, 117L);
    final Set ur = LocaleSets.ofLanguage("ur");
    final ResourceFileEntry entry_49 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10063L, 113L);
    final Set vi = LocaleSets.ofLanguage("vi");
    final ResourceFileEntry entry_50 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8463L, 97L);
    // This locale needs both a language and a region qualifier, which ofLanguage cannot express,
    // so the set is built directly. The region is given here as plain "TW", while the folder below
    // spells it "-rTW".
    final Set zhtw = SetUtils.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    final ResourceFileEntry entry_51 = new ResourceFileEntry(zhtw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6903L, 81L);
    // Plain "zh" keeps its own entry and file. The region entry above does not replace it, so
    // editing one of them leaves the other in place.
    final Set zh = LocaleSets.ofLanguage("zh");
    final ResourceFileEntry entry_52 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6839L, 73L);
    final Set zu = LocaleSets.ofLanguage("zu");
    final ResourceFileEntry entry_53 = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 7571L, 81L);
    // The default entry's folder has no suffix, and it is qualified by RootLocale.ROOT rather than
    // by a language set. It is the only entry not built from a language tag.
    final ResourceFileEntry entry_54 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 17629L, 81L);
    // Only entries placed in this array reach the resource. An entry variable created above but
    // left out of this list silently drops that locale. The array holds 55 entries: 53
    // single-language ones, one language-plus-region, and one root.
    final ResourceFileEntry[] entries =     {
      entry,
      entry_1,
      entry_2,
      entry_3,
      entry_4,
      entry_5,
      entry_6,
      entry_7,
      entry_8,
      entry_9,
      entry_10,
      entry_11,
      entry_12,
      entry_13,
      entry_14,
      entry_15,
      entry_16,
      entry_17,
      entry_18,
      entry_19,
      entry_20,
      entry_21,
      entry_22,
      entry_23,
      entry_24,
      entry_25,
      entry_26,
      entry_27,
      entry_28,
      entry_29,
      entry_30,
      entry_31,
      entry_32,
      entry_33,
      entry_34,
      entry_35,
      entry_36,
      entry_37,
      entry_38,
      entry_39,
      entry_40,
      entry_41,
      entry_42,
      entry_43,
      entry_44,
      entry_45,
      entry_46,
      entry_47,
      entry_48,
      entry_49,
      entry_50,
      entry_51,
      entry_52,
      entry_53,
      entry_54,
    };
    // The first argument is the second one prefixed with "string:", so renaming the resource means
    // changing both strings together.
    return new StringResource("string:weltenix_build_terminal_raw_hint", "weltenix_build_terminal_raw_hint", SetUtils.setOf(entries));
  }
}
