package unnamed;

import java.util.Set;

/**
 * Supplies string resources through the ResourceProvider interface. The class is final and holds
 * no fields, so it keeps no state between calls.
 */
public final class StringResourceProvider12 implements ResourceProvider {
    /**
     * Builds the single StringResource "tool_reply_sms_name" with one file entry per supported
     * language plus a root entry. Nothing is cached here, so each call creates new qualifier sets
     * and entries. The return type is Object, so callers see the StringResource only through that
     * type.
     */
    private final Object buildStringResources4() {
        // Locale sets for each language
        Set locSet_af = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with the strings.commonMain.cvr path whose "values-"
        // suffix names the same language. The two long values belong to the path on the same line,
        // and different entries may share them (af and ms both use 36532). When an entry is moved
        // or copied, keep the path and its two numbers together.
        ResourceFileEntry fe_af = new ResourceFileEntry(locSet_af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36532L, 47L);
        Set locSet_am = LocaleSets.forLanguage("am");
        ResourceFileEntry fe_am = new ResourceFileEntry(locSet_am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 47832L, 63L);
        Set locSet_ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry fe_ar = new ResourceFileEntry(locSet_ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46228L, 79L);
        Set locSet_be = LocaleSets.forLanguage("be");
        ResourceFileEntry fe_be = new ResourceFileEntry(locSet_be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 51796L, 63L);
        Set locSet_bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fe_bg = new ResourceFileEntry(locSet_bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52772L, 63L);
        Set locSet_bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry fe_bn = new ResourceFileEntry(locSet_bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64480L, 71L);
        Set locSet_cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry fe_cs = new ResourceFileEntry(locSet_cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37856L, 51L);
        Set locSet_da = LocaleSets.forLanguage("da");
        ResourceFileEntry fe_da = new ResourceFileEntry(locSet_da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35944L, 43L);
        Set locSet_de = LocaleSets.forLanguage("de");
        ResourceFileEntry fe_de = new ResourceFileEntry(locSet_de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39068L, 47L);
        Set locSet_el = LocaleSets.forLanguage("el");
        ResourceFileEntry fe_el = new ResourceFileEntry(locSet_el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55760L, 55L);
        Set locSet_es = LocaleSets.forLanguage("es");
        ResourceFileEntry fe_es = new ResourceFileEntry(locSet_es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37972L, 47L);
        Set locSet_et = LocaleSets.forLanguage("et");
        ResourceFileEntry fe_et = new ResourceFileEntry(locSet_et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36456L, 47L);
        Set locSet_fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fe_fa = new ResourceFileEntry(locSet_fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48628L, 59L);
        // "fil" is a three-letter code. It is passed and used in the folder name exactly as
        // written, like the two-letter codes around it.
        Set locSet_fil = LocaleSets.forLanguage("fil");
        ResourceFileEntry fe_fil = new ResourceFileEntry(locSet_fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40438L, 47L);
        Set locSet_fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fe_fi = new ResourceFileEntry(locSet_fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37744L, 55L);
        Set locSet_fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fe_fr = new ResourceFileEntry(locSet_fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40040L, 55L);
        Set locSet_gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry fe_gu = new ResourceFileEntry(locSet_gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61228L, 71L);
        Set locSet_hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fe_hi = new ResourceFileEntry(locSet_hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62608L, 71L);
        Set locSet_hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry fe_hr = new ResourceFileEntry(locSet_hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37064L, 47L);
        Set locSet_hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry fe_hu = new ResourceFileEntry(locSet_hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39984L, 47L);
        // The folder names here use "in" and "iw". The code passed to forLanguage is the same text
        // as the folder suffix, so renaming one without the other would pair a qualifier set with
        // the wrong folder.
        Set locSet_in = LocaleSets.forLanguage("in");
        ResourceFileEntry fe_in = new ResourceFileEntry(locSet_in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36092L, 39L);
        Set locSet_it = LocaleSets.forLanguage("it");
        ResourceFileEntry fe_it = new ResourceFileEntry(locSet_it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37904L, 43L);
        Set locSet_iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry fe_iw = new ResourceFileEntry(locSet_iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42272L, 47L);
        Set locSet_ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry fe_ja = new ResourceFileEntry(locSet_ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44260L, 43L);
        Set locSet_kk = LocaleSets.forLanguage("kk");
        ResourceFileEntry fe_kk = new ResourceFileEntry(locSet_kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 51836L, 67L);
        Set locSet_ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry fe_ko = new ResourceFileEntry(locSet_ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39472L, 43L);
        Set locSet_lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry fe_lt = new ResourceFileEntry(locSet_lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38156L, 47L);
        Set locSet_lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry fe_lv = new ResourceFileEntry(locSet_lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37908L, 51L);
        Set locSet_mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry fe_mr = new ResourceFileEntry(locSet_mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62880L, 79L);
        Set locSet_ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry fe_ms = new ResourceFileEntry(locSet_ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36532L, 39L);
        Set locSet_nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry fe_nb = new ResourceFileEntry(locSet_nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35724L, 43L);
        Set locSet_nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry fe_nl = new ResourceFileEntry(locSet_nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37520L, 51L);
        Set locSet_pa = LocaleSets.forLanguage("pa");
        ResourceFileEntry fe_pa = new ResourceFileEntry(locSet_pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61564L, 71L);
        Set locSet_pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry fe_pl = new ResourceFileEntry(locSet_pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38216L, 51L);
        Set locSet_pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry fe_pt = new ResourceFileEntry(locSet_pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37816L, 47L);
        Set locSet_rm = LocaleSets.forLanguage("rm");
        ResourceFileEntry fe_rm = new ResourceFileEntry(locSet_rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38424L, 47L);
        Set locSet_ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry fe_ro = new ResourceFileEntry(locSet_ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38588L, 51L);
        Set locSet_ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry fe_ru = new ResourceFileEntry(locSet_ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52576L, 63L);
        Set locSet_sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry fe_sk = new ResourceFileEntry(locSet_sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38160L, 51L);
        Set locSet_sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry fe_sl = new ResourceFileEntry(locSet_sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36616L, 47L);
        Set locSet_sq = LocaleSets.forLanguage("sq");
        ResourceFileEntry fe_sq = new ResourceFileEntry(locSet_sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38424L, 47L);
        Set locSet_sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry fe_sr = new ResourceFileEntry(locSet_sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50928L, 59L);
        Set locSet_sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry fe_sv = new ResourceFileEntry(locSet_sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36692L, 47L);
        Set locSet_sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry fe_sw = new ResourceFileEntry(locSet_sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36796L, 39L);
        Set locSet_ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry fe_ta = new ResourceFileEntry(locSet_ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73776L, 55L);
        Set locSet_te = LocaleSets.forLanguage("te");
        ResourceFileEntry fe_te = new ResourceFileEntry(locSet_te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71052L, 59L);
        Set locSet_th = LocaleSets.forLanguage("th");
        ResourceFileEntry fe_th = new ResourceFileEntry(locSet_th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62276L, 63L);
        Set locSet_tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fe_tr = new ResourceFileEntry(locSet_tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37736L, 43L);
        Set locSet_uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fe_uk = new ResourceFileEntry(locSet_uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52680L, 67L);
        Set locSet_ur = LocaleSets.forLanguage("ur");
        ResourceFileEntry fe_ur = new ResourceFileEntry(locSet_ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 48864L, 55L);
        Set locSet_vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fe_vi = new ResourceFileEntry(locSet_vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41324L, 47L);
        // LocaleSets.forLanguage is only ever given a single language code here, so the
        // Traditional Chinese entry builds its qualifier set by hand from a LanguageQualifier and
        // a RegionQualifier. Both qualifiers must stay together so this entry is told apart from
        // the plain "zh" entry below, whose folder has no region suffix.
        Set locSet_zh_rTW = SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fe_zh_rTW = new ResourceFileEntry(locSet_zh_rTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33756L, 43L);
        // This language-only set for "zh" and the region-qualified set above are separate entries
        // with separate files. Dropping either one removes that variant from the array below.
        Set locSet_zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fe_zh = new ResourceFileEntry(locSet_zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33392L, 43L);
        Set locSet_zu = LocaleSets.forLanguage("zu");
        ResourceFileEntry fe_zu = new ResourceFileEntry(locSet_zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 37952L, 47L);
        // The unsuffixed "values" folder takes RootLocale.ROOT instead of a language set, making
        // it the only entry here with no language qualifier. Unlike every other entry, it is not
        // built from a LocaleSets call.
        ResourceFileEntry fe_root = new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 124952L, 39L);

        // The id is the name with a "string:" prefix, so both string arguments have to change
        // together. Every entry built above has to appear in this array. One that is built but
        // left out is never offered for lookup, and nothing in this method reports the gap.
        return new StringResource("string:tool_reply_sms_name", "tool_reply_sms_name",
            SetUtils.setOf(new ResourceFileEntry[]{fe_af, fe_am, fe_ar, fe_be, fe_bg, fe_bn, fe_cs, fe_da, fe_de, fe_el, fe_es, fe_et, fe_fa, fe_fil, fe_fi, fe_fr, fe_gu, fe_hi, fe_hr, fe_hu, fe_in, fe_it, fe_iw, fe_ja, fe_kk, fe_ko, fe_lt, fe_lv, fe_mr, fe_ms, fe_nb, fe_nl, fe_pa, fe_pl, fe_pt, fe_rm, fe_ro, fe_ru, fe_sk, fe_sl, fe_sq, fe_sr, fe_sv, fe_sw, fe_ta, fe_te, fe_th, fe_tr, fe_uk, fe_ur, fe_vi, fe_zh_rTW, fe_zh, fe_zu, fe_root})
        );
    }
}
