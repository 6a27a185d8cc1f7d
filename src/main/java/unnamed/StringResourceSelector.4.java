package unnamed;

/**
 * Builds {@link StringResource} instances from one {@link ResourceFileEntry} per
 * supported language (af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil,
 * fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa,
 * pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi,
 * zh-TW, zh, zu) plus a default entry.
 */
public final class StringResourceSelector implements ResourceProducer {

    /**
     * Builds a new StringResource for the "sandbox_files_editor_binary_warning" key on every call,
     * since nothing here caches the result. The declared return type is Object even though a
     * StringResource is always returned, so callers must cast to use it as one. The entry set
     * holds one file per language listed in the class comment, plus one root entry.
     */
    private final Object createBinaryWarningResource() {
        return new StringResource(
                "string:sandbox_files_editor_binary_warning",
                "sandbox_files_editor_binary_warning",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forTag("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 12392L, 103L),
                        new ResourceFileEntry(LocaleSets.forTag("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 16688L, 167L),
                        new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15528L, 123L),
                        new ResourceFileEntry(LocaleSets.forTag("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18128L, 195L),
                        new ResourceFileEntry(LocaleSets.forTag("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18324L, 159L),
                        new ResourceFileEntry(LocaleSets.forTag("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22412L, 231L),
                        new ResourceFileEntry(LocaleSets.forTag("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12828L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12312L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13392L, 103L),
                        new ResourceFileEntry(LocaleSets.forTag("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19064L, 171L),
                        new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13088L, 131L),
                        new ResourceFileEntry(LocaleSets.forTag("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12284L, 107L),
                        new ResourceFileEntry(LocaleSets.forTag("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16996L, 163L),
                        new ResourceFileEntry(LocaleSets.forTag("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14602L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12720L, 123L),
                        new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13672L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21476L, 251L),
                        new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22140L, 251L),
                        new ResourceFileEntry(LocaleSets.forTag("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12596L, 111L),
                        new ResourceFileEntry(LocaleSets.forTag("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13612L, 111L),
                        new ResourceFileEntry(LocaleSets.forTag("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12348L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13040L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14284L, 135L),
                        new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15724L, 179L),
                        new ResourceFileEntry(LocaleSets.forTag("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17708L, 187L),
                        new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14064L, 135L),
                        new ResourceFileEntry(LocaleSets.forTag("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12964L, 135L),
                        new ResourceFileEntry(LocaleSets.forTag("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13020L, 123L),
                        new ResourceFileEntry(LocaleSets.forTag("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22180L, 267L),
                        new ResourceFileEntry(LocaleSets.forTag("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12512L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12276L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12784L, 103L),
                        new ResourceFileEntry(LocaleSets.forTag("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21844L, 207L),
                        new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12920L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13048L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 13140L, 103L),
                        new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13340L, 115L),
                        new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18156L, 207L),
                        new ResourceFileEntry(LocaleSets.forTag("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12980L, 127L),
                        new ResourceFileEntry(LocaleSets.forTag("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12432L, 123L),
                        new ResourceFileEntry(LocaleSets.forTag("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 13324L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17656L, 147L),
                        new ResourceFileEntry(LocaleSets.forTag("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12596L, 127L),
                        new ResourceFileEntry(LocaleSets.forTag("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12496L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25856L, 247L),
                        new ResourceFileEntry(LocaleSets.forTag("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24364L, 247L),
                        new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21548L, 235L),
                        new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12860L, 127L),
                        new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18324L, 207L),
                        new ResourceFileEntry(LocaleSets.forTag("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17148L, 171L),
                        new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14188L, 151L),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11580L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11436L, 119L),
                        new ResourceFileEntry(LocaleSets.forTag("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 12800L, 131L),
                        new ResourceFileEntry(RootLocale.ROOT, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 43491L, 99L),
                }));
    }
}
