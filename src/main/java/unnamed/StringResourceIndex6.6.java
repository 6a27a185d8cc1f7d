package unnamed;

import java.util.Set;

/**
 * Holds the one string resource "error_free_limit_body". Each entry ties a locale qualifier set to
 * a byte range inside that locale's strings.commonMain.cvr file.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  // Builds the string resource "error_free_limit_body" with one entry (file offset and size) per locale.
  private final Object createStringResourceItem() {
    Set af = LocaleSets.ofLanguage("af");
    // The two numbers are the start offset and the length of the range. For af, 257 bytes are read
    // starting at 2563, so the last byte is 2819. Offsets differ from locale to locale because
    // each file is laid out separately, so a value can't be copied between entries.
    ResourceFileEntry r0 = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2563L, 257L);
    Set am = LocaleSets.ofLanguage("am");
    // Sizes follow the length of each translation (am takes 417 bytes, af 257), so editing the
    // text means updating both numbers.
    ResourceFileEntry r1 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 3655L, 417L);
    Set ar = LocaleSets.ofLanguage("ar");
    ResourceFileEntry r2 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3295L, 317L);
    Set be = LocaleSets.ofLanguage("be");
    ResourceFileEntry r3 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4235L, 429L);
    Set bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry r4 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4215L, 429L);
    Set bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry r5 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5411L, 501L);
    Set cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry r6 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2679L, 277L);
    Set da = LocaleSets.ofLanguage("da");
    ResourceFileEntry r7 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2579L, 273L);
    Set de = LocaleSets.ofLanguage("de");
    ResourceFileEntry r8 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2795L, 277L);
    Set el = LocaleSets.ofLanguage("el");
    ResourceFileEntry r9 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4571L, 489L);
    Set es = LocaleSets.ofLanguage("es");
    ResourceFileEntry r10 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2727L, 261L);
    Set et = LocaleSets.ofLanguage("et");
    ResourceFileEntry r11 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2555L, 261L);
    Set fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry r12 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3727L, 397L);
    // A three-letter code is used here. The qualifier has to match the folder suffix in the path,
    // values-fil.
    Set fil = LocaleSets.ofLanguage("fil");
    ResourceFileEntry r13 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4113L, 265L);
    Set fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry r14 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2651L, 273L);
    Set fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry r15 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3011L, 281L);
    Set gu = LocaleSets.ofLanguage("gu");
    ResourceFileEntry r16 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5047L, 437L);
    Set hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry r17 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5279L, 477L);
    Set hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry r18 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2603L, 261L);
    Set hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry r19 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2975L, 309L);
    // The qualifier code "in" matches the folder name values-in. If one is renamed without the
    // other, the qualifier no longer describes the file it points to.
    Set in = LocaleSets.ofLanguage("in");
    ResourceFileEntry r20 = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2663L, 245L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceFileEntry r21 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2771L, 269L);
    // As with "in", the code "iw" here and the folder values-iw have to stay identical.
    Set iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry r22 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3143L, 321L);
    Set ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry r23 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3463L, 337L);
    Set kk = LocaleSets.ofLanguage("kk");
    ResourceFileEntry r24 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4147L, 417L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry r25 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3063L, 293L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry r26 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2767L, 277L);
    Set lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry r27 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2711L, 317L);
    Set mr = LocaleSets.ofLanguage("mr");
    ResourceFileEntry r28 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5459L, 465L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry r29 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2703L, 265L);
    Set nb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry r30 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2563L, 285L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry r31 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2679L, 261L);
    Set pa = LocaleSets.ofLanguage("pa");
    ResourceFileEntry r32 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5159L, 485L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry r33 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2687L, 277L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry r34 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2739L, 261L);
    Set rm = LocaleSets.ofLanguage("rm");
    ResourceFileEntry r35 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2783L, 273L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry r36 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2895L, 261L);
    Set ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry r37 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4115L, 425L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry r38 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2747L, 285L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry r39 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2607L, 261L);
    Set sq = LocaleSets.ofLanguage("sq");
    ResourceFileEntry r40 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2827L, 273L);
    Set sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry r41 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3967L, 409L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry r42 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2639L, 285L);
    Set sw = LocaleSets.ofLanguage("sw");
    ResourceFileEntry r43 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2579L, 257L);
    Set ta = LocaleSets.ofLanguage("ta");
    ResourceFileEntry r44 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6303L, 585L);
    Set te = LocaleSets.ofLanguage("te");
    ResourceFileEntry r45 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5767L, 481L);
    Set th = LocaleSets.ofLanguage("th");
    ResourceFileEntry r46 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5023L, 493L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry r47 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2791L, 285L);
    Set uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry r48 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4119L, 433L);
    Set ur = LocaleSets.ofLanguage("ur");
    ResourceFileEntry r49 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3927L, 373L);
    Set vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry r50 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3275L, 305L);
    // This entry carries two qualifiers, language zh plus region TW, and reads from values-zh-rTW.
    // The plain zh entry below is a separate entry with its own range, so both must be kept.
    Set zh_TW = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry r51 = new ResourceFileEntry(zh_TW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2379L, 241L);
    Set zh = LocaleSets.ofLanguage("zh");
    // This is the same string for zh without a region, at a different range (2375, 241) in a
    // different file than zh-TW (2379, 241).
    ResourceFileEntry r52 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2375L, 241L);
    Set zu = LocaleSets.ofLanguage("zu");
    // The zu entry is built inline instead of through a local variable. The set holds 54 entries:
    // r0 to r52 plus zu. Every entry has a distinct qualifier set, so adding a locale means adding
    // both its entry here and its qualifier above.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52, new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2643L, 289L)});
    // The id is the key with a "string:" prefix. Change the two together so the id still names
    // this key.
    return new StringResource3("string:error_free_limit_body", "error_free_limit_body", items);
  }
}
