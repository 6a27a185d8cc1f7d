package unnamed;

import java.util.Set;

/**
 * Holds one string resource, "error_provider_error". Its value lives in many per-locale resource
 * files, and each file is described by one entry below.
 */
public final class StringResourceIndex8 implements ol1 {

    // Builds the "error_provider_error" string resource: one entry per locale file, the default one last.
    private final Object createErrorProviderError() {
        // Each entry pairs a locale qualifier with the strings file under the matching
        // values-<suffix> directory, followed by two numbers that differ from file to file. The
        // qualifier text must match the directory suffix; "fil", "in" and "iw" are used exactly as
        // the directories spell them. Renaming a directory without changing its qualifier, or the
        // other way round, leaves that entry pointing at a locale that no longer matches its file.
        // When a locale is added, copy its path and both numbers from the same generated file
        // rather than from a neighbouring entry. The numbers are per file, not per resource, so a
        // value taken from another entry is wrong for that file.
        t04[] items = new t04[]{
                new t04(t53.q("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 3601L, 88L),
                new t04(t53.q("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 5209L, 92L),
                new t04(t53.q("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4605L, 84L),
                new t04(t53.q("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5897L, 112L),
                new t04(t53.q("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5905L, 116L),
                new t04(t53.q("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 7513L, 176L),
                new t04(t53.q("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3757L, 72L),
                new t04(t53.q("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3633L, 76L),
                new t04(t53.q("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3941L, 96L),
                new t04(t53.q("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6401L, 116L),
                new t04(t53.q("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3861L, 84L),
                new t04(t53.q("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3549L, 64L),
                new t04(t53.q("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5241L, 100L),
                new t04(t53.q("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5199L, 76L),
                new t04(t53.q("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3689L, 72L),
                new t04(t53.q("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4145L, 92L),
                new t04(t53.q("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6965L, 132L),
                new t04(t53.q("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7269L, 140L),
                new t04(t53.q("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3661L, 80L),
                new t04(t53.q("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4133L, 80L),
                new t04(t53.q("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3669L, 80L),
                new t04(t53.q("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3865L, 92L),
                new t04(t53.q("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4369L, 80L),
                new t04(t53.q("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4829L, 104L),
                new t04(t53.q("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5749L, 108L),
                new t04(t53.q("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4285L, 100L),
                new t04(t53.q("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3857L, 76L),
                new t04(t53.q("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3873L, 84L),
                new t04(t53.q("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7481L, 152L),
                new t04(t53.q("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3725L, 76L),
                new t04(t53.q("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3589L, 80L),
                new t04(t53.q("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3741L, 92L),
                new t04(t53.q("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 7153L, 136L),
                new t04(t53.q("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3757L, 72L),
                new t04(t53.q("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3885L, 80L),
                new t04(t53.q("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 3865L, 88L),
                new t04(t53.q("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4013L, 80L),
                new t04(t53.q("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5841L, 104L),
                new t04(t53.q("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3817L, 76L),
                new t04(t53.q("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3681L, 72L),
                new t04(t53.q("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 3953L, 76L),
                new t04(t53.q("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5553L, 112L),
                new t04(t53.q("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3685L, 80L),
                new t04(t53.q("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3621L, 84L),
                new t04(t53.q("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8617L, 184L),
                new t04(t53.q("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7921L, 180L),
                new t04(t53.q("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7129L, 160L),
                new t04(t53.q("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3869L, 80L),
                new t04(t53.q("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5833L, 120L),
                new t04(t53.q("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5393L, 120L),
                new t04(t53.q("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4501L, 92L),
                new t04(st.I0(new eu3[]{new gi2("zh"), new wy3("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3321L, 68L),
                new t04(t53.q("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3309L, 68L),
                new t04(t53.q("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 3749L, 76L),
                new t04(n61.e, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 12836L, 112L)
        };
        // The entries are stored as a Set, so the order of the array is not carried into the
        // resource by this method.
        Set entries = st.I0(items);
        // The id is the name prefixed with "string:". Both strings must be changed together so
        // that the id and the name keep referring to the same resource.
        return new kv4("string:error_provider_error", "error_provider_error", entries);
    }
}
