/*
 * Builds Compose Multiplatform StringResource descriptors for a group of settings texts, one per
 * selector value, each pointing at byte ranges inside packed .cvr string tables. The byte passed
 * to the constructor is the only state. invoke() switches on it and builds one-entry sets inline
 * for keys that exist only in the unqualified tables and for three translated keys; it hands the
 * other eight translated keys to private builders. Every translated key carries 55 file entries:
 * 53 one-language qualifier sets, a zh plus TW pair, and an empty set for the default table.
 * Nothing is cached, so each call allocates a new resource.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Acts as a parameterless Kotlin function. Because it implements the raw Function0 interface,
 * invoke() is typed Object, and a Java caller has to cast the result to StringResource. The
 * selector byte is fixed for the life of the instance, so one instance always describes the same
 * key. Values 0 to 28 each have their own branch and every other value reaches default. Adding a
 * branch for a value such as 29 therefore changes what an instance built with 29 returns, since
 * today that value silently yields the transport key.
 */
public final class StringResourceIndex7 implements Function0 {

    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * Returns a freshly built StringResource on every call. No field is written, so repeated calls
     * with the same selector allocate new qualifier sets, new entry sets and a new resource each
     * time. A caller that wants one shared instance has to keep the first result itself. Every
     * branch ends in a return, either right after building its set or by returning what a private
     * builder produced, so control never continues past the switch.
     */
    @Override
    public final Object invoke() {
        // The selector is a signed Java byte, range -128 to 127, and nothing checks its range
        // before this switch. Only 0 through 28 have explicit branches. For example, kind = 29,
        // kind = 100 or kind = -5 all reach default and quietly return settings_mcp_transport. An
        // out-of-range selector therefore shows up as the wrong text on screen rather than as an
        // exception.
        switch (this.kind) {
            // Keys from strings_mcp_stdio.commonMain.cvr get one entry whose qualifier set is
            // empty, so only the unqualified values folder is listed and no translated table can
            // be picked for them. The two numbers after the path are offset then length, in the
            // same order as every other entry in this class. Here 522 + 83 = 605, and case 1
            // starts at 606, so the two keys lie side by side in that file with a single byte
            // between them.
            case 0 -> {
                // A single ResourceFileEntry passed to SetsKt.setOf uses the one-element overload,
                // which the Kotlin documentation describes as returning an immutable set holding
                // just that object. Adding a translation later therefore means switching to the
                // array form used in case 2 rather than adding to this set.
                Set keys_settings_mcp_import_nothing_new = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                522,
                                83));
                // The id is the key with a string: prefix, a pattern kept in every branch of this
                // class. Both strings are written out separately, so renaming a key means editing
                // the id, the key and the local variable together. ResourceFileEntry.items
                // receives the one-entry set built just above, and that entry is all this resource
                // can draw on: 83 bytes starting at offset 522 of the stdio table.
                return new StringResource(
                        "string:settings_mcp_import_nothing_new",
                        "settings_mcp_import_nothing_new",
                        ResourceFileEntry.items(keys_settings_mcp_import_nothing_new));
            }
            // Another stdio-table key with only an unqualified entry. Its range is 606 + 71 = 677,
            // and settings_mcp_stdio_args_help in case 19 starts at 678. Offsets in this file
            // therefore follow the keys' order inside the table, not the numbering of the cases:
            // args_help comes third in the file but has selector 19.
            case 1 -> {
                Set keys_settings_mcp_import_running = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                606,
                                71));
                // Same id-and-key pattern as case 0. The only data this resource carries is the
                // 71-byte range at offset 606 of the stdio table, with no locale alternative.
                return new StringResource(
                        "string:settings_mcp_import_running",
                        "settings_mcp_import_running",
                        ResourceFileEntry.items(keys_settings_mcp_import_running));
            }
            // settings_mcp_no_tools is translated, so its set holds 55 entries: 51 one-language
            // sets from af to vi, a zh plus TW pair, plain zh and zu, and finally an empty set for
            // the default table. A language outside this list has no table of its own for this
            // key. The empty-set entry is then the only candidate left for it.
            case 2 -> {
                // SetsKt.setOf with an array uses the vararg overload, whose iteration order
                // follows the elements as written. The entries therefore keep the order shown,
                // with fil before fi and the default entry last. Worked example for the af table:
                // this text starts at 21398 and is 65 bytes long, so it ends before 21463. Case 3
                // starts its af entry at 21464, one byte further on.
                Set keys_settings_mcp_no_tools = SetsKt.setOf(new ResourceFileEntry[]{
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
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{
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
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70777,
                                57)});
                // The default entry spans 70777 + 57 = 70834, and the default entry of case 3
                // begins at 70835. The same one-byte step links the translated tables. For ta,
                // 44146 + 133 = 44279 against 44280 in case 3. These literals only stay consistent
                // while each table keeps exactly this layout: a length change in one key would
                // move every later offset in that file.
                return new StringResource(
                        "string:settings_mcp_no_tools",
                        "settings_mcp_no_tools",
                        ResourceFileEntry.items(keys_settings_mcp_no_tools));
            }
            // settings_mcp_popular_servers follows no_tools in every table checked. For ta, 44280
            // + 116 = 44396, and case 5 starts the ta entry of settings_mcp_refresh at 44397. For
            // de, 23088 + 56 = 23144 against 23145. For the zh-TW table, 20040 + 56 = 20096
            // against 20097.
            case 3 -> {
                // Built exactly like case 2, with the same 55 qualifier sets in the same order;
                // only the offsets and lengths differ. The zh-TW entry alone carries two
                // qualifiers, a LanguageQualifier and a RegionQualifier, written inline instead of
                // through LocaleSets. It stays separate from the plain zh entry, which points at
                // values-zh and has its own offsets.
                Set keys_settings_mcp_popular_servers = SetsKt.setOf(new ResourceFileEntry[]{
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
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{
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
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70835,
                                56)});
                // Same id-prefix pattern, written on one line. The default entry here covers 70835
                // + 56 = 70891, and settings_mcp_refresh follows at 70892 in case 5, so
                // popular_servers and refresh are neighbours in the default table too.
                return new StringResource("string:settings_mcp_popular_servers", "settings_mcp_popular_servers", ResourceFileEntry.items(keys_settings_mcp_popular_servers));
            }
            // Untranslated key from the main default table. Its range is 67484 + 57 = 67541, and
            // no other offset used in this class touches it. The closest one, 67645 for
            // settings_image_provider_openai_compatible in case 28, lies 104 bytes past its end.
            case 4 -> {
                // One entry with an empty qualifier set, so the resource offers no locale-specific
                // alternative, only the 57 default bytes at 67484.
                Set keys_settings_image_provider_label = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67484,
                                57));
                return new StringResource(
                        "string:settings_image_provider_label",
                        "settings_image_provider_label",
                        ResourceFileEntry.items(keys_settings_image_provider_label));
            }
            // settings_mcp_refresh has short texts, from 36 to 80 bytes per table. For te, 41989 +
            // 80 = 42069, and buildLocaleIndex places the te entry of settings_mcp_remove at
            // 42070. For af, 21525 + 40 = 21565 against 21566. The 80-byte te entry is the longest
            // for this key, and ja, tr and zh share the shortest length of 36.
            case 5 -> {
                // The locale order matches case 2 entry for entry. To compare two keys for the
                // same language, take the same position in both lists; the default entry is the
                // 55th in each.
                Set keys_settings_mcp_refresh = SetsKt.setOf(new ResourceFileEntry[]{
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
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{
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
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70892,
                                40)});
                // Default entry: 70892 + 40 = 70932. settings_mcp_remove starts its default entry
                // at 70933 in buildLocaleIndex, which continues the run of adjacent settings_mcp
                // keys in values/strings.commonMain.cvr.
                return new StringResource(
                        "string:settings_mcp_refresh",
                        "settings_mcp_refresh",
                        ResourceFileEntry.items(keys_settings_mcp_refresh));
            }
            // Selector 6 is settings_mcp_remove, whose 55 entries are assembled in
            // buildLocaleIndex. That method's name does not say which key it builds. The key
            // string it passes to StringResource is the reliable way to tell which text a builder
            // produces.
            case 6 -> {
                return buildLocaleIndex();
            }
            // Untranslated: only the default table holds settings_mcp_require_write_confirmation.
            // Its range 71113 + 91 = 71204 ends one byte before 71205, where
            // settings_mcp_server_name begins. Case 8's description key ends at 70969 + 143 =
            // 71112, so in this file the description comes first and the plain key second.
            case 7 -> {
                // A one-element immutable set. The key exists only in the default table, so the
                // empty qualifier set is the only one it needs.
                Set keys_settings_mcp_require_write_confirmation = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                71113,
                                91));
                return new StringResource(
                        "string:settings_mcp_require_write_confirmation",
                        "settings_mcp_require_write_confirmation",
                        ResourceFileEntry.items(keys_settings_mcp_require_write_confirmation));
            }
            // The description variant sits before the plain key in the default table.
            // settings_mcp_remove ends at 70933 + 35 = 70968, and this entry follows at 70969. At
            // 143 bytes it is the longest default entry built anywhere in this class.
            case 8 -> {
                Set keys_settings_mcp_require_write_confirmation_description = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                70969,
                                143));
                return new StringResource(
                        "string:settings_mcp_require_write_confirmation_description",
                        "settings_mcp_require_write_confirmation_description",
                        ResourceFileEntry.items(keys_settings_mcp_require_write_confirmation_description));
            }
            // Untranslated image setting: 68150 + 63 = 68213.
            // settings_image_resolution_portrait_1024 in case 20 begins at 68214, so the two
            // image-resolution keys are adjacent in the default table.
            case 9 -> {
                Set keys_settings_image_resolution_label = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68150,
                                63));
                return new StringResource(
                        "string:settings_image_resolution_label",
                        "settings_image_resolution_label",
                        ResourceFileEntry.items(keys_settings_image_resolution_label));
            }
            // Selector 10 delegates to settingsMcpServerName, which builds
            // settings_mcp_server_name. Its default entry starts at 71205, immediately after
            // require_write_confirmation from case 7 (71113 + 91 + 1).
            case 10 -> {
                return settingsMcpServerName();
            }
            // Selector 11 calls the builder for settings_mcp_server_url. Unlike the other
            // builders, it returns its StringResource from a single nested expression instead of
            // first storing each entry in a local variable.
            case 11 -> {
                return weltenix_composeapp_generated_resources$string$string_settings_mcp_server_url();
            }
            // Selector 12 goes to getSettings, which, despite its name, builds the
            // settings_mcp_servers string resource rather than any settings object. Its default
            // entry starts at 71379.
            case 12 -> {
                return getSettings();
            }
            // Selector 13 builds settings_mcp_servers_description. In the default table the
            // description ends one byte before settings_mcp_servers from selector 12: 71302 + 76 =
            // 71378 against 71379. The same holds in af, where 21703 + 136 = 21839 against 21840.
            case 13 -> {
                return createSettingsMcpServersDescription();
            }
            // Selector 14 builds settings_mcp_status_connected. The three status keys, connected,
            // connecting and error, use selectors 14, 15 and 17, which are not consecutive because
            // 16 is an image-provider key.
            case 14 -> {
                return createMcpStatusConnectedItem();
            }
            // Selector 15 calls buildStringResourceEntry, whose generic name hides that it builds
            // settings_mcp_status_connecting.
            case 15 -> {
                return buildStringResourceEntry();
            }
            // Untranslated image-provider key at offset 67803, 46 bytes long, ending before 67849.
            // It lies 85 bytes after settings_image_provider_openai_compatible (case 28, 67645 +
            // 73 = 67718), so the two are not neighbours in the default table even though their
            // keys share a prefix.
            case 16 -> {
                Set keys_settings_image_provider_openai = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67803,
                                46));
                return new StringResource(
                        "string:settings_image_provider_openai",
                        "settings_image_provider_openai",
                        ResourceFileEntry.items(keys_settings_image_provider_openai));
            }
            // Selector 17 builds settings_mcp_status_error. Its builder fills a fixed 55-slot
            // array by index instead of listing the entries inside the setOf call.
            case 17 -> {
                return buildSettingsMcpStatusError();
            }
            // Stdio-table key: 807 + 43 = 850, and case 22's command help starts at 851. args_help
            // covers 678 to 805, so args sits between args_help and command_help in that file,
            // each separated by one byte.
            case 18 -> {
                Set keys_settings_mcp_stdio_args = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                807,
                                43));
                return new StringResource(
                        "string:settings_mcp_stdio_args",
                        "settings_mcp_stdio_args",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_args));
            }
            // Help text of 128 bytes starting at 678, so it covers 678 to 805. It precedes
            // settings_mcp_stdio_args (case 18) in the file even though its selector is higher.
            case 19 -> {
                Set keys_settings_mcp_stdio_args_help = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                678,
                                128));
                return new StringResource(
                        "string:settings_mcp_stdio_args_help",
                        "settings_mcp_stdio_args_help",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_args_help));
            }
            // Starts where case 9's label leaves off: 68150 + 63 + 1 = 68214. Its own 75 bytes end
            // before 68289.
            case 20 -> {
                Set keys_settings_image_resolution_portrait_1024 = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                68214,
                                75));
                return new StringResource(
                        "string:settings_image_resolution_portrait_1024",
                        "settings_image_resolution_portrait_1024",
                        ResourceFileEntry.items(keys_settings_image_resolution_portrait_1024));
            }
            // Stdio command key: 975 + 46 = 1021, and case 23's cwd key begins at 1022. With cases
            // 19, 18 and 22, this shows the stdio table holding args_help, args, command_help,
            // command and cwd in that byte order, starting at 678, 807, 851, 975 and 1022.
            case 21 -> {
                Set keys_settings_mcp_stdio_command = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                975,
                                46));
                return new StringResource(
                        "string:settings_mcp_stdio_command",
                        "settings_mcp_stdio_command",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_command));
            }
            // Help text of 123 bytes at 851, covering 851 to 973. The command key starts at 975,
            // after the one-byte gap.
            case 22 -> {
                Set keys_settings_mcp_stdio_command_help = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                851,
                                123));
                return new StringResource(
                        "string:settings_mcp_stdio_command_help",
                        "settings_mcp_stdio_command_help",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_command_help));
            }
            // cwd entry: 1022 + 70 = 1092, followed by settings_mcp_stdio_env_help at 1093 in case
            // 25.
            case 23 -> {
                Set keys_settings_mcp_stdio_cwd = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1022,
                                70));
                return new StringResource(
                        "string:settings_mcp_stdio_cwd",
                        "settings_mcp_stdio_cwd",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_cwd));
            }
            // env entry: 1221 + 58 = 1279, and settings_mcp_stdio_label starts at 1280 in case 26.
            // env_help (case 25) ends at 1093 + 127 = 1220, just before this one.
            case 24 -> {
                Set keys_settings_mcp_stdio_env = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1221,
                                58));
                return new StringResource(
                        "string:settings_mcp_stdio_env",
                        "settings_mcp_stdio_env",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_env));
            }
            // At 127 bytes this is the second-longest stdio text. The three help texts hold the
            // three largest lengths in that table: 128 for args_help, 127 here and 123 for
            // command_help.
            case 25 -> {
                Set keys_settings_mcp_stdio_env_help = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1093,
                                127));
                return new StringResource(
                        "string:settings_mcp_stdio_env_help",
                        "settings_mcp_stdio_env_help",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_env_help));
            }
            // Label entry: 1280 + 52 = 1332, and case 27's unsupported text begins at 1333.
            case 26 -> {
                Set keys_settings_mcp_stdio_label = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1280,
                                52));
                return new StringResource(
                        "string:settings_mcp_stdio_label",
                        "settings_mcp_stdio_label",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_label));
            }
            // Unsupported text: 1333 + 110 = 1443. The transport key in the default branch starts
            // at 1557, 114 bytes later, so unlike the earlier stdio keys these two are not
            // adjacent.
            case 27 -> {
                Set keys_settings_mcp_stdio_unsupported = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1333,
                                110));
                return new StringResource(
                        "string:settings_mcp_stdio_unsupported",
                        "settings_mcp_stdio_unsupported",
                        ResourceFileEntry.items(keys_settings_mcp_stdio_unsupported));
            }
            // Untranslated: 67645 + 73 = 67718. It begins 104 bytes after
            // settings_image_provider_label (case 4) ends, and settings_image_provider_openai
            // (case 16) begins 85 bytes after this entry ends.
            case 28 -> {
                Set keys_settings_image_provider_openai_compatible = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                67645,
                                73));
                return new StringResource(
                        "string:settings_image_provider_openai_compatible",
                        "settings_image_provider_openai_compatible",
                        ResourceFileEntry.items(keys_settings_image_provider_openai_compatible));
            }
            // Catches every selector without its own branch, including negative bytes and 29 to
            // 127. It returns settings_mcp_transport, an untranslated stdio-table entry of 42
            // bytes at offset 1557.
            default -> {
                Set keys_settings_mcp_transport = SetsKt.setOf(
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings_mcp_stdio.commonMain.cvr",
                                1557,
                                42));
                return new StringResource(
                        "string:settings_mcp_transport",
                        "settings_mcp_transport",
                        ResourceFileEntry.items(keys_settings_mcp_transport));
            }
        }
    }



   /**
    * Stores the selector without checking it, so any byte is accepted. An unmatched value only
    * shows up later, when invoke() returns the transport string. The field is final, so an
    * instance cannot be repointed at another key.
    */
   public StringResourceIndex7(byte kind) {
      this.kind = kind;
   }

   // Lists every localized string table holding "settings_mcp_remove", with its byte offset and length.
   private final Object buildLocaleIndex() {
      // Each language takes two statements: a qualifier set from LocaleSets.languageSet with the
      // language code, then an entry pairing that set with the same language's values folder.
      // Nothing here cross-checks that the code in the call and the folder suffix in the path name
      // the same language, so both must be edited together.
      Set afQualifiers = LocaleSets.languageSet("af");
      // af: 21566 + 39 = 21605, and settingsMcpServerName starts the af entry at 21606. remove and
      // server_name are therefore neighbours in values-af as well as in the default table.
      ResourceFileEntry af = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21566L, 39L);
      Set amQualifiers = LocaleSets.languageSet("am");
      ResourceFileEntry am = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28578L, 47L);
      Set arQualifiers = LocaleSets.languageSet("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27090L, 43L);
      Set beQualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry be = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31122L, 51L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31634L, 55L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      // bn: 38474 + 43 = 38517, one byte short of the bn offset 38518 used for
      // settings_mcp_server_name.
      ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38474L, 43L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22370L, 39L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21406L, 35L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23194L, 39L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32862L, 51L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22634L, 39L);
      Set etQualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry et = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21602L, 39L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29006L, 35L);
      // fil is listed before fi here and in every other list in this class. The order is the fixed
      // sequence shown, not a strict alphabetical sort of the codes.
      Set filQualifiers = LocaleSets.languageSet("fil");
      // fil: 24464 + 35 = 24499, and the fil entry of settings_mcp_server_name starts at 24500.
      ResourceFileEntry fil = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24464L, 35L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22114L, 35L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23794L, 39L);
      Set guQualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36742L, 55L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37782L, 47L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21986L, 35L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23662L, 47L);
      // The codes in and iw appear the same way in the qualifier call and in the folder name,
      // values-in and values-iw, which keeps the two spots in agreement as for the other
      // languages.
      Set inQualifiers = LocaleSets.languageSet("in");
      // in: 21390 + 35 = 21425, and the next key in that table starts at 21426.
      ResourceFileEntry in = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21390L, 35L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22694L, 39L);
      Set iwQualifiers = LocaleSets.languageSet("iw");
      // iw: 24970 + 35 = 25005, and server_name's iw entry begins at 25006.
      ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 24970L, 35L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27162L, 35L);
      Set kkQualifiers = LocaleSets.languageSet("kk");
      ResourceFileEntry kk = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30818L, 35L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23986L, 35L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22586L, 43L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22606L, 39L);
      Set mrQualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37802L, 43L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21670L, 35L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21326L, 35L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22182L, 43L);
      Set paQualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37054L, 43L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22582L, 35L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22566L, 39L);
      Set rmQualifiers = LocaleSets.languageSet("rm");
      ResourceFileEntry rm = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22806L, 43L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      // ro: 22946 + 39 = 22985, against 22986 for the ro entry of settings_mcp_server_name.
      ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22946L, 39L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      // ru: 31370 + 47 = 31417, and the next ru key starts at 31418.
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31370L, 47L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22510L, 43L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21686L, 39L);
      Set sqQualifiers = LocaleSets.languageSet("sq");
      ResourceFileEntry sq = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22914L, 35L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30414L, 43L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21822L, 39L);
      Set swQualifiers = LocaleSets.languageSet("sw");
      ResourceFileEntry sw = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21890L, 35L);
      Set taQualifiers = LocaleSets.languageSet("ta");
      // ta has the highest offsets of any translated table in this class. This entry spans 44458 +
      // 51 = 44509, and the ta server_name entry starts at 44510.
      ResourceFileEntry ta = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44458L, 51L);
      Set teQualifiers = LocaleSets.languageSet("te");
      // te: 42070 + 59 = 42129, against 42130 for settings_mcp_server_name. At 59 bytes this is
      // the longest translated entry for this key.
      ResourceFileEntry te = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42070L, 59L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37398L, 35L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22390L, 39L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      // uk: 31538 + 51 = 31589, and the uk server_name entry starts at 31590.
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31538L, 51L);
      Set urQualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29346L, 43L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24418L, 35L);
      // The zh-TW entry is the only one here whose qualifier set holds two qualifiers, a language
      // and a region. It is built inline with setOf rather than through LocaleSets, and it points
      // at values-zh-rTW instead of values-zh.
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // 20142 + 35 = 20177, and the zh-TW entry of settings_mcp_server_name starts at 20178.
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20142L, 35L);
      Set zhQualifiers = LocaleSets.languageSet("zh");
      // Plain zh has its own table and offsets, independent of zh-TW: 19922 + 35 = 19957 here, and
      // the next zh key is at 19958.
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19922L, 35L);
      Set zuQualifiers = LocaleSets.languageSet("zu");
      // Zulu uses offset 22510, the same number as the Slovak entry above. Offsets count within
      // one file, so equal numbers in different paths refer to different bytes. Here 22510 + 35 =
      // 22545, and the next zu key is at 22546.
      ResourceFileEntry zu = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22510L, 35L);
      // Collects the 54 locale entries in the order listed and appends the default entry inline as
      // the 55th. The default range 70933 + 35 = 70968 ends just before
      // settings_mcp_require_write_confirmation_description at 70969.
      return new StringResource("string:settings_mcp_remove", "settings_mcp_remove", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{af, am, ar, be, bg, bn, cs, da, de, el, es, et, fa, fil, fi, fr, gu, hi, hr, hu, in, it, iw, ja, kk, ko, lt, lv, mr, ms, nb, nl, pa, pl, pt, rm, ro, ru, sk, sl, sq, sr, sv, sw, ta, te, th, tr, uk, ur, vi, zhTw, zh, zu, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 70933L, 35L)})));
   }

    /**
     * Registry of one string resource. Each file entry pairs a locale qualifier set with a path under
     * composeResources/weltenix.composeapp.generated.resources/, and every path ends in
     * strings.commonMain.cvr. There are fifty-four locale-specific files plus one default file, all
     * returned together as a single StringResource.
     */

    // Builds the string resource entry with one file entry per locale plus the default values file
    private final Object settingsMcpServerName() {
        // This builder types its qualifier sets as Set<Qualifier> and numbers its locals by
        // position. q and resourceFileEntry through q51 and resourceFileEntry51 share suffixes;
        // after the zh-TW entry the suffixes drift apart by one. af: 21606 + 48 = 21654.
        Set<Qualifier> q = LocaleSets.ofLanguage("af");
        // The af range ends before 21654, and the server_url af entry begins at 21655. This
        // continues the af chain that settings_mcp_remove starts at 21566.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(q, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21606, 48L);
        Set<Qualifier> q2 = LocaleSets.ofLanguage("am");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(q2, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28626, 68L);
        Set<Qualifier> q3 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(q3, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27134, 60L);
        Set<Qualifier> q4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(q4, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31174, 68L);
        Set<Qualifier> q5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(q5, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31690, 68L);
        Set<Qualifier> q6 = LocaleSets.ofLanguage("bn");
        // bn: 38518 + 84 = 38602, and the bn url entry begins at 38603.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(q6, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38518, 84L);
        Set<Qualifier> q7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(q7, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22410, 52L);
        Set<Qualifier> q8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(q8, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21442, 48L);
        Set<Qualifier> q9 = LocaleSets.ofLanguage("de");
        // de: 23234 + 48 = 23282, and the next key is at 23283.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(q9, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23234, 48L);
        Set<Qualifier> q10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(q10, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32914, 76L);
        Set<Qualifier> q11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(q11, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22674, 60L);
        Set<Qualifier> q12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(q12, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21642, 48L);
        Set<Qualifier> q13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(q13, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29042, 52L);
        Set<Qualifier> q14 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(q14, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24500, 56L);
        Set<Qualifier> q15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(q15, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22150, 52L);
        Set<Qualifier> q16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(q16, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23834, 52L);
        Set<Qualifier> q17 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(q17, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36798, 80L);
        Set<Qualifier> q18 = LocaleSets.ofLanguage("hi");
        // hi: 37830 + 76 = 37906, and the hi url entry starts at 37907.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(q18, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37830, 76L);
        Set<Qualifier> q19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(q19, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22022, 60L);
        Set<Qualifier> q20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(q20, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23710, 56L);
        Set<Qualifier> q21 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(q21, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21426, 48L);
        Set<Qualifier> q22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(q22, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22734, 52L);
        Set<Qualifier> q23 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(q23, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25006, 52L);
        Set<Qualifier> q24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(q24, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27198, 52L);
        Set<Qualifier> q25 = LocaleSets.ofLanguage("kk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(q25, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30854, 64L);
        Set<Qualifier> q26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(q26, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24022, 52L);
        Set<Qualifier> q27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(q27, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22630, 60L);
        Set<Qualifier> q28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(q28, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22646, 56L);
        Set<Qualifier> q29 = LocaleSets.ofLanguage("mr");
        // mr: 37846 + 76 = 37922, one byte before 37923, which is used for the mr url entry.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(q29, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37846, 76L);
        Set<Qualifier> q30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(q30, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21706, 48L);
        Set<Qualifier> q31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(q31, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21362, 48L);
        Set<Qualifier> q32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(q32, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22226, 48L);
        Set<Qualifier> q33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(q33, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37098, 64L);
        Set<Qualifier> q34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(q34, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22618, 52L);
        Set<Qualifier> q35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(q35, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22606, 56L);
        Set<Qualifier> q36 = LocaleSets.ofLanguage("rm");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(q36, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22850, 52L);
        Set<Qualifier> q37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(q37, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22986, 48L);
        Set<Qualifier> q38 = LocaleSets.ofLanguage("ru");
        // ru: 31418 + 60 = 31478, and the ru url entry starts at 31479.
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(q38, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31418, 60L);
        Set<Qualifier> q39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(q39, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22554, 52L);
        Set<Qualifier> q40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(q40, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21726, 52L);
        Set<Qualifier> q41 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(q41, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 22950, 52L);
        Set<Qualifier> q42 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(q42, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30458, 60L);
        Set<Qualifier> q43 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(q43, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21862, 48L);
        Set<Qualifier> q44 = LocaleSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(q44, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21926, 48L);
        Set<Qualifier> q45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(q45, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44510, 80L);
        Set<Qualifier> q46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(q46, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42130, 76L);
        Set<Qualifier> q47 = LocaleSets.ofLanguage("th");
        // th has the longest translation of this key at 92 bytes: 37434 + 92 = 37526, and the next
        // key is at 37527.
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(q47, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37434, 92L);
        Set<Qualifier> q48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(q48, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22430, 48L);
        Set<Qualifier> q49 = LocaleSets.ofLanguage("uk");
        // uk: 31590 + 68 = 31658, and the uk url entry begins at 31659.
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(q49, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31590, 68L);
        Set<Qualifier> q50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(q50, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29390, 60L);
        Set<Qualifier> q51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(q51, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24454, 52L);
        // The zh-TW qualifiers are built inline as a language-plus-region pair. From here on the
        // qualifier suffixes lag the entry suffixes by one: q52 feeds resourceFileEntry53 and q53
        // feeds resourceFileEntry54.
        Set<Qualifier> zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 20178 + 52 = 20230, and the url builder's zh-TW entry starts at 20231.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20178, 52L);
        Set<Qualifier> q52 = LocaleSets.ofLanguage("zh");
        // Plain zh: 19958 + 52 = 20010, and the next zh key is at 20011.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(q52, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19958, 52L);
        Set<Qualifier> q53 = LocaleSets.ofLanguage("zu");
        // zu: 22546 + 48 = 22594, and the zu url entry begins at 22595.
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(q53, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22546, 48L);
        // The empty qualifier set marks the default-table entry. That entry is created inline at
        // the end of the array below rather than given a numbered local.
        Set rootLocale = SetsKt.emptySet();
        // Array order decides the iteration order of the resulting set: 54 locale entries, then
        // the default entry. The default covers 71205 + 48 = 71253, ending one byte before
        // settings_mcp_server_url's default entry at 71254.
        return new StringResource("string:settings_mcp_server_name", "settings_mcp_server_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71205, 48L)})));
    }


    // One entry per localized strings file, followed by the default (unqualified) strings file.
    private final Object weltenix_composeapp_generated_resources$string$string_settings_mcp_server_url() {
        // Builds settings_mcp_server_url in one expression, calling LocaleSets.of for each single
        // language and building an inline two-qualifier set for zh-TW. Worked chain for af: 21655
        // + 47 = 21702, and createSettingsMcpServersDescription starts at 21703. For th, 37527 +
        // 83 = 37610 against 37611. For the default table, 71254 + 47 = 71301 against 71302.
        // Entries keep the shared 55-item order, with the default last.
        return new StringResource(
            "string:settings_mcp_server_url",
            "settings_mcp_server_url",
            ResourceFileEntry.items(SetsKt.setOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleSets.of("af"),
                        "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                        21655L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("am"),
                        "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                        28695L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        27195L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("be"),
                        "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                        31243L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        31759L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("bn"),
                        "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        38603L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("cs"),
                        "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        22463L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("da"),
                        "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        21491L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        23283L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("el"),
                        "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        32991L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        22735L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("et"),
                        "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        21691L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        29095L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fil"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        24557L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        22203L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        23887L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("gu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        36879L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        37907L,
                        59L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22083L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        23767L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        21475L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        22787L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        25059L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27251L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("kk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                        30919L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        24075L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("lt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        22691L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("lv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        22703L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("mr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        37923L,
                        67L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ms"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        21755L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("nb"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        21411L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        22275L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pa"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        37163L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        22671L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        22663L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("rm"),
                        "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                        22903L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ro"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        23035L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        31479L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        22607L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sl"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        21779L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sq"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                        23003L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        30519L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sv"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        21911L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sw"),
                        "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                        21975L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ta"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        44591L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("te"),
                        "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        42207L,
                        63L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        37527L,
                        83L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22479L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        31659L,
                        55L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ur"),
                        "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        29451L,
                        47L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        24507L,
                        51L
                    ),
                    new ResourceFileEntry(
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
                    new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        20011L,
                        51L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("zu"),
                        "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                        22595L,
                        47L
                    ),
                    new ResourceFileEntry(
                        SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        71254L,
                        47L
                    )
                }
            ))
        );
    }



  /**
   * Builds settings_mcp_servers, not a settings object, from 55 entries held in
   * underscore-prefixed locals. In each table checked, this key follows
   * settings_mcp_servers_description. In af that description ends at 21703 + 136 = 21839 and this
   * key starts at 21840.
   */
  private final Object getSettings() {
    // Qualifier sets here come from LocaleSets.forLanguage, and each local is named after its
    // language code. The matching entry differs only by a leading underscore, so adding a language
    // means keeping both names and the array below in step.
    Set<Qualifier> af = LocaleSets.forLanguage("af");

    // af: 21840 + 48 = 21888, and the af entry of settings_mcp_status_connected starts at 21889.
    ResourceFileEntry _af = new ResourceFileEntry(af, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21840L, 48L);

    Set<Qualifier> am = LocaleSets.forLanguage("am");

    // am: 28940 + 60 = 29000, and status_connected uses 29001 for am.
    ResourceFileEntry _am = new ResourceFileEntry(am, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28940L, 60L);

    Set<Qualifier> ar = LocaleSets.forLanguage("ar");

    // ar: 27420 + 48 = 27468, and the next key is at 27469.
    ResourceFileEntry _ar = new ResourceFileEntry(ar, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27420L, 48L);

    Set<Qualifier> be = LocaleSets.forLanguage("be");

    // be: 31504 + 52 = 31556, and the be connected entry is at 31557.
    ResourceFileEntry _be = new ResourceFileEntry(be, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31504L, 52L);

    Set<Qualifier> bg = LocaleSets.forLanguage("bg");

    ResourceFileEntry _bg = new ResourceFileEntry(bg, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32016L, 52L);

    Set<Qualifier> bn = LocaleSets.forLanguage("bn");

    ResourceFileEntry _bn = new ResourceFileEntry(bn, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38904L, 64L);

    Set<Qualifier> cs = LocaleSets.forLanguage("cs");

    ResourceFileEntry _cs = new ResourceFileEntry(cs, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22656L, 44L);

    Set<Qualifier> da = LocaleSets.forLanguage("da");

    ResourceFileEntry _da = new ResourceFileEntry(da, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21684L, 44L);

    Set<Qualifier> de = LocaleSets.forLanguage("de");

    ResourceFileEntry _de = new ResourceFileEntry(de, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23472L, 44L);

    Set<Qualifier> el = LocaleSets.forLanguage("el");

    // el: 33272 + 64 = 33336, and the el connected entry starts at 33337.
    ResourceFileEntry _el = new ResourceFileEntry(el, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33272L, 64L);

    Set<Qualifier> es = LocaleSets.forLanguage("es");

    ResourceFileEntry _es = new ResourceFileEntry(es, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22944L, 48L);

    Set<Qualifier> et = LocaleSets.forLanguage("et");

    ResourceFileEntry _et = new ResourceFileEntry(et, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21880L, 44L);

    Set<Qualifier> fa = LocaleSets.forLanguage("fa");

    ResourceFileEntry _fa = new ResourceFileEntry(fa, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29328L, 52L);

    Set<Qualifier> fil = LocaleSets.forLanguage("fil");

    ResourceFileEntry _fil = new ResourceFileEntry(fil, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24750L, 48L);

    Set<Qualifier> fi = LocaleSets.forLanguage("fi");

    ResourceFileEntry _fi = new ResourceFileEntry(fi, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22392L, 48L);

    Set<Qualifier> fr = LocaleSets.forLanguage("fr");

    ResourceFileEntry _fr = new ResourceFileEntry(fr, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24092L, 44L);

    Set<Qualifier> gu = LocaleSets.forLanguage("gu");

    // gu: 37168 + 64 = 37232, and the next gu key is at 37233.
    ResourceFileEntry _gu = new ResourceFileEntry(gu, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37168L, 64L);

    Set<Qualifier> hi = LocaleSets.forLanguage("hi");

    ResourceFileEntry _hi = new ResourceFileEntry(hi, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38200L, 56L);

    Set<Qualifier> hr = LocaleSets.forLanguage("hr");

    ResourceFileEntry _hr = new ResourceFileEntry(hr, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22284L, 52L);

    Set<Qualifier> hu = LocaleSets.forLanguage("hu");

    ResourceFileEntry _hu = new ResourceFileEntry(hu, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23980L, 52L);

    Set<Qualifier> in = LocaleSets.forLanguage("in");

    ResourceFileEntry _in = new ResourceFileEntry(in, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21660L, 44L);

    Set<Qualifier> it = LocaleSets.forLanguage("it");

    ResourceFileEntry _it = new ResourceFileEntry(it, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22980L, 44L);

    Set<Qualifier> iw = LocaleSets.forLanguage("iw");

    ResourceFileEntry _iw = new ResourceFileEntry(iw, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25272L, 44L);

    Set<Qualifier> ja = LocaleSets.forLanguage("ja");

    ResourceFileEntry _ja = new ResourceFileEntry(ja, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27460L, 48L);

    Set<Qualifier> kk = LocaleSets.forLanguage("kk");

    ResourceFileEntry _kk = new ResourceFileEntry(kk, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31156L, 60L);

    Set<Qualifier> ko = LocaleSets.forLanguage("ko");

    ResourceFileEntry _ko = new ResourceFileEntry(ko, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24272L, 44L);

    Set<Qualifier> lt = LocaleSets.forLanguage("lt");

    ResourceFileEntry _lt = new ResourceFileEntry(lt, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22892L, 48L);

    Set<Qualifier> lv = LocaleSets.forLanguage("lv");

    ResourceFileEntry _lv = new ResourceFileEntry(lv, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22912L, 44L);

    Set<Qualifier> mr = LocaleSets.forLanguage("mr");

    // mr: 38208 + 72 = 38280, and the next key is at 38281. Only ta and th are longer for this
    // key, at 80 bytes each.
    ResourceFileEntry _mr = new ResourceFileEntry(mr, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38208L, 72L);

    Set<Qualifier> ms = LocaleSets.forLanguage("ms");

    ResourceFileEntry _ms = new ResourceFileEntry(ms, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21932L, 44L);

    Set<Qualifier> nb = LocaleSets.forLanguage("nb");

    ResourceFileEntry _nb = new ResourceFileEntry(nb, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21584L, 44L);

    Set<Qualifier> nl = LocaleSets.forLanguage("nl");

    ResourceFileEntry _nl = new ResourceFileEntry(nl, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22448L, 44L);

    Set<Qualifier> pa = LocaleSets.forLanguage("pa");

    ResourceFileEntry _pa = new ResourceFileEntry(pa, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37424L, 52L);

    Set<Qualifier> pl = LocaleSets.forLanguage("pl");

    ResourceFileEntry _pl = new ResourceFileEntry(pl, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22872L, 44L);

    Set<Qualifier> pt = LocaleSets.forLanguage("pt");

    ResourceFileEntry _pt = new ResourceFileEntry(pt, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22864L, 48L);

    Set<Qualifier> rm = LocaleSets.forLanguage("rm");

    ResourceFileEntry _rm = new ResourceFileEntry(rm, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23092L, 44L);

    Set<Qualifier> ro = LocaleSets.forLanguage("ro");

    ResourceFileEntry _ro = new ResourceFileEntry(ro, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23232L, 44L);

    // ru: 31740 + 52 = 31792, and the ru connected entry starts at 31793.
    Set<Qualifier> ru = LocaleSets.forLanguage("ru");

    ResourceFileEntry _ru = new ResourceFileEntry(ru, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31740L, 52L);

    Set<Qualifier> sk = LocaleSets.forLanguage("sk");

    ResourceFileEntry _sk = new ResourceFileEntry(sk, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22796L, 44L);

    Set<Qualifier> sl = LocaleSets.forLanguage("sl");

    ResourceFileEntry _sl = new ResourceFileEntry(sl, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21976L, 48L);

    Set<Qualifier> sq = LocaleSets.forLanguage("sq");

    ResourceFileEntry _sq = new ResourceFileEntry(sq, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23204L, 48L);

    // sr: 30768 + 52 = 30820, and the next sr key is at 30821.
    Set<Qualifier> sr = LocaleSets.forLanguage("sr");

    ResourceFileEntry _sr = new ResourceFileEntry(sr, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30768L, 52L);

    Set<Qualifier> sv = LocaleSets.forLanguage("sv");

    ResourceFileEntry _sv = new ResourceFileEntry(sv, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22084L, 44L);

    Set<Qualifier> sw = LocaleSets.forLanguage("sw");

    ResourceFileEntry _sw = new ResourceFileEntry(sw, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22156L, 44L);

    Set<Qualifier> ta = LocaleSets.forLanguage("ta");

    // ta: 44932 + 80 = 45012, and the ta connected entry starts at 45013.
    ResourceFileEntry _ta = new ResourceFileEntry(ta, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44932L, 80L);

    Set<Qualifier> te = LocaleSets.forLanguage("te");

    // te: 42520 + 72 = 42592, and the next te key is at 42593.
    ResourceFileEntry _te = new ResourceFileEntry(te, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42520L, 72L);

    Set<Qualifier> th = LocaleSets.forLanguage("th");

    // th: 37864 + 80 = 37944, and the th connected entry starts at 37945.
    ResourceFileEntry _th = new ResourceFileEntry(th, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37864L, 80L);

    Set<Qualifier> tr = LocaleSets.forLanguage("tr");

    ResourceFileEntry _tr = new ResourceFileEntry(tr, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22664L, 48L);

    // uk: 31928 + 52 = 31980, and the next uk key is at 31981.
    Set<Qualifier> uk = LocaleSets.forLanguage("uk");

    ResourceFileEntry _uk = new ResourceFileEntry(uk, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31928L, 52L);

    Set<Qualifier> ur = LocaleSets.forLanguage("ur");

    ResourceFileEntry _ur = new ResourceFileEntry(ur, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29676L, 48L);

    Set<Qualifier> vi = LocaleSets.forLanguage("vi");

    ResourceFileEntry _vi = new ResourceFileEntry(vi, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24712L, 48L);

    // A two-qualifier set, language zh plus region TW, built inline. It is the only
    // multi-qualifier set in this method.
    Set<Qualifier> zh_rTW = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });

    // 20408 + 48 = 20456, and the zh-TW connected entry begins at 20457.
    ResourceFileEntry _zh_rTW = new ResourceFileEntry(zh_rTW, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20408L, 48L);

    Set<Qualifier> zh = LocaleSets.forLanguage("zh");

    // Plain zh: 20188 + 48 = 20236, and the next zh key is at 20237.
    ResourceFileEntry _zh = new ResourceFileEntry(zh, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20188L, 48L);

    // zu: 22784 + 48 = 22832, and the zu connected entry begins at 22833.
    Set<Qualifier> zu = LocaleSets.forLanguage("zu");

    ResourceFileEntry _zu = new ResourceFileEntry(zu, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22784L, 48L);

    // An empty qualifier set, used for the single default-table entry built next.
    Set root = SetsKt.emptySet();

    // Default: 71379 + 44 = 71423, and status_connected's default entry starts at 71424.
    ResourceFileEntry _root = new ResourceFileEntry(root, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71379L, 44L);

    // All 55 entries in the shared order, default last. The array form of setOf keeps that order
    // for iteration.
    Set<ResourceFileEntry> _settings = SetsKt.setOf(new ResourceFileEntry[]{_af, _am, _ar, _be, _bg, _bn, _cs, _da, _de, _el, _es, _et, _fa, _fil, _fi, _fr, _gu, _hi, _hr, _hu, _in, _it, _iw, _ja, _kk, _ko, _lt, _lv, _mr, _ms, _nb, _nl, _pa, _pl, _pt, _rm, _ro, _ru, _sk, _sl, _sq, _sr, _sv, _sw, _ta, _te, _th, _tr, _uk, _ur, _vi, _zh_rTW, _zh, _zu, _root});
    return new StringResource("string:settings_mcp_servers", "settings_mcp_servers", ResourceFileEntry.items(_settings));
  }


   // Lists every localized strings file that holds this key, with its byte offset and length.
   private final Object createSettingsMcpServersDescription() {
      // Uses LocaleSets.ofLanguage and raw Set locals. The af text spans 21703 + 136 = 21839,
      // ending one byte before settings_mcp_servers at 21840. In each table checked, the
      // description therefore precedes the plain key.
      Set afQualifiers = LocaleSets.ofLanguage("af");
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21703L, 136L);
      Set amQualifiers = LocaleSets.ofLanguage("am");
      // am: 28759 + 180 = 28939, and the am servers entry starts at 28940.
      ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 28759L, 180L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27251L, 168L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31299L, 204L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31823L, 192L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      // bn: 38671 + 232 = 38903, and settings_mcp_servers begins at 38904.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38671L, 232L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22511L, 144L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21539L, 144L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23331L, 140L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33055L, 216L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22791L, 152L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21739L, 140L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29143L, 184L);
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24609L, 140L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22255L, 136L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23939L, 152L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      // gu: 36939 + 228 = 37167, and the next gu key is at 37168.
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36939L, 228L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      // hi: 37967 + 232 = 38199, and the next hi key is at 38200.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37967L, 232L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22139L, 144L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23823L, 156L);
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21523L, 136L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22839L, 140L);
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25115L, 156L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27303L, 156L);
      Set kkQualifiers = LocaleSets.ofLanguage("kk");
      ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30975L, 180L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24123L, 148L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22739L, 152L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22751L, 160L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37991L, 216L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21803L, 128L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      // nb, nl, sv, zh and zh-TW all use 124 bytes, the shortest translated entries for this key.
      // Here 21459 + 124 = 21583, and the next nb key is at 21584.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21459L, 124L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22323L, 124L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37219L, 204L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22719L, 152L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22715L, 148L);
      Set rmQualifiers = LocaleSets.ofLanguage("rm");
      ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 22955L, 136L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23083L, 148L);
      // ru: 31535 + 204 = 31739, and the ru servers entry starts at 31740.
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31535L, 204L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22655L, 140L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21831L, 144L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23055L, 148L);
      // sr: 30575 + 192 = 30767, and the next sr key is at 30768.
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30575L, 192L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21959L, 124L);
      Set swQualifiers = LocaleSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22023L, 132L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      // ta: 44655 + 276 = 44931, the longest entry for this key, ending one byte before 44932.
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 44655L, 276L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42271L, 248L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      // th: 37611 + 252 = 37863, and the next th key is at 37864.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37611L, 252L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22527L, 136L);
      // uk: 31715 + 212 = 31927, and the uk servers entry starts at 31928.
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31715L, 212L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29499L, 176L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24559L, 152L);
      // The zh-TW qualifiers are split into two named locals before being joined into a set. This
      // is a different spelling of the same language-plus-region pair that the other builders
      // write inline.
      Qualifier zhLanguage = new LanguageQualifier("zh");
      Qualifier twRegion = new RegionQualifier("TW");
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{zhLanguage, twRegion});
      // 20283 + 124 = 20407, and settings_mcp_servers starts its zh-TW entry at 20408.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20283L, 124L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      // Plain zh: 20063 + 124 = 20187, and the next zh key is at 20188.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20063L, 124L);
      // zu: 22643 + 140 = 22783, and the zu servers entry starts at 22784.
      Set zuQualifiers = LocaleSets.ofLanguage("zu");
      ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22643L, 140L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The default text is 76 bytes, shorter than any translation of this key. It covers 71302 +
      // 76 = 71378, one byte before 71379.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71302L, 76L);
      // The same 55-entry order as every other list in this class, with the default last.
      Set entries = SetsKt.setOf(new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, defaultEntry});
      return new StringResource("string:settings_mcp_servers_description", "settings_mcp_servers_description", ResourceFileEntry.items(entries));
   }


    // Lists every localized strings file (offset and size) that holds settings_mcp_status_connected.
    private final Object createMcpStatusConnectedItem() {
        // Locals here use upper-case language codes for the qualifier sets and lower-case codes
        // plus fileentry for the entries. af: 21889 + 49 = 21938, and status_connecting's af entry
        // starts at 21939.
        Set AF = LocaleSets.forLanguage("af");
        ResourceFileEntry affileentry = new ResourceFileEntry(AF, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21889L, 49L);
        Set AM = LocaleSets.forLanguage("am");
        // am: 29001 + 61 = 29062, and the next am key is at 29063.
        ResourceFileEntry amfileentry = new ResourceFileEntry(AM, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29001L, 61L);
        Set AR = LocaleSets.forLanguage("ar");
        ResourceFileEntry arfileentry = new ResourceFileEntry(AR, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27469L, 49L);
        Set BE = LocaleSets.forLanguage("be");
        ResourceFileEntry befileentry = new ResourceFileEntry(BE, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31557L, 65L);
        Set BG = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgfileentry = new ResourceFileEntry(BG, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32069L, 57L);
        Set BN = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnfileentry = new ResourceFileEntry(BN, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38969L, 65L);
        Set CS = LocaleSets.forLanguage("cs");
        ResourceFileEntry csfileentry = new ResourceFileEntry(CS, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22701L, 53L);
        Set DA = LocaleSets.forLanguage("da");
        ResourceFileEntry dafileentry = new ResourceFileEntry(DA, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21729L, 49L);
        Set DE = LocaleSets.forLanguage("de");
        ResourceFileEntry defileentry = new ResourceFileEntry(DE, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23517L, 49L);
        Set EL = LocaleSets.forLanguage("el");
        // el: 33337 + 69 = 33406, and the el connecting entry is at 33407.
        ResourceFileEntry elfileentry = new ResourceFileEntry(EL, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33337L, 69L);
        Set ES = LocaleSets.forLanguage("es");
        ResourceFileEntry esfileentry = new ResourceFileEntry(ES, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22993L, 49L);
        Set ET = LocaleSets.forLanguage("et");
        ResourceFileEntry etfileentry = new ResourceFileEntry(ET, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21925L, 53L);
        Set FA = LocaleSets.forLanguage("fa");
        ResourceFileEntry fafileentry = new ResourceFileEntry(FA, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29381L, 49L);
        Set FIL = LocaleSets.forLanguage("fil");
        ResourceFileEntry filfileentry = new ResourceFileEntry(FIL, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24799L, 49L);
        Set FI = LocaleSets.forLanguage("fi");
        ResourceFileEntry fifileentry = new ResourceFileEntry(FI, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22441L, 53L);
        Set FR = LocaleSets.forLanguage("fr");
        ResourceFileEntry frfileentry = new ResourceFileEntry(FR, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24137L, 49L);
        Set GU = LocaleSets.forLanguage("gu");
        // gu: 37233 + 69 = 37302, and the next key is at 37303.
        ResourceFileEntry gufileentry = new ResourceFileEntry(GU, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37233L, 69L);
        Set HI = LocaleSets.forLanguage("hi");
        ResourceFileEntry hifileentry = new ResourceFileEntry(HI, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38257L, 69L);
        Set HR = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrfileentry = new ResourceFileEntry(HR, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22337L, 49L);
        Set HU = LocaleSets.forLanguage("hu");
        ResourceFileEntry hufileentry = new ResourceFileEntry(HU, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24033L, 57L);
        Set IN = LocaleSets.forLanguage("in");
        ResourceFileEntry infileentry = new ResourceFileEntry(IN, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21705L, 49L);
        Set IT = LocaleSets.forLanguage("it");
        ResourceFileEntry itfileentry = new ResourceFileEntry(IT, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23025L, 49L);
        Set IW = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwfileentry = new ResourceFileEntry(IW, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25317L, 53L);
        Set JA = LocaleSets.forLanguage("ja");
        ResourceFileEntry jafileentry = new ResourceFileEntry(JA, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27509L, 53L);
        Set KK = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkfileentry = new ResourceFileEntry(KK, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31217L, 61L);
        Set KO = LocaleSets.forLanguage("ko");
        ResourceFileEntry kofileentry = new ResourceFileEntry(KO, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24317L, 49L);
        Set LT = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltfileentry = new ResourceFileEntry(LT, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22941L, 53L);
        Set LV = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvfileentry = new ResourceFileEntry(LV, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22957L, 49L);
        Set MR = LocaleSets.forLanguage("mr");
        // mr: 38281 + 81 = 38362, and the mr connecting entry starts at 38363.
        ResourceFileEntry mrfileentry = new ResourceFileEntry(MR, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38281L, 81L);
        Set MS = LocaleSets.forLanguage("ms");
        ResourceFileEntry msfileentry = new ResourceFileEntry(MS, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21977L, 53L);
        Set NB = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbfileentry = new ResourceFileEntry(NB, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21629L, 49L);
        Set NL = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlfileentry = new ResourceFileEntry(NL, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22493L, 49L);
        Set PA = LocaleSets.forLanguage("pa");
        // pa: 37477 + 77 = 37554, and the next pa key is at 37555.
        ResourceFileEntry pafileentry = new ResourceFileEntry(PA, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37477L, 77L);
        Set PL = LocaleSets.forLanguage("pl");
        ResourceFileEntry plfileentry = new ResourceFileEntry(PL, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22917L, 53L);
        Set PT = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptfileentry = new ResourceFileEntry(PT, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22913L, 49L);
        Set RM = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmfileentry = new ResourceFileEntry(RM, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23137L, 49L);
        Set RO = LocaleSets.forLanguage("ro");
        ResourceFileEntry rofileentry = new ResourceFileEntry(RO, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23277L, 49L);
        // ru: 31793 + 65 = 31858, and the ru connecting entry starts at 31859.
        Set RU = LocaleSets.forLanguage("ru");
        ResourceFileEntry rufileentry = new ResourceFileEntry(RU, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31793L, 65L);
        Set SK = LocaleSets.forLanguage("sk");
        ResourceFileEntry skfileentry = new ResourceFileEntry(SK, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22841L, 53L);
        Set SL = LocaleSets.forLanguage("sl");
        ResourceFileEntry slfileentry = new ResourceFileEntry(SL, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22025L, 49L);
        Set SQ = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqfileentry = new ResourceFileEntry(SQ, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23253L, 49L);
        // sr: 30821 + 61 = 30882, and the next sr key is at 30883.
        Set SR = LocaleSets.forLanguage("sr");
        ResourceFileEntry srfileentry = new ResourceFileEntry(SR, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30821L, 61L);
        Set SV = LocaleSets.forLanguage("sv");
        ResourceFileEntry svfileentry = new ResourceFileEntry(SV, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22129L, 49L);
        Set SW = LocaleSets.forLanguage("sw");
        ResourceFileEntry swfileentry = new ResourceFileEntry(SW, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22201L, 57L);
        Set TA = LocaleSets.forLanguage("ta");
        // ta and te share the longest length for this key, 93 bytes. ta runs 45013 + 93 = 45106,
        // and the next ta key is at 45107.
        ResourceFileEntry tafileentry = new ResourceFileEntry(TA, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45013L, 93L);
        Set TE = LocaleSets.forLanguage("te");
        ResourceFileEntry tefileentry = new ResourceFileEntry(TE, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42593L, 93L);
        Set TH = LocaleSets.forLanguage("th");
        ResourceFileEntry thfileentry = new ResourceFileEntry(TH, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37945L, 89L);
        Set TR = LocaleSets.forLanguage("tr");
        ResourceFileEntry trfileentry = new ResourceFileEntry(TR, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22713L, 53L);
        // uk: 31981 + 65 = 32046, and the uk connecting entry starts at 32047.
        Set UK = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukfileentry = new ResourceFileEntry(UK, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31981L, 65L);
        Set UR = LocaleSets.forLanguage("ur");
        ResourceFileEntry urfileentry = new ResourceFileEntry(UR, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29725L, 53L);
        Set VI = LocaleSets.forLanguage("vi");
        ResourceFileEntry vifileentry = new ResourceFileEntry(VI, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24761L, 61L);
        // An inline zh plus TW qualifier pair, the only two-qualifier set in this method.
        Set ZHtw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // 20457 + 49 = 20506, and the zh-TW connecting entry starts at 20507.
        ResourceFileEntry zhTWfileentry = new ResourceFileEntry(ZHtw, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20457L, 49L);
        Set ZH = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhfileentry = new ResourceFileEntry(ZH, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20237L, 49L);
        // zu: 22833 + 53 = 22886, and the next zu key is at 22887.
        Set ZU = LocaleSets.forLanguage("zu");
        ResourceFileEntry zufileentry = new ResourceFileEntry(ZU, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22833L, 53L);
        // The default entry is built inside the array as the 55th element. It covers 71424 + 49 =
        // 71473, one byte before the connecting key's default entry at 71474.
        Set allEntries = SetsKt.setOf(new ResourceFileEntry[]{affileentry, amfileentry, arfileentry, befileentry, bgfileentry, bnfileentry, csfileentry, dafileentry, defileentry, elfileentry, esfileentry, etfileentry, fafileentry, filfileentry, fifileentry, frfileentry, gufileentry, hifileentry, hrfileentry, hufileentry, infileentry, itfileentry, iwfileentry, jafileentry, kkfileentry, kofileentry, ltfileentry, lvfileentry, mrfileentry, msfileentry, nbfileentry, nlfileentry, pafileentry, plfileentry, ptfileentry, rmfileentry, rofileentry, rufileentry, skfileentry, slfileentry, sqfileentry, srfileentry, svfileentry, swfileentry, tafileentry, tefileentry, thfileentry, trfileentry, ukfileentry, urfileentry, vifileentry, zhTWfileentry, zhfileentry, zufileentry, new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71424L, 49L)});
        return new StringResource("string:settings_mcp_status_connected", "settings_mcp_status_connected", ResourceFileEntry.items(allEntries));
    }


    // Localized string files that back the "settings_mcp_status_connecting" resource; the unqualified file comes last.
    private final Object buildStringResourceEntry() {
        // A single localeSet variable is reassigned for every language. Each ResourceFileEntry is
        // built from the set the variable holds at that moment. Reassigning a Java local
        // afterwards does not change an object already constructed with the old reference, so each
        // entry keeps its own language.
        Set localeSet = LocaleSets.forLanguage("af");
        // af: 21939 + 50 = 21989, and settings_mcp_status_error's af entry starts at 21990.
        ResourceFileEntry afEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 21939L, 50L);
        localeSet = LocaleSets.forLanguage("am");
        // am: 29063 + 78 = 29141, and the next am key is at 29142.
        ResourceFileEntry amEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 29063L, 78L);
        localeSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27519L, 74L);
        localeSet = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31623L, 74L);
        localeSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32127L, 66L);
        localeSet = LocaleSets.forLanguage("bn");
        // bn: 39035 + 86 = 39121, and the bn error entry is at 39122.
        ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 39035L, 86L);
        localeSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22755L, 62L);
        localeSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21779L, 54L);
        localeSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23567L, 54L);
        localeSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33407L, 62L);
        localeSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23043L, 58L);
        localeSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21979L, 58L);
        localeSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29431L, 74L);
        localeSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24849L, 58L);
        localeSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22495L, 62L);
        localeSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24187L, 54L);
        localeSet = LocaleSets.forLanguage("gu");
        // gu has the longest text for this key at 110 bytes: 37303 + 110 = 37413, and the next gu
        // key is at 37414.
        ResourceFileEntry guEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37303L, 110L);
        localeSet = LocaleSets.forLanguage("hi");
        // hi: 38327 + 98 = 38425, and the hi error entry starts at 38426.
        ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38327L, 98L);
        localeSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22387L, 58L);
        localeSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24091L, 58L);
        localeSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21755L, 62L);
        localeSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23075L, 58L);
        localeSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25371L, 58L);
        localeSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27563L, 54L);
        localeSet = LocaleSets.forLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31279L, 66L);
        localeSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24367L, 58L);
        localeSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22995L, 58L);
        localeSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23007L, 58L);
        localeSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38363L, 94L);
        localeSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22031L, 58L);
        localeSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21679L, 58L);
        localeSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22543L, 54L);
        localeSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37555L, 98L);
        localeSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22971L, 58L);
        localeSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22963L, 58L);
        localeSet = LocaleSets.forLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23187L, 54L);
        localeSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23327L, 62L);
        localeSet = LocaleSets.forLanguage("ru");
        // ru: 31859 + 74 = 31933, and the ru error entry starts at 31934.
        ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31859L, 74L);
        localeSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22895L, 58L);
        localeSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22075L, 58L);
        localeSet = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23303L, 54L);
        localeSet = LocaleSets.forLanguage("sr");
        // sr: 30883 + 70 = 30953, and the next sr key is at 30954.
        ResourceFileEntry srEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30883L, 70L);
        localeSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22179L, 54L);
        localeSet = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22259L, 58L);
        localeSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45107L, 82L);
        localeSet = LocaleSets.forLanguage("te");
        // te: 42687 + 106 = 42793, and the next te key is at 42794.
        ResourceFileEntry teEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42687L, 106L);
        localeSet = LocaleSets.forLanguage("th");
        // th: 38035 + 98 = 38133, and the th error entry is at 38134.
        ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38035L, 98L);
        localeSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22767L, 58L);
        localeSet = LocaleSets.forLanguage("uk");
        // uk: 32047 + 74 = 32121, and the uk error entry starts at 32122.
        ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32047L, 74L);
        localeSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29779L, 66L);
        localeSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24823L, 66L);
        // The two zh-TW qualifiers go into an array first and then through SetsKt.setOf, giving
        // the same language-plus-region set that the other builders get by passing the array
        // literal directly.
        Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        localeSet = SetsKt.setOf(qualifiers);
        // 20507 + 54 = 20561, and the zh-TW error entry begins at 20562.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20507L, 54L);
        localeSet = LocaleSets.forLanguage("zh");
        // Plain zh: 20287 + 54 = 20341, and the next zh key is at 20342.
        ResourceFileEntry zhEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20287L, 54L);
        localeSet = LocaleSets.forLanguage("zu");
        // zu: 22887 + 54 = 22941, and the zu error entry begins at 22942.
        ResourceFileEntry zuEntry = new ResourceFileEntry(localeSet, "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22887L, 54L);
        Set rootLocale = SetsKt.emptySet();
        // Default: 71474 + 58 = 71532, one byte before settings_mcp_status_error's default entry
        // at 71533.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 71474L, 58L);
        // The array lists the 55 entries in the shared order, with the default entry last.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, amEntry, arEntry, beEntry, bgEntry, bnEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, filEntry, fiEntry, frEntry, guEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, kkEntry, koEntry, ltEntry, lvEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, rmEntry, roEntry, ruEntry, skEntry, slEntry, sqEntry, srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, zuEntry, rootEntry};
        // Despite its name, fileMap is a Set of ResourceFileEntry objects, not a map. It is what
        // ResourceFileEntry.items receives below.
        Set fileMap = SetsKt.setOf(entries);
        return new StringResource("string:settings_mcp_status_connecting", "settings_mcp_status_connecting", ResourceFileEntry.items(fileMap));
    }



    // Builds the "settings_mcp_status_error" string resource with one file entry per locale,
    // plus the default (unqualified) entry.
    private final Object buildSettingsMcpStatusError() {
        // Status-error entries close the chain of settings_mcp keys built in this class for each
        // table. af starts at 21990, right after status_connecting (21939 + 50 + 1), and runs 61
        // bytes.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                21990L, 61L);
        // am: 29142 = 29063 + 78 + 1, directly after status_connecting's am text. This entry is 81
        // bytes long.
        Set amQualifiers = LocaleSets.ofLanguage("am");
        ResourceFileEntry amEntry = new ResourceFileEntry(amQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                29142L, 81L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27594L, 61L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        // be: 31698 is one byte past status_connecting's be range, which ends at 31623 + 74 =
        // 31697.
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                31698L, 85L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                32194L, 77L);
        // bn: 39122 = 39035 + 86 + 1, following the connecting text in the same table.
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                39122L, 81L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                22818L, 61L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                21834L, 65L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                23622L, 69L);
        // el: 33470 comes one byte after connecting's 33407 + 62 = 33469.
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                33470L, 77L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23102L, 57L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22038L, 65L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29506L, 65L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24908L, 61L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22558L, 61L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24242L, 65L);
        // gu: 37414 follows connecting's 37303 + 110 = 37413.
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37414L, 89L);
        // hi: 38426 = 38327 + 98 + 1.
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38426L, 81L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22446L, 65L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24150L, 69L);
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21818L, 53L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23134L, 61L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 25430L, 61L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27618L, 69L);
        Set kkQualifiers = LocaleSets.ofLanguage("kk");
        ResourceFileEntry kkEntry = new ResourceFileEntry(kkQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31346L, 69L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24426L, 53L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23054L, 61L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23066L, 65L);
        // mr: 38458 follows connecting's 38363 + 94 = 38457.
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 38458L, 93L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22090L, 53L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21738L, 61L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22598L, 57L);
        // pa: 37654 = 37555 + 98 + 1, after the connecting text.
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 37654L, 81L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23030L, 77L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23022L, 57L);
        Set rmQualifiers = LocaleSets.ofLanguage("rm");
        ResourceFileEntry rmEntry = new ResourceFileEntry(rmQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 23242L, 65L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23390L, 57L);
        // ru: 31934 = 31859 + 74 + 1.
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31934L, 81L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22954L, 57L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22134L, 57L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 23358L, 53L);
        // sr: 30954 = 30883 + 70 + 1.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30954L, 89L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22234L, 69L);
        Set swQualifiers = LocaleSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22318L, 65L);
        // ta: 45190 follows connecting's 45107 + 82 = 45189.
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 45190L, 89L);
        // te: 42794 follows connecting's 42687 + 106 = 42793.
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 42794L, 105L);
        // th: 38134 follows connecting's 38035 + 98 = 38133. At 109 bytes this is the longest
        // entry for the error key.
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38134L, 109L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22826L, 65L);
        // uk: 32122 = 32047 + 74 + 1.
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32122L, 85L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 29846L, 61L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24890L, 65L);
        // The inline zh-TW pair again. Its entry below is 49 bytes, the same length as plain zh's,
        // though the two sit in different files at different offsets.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20562L,
                49L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20342L, 49L);
        // zu: 22942 = 22887 + 54 + 1.
        Set zuQualifiers = LocaleSets.ofLanguage("zu");
        ResourceFileEntry zuEntry = new ResourceFileEntry(zuQualifiers,
                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 22942L, 61L);
        // The 55-slot array is created before the default entry exists and is filled slot by slot
        // below. Java initialises object array slots to null, so every index from 0 to 54 must be
        // assigned before setOf runs.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        // An empty qualifier set for the default-table entry, which is stored at the final index,
        // 54.
        Set defaultQualifiers = SetsKt.emptySet();
        // Default: 71533 for 57 bytes, ending before 71590. No higher offset in the default table
        // is used anywhere in this class.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                71533L, 57L);
        // The index positions follow the same language order as the array literals in the other
        // builders, so entries[i] here lines up with the i-th element of those lists.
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
        // fil takes index 13 and fi takes index 14, the same fil-before-fi order used throughout
        // the class.
        entries[13] = filEntry;
        entries[14] = fiEntry;
        entries[15] = frEntry;
        entries[16] = guEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        // in sits at 20 and iw at 22, with it between them at 21, matching the code order used in
        // the other lists.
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
        // vi at 50 is the last single-language entry before the two Chinese entries.
        entries[50] = viEntry;
        // zh-TW takes 51 and plain zh takes 52, so the region-qualified entry comes before the
        // language-only one, as in every other list here.
        entries[51] = zhTwEntry;
        entries[52] = zhEntry;
        // zu at 53 is the last translated entry.
        entries[53] = zuEntry;
        // The default entry fills index 54, the last slot of the 55-element array. Without this
        // assignment that slot would stay null.
        entries[54] = defaultEntry;
        // The array form of setOf keeps index order for iteration, so the default entry is still
        // iterated last.
        Set entrySet = SetsKt.setOf(entries);
        // The id string:settings_mcp_status_error and the key settings_mcp_status_error follow the
        // same prefix pattern as every other branch.
        return new StringResource("string:settings_mcp_status_error", "settings_mcp_status_error", ResourceFileEntry.items(entrySet));
    }
}
