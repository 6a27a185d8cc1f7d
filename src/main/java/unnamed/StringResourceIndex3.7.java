package unnamed;

import java.util.Set;

/**
 * Supplies one string resource, whose text lives in a separate file for each locale plus one
 * unqualified default file.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  /**
   * Builds the resource for the key litert_no_model_warning. It returns one StringResource3 that
   * holds every locale file entry and the default entry. The work is local, so each call builds
   * new objects.
   */
  private final Object buildStringResources1() {
    ResourceFileEntry af;
    ResourceFileEntry am;
    ResourceFileEntry ar;
    ResourceFileEntry be;
    ResourceFileEntry bg;
    ResourceFileEntry bn;
    ResourceFileEntry cs;
    ResourceFileEntry da;
    ResourceFileEntry de;
    ResourceFileEntry el;
    ResourceFileEntry es2;
    ResourceFileEntry et;
    ResourceFileEntry fa;
    ResourceFileEntry fil;
    ResourceFileEntry fi;
    ResourceFileEntry fr;
    ResourceFileEntry gu;
    ResourceFileEntry hi;
    ResourceFileEntry hr;
    ResourceFileEntry hu;
    ResourceFileEntry in;
    ResourceFileEntry it;
    ResourceFileEntry iw;
    ResourceFileEntry ja;
    ResourceFileEntry kk;
    ResourceFileEntry ko;
    ResourceFileEntry lt;
    ResourceFileEntry lv;
    ResourceFileEntry mr;
    ResourceFileEntry ms;
    ResourceFileEntry nb2;
    ResourceFileEntry nl;
    ResourceFileEntry pa;
    ResourceFileEntry pl;
    ResourceFileEntry pt;
    ResourceFileEntry rm;
    ResourceFileEntry ro;
    ResourceFileEntry ru;
    ResourceFileEntry sk;
    ResourceFileEntry sl;
    ResourceFileEntry sq;
    ResourceFileEntry sr;
    ResourceFileEntry sv;
    ResourceFileEntry sw;
    ResourceFileEntry ta;
    ResourceFileEntry te;
    ResourceFileEntry th;
    ResourceFileEntry tr;
    ResourceFileEntry uk2;
    ResourceFileEntry ur;
    ResourceFileEntry vi;
    ResourceFileEntry zh_rtw;
    ResourceFileEntry zh;
    ResourceFileEntry zu;
    // Each locale entry follows one pattern. A language-only qualifier set comes first, then an
    // entry whose path has the same code in its values-<code> directory. When you add a locale,
    // keep the qualifier code and the directory name the same.
    Set<LocaleQualifier> afQualifiers = LocaleSets.of("af");
    // The two numeric arguments belong to this path. Change them only together with the path, and
    // never copy them from another locale's entry.
    af = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 10313L, 123L);
    Set<LocaleQualifier> amQualifiers = LocaleSets.of("am");
    am = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 14061L, 171L);
    Set<LocaleQualifier> arQualifiers = LocaleSets.of("ar");
    ar = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12981L, 167L);
    Set<LocaleQualifier> beQualifiers = LocaleSets.of("be");
    be = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15193L, 191L);
    Set<LocaleQualifier> bgQualifiers = LocaleSets.of("bg");
    bg = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15385L, 187L);
    Set<LocaleQualifier> bnQualifiers = LocaleSets.of("bn");
    bn = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 18957L, 263L);
    Set<LocaleQualifier> csQualifiers = LocaleSets.of("cs");
    cs = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10665L, 131L);
    Set<LocaleQualifier> daQualifiers = LocaleSets.of("da");
    da = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 10277L, 127L);
    Set<LocaleQualifier> deQualifiers = LocaleSets.of("de");
    de = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11237L, 143L);
    Set<LocaleQualifier> elQualifiers = LocaleSets.of("el");
    el = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15977L, 199L);
    Set<LocaleQualifier> esQualifiers = LocaleSets.of("es");
    es2 = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10901L, 135L);
    Set<LocaleQualifier> etQualifiers = LocaleSets.of("et");
    et = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10233L, 123L);
    Set<LocaleQualifier> faQualifiers = LocaleSets.of("fa");
    fa = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14261L, 175L);
    Set<LocaleQualifier> filQualifiers = LocaleSets.of("fil");
    fil = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12387L, 135L);
    Set<LocaleQualifier> fiQualifiers = LocaleSets.of("fi");
    fi = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10573L, 111L);
    Set<LocaleQualifier> frQualifiers = LocaleSets.of("fr");
    fr = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11453L, 147L);
    Set<LocaleQualifier> guQualifiers = LocaleSets.of("gu");
    gu = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 18121L, 271L);
    Set<LocaleQualifier> hiQualifiers = LocaleSets.of("hi");
    hi = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18793L, 279L);
    Set<LocaleQualifier> hrQualifiers = LocaleSets.of("hr");
    hr = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10513L, 123L);
    Set<LocaleQualifier> huQualifiers = LocaleSets.of("hu");
    hu = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 11389L, 135L);
    // The directory is named values-in and the qualifier code is "in". Both must change together
    // if either one is renamed, or the qualifier will no longer describe the file it points to.
    Set<LocaleQualifier> inQualifiers = LocaleSets.of("in");
    in = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10277L, 123L);
    Set<LocaleQualifier> itQualifiers = LocaleSets.of("it");
    it = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10897L, 131L);
    // The same rule applies here: the qualifier "iw" and the directory values-iw must stay in
    // step.
    Set<LocaleQualifier> iwQualifiers = LocaleSets.of("iw");
    iw = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L, 135L);
    Set<LocaleQualifier> jaQualifiers = LocaleSets.of("ja");
    ja = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13313L, 187L);
    Set<LocaleQualifier> kkQualifiers = LocaleSets.of("kk");
    kk = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14861L, 187L);
    Set<LocaleQualifier> koQualifiers = LocaleSets.of("ko");
    ko = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11877L, 163L);
    Set<LocaleQualifier> ltQualifiers = LocaleSets.of("lt");
    lt = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10805L, 139L);
    Set<LocaleQualifier> lvQualifiers = LocaleSets.of("lv");
    lv = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10865L, 155L);
    Set<LocaleQualifier> mrQualifiers = LocaleSets.of("mr");
    mr = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 18829L, 299L);
    Set<LocaleQualifier> msQualifiers = LocaleSets.of("ms");
    ms = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10417L, 123L);
    Set<LocaleQualifier> nbQualifiers = LocaleSets.of("nb");
    nb2 = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 10237L, 131L);
    Set<LocaleQualifier> nlQualifiers = LocaleSets.of("nl");
    nl = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10693L, 127L);
    Set<LocaleQualifier> paQualifiers = LocaleSets.of("pa");
    pa = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 18529L, 267L);
    Set<LocaleQualifier> plQualifiers = LocaleSets.of("pl");
    pl = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10785L, 127L);
    Set<LocaleQualifier> ptQualifiers = LocaleSets.of("pt");
    pt = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10853L, 127L);
    Set<LocaleQualifier> rmQualifiers = LocaleSets.of("rm");
    rm = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 10961L, 131L);
    Set<LocaleQualifier> roQualifiers = LocaleSets.of("ro");
    ro = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11137L, 131L);
    Set<LocaleQualifier> ruQualifiers = LocaleSets.of("ru");
    ru = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15217L, 195L);
    Set<LocaleQualifier> skQualifiers = LocaleSets.of("sk");
    sk = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10789L, 131L);
    Set<LocaleQualifier> slQualifiers = LocaleSets.of("sl");
    sl = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10337L, 115L);
    Set<LocaleQualifier> sqQualifiers = LocaleSets.of("sq");
    sq = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 11157L, 135L);
    Set<LocaleQualifier> srQualifiers = LocaleSets.of("sr");
    sr = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14833L, 195L);
    Set<LocaleQualifier> svQualifiers = LocaleSets.of("sv");
    sv = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10509L, 135L);
    Set<LocaleQualifier> swQualifiers = LocaleSets.of("sw");
    sw = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10457L, 119L);
    Set<LocaleQualifier> taQualifiers = LocaleSets.of("ta");
    ta = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 21865L, 363L);
    Set<LocaleQualifier> teQualifiers = LocaleSets.of("te");
    te = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 20701L, 307L);
    Set<LocaleQualifier> thQualifiers = LocaleSets.of("th");
    th = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18257L, 263L);
    Set<LocaleQualifier> trQualifiers = LocaleSets.of("tr");
    tr = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10797L, 123L);
    Set<LocaleQualifier> ukQualifiers = LocaleSets.of("uk");
    uk2 = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15345L, 211L);
    Set<LocaleQualifier> urQualifiers = LocaleSets.of("ur");
    ur = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 14409L, 207L);
    Set<LocaleQualifier> viQualifiers = LocaleSets.of("vi");
    vi = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11909L, 143L);
    // Only this entry carries a region as well as a language, so the set is built by hand instead
    // of with LocaleSets.of. That call takes a single language code here.
    Set<LocaleQualifier> zhTwQualifiers = SetUtils.of(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
    });
    // The "-rTW" suffix in the directory matches the region qualifier "TW". This keeps the zh-TW
    // file separate from the plain zh file below, which has only a language qualifier.
    zh_rtw = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9669L, 95L);
    // This plain Chinese entry must exist next to the zh-TW entry above. Without it, zh would have
    // no file of its own in this list.
    Set<LocaleQualifier> zhQualifiers = LocaleSets.of("zh");
    zh = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9549L, 95L);
    Set<LocaleQualifier> zuQualifiers = LocaleSets.of("zu");
    zu = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 10697L, 115L);
    // Every local variable declared above must be listed here exactly once. A variable that is
    // assigned but left out of this array is dropped from the resource without any error. The
    // default entry at the end takes DefaultQualifier.INSTANCE in place of a locale set.
    ResourceFileEntry[] localizedFiles = new ResourceFileEntry[] {
        af,
        am,
        ar,
        be,
        bg,
        bn,
        cs,
        da,
        de,
        el,
        es2,
        et,
        fa,
        fil,
        fi,
        fr,
        gu,
        hi,
        hr,
        hu,
        in,
        it,
        iw,
        ja,
        kk,
        ko,
        lt,
        lv,
        mr,
        ms,
        nb2,
        nl,
        pa,
        pl,
        pt,
        rm,
        ro,
        ru,
        sk,
        sl,
        sq,
        sr,
        sv,
        sw,
        ta,
        te,
        th,
        tr,
        uk2,
        ur,
        vi,
        zh_rtw,
        zh,
        zu,
        // default (unqualified) strings file
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 27388L, 107L)
    };
    // From here on the entries are handled as a set, not a list. Nothing after this point relies
    // on the order of the array literal.
    Set<ResourceFileEntry> allFiles = SetUtils.of(localizedFiles);
    // The id "string:litert_no_model_warning" is the "string:" prefix followed by the name in the
    // next argument. When the key is renamed, both strings must change together.
    return new StringResource3("string:litert_no_model_warning", "litert_no_model_warning", allFiles);
  }
}
