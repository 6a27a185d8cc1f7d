package com.weltenix.app.tts

/** UI snapshot for one catalog voice. */
data class SherpaVoiceState(
    val voice: SherpaVoice,
    val installed: Boolean = false,
    val downloading: Boolean = false,
    /** Download progress while downloading; null otherwise. */
    val progress: Float? = null,
    val error: String? = null,
)
