package unnamed;

import java.util.Set;

/**
 * Provides resource descriptors for one string key. Each method builds a fresh set of locale
 * entries on every call, and nothing is cached in this class.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    // Resource for "tool_search_notifications_description", with one string table entry per locale plus the default table.
    private final Object toolSearchDescriptionResource() {
        // Every locale below follows the same pattern: a qualifier set from
        // LocaleSets.forLanguage, then an entry for that locale's own strings file.
        Set af = LocaleSets.forLanguage("af");
        // The two numbers belong to this one file and differ between locales (af has 36884 and
        // 101, am has 48284 and 153). When a file or its entry changes, its numbers have to be
        // taken from that same file, never copied from a neighbouring entry.
        ResourceFileEntry ResourceFileEntry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 36884L, 101L);
        Set am = LocaleSets.forLanguage("am");
        ResourceFileEntry ResourceFileEntry2 = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 48284L, 153L);
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry ResourceFileEntry3 = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46736L, 141L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry ResourceFileEntry4 = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 52288L, 145L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry ResourceFileEntry5 = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53236L, 153L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry ResourceFileEntry6 = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65188L, 213L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry ResourceFileEntry7 = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38228L, 105L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry ResourceFileEntry8 = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36288L, 105L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry ResourceFileEntry9 = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39432L, 113L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry ResourceFileEntry10 = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56292L, 169L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry ResourceFileEntry11 = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38316L, 105L);
        Set et = LocaleSets.forLanguage("et");
        ResourceFileEntry ResourceFileEntry12 = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36804L, 105L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry ResourceFileEntry13 = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 49108L, 137L);
        // The three-letter code "fil" is used as is, both here and in the folder name values-fil.
        // A two-letter form would need a matching folder.
        Set fil = LocaleSets.forLanguage("fil");
        ResourceFileEntry ResourceFileEntry14 = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 40834L, 113L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry ResourceFileEntry15 = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38144L, 109L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry ResourceFileEntry16 = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40432L, 117L);
        Set gu = LocaleSets.forLanguage("gu");
        ResourceFileEntry ResourceFileEntry17 = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61824L, 197L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry ResourceFileEntry18 = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63212L, 161L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry ResourceFileEntry19 = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37424L, 105L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry ResourceFileEntry20 = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 40360L, 121L);
        // "in" is the older Java code for Indonesian. The folder name values-in uses the same
        // code, so the qualifier and the path must change together if either is renamed.
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry ResourceFileEntry21 = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 36444L, 109L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry ResourceFileEntry22 = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38252L, 89L);
        // "iw" is the older Java code for Hebrew, and it matches the values-iw folder. Like "in",
        // it must stay in step with the path.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry ResourceFileEntry23 = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 42656L, 129L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry ResourceFileEntry24 = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 44660L, 109L);
        Set kk = LocaleSets.forLanguage("kk");
        ResourceFileEntry ResourceFileEntry25 = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 52392L, 181L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry ResourceFileEntry26 = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39820L, 97L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ResourceFileEntry27 = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38528L, 109L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry ResourceFileEntry28 = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38272L, 109L);
        Set mr = LocaleSets.forLanguage("mr");
        ResourceFileEntry ResourceFileEntry29 = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63504L, 165L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry ResourceFileEntry30 = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36880L, 101L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry ResourceFileEntry31 = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36072L, 97L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry ResourceFileEntry32 = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37872L, 89L);
        Set pa = LocaleSets.forLanguage("pa");
        ResourceFileEntry ResourceFileEntry33 = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62132L, 165L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry ResourceFileEntry34 = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38572L, 109L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ResourceFileEntry35 = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38168L, 109L);
        Set rm = LocaleSets.forLanguage("rm");
        ResourceFileEntry ResourceFileEntry36 = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 38792L, 101L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry ResourceFileEntry37 = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38964L, 105L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ResourceFileEntry38 = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53084L, 153L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry ResourceFileEntry39 = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38548L, 113L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry ResourceFileEntry40 = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36988L, 105L);
        Set sq = LocaleSets.forLanguage("sq");
        ResourceFileEntry ResourceFileEntry41 = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 38796L, 109L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry ResourceFileEntry42 = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51416L, 157L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry ResourceFileEntry43 = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37052L, 97L);
        Set sw = LocaleSets.forLanguage("sw");
        ResourceFileEntry ResourceFileEntry44 = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37132L, 97L);
        Set ta = LocaleSets.forLanguage("ta");
        ResourceFileEntry ResourceFileEntry45 = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74472L, 213L);
        Set te = LocaleSets.forLanguage("te");
        ResourceFileEntry ResourceFileEntry46 = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 71720L, 237L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry ResourceFileEntry47 = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 62856L, 181L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry ResourceFileEntry48 = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38104L, 105L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ResourceFileEntry49 = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53212L, 145L);
        Set ur = LocaleSets.forLanguage("ur");
        ResourceFileEntry ResourceFileEntry50 = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 49356L, 141L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry ResourceFileEntry51 = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41736L, 125L);
        // This is the only entry with a region. It is built from a language qualifier and a region
        // qualifier rather than through LocaleSets.forLanguage, and it points at the values-zh-rTW
        // folder. Dropping the RegionQualifier would leave two entries that both claim plain "zh".
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry ResourceFileEntry52 = new ResourceFileEntry(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34072L, 93L);
        // The plain "zh" entry is kept alongside the zh-TW one. It covers Chinese locales that do
        // not carry the TW region.
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry ResourceFileEntry53 = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33708L, 85L);
        Set zu = LocaleSets.forLanguage("zu");
        ResourceFileEntry ResourceFileEntry54 = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 38316L, 113L);
        // This entry carries DefaultQualifier.ROOT instead of a language set and reads from the
        // unsuffixed values folder. It is the only entry with no locale, and its numbers (125746,
        // 93) are far outside the range of the per-locale files. Removing it would leave the key
        // with no entry for locales that are not listed above.
        ResourceFileEntry ResourceFileEntry55 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 125746L, 93L);
        // The entries go into a Set, so the order of this array carries no priority. Any choice
        // between locales has to come from the qualifiers themselves. A new locale needs both its
        // own entry and a place in this array, otherwise it is built but never offered.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{ResourceFileEntry, ResourceFileEntry2, ResourceFileEntry3, ResourceFileEntry4, ResourceFileEntry5, ResourceFileEntry6, ResourceFileEntry7, ResourceFileEntry8, ResourceFileEntry9, ResourceFileEntry10, ResourceFileEntry11, ResourceFileEntry12, ResourceFileEntry13, ResourceFileEntry14, ResourceFileEntry15, ResourceFileEntry16, ResourceFileEntry17, ResourceFileEntry18, ResourceFileEntry19, ResourceFileEntry20, ResourceFileEntry21, ResourceFileEntry22, ResourceFileEntry23, ResourceFileEntry24, ResourceFileEntry25, ResourceFileEntry26, ResourceFileEntry27, ResourceFileEntry28, ResourceFileEntry29, ResourceFileEntry30, ResourceFileEntry31, ResourceFileEntry32, ResourceFileEntry33, ResourceFileEntry34, ResourceFileEntry35, ResourceFileEntry36, ResourceFileEntry37, ResourceFileEntry38, ResourceFileEntry39, ResourceFileEntry40, ResourceFileEntry41, ResourceFileEntry42, ResourceFileEntry43, ResourceFileEntry44, ResourceFileEntry45, ResourceFileEntry46, ResourceFileEntry47, ResourceFileEntry48, ResourceFileEntry49, ResourceFileEntry50, ResourceFileEntry51, ResourceFileEntry52, ResourceFileEntry53, ResourceFileEntry54, ResourceFileEntry55});
        // The id is the key name with a "string:" prefix, and the second argument is the bare
        // name. Both have to name the same key, "tool_search_notifications_description".
        return new StringResource3("string:tool_search_notifications_description", "tool_search_notifications_description", entries);
    }
}
