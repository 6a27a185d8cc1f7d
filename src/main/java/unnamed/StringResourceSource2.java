/*
 * Maps a one-byte selector to a Compose resources StringResource and builds a fresh one on each
 * invoke() call. The selector is fixed when the object is constructed. invoke() switches on it,
 * and each branch returns a StringResource whose id is its key with a "string:" prefix. Its items
 * come from ResourceFileEntry.items applied to a set of ResourceFileEntry objects, each pairing a
 * qualifier set with a .cvr path under composeResources and two numbers passed through unchanged.
 * Most branches have a single entry with an empty qualifier set, and only cases 1 and 8 add
 * language-qualified entries.
 */
package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the string resource picked by the selector, with its per-locale file entries.
public final class StringResourceSource2 implements Function0 {
    /**
     * Decides which branch of invoke() runs. It is final and assigned only in the constructor, so
     * repeated invoke() calls on one object always describe the same key. A byte spans -128 to
     * 127, but only 0 to 28 have their own case label, and every other value falls through to
     * default.
     */
    public final byte selector;
    /**
     * Takes any byte without checking its range. An out-of-range value is not rejected here; it
     * simply selects the default branch when invoke() runs.
     */
    public StringResourceSource2(byte b) {
        this.selector = b;
    }
    /**
     * Follows Kotlin's Function0 shape: no arguments and a result typed as Object, so a caller
     * must cast it to StringResource. Each call allocates a new StringResource and new entry sets,
     * and nothing is cached on the object.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte widens it to int before matching. For example, a selector of 29 or
        // -1 matches no label and returns context_menu_cut from the default branch.
        switch (this.selector) {
            // The case labels are the whole mapping from selector to resource, so renumbering or
            // reordering them changes what a given selector yields. The labels do not follow key
            // order: chat_cloud_toggle_off is 2 while chat_cloud_toggle_on is 14. A selector
            // cannot be inferred from a key's alphabetical position.
            case 0:
                // This is the single-entry shape most branches use. The empty qualifier set marks
                // an entry with no locale conditions, read from the base values folder. Calling
                // setOf with one element gives a one-element read-only set.
                return new StringResource("string:chat_notes_tab_terminal_summary", "chat_notes_tab_terminal_summary", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6435L, 63L))));
            // This is one of only two branches that list a translated entry next to the base one.
            case 1:
                // The "fil" entry points at the values-fil folder and the unqualified entry at
                // values. Each carries its own pair of numbers (1654/48 and 6499/40), so a pair is
                // only meaningful together with the path beside it.
                return new StringResource("string:chat_notes_title", "chat_notes_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1654L, 48L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6499L, 40L)})));
            case 2:
                // This entry shares the main strings file with case 0 but has its own numbers
                // (4110/101). Entries in one file differ only by that pair, not by path.
                return new StringResource("string:chat_cloud_toggle_off", "chat_cloud_toggle_off", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4110L, 101L))));
            case 3:
                return new StringResource("string:chat_rename_cancel", "chat_rename_cancel", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6540L, 34L))));
            // Cases 3 to 6 cover the rename keys, each with one unqualified entry in the main
            // strings file.
            case 4:
                // The id is the key prefixed with "string:". Every branch keeps that form, so
                // editing one string without the other breaks the match between id and key.
                return new StringResource("string:chat_rename_confirm", "chat_rename_confirm", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6575L, 35L))));
            case 5:
                return new StringResource("string:chat_rename_content_description", "chat_rename_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6611L, 67L))));
            case 6:
                return new StringResource("string:chat_rename_title", "chat_rename_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6679L, 53L))));
            case 7:
                return new StringResource("string:chat_search_empty", "chat_search_empty", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6733L, 57L))));
            // Selector 8 is the only branch with a broad locale list.
            case 8:
                // chat_history_content_description carries 54 qualified entries plus the
                // unqualified one, 55 in all, built with the array overload of setOf. Kotlin's
                // setOf keeps the array's iteration order. Most qualifier sets come from
                // LocaleSets.forLanguage with a bare language code. The zh-rTW entry instead
                // builds its own two-element set of LanguageQualifier("zh") and
                // RegionQualifier("TW"). That entry and the plain zh one both carry 507/56, so
                // only their qualifiers and paths tell them apart. The unqualified entry last in
                // the array covers locales with no qualified match.
                return new StringResource("string:chat_history_content_description", "chat_history_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 523L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("am"), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 627L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 615L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 743L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 707L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 867L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 567L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 539L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 555L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 703L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 539L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 539L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 627L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 571L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 543L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 571L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 811L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 867L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 559L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 599L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 531L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 543L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 591L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 567L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("kk"), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 655L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 539L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 559L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 563L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 807L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 551L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 519L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 543L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 731L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 535L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 539L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("rm"), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 559L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 559L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 727L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 575L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 551L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 563L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 679L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 547L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("sw"), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 523L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 935L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 855L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 715L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 575L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 739L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 671L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 587L, 76L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 507L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 507L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("zu"), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 543L, 64L), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4810L, 56L)})));
            case 9:
                // The placeholder is untranslated: with only the empty-qualifier entry, every
                // locale gets the base-folder text.
                return new StringResource("string:chat_search_placeholder", "chat_search_placeholder", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6791L, 63L))));
            case 10:
                // Adding a translation for this key means adding another ResourceFileEntry with a
                // qualifier set and its own path to this set, as case 1 does.
                return new StringResource("string:chat_share_conversation", "chat_share_conversation", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6855L, 55L))));
            case 11:
                // chat_total_privacy_off and chat_total_privacy_on (cases 11 and 12) are separate
                // resources with separate entries, not one string switched by a flag.
                return new StringResource("string:chat_total_privacy_off", "chat_total_privacy_off", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6911L, 54L))));
            case 12:
                return new StringResource("string:chat_total_privacy_on", "chat_total_privacy_on", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6966L, 53L))));
            case 13:
                // clear_text_content_description has no "chat_" prefix, but it is read from the
                // same main strings file as the chat keys.
                return new StringResource("string:clear_text_content_description", "clear_text_content_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7020L, 54L))));
            case 14:
                // chat_cloud_toggle_on pairs with case 2, so a change to one usually needs a look
                // at the other's selector.
                return new StringResource("string:chat_cloud_toggle_on", "chat_cloud_toggle_on", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4212L, 88L))));
            // Cases 15 to 18 switch to strings_commitments.commonMain.cvr. Their numbers go with
            // that path, not with the main strings file.
            case 15:
                // This is the longest commitment entry (10/119). Like the other commitment keys,
                // it has only an unqualified entry, so every locale shares one text.
                return new StringResource("string:commitment_notification_channel_description", "commitment_notification_channel_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 10L, 119L))));
            case 16:
                // The channel name and description (cases 16 and 15) are separate resources, so
                // each can change on its own.
                return new StringResource("string:commitment_notification_channel_name", "commitment_notification_channel_name", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 130L, 60L))));
            case 17:
                // The promise and request titles (cases 17 and 18) sit next to each other in the
                // same commitments file. Each still needs its own selector to be reached.
                return new StringResource("string:commitment_notification_title_promise", "commitment_notification_title_promise", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 191L, 57L))));
            case 18:
                return new StringResource("string:commitment_notification_title_request", "commitment_notification_title_request", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 249L, 57L))));
            case 19:
                // chat_history_count has only a base entry, although case 8 is translated into
                // many languages. Locale coverage is set per branch, not per group of related
                // keys.
                return new StringResource("string:chat_history_count", "chat_history_count", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4867L, 34L))));
            // Cases 20 to 22 hold the dry-run composer keys, all in the main strings file.
            case 20:
                // The banner entry carries the largest second number in this switch (174). It is
                // still a plain single-entry branch.
                return new StringResource("string:composer_dry_run_active_banner", "composer_dry_run_active_banner", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7075L, 174L))));
            case 21:
                return new StringResource("string:composer_dry_run_label", "composer_dry_run_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7250L, 42L))));
            case 22:
                // composer_dry_run_turn_off pairs with the dry-run label and banner above, and
                // none of the three has translations.
                return new StringResource("string:composer_dry_run_turn_off", "composer_dry_run_turn_off", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7293L, 45L))));
            // Cases 23 and 24 each read from a file no other branch uses: strings_elevation_chrome
            // and strings_home_guide.
            case 23:
                // The pair 10/69 is tied to strings_elevation_chrome. Other branches also use 10
                // as a first number but with different paths.
                return new StringResource("string:composer_placeholder_steering", "composer_placeholder_steering", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_chrome.commonMain.cvr", 10L, 69L))));
            case 24:
                // composer_route_local is the only key here read from strings_home_guide.
                return new StringResource("string:composer_route_local", "composer_route_local", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 10L, 36L))));
            // Cases 25, 27 and 28 and the default branch all read from
            // strings_weltenix_harness.commonMain.cvr.
            case 25:
                return new StringResource("string:context_menu_copy", "context_menu_copy", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 96L, 33L))));
            case 26:
                // chat_custom_details_placeholder sits at 26, between the context-menu cases, and
                // reads from the main strings file rather than the harness file.
                return new StringResource("string:chat_custom_details_placeholder", "chat_custom_details_placeholder", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4301L, 71L))));
            case 27:
                // context_menu_copy_code is selector 27 while plain copy is 25. Neighbouring keys
                // do not get neighbouring selectors.
                return new StringResource("string:context_menu_copy_code", "context_menu_copy_code", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 10L, 42L))));
            case 28:
                // The copy-path entry uses 53/42 in the harness file. That differs from the
                // copy-code entry's 10/42 only in its first number.
                return new StringResource("string:context_menu_copy_path", "context_menu_copy_path", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 53L, 42L))));
            // This branch catches every selector outside 0 to 28, so each possible byte has a
            // result. context_menu_cut has no case label and is reachable only this way.
            default:
                // Example: constructing with (byte) 200 stores -56, since 200 - 256 = -56, and
                // invoke() returns this context_menu_cut resource. An added key needs a new
                // numbered case, or it would replace this fallback.
                return new StringResource("string:context_menu_cut", "context_menu_cut", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 130L, 28L))));
        }
    }
}
