package unnamed;

import java.util.Set;

/**
 * Describes a string resource entirely through constants. Nothing in this class reads a file; it
 * only records where each localized copy of the string lives.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    // Builds the SMS description string resource: one resource file per locale, then the root
    // file, all returned together as one string resource.
    private final Object createSmsDescriptionResource() {
        // Each locale takes two lines: a qualifier set built from a language code, then an entry
        // pointing at the values-<code> directory. The code passed to QualifierSets.language must
        // equal that directory suffix, or a language ends up paired with another language's file.
        Set af = QualifierSets.language("af");
        // The two long values belong to this one file and are copied as given. Other locales carry
        // different values, so one entry's numbers cannot be reused for another, even though the
        // paths differ only in the directory name.
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27842L, 136L);
        Set am = QualifierSets.language("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36682L, 148L);
        Set ar = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35102L, 216L);
        Set be = QualifierSets.language("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39782L, 184L);
        Set bg = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40638L, 200L);
        Set bn = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49450L, 256L);
        Set cs = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28878L, 132L);
        Set da = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27582L, 116L);
        Set de = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29866L, 136L);
        Set el = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42730L, 216L);
        Set es = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29018L, 128L);
        Set et = QualifierSets.language("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27862L, 144L);
        Set fa = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37470L, 220L);
        // "fil" and "fi" are separate qualifiers with separate directories. Neither is derived
        // from the other here; each needs its own entry.
        Set fil = QualifierSets.language("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31188L, 136L);
        Set fi = QualifierSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28586L, 112L);
        Set fr = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30646L, 148L);
        Set gu = QualifierSets.language("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47178L, 320L);
        Set hi = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48286L, 300L);
        Set hr = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28326L, 124L);
        Set hu = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30478L, 136L);
        // "in", and "iw" further down, are written exactly as their directories are named
        // (values-in, values-iw). Changing the code string without the path breaks that pairing.
        Set in = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27642L, 120L);
        Set it = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29106L, 136L);
        Set iw = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32394L, 156L);
        Set ja = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34634L, 160L);
        Set kk = QualifierSets.language("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39722L, 188L);
        Set ko = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30474L, 140L);
        Set lt = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29114L, 108L);
        Set lv = QualifierSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28994L, 128L);
        Set mr = QualifierSets.language("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48706L, 256L);
        Set ms = QualifierSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27922L, 120L);
        Set nb = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27434L, 120L);
        Set nl = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28538L, 136L);
        Set pa = QualifierSets.language("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47862L, 292L);
        Set pl = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29202L, 124L);
        Set pt = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29042L, 132L);
        Set rm = QualifierSets.language("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29370L, 128L);
        Set ro = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29462L, 128L);
        Set ru = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40214L, 188L);
        Set sk = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29114L, 132L);
        Set sl = QualifierSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27982L, 112L);
        Set sq = QualifierSets.language("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29454L, 124L);
        Set sr = QualifierSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39150L, 168L);
        Set sv = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28094L, 120L);
        Set sw = QualifierSets.language("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28082L, 128L);
        Set ta = QualifierSets.language("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56898L, 300L);
        Set te = QualifierSets.language("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54766L, 288L);
        Set th = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47974L, 232L);
        Set tr = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28814L, 132L);
        Set uk = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40374L, 196L);
        Set ur = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37770L, 220L);
        Set vi = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31634L, 156L);
        // zh-TW is the only locale with two qualifiers. It is built with SetUtils.setOf from a
        // language and a region qualifier instead of QualifierSets.language. Dropping the region
        // would leave it with the same language qualifier as the plain zh entry below, and nothing
        // would tell the two apart.
        Set zhTw = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In the directory name the region appears as "-rTW", with an "r" before the region code.
        // The language-only directories have no such part.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25926L, 100L);
        Set zh = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25638L, 100L);
        Set zu = QualifierSets.language("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28958L, 120L);
        // The root entry uses RootLocale.ROOT rather than a language qualifier set. Its directory
        // is plain "values" with no suffix, so it is tied to no particular language.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95265L, 64L);
        // Every entry built above must be listed here. One that is constructed but left out of
        // this array is not part of the resource. Adding a locale therefore takes both a new entry
        // and a new element in this list. zhTwEntry and zhEntry are both kept because only the
        // region qualifier separates them.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry});
        // The first argument is the second with a "string:" prefix, so "settings_sms_description"
        // becomes "string:settings_sms_description". Renaming the resource means changing both
        // strings together.
        return new StringResource("string:settings_sms_description", "settings_sms_description", entries);
    }
}
