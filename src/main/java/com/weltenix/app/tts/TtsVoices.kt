/*
 * Lists the read-aloud voices for each provider and each provider's default voice id. OpenAI
 * voices are a fixed list, the system engine has a single entry, and Sherpa rows are built once
 * from the Sherpa catalog. A default id from getDefaultVoice matches the id of a row that
 * getVoicesForProvider returns for the same provider.
 */
package com.weltenix.app.tts

object TtsVoices {
    val OPENAI_VOICES: List<TtsVoiceInfo> = listOf(
        TtsVoiceInfo("alloy", "Alloy", "Neutral & balanced", TtsProvider.OPENAI),
        TtsVoiceInfo("echo", "Echo", "Warm & clear male", TtsProvider.OPENAI),
        TtsVoiceInfo("fable", "Fable", "Expressive British accent", TtsProvider.OPENAI),
        TtsVoiceInfo("onyx", "Onyx", "Deep & authoritative male", TtsProvider.OPENAI),
        TtsVoiceInfo("nova", "Nova", "Energetic & friendly female", TtsProvider.OPENAI),
        TtsVoiceInfo("shimmer", "Shimmer", "Clear & melodic female", TtsProvider.OPENAI)
    )

    /**
     * Its id matches the SYSTEM default returned by getDefaultVoice.
     */
    val SYSTEM_VOICE = TtsVoiceInfo(
        "system_default", "System Default", "Device built-in offline speech", TtsProvider.SYSTEM
    )

    /** Picker rows for every Sherpa catalog voice. */
    val SHERPA_VOICES: List<TtsVoiceInfo> = SherpaVoiceCatalog.VOICES.map { voice ->
        TtsVoiceInfo(
            id = voice.selectionKey(0),
            displayName = voice.displayName,
            description = voice.description,
            provider = TtsProvider.SHERPA,
            languageTag = voice.languageTag
        )
    }

    /** Default voice for a provider. Sherpa uses the free default catalog voice. */
    fun getDefaultVoice(provider: TtsProvider): String = when (provider) {
        // Matches the id of the first OPENAI_VOICES entry.
        TtsProvider.OPENAI -> "alloy"
        TtsProvider.SYSTEM -> "system_default"
        // Built with selectionKey(0), like the SHERPA_VOICES ids, so it names one of those rows.
        TtsProvider.SHERPA -> getFreeSherpaVoiceKey()
    }

    /** Available voices for a provider. */
    fun getVoicesForProvider(provider: TtsProvider): List<TtsVoiceInfo> = when (provider) {
        TtsProvider.OPENAI -> OPENAI_VOICES
        // A new one-element list is built on each call, but the voice inside is the shared
        // SYSTEM_VOICE.
        TtsProvider.SYSTEM -> listOf(SYSTEM_VOICE)
        TtsProvider.SHERPA -> SHERPA_VOICES
    }
}
