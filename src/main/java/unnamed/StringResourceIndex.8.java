package unnamed;

/**
 * Holds the lookup entry for the string key sandbox_files_rename_title. createResourceItem builds
 * a fresh kv4 on every call and keeps nothing in a field, so two calls return two separate
 * objects. The first argument is the key with a "string:" prefix, and the second is the bare key.
 * Renaming the key means changing both strings so they still differ only by that prefix.
 */
public final class StringResourceIndex implements ol1 {
  // String resource "sandbox_files_rename_title": one file entry per locale, then the default values.
  private Object createResourceItem() {
    // Each t04 pairs a locale qualifier with the strings file in the matching values folder. For
    // example, t53.q("pt") goes with values-pt, and the iw and in codes go with values-iw and
    // values-in. Keep each qualifier and its folder suffix in step when adding or editing an
    // entry. The two numbers differ on every entry: af carries 13708 and 46, ta carries 28468 and
    // 82, and the default carries 44896 and 42. Each pair therefore belongs to its own path and
    // cannot be copied to another entry. The list is not in plain alphabetical order: fil comes
    // before fi. The zh plus TW entry, built from two qualifiers (gi2 "zh" and wy3 "TW") instead
    // of a single t53.q call, sits directly before plain zh and points at values-zh-rTW. The entry
    // using n61.e has no locale suffix on its folder, values, and is placed last. Moving entries
    // changes the order of the list handed to kv4.
    return new kv4("string:sandbox_files_rename_title",
        "sandbox_files_rename_title",
        st.I0(
            new t04(
                t53.q("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                13708L, 46L
            ),
            new t04(
                t53.q("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                18408L, 58L
            ),
            new t04(
                t53.q("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17144L, 62L
            ),
            new t04(
                t53.q("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                20028L, 70L
            ),
            new t04(
                t53.q("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                20208L, 66L
            ),
            new t04(
                t53.q("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                24792L, 82L
            ),
            new t04(
                t53.q("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14240L, 50L
            ),
            new t04(
                t53.q("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                13624L, 42L
            ),
            new t04(
                t53.q("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14812L, 50L
            ),
            new t04(
                t53.q("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                21140L, 66L
            ),
            new t04(
                t53.q("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14484L, 46L
            ),
            new t04(
                t53.q("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13648L, 54L
            ),
            new t04(
                t53.q("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18768L, 58L
            ),
            new t04(
                t53.q("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                16038L, 62L
            ),
            new t04(
                t53.q("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14116L, 58L
            ),
            new t04(
                t53.q("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15124L, 46L
            ),
            new t04(
                t53.q("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                23788L, 66L
            ),
            new t04(
                t53.q("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24484L, 70L
            ),
            new t04(
                t53.q("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                13992L, 46L
            ),
            new t04(
                t53.q("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15068L, 50L
            ),
            new t04(
                t53.q("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13680L, 50L
            ),
            new t04(
                t53.q("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14436L, 46L
            ),
            new t04(
                t53.q("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15792L, 50L
            ),
            new t04(
                t53.q("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17480L, 54L
            ),
            new t04(
                t53.q("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                19564L, 70L
            ),
            new t04(
                t53.q("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15592L, 58L
            ),
            new t04(
                t53.q("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                14400L, 50L
            ),
            new t04(
                t53.q("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                14428L, 50L
            ),
            new t04(
                t53.q("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                24472L, 66L
            ),
            new t04(
                t53.q("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                13876L, 54L
            ),
            new t04(
                t53.q("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13612L, 50L
            ),
            new t04(
                t53.q("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                14132L, 46L
            ),
            new t04(
                t53.q("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24088L, 66L
            ),
            new t04(
                t53.q("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14340L, 54L
            ),
            new t04(
                t53.q("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14448L, 46L
            ),
            new t04(
                t53.q("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                14560L, 46L
            ),
            new t04(
                t53.q("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14696L, 50L
            ),
            new t04(
                t53.q("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20080L, 70L
            ),
            new t04(
                t53.q("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                14404L, 50L
            ),
            new t04(
                t53.q("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13808L, 46L
            ),
            new t04(
                t53.q("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                14708L, 46L
            ),
            new t04(
                t53.q("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                19520L, 58L
            ),
            new t04(
                t53.q("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                13940L, 46L
            ),
            new t04(
                t53.q("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                13848L, 54L
            ),
            new t04(
                t53.q("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                28468L, 82L
            ),
            new t04(
                t53.q("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                26744L, 78L
            ),
            new t04(
                t53.q("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23756L, 78L
            ),
            new t04(
                t53.q("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14236L, 58L
            ),
            new t04(
                t53.q("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20224L, 70L
            ),
            new t04(
                t53.q("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                18992L, 70L
            ),
            new t04(
                t53.q("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15652L, 50L
            ),
            new t04(
                st.I0(new eu3[]{new gi2("zh"), new wy3("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12836L, 50L
            ),
            new t04(
                t53.q("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12676L, 46L
            ),
            new t04(
                t53.q("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                14252L, 54L
            ),
            new t04(
                n61.e,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                44896L, 42L
            )
        ));
  }
}
