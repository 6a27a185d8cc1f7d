package unnamed;

import java.util.Set;

/**
 * Holds the lookup record for a single string key. It keeps no fields, so every call to
 * buildStringEntry builds a fresh set of entries.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    // Lists, per locale, the strings file and byte range that hold "settings_skills_none"; the default file comes last.
    private final Object buildStringEntry() {
        // Each entry takes the locale qualifiers, the path of the strings file, the start offset
        // and the length in bytes. For example, "af" starts at byte 27476 and spans 80 bytes,
        // ending at byte 27555. The folder suffix in each path matches the language code in its
        // qualifier, so changing one means changing the other.
        ResourceFileEntry af = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27476L, 80L);
        ResourceFileEntry am = new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36204L, 112L);
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34652L, 92L);
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39312L, 92L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40120L, 108L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48776L, 152L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28472L, 96L);
        ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27212L, 80L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29520L, 68L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42176L, 128L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28668L, 68L);
        ResourceFileEntry et = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27516L, 68L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36996L, 100L);
        ResourceFileEntry fil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30810L, 76L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28240L, 72L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30220L, 92L);
        ResourceFileEntry gu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46660L, 128L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47780L, 124L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27960L, 72L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30092L, 72L);
        // Named in10 because "in" is a reserved word in Java. The language code "in" is passed
        // unchanged.
        ResourceFileEntry in10 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27256L, 80L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28740L, 68L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 31968L, 92L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34196L, 108L);
        ResourceFileEntry kk = new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39268L, 96L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30112L, 72L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28728L, 72L);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28616L, 68L);
        ResourceFileEntry mr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48068L, 164L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27564L, 68L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27052L, 76L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28140L, 80L);
        ResourceFileEntry pa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47200L, 152L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28788L, 96L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28644L, 80L);
        ResourceFileEntry rm = new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 28980L, 76L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29088L, 76L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39740L, 92L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28696L, 96L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27624L, 72L);
        ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29092L, 72L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38684L, 104L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27720L, 80L);
        ResourceFileEntry sw = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27740L, 72L);
        ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56216L, 184L);
        ResourceFileEntry te = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54100L, 172L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47452L, 120L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28476L, 64L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39872L, 92L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37268L, 112L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31204L, 92L);
        // This is the only entry with two qualifiers, language "zh" plus region "TW", and it reads
        // the "values-zh-rTW" file. The plain "zh" entry on the next line is a separate file with
        // its own byte range, so the two cannot share offsets.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25600L, 64L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25316L, 64L);
        ResourceFileEntry zu = new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28600L, 76L);
        // Only entries named in this array reach the resource. A new locale needs both its own
        // declaration above and a place here, or it is built and then dropped. The default entry
        // is built inline with DefaultQualifier.ROOT instead of a language and reads the
        // unsuffixed "values" folder. Its range starts at byte 94947 and runs 60 bytes, ending at
        // byte 95006.
        Set fm = SetUtils.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in10, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 94947L, 60L)});
        // The id is the key with a "string:" prefix, and the second argument is the bare key. Both
        // name the same string, so a rename has to change them together.
        return new StringResource3("string:settings_skills_none", "settings_skills_none", fm);
    }
}
