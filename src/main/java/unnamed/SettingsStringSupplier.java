/*
 * On each invoke, builds a fresh Compose StringResource for one settings string key chosen by
 * kind: text-to-speech keys, unattended-root keys and update keys. Each resource gets an id made
 * of "string:" plus the key, the bare key, and the result of ResourceFileEntry.items on a
 * one-element set. That single entry holds an empty set, the shared strings.commonMain.cvr path
 * and two numbers. Kinds 0 to 28 have their own cases, and kind 29 and every other byte value fall
 * to the default.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class SettingsStringSupplier implements Function0 {
    // Selects which string resource this supplier creates
    public final byte kind;

    /**
     * Stores kind without a check; any byte is accepted, and values outside 0 to 28, negatives
     * included, give the TTS speed resource from the default branch.
     */
    public SettingsStringSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The case numbers are the contract with whoever builds this supplier: renumbering or
        // reordering them changes which text every existing caller gets, and the code still
        // compiles.
        switch (this.kind) {
            // TTS keys sit at kinds 0, 7, 12, 18, 24 and the default rather than in one run, so
            // they are not contiguous by kind.
            case 0:
                // The id is the key with "string:" in front and the second argument is the bare
                // key; when renaming, keep both naming the same key.
                return new StringResource("string:settings_tts_description", "settings_tts_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102364L, 144L))));
            // Kinds 1 to 6 cover the unattended-root keys in alphabetical order: dialog title,
            // label, status off, status on, submenu title and warning.
            case 1:
                // Each entry pairs the shared path with two numbers belonging to that key, so
                // copying a case for a new key means replacing both numbers as well as the names.
                return new StringResource("string:settings_unattended_root_dialog_title", "settings_unattended_root_dialog_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105464L, 93L))));
            case 2:
                return new StringResource("string:settings_unattended_root_label", "settings_unattended_root_label", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105558L, 78L))));
            case 3:
                // Off (kind 3) and on (kind 4) are separate kinds, so a caller showing the status
                // must choose the kind from the current state.
                return new StringResource("string:settings_unattended_root_status_off", "settings_unattended_root_status_off", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105637L, 47L))));
            case 4:
                return new StringResource("string:settings_unattended_root_status_on", "settings_unattended_root_status_on", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105685L, 50L))));
            case 5:
                return new StringResource("string:settings_unattended_root_submenu_title", "settings_unattended_root_submenu_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105736L, 82L))));
            case 6:
                return new StringResource("string:settings_unattended_root_warning", "settings_unattended_root_warning", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 105819L, 280L))));
            // Kind 7 returns to the TTS group (expressiveness) after the unattended-root run.
            case 7:
                return new StringResource("string:settings_tts_expressiveness", "settings_tts_expressiveness", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103200L, 55L))));
            // Update keys start here and run through kind 28, skipping 12, 18 and 24, which belong
            // to TTS.
            case 8:
                return new StringResource("string:settings_updates_allow_install_button", "settings_updates_allow_install_button", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106100L, 69L))));
            case 9:
                return new StringResource("string:settings_updates_available_subtitle", "settings_updates_available_subtitle", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106170L, 63L))));
            case 10:
                return new StringResource("string:settings_updates_available_title", "settings_updates_available_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106234L, 72L))));
            case 11:
                return new StringResource("string:settings_updates_cancel_button", "settings_updates_cancel_button", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106307L, 46L))));
            // Kind 12 is the TTS engine key; the key ending in _openai is a separate kind, 24.
            case 12:
                return new StringResource("string:settings_tts_engine", "settings_tts_engine", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103156L, 43L))));
            case 13:
                return new StringResource("string:settings_updates_check_button", "settings_updates_check_button", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106354L, 61L))));
            // Kinds 14 and 15 are the two checking texts: the plain key and the _play variant.
            case 14:
                return new StringResource("string:settings_updates_checking", "settings_updates_checking", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106499L, 81L))));
            case 15:
                return new StringResource("string:settings_updates_checking_play", "settings_updates_checking_play", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106416L, 82L))));
            case 16:
                return new StringResource("string:settings_updates_current_version", "settings_updates_current_version", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106581L, 72L))));
            case 17:
                return new StringResource("string:settings_updates_description", "settings_updates_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106744L, 80L))));
            case 18:
                return new StringResource("string:settings_tts_pitch", "settings_tts_pitch", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103256L, 34L))));
            // Kinds 17 and 19 likewise split the updates description into a plain key and a _play
            // key, with kind 18 (TTS pitch) between them.
            case 19:
                return new StringResource("string:settings_updates_description_play", "settings_updates_description_play", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106654L, 89L))));
            case 20:
                return new StringResource("string:settings_updates_download_button", "settings_updates_download_button", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106825L, 60L))));
            // Kinds 21 and 22 are the two downloading keys: indeterminate and progress.
            case 21:
                return new StringResource("string:settings_updates_downloading_indeterminate", "settings_updates_downloading_indeterminate", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106886L, 90L))));
            case 22:
                return new StringResource("string:settings_updates_downloading_progress", "settings_updates_downloading_progress", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 106977L, 109L))));
            // Kinds 23 and 25 to 28 are the error keys (checksum, installer, metadata, network,
            // storage), with kind 24 breaking the run for the TTS engine _openai key.
            case 23:
                return new StringResource("string:settings_updates_error_checksum", "settings_updates_error_checksum", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 107087L, 119L))));
            case 24:
                return new StringResource("string:settings_tts_engine_openai", "settings_tts_engine_openai", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102743L, 62L))));
            case 25:
                return new StringResource("string:settings_updates_error_installer", "settings_updates_error_installer", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 107207L, 104L))));
            case 26:
                return new StringResource("string:settings_updates_error_metadata", "settings_updates_error_metadata", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 107312L, 119L))));
            case 27:
                return new StringResource("string:settings_updates_error_network", "settings_updates_error_network", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 107432L, 126L))));
            case 28:
                return new StringResource("string:settings_updates_error_storage", "settings_updates_error_storage", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 107559L, 114L))));
            // Kind 29 and every unmatched byte, negatives included, reach this branch and get the
            // TTS speed key, so a wrong kind yields the speed text instead of failing.
            default:
                return new StringResource("string:settings_tts_speed", "settings_tts_speed", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103291L, 42L))));
        }
    }
}
