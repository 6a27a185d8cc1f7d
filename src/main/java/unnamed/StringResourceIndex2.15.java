package unnamed;

import java.util.Set;

/**
 * Holds resource definitions built in code; each method assembles the entries for one resource.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the single string resource "settings_sms" with one file entry per localized values
     * directory plus the default one. Each call creates new sets and entries; nothing is cached
     * here.
     */
    private final Object buildStringResources4() {
        // Every path below has the same prefix and the same strings.commonMain.cvr file name; only
        // the values-<qualifier> directory changes, and it names the same qualifier as the set
        // passed with it.
        Set af = LocaleSets.of("af");
        // Each entry pairs a locale set with one .cvr file path and two numbers that differ from
        // file to file. Keep a path and its numbers together when editing; moving one line's
        // numbers onto another path mismatches them.
        ResourceFileEntry afFile = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 28827L, 24L);
        Set am = LocaleSets.of("am");
        ResourceFileEntry amFile = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 37895L, 24L);
        Set ar = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36443L, 60L);
        Set be = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41151L, 24L);
        Set bg = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42107L, 24L);
        Set bn = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51219L, 24L);
        Set cs = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29911L, 24L);
        Set da = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28523L, 24L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30927L, 24L);
        Set el = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44259L, 24L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30011L, 24L);
        Set et = LocaleSets.of("et");
        ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28831L, 24L);
        Set fa = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38867L, 36L);
        // "fil" is a three-letter qualifier handled the same way as the two-letter ones; its
        // directory is values-fil.
        Set fil = LocaleSets.of("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32293L, 24L);
        Set fi = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29739L, 40L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31775L, 24L);
        Set gu = LocaleSets.of("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48839L, 24L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49979L, 24L);
        Set hr = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29327L, 24L);
        Set hu = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31571L, 24L);
        // The qualifier string always matches the directory suffix exactly, including two-letter
        // codes such as "in" and "iw". Changing one side without the other breaks that pairing.
        Set in = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 28599L, 24L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30115L, 24L);
        Set iw = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 33515L, 24L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35735L, 24L);
        Set kk = LocaleSets.of("kk");
        ResourceFileEntry kkFile = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41059L, 24L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31515L, 24L);
        Set lt = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30155L, 24L);
        Set lv = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30063L, 24L);
        Set mr = LocaleSets.of("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50463L, 24L);
        Set ms = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28919L, 24L);
        Set nb = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28371L, 24L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29591L, 24L);
        Set pa = LocaleSets.of("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49567L, 24L);
        Set pl = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30191L, 24L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30055L, 24L);
        Set rm = LocaleSets.of("rm");
        ResourceFileEntry rmFile = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 30395L, 24L);
        Set ro = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30527L, 24L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41699L, 24L);
        Set sk = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30119L, 24L);
        Set sl = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28987L, 24L);
        Set sq = LocaleSets.of("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 30447L, 24L);
        Set sr = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40519L, 24L);
        Set sv = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29087L, 24L);
        Set sw = LocaleSets.of("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29079L, 24L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58915L, 24L);
        Set te = LocaleSets.of("te");
        ResourceFileEntry teFile = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56583L, 24L);
        Set th = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49591L, 24L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29827L, 24L);
        Set uk = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41795L, 24L);
        Set ur = LocaleSets.of("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39083L, 24L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32707L, 24L);
        // Built from a language and a region qualifier rather than LocaleSets.of, so this set
        // differs from the plain "zh" set below and both entries survive in the file set. The
        // region appears in the directory name with an "r" prefix, as in values-zh-rTW.
        Set zhTW = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26823L, 28L);
        Set zh = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26527L, 28L);
        Set zu = LocaleSets.of("zu");
        ResourceFileEntry zuFile = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 29971L, 28L);
        // The array must list every entry built above; a local left out of it is silently dropped
        // from the resource. It holds 54 locale entries plus the root entry, 55 in all.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{afFile, amFile, arFile, beFile, bgFile, bnFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, filFile, fiFile, frFile, guFile, hiFile, hrFile, huFile, inFile, itFile, iwFile, jaFile, kkFile, koFile, ltFile, lvFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, rmFile, roFile, ruFile, skFile, slFile, sqFile, srFile, svFile, swFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTWFile, zhFile, zuFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 96098L, 24L)});
        // The id is always "string:" followed by the key passed as the second argument; keep the
        // two in step if the key is renamed.
        return new StringResource("string:settings_sms", "settings_sms", files);
    }
}
