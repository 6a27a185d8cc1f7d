package unnamed;

import java.util.Set;

/**
 * Resolves one string resource out of a fixed group, chosen by kind. Each inline branch pairs a
 * key with the set of file entries that hold its text, one entry per qualifier set. Other branches
 * hand the work to a helper method and return its result unchanged.
 */
public final class StringResourceIndex7 implements Invokable {

    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * The inline branches build a new set and a new StringResource3 on every call; nothing is
     * cached here. The declared return type is Object, so callers must cast. The inline branches
     * always return a StringResource3. The delegating branches return whatever their helper
     * returns.
     */
    @Override
    public final Object invoke() {
        // A kind value is bound to its string only by the case label here. Changing a label
        // changes which string any stored or passed-in kind value selects, so the existing numbers
        // must keep their meaning. New strings need a new label placed before the default branch.
        switch (this.kind) {
            case 0 -> {
                // This key is read from strings_mcp_stdio, not from strings, even though its name
                // has no "stdio" in it. Which file a key lives in cannot be inferred from its
                // name. Only an unqualified entry exists, so this text has one variant for every
                // locale.
                Set keys_settings_mcp_import_nothing_new = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                522,
                                83));
                // The first argument is always the second one with a "string:" prefix, and the
                // third is the entry set built just above. Every branch keeps these three in step;
                // renaming a key means changing both strings and the local set name together.
                return new StringResource3(
                        "string:settings_mcp_import_nothing_new",
                        "settings_mcp_import_nothing_new",
                        keys_settings_mcp_import_nothing_new);
            }
            case 1 -> {
                // Like settings_mcp_import_nothing_new, this key has only the unqualified entry in
                // strings_mcp_stdio, so every locale gets the same text.
                Set keys_settings_mcp_import_running = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                606,
                                71));
                return new StringResource3(
                        "string:settings_mcp_import_running",
                        "settings_mcp_import_running",
                        keys_settings_mcp_import_running);
            }
            case 2 -> {
                // This key is translated, with 54 locale-qualified entries plus one unqualified
                // entry, 55 in all. Each entry's qualifier must name the same locale as the folder
                // in its path; for example, LocaleSets.ofLanguage("de") goes with values-de. The
                // zh-rTW entry carries both a LanguageQualifier and a RegionQualifier and is kept
                // separate from the plain zh entry, so the region-specific and language-only
                // variants each have their own file. The "in" and "iw" folders use the codes
                // Java's Locale has long used for Indonesian and Hebrew, and the qualifiers use
                // those same codes.
                Set keys_settings_mcp_no_tools = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                21398,
                                65),
                        new ResourceFileEntry(LocaleSets.ofLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                28366,
                                93),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                26902,
                                77),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                30890,
                                93),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                31402,
                                93),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                38206,
                                109),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                22190,
                                77),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                21242,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                23030,
                                57),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                32626,
                                85),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22454,
                                69),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                21434,
                                57),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                28810,
                                69),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                24296,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                21946,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23622,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                36494,
                                89),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                37538,
                                89),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21818,
                                57),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                23482,
                                65),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                21230,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22530,
                                65),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                24790,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                26986,
                                73),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                30610,
                                77),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                23818,
                                65),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22414,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                22430,
                                65),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                37494,
                                125),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21514,
                                53),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                21166,
                                57),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                22018,
                                57),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                36814,
                                89),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22418,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22390,
                                69),
                        new ResourceFileEntry(LocaleSets.ofLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                22638,
                                61),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22762,
                                69),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31146,
                                85),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22338,
                                69),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21522,
                                53),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                22750,
                                57),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                30206,
                                81),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                21662,
                                57),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                21726,
                                65),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                44146,
                                133),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                41782,
                                105),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37146,
                                89),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                22238,
                                53),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                31318,
                                89),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                29154,
                                73),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                24226,
                                77),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                19990,
                                49),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19778,
                                49),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                22342,
                                69),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70777,
                                57)});
                return new StringResource3(
                        "string:settings_mcp_no_tools",
                        "settings_mcp_no_tools",
                        keys_settings_mcp_no_tools);
            }
            case 3 -> {
                // The locale list and file paths here are the same as for settings_mcp_no_tools,
                // in the same order. Only the two numbers in each entry differ between the two
                // keys. The unqualified entry again points at the plain values folder.
                Set keys_settings_mcp_popular_servers = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                21464,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                28460,
                                76),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                26980,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                30984,
                                84),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                31496,
                                80),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                38316,
                                100),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                22268,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                21304,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                23088,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                32712,
                                96),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22524,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                21492,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                28880,
                                72),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                24358,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                22008,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23684,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                36584,
                                100),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                37628,
                                92),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21876,
                                68),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                23548,
                                68),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                21292,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22596,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                24852,
                                76),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                27060,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                30688,
                                80),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                23884,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22476,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                22496,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                37620,
                                108),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21568,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                21224,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                22076,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                36904,
                                84),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22480,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22460,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                22700,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22832,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31232,
                                84),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22408,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21576,
                                68),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                22808,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                30288,
                                80),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                21720,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                21792,
                                52),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                44280,
                                116),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                41888,
                                100),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37236,
                                108),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                22292,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                31408,
                                80),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                29228,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                24304,
                                68),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                20040,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19828,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                22412,
                                56),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70835,
                                56)});
                return new StringResource3("string:settings_mcp_popular_servers", "settings_mcp_popular_servers", keys_settings_mcp_popular_servers);
            }
            case 4 -> {
                // This key appears only in the base strings file, with no locale entries, unlike
                // cases 2, 3 and 5. It has one variant for all locales.
                Set keys_settings_image_provider_label = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67484,
                                57));
                return new StringResource3(
                        "string:settings_image_provider_label",
                        "settings_image_provider_label",
                        keys_settings_image_provider_label);
            }
            case 5 -> {
                // The same 54 locales and the unqualified entry as in cases 2 and 3, with paths
                // that match entry for entry. Only the two numbers differ. A locale added to the
                // other translated keys is not picked up here unless it is added to this list too.
                Set keys_settings_mcp_refresh = SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                21525,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                28537,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                27045,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                31069,
                                52),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                31577,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                38417,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                22329,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                21365,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                23145,
                                48),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                32809,
                                52),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22589,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                21557,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                28953,
                                52),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                24423,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                22073,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23749,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                36685,
                                56),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                37721,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21945,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                23617,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                21349,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22653,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                24929,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                27125,
                                36),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                30769,
                                48),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                23941,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22541,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                22557,
                                48),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                37729,
                                72),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21625,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                21285,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                22137,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                36989,
                                64),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22541,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22525,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                22761,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22893,
                                52),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31317,
                                52),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22469,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21645,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                22873,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                30369,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                21781,
                                40),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                21845,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                44397,
                                60),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                41989,
                                80),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37345,
                                52),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                22353,
                                36),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                31489,
                                48),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                29293,
                                52),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                24373,
                                44),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                20097,
                                44),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19885,
                                36),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                22469,
                                40),
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70892,
                                40)});
                return new StringResource3(
                        "string:settings_mcp_refresh",
                        "settings_mcp_refresh",
                        keys_settings_mcp_refresh);
            }
            // Kinds 6, 10 to 15 and 17 are not built inline. invoke() returns the helper's result
            // as is. No StringResource3 shape is guaranteed for these kinds by this switch.
            case 6 -> {
                return buildLocaleIndex();
            }
            case 7 -> {
                // This key has only the unqualified entry in the base strings file, so it is not
                // translated here. Its description text is a separate key, handled in case 8, with
                // its own entry.
                Set keys_settings_mcp_require_write_confirmation = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                71113,
                                91));
                return new StringResource3(
                        "string:settings_mcp_require_write_confirmation",
                        "settings_mcp_require_write_confirmation",
                        keys_settings_mcp_require_write_confirmation);
            }
            case 8 -> {
                // This is a separate key from settings_mcp_require_write_confirmation, with its
                // own single unqualified entry. Editing one of the two does not affect the other.
                Set keys_settings_mcp_require_write_confirmation_description = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70969,
                                143));
                return new StringResource3(
                        "string:settings_mcp_require_write_confirmation_description",
                        "settings_mcp_require_write_confirmation_description",
                        keys_settings_mcp_require_write_confirmation_description);
            }
            case 9 -> {
                // This key appears only in the base strings file, with a single unqualified entry.
                Set keys_settings_image_resolution_label = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68150,
                                63));
                return new StringResource3(
                        "string:settings_image_resolution_label",
                        "settings_image_resolution_label",
                        keys_settings_image_resolution_label);
            }
            case 10 -> {
                return createResourceItem();
            }
            case 11 -> {
                return buildSettingsMcpServerUrlResource();
            }
            case 12 -> {
                return createSettingsResources();
            }
            case 13 -> {
                return buildResourceItem();
            }
            case 14 -> {
                return createMcpStatusConnectedItem();
            }
            case 15 -> {
                return buildStringResourceEntry();
            }
            case 16 -> {
                // This key has a single unqualified entry in the base strings file.
                // settings_image_provider_openai_compatible in case 28 is a different key with its
                // own entry.
                Set keys_settings_image_provider_openai = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67803,
                                46));
                return new StringResource3(
                        "string:settings_image_provider_openai",
                        "settings_image_provider_openai",
                        keys_settings_image_provider_openai);
            }
            case 17 -> {
                return buildStringResourceEntries();
            }
            case 18 -> {
                // This key has a single unqualified entry in strings_mcp_stdio. Its help text is
                // the separate key handled in case 19.
                Set keys_settings_mcp_stdio_args = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                807,
                                43));
                return new StringResource3(
                        "string:settings_mcp_stdio_args",
                        "settings_mcp_stdio_args",
                        keys_settings_mcp_stdio_args);
            }
            case 19 -> {
                // This key is the help text for settings_mcp_stdio_args and has its own single
                // unqualified entry in strings_mcp_stdio.
                Set keys_settings_mcp_stdio_args_help = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                678,
                                128));
                return new StringResource3(
                        "string:settings_mcp_stdio_args_help",
                        "settings_mcp_stdio_args_help",
                        keys_settings_mcp_stdio_args_help);
            }
            case 20 -> {
                // This key has a single unqualified entry in the base strings file; it has no
                // locale variants.
                Set keys_settings_image_resolution_portrait_1024 = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68214,
                                75));
                return new StringResource3(
                        "string:settings_image_resolution_portrait_1024",
                        "settings_image_resolution_portrait_1024",
                        keys_settings_image_resolution_portrait_1024);
            }
            case 21 -> {
                // This key has a single unqualified entry in strings_mcp_stdio. Its help text is
                // the separate key handled in case 22.
                Set keys_settings_mcp_stdio_command = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                975,
                                46));
                return new StringResource3(
                        "string:settings_mcp_stdio_command",
                        "settings_mcp_stdio_command",
                        keys_settings_mcp_stdio_command);
            }
            case 22 -> {
                // This key is the help text for settings_mcp_stdio_command and has its own single
                // unqualified entry in strings_mcp_stdio.
                Set keys_settings_mcp_stdio_command_help = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                851,
                                123));
                return new StringResource3(
                        "string:settings_mcp_stdio_command_help",
                        "settings_mcp_stdio_command_help",
                        keys_settings_mcp_stdio_command_help);
            }
            case 23 -> {
                // This key has a single unqualified entry in strings_mcp_stdio, with no locale
                // variants.
                Set keys_settings_mcp_stdio_cwd = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1022,
                                70));
                return new StringResource3(
                        "string:settings_mcp_stdio_cwd",
                        "settings_mcp_stdio_cwd",
                        keys_settings_mcp_stdio_cwd);
            }
            case 24 -> {
                // This key has a single unqualified entry in strings_mcp_stdio. Its help text is
                // the separate key handled in case 25.
                Set keys_settings_mcp_stdio_env = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1221,
                                58));
                return new StringResource3(
                        "string:settings_mcp_stdio_env",
                        "settings_mcp_stdio_env",
                        keys_settings_mcp_stdio_env);
            }
            case 25 -> {
                // This key is the help text for settings_mcp_stdio_env and has its own single
                // unqualified entry in strings_mcp_stdio.
                Set keys_settings_mcp_stdio_env_help = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1093,
                                127));
                return new StringResource3(
                        "string:settings_mcp_stdio_env_help",
                        "settings_mcp_stdio_env_help",
                        keys_settings_mcp_stdio_env_help);
            }
            case 26 -> {
                // This key has a single unqualified entry in strings_mcp_stdio, with no locale
                // variants.
                Set keys_settings_mcp_stdio_label = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1280,
                                52));
                return new StringResource3(
                        "string:settings_mcp_stdio_label",
                        "settings_mcp_stdio_label",
                        keys_settings_mcp_stdio_label);
            }
            case 27 -> {
                // This key has a single unqualified entry in strings_mcp_stdio, with no locale
                // variants.
                Set keys_settings_mcp_stdio_unsupported = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1333,
                                110));
                return new StringResource3(
                        "string:settings_mcp_stdio_unsupported",
                        "settings_mcp_stdio_unsupported",
                        keys_settings_mcp_stdio_unsupported);
            }
            case 28 -> {
                // This key has a single unqualified entry in the base strings file. It is distinct
                // from settings_image_provider_openai in case 16.
                Set keys_settings_image_provider_openai_compatible = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67645,
                                73));
                return new StringResource3(
                        "string:settings_image_provider_openai_compatible",
                        "settings_image_provider_openai_compatible",
                        keys_settings_image_provider_openai_compatible);
            }
            // Every kind not matched above ends up here. That covers kind 29 and any other byte
            // value, including negative ones, since byte is signed (-128 to 127). All of them
            // silently yield settings_mcp_transport rather than failing. If a case label is
            // removed or renumbered, its old kind value falls through to this branch with no
            // error.
            default -> {
                // settings_mcp_transport also comes from strings_mcp_stdio and has a single
                // unqualified entry. Because this is the default branch, it is also the result for
                // every unlisted kind.
                Set keys_settings_mcp_transport = SingletonSets.of(
                        new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1557,
                                42));
                return new StringResource3(
                        "string:settings_mcp_transport",
                        "settings_mcp_transport",
                        keys_settings_mcp_transport);
            }
        }
    }
}
