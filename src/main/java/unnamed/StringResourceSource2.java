package unnamed;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Builds the string resource picked by the selector, with its per-locale file entries.
public final class StringResourceSource2 implements Function0 {
    /**
     * This is set once by the constructor. A byte can hold -128 to 127, but only 0 to 28 have
     * their own cases; every other value ends up in the default branch.
     */
    public final byte selector;
    /**
     * The constructor keeps the selector unchanged and does no range check; a value outside 0 to
     * 28 is only noticed by invoke falling through to its default.
     */
    public StringResourceSource2(byte b) {
        this.selector = b;
    }
    @Override
    public final Object invoke() {
        // Every call builds a new StringResource and nothing is cached. The case number alone
        // picks the key, and the numbering does not follow key order, so renumbering a case
        // changes which string a caller gets.
        switch (this.selector) {
            case 0:
                // Each id is "string:" followed by the key given as the second argument, so a
                // rename must change both. Within one file, entries sit back to back, with one
                // position between them. For example, 6435 + 63 + 1 = 6499, which is where
                // chat_notes_title's root entry begins in case 1. An edited length shifts every
                // later offset in that file.
                return new StringResource("string:chat_notes_tab_terminal_summary", "chat_notes_tab_terminal_summary", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6435L, 63L)));
            case 1:
                // This key has a Filipino entry and a root entry, each pointing into its own file.
                // The offsets differ because each file has its own layout. The root entry is what
                // any locale other than fil falls back to.
                return new StringResource("string:chat_notes_title", "chat_notes_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1654L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6499L, 40L)}));
            case 2:
                // The root file chains here as well: 4110 + 101 + 1 = 4212 starts
                // chat_cloud_toggle_on (case 14), and 4212 + 88 + 1 = 4301 starts
                // chat_custom_details_placeholder (case 26).
                return new StringResource("string:chat_cloud_toggle_off", "chat_cloud_toggle_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4110L, 101L)));
            case 3:
                return new StringResource("string:chat_rename_cancel", "chat_rename_cancel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6540L, 34L)));
            case 4:
                return new StringResource("string:chat_rename_confirm", "chat_rename_confirm", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6575L, 35L)));
            case 5:
                return new StringResource("string:chat_rename_content_description", "chat_rename_content_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6611L, 67L)));
            case 6:
                return new StringResource("string:chat_rename_title", "chat_rename_title", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6679L, 53L)));
            case 7:
                return new StringResource("string:chat_search_empty", "chat_search_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6733L, 57L)));
            case 8:
                // There is one entry per language folder, plus a root entry as the fallback. zh-TW
                // carries both a language and a region qualifier, so it is more specific than
                // plain zh. Both point at 507 and 56, but in different files. "in" and "iw" are
                // the older codes that Java's Locale uses for Indonesian and Hebrew, and the
                // folder names use the same codes. The root entry ends where chat_history_count
                // starts: 4810 + 56 + 1 = 4867, as in case 19.
                return new StringResource("string:chat_history_content_description", "chat_history_content_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("af")), "composeResources/weltenix.composeapp.generated.resources/values-af/strings.commonMain.cvr", 523L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("am")), "composeResources/weltenix.composeapp.generated.resources/values-am/strings.commonMain.cvr", 627L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/weltenix.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 615L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("be")), "composeResources/weltenix.composeapp.generated.resources/values-be/strings.commonMain.cvr", 743L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bg")), "composeResources/weltenix.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 707L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn")), "composeResources/weltenix.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 867L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/weltenix.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 567L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/weltenix.composeapp.generated.resources/values-da/strings.commonMain.cvr", 539L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/weltenix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 555L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/weltenix.composeapp.generated.resources/values-el/strings.commonMain.cvr", 703L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/weltenix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 539L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/weltenix.composeapp.generated.resources/values-et/strings.commonMain.cvr", 539L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/weltenix.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 627L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fil")), "composeResources/weltenix.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 571L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/weltenix.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 543L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/weltenix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 571L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("gu")), "composeResources/weltenix.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 811L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi")), "composeResources/weltenix.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 867L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr")), "composeResources/weltenix.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 559L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu")), "composeResources/weltenix.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 599L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("in")), "composeResources/weltenix.composeapp.generated.resources/values-in/strings.commonMain.cvr", 531L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/weltenix.composeapp.generated.resources/values-it/strings.commonMain.cvr", 543L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("iw")), "composeResources/weltenix.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 591L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja")), "composeResources/weltenix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 567L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("kk")), "composeResources/weltenix.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 655L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko")), "composeResources/weltenix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 539L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lt")), "composeResources/weltenix.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 559L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv")), "composeResources/weltenix.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 563L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mr")), "composeResources/weltenix.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 807L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ms")), "composeResources/weltenix.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 551L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/weltenix.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 519L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/weltenix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 543L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pa")), "composeResources/weltenix.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 731L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/weltenix.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 535L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/weltenix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 539L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("rm")), "composeResources/weltenix.composeapp.generated.resources/values-rm/strings.commonMain.cvr", 559L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/weltenix.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 559L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/weltenix.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 727L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk")), "composeResources/weltenix.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 575L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl")), "composeResources/weltenix.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 551L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sq")), "composeResources/weltenix.composeapp.generated.resources/values-sq/strings.commonMain.cvr", 563L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/weltenix.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 679L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/weltenix.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 547L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/weltenix.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 523L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ta")), "composeResources/weltenix.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 935L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("te")), "composeResources/weltenix.composeapp.generated.resources/values-te/strings.commonMain.cvr", 855L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("th")), "composeResources/weltenix.composeapp.generated.resources/values-th/strings.commonMain.cvr", 715L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr")), "composeResources/weltenix.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 575L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk")), "composeResources/weltenix.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 739L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ur")), "composeResources/weltenix.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 671L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi")), "composeResources/weltenix.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 587L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/weltenix.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 507L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh")), "composeResources/weltenix.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 507L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zu")), "composeResources/weltenix.composeapp.generated.resources/values-zu/strings.commonMain.cvr", 543L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4810L, 56L)}));
            case 9:
                return new StringResource("string:chat_search_placeholder", "chat_search_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6791L, 63L)));
            case 10:
                return new StringResource("string:chat_share_conversation", "chat_share_conversation", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6855L, 55L)));
            case 11:
                return new StringResource("string:chat_total_privacy_off", "chat_total_privacy_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6911L, 54L)));
            case 12:
                return new StringResource("string:chat_total_privacy_on", "chat_total_privacy_on", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 6966L, 53L)));
            case 13:
                return new StringResource("string:clear_text_content_description", "clear_text_content_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7020L, 54L)));
            case 14:
                return new StringResource("string:chat_cloud_toggle_on", "chat_cloud_toggle_on", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4212L, 88L)));
            case 15:
                // This key lives in the separate strings_commitments file. Its first entry starts
                // at 10, not 0, and the same is true of the first entries in the elevation chrome,
                // home guide and harness files. The chain here runs 10 + 119 + 1 = 130, then 130 +
                // 60 + 1 = 191, then 191 + 57 + 1 = 249.
                return new StringResource("string:commitment_notification_channel_description", "commitment_notification_channel_description", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 10L, 119L)));
            case 16:
                return new StringResource("string:commitment_notification_channel_name", "commitment_notification_channel_name", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 130L, 60L)));
            case 17:
                return new StringResource("string:commitment_notification_title_promise", "commitment_notification_title_promise", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 191L, 57L)));
            case 18:
                return new StringResource("string:commitment_notification_title_request", "commitment_notification_title_request", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_commitments.commonMain.cvr", 249L, 57L)));
            case 19:
                // Only a root entry is given, so every locale receives the same text for this key.
                return new StringResource("string:chat_history_count", "chat_history_count", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4867L, 34L)));
            case 20:
                // This entry is much longer than its neighbours, but it still chains: 7075 + 174 +
                // 1 = 7250 starts composer_dry_run_label, and 7250 + 42 + 1 = 7293 starts
                // composer_dry_run_turn_off.
                return new StringResource("string:composer_dry_run_active_banner", "composer_dry_run_active_banner", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7075L, 174L)));
            case 21:
                return new StringResource("string:composer_dry_run_label", "composer_dry_run_label", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7250L, 42L)));
            case 22:
                return new StringResource("string:composer_dry_run_turn_off", "composer_dry_run_turn_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 7293L, 45L)));
            case 23:
                // This is the only key drawn from strings_elevation_chrome, and it sits at that
                // file's first position, 10.
                return new StringResource("string:composer_placeholder_steering", "composer_placeholder_steering", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_elevation_chrome.commonMain.cvr", 10L, 69L)));
            case 24:
                // This is the only key drawn from strings_home_guide, again at offset 10.
                return new StringResource("string:composer_route_local", "composer_route_local", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_home_guide.commonMain.cvr", 10L, 36L)));
            case 25:
                // In the harness file, the order is copy_code at 10, copy_path at 53, copy at 96
                // and cut at 130. For example, 96 + 33 + 1 = 130, which is where the default
                // branch's entry begins.
                return new StringResource("string:context_menu_copy", "context_menu_copy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 96L, 33L)));
            case 26:
                return new StringResource("string:chat_custom_details_placeholder", "chat_custom_details_placeholder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 4301L, 71L)));
            case 27:
                return new StringResource("string:context_menu_copy_code", "context_menu_copy_code", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 10L, 42L)));
            case 28:
                return new StringResource("string:context_menu_copy_path", "context_menu_copy_path", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 53L, 42L)));
            // This branch catches every selector outside 0 to 28, including negative bytes. An
            // unexpected selector therefore yields context_menu_cut rather than an error, so a new
            // key needs its own case added ahead of this one.
            default:
                return new StringResource("string:context_menu_cut", "context_menu_cut", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings_weltenix_harness.commonMain.cvr", 130L, 28L)));
        }
    }
}
