package unnamed;

import java.util.Set;

/**
 * Provides one string resource, error_bad_request, along with its per-locale files. The single
 * byte field is fixed at construction and never changes afterwards.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  public final byte selector;

  /**
   * Any byte value is accepted and stored unchanged in the public final field.
   */
  public StringResourceIndex6(byte selector) {
    this.selector = selector;
  }

  // Builds the error_bad_request string resource with one file entry per locale and a default entry.
  private final Object buildStringResources() {
    // Each set variable is assigned exactly once, right before the entry that uses it. set55 is
    // the exception: it holds the entries themselves, not qualifiers.
    Set set1;
    Set set2;
    Set set3;
    Set set4;
    Set set5;
    Set set6;
    Set set7;
    Set set8;
    Set set9;
    Set set10;
    Set set11;
    Set set12;
    Set set13;
    Set set14;
    Set set15;
    Set set16;
    Set set17;
    Set set18;
    Set set19;
    Set set20;
    Set set21;
    Set set22;
    Set set23;
    Set set24;
    Set set25;
    Set set26;
    Set set27;
    Set set28;
    Set set29;
    Set set30;
    Set set31;
    Set set32;
    Set set33;
    Set set34;
    Set set35;
    Set set36;
    Set set37;
    Set set38;
    Set set39;
    Set set40;
    Set set41;
    Set set42;
    Set set43;
    Set set44;
    Set set45;
    Set set46;
    Set set47;
    Set set48;
    Set set49;
    Set set50;
    Set set51;
    Set set52;
    Set set53;
    Set set54;
    Set set55;
    StringResource badRequestError;
    set1 = LocaleSets.languageSet("af");
    // Each entry pairs a qualifier set with a path whose folder suffix repeats the same code, for
    // example "af" with "values-af". Every path ends in the same strings.commonMain.cvr file name.
    // The two numbers differ from file to file, e.g. 2000 and 45 here against 2792 and 65 for
    // "am". They belong to this one path and are not shared between entries.
    ResourceFileEntry af = new ResourceFileEntry(set1, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2000L, 45L);
    set2 = LocaleSets.languageSet("am");
    ResourceFileEntry am = new ResourceFileEntry(set2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 2792L, 65L);
    set3 = LocaleSets.languageSet("ar");
    ResourceFileEntry ar = new ResourceFileEntry(set3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2548L, 57L);
    set4 = LocaleSets.languageSet("be");
    ResourceFileEntry be = new ResourceFileEntry(set4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3316L, 69L);
    set5 = LocaleSets.languageSet("bg");
    ResourceFileEntry bg = new ResourceFileEntry(set5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3236L, 69L);
    set6 = LocaleSets.languageSet("bn");
    ResourceFileEntry bn = new ResourceFileEntry(set6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4184L, 73L);
    set7 = LocaleSets.languageSet("cs");
    ResourceFileEntry cs = new ResourceFileEntry(set7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2064L, 53L);
    set8 = LocaleSets.languageSet("da");
    ResourceFileEntry da = new ResourceFileEntry(set8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2032L, 49L);
    set9 = LocaleSets.languageSet("de");
    ResourceFileEntry de = new ResourceFileEntry(set9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2184L, 49L);
    set10 = LocaleSets.languageSet("el");
    ResourceFileEntry el = new ResourceFileEntry(set10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3456L, 65L);
    set11 = LocaleSets.languageSet("es");
    ResourceFileEntry es = new ResourceFileEntry(set11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2088L, 53L);
    set12 = LocaleSets.languageSet("et");
    ResourceFileEntry et = new ResourceFileEntry(set12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2008L, 45L);
    set13 = LocaleSets.languageSet("fa");
    ResourceFileEntry fa = new ResourceFileEntry(set13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2824L, 65L);
    // This is the only three-letter language code in the list. It is passed and written in the
    // folder name exactly as "fil".
    set14 = LocaleSets.languageSet("fil");
    ResourceFileEntry fil = new ResourceFileEntry(set14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3184L, 53L);
    set15 = LocaleSets.languageSet("fi");
    ResourceFileEntry fi = new ResourceFileEntry(set15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2060L, 53L);
    set16 = LocaleSets.languageSet("fr");
    ResourceFileEntry fr = new ResourceFileEntry(set16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2320L, 49L);
    set17 = LocaleSets.languageSet("gu");
    ResourceFileEntry gu = new ResourceFileEntry(set17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3876L, 69L);
    set18 = LocaleSets.languageSet("hi");
    ResourceFileEntry hi = new ResourceFileEntry(set18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4056L, 65L);
    set19 = LocaleSets.languageSet("hr");
    ResourceFileEntry hr = new ResourceFileEntry(set19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2016L, 41L);
    set20 = LocaleSets.languageSet("hu");
    ResourceFileEntry hu = new ResourceFileEntry(set20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2360L, 45L);
    // "in" is the legacy code Java's Locale has used for Indonesian. The qualifier and the folder
    // "values-in" both use it, so switching only one of them would pair a qualifier with the wrong
    // folder.
    set21 = LocaleSets.languageSet("in");
    ResourceFileEntry indonesian = new ResourceFileEntry(set21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2088L, 57L);
    set22 = LocaleSets.languageSet("it");
    ResourceFileEntry it = new ResourceFileEntry(set22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2112L, 53L);
    // "iw" is the legacy code Java's Locale has used for Hebrew. As with "in", the qualifier and
    // the "values-iw" folder must keep the same spelling.
    set23 = LocaleSets.languageSet("iw");
    ResourceFileEntry iw = new ResourceFileEntry(set23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2432L, 53L);
    set24 = LocaleSets.languageSet("ja");
    ResourceFileEntry ja = new ResourceFileEntry(set24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2612L, 57L);
    set25 = LocaleSets.languageSet("kk");
    ResourceFileEntry kk = new ResourceFileEntry(set25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3264L, 61L);
    set26 = LocaleSets.languageSet("ko");
    ResourceFileEntry ko = new ResourceFileEntry(set26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2396L, 49L);
    set27 = LocaleSets.languageSet("lt");
    ResourceFileEntry lt = new ResourceFileEntry(set27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2156L, 53L);
    set28 = LocaleSets.languageSet("lv");
    ResourceFileEntry lv = new ResourceFileEntry(set28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2100L, 57L);
    set29 = LocaleSets.languageSet("mr");
    ResourceFileEntry mr = new ResourceFileEntry(set29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4212L, 77L);
    set30 = LocaleSets.languageSet("ms");
    ResourceFileEntry ms = new ResourceFileEntry(set30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2116L, 53L);
    set31 = LocaleSets.languageSet("nb");
    ResourceFileEntry nb = new ResourceFileEntry(set31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2008L, 53L);
    set32 = LocaleSets.languageSet("nl");
    ResourceFileEntry nl = new ResourceFileEntry(set32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2080L, 49L);
    set33 = LocaleSets.languageSet("pa");
    ResourceFileEntry pa = new ResourceFileEntry(set33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3976L, 61L);
    set34 = LocaleSets.languageSet("pl");
    ResourceFileEntry pl = new ResourceFileEntry(set34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2108L, 57L);
    set35 = LocaleSets.languageSet("pt");
    ResourceFileEntry pt = new ResourceFileEntry(set35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2124L, 49L);
    set36 = LocaleSets.languageSet("rm");
    ResourceFileEntry rm = new ResourceFileEntry(set36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2120L, 49L);
    set37 = LocaleSets.languageSet("ro");
    ResourceFileEntry ro = new ResourceFileEntry(set37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2232L, 49L);
    set38 = LocaleSets.languageSet("ru");
    ResourceFileEntry ru = new ResourceFileEntry(set38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3208L, 77L);
    set39 = LocaleSets.languageSet("sk");
    ResourceFileEntry sk = new ResourceFileEntry(set39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2136L, 53L);
    set40 = LocaleSets.languageSet("sl");
    ResourceFileEntry sl = new ResourceFileEntry(set40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2016L, 49L);
    set41 = LocaleSets.languageSet("sq");
    ResourceFileEntry sq = new ResourceFileEntry(set41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2128L, 57L);
    set42 = LocaleSets.languageSet("sr");
    ResourceFileEntry sr = new ResourceFileEntry(set42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3028L, 69L);
    set43 = LocaleSets.languageSet("sv");
    ResourceFileEntry sv = new ResourceFileEntry(set43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2056L, 53L);
    set44 = LocaleSets.languageSet("sw");
    ResourceFileEntry sw = new ResourceFileEntry(set44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1992L, 37L);
    set45 = LocaleSets.languageSet("ta");
    ResourceFileEntry ta = new ResourceFileEntry(set45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4940L, 81L);
    set46 = LocaleSets.languageSet("te");
    ResourceFileEntry te = new ResourceFileEntry(set46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 4444L, 77L);
    set47 = LocaleSets.languageSet("th");
    ResourceFileEntry th = new ResourceFileEntry(set47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3920L, 81L);
    set48 = LocaleSets.languageSet("tr");
    ResourceFileEntry tr = new ResourceFileEntry(set48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2172L, 45L);
    set49 = LocaleSets.languageSet("uk");
    ResourceFileEntry uk = new ResourceFileEntry(set49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3200L, 69L);
    set50 = LocaleSets.languageSet("ur");
    ResourceFileEntry ur = new ResourceFileEntry(set50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3068L, 53L);
    set51 = LocaleSets.languageSet("vi");
    ResourceFileEntry vi = new ResourceFileEntry(set51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2548L, 65L);
    // Unlike every other entry, this qualifier set holds two tags: language zh and region TW. Its
    // folder suffix "zh-rTW" encodes both, with "r" before the region. Keep the two tags and the
    // folder name in step.
    set52 = SetUtils.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTW = new ResourceFileEntry(set52, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1868L, 41L);
    // This plain zh entry exists alongside the zh plus TW entry above. The two sets differ only by
    // the region tag, so neither replaces the other.
    set53 = LocaleSets.languageSet("zh");
    ResourceFileEntry zh = new ResourceFileEntry(set53, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1864L, 41L);
    set54 = LocaleSets.languageSet("zu");
    ResourceFileEntry zu = new ResourceFileEntry(set54, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2024L, 53L);
    // This set is what the StringResource actually receives, so a new locale entry built above has
    // no effect until its variable is also listed here. The 54 language entries plus the root
    // entry make 55 members. The root entry is built inline and is the only one keyed by
    // RootLocale.ROOT rather than a language qualifier.
    set55 = SetUtils.of(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, indonesian, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTW, zh, zu, new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10168L, 113L)});
    // The id is the name prefixed with "string:". Here "error_bad_request" gives
    // "string:error_bad_request", so renaming one without the other breaks that pairing.
    badRequestError = new StringResource("string:error_bad_request", "error_bad_request", set55);
    return badRequestError;
  }
}
