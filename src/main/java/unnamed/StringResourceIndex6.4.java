package unnamed;

/**
 * Holds the lookup table for the single string resource error_empty_response across every
 * localized strings file that carries it.
 */
public final class StringResourceIndex6 implements ol1 {
    public final byte kind;

    // One entry per localized strings file; the last entry, with no qualifiers, is the default.
    private final Object initErrorEmptyResponse() {
        // Each entry's folder suffix repeats its qualifiers: "af" reads values-af, and "zh" with
        // "TW" reads values-zh-rTW. When adding or renaming a locale, change the qualifier and the
        // path together, or that locale will point at another language's file. The two numbers are
        // specific to each entry and are not shared: the "af" file uses 2301 and 152, and the
        // default uses 10986 and 172. Copying a row for a new locale means replacing both numbers
        // as well as the path. "in" and "iw" are the older forms that java.util.Locale has long
        // returned for Indonesian and Hebrew, so they are kept in that form rather than "id" and
        // "he". "fil" and "fi" are separate languages, and one must not be folded into the other.
        // The "zh" plus "TW" row is the only one built from two explicit qualifier objects instead
        // of QualifierSets.ofLanguage, and it sits directly before the plain "zh" row. Keep that
        // pair adjacent and in that order when sorting or inserting rows.
        t04[] items = new t04[]{
                new t04(QualifierSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 2301L, 152L),
                new t04(QualifierSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 3261L, 212L),
                new t04(QualifierSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2949L, 164L),
                new t04(QualifierSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3837L, 212L),
                new t04(QualifierSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3797L, 232L),
                new t04(QualifierSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4845L, 380L),
                new t04(QualifierSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2405L, 140L),
                new t04(QualifierSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2349L, 128L),
                new t04(QualifierSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2525L, 152L),
                new t04(QualifierSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4093L, 260L),
                new t04(QualifierSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2453L, 132L),
                new t04(QualifierSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2309L, 136L),
                new t04(QualifierSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3301L, 224L),
                new t04(QualifierSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3835L, 148L),
                new t04(QualifierSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2393L, 136L),
                new t04(QualifierSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2709L, 164L),
                new t04(QualifierSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 4521L, 308L),
                new t04(QualifierSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4729L, 320L),
                new t04(QualifierSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2333L, 144L),
                new t04(QualifierSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2701L, 156L),
                new t04(QualifierSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2421L, 140L),
                new t04(QualifierSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2489L, 152L),
                new t04(QualifierSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2821L, 168L),
                new t04(QualifierSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3101L, 200L),
                new t04(QualifierSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3785L, 200L),
                new t04(QualifierSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2761L, 168L),
                new t04(QualifierSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2497L, 148L),
                new t04(QualifierSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2437L, 152L),
                new t04(QualifierSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 4945L, 292L),
                new t04(QualifierSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2465L, 132L),
                new t04(QualifierSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2329L, 132L),
                new t04(QualifierSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2409L, 148L),
                new t04(QualifierSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4601L, 308L),
                new t04(QualifierSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2429L, 140L),
                new t04(QualifierSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2465L, 140L),
                new t04(QualifierSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 2493L, 148L),
                new t04(QualifierSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2605L, 168L),
                new t04(QualifierSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3733L, 200L),
                new t04(QualifierSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2473L, 144L),
                new t04(QualifierSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2341L, 140L),
                new t04(QualifierSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 2525L, 164L),
                new t04(QualifierSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3565L, 224L),
                new t04(QualifierSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2393L, 140L),
                new t04(QualifierSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2317L, 140L),
                new t04(QualifierSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 5665L, 376L),
                new t04(QualifierSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5209L, 352L),
                new t04(QualifierSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4541L, 248L),
                new t04(QualifierSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2521L, 148L),
                new t04(QualifierSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3729L, 228L),
                new t04(QualifierSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3545L, 228L),
                new t04(QualifierSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2965L, 204L),
                new t04(st.I0(new eu3[]{new gi2("zh"), new wy3("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2165L, 116L),
                new t04(QualifierSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2161L, 116L),
                new t04(QualifierSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 2365L, 144L),
                new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 10986L, 172L)
        };
        // The first argument is the resource name prefixed with "string:". Both strings, and this
        // method's name, refer to error_empty_response, so rename all three together. Otherwise
        // the key and the name will no longer describe the same resource.
        return new kv4("string:error_empty_response", "error_empty_response", st.I0(items));
    }
}
