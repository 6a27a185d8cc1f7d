package com.weltenix.app.tts

/** A selectable voice for read-aloud. */
data class TtsVoiceInfo(
    val id: String,
    val displayName: String,
    val description: String,
    val provider: TtsProvider,
    val languageTag: String = "en-US"
)
