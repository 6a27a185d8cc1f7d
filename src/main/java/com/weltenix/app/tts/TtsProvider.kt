package com.weltenix.app.tts

/** Which engine speaks read-aloud replies. */
enum class TtsProvider(val id: String) {
    /**
     * fromId matches these ids exactly, and a null id also resolves to SYSTEM.
     */
    SYSTEM("system"),
    OPENAI("openai"),
    SHERPA("sherpa");

    companion object {
        /** Resolves a provider id; "edge", "local" and unknown ids map to [SYSTEM]. */
        fun fromId(id: String?): TtsProvider = when (id) {
            "edge", "local" -> SYSTEM
            else -> entries.firstOrNull { it.id == id } ?: SYSTEM
        }
    }
}
