/*
 * Maps a one-byte selector to one of thirty string resources whose keys begin with settings_, and
 * builds the chosen one when invoke is called. Each branch creates a new Compose Resources
 * StringResource. Its id is the key prefixed with "string:", and its items come from
 * ResourceFileEntry.items over a set of ResourceFileEntry values. Each entry pairs a qualifier set
 * with the path of a packed .cvr file and two long numbers that locate the string's bytes in that
 * file. Most keys list only the unqualified base file, and two keys also list per-language files.
 * The selector is fixed at construction, so one instance always yields the same key.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0, so callers get the resource by calling invoke()
 * rather than a getter. Because the raw Function0 type is used, invoke is declared to return
 * Object. Every branch actually returns a StringResource, so callers must cast the result.
 */
public final class StringResourceInfo implements Function0 {

    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case. Every other byte
     * value, including 29 and all negative bytes, falls into the default branch. The field is
     * public and final, so it can be read from outside but never reassigned after construction.
     */
    public final byte selector;

    /**
     * Stores the selector as given, with no range check. An out-of-range value is not rejected
     * here and resolves to the default key when invoke runs.
     */
    public StringResourceInfo(byte selector) {
        this.selector = selector;
    }

    // Builds the string resource picked by the selector, with the files and byte ranges of each locale.
    @Override
    public final Object invoke() {
        // The byte selector is widened to int for the switch. Each call reads only the final
        // selector and returns a freshly built StringResource. Nothing in this class caches the
        // result, so repeated calls build repeated objects. Keeping one instance is left to the
        // caller.
        switch(selector) {
            // Only the unqualified entry is listed, so this key has no language-specific file
            // here. Start 73600 plus length 54 gives 73654. That is one below 73655, where case
            // 11's base-file range begins, which follows the one-byte spacing seen between
            // neighbouring ranges throughout this method.
            case 0:  
                // The first constructor argument is the id, which is the key with a "string:"
                // prefix. The second is the bare key. Both spell the same name, so renaming one
                // without the other leaves them out of step.
                return new StringResource("string:settings_notifications_priority_normal", "settings_notifications_priority_normal", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        73600L, 54L))));
            // This is the first of six keys, cases 1 through 6, that point into
            // strings_lifetime.commonMain.cvr rather than the main strings file. Their offsets are
            // counted from the start of that separate file. They cannot be compared with or
            // ordered against offsets in strings.commonMain.cvr.
            case 1:
                // Range starts at 723 with length 53. The sum 776 is one below case 4's start of
                // 777, so within the lifetime file this call-to-action string comes first among
                // the keys listed in this method.
                return new StringResource("string:settings_pro_lifetime_cta", "settings_pro_lifetime_cta", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                        723L, 53L))));
            // The lifetime ranges chain in file order, not case order. They run 723 (case 1), 777
            // (case 4), 1268 (case 3), 1759 (case 5), 2345 (case 2) and 2923 (case 6). Each start
            // is one more than the previous start plus length. Here 2345 plus 577 gives 2922, one
            // below 2923.
            case 2:
                return new StringResource("string:settings_pro_lifetime_summary", "settings_pro_lifetime_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                        2345L, 577L))));
            
            // Case 3 has the same length, 490, as case 4 but a different start, 1268 instead of
            // 777, so the two are separate stretches of the file. Start plus length 1758 is one
            // below case 5's 1759. Both numbers must match the packaged file, or the wrong bytes
            // are read for this key.
            case 3: 
                return new StringResource("string:settings_pro_lifetime_summary_advanced", "settings_pro_lifetime_summary_advanced", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                        1268L, 490L))));
            // This no_root variant sits earlier in the lifetime file than the case numbering
            // suggests. It starts at 777, right after case 1's range ends at 776. Its own end, 777
            // plus 490 equals 1267, is one below case 3's start.
            case 4:
                return new StringResource("string:settings_pro_lifetime_summary_advanced_no_root", "settings_pro_lifetime_summary_advanced_no_root", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                        777L, 490L))));
            // Start 1759 plus length 585 gives 2344, one below case 2's start at 2345. At 585,
            // this is the longest range among the lifetime keys. Case 2 is close behind at 577,
            // while the title and call-to-action are far shorter at 67 and 53.
            case 5:
                return new StringResource("string:settings_pro_lifetime_summary_no_root", "settings_pro_lifetime_summary_no_root", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                        1759L, 585L))));
            // This is the last range in the lifetime chain. Start 2923 plus length 67 reaches
            // 2990, and no other case in this method points further into that file.
            case 6:
                return new StringResource("string:settings_pro_lifetime_title", "settings_pro_lifetime_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings_lifetime.commonMain.cvr",
                        2923L, 67L))));
            // Back in the main strings file, among the pro_locked keys, which sit between about
            // 76000 and 78500. Start 76361 plus length 94 gives 76455, one below case 9's start of
            // 76456.
            case 7:
                return new StringResource("string:settings_pro_locked_custom_skills_body", "settings_pro_locked_custom_skills_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76361L, 94L))));
            // This notifications key sits near 73000, well before the pro_locked block. Start
            // 73077 plus length 58 gives 73135, one below 73136, where case 20's base-file entry
            // begins. So case 8 and case 20 are neighbours in the file, though not in case order.
            case 8:
                return new StringResource("string:settings_notifications_level_count", "settings_notifications_level_count", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        73077L, 58L))));
            // Start 76456 plus length 67 gives 76523, one below case 10's start of 76524. The body
            // and title for custom skills are adjacent, with the body first.
            case 9:
                return new StringResource("string:settings_pro_locked_custom_skills_title", "settings_pro_locked_custom_skills_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76456L, 67L))));
            // Start 76524 plus length 103 gives 76627, one below 76628, where case 12 begins. The
            // export body, free note and title follow one another in that order.
            case 10:
                return new StringResource("string:settings_pro_locked_export_body", "settings_pro_locked_export_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76524L, 103L))));
            // This is one of two keys, with case 20, that carry translations. It lists one entry
            // per language folder, a zh-TW entry, and a final unqualified entry for the base
            // values folder. Compose Resources picks the entry whose qualifiers best match the
            // current locale and falls back to the unqualified one when none match.
            case 11:
                // Each locale has its own file, so each entry has its own offset and length. For
                // example, the range is 23583 with length 101 in values-af and 73655 with length
                // 97 in the base file. The array goes to Kotlin's setOf, which keeps insertion
                // order, so the base entry stays last. The zh-TW entry passes an explicit language
                // qualifier and region qualifier, where other entries use LocaleSets.forLanguage.
                return new StringResource("string:settings_notifications_queued", "settings_notifications_queued", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                23583L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                31179L, 129L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                29579L, 141L),
                        new ResourceFileEntry(LocaleSets.forLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                33995L, 137L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                34539L, 125L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                42023L, 177L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                24483L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                23387L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                25371L, 137L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                36135L, 157L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                24755L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                23651L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                31659L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                26649L, 109L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                24219L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                26027L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                40075L, 149L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                41087L, 161L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                24071L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                25967L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                23367L, 109L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                24783L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                27311L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                29387L, 121L),
                        new ResourceFileEntry(LocaleSets.forLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                33619L, 141L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                26079L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                24691L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                24719L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                41167L, 141L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                23659L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                23231L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                24215L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                40375L, 153L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                24747L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                24683L, 109L),
                        new ResourceFileEntry(LocaleSets.forLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                24991L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                25059L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                34335L, 149L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                24631L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                23711L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                24983L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                33227L, 129L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                23803L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                23931L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                48383L, 209L),
                        new ResourceFileEntry(LocaleSets.forLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                46003L, 213L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                40951L, 181L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                24443L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                34391L, 137L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                31963L, 125L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                26743L, 109L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                22043L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                21803L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                24607L, 109L),
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                73655L, 97L)})));
            // Start 76628 plus length 120 gives 76748, one below case 13's start of 76749. Like
            // the other pro_locked keys, only the base-file entry is listed.
            case 12:
                return new StringResource("string:settings_pro_locked_export_free_note", "settings_pro_locked_export_free_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76628L, 120L))));
            // Start 76749 plus length 60 gives 76809, one below 76810, where case 14's full-access
            // body begins.
            case 13:
                return new StringResource("string:settings_pro_locked_export_title", "settings_pro_locked_export_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76749L, 60L))));
            // Start 76810 plus length 152 gives 76962, one below case 15's start of 76963. The
            // full-access body, free note and title occupy adjacent ranges in that order.
            case 14:
                return new StringResource("string:settings_pro_locked_full_access_body", "settings_pro_locked_full_access_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76810L, 152L))));
            // Start 76963 plus length 133 gives 77096, one below case 16's start of 77097.
            case 15:
                return new StringResource("string:settings_pro_locked_full_access_free_note", "settings_pro_locked_full_access_free_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        76963L, 133L))));
            // Start 77097 plus length 77 gives 77174, one below 77175, where case 17's heartbeat
            // body begins.
            case 16:
                return new StringResource("string:settings_pro_locked_full_access_title", "settings_pro_locked_full_access_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77097L, 77L))));
            // At 222 bytes, this is the longest range among the base-only keys in the main strings
            // file. Start 77175 plus 222 gives 77397, one below case 18's start of 77398.
            case 17:
                return new StringResource("string:settings_pro_locked_heartbeat_body", "settings_pro_locked_heartbeat_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77175L, 222L))));
            // Start 77398 plus length 115 gives 77513, one below case 19's start of 77514.
            case 18:
                return new StringResource("string:settings_pro_locked_heartbeat_free_note", "settings_pro_locked_heartbeat_free_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77398L, 115L))));
            // Start 77514 plus length 67 gives 77581, one below 77582, where case 21's mcp body
            // begins. The heartbeat keys and the mcp keys sit back to back.
            case 19:
                return new StringResource("string:settings_pro_locked_heartbeat_title", "settings_pro_locked_heartbeat_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77514L, 67L))));
            // This is the second translated key. It has the same set of locale folders as case 11,
            // with smaller ranges; for example, the base entry is 65 long against case 11's 97. In
            // each file it has its own offset. For example, in the base file it starts at 73136,
            // right after case 8's range ends at 73135.
            case 20:
                // Listing the zh-TW entry with both language and region qualifiers keeps it
                // distinct from the plain zh entry. A Taiwan-region Chinese locale can then match
                // the more specific entry, while the unqualified base entry at the end covers
                // locales with no listed folder.
                return new StringResource("string:settings_notifications_listener_bound", "settings_notifications_listener_bound", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("af"),
                                "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr",
                                23325L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("am"),
                                "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr",
                                30841L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                29269L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("be"),
                                "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                                33629L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                34145L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bn"),
                                "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                41577L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("cs"),
                                "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                24205L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("da"),
                                "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                23145L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                25117L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("el"),
                                "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                35757L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                24485L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("et"),
                                "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                23385L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                31329L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fil"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                26367L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                23933L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                25753L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("gu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                39669L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                40701L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                23797L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                25689L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                23117L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                24525L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                27013L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                29129L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("kk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                                33217L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                25817L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                24421L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("lv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                24441L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("mr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                40757L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ms"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                23409L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nb"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                22993L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                23973L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pa"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                39985L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                24473L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                24417L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("rm"),
                                "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr",
                                24717L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ro"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                24781L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                33977L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                24349L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sl"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                23441L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sq"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr",
                                24725L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                32857L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sv"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                23553L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("sw"),
                                "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                23661L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ta"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                47841L, 137L),
                        new ResourceFileEntry(LocaleSets.forLanguage("te"),
                                "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                45465L, 129L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                40533L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                24173L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                34041L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ur"),
                                "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                31621L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                26417L, 89L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                21789L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                21557L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zu"),
                                "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr",
                                24329L, 69L),
                        new ResourceFileEntry(SetsKt.emptySet(),
                                "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                73136L, 65L)})));
            // Start 77582 plus length 136 gives 77718, one below case 23's start of 77719.
            case 21:
                return new StringResource("string:settings_pro_locked_mcp_body", "settings_pro_locked_mcp_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77582L, 136L))));
            // This notifications key sits at 73753 in the base file, right after case 11's base
            // range, since 73655 plus 97 gives 73752. Its own range ends at 73753 plus 64, which
            // is 73817.
            case 22:
                return new StringResource("string:settings_notifications_show_messages", "settings_notifications_show_messages", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        73753L, 64L))));
            // Start 77719 plus length 89 gives 77808, one below case 24's start of 77809.
            case 23:
                return new StringResource("string:settings_pro_locked_mcp_free_note", "settings_pro_locked_mcp_free_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77719L, 89L))));
            // Start 77809 plus length 65 gives 77874, one below 77875, where case 25's memory body
            // begins.
            case 24:
                return new StringResource("string:settings_pro_locked_mcp_title", "settings_pro_locked_mcp_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77809L, 65L))));
            // Start 77875 plus length 91 gives 77966, one below case 26's start of 77967.
            case 25:
                return new StringResource("string:settings_pro_locked_memory_body", "settings_pro_locked_memory_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77875L, 91L))));
            // Start 77967 plus length 64 gives 78031, one below 78032, where case 27's scheduling
            // body begins.
            case 26:
                return new StringResource("string:settings_pro_locked_memory_title", "settings_pro_locked_memory_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        77967L, 64L))));
            // Start 78032 plus length 203 gives 78235, one below case 28's start of 78236.
            case 27:
                return new StringResource("string:settings_pro_locked_scheduling_body", "settings_pro_locked_scheduling_body", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        78032L, 203L))));
            // Start 78236 plus length 136 gives 78372, one below 78373, where the default branch's
            // range begins.
            case 28:
                return new StringResource("string:settings_pro_locked_scheduling_free_note", "settings_pro_locked_scheduling_free_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        78236L, 136L))));
            // Catches selector 29 and every value outside 0 through 28, including all negative
            // bytes. An unexpected selector therefore yields this scheduling title instead of
            // throwing, so a wrong selector can go unnoticed.
            default:
                // Start 78373 plus length 80 reaches 78453, the furthest point in the main strings
                // file that any case in this method refers to.
                return new StringResource("string:settings_pro_locked_scheduling_title", "settings_pro_locked_scheduling_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(),
                        "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        78373L, 80L))));
        }
    }
}
