package unnamed;

import java.util.Set;

/**
 * This class describes a single string key across all of its per-locale files. It holds only the
 * fixed table of locations, not the text itself.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    public final byte flags;

    /**
     * The value is stored exactly as given, with no check on its range.
     */
    public ComposeStringResources3(byte flags) {
        this.flags = flags;
    }

    // Lists the per-locale string files that hold "settings_import_section_memory", with offset and size in each.
    private final Object buildStringResources() {
        // Each offset and size marks a byte range inside the named file, not a character count.
        // For example, "af" covers bytes 20518 through 20563, which is 46 bytes ending before
        // 20518 + 46 = 20564. Any change to a .cvr file's content can shift these positions, so
        // the numbers must be regenerated together with the file. Reusing the old numbers would
        // read the wrong bytes.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                20518L,
                46L
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                LocaleSets.ofLanguage("am"),
                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                27286L,
                74L
        );
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                25858L,
                58L
        );
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                29714L,
                54L
        );
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                30210L,
                54L
        );
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                36838L,
                62L
        );
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                21294L,
                50L
        );
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                20382L,
                54L
        );
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22110L,
                54L
        );
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                31366L,
                54L
        );
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                21534L,
                50L
        );
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                20558L,
                46L
        );
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27746L,
                54L
        );
        // "fil" is a three-letter language code. The qualifier and the folder suffix use it
        // exactly as written, and nothing in this file shortens it to two letters.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                23368L,
                50L
        );
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                21078L,
                46L
        );
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22722L,
                50L
        );
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                35230L,
                58L
        );
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                36222L,
                62L
        );
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                20946L,
                50L
        );
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                22534L,
                50L
        );
        // "in" is the older ISO 639 code that Java's Locale has used for Indonesian. As with "iw",
        // the qualifier and the folder name must stay in step.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                20398L,
                46L
        );
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                21622L,
                50L
        );
        // "iw" is the older ISO 639 code that Java's Locale has long used for Hebrew. The
        // qualifier and the folder suffix both use it. If either side is changed to "he", the
        // other must change too, or this entry will never match.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                23826L,
                54L
        );
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                26014L,
                54L
        );
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                LocaleSets.ofLanguage("kk"),
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                29490L,
                50L
        );
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22942L,
                50L
        );
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                21518L,
                50L
        );
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                21522L,
                50L
        );
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                36226L,
                62L
        );
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                20678L,
                46L
        );
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                20318L,
                46L
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                21142L,
                50L
        );
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                35498L,
                70L
        );
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                21526L,
                50L
        );
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21470L,
                50L
        );
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                LocaleSets.ofLanguage("rm"),
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                21738L,
                50L
        );
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                21842L,
                50L
        );
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                29946L,
                54L
        );
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                21434L,
                50L
        );
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                20654L,
                46L
        );
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                21874L,
                50L
        );
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                29118L,
                62L
        );
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                20806L,
                46L
        );
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
                LocaleSets.ofLanguage("sw"),
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                20854L,
                54L
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                42602L,
                70L
        );
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                40398L,
                66L
        );
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                35738L,
                82L
        );
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21338L,
                46L
        );
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30122L,
                58L
        );
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                28070L,
                58L
        );
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23282L,
                54L
        );
        // Unlike the other entries, this one pairs a language qualifier with a region qualifier,
        // so it applies only to Chinese with region TW. It has its own folder, values-zh-rTW, next
        // to the plain values-zh entry below, which carries the language qualifier alone. Both
        // folders store the same key at different offsets (19178 here, 18954 there), so editing
        // one file leaves the other's offset unchanged.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19178L,
                46L
        );
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                18954L,
                46L
        );
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zu"),
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                21422L,
                50L
        );
        // This root entry has no locale qualifier and points at the unsuffixed values folder. It
        // is the only entry not tied to a language, so removing it leaves this key with no
        // locale-free entry. Its offset, 69746, is far past the others because it indexes a
        // different file, not the same one.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
                DefaultQualifier.ROOT,
                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                69746L,
                46L
        );

        // Every entry built above has to be listed here, because the returned resource sees only
        // this set. An entry that is created but left out is never offered to locale matching. A
        // new locale needs both its own variable and a place in this array.
        Set set = SetUtils.setOf(new ResourceFileEntry[]{
                resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45,
                resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50,
                resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55
        });

        // The id is the key with a "string:" prefix. If the key is renamed, both arguments must
        // change together, and the key must still match the entries stored in every listed file.
        return new StringResource3("string:settings_import_section_memory", "settings_import_section_memory", set);
    }
}
