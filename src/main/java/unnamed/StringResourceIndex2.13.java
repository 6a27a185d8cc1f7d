package unnamed;

import java.util.Set;

/**
 * Compose Multiplatform generated string resource index shard.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the entry for the string key settings_skills_search_empty: one file reference per
     * translated locale plus a root fallback. Every call creates new objects and caches nothing,
     * so callers that need a single shared instance must hold on to the result themselves.
     */
    private final Object buildStringResource2() {
        Set sharedAfLocales = LocaleSets.forLanguage("af");
        // Each locale's strings live in one .cvr file shared by many keys. Following the Compose
        // resource index layout, the two numbers are read as this string's start and length inside
        // that file. For af, the slice starts at 27600 and runs 88 units, ending before 27688. The
        // numbers are only valid for the exact file they were generated with, so rebuild them
        // whenever the file changes.
        ResourceFileEntry sharedStringsAfIndexResource5 = new ResourceFileEntry(sharedAfLocales, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 27600L, 88L);
        Set sharedAmLocales = LocaleSets.forLanguage("am");
        ResourceFileEntry sharedStringsAmIndexResource5 = new ResourceFileEntry(sharedAmLocales, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 36368L, 116L);
        Set sharedArLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry sharedStringsArIndexResource5 = new ResourceFileEntry(sharedArLocales, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34792L, 100L);
        Set sharedBeLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry sharedStringsBeIndexResource5 = new ResourceFileEntry(sharedBeLocales, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39460L, 124L);
        Set sharedBgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry sharedStringsBgIndexResource5 = new ResourceFileEntry(sharedBgLocales, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40284L, 144L);
        Set sharedBnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry sharedStringsBnIndexResource5 = new ResourceFileEntry(sharedBnLocales, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48976L, 192L);
        Set sharedCsLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry sharedStringsCsIndexResource5 = new ResourceFileEntry(sharedCsLocales, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28612L, 108L);
        Set sharedDaLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry sharedStringsDaIndexResource5 = new ResourceFileEntry(sharedDaLocales, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27332L, 92L);
        Set sharedDeLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry sharedStringsDeIndexResource5 = new ResourceFileEntry(sharedDeLocales, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29632L, 88L);
        Set sharedElLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry sharedStringsElIndexResource5 = new ResourceFileEntry(sharedElLocales, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42360L, 164L);
        Set sharedEsLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry sharedStringsEsIndexResource5 = new ResourceFileEntry(sharedEsLocales, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28780L, 92L);
        Set sharedEtLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry sharedStringsEtIndexResource5 = new ResourceFileEntry(sharedEtLocales, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27628L, 88L);
        Set sharedFaLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry sharedStringsFaIndexResource5 = new ResourceFileEntry(sharedFaLocales, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37136L, 128L);
        // This is a three-letter language code. It must match the values-fil folder in the path,
        // or the qualifier will select a file with a different name.
        Set sharedFilLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry sharedStringsFilIndexResource5 = new ResourceFileEntry(sharedFilLocales, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30926L, 100L);
        Set sharedFiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry sharedStringsFiIndexResource5 = new ResourceFileEntry(sharedFiLocales, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28352L, 88L);
        Set sharedFrLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry sharedStringsFrIndexResource5 = new ResourceFileEntry(sharedFrLocales, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30356L, 108L);
        Set sharedGuLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry sharedStringsGuIndexResource5 = new ResourceFileEntry(sharedGuLocales, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46848L, 156L);
        Set sharedHiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry sharedStringsHiIndexResource5 = new ResourceFileEntry(sharedHiLocales, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47956L, 148L);
        Set sharedHrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry sharedStringsHrIndexResource5 = new ResourceFileEntry(sharedHrLocales, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28072L, 100L);
        Set sharedHuLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry sharedStringsHuIndexResource5 = new ResourceFileEntry(sharedHuLocales, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30216L, 92L);
        // The language code here is in, and the folder is values-in; the two are kept identical.
        // Changing one without the other breaks the lookup for this locale.
        Set sharedInLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry sharedStringsInIndexResource5 = new ResourceFileEntry(sharedInLocales, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27376L, 112L);
        Set sharedItLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry sharedStringsItIndexResource5 = new ResourceFileEntry(sharedItLocales, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28852L, 96L);
        // As with in above, the qualifier iw and the folder values-iw must stay in step.
        Set sharedIwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry sharedStringsIwIndexResource5 = new ResourceFileEntry(sharedIwLocales, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 32100L, 116L);
        Set sharedJaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry sharedStringsJaIndexResource5 = new ResourceFileEntry(sharedJaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34344L, 104L);
        Set sharedKkLocales = LocaleSets.forLanguage("kk");
        ResourceFileEntry sharedStringsKkIndexResource5 = new ResourceFileEntry(sharedKkLocales, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39404L, 108L);
        Set sharedKoLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry sharedStringsKoIndexResource5 = new ResourceFileEntry(sharedKoLocales, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30224L, 100L);
        Set sharedLtLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry sharedStringsLtIndexResource5 = new ResourceFileEntry(sharedLtLocales, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28848L, 92L);
        Set sharedLvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry sharedStringsLvIndexResource5 = new ResourceFileEntry(sharedLvLocales, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28728L, 112L);
        Set sharedMrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry sharedStringsMrIndexResource5 = new ResourceFileEntry(sharedMrLocales, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48280L, 188L);
        Set sharedMsLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry sharedStringsMsIndexResource5 = new ResourceFileEntry(sharedMsLocales, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27672L, 96L);
        Set sharedNbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry sharedStringsNbIndexResource5 = new ResourceFileEntry(sharedNbLocales, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27168L, 96L);
        Set sharedNlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry sharedStringsNlIndexResource5 = new ResourceFileEntry(sharedNlLocales, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28268L, 108L);
        Set sharedPaLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry sharedStringsPaIndexResource5 = new ResourceFileEntry(sharedPaLocales, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47400L, 192L);
        Set sharedPlLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry sharedStringsPlIndexResource5 = new ResourceFileEntry(sharedPlLocales, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28924L, 104L);
        Set sharedPtLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry sharedStringsPtIndexResource5 = new ResourceFileEntry(sharedPtLocales, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28768L, 104L);
        Set sharedRmLocales = LocaleSets.forLanguage("rm");
        ResourceFileEntry sharedStringsRmIndexResource5 = new ResourceFileEntry(sharedRmLocales, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 29104L, 104L);
        Set sharedRoLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry sharedStringsRoIndexResource5 = new ResourceFileEntry(sharedRoLocales, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29208L, 92L);
        Set sharedRuLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry sharedStringsRuIndexResource5 = new ResourceFileEntry(sharedRuLocales, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39884L, 132L);
        Set sharedSkLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry sharedStringsSkIndexResource5 = new ResourceFileEntry(sharedSkLocales, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28840L, 112L);
        Set sharedSlLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry sharedStringsSlIndexResource5 = new ResourceFileEntry(sharedSlLocales, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27740L, 84L);
        Set sharedSqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sharedStringsSqIndexResource5 = new ResourceFileEntry(sharedSqLocales, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 29200L, 100L);
        Set sharedSrLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry sharedStringsSrIndexResource5 = new ResourceFileEntry(sharedSrLocales, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38836L, 128L);
        Set sharedSvLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry sharedStringsSvIndexResource5 = new ResourceFileEntry(sharedSvLocales, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27844L, 88L);
        Set sharedSwLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry sharedStringsSwIndexResource5 = new ResourceFileEntry(sharedSwLocales, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27852L, 96L);
        Set sharedTaLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry sharedStringsTaIndexResource5 = new ResourceFileEntry(sharedTaLocales, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56456L, 192L);
        Set sharedTeLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry sharedStringsTeIndexResource5 = new ResourceFileEntry(sharedTeLocales, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54336L, 152L);
        Set sharedThLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry sharedStringsThIndexResource5 = new ResourceFileEntry(sharedThLocales, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47612L, 168L);
        Set sharedTrLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry sharedStringsTrIndexResource5 = new ResourceFileEntry(sharedTrLocales, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28584L, 80L);
        Set sharedUkLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry sharedStringsUkIndexResource5 = new ResourceFileEntry(sharedUkLocales, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40020L, 148L);
        Set sharedUrLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry sharedStringsUrIndexResource5 = new ResourceFileEntry(sharedUrLocales, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37428L, 132L);
        Set sharedViLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry sharedStringsViIndexResource5 = new ResourceFileEntry(sharedViLocales, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31336L, 124L);
        // This is the only entry qualified by both language and region, so a zh-TW locale can be
        // told apart from plain zh. The region tag is written TW while the folder uses the
        // Android-style rTW. Both spellings must be kept as they are.
        Set sharedZhTwLocales = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry sharedStringsZhTwIndexResource5 = new ResourceFileEntry(sharedZhTwLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25704L, 88L);
        // The plain zh entry is what any zh locale other than the TW region falls back to, so it
        // must stay alongside the zh-TW entry rather than replace it.
        Set sharedZhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry sharedStringsZhIndexResource5 = new ResourceFileEntry(sharedZhLocales, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25420L, 84L);
        Set sharedZuLocales = LocaleSets.forLanguage("zu");
        ResourceFileEntry sharedStringsZuIndexResource5 = new ResourceFileEntry(sharedZuLocales, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 28716L, 88L);
        // The root entry carries no language, so it is what remains when no locale entry matches
        // the user's settings. It points at the values folder, which has no suffix. Its start,
        // 95047, is odd, unlike the even starts of every translated file, because this string sits
        // at its own place in a separate file.
        ResourceFileEntry sharedRoot = new ResourceFileEntry(RootLocale.ROOT,
            "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 95047L, 76L);
        // Only entries listed here can ever be chosen. A locale built above but left out of this
        // call is silently ignored, and its users get the root text instead. The root entry has to
        // be included too, or locales without a translation have nothing to fall back on.
        Set sharedStringResourceLocales5 = SetUtils.setOf(sharedStringsAfIndexResource5, sharedStringsAmIndexResource5, sharedStringsArIndexResource5, sharedStringsBeIndexResource5, sharedStringsBgIndexResource5, sharedStringsBnIndexResource5, sharedStringsCsIndexResource5, sharedStringsDaIndexResource5, sharedStringsDeIndexResource5, sharedStringsElIndexResource5, sharedStringsEsIndexResource5, sharedStringsEtIndexResource5, sharedStringsFaIndexResource5, sharedStringsFilIndexResource5, sharedStringsFiIndexResource5, sharedStringsFrIndexResource5, sharedStringsGuIndexResource5, sharedStringsHiIndexResource5, sharedStringsHrIndexResource5, sharedStringsHuIndexResource5, sharedStringsInIndexResource5, sharedStringsItIndexResource5, sharedStringsIwIndexResource5, sharedStringsJaIndexResource5, sharedStringsKkIndexResource5, sharedStringsKoIndexResource5, sharedStringsLtIndexResource5, sharedStringsLvIndexResource5, sharedStringsMrIndexResource5, sharedStringsMsIndexResource5, sharedStringsNbIndexResource5, sharedStringsNlIndexResource5, sharedStringsPaIndexResource5, sharedStringsPlIndexResource5, sharedStringsPtIndexResource5, sharedStringsRmIndexResource5, sharedStringsRoIndexResource5, sharedStringsRuIndexResource5, sharedStringsSkIndexResource5, sharedStringsSlIndexResource5, sharedStringsSqIndexResource5, sharedStringsSrIndexResource5, sharedStringsSvIndexResource5, sharedStringsSwIndexResource5, sharedStringsTaIndexResource5, sharedStringsTeIndexResource5, sharedStringsThIndexResource5, sharedStringsTrIndexResource5, sharedStringsUkIndexResource5, sharedStringsUrIndexResource5, sharedStringsViIndexResource5, sharedStringsZhTwIndexResource5, sharedStringsZhIndexResource5, sharedStringsZuIndexResource5, sharedRoot);
        // The id carries the string: prefix, while the key is the bare name. The key must match
        // the name stored inside every .cvr file listed above, and the id must differ from every
        // other resource id.
        return new StringResource("string:settings_skills_search_empty", "settings_skills_search_empty", sharedStringResourceLocales5);
    }
}
