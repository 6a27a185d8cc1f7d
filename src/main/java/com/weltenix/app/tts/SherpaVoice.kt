package com.weltenix.app.tts

data class SherpaVoice(
    val id: String,
    val displayName: String,
    val description: String,
    val languageTag: String,
    val repo: String,
    val commit: String,
    val modelPath: String,
    val tokensPath: String,
    val dataDir: String?,
    val modelBytes: Long,
    /** Display names per speaker id; a single entry means single-speaker. */
    val speakerNames: List<String>,
    val kind: SherpaModelKind = SherpaModelKind.VITS,
    val sampleRate: Int = 22050,
    val defaultTuning: SherpaTuning = SherpaTuning(),
    val extraFiles: List<String> = emptyList(),
    val extraDirs: List<String> = emptyList(),
    val lexiconPaths: List<String> = emptyList(),
    val kokoroLang: String = "",
    /** Optional per-speaker language (indexed by speaker id); falls back to [kokoroLang]. */
    val speakerLanguages: List<String> = emptyList(),
    val vocoder: VocoderSpec? = null,
) {
    /**
     * An empty speaker list also counts as single-speaker.
     */
    val isMultiSpeaker: Boolean get() = speakerNames.size > 1
    /**
     * Clamped to 0 so an empty speaker list still gives the range 0..0; coerceIn would throw if
     * the upper bound were -1.
     */
    val lastSpeakerIndex: Int get() = (speakerNames.size - 1).coerceAtLeast(0)

    val supportsNoiseTuning: Boolean get() = kind != SherpaModelKind.KOKORO

    val supportsRhythmTuning: Boolean get() = kind == SherpaModelKind.VITS

    /** Prefers the speaker's own non-blank language; falls back to [kokoroLang]. */
    fun languageForSpeaker(speakerIndex: Int): String =
        speakerLanguages.getOrNull(speakerIndex)?.takeIf(String::isNotBlank) ?: kokoroLang

    /** Key for "this speaker from this model"; the index is clamped to the valid speaker range. */
    fun selectionKey(speakerIndex: Int): String {
        // With three speakers, 7 becomes "id#2" and -1 becomes "id#0", so out-of-range indexes map
        // onto an existing speaker.
        val clamped = speakerIndex.coerceIn(0, lastSpeakerIndex)
        return "$id$SPEAKER_SEPARATOR$clamped"
    }

    companion object {
        const val SPEAKER_SEPARATOR = "#"
    }
}
