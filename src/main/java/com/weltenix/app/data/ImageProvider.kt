/*
 * Enumerates the image backends, each with a stored id, label, default model, default base URL and
 * a flag for whether an API key is required. fromId turns a stored id back into a constant and
 * falls back to POLLINATIONS. The companion also detects image URLs from the legacy managed worker
 * and blanks them.
 */
package com.weltenix.app.data

enum class ImageProvider(
    val id: String,
    val displayName: String,
    val defaultModel: String,
    val defaultBaseUrl: String,
    val requiresApiKey: Boolean
) {
    CLOUDFLARE(
        id = "cloudflare",
        displayName = "Acme Image-Gen (Pro)",
        defaultModel = "@cf/black-forest-labs/flux-1-schnell",
        defaultBaseUrl = "https://api.acme.example/v1",
        requiresApiKey = true
    ),
    POLLINATIONS(
        id = "pollinations",
        displayName = "Pollinations (Free)",
        defaultModel = "flux",
        defaultBaseUrl = "https://image.pollinations.ai",
        requiresApiKey = false
    ),
    OPENAI(
        id = "openai",
        displayName = "OpenAI",
        defaultModel = "gpt-image-1",
        defaultBaseUrl = "https://api.openai.com/v1",
        requiresApiKey = true
    ),
    GEMINI(
        id = "gemini",
        displayName = "Google Gemini",
        defaultModel = "gemini-2.5-flash-image",
        defaultBaseUrl = "https://generativelanguage.googleapis.com/v1beta",
        requiresApiKey = true
    ),
    OPENAI_COMPATIBLE(
        id = "openai_compatible",
        displayName = "OpenAI-Compatible",
        defaultModel = "black-forest-labs/FLUX.1-schnell",
        defaultBaseUrl = "https://api.openai.com/v1",
        requiresApiKey = false
    );

    val defaultModelId: String
        get() = defaultModel

    companion object {
        // Image URLs served by the legacy managed image worker.
        private val LEGACY_MANAGED_WORKER_REGEX = Regex(
            "^https?://(?:images\\.acme\\.example|acme-image-gen\\.[^/]+\\.workers\\.dev)(?:/.*)?$",
            RegexOption.IGNORE_CASE
        )

        /**
         * Null or unknown ids resolve to POLLINATIONS, one of the two constants that need no API
         * key. This includes a stored id whose constant no longer exists.
         */
        fun fromId(id: String?): ImageProvider {
            return entries.firstOrNull { it.id == id } ?: POLLINATIONS
        }

        /**
         * The pattern is anchored and case-insensitive, so the whole trimmed URL must match, with
         * any path after the host allowed.
         */
        fun isManagedWorkerImageUrl(rawUrl: String): Boolean {
            return LEGACY_MANAGED_WORKER_REGEX.matches(rawUrl.trim())
        }

        /**
         * Returns an empty string for a legacy worker URL and otherwise the trimmed input, so
         * storing the result never keeps such a link.
         */
        fun scrubLegacyManagedImageUrl(rawUrl: String): String {
            val trimmed = rawUrl.trim()
            return if (isManagedWorkerImageUrl(trimmed)) "" else trimmed
        }
    }
}
