package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Resolves one string resource out of a fixed group, chosen by kind. Each inline branch pairs a
 * key with the set of file entries that hold its text, one entry per qualifier set. Other branches
 * hand the work to a helper method and return its result unchanged.
 */
public final class StringResourceIndex7 implements Function0 {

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
                Set keys_settings_mcp_import_nothing_new = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                522,
                                83));
                // The first argument is always the second one with a "string:" prefix, and the
                // third is the entry set built just above. Every branch keeps these three in step;
                // renaming a key means changing both strings and the local set name together.
                return new StringResource(
                        "string:settings_mcp_import_nothing_new",
                        "settings_mcp_import_nothing_new",
                        keys_settings_mcp_import_nothing_new);
            }
            case 1 -> {
                // Like settings_mcp_import_nothing_new, this key has only the unqualified entry in
                // strings_mcp_stdio, so every locale gets the same text.
                Set keys_settings_mcp_import_running = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                606,
                                71));
                return new StringResource(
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
                Set keys_settings_mcp_no_tools = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                21398,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                28366,
                                93),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                26902,
                                77),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                30890,
                                93),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                31402,
                                93),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                38206,
                                109),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                22190,
                                77),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                21242,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                23030,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                32626,
                                85),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22454,
                                69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                21434,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                28810,
                                69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                24296,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                21946,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23622,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                36494,
                                89),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                37538,
                                89),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21818,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                23482,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                21230,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22530,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                24790,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                26986,
                                73),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                30610,
                                77),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                23818,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22414,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                22430,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                37494,
                                125),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21514,
                                53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                21166,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                22018,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                36814,
                                89),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22418,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22390,
                                69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                22638,
                                61),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22762,
                                69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31146,
                                85),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22338,
                                69),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21522,
                                53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                22750,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                30206,
                                81),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                21662,
                                57),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                21726,
                                65),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                44146,
                                133),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                41782,
                                105),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37146,
                                89),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                22238,
                                53),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                31318,
                                89),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                29154,
                                73),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                24226,
                                77),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                19990,
                                49),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19778,
                                49),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                22342,
                                69),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70777,
                                57)});
                return new StringResource(
                        "string:settings_mcp_no_tools",
                        "settings_mcp_no_tools",
                        keys_settings_mcp_no_tools);
            }
            case 3 -> {
                // The locale list and file paths here are the same as for settings_mcp_no_tools,
                // in the same order. Only the two numbers in each entry differ between the two
                // keys. The unqualified entry again points at the plain values folder.
                Set keys_settings_mcp_popular_servers = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                21464,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                28460,
                                76),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                26980,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                30984,
                                84),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                31496,
                                80),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                38316,
                                100),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                22268,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                21304,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                23088,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                32712,
                                96),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22524,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                21492,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                28880,
                                72),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                24358,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                22008,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23684,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                36584,
                                100),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                37628,
                                92),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21876,
                                68),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                23548,
                                68),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                21292,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22596,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                24852,
                                76),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                27060,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                30688,
                                80),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                23884,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22476,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                22496,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                37620,
                                108),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21568,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                21224,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                22076,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                36904,
                                84),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22480,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22460,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                22700,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22832,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31232,
                                84),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22408,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21576,
                                68),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                22808,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                30288,
                                80),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                21720,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                21792,
                                52),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                44280,
                                116),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                41888,
                                100),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37236,
                                108),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                22292,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                31408,
                                80),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                29228,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                24304,
                                68),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                20040,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19828,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                22412,
                                56),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70835,
                                56)});
                return new StringResource("string:settings_mcp_popular_servers", "settings_mcp_popular_servers", keys_settings_mcp_popular_servers);
            }
            case 4 -> {
                // This key appears only in the base strings file, with no locale entries, unlike
                // cases 2, 3 and 5. It has one variant for all locales.
                Set keys_settings_image_provider_label = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67484,
                                57));
                return new StringResource(
                        "string:settings_image_provider_label",
                        "settings_image_provider_label",
                        keys_settings_image_provider_label);
            }
            case 5 -> {
                // The same 54 locales and the unqualified entry as in cases 2 and 3, with paths
                // that match entry for entry. Only the two numbers differ. A locale added to the
                // other translated keys is not picked up here unless it is added to this list too.
                Set keys_settings_mcp_refresh = SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                21525,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                28537,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                27045,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                31069,
                                52),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                31577,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                38417,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                22329,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                21365,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                23145,
                                48),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                32809,
                                52),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22589,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                21557,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                28953,
                                52),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                24423,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                22073,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23749,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                36685,
                                56),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                37721,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21945,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                23617,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                21349,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22653,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                24929,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                27125,
                                36),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                30769,
                                48),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                23941,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22541,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                22557,
                                48),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                37729,
                                72),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21625,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                21285,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                22137,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                36989,
                                64),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22541,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22525,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                22761,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22893,
                                52),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31317,
                                52),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22469,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21645,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                22873,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                30369,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                21781,
                                40),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                21845,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                44397,
                                60),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                41989,
                                80),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37345,
                                52),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                22353,
                                36),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                31489,
                                48),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                29293,
                                52),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                24373,
                                44),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                20097,
                                44),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                19885,
                                36),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                22469,
                                40),
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70892,
                                40)});
                return new StringResource(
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
                Set keys_settings_mcp_require_write_confirmation = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                71113,
                                91));
                return new StringResource(
                        "string:settings_mcp_require_write_confirmation",
                        "settings_mcp_require_write_confirmation",
                        keys_settings_mcp_require_write_confirmation);
            }
            case 8 -> {
                // This is a separate key from settings_mcp_require_write_confirmation, with its
                // own single unqualified entry. Editing one of the two does not affect the other.
                Set keys_settings_mcp_require_write_confirmation_description = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70969,
                                143));
                return new StringResource(
                        "string:settings_mcp_require_write_confirmation_description",
                        "settings_mcp_require_write_confirmation_description",
                        keys_settings_mcp_require_write_confirmation_description);
            }
            case 9 -> {
                // This key appears only in the base strings file, with a single unqualified entry.
                Set keys_settings_image_resolution_label = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68150,
                                63));
                return new StringResource(
                        "string:settings_image_resolution_label",
                        "settings_image_resolution_label",
                        keys_settings_image_resolution_label);
            }
            case 10 -> {
                return settingsMcpServerName();
            }
            case 11 -> {
                return weltenix_composeapp_generated_resources$string$string_settings_mcp_server_url();
            }
            case 12 -> {
                return getSettings();
            }
            case 13 -> {
                return createSettingsMcpServersDescription();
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
                Set keys_settings_image_provider_openai = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67803,
                                46));
                return new StringResource(
                        "string:settings_image_provider_openai",
                        "settings_image_provider_openai",
                        keys_settings_image_provider_openai);
            }
            case 17 -> {
                return buildSettingsMcpStatusError();
            }
            case 18 -> {
                // This key has a single unqualified entry in strings_mcp_stdio. Its help text is
                // the separate key handled in case 19.
                Set keys_settings_mcp_stdio_args = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                807,
                                43));
                return new StringResource(
                        "string:settings_mcp_stdio_args",
                        "settings_mcp_stdio_args",
                        keys_settings_mcp_stdio_args);
            }
            case 19 -> {
                // This key is the help text for settings_mcp_stdio_args and has its own single
                // unqualified entry in strings_mcp_stdio.
                Set keys_settings_mcp_stdio_args_help = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                678,
                                128));
                return new StringResource(
                        "string:settings_mcp_stdio_args_help",
                        "settings_mcp_stdio_args_help",
                        keys_settings_mcp_stdio_args_help);
            }
            case 20 -> {
                // This key has a single unqualified entry in the base strings file; it has no
                // locale variants.
                Set keys_settings_image_resolution_portrait_1024 = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68214,
                                75));
                return new StringResource(
                        "string:settings_image_resolution_portrait_1024",
                        "settings_image_resolution_portrait_1024",
                        keys_settings_image_resolution_portrait_1024);
            }
            case 21 -> {
                // This key has a single unqualified entry in strings_mcp_stdio. Its help text is
                // the separate key handled in case 22.
                Set keys_settings_mcp_stdio_command = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                975,
                                46));
                return new StringResource(
                        "string:settings_mcp_stdio_command",
                        "settings_mcp_stdio_command",
                        keys_settings_mcp_stdio_command);
            }
            case 22 -> {
                // This key is the help text for settings_mcp_stdio_command and has its own single
                // unqualified entry in strings_mcp_stdio.
                Set keys_settings_mcp_stdio_command_help = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                851,
                                123));
                return new StringResource(
                        "string:settings_mcp_stdio_command_help",
                        "settings_mcp_stdio_command_help",
                        keys_settings_mcp_stdio_command_help);
            }
            case 23 -> {
                // This key has a single unqualified entry in strings_mcp_stdio, with no locale
                // variants.
                Set keys_settings_mcp_stdio_cwd = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1022,
                                70));
                return new StringResource(
                        "string:settings_mcp_stdio_cwd",
                        "settings_mcp_stdio_cwd",
                        keys_settings_mcp_stdio_cwd);
            }
            case 24 -> {
                // This key has a single unqualified entry in strings_mcp_stdio. Its help text is
                // the separate key handled in case 25.
                Set keys_settings_mcp_stdio_env = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1221,
                                58));
                return new StringResource(
                        "string:settings_mcp_stdio_env",
                        "settings_mcp_stdio_env",
                        keys_settings_mcp_stdio_env);
            }
            case 25 -> {
                // This key is the help text for settings_mcp_stdio_env and has its own single
                // unqualified entry in strings_mcp_stdio.
                Set keys_settings_mcp_stdio_env_help = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1093,
                                127));
                return new StringResource(
                        "string:settings_mcp_stdio_env_help",
                        "settings_mcp_stdio_env_help",
                        keys_settings_mcp_stdio_env_help);
            }
            case 26 -> {
                // This key has a single unqualified entry in strings_mcp_stdio, with no locale
                // variants.
                Set keys_settings_mcp_stdio_label = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1280,
                                52));
                return new StringResource(
                        "string:settings_mcp_stdio_label",
                        "settings_mcp_stdio_label",
                        keys_settings_mcp_stdio_label);
            }
            case 27 -> {
                // This key has a single unqualified entry in strings_mcp_stdio, with no locale
                // variants.
                Set keys_settings_mcp_stdio_unsupported = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1333,
                                110));
                return new StringResource(
                        "string:settings_mcp_stdio_unsupported",
                        "settings_mcp_stdio_unsupported",
                        keys_settings_mcp_stdio_unsupported);
            }
            case 28 -> {
                // This key has a single unqualified entry in the base strings file. It is distinct
                // from settings_image_provider_openai in case 16.
                Set keys_settings_image_provider_openai_compatible = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67645,
                                73));
                return new StringResource(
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
                Set keys_settings_mcp_transport = SetsKt.setOf(
                        new ResourceItem(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1557,
                                42));
                return new StringResource(
                        "string:settings_mcp_transport",
                        "settings_mcp_transport",
                        keys_settings_mcp_transport);
            }
        }
    }

    /**
     * Provider holding one byte fixed at construction; its only other member rebuilds the same
     * string-resource description from constants on every call.
     */

   /**
    * Final and set only by the constructor; nothing in this class reads it.
    */

   public StringResourceIndex7(byte kind) {
      this.kind = kind;
   }

   // Lists every localized string table holding "settings_mcp_remove", with its byte offset and length.
   private final Object buildLocaleIndex() {
      // Each entry pairs a qualifier set with one file plus an offset and a length into that file.
      // The language code in the qualifier and the values-xx segment of the path must name the
      // same locale; changing one without the other points that locale at another table's bytes.
      Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
      // The slice covers bytes 21566 through 21604 of the af file, since 21566 + 39 - 1 = 21604.
      ResourceItem af = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21566L, 39L);
      Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem am = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28578L, 47L);
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem ar = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27090L, 43L);
      Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem be = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31122L, 51L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bg = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31634L, 55L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bn = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38474L, 43L);
      Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem cs = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22370L, 39L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem da = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21406L, 35L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem de = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23194L, 39L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem el = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32862L, 51L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem es = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22634L, 39L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem et = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21602L, 39L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem fa = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29006L, 35L);
      Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem fil = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24464L, 35L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fi = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22114L, 35L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem fr = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23794L, 39L);
      Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem gu = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36742L, 55L);
      Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hi = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37782L, 47L);
      Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hr = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21986L, 35L);
      Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem hu = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23662L, 47L);
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      // The codes "in" and "iw" are used exactly as the directory names spell them, so the
      // qualifier matches the folder.
      ResourceItem in = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21390L, 35L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem it = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22694L, 39L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iw = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24970L, 35L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem ja = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27162L, 35L);
      Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kk = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30818L, 35L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem ko = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23986L, 35L);
      Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem lt = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22586L, 43L);
      Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lv = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22606L, 39L);
      Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mr = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37802L, 43L);
      Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem ms = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21670L, 35L);
      Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nb = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21326L, 35L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nl = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22182L, 43L);
      Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem pa = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37054L, 43L);
      Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem pl = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22582L, 35L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem pt = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22566L, 39L);
      Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rm = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22806L, 43L);
      Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem ro = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22946L, 39L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ru = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31370L, 47L);
      Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      // Offsets are per file, so sk and zu both starting at 22510 do not clash: they read from
      // different files.
      ResourceItem sk = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22510L, 43L);
      Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem sl = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21686L, 39L);
      Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sq = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22914L, 35L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem sr = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30414L, 43L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem sv = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21822L, 39L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem sw = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21890L, 35L);
      Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
      // Lengths differ per locale because each table stores its own translation; here 51 bytes,
      // against 35 for many others.
      ResourceItem ta = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44458L, 51L);
      Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem te = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42070L, 59L);
      Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem th = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37398L, 35L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem tr = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22390L, 39L);
      Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem uk = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31538L, 51L);
      Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem ur = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29346L, 43L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem vi = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24418L, 35L);
      // Built from both a language and a region qualifier rather than through languageSet. This
      // keeps it a distinct entry from the plain "zh" one below, whose set holds only the
      // language.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The path uses the values-zh-rTW folder form, with "r" before the region, matching the
      // region qualifier above.
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20142L, 35L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zh = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19922L, 35L);
      Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zu = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22510L, 35L);
      // The id is the key prefixed with "string:". The set holds 54 locale entries plus one entry
      // tagged DefaultQualifier.ROOT, for 55 in all. Any entry built above but left out of this
      // array is silently dropped. Without the ROOT entry, no entry covers a language outside the
      // listed ones. Its offset of 70933 is larger than every other offset because it indexes into
      // a separate, unqualified values file.
      return new StringResource("string:settings_mcp_remove", "settings_mcp_remove", SetsKt.setOf(new ResourceItem[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70933L, 35L)}));
   }

    /**
     * Registry of one string resource. Each file entry pairs a locale qualifier set with a path under
     * composeResources/weltenix.composeapp.generated.resources/, and every path ends in
     * strings.commonMain.cvr. There are fifty-four locale-specific files plus one default file, all
     * returned together as a single StringResource.
     */

    // Builds the string resource entry with one file entry per locale plus the default values file
    private final Object settingsMcpServerName() {
        // Every entry keeps the tag passed to LocaleSets.ofLanguage equal to the suffix of its
        // values- folder, for example "af" with values-af. If the two disagree, that locale is
        // paired with another language's file. Entries run in alphabetical order of tag, so a new
        // language goes in its sorted place.
        Set<Qualifier> q = SetsKt.setOf(new LanguageQualifier("af"));
        // The two numbers after each path belong to that one file and differ from locale to
        // locale. Copy or move them only together with their path, never from a neighbouring
        // entry.
        ResourceItem resourceFileEntry = new ResourceItem(q, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21606, 48L);
        Set<Qualifier> q2 = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem resourceFileEntry2 = new ResourceItem(q2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28626, 68L);
        Set<Qualifier> q3 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFileEntry3 = new ResourceItem(q3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27134, 60L);
        Set<Qualifier> q4 = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem resourceFileEntry4 = new ResourceItem(q4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31174, 68L);
        Set<Qualifier> q5 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem resourceFileEntry5 = new ResourceItem(q5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31690, 68L);
        Set<Qualifier> q6 = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem resourceFileEntry6 = new ResourceItem(q6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38518, 84L);
        Set<Qualifier> q7 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFileEntry7 = new ResourceItem(q7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22410, 52L);
        Set<Qualifier> q8 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFileEntry8 = new ResourceItem(q8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21442, 48L);
        Set<Qualifier> q9 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFileEntry9 = new ResourceItem(q9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23234, 48L);
        Set<Qualifier> q10 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFileEntry10 = new ResourceItem(q10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32914, 76L);
        Set<Qualifier> q11 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFileEntry11 = new ResourceItem(q11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22674, 60L);
        Set<Qualifier> q12 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFileEntry12 = new ResourceItem(q12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21642, 48L);
        Set<Qualifier> q13 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry13 = new ResourceItem(q13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29042, 52L);
        // This is a three-letter tag. The folder suffix uses the same three letters, so the rule
        // that the tag equals the suffix still holds.
        Set<Qualifier> q14 = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem resourceFileEntry14 = new ResourceItem(q14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24500, 56L);
        Set<Qualifier> q15 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFileEntry15 = new ResourceItem(q15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22150, 52L);
        Set<Qualifier> q16 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFileEntry16 = new ResourceItem(q16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23834, 52L);
        Set<Qualifier> q17 = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem resourceFileEntry17 = new ResourceItem(q17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36798, 80L);
        Set<Qualifier> q18 = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem resourceFileEntry18 = new ResourceItem(q18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37830, 76L);
        Set<Qualifier> q19 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem resourceFileEntry19 = new ResourceItem(q19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22022, 60L);
        Set<Qualifier> q20 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem resourceFileEntry20 = new ResourceItem(q20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23710, 56L);
        // The tag is "in", matching the values-in folder exactly. It must stay spelled the same as
        // the folder suffix even if another code exists for the same language.
        Set<Qualifier> q21 = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem resourceFileEntry21 = new ResourceItem(q21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21426, 48L);
        Set<Qualifier> q22 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFileEntry22 = new ResourceItem(q22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22734, 52L);
        // As with "in" above, "iw" is kept as written because the folder is values-iw. The two
        // must change together or not at all.
        Set<Qualifier> q23 = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem resourceFileEntry23 = new ResourceItem(q23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25006, 52L);
        Set<Qualifier> q24 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem resourceFileEntry24 = new ResourceItem(q24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27198, 52L);
        Set<Qualifier> q25 = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem resourceFileEntry25 = new ResourceItem(q25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30854, 64L);
        Set<Qualifier> q26 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem resourceFileEntry26 = new ResourceItem(q26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24022, 52L);
        Set<Qualifier> q27 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem resourceFileEntry27 = new ResourceItem(q27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22630, 60L);
        Set<Qualifier> q28 = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem resourceFileEntry28 = new ResourceItem(q28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22646, 56L);
        Set<Qualifier> q29 = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem resourceFileEntry29 = new ResourceItem(q29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37846, 76L);
        Set<Qualifier> q30 = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem resourceFileEntry30 = new ResourceItem(q30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21706, 48L);
        Set<Qualifier> q31 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFileEntry31 = new ResourceItem(q31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21362, 48L);
        Set<Qualifier> q32 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFileEntry32 = new ResourceItem(q32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22226, 48L);
        Set<Qualifier> q33 = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem resourceFileEntry33 = new ResourceItem(q33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37098, 64L);
        Set<Qualifier> q34 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFileEntry34 = new ResourceItem(q34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22618, 52L);
        Set<Qualifier> q35 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFileEntry35 = new ResourceItem(q35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22606, 56L);
        Set<Qualifier> q36 = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem resourceFileEntry36 = new ResourceItem(q36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22850, 52L);
        Set<Qualifier> q37 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFileEntry37 = new ResourceItem(q37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22986, 48L);
        Set<Qualifier> q38 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFileEntry38 = new ResourceItem(q38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31418, 60L);
        Set<Qualifier> q39 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem resourceFileEntry39 = new ResourceItem(q39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22554, 52L);
        Set<Qualifier> q40 = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem resourceFileEntry40 = new ResourceItem(q40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21726, 52L);
        Set<Qualifier> q41 = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem resourceFileEntry41 = new ResourceItem(q41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22950, 52L);
        Set<Qualifier> q42 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry42 = new ResourceItem(q42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30458, 60L);
        Set<Qualifier> q43 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFileEntry43 = new ResourceItem(q43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21862, 48L);
        Set<Qualifier> q44 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFileEntry44 = new ResourceItem(q44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21926, 48L);
        Set<Qualifier> q45 = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem resourceFileEntry45 = new ResourceItem(q45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44510, 80L);
        Set<Qualifier> q46 = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem resourceFileEntry46 = new ResourceItem(q46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42130, 76L);
        Set<Qualifier> q47 = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem resourceFileEntry47 = new ResourceItem(q47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37434, 92L);
        Set<Qualifier> q48 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem resourceFileEntry48 = new ResourceItem(q48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22430, 48L);
        Set<Qualifier> q49 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem resourceFileEntry49 = new ResourceItem(q49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31590, 68L);
        Set<Qualifier> q50 = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem resourceFileEntry50 = new ResourceItem(q50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29390, 60L);
        Set<Qualifier> q51 = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem resourceFileEntry51 = new ResourceItem(q51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24454, 52L);
        // Chinese (Taiwan) needs a language qualifier plus a region qualifier, so its set is built
        // by hand rather than with LocaleSets.ofLanguage. The region code TW pairs with the rTW
        // suffix in the folder name below. Adding another regional variant means building a
        // two-element set the same way.
        Set<Qualifier> zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder suffix zh-rTW marks the region with a leading r. It must stay in step with
        // the RegionQualifier above, or this entry names a folder that does not match its
        // qualifiers.
        ResourceItem resourceFileEntry52 = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20178, 52L);
        // This plain zh entry is separate from the zh-TW one above, and both stay in the final
        // set. A zh locale without region TW can only match this file. From here on each qN
        // variable is numbered one lower than its resourceFileEntryN, because the zh-TW set has
        // its own name.
        Set<Qualifier> q52 = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem resourceFileEntry53 = new ResourceItem(q52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19958, 52L);
        Set<Qualifier> q53 = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem resourceFileEntry54 = new ResourceItem(q53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22546, 48L);
        // The default entry takes this single shared root locale object, not a set from
        // LocaleSets, because it has no language or region qualifier.
        Set rootLocale = SetsKt.emptySet();
        // The id is the key prefixed with "string:", and the key also matches the method name. A
        // rename must update both strings together. The last element is the default values file,
        // with no locale suffix in its folder. It has the root locale instead of a language set,
        // so it is the entry left when no locale-specific file applies. Every file entry must be
        // listed here; one that is built above but left out of this array is never part of the
        // resource.
        return new StringResource("string:settings_mcp_server_name", "settings_mcp_server_name", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceItem(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71205, 48L)}));
    }

    /**
     * The class has no fields and holds the index for the single key settings_mcp_server_url. Each
     * call of its one method builds a new kv4, a new array, a new set and a new ResourceFileEntry for
     * every file. Nothing is kept between calls, so every call allocates all 55 entries again. The
     * method's declared return type is Object, so a caller has to cast the result before using it as a
     * kv4. Nothing in the class caches or checks the entries. Any mistake in a path, a qualifier or a
     * number therefore reaches the returned value unchanged. A new locale is added by inserting one
     * more ResourceFileEntry with its own qualifier set, its own values folder and its own pair of
     * numbers.
     */

    // One entry per localized strings file, followed by the default (unqualified) strings file.
    private final Object weltenix_composeapp_generated_resources$string$string_settings_mcp_server_url() {
        return new StringResource(
            "string:settings_mcp_server_url",
            "settings_mcp_server_url",
            SetsKt.setOf(
                new ResourceItem[]{
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("af")),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        21655L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("am")),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        28695L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ar")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        27195L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("be")),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        31243L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bg")),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        31759L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("bn")),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        38603L,
                        67L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("cs")),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        22463L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("da")),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        21491L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("de")),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        23283L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("el")),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        32991L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("es")),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        22735L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("et")),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        21691L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        29095L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fil")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        24557L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        22203L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        23887L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("gu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        36879L,
                        59L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        37907L,
                        59L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22083L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("hu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        23767L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("in")),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        21475L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("it")),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        22787L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("iw")),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        25059L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ja")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27251L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("kk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        30919L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ko")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24075L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("lt")),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        22691L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("lv")),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        22703L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("mr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        37923L,
                        67L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ms")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        21755L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nb")),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        21411L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("nl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        22275L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pa")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        37163L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22671L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("pt")),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        22663L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("rm")),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        22903L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ro")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23035L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ru")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        31479L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        22607L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sl")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        21779L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sq")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        23003L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        30519L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sv")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        21911L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sw")),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        21975L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ta")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        44591L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("te")),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        42207L,
                        63L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("th")),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        37527L,
                        83L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("tr")),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22479L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("uk")),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31659L,
                        55L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("ur")),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        29451L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("vi")),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        24507L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(
                            new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            }
                        ),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        20231L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zh")),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20011L,
                        51L
                    ),
                    new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("zu")),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        22595L,
                        47L
                    ),
                    new ResourceItem(
                        SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71254L,
                        47L
                    )
                }
            )
        );
    }

    /**
     * Each getter builds fresh qualifier sets and entries on every call. Nothing built here is cached
     * in a field.
     */


  /**
   * Builds the single string resource "settings_mcp_servers". It holds one entry per translated
   * locale plus one root entry. Each entry pairs a qualifier set with the .cvr file holding that
   * locale's text and two numbers that belong to that file.
   */
  private final Object getSettings() {
    Set<Qualifier> af = SetsKt.setOf(new LanguageQualifier("af"));

    // Each entry repeats one pattern. The code passed to forLanguage equals the suffix of the
    // "values-" directory in the path, e.g. "af" with "values-af". The two numbers differ from
    // file to file, so copying a pair onto another entry would tie one file's numbers to a
    // different file.
    ResourceItem _af = new ResourceItem(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21840L, 48L);

    Set<Qualifier> am = SetsKt.setOf(new LanguageQualifier("am"));

    ResourceItem _am = new ResourceItem(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28940L, 60L);

    Set<Qualifier> ar = SetsKt.setOf(new LanguageQualifier("ar"));

    ResourceItem _ar = new ResourceItem(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27420L, 48L);

    Set<Qualifier> be = SetsKt.setOf(new LanguageQualifier("be"));

    ResourceItem _be = new ResourceItem(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31504L, 52L);

    Set<Qualifier> bg = SetsKt.setOf(new LanguageQualifier("bg"));

    ResourceItem _bg = new ResourceItem(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32016L, 52L);

    Set<Qualifier> bn = SetsKt.setOf(new LanguageQualifier("bn"));

    ResourceItem _bn = new ResourceItem(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38904L, 64L);

    Set<Qualifier> cs = SetsKt.setOf(new LanguageQualifier("cs"));

    ResourceItem _cs = new ResourceItem(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22656L, 44L);

    Set<Qualifier> da = SetsKt.setOf(new LanguageQualifier("da"));

    ResourceItem _da = new ResourceItem(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21684L, 44L);

    Set<Qualifier> de = SetsKt.setOf(new LanguageQualifier("de"));

    ResourceItem _de = new ResourceItem(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23472L, 44L);

    Set<Qualifier> el = SetsKt.setOf(new LanguageQualifier("el"));

    ResourceItem _el = new ResourceItem(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33272L, 64L);

    Set<Qualifier> es = SetsKt.setOf(new LanguageQualifier("es"));

    ResourceItem _es = new ResourceItem(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22944L, 48L);

    Set<Qualifier> et = SetsKt.setOf(new LanguageQualifier("et"));

    ResourceItem _et = new ResourceItem(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21880L, 44L);

    Set<Qualifier> fa = SetsKt.setOf(new LanguageQualifier("fa"));

    ResourceItem _fa = new ResourceItem(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29328L, 52L);

    // "fil" is a three-letter code. The directory suffix uses the same three letters.
    Set<Qualifier> fil = SetsKt.setOf(new LanguageQualifier("fil"));

    ResourceItem _fil = new ResourceItem(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24750L, 48L);

    Set<Qualifier> fi = SetsKt.setOf(new LanguageQualifier("fi"));

    ResourceItem _fi = new ResourceItem(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22392L, 48L);

    Set<Qualifier> fr = SetsKt.setOf(new LanguageQualifier("fr"));

    ResourceItem _fr = new ResourceItem(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24092L, 44L);

    Set<Qualifier> gu = SetsKt.setOf(new LanguageQualifier("gu"));

    ResourceItem _gu = new ResourceItem(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37168L, 64L);

    Set<Qualifier> hi = SetsKt.setOf(new LanguageQualifier("hi"));

    ResourceItem _hi = new ResourceItem(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38200L, 56L);

    Set<Qualifier> hr = SetsKt.setOf(new LanguageQualifier("hr"));

    ResourceItem _hr = new ResourceItem(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22284L, 52L);

    Set<Qualifier> hu = SetsKt.setOf(new LanguageQualifier("hu"));

    ResourceItem _hu = new ResourceItem(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23980L, 52L);

    // "in" is kept as written, matching the "values-in" directory. java.util.Locale has long used
    // "in" for Indonesian, so it must not be changed to another code on its own.
    Set<Qualifier> in = SetsKt.setOf(new LanguageQualifier("in"));

    ResourceItem _in = new ResourceItem(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21660L, 44L);

    Set<Qualifier> it = SetsKt.setOf(new LanguageQualifier("it"));

    ResourceItem _it = new ResourceItem(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22980L, 44L);

    // "iw" likewise matches the "values-iw" directory. It is the older java.util.Locale code for
    // Hebrew and stays in step with the directory name.
    Set<Qualifier> iw = SetsKt.setOf(new LanguageQualifier("iw"));

    ResourceItem _iw = new ResourceItem(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25272L, 44L);

    Set<Qualifier> ja = SetsKt.setOf(new LanguageQualifier("ja"));

    ResourceItem _ja = new ResourceItem(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27460L, 48L);

    Set<Qualifier> kk = SetsKt.setOf(new LanguageQualifier("kk"));

    ResourceItem _kk = new ResourceItem(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31156L, 60L);

    Set<Qualifier> ko = SetsKt.setOf(new LanguageQualifier("ko"));

    ResourceItem _ko = new ResourceItem(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24272L, 44L);

    Set<Qualifier> lt = SetsKt.setOf(new LanguageQualifier("lt"));

    ResourceItem _lt = new ResourceItem(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22892L, 48L);

    Set<Qualifier> lv = SetsKt.setOf(new LanguageQualifier("lv"));

    ResourceItem _lv = new ResourceItem(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22912L, 44L);

    Set<Qualifier> mr = SetsKt.setOf(new LanguageQualifier("mr"));

    ResourceItem _mr = new ResourceItem(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38208L, 72L);

    Set<Qualifier> ms = SetsKt.setOf(new LanguageQualifier("ms"));

    ResourceItem _ms = new ResourceItem(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21932L, 44L);

    Set<Qualifier> nb = SetsKt.setOf(new LanguageQualifier("nb"));

    ResourceItem _nb = new ResourceItem(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21584L, 44L);

    Set<Qualifier> nl = SetsKt.setOf(new LanguageQualifier("nl"));

    ResourceItem _nl = new ResourceItem(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22448L, 44L);

    Set<Qualifier> pa = SetsKt.setOf(new LanguageQualifier("pa"));

    ResourceItem _pa = new ResourceItem(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37424L, 52L);

    Set<Qualifier> pl = SetsKt.setOf(new LanguageQualifier("pl"));

    ResourceItem _pl = new ResourceItem(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22872L, 44L);

    Set<Qualifier> pt = SetsKt.setOf(new LanguageQualifier("pt"));

    ResourceItem _pt = new ResourceItem(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22864L, 48L);

    Set<Qualifier> rm = SetsKt.setOf(new LanguageQualifier("rm"));

    ResourceItem _rm = new ResourceItem(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23092L, 44L);

    Set<Qualifier> ro = SetsKt.setOf(new LanguageQualifier("ro"));

    ResourceItem _ro = new ResourceItem(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23232L, 44L);

    Set<Qualifier> ru = SetsKt.setOf(new LanguageQualifier("ru"));

    ResourceItem _ru = new ResourceItem(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31740L, 52L);

    Set<Qualifier> sk = SetsKt.setOf(new LanguageQualifier("sk"));

    ResourceItem _sk = new ResourceItem(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22796L, 44L);

    Set<Qualifier> sl = SetsKt.setOf(new LanguageQualifier("sl"));

    ResourceItem _sl = new ResourceItem(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21976L, 48L);

    Set<Qualifier> sq = SetsKt.setOf(new LanguageQualifier("sq"));

    ResourceItem _sq = new ResourceItem(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23204L, 48L);

    Set<Qualifier> sr = SetsKt.setOf(new LanguageQualifier("sr"));

    ResourceItem _sr = new ResourceItem(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30768L, 52L);

    Set<Qualifier> sv = SetsKt.setOf(new LanguageQualifier("sv"));

    ResourceItem _sv = new ResourceItem(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22084L, 44L);

    Set<Qualifier> sw = SetsKt.setOf(new LanguageQualifier("sw"));

    ResourceItem _sw = new ResourceItem(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22156L, 44L);

    Set<Qualifier> ta = SetsKt.setOf(new LanguageQualifier("ta"));

    ResourceItem _ta = new ResourceItem(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44932L, 80L);

    Set<Qualifier> te = SetsKt.setOf(new LanguageQualifier("te"));

    ResourceItem _te = new ResourceItem(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42520L, 72L);

    Set<Qualifier> th = SetsKt.setOf(new LanguageQualifier("th"));

    ResourceItem _th = new ResourceItem(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37864L, 80L);

    Set<Qualifier> tr = SetsKt.setOf(new LanguageQualifier("tr"));

    ResourceItem _tr = new ResourceItem(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22664L, 48L);

    Set<Qualifier> uk = SetsKt.setOf(new LanguageQualifier("uk"));

    ResourceItem _uk = new ResourceItem(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31928L, 52L);

    Set<Qualifier> ur = SetsKt.setOf(new LanguageQualifier("ur"));

    ResourceItem _ur = new ResourceItem(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29676L, 48L);

    Set<Qualifier> vi = SetsKt.setOf(new LanguageQualifier("vi"));

    ResourceItem _vi = new ResourceItem(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24712L, 48L);

    // This is the only entry built from two qualifiers, a language and a region, instead of
    // LocaleSets.forLanguage. That makes its qualifier set differ from the plain "zh" entry below,
    // so both entries stay side by side in the set. Its directory uses the "zh-rTW" form, with
    // "-r" before the region, and the qualifiers must keep matching that name.
    Set<Qualifier> zh_rTW = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });

    ResourceItem _zh_rTW = new ResourceItem(zh_rTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20408L, 48L);

    Set<Qualifier> zh = SetsKt.setOf(new LanguageQualifier("zh"));

    ResourceItem _zh = new ResourceItem(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20188L, 48L);

    Set<Qualifier> zu = SetsKt.setOf(new LanguageQualifier("zu"));

    ResourceItem _zu = new ResourceItem(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22784L, 48L);

    // The root entry carries RootLocale.ROOT rather than a language set. Its file lives in the
    // unqualified "values" directory, and it is the only entry here with no language attached.
    Set root = SetsKt.emptySet();

    // The two numbers on this line are larger than those of the locale entries and belong only to
    // this unqualified file.
    ResourceItem _root = new ResourceItem(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71379L, 44L);

    // Every entry built above must appear in this array. One that is built but left out never
    // reaches the resource. When adding a locale, create its qualifier set, its entry and its
    // place here together.
    Set<ResourceItem> _settings = SetsKt.setOf(new ResourceItem[]{_af, _am, _ar, _be, _bg, _bn, _cs, _da, _de, _el, _es, _et, _fa, _fil, _fi, _fr, _gu, _hi, _hr, _hu, _in, _it, _iw, _ja, _kk, _ko, _lt, _lv, _mr, _ms, _nb, _nl, _pa, _pl, _pt, _rm, _ro, _ru, _sk, _sl, _sq, _sr, _sv, _sw, _ta, _te, _th, _tr, _uk, _ur, _vi, _zh_rTW, _zh, _zu, _root});
    // The id is the key with a "string:" prefix. Renaming the string means changing both arguments
    // in step.
    return new StringResource("string:settings_mcp_servers", "settings_mcp_servers", _settings);
  }

    /**
     * Holds the lookup data for one string key: which localized files contain it and where within each
     * file its bytes lie.
     */

   // Lists every localized strings file that holds this key, with its byte offset and length.
   private final Object createSettingsMcpServersDescription() {
      Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
      // Each entry points at a byte range inside one strings file: the offset is where this key's
      // record starts and the length is how many bytes it spans. Here that is bytes 21703 through
      // 21838, since 21703 + 136 = 21839 is the first byte past it. Any edit to
      // values-af/strings.commonMain.cvr that moves or resizes records makes these two numbers
      // stale, so they must be rewritten whenever that file changes.
      ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21703L, 136L);
      Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
      ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28759L, 180L);
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27251L, 168L);
      Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
      ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31299L, 204L);
      Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31823L, 192L);
      Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38671L, 232L);
      Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22511L, 144L);
      Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21539L, 144L);
      Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23331L, 140L);
      Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33055L, 216L);
      Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22791L, 152L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21739L, 140L);
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29143L, 184L);
      // This is the one three-letter language code in the list. Its folder name uses the same
      // three letters.
      Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
      ResourceItem filEntry = new ResourceItem(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24609L, 140L);
      Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22255L, 136L);
      Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23939L, 152L);
      Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
      ResourceItem guEntry = new ResourceItem(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36939L, 228L);
      Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
      ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37967L, 232L);
      Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22139L, 144L);
      Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23823L, 156L);
      // The codes "in" and "iw" are the older forms that java.util.Locale has long used for
      // Indonesian and Hebrew. They match the values-in and values-iw folder names, so a change to
      // one must be made to the other as well.
      Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
      ResourceItem inEntry = new ResourceItem(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21523L, 136L);
      Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22839L, 140L);
      Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
      ResourceItem iwEntry = new ResourceItem(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25115L, 156L);
      Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27303L, 156L);
      Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
      ResourceItem kkEntry = new ResourceItem(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30975L, 180L);
      Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24123L, 148L);
      Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22739L, 152L);
      Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
      ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22751L, 160L);
      Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
      ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37991L, 216L);
      Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
      ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21803L, 128L);
      Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21459L, 124L);
      Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22323L, 124L);
      Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
      ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37219L, 204L);
      Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22719L, 152L);
      Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22715L, 148L);
      Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
      ResourceItem rmEntry = new ResourceItem(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22955L, 136L);
      Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23083L, 148L);
      Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31535L, 204L);
      Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22655L, 140L);
      Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21831L, 144L);
      Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23055L, 148L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30575L, 192L);
      Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21959L, 124L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swEntry = new ResourceItem(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22023L, 132L);
      Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
      // This range is the largest in the list at 276 bytes, while the root entry spans only 76.
      // Lengths differ per file, so they cannot be copied from one locale to another.
      ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44655L, 276L);
      Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
      ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42271L, 248L);
      Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37611L, 252L);
      Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22527L, 136L);
      Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31715L, 212L);
      Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
      ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29499L, 176L);
      Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
      ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24559L, 152L);
      // The Traditional Chinese entry is the only one built from two qualifiers, language "zh"
      // plus region "TW", instead of a single language set. Its folder name values-zh-rTW carries
      // the same region, so keep the qualifiers and the path in step when editing either.
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier twRegion = new RegionQualifier("TW");
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, twRegion});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20283L, 124L);
      Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20063L, 124L);
      Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
      ResourceItem zuEntry = new ResourceItem(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22643L, 140L);
      // The default entry uses the root qualifier rather than a locale set, which makes it the one
      // entry with no language attached. Its path is the unsuffixed values folder, and its range,
      // 71302 plus 76 bytes, belongs to that file alone. It shares no offsets with the localized
      // files.
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71302L, 76L);
      // There are 55 entries in all: 53 single-language ones, the zh-TW one and the default one. A
      // locale added to the strings files gets no lookup path for this key until its entry is also
      // built above and listed here.
      Set entries = SetsKt.setOf(new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry});
      // The first argument is the bare key with a "string:" prefix, and the second is the bare key
      // itself. A rename has to change both together.
      return new StringResource("string:settings_mcp_servers_description", "settings_mcp_servers_description", entries);
   }

    /**
     * Supplies the settings_mcp_status_connected string resource, built from a fixed table of
     * per-locale file positions.
     */

    // Lists every localized strings file (offset and size) that holds settings_mcp_status_connected.
    private final Object createMcpStatusConnectedItem() {
        // Every locale except zh-TW and the root gets a language-only qualifier set, and the
        // folder suffix after "values-" repeats the same code.
        Set AF = SetsKt.setOf(new LanguageQualifier("af"));
        // Each offset and size mark one record inside that locale's file. For af the record spans
        // bytes 21889 to 21937 (21889 + 49 - 1). The numbers match only the file as built, so a
        // rebuilt strings file needs new values here.
        ResourceItem affileentry = new ResourceItem(AF, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21889L, 49L);
        Set AM = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amfileentry = new ResourceItem(AM, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29001L, 61L);
        Set AR = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arfileentry = new ResourceItem(AR, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27469L, 49L);
        Set BE = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem befileentry = new ResourceItem(BE, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31557L, 65L);
        Set BG = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgfileentry = new ResourceItem(BG, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32069L, 57L);
        Set BN = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnfileentry = new ResourceItem(BN, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38969L, 65L);
        Set CS = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csfileentry = new ResourceItem(CS, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22701L, 53L);
        Set DA = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem dafileentry = new ResourceItem(DA, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21729L, 49L);
        Set DE = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem defileentry = new ResourceItem(DE, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23517L, 49L);
        Set EL = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elfileentry = new ResourceItem(EL, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33337L, 69L);
        Set ES = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esfileentry = new ResourceItem(ES, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22993L, 49L);
        Set ET = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etfileentry = new ResourceItem(ET, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21925L, 53L);
        Set FA = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fafileentry = new ResourceItem(FA, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29381L, 49L);
        // This is a three-letter code with its own values-fil folder, kept apart from fi and its
        // values-fi file just below.
        Set FIL = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filfileentry = new ResourceItem(FIL, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24799L, 49L);
        Set FI = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fifileentry = new ResourceItem(FI, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22441L, 53L);
        Set FR = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frfileentry = new ResourceItem(FR, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24137L, 49L);
        Set GU = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem gufileentry = new ResourceItem(GU, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37233L, 69L);
        Set HI = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hifileentry = new ResourceItem(HI, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38257L, 69L);
        Set HR = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrfileentry = new ResourceItem(HR, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22337L, 49L);
        Set HU = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem hufileentry = new ResourceItem(HU, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24033L, 57L);
        // The qualifier code "in" and the values-in folder use the same spelling. Changing one
        // without the other would pair this locale with the wrong file.
        Set IN = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem infileentry = new ResourceItem(IN, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21705L, 49L);
        Set IT = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itfileentry = new ResourceItem(IT, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23025L, 49L);
        // As with "in", the qualifier "iw" and the values-iw folder must keep the same spelling.
        Set IW = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwfileentry = new ResourceItem(IW, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25317L, 53L);
        Set JA = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jafileentry = new ResourceItem(JA, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27509L, 53L);
        Set KK = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkfileentry = new ResourceItem(KK, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31217L, 61L);
        Set KO = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem kofileentry = new ResourceItem(KO, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24317L, 49L);
        Set LT = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltfileentry = new ResourceItem(LT, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22941L, 53L);
        Set LV = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvfileentry = new ResourceItem(LV, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22957L, 49L);
        Set MR = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrfileentry = new ResourceItem(MR, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38281L, 81L);
        Set MS = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msfileentry = new ResourceItem(MS, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21977L, 53L);
        Set NB = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbfileentry = new ResourceItem(NB, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21629L, 49L);
        Set NL = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlfileentry = new ResourceItem(NL, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22493L, 49L);
        Set PA = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem pafileentry = new ResourceItem(PA, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37477L, 77L);
        Set PL = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plfileentry = new ResourceItem(PL, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22917L, 53L);
        Set PT = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptfileentry = new ResourceItem(PT, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22913L, 49L);
        Set RM = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmfileentry = new ResourceItem(RM, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23137L, 49L);
        Set RO = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem rofileentry = new ResourceItem(RO, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23277L, 49L);
        Set RU = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem rufileentry = new ResourceItem(RU, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31793L, 65L);
        Set SK = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skfileentry = new ResourceItem(SK, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22841L, 53L);
        Set SL = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slfileentry = new ResourceItem(SL, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22025L, 49L);
        Set SQ = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqfileentry = new ResourceItem(SQ, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23253L, 49L);
        Set SR = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srfileentry = new ResourceItem(SR, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30821L, 61L);
        Set SV = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svfileentry = new ResourceItem(SV, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22129L, 49L);
        Set SW = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swfileentry = new ResourceItem(SW, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22201L, 57L);
        Set TA = SetsKt.setOf(new LanguageQualifier("ta"));
        // Sizes vary by locale, from 49 bytes for many entries up to 93 here and for te, so one
        // entry's size cannot be copied to another.
        ResourceItem tafileentry = new ResourceItem(TA, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45013L, 93L);
        Set TE = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem tefileentry = new ResourceItem(TE, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42593L, 93L);
        Set TH = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thfileentry = new ResourceItem(TH, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37945L, 89L);
        Set TR = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trfileentry = new ResourceItem(TR, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22713L, 53L);
        Set UK = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukfileentry = new ResourceItem(UK, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31981L, 65L);
        Set UR = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urfileentry = new ResourceItem(UR, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29725L, 53L);
        Set VI = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem vifileentry = new ResourceItem(VI, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24761L, 61L);
        // This entry needs both a language and a region qualifier, so it is built with setOf
        // instead of LocaleSets.forLanguage. The plain zh entry below carries the language alone
        // and points elsewhere (20237 against 20457), so the two must not be merged or swapped.
        Set ZHtw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWfileentry = new ResourceItem(ZHtw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20457L, 49L);
        Set ZH = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhfileentry = new ResourceItem(ZH, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20237L, 49L);
        Set ZU = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zufileentry = new ResourceItem(ZU, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22833L, 53L);
        // The final entry is the only one bound to RootLocale.ROOT and to the unqualified values
        // folder, so it belongs to no language; it sits at byte 71424 with 49 bytes. The set holds
        // 55 entries, which are 54 localized ones plus this one. An entry built above but left out
        // of this array never reaches the returned StringResource.
        Set allEntries = SetsKt.setOf(new ResourceItem[]{affileentry, amfileentry, arfileentry, befileentry, bgfileentry, bnfileentry, csfileentry, dafileentry, defileentry, elfileentry, esfileentry, etfileentry, fafileentry, filfileentry, fifileentry, frfileentry, gufileentry, hifileentry, hrfileentry, hufileentry, infileentry, itfileentry, iwfileentry, jafileentry, kkfileentry, kofileentry, ltfileentry, lvfileentry, mrfileentry, msfileentry, nbfileentry, nlfileentry, pafileentry, plfileentry, ptfileentry, rmfileentry, rofileentry, rufileentry, skfileentry, slfileentry, sqfileentry, srfileentry, svfileentry, swfileentry, tafileentry, tefileentry, thfileentry, trfileentry, ukfileentry, urfileentry, vifileentry, zhTWfileentry, zhfileentry, zufileentry, new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71424L, 49L)});
        // The id is the resource name with a "string:" prefix, and both refer to the same key that
        // every entry above was located for.
        return new StringResource("string:settings_mcp_status_connected", "settings_mcp_status_connected", allEntries);
    }

    /**
     * This provider builds one StringResource for the key "settings_mcp_status_connecting", mapping
     * each supported locale qualifier to its localized strings file plus one unqualified file.
     */

    // Localized string files that back the "settings_mcp_status_connecting" resource; the unqualified file comes last.
    private final Object buildStringResourceEntry() {
        // localeSet is reassigned before every entry, so each ResourceFileEntry constructor must
        // come right after the forLanguage call for its own language. Moving a constructor above
        // that call would pair a file with the previous language.
        Set localeSet = SetsKt.setOf(new LanguageQualifier("af"));
        // All paths share the same prefix and the file name "strings.commonMain.cvr". Only the
        // "values-<code>" directory changes, and its code matches the language passed on the line
        // above. The two numeric arguments are specific to each file and must stay with their own
        // path.
        ResourceItem afEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21939L, 50L);
        localeSet = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29063L, 78L);
        localeSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27519L, 74L);
        localeSet = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31623L, 74L);
        localeSet = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32127L, 66L);
        localeSet = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39035L, 86L);
        localeSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22755L, 62L);
        localeSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21779L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23567L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33407L, 62L);
        localeSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23043L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21979L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29431L, 74L);
        // "fil" and "fi" are separate qualifiers with separate files, even though one code starts
        // with the other.
        localeSet = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24849L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22495L, 62L);
        localeSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24187L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37303L, 110L);
        localeSet = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38327L, 98L);
        localeSet = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22387L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24091L, 58L);
        // "in" and "iw" are the legacy ISO 639 codes that Java's Locale has long reported for
        // Indonesian and Hebrew. The qualifier and the "values-in" and "values-iw" directory names
        // use the same code, so change them together.
        localeSet = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21755L, 62L);
        localeSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23075L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25371L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27563L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31279L, 66L);
        localeSet = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24367L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22995L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23007L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38363L, 94L);
        localeSet = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22031L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21679L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22543L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37555L, 98L);
        localeSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22971L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22963L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23187L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23327L, 62L);
        localeSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31859L, 74L);
        localeSet = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22895L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22075L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23303L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30883L, 70L);
        localeSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22179L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22259L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45107L, 82L);
        localeSet = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42687L, 106L);
        localeSet = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38035L, 98L);
        localeSet = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22767L, 58L);
        localeSet = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32047L, 74L);
        localeSet = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29779L, 66L);
        localeSet = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24823L, 66L);
        // This is the only entry built from two qualifiers, a language and a region.
        // LocaleSets.forLanguage takes just a language, so the set is assembled directly. The
        // directory marks the region with an "r" prefix ("zh-rTW"), unlike the plain language
        // directories.
        Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        localeSet = SetsKt.setOf(qualifiers);
        // This region-qualified "zh" file sits beside the plain "zh" file below. A locale with
        // region TW matches both sets, while other "zh" locales match only the plain one.
        ResourceItem zhTwEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20507L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20287L, 54L);
        localeSet = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22887L, 54L);
        // The unqualified file is keyed by RootLocale.ROOT rather than a qualifier set. Its path
        // has no suffix after "values", so it is the only entry not bound to a language.
        Set rootLocale = SetsKt.emptySet();
        ResourceItem rootEntry = new ResourceItem(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71474L, 58L);
        // Every entry built above has to be listed here. An entry that is constructed but not
        // added to this array never reaches the resource, and nothing reports that it was dropped.
        ResourceItem[] entries = new ResourceItem[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry};
        // Entries go into a Set, so two entries that compare equal end up as one member.
        Set fileMap = SetsKt.setOf(entries);
        // The first argument is the bare key with "string:" in front of it, and the second is the
        // bare key. Keep both in step if the key is renamed.
        return new StringResource("string:settings_mcp_status_connecting", "settings_mcp_status_connecting", fileMap);
    }

    /**
     * A ResourceProvider whose shown method builds one string resource from 55 file entries, one per
     * qualifier set.
     */


    // Builds the "settings_mcp_status_error" string resource with one file entry per locale,
    // plus the default (unqualified) entry.
    private final Object buildSettingsMcpStatusError() {
        // Each locale follows the same two-step pattern: a qualifier set from a language tag, then
        // an entry for values-<tag>/strings.commonMain.cvr. The tag passed to ofLanguage must
        // match the directory suffix exactly, or the qualifiers will describe a different file
        // than the one read. The two long arguments differ from entry to entry (af uses 21990 and
        // 61, am uses 29142 and 81), so they belong to that one file and must not be copied
        // between entries.
        Set afQualifiers = SetsKt.setOf(new LanguageQualifier("af"));
        ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                21990L, 61L);
        Set amQualifiers = SetsKt.setOf(new LanguageQualifier("am"));
        ResourceItem amEntry = new ResourceItem(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                29142L, 81L);
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27594L, 61L);
        Set beQualifiers = SetsKt.setOf(new LanguageQualifier("be"));
        ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                31698L, 85L);
        Set bgQualifiers = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                32194L, 77L);
        Set bnQualifiers = SetsKt.setOf(new LanguageQualifier("bn"));
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                39122L, 81L);
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                22818L, 61L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                21834L, 65L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                23622L, 69L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                33470L, 77L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23102L, 57L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22038L, 65L);
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29506L, 65L);
        // "fil" and "fi" are separate tags with separate directories. "fil" is listed first here,
        // but its slot (13) still comes before "fi" (14), so the declaration order and the index
        // order agree.
        Set filQualifiers = SetsKt.setOf(new LanguageQualifier("fil"));
        ResourceItem filEntry = new ResourceItem(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24908L, 61L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22558L, 61L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24242L, 65L);
        Set guQualifiers = SetsKt.setOf(new LanguageQualifier("gu"));
        ResourceItem guEntry = new ResourceItem(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37414L, 89L);
        Set hiQualifiers = SetsKt.setOf(new LanguageQualifier("hi"));
        ResourceItem hiEntry = new ResourceItem(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38426L, 81L);
        Set hrQualifiers = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem hrEntry = new ResourceItem(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22446L, 65L);
        Set huQualifiers = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem huEntry = new ResourceItem(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24150L, 69L);
        // The tags "in" and "iw" are used exactly as they appear in the directory names. Keep the
        // tag and the directory suffix identical if either one changes.
        Set inQualifiers = SetsKt.setOf(new LanguageQualifier("in"));
        ResourceItem inEntry = new ResourceItem(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21818L, 53L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23134L, 61L);
        Set iwQualifiers = SetsKt.setOf(new LanguageQualifier("iw"));
        ResourceItem iwEntry = new ResourceItem(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25430L, 61L);
        Set jaQualifiers = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27618L, 69L);
        Set kkQualifiers = SetsKt.setOf(new LanguageQualifier("kk"));
        ResourceItem kkEntry = new ResourceItem(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31346L, 69L);
        Set koQualifiers = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24426L, 53L);
        Set ltQualifiers = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem ltEntry = new ResourceItem(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23054L, 61L);
        Set lvQualifiers = SetsKt.setOf(new LanguageQualifier("lv"));
        ResourceItem lvEntry = new ResourceItem(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23066L, 65L);
        Set mrQualifiers = SetsKt.setOf(new LanguageQualifier("mr"));
        ResourceItem mrEntry = new ResourceItem(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38458L, 93L);
        Set msQualifiers = SetsKt.setOf(new LanguageQualifier("ms"));
        ResourceItem msEntry = new ResourceItem(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22090L, 53L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbEntry = new ResourceItem(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21738L, 61L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22598L, 57L);
        Set paQualifiers = SetsKt.setOf(new LanguageQualifier("pa"));
        ResourceItem paEntry = new ResourceItem(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37654L, 81L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plEntry = new ResourceItem(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23030L, 77L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23022L, 57L);
        Set rmQualifiers = SetsKt.setOf(new LanguageQualifier("rm"));
        ResourceItem rmEntry = new ResourceItem(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23242L, 65L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roEntry = new ResourceItem(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23390L, 57L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31934L, 81L);
        Set skQualifiers = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem skEntry = new ResourceItem(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22954L, 57L);
        Set slQualifiers = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem slEntry = new ResourceItem(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22134L, 57L);
        Set sqQualifiers = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem sqEntry = new ResourceItem(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23358L, 53L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30954L, 89L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22234L, 69L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swEntry = new ResourceItem(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22318L, 65L);
        Set taQualifiers = SetsKt.setOf(new LanguageQualifier("ta"));
        ResourceItem taEntry = new ResourceItem(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45190L, 89L);
        Set teQualifiers = SetsKt.setOf(new LanguageQualifier("te"));
        ResourceItem teEntry = new ResourceItem(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42794L, 105L);
        Set thQualifiers = SetsKt.setOf(new LanguageQualifier("th"));
        ResourceItem thEntry = new ResourceItem(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38134L, 109L);
        Set trQualifiers = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22826L, 65L);
        Set ukQualifiers = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem ukEntry = new ResourceItem(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32122L, 85L);
        Set urQualifiers = SetsKt.setOf(new LanguageQualifier("ur"));
        ResourceItem urEntry = new ResourceItem(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29846L, 61L);
        Set viQualifiers = SetsKt.setOf(new LanguageQualifier("vi"));
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24890L, 65L);
        // This is the only entry with two qualifiers, a language and a region, so it is built
        // directly with setOf instead of ofLanguage. Its directory spells the region with an "r"
        // prefix ("zh-rTW"), while the RegionQualifier takes plain "TW". It is a separate entry
        // from plain zh, so both must be kept.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20562L,
                49L);
        // Plain zh covers the language without a region; the zh-TW entry above is kept apart from
        // it because its qualifier set also carries the region.
        Set zhQualifiers = SetsKt.setOf(new LanguageQualifier("zh"));
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20342L, 49L);
        Set zuQualifiers = SetsKt.setOf(new LanguageQualifier("zu"));
        ResourceItem zuEntry = new ResourceItem(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22942L, 61L);
        // The length 55 is 54 qualified entries (53 built with ofLanguage, plus zh-TW) and the
        // default entry. Adding or removing a locale means changing this size and the index of the
        // default slot together. A slot left unassigned stays null and is passed on to setOf.
        ResourceItem[] entries = new ResourceItem[55];
        // This is the only entry with no language qualifier. It points at the unsuffixed values
        // directory. It is created after the array is allocated, but it is stored in the last
        // slot, index 54.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default's values are passed the same way as the locale entries. Only the qualifier
        // set and the directory make it different from them.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                71533L, 57L);
        // Indices follow the order in which the entries are declared, with the default last.
        // Inserting a locale in the middle shifts every later index by one.
        entries[0] = afEntry;
        entries[1] = amEntry;
        entries[2] = arEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = etEntry;
        entries[12] = faEntry;
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = inEntry;
        entries[21] = itEntry;
        entries[22] = iwEntry;
        entries[23] = jaEntry;
        entries[24] = kkEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mrEntry;
        entries[29] = msEntry;
        entries[30] = nbEntry;
        entries[31] = nlEntry;
        entries[32] = paEntry;
        entries[33] = plEntry;
        entries[34] = ptEntry;
        entries[35] = rmEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = sqEntry;
        entries[41] = srEntry;
        entries[42] = svEntry;
        entries[43] = swEntry;
        entries[44] = taEntry;
        entries[45] = teEntry;
        entries[46] = thEntry;
        entries[47] = trEntry;
        entries[48] = ukEntry;
        entries[49] = urEntry;
        entries[50] = viEntry;
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        entries[53] = zuEntry;
        entries[54] = defaultEntry;
        // Every index from 0 to 54 is assigned exactly once above, so the set is built from 55
        // non-null entries.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the key with a "string:" prefix. If the resource is renamed, both arguments
        // must change together.
        return new StringResource("string:settings_mcp_status_error", "settings_mcp_status_error", entrySet);
    }
}
