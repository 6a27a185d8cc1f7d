package unnamed;

import java.util.Set;

/**
 * Index entry for the {@code sandbox_files_save_success} string resource, listing the
 * {@code strings.commonMain.cvr} file of every locale that provides it.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds a new StringResource on every call and keeps no reference to it. Every locale entry
     * created below counts only if it also appears in the set passed to the constructor at the
     * end.
     */
    private final Object buildSaveSuccessResource() {
        // Each entry pairs a qualifier set with one generated strings.commonMain.cvr path and two
        // numbers that belong to that file. The directory suffix must name the same locale as the
        // qualifier: LocaleSets.ofLanguage("af") goes with values-af. If a file is regenerated,
        // its path and both numbers must be updated together, not one at a time.
        var afResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                13813L,
                46L
        );
        var amResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                18549L,
                54L
        );
        var arResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17265L,
                54L
        );
        var beResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                20181L,
                58L
        );
        var bgResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                20361L,
                58L
        );
        var bnResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                24965L,
                66L
        );
        var csResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                14349L,
                46L
        );
        var daResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                13725L,
                42L
        );
        var deResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14929L,
                50L
        );
        var elResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                21293L,
                66L
        );
        var esResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14589L,
                46L
        );
        var etResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13773L,
                50L
        );
        var faResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18901L,
                54L
        );
        // This is a three-letter language code, and the directory is spelled values-fil to match.
        // The qualifier string has to stay exactly as the directory names it.
        var filResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                16155L,
                46L
        );
        var fiResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14241L,
                50L
        );
        var frResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15241L,
                50L
        );
        var guResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                23953L,
                66L
        );
        var hiResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                24633L,
                70L
        );
        var hrResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                14105L,
                50L
        );
        var huResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15181L,
                42L
        );
        // "in" is the older code for Indonesian that java.util.Locale still uses. It matches the
        // values-in directory, so switching one spelling to "id" means switching the other as
        // well.
        var inResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13785L,
                46L
        );
        var itResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14549L,
                46L
        );
        // "iw" is the older code for Hebrew that java.util.Locale still uses. It matches the
        // values-iw directory, so switching one spelling to "he" means switching the other as
        // well.
        var iwResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15909L,
                46L
        );
        var jaResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17605L,
                58L
        );
        var kkResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                19725L,
                58L
        );
        var koResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15705L,
                46L
        );
        var ltResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                14513L,
                50L
        );
        var lvResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                14545L,
                50L
        );
        var mrResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                24617L,
                66L
        );
        var msResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                13985L,
                46L
        );
        var nbResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                13721L,
                42L
        );
        var nlResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                14233L,
                50L
        );
        var paResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24241L,
                62L
        );
        var plResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14461L,
                46L
        );
        var ptResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14549L,
                42L
        );
        var rmResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                14677L,
                46L
        );
        var roResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14805L,
                42L
        );
        var ruResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20237L,
                58L
        );
        var skResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                14513L,
                46L
        );
        var slResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13921L,
                46L
        );
        var sqResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                14813L,
                46L
        );
        var srResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                19661L,
                58L
        );
        var svResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                14053L,
                42L
        );
        var swResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                13965L,
                50L
        );
        var taResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                28645L,
                94L
        );
        var teResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                26913L,
                90L
        );
        var thResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23921L,
                74L
        );
        var trResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14357L,
                50L
        );
        var ukResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20377L,
                58L
        );
        var urResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                19137L,
                66L
        );
        var viResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                15761L,
                46L
        );
        // This is the only entry built from two qualifiers, a language and a region, so it is
        // narrower than the plain "zh" entry below. Both are needed: "zh" alone does not cover the
        // values-zh-rTW file. The directory writes the region with an "r" prefix, while the
        // RegionQualifier takes just "TW".
        var zhRTWResources = new ResourceFileEntry(
                SetBuilders.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12937L,
                46L
        );
        // This is the language-only Chinese entry. It stays separate from the zh/TW entry above,
        // and each points at its own directory.
        var zhResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12773L,
                46L
        );
        var zuResources = new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                14373L,
                54L
        );
        // This entry has no language or region qualifier, and its path is the bare values
        // directory. It is the file that every localized entry above is a variant of.
        var rootResources = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                45033L,
                42L
        );

        // The first argument is the resource name with a "string:" prefix, and the second is the
        // bare name. Both must keep the same spelling as sandbox_files_save_success. Only the
        // entries listed in this set reach the StringResource, so a locale built above but left
        // out here is silently dropped. The list holds 55 entries: 54 localized ones plus the
        // root.
        return new StringResource(
                "string:sandbox_files_save_success",
                "sandbox_files_save_success",

                SetBuilders.setOf(new ResourceFileEntry[]{
                        afResources,
                        amResources,
                        arResources,
                        beResources,
                        bgResources,
                        bnResources,
                        csResources,
                        daResources,
                        deResources,
                        elResources,
                        esResources,
                        etResources,
                        faResources,
                        filResources,
                        fiResources,
                        frResources,
                        guResources,
                        hiResources,
                        hrResources,
                        huResources,
                        inResources,
                        itResources,
                        iwResources,
                        jaResources,
                        kkResources,
                        koResources,
                        ltResources,
                        lvResources,
                        mrResources,
                        msResources,
                        nbResources,
                        nlResources,
                        paResources,
                        plResources,
                        ptResources,
                        rmResources,
                        roResources,
                        ruResources,
                        skResources,
                        slResources,
                        sqResources,
                        srResources,
                        svResources,
                        swResources,
                        taResources,
                        teResources,
                        thResources,
                        trResources,
                        ukResources,
                        urResources,
                        viResources,
                        zhRTWResources,
                        zhResources,
                        zuResources,
                        // `values` fallback.
                        rootResources
                })
        );
    }
}
