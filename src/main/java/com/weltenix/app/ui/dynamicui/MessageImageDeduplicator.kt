/*
 * Decides for each owner whether an image renders, so that one source appears only once in a
 * message. Markdown and UI-node images share one claims map keyed by the trimmed source. The first
 * owner to claim a key keeps it until release drops that owner's claims. Equality compares only
 * the constructor values and ignores the claims.
 */
package com.weltenix.app.ui.dynamicui

import com.weltenix.app.data.GeneratedImageCache

class MessageImageDeduplicator(
    val hasMarkdownGeneratedImage: Boolean = false,
    private val suppressedUris: Set<String> = emptySet(),
) {
    private val claims = linkedMapOf<String, Any>()

    fun shouldRenderMarkdownImage(src: String, owner: Any): Boolean {
        val key = src.trim()
        if (key.isEmpty()) return false
        if (key in suppressedUris) return false
        return claim(key, owner)
    }

    fun shouldRenderWeltenixUiImage(url: String, prompt: String?, owner: Any): Boolean {
        // Once the message has a markdown generated image, every UI-node image is skipped.
        if (hasMarkdownGeneratedImage) return false
        // Fall back to the normalized prompt when no URL is given.
        val key = url.trim().ifEmpty {
            prompt?.let(GeneratedImageCache::normalizePrompt).orEmpty()
        }
        if (key.isEmpty()) return true
        if (key in suppressedUris) return false
        return claim(key, owner)
    }

    fun release(owner: Any) {
        claims.values.removeAll { it === owner }
    }

    private fun claim(key: String, owner: Any): Boolean {
        // Repeat calls by the same owner stay true, while any other owner gets false.
        val existing = claims.getOrPut(key) { owner }
        return existing === owner
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MessageImageDeduplicator) return false
        return hasMarkdownGeneratedImage == other.hasMarkdownGeneratedImage &&
            suppressedUris == other.suppressedUris
    }

    override fun hashCode(): Int {
        return hasMarkdownGeneratedImage.hashCode() * 31 + suppressedUris.hashCode()
    }
}
