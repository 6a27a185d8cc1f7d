/*
 * Lists the video backends, each with an id, display name, default model, default base URL and
 * whether it needs an API key.
 */
package com.weltenix.app.data

enum class VideoProvider(
    val id: String,
    val displayName: String,
    val defaultModel: String,
    val defaultBaseUrl: String,
    val requiresApiKey: Boolean,
) {
    OPENAI_COMPATIBLE(
        "openai_compatible",
        "OpenAI-Compatible",
        "sora-2",
        "https://api.openai.com/v1",
        true,
    ),
    OPENAI("openai", "OpenAI", "sora-2", "https://api.openai.com/v1", true),
    GEMINI(
        "gemini",
        "Google Gemini",
        "gemini-omni-1.2-flash",
        "https://generativelanguage.googleapis.com/v1beta",
        true,
    ),
    /**
     * Has no default model or base URL, and is the only entry that needs no API key.
     */
    CUSTOM("custom", "Custom Endpoint", "", "", false),
    ;

    companion object {
        /**
         * Null or unknown ids fall back to OPENAI_COMPATIBLE, so fromId("foo") returns
         * OPENAI_COMPATIBLE.
         */
        fun fromId(id: String?): VideoProvider =
            entries.firstOrNull { it.id == id } ?: OPENAI_COMPATIBLE
    }
}
