/*
 * Produces Compose string resource descriptors on demand. invoke switches on kind and returns a
 * new StringResource for one of thirty keys, and any kind outside 0 to 28 lands on summary_rm.
 * Each descriptor's id is its key prefixed with string:, and its items give a qualifier set, a
 * .cvr file path and a start and length inside that file. Only kind 3 carries per-language files.
 * Every other kind has a single entry with an empty qualifier set, so it resolves to the same text
 * whatever the locale.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Implemented as a Kotlin Function0, so an instance can be passed wherever a no-argument function
 * is expected. Nothing is cached: each invoke allocates a new StringResource and a new item set.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selects the resource in invoke. Values 0 to 28 map to specific keys, and every other value,
     * negatives included, maps to summary_rm through the default branch.
     */
    public final byte kind;

    /**
     * The constructor accepts any byte and checks no range, so the default branch alone decides
     * what an unlisted value produces.
     */
    public StringResourceFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs the switch on every call; whatever the kind, the returned Object is a StringResource.
     */
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Case numbers follow no alphabetical or file order. Giving a new key the number 29 would
        // take that value away from the default branch, which currently maps it to summary_rm.
        switch (this.kind) {
            case 0:
                // Entries in the default file sit back to back. desktop_tray_quit starts at 8994
                // with length 41, so it ends at 9034, and desktop_tray_talk in case 1 begins at
                // 9036, one position past that end. Changing a start or length here without the
                // file changing with it would read a neighbour's text.
                return new StringResource("string:desktop_tray_quit", "desktop_tray_quit", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 8994L, 41L))));
            case 1:
                // Same default file as case 0; the slice of length 45 from 9036 ends at 9080.
                return new StringResource("string:desktop_tray_talk", "desktop_tray_talk", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 9036L, 45L))));
            case 2:
                // chat_full_access_disable has only the default entry, even though the chat string
                // in case 3 is localized. This text therefore stays the same in every locale.
                return new StringResource("string:chat_full_access_disable", "chat_full_access_disable", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4558L, 44L))));
            case 3:
                // Lists one entry per language folder and the unqualified default last; setOf over
                // an array keeps that order. zh-rTW carries both language zh and region TW, while
                // the next entry carries only zh, so the two are separate entries pointing at
                // different files, both at start 564, length 63. Starts differ per file because
                // each language file has its own layout: for example, af is at 584 and de at 612.
                // Indonesian and Hebrew use the codes in and iw, matching their folder names.
                return new StringResource("string:chat_history_delete_content_description", "chat_history_delete_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 584L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 704L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 692L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 820L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 796L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 956L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 628L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 596L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 612L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 796L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 604L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 604L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 704L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 636L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 608L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 648L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 892L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 948L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 624L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 672L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 592L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 604L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 668L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 632L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 724L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 600L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 624L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 624L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 888L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 612L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 580L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 608L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 812L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 600L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 612L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 624L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 636L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 804L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 640L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 616L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 632L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 764L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 608L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 596L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1028L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 940L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 796L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 640L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 816L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 736L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 664L, 83L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 564L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 564L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 608L, 63L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4945L, 75L)})));
            case 4:
                // These keys sit far into the default file. steer_message_content_description
                // spans 114260 to 114344, and case 6 follows at 114346, which in turn ends at
                // 114406 before case 18 starts at 114408.
                return new StringResource("string:steer_message_content_description", "steer_message_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114260L, 85L))));
            case 5:
                // summary_chmod, with length 69 from 115194, ends at 115262, and case 7's
                // summary_comment begins at 115264. Across the summary_ keys of cases 5 to 28 and
                // the default, each start is the previous start plus its length plus one.
                return new StringResource("string:summary_chmod", "summary_chmod", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115194L, 69L))));
            case 6:
                // stop_response_content_description is a key separate from the stopping variant in
                // case 18, so the two descriptions can differ; both have a single unqualified
                // entry.
                return new StringResource("string:stop_response_content_description", "stop_response_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114346L, 61L))));
            case 7:
                // Like every case from 4 on, this key has no localized entries, so a locale change
                // never alters it.
                return new StringResource("string:summary_comment", "summary_comment", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115264L, 75L))));
            case 8:
                // At length 34, summary_cp shares the smallest slice in this switch with
                // summary_rm in the default branch.
                return new StringResource("string:summary_cp", "summary_cp", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115340L, 34L))));
            case 9:
                // summary_curl starts at 115375 because summary_cp occupies 115340 through 115373,
                // and one position is skipped before each following entry.
                return new StringResource("string:summary_curl", "summary_curl", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115375L, 68L))));
            case 10:
                return new StringResource("string:summary_df", "summary_df", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115444L, 62L))));
            case 11:
                return new StringResource("string:summary_discard", "summary_discard", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115507L, 51L))));
            case 12:
                // summary_du and summary_df share length 62, but their starts differ by 115
                // because summary_discard, with length 51, sits between them.
                return new StringResource("string:summary_du", "summary_du", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115559L, 62L))));
            case 13:
                return new StringResource("string:summary_echo", "summary_echo", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115622L, 52L))));
            case 14:
                return new StringResource("string:summary_find", "summary_find", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115675L, 60L))));
            case 15:
                // studio_roleplay_blank_title and case 26's studio_roleplay_start are adjacent in
                // the file, since 114692 plus 67 plus one gives 114760, even though their case
                // numbers are eleven apart.
                return new StringResource("string:studio_roleplay_blank_title", "studio_roleplay_blank_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114692L, 67L))));
            case 16:
                return new StringResource("string:summary_git", "summary_git", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115736L, 59L))));
            case 17:
                return new StringResource("string:summary_grep", "summary_grep", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115796L, 64L))));
            case 18:
                // stopping_response_content_description runs from 114408 for 69 positions, ending
                // at 114476.
                return new StringResource("string:stopping_response_content_description", "stopping_response_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114408L, 69L))));
            case 19:
                return new StringResource("string:summary_head", "summary_head", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115861L, 56L))));
            case 20:
                return new StringResource("string:summary_kill", "summary_kill", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115918L, 52L))));
            case 21:
                return new StringResource("string:summary_ls", "summary_ls", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116126L, 58L))));
            case 22:
                // In the file, summary_ls_details at 115971 comes before summary_ls_path at 116070
                // and summary_ls at 116126. So file position does not follow case number here:
                // cases 22 and 23 point earlier in the file than case 21.
                return new StringResource("string:summary_ls_details", "summary_ls_details", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 115971L, 98L))));
            case 23:
                return new StringResource("string:summary_ls_path", "summary_ls_path", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116070L, 55L))));
            case 24:
                // summary_mkdir follows summary_ls, since 116126 plus 58 plus one is 116185.
                return new StringResource("string:summary_mkdir", "summary_mkdir", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116185L, 41L))));
            case 25:
                return new StringResource("string:summary_mv", "summary_mv", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116227L, 46L))));
            case 26:
                // Placed among the summary_ cases by number only. Its slice at 114760 lies with
                // the other studio_ strings, well before the summary_ run that starts at 115194.
                return new StringResource("string:studio_roleplay_start", "studio_roleplay_start", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 114760L, 49L))));
            case 27:
                // summary_ps, from 116274 for 66 positions, sits between summary_mv and
                // summary_pwd in the file, matching the case order 25, 27, 28.
                return new StringResource("string:summary_ps", "summary_ps", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116274L, 66L))));
            case 28:
                // summary_pwd spans 116341 through 116399, leaving 116401 for the default branch's
                // summary_rm.
                return new StringResource("string:summary_pwd", "summary_pwd", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116341L, 59L))));
            // Catches kind 29 and above as well as negative kinds, so an unexpected kind yields
            // summary_rm instead of failing.
            default:
                // summary_rm at 116401 with length 34 closes the summary_ run, ending at 116434.
                return new StringResource("string:summary_rm", "summary_rm", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 116401L, 34L))));
        }
    }
}
