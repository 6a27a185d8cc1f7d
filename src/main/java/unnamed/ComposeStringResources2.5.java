package unnamed;

import java.util.Set;

/**
 * Supplies the localized file table for one string key. Each entry ties a set of locale qualifiers
 * to the compiled strings file that holds the value for that locale.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * Builds the single string resource "settings_heartbeat_model" from one file entry per
     * supported locale plus an unqualified default. `locales` and `entry` are reused as scratch
     * variables, so each result is copied into a named local before the next reassignment.
     */
    private final Object createSettingsHeartbeatEntry() {
        // Every entry follows the same pattern. The tag passed to languageSet equals the suffix of
        // the "values-<tag>" directory in the path that follows. All paths share the same resource
        // root and the same strings.commonMain.cvr file name. The two long values are specific to
        // each file; for "af" they are 19418 and 40. Keep each pair on the line with its own path
        // rather than copying it from a neighbour.
        Set locales = LocaleSets.languageSet("af");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 19418L, 40L);
        ResourceFileEntry af = entry;
        locales = LocaleSets.languageSet("am");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 25902L, 44L);
        ResourceFileEntry am = entry;
        locales = LocaleSets.languageSet("ar");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24394L, 52L);
        ResourceFileEntry ar = entry;
        locales = LocaleSets.languageSet("be");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28226L, 48L);
        ResourceFileEntry be = entry;
        locales = LocaleSets.languageSet("bg");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28602L, 48L);
        ResourceFileEntry bg = entry;
        locales = LocaleSets.languageSet("bn");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34990L, 48L);
        ResourceFileEntry bn = entry;
        locales = LocaleSets.languageSet("cs");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20162L, 40L);
        ResourceFileEntry cs = entry;
        locales = LocaleSets.languageSet("da");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19286L, 40L);
        ResourceFileEntry da = entry;
        locales = LocaleSets.languageSet("de");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20946L, 40L);
        ResourceFileEntry de = entry;
        locales = LocaleSets.languageSet("el");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29786L, 52L);
        ResourceFileEntry el = entry;
        locales = LocaleSets.languageSet("es");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20378L, 40L);
        ResourceFileEntry es = entry;
        locales = LocaleSets.languageSet("et");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19490L, 40L);
        ResourceFileEntry et = entry;
        locales = LocaleSets.languageSet("fa");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26342L, 40L);
        ResourceFileEntry fa = entry;
        locales = LocaleSets.languageSet("fil");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22200L, 40L);
        ResourceFileEntry fil = entry;
        locales = LocaleSets.languageSet("fi");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20042L, 40L);
        ResourceFileEntry fi = entry;
        locales = LocaleSets.languageSet("fr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21478L, 44L);
        ResourceFileEntry fr = entry;
        locales = LocaleSets.languageSet("gu");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33502L, 52L);
        ResourceFileEntry gu = entry;
        locales = LocaleSets.languageSet("hi");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34470L, 48L);
        ResourceFileEntry hi = entry;
        locales = LocaleSets.languageSet("hr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19846L, 40L);
        ResourceFileEntry hr = entry;
        locales = LocaleSets.languageSet("hu");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21370L, 40L);
        ResourceFileEntry hu = entry;
        // "in" is the older Java and Android language code for Indonesian. It matches the
        // "values-in" directory in the path. Changing the tag to "id" without moving the file
        // would break the pairing between the qualifier and the path.
        locales = LocaleSets.languageSet("in");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19322L, 40L);
        ResourceFileEntry in = entry;
        locales = LocaleSets.languageSet("it");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20422L, 44L);
        ResourceFileEntry it = entry;
        // "iw" is the older code for Hebrew and likewise matches the "values-iw" directory. Keep
        // the tag and the path in step.
        locales = LocaleSets.languageSet("iw");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22546L, 44L);
        ResourceFileEntry iw = entry;
        locales = LocaleSets.languageSet("ja");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24686L, 44L);
        ResourceFileEntry ja = entry;
        locales = LocaleSets.languageSet("kk");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27910L, 48L);
        ResourceFileEntry kk = entry;
        locales = LocaleSets.languageSet("ko");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21742L, 40L);
        ResourceFileEntry ko = entry;
        locales = LocaleSets.languageSet("lt");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20374L, 44L);
        ResourceFileEntry lt = entry;
        locales = LocaleSets.languageSet("lv");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20366L, 44L);
        ResourceFileEntry lv = entry;
        locales = LocaleSets.languageSet("mr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34394L, 52L);
        ResourceFileEntry mr = entry;
        locales = LocaleSets.languageSet("ms");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19562L, 40L);
        ResourceFileEntry ms = entry;
        locales = LocaleSets.languageSet("nb");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19222L, 40L);
        ResourceFileEntry nb = entry;
        locales = LocaleSets.languageSet("nl");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20022L, 40L);
        ResourceFileEntry nl = entry;
        locales = LocaleSets.languageSet("pa");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33754L, 48L);
        ResourceFileEntry pa = entry;
        locales = LocaleSets.languageSet("pl");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20386L, 40L);
        ResourceFileEntry pl = entry;
        locales = LocaleSets.languageSet("pt");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20326L, 40L);
        ResourceFileEntry pt = entry;
        locales = LocaleSets.languageSet("rm");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 20578L, 40L);
        ResourceFileEntry rm = entry;
        locales = LocaleSets.languageSet("ro");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20730L, 40L);
        ResourceFileEntry ro = entry;
        locales = LocaleSets.languageSet("ru");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28426L, 48L);
        ResourceFileEntry ru = entry;
        locales = LocaleSets.languageSet("sk");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20350L, 40L);
        ResourceFileEntry sk = entry;
        locales = LocaleSets.languageSet("sl");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19550L, 40L);
        ResourceFileEntry sl = entry;
        locales = LocaleSets.languageSet("sq");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 20670L, 40L);
        ResourceFileEntry sq = entry;
        locales = LocaleSets.languageSet("sr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27570L, 48L);
        ResourceFileEntry sr = entry;
        locales = LocaleSets.languageSet("sv");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19686L, 40L);
        ResourceFileEntry sv = entry;
        locales = LocaleSets.languageSet("sw");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19718L, 40L);
        ResourceFileEntry sw = entry;
        locales = LocaleSets.languageSet("ta");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40378L, 52L);
        ResourceFileEntry ta = entry;
        locales = LocaleSets.languageSet("te");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38278L, 52L);
        ResourceFileEntry te = entry;
        locales = LocaleSets.languageSet("th");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33798L, 52L);
        ResourceFileEntry th = entry;
        locales = LocaleSets.languageSet("tr");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20206L, 40L);
        ResourceFileEntry tr = entry;
        locales = LocaleSets.languageSet("uk");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28598L, 48L);
        ResourceFileEntry uk = entry;
        locales = LocaleSets.languageSet("ur");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26642L, 44L);
        ResourceFileEntry ur = entry;
        locales = LocaleSets.languageSet("vi");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22054L, 44L);
        ResourceFileEntry vi = entry;
        // This is the only entry with two qualifiers, a language and a region, unlike the
        // single-language sets used everywhere else. Its path uses the "zh-rTW" directory form. It
        // is a separate file from the plain "zh" entry below, with its own numbers (18202 against
        // 17982), so the two must not be merged.
        locales = SetUtils.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18202L, 40L);
        ResourceFileEntry zhTw = entry;
        locales = LocaleSets.languageSet("zh");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17982L, 40L);
        ResourceFileEntry zh = entry;
        locales = LocaleSets.languageSet("zu");
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 20186L, 44L);
        // Any new locale must follow the same pattern as the lines above: build the entry, copy it
        // into its own local, then add that local to the array in the return. If the copy is
        // skipped, the next reassignment of `entry` loses it.
        ResourceFileEntry zu = entry;
        // Default strings file without any locale qualifier
        locales = RootLocale.ROOT;
        // This must stay the last assignment to `entry` before the return, because the root entry
        // is never copied into its own local. If a new locale is added below this point, `entry`
        // is overwritten and the default file drops out of the set. Its numbers (66206, 40) belong
        // to the unqualified file and differ from every localized pair.
        entry = new ResourceFileEntry(locales, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 66206L, 40L);
        // The id is the name with a "string:" prefix, so rename both together. The set holds 55
        // entries: 54 localized files plus the root one. The last element is `entry` itself, not a
        // named local, so it only ever means the root file built just above.
        return new StringResource("string:settings_heartbeat_model", "settings_heartbeat_model", SetUtils.toSet(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, entry}));
    }
}
