package unnamed;

import java.util.Set;

/**
 * Each locale's entry points at its own strings file under the same resource package directory.
 * Every entry belongs to the one string key built at the end of the method.
 */
public final class ComposeStringResources2 implements ResourceProvider
{
    // Builds the string resource "settings_heartbeat_model_default" with one entry per locale file.
    private final Object createStringResources() {
        // Each locale follows the same pattern. The code passed to LocaleSets.forLanguage is the
        // same text as the suffix of the "values-" folder in the path, for example "af" and
        // values-af. Keep the two in step when adding or renaming a locale, or the qualifier will
        // point at another language's file. The two long values are given separately for each
        // entry and differ between files, so copy them from the matching file rather than from a
        // neighbouring entry.
        Set af = LocaleSets.forLanguage("af");
        ResourceEntry afEntry = new ResourceEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19365L, 52L);

        Set am = LocaleSets.forLanguage("am");
        ResourceEntry amEntry = new ResourceEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 25849L, 52L);

        Set ar = LocaleSets.forLanguage("ar");
        ResourceEntry arEntry = new ResourceEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24329L, 64L);

        Set be = LocaleSets.forLanguage("be");
        ResourceEntry beEntry = new ResourceEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28157L, 68L);

        Set bg = LocaleSets.forLanguage("bg");
        ResourceEntry bgEntry = new ResourceEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 80L);

        Set bn = LocaleSets.forLanguage("bn");
        ResourceEntry bnEntry = new ResourceEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34925L, 64L);

        Set cs = LocaleSets.forLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20109L, 52L);

        Set da = LocaleSets.forLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19233L, 52L);

        Set de = LocaleSets.forLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20893L, 52L);

        Set el = LocaleSets.forLanguage("el");
        ResourceEntry elEntry = new ResourceEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29717L, 68L);

        Set es = LocaleSets.forLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20317L, 60L);

        Set et = LocaleSets.forLanguage("et");
        ResourceEntry etEntry = new ResourceEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19437L, 52L);

        Set fa = LocaleSets.forLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26281L, 60L);

        // A three-letter code follows the same rule as the two-letter ones: "fil" is used both for
        // the qualifier and for the values-fil folder.
        Set fil = LocaleSets.forLanguage("fil");
        ResourceEntry filEntry = new ResourceEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22147L, 52L);

        Set fi = LocaleSets.forLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19993L, 48L);

        Set fr = LocaleSets.forLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21421L, 56L);

        Set gu = LocaleSets.forLanguage("gu");
        ResourceEntry guEntry = new ResourceEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33433L, 68L);

        Set hi = LocaleSets.forLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34397L, 72L);

        Set hr = LocaleSets.forLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19797L, 48L);

        Set hu = LocaleSets.forLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21305L, 64L);

        // The code "in" is used as it stands, both here and in the values-in folder name.
        // Replacing it in only one of the two places breaks the match between qualifier and file.
        Set in = LocaleSets.forLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19273L, 48L);

        Set it = LocaleSets.forLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20365L, 56L);

        // As with "in", the code "iw" appears unchanged in both the qualifier and the values-iw
        // folder.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceEntry iwEntry = new ResourceEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22477L, 68L);

        Set ja = LocaleSets.forLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24625L, 60L);

        Set kk = LocaleSets.forLanguage("kk");
        ResourceEntry kkEntry = new ResourceEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27853L, 56L);

        Set ko = LocaleSets.forLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21689L, 52L);

        Set lt = LocaleSets.forLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20317L, 56L);

        Set lv = LocaleSets.forLanguage("lv");
        ResourceEntry lvEntry = new ResourceEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20309L, 56L);

        Set mr = LocaleSets.forLanguage("mr");
        ResourceEntry mrEntry = new ResourceEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34325L, 68L);

        Set ms = LocaleSets.forLanguage("ms");
        ResourceEntry msEntry = new ResourceEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19513L, 48L);

        Set nb = LocaleSets.forLanguage("nb");
        ResourceEntry nbEntry = new ResourceEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19169L, 52L);

        Set nl = LocaleSets.forLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19969L, 52L);

        Set pa = LocaleSets.forLanguage("pa");
        ResourceEntry paEntry = new ResourceEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33701L, 52L);

        Set pl = LocaleSets.forLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20333L, 52L);

        Set pt = LocaleSets.forLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20273L, 52L);

        Set rm = LocaleSets.forLanguage("rm");
        ResourceEntry rmEntry = new ResourceEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20525L, 52L);

        Set ro = LocaleSets.forLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20677L, 52L);

        Set ru = LocaleSets.forLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28353L, 72L);

        Set sk = LocaleSets.forLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20293L, 56L);

        Set sl = LocaleSets.forLanguage("sl");
        ResourceEntry slEntry = new ResourceEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19497L, 52L);

        Set sq = LocaleSets.forLanguage("sq");
        ResourceEntry sqEntry = new ResourceEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20613L, 56L);

        Set sr = LocaleSets.forLanguage("sr");
        ResourceEntry srEntry = new ResourceEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27493L, 76L);

        Set sv = LocaleSets.forLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19633L, 52L);

        Set sw = LocaleSets.forLanguage("sw");
        ResourceEntry swEntry = new ResourceEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19657L, 60L);

        Set ta = LocaleSets.forLanguage("ta");
        ResourceEntry taEntry = new ResourceEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40297L, 80L);

        Set te = LocaleSets.forLanguage("te");
        ResourceEntry teEntry = new ResourceEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38205L, 72L);

        Set th = LocaleSets.forLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33713L, 84L);

        Set tr = LocaleSets.forLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20149L, 56L);

        Set uk = LocaleSets.forLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28513L, 84L);

        Set ur = LocaleSets.forLanguage("ur");
        ResourceEntry urEntry = new ResourceEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26565L, 76L);

        Set vi = LocaleSets.forLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21993L, 60L);

        // This is the only entry built from two qualifiers instead of LocaleSets.forLanguage. The
        // region qualifier "TW" matches the "-rTW" suffix of the folder. Without it, this entry
        // would carry only the language "zh" and could not be told apart from the plain zh entry
        // below.
        Set zhTw = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceEntry zhTwEntry = new ResourceEntry(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18153L, 48L);

        // The plain zh entry shares the language "zh" with the entry above. The missing region
        // qualifier is the only difference between their qualifier sets, so both must be kept.
        Set zh = LocaleSets.forLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17933L, 48L);

        Set zu = LocaleSets.forLanguage("zu");
        ResourceEntry zuEntry = new ResourceEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20121L, 64L);

        // The last element is the only entry not tied to a language. It uses DefaultQualifier.ROOT
        // and the bare "values" folder. Leaving it out would give this key no entry for any locale
        // missing from the list. Every entry built above must also be added to this array, or it
        // is created but never reaches the definition.
        Set entries = ArraySets.toSet(new ResourceEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, new ResourceEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66153L, 52L)});

        // The id is the key with a "string:" prefix: "settings_heartbeat_model_default" becomes
        // "string:settings_heartbeat_model_default". Renaming the key means changing both
        // arguments together.
        return new StringResourceDefinition("string:settings_heartbeat_model_default", "settings_heartbeat_model_default", entries);
    }
}
