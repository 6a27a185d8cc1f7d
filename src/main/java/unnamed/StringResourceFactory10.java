/*
 * Builds a StringResource descriptor for one text entry, chosen by the byte index fixed at
 * construction. Every invoke constructs a fresh StringResource, since nothing is cached here. Each
 * descriptor pairs an id made of "string:" plus the key with the bare key itself. It also holds a
 * single ResourceFileEntry naming one of two compiled value files, strings.commonMain.cvr or
 * share_actions.commonMain.cvr, together with two long arguments and an empty set. Indices 0 to 28
 * each map to a different key, and every other byte value, negative ones included, yields the URL
 * summarize prompt entry.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class StringResourceFactory10 implements Function0 {
    /**
     * Chooses the entry in invoke; it cannot change after construction, so one instance always
     * produces the same key.
     */
    public final byte index;
    public StringResourceFactory10(byte t){
        this.index=t;
    }
    @Override
    public final Object invoke() {
        // The cases are not in numeric order (10 to 28 first, then 0 to 9, then the default), but
        // this does not affect dispatch. When adding an entry, pick an unused index, or it will
        // collide with an existing case or fall into the default.
        switch (index){
            // Cases 10 to 14 and 16 read voice settings entries from the strings file; case 28
            // does too.
            case 10 -> {
                return new StringResource("string:settings_voice_kokoro_note", "settings_voice_kokoro_note", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110232L, 102L))));
            }
            case 11 -> {
                return new StringResource("string:settings_voice_multi_speaker", "settings_voice_multi_speaker", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110335L, 56L))));
            }
            case 12 -> {
                // The path string must name the file the entry lives in; cases here use the
                // strings file, while the share-action cases use share_actions.commonMain.cvr.
                return new StringResource("string:settings_tts_engine_sherpa_desc", "settings_tts_engine_sherpa_desc", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102806L, 107L))));
            }
            case 13 -> {
                return new StringResource("string:settings_tts_tuning_hint", "settings_tts_tuning_hint", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103485L, 84L))));
            }
            case 14 -> {
                return new StringResource("string:settings_voice_no_matches", "settings_voice_no_matches", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110392L, 73L))));
            }
            case 15 -> {
                // Case 15 and cases 17 to 27 take share-action entries from the separate
                // share_actions file; their two long arguments are passed alongside that file's
                // path, not the strings file's.
                return new StringResource("string:share_actions_selected", "share_actions_selected", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 881L, 114L))));
            }
            case 16 -> {
                return new StringResource("string:settings_voice_reset_tuning", "settings_voice_reset_tuning", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110466L, 71L))));
            }
            case 17 -> {
                return new StringResource("string:share_actions_summarize", "share_actions_summarize", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 996L, 43L))));
            }
            case 18 -> {
                // Cases 18 to 21 hold the text share prompts (explain, next steps, reply,
                // summarize); the URL variants are cases 24 and 26, with the default as the third.
                return new StringResource("string:share_actions_text_explain_prompt", "share_actions_text_explain_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 1040L, 229L))));
            }
            case 19 -> {
                return new StringResource("string:share_actions_text_next_steps_prompt", "share_actions_text_next_steps_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 1270L, 256L))));
            }
            case 20 -> {
                return new StringResource("string:share_actions_text_reply_prompt", "share_actions_text_reply_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 1527L, 215L))));
            }
            case 21 -> {
                return new StringResource("string:share_actions_text_summarize_prompt", "share_actions_text_summarize_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 1743L, 211L))));
            }
            case 22 -> {
                return new StringResource("string:share_actions_title", "share_actions_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 1955L, 51L))));
            }
            case 23 -> {
                return new StringResource("string:share_actions_unavailable", "share_actions_unavailable", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 2007L, 113L))));
            }
            case 24 -> {
                return new StringResource("string:share_actions_url_explain_prompt", "share_actions_url_explain_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 2121L, 436L))));
            }
            case 25 -> {
                // Case 25 sits among the URL cases even though its key is not a URL entry, so an
                // index's position in the switch says nothing about its group.
                return new StringResource("string:share_actions_choose", "share_actions_choose", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 81L, 100L))));
            }
            case 26 -> {
                return new StringResource("string:share_actions_url_next_steps_prompt", "share_actions_url_next_steps_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 2558L, 463L))));
            }
            case 27 -> {
                return new StringResource("string:share_actions_url_notice", "share_actions_url_notice", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 3022L, 152L))));
            }
            case 28 -> {
                return new StringResource("string:settings_voice_sample_rate", "settings_voice_sample_rate", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110538L, 46L))));
            }
            case 0 -> {
                // Cases 0 to 9 cover the speech engine, speech title, video provider, video
                // quality and voice description entries, all from the strings file.
                return new StringResource("string:settings_tts_engine_sherpa", "settings_tts_engine_sherpa", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 102914L, 66L))));
            }
            case 1 -> {
                return new StringResource("string:settings_video_provider_custom", "settings_video_provider_custom", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 109734L, 58L))));
            }
            case 2 -> {
                return new StringResource("string:settings_tts_title", "settings_tts_title", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 103422L, 62L))));
            }
            case 3 -> {
                return new StringResource("string:settings_video_provider_gemini", "settings_video_provider_gemini", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 109793L, 66L))));
            }
            case 4 -> {
                return new StringResource("string:settings_video_provider_openai", "settings_video_provider_openai", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 109860L, 46L))));
            }
            case 5 -> {
                return new StringResource("string:settings_video_provider_pollinations", "settings_video_provider_pollinations", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 109907L, 80L))));
            }
            case 6 -> {
                // The quality keys map 1080p to 6, 360p to 7 and 720p to 8, so index order does
                // not follow resolution order.
                return new StringResource("string:settings_video_quality_1080p", "settings_video_quality_1080p", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 109988L, 52L))));
            }
            case 7 -> {
                return new StringResource("string:settings_video_quality_360p", "settings_video_quality_360p", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110041L, 63L))));
            }
            case 8 -> {
                return new StringResource("string:settings_video_quality_720p", "settings_video_quality_720p", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110105L, 51L))));
            }
            case 9 -> {
                return new StringResource("string:settings_voice_description", "settings_voice_description", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/strings.commonMain.cvr", 110157L, 74L))));
            }
            default -> {
                // Reached for index 29 and above and for any negative byte, so a mistaken index
                // quietly yields this URL summarize prompt instead of failing.
                return new StringResource("string:share_actions_url_summarize_prompt", "share_actions_url_summarize_prompt", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/values/share_actions.commonMain.cvr", 3175L, 418L))));
            }

        }
    }
}
