/*
 * Keeps generated images in memory under several keys at once: a provider cache key, a normalized
 * prompt and a URI. Each image is held either as raw bytes with a matching disk copy or as a
 * remote URL result. putBytes and putUrl fill these maps together and then bump version counters;
 * readers look results up by key, prompt or URI, and getBytesByUri falls back to the disk file
 * when memory has none. Decoded bitmaps are kept apart from bytes and dropped when putBytes stores
 * new bytes for a URI or putUrl overwrites a target URI. Inserts evict the oldest entries once a
 * map reaches MAX_ENTRIES, and the failed-prompt set lets callers skip prompts that already
 * failed.
 */
package com.weltenix.app.data

import androidx.compose.ui.graphics.ImageBitmap

import com.weltenix.app.clearCachedImageFiles
import com.weltenix.app.decodeToImageBitmap
import com.weltenix.app.readCachedImageFile
import com.weltenix.app.writeCachedImageFile

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.serializer

object GeneratedImageCache {

    const val SCHEME = "weltenix-image"
    /**
     * Cache URIs start with this prefix. The rest, with slashes turned to underscores and ".bin"
     * appended, is the disk file name used by putBytes and getBytesByUri.
     */
    const val URI_PREFIX = "weltenix-image://cache/"

    /**
     * Bumped on every cache change. Collectors of this [StateFlow] can re-read the cache,
     * e.g. via [getBitmapByUri].
     */
    private val _versionFlow = MutableStateFlow(0)
    val versionFlow: StateFlow<Int> = _versionFlow

    /**
     * Per-URI version flows.
     *
     * Prompt keys are normalized prompts with a `prompt:` prefix.
     */
    private val uriVersionFlows = mutableMapOf<String, MutableStateFlow<Int>>()

    /**
     * Per-URI flows are created lazily here and never removed. An empty URI gets the global flow
     * instead, so it still changes on every notification.
     */
    fun versionFlowForUri(uri: String): StateFlow<Int> {
        if (uri.isEmpty()) return _versionFlow
        return uriVersionFlows.getOrPut(uri) { MutableStateFlow(0) }
    }

    fun versionFlowForPrompt(prompt: String): StateFlow<Int> {
        val key = normalizePrompt(prompt)
        if (key.isEmpty()) return _versionFlow
        return uriVersionFlows.getOrPut("prompt:$key") { MutableStateFlow(0) }
    }

    /**
     * Only flows already requested through versionFlowForUri or versionFlowForPrompt are bumped,
     * while the global flow is bumped on each call. The prompt is normalized again, so raw and
     * cleaned prompts reach the same flow.
     */
    private fun notifyUriChanged(uri: String, prompt: String? = null) {
        if (uri.isNotEmpty()) {
            uriVersionFlows[uri]?.let { it.value = it.value + 1 }
        }
        if (!prompt.isNullOrBlank()) {
            val key = normalizePrompt(prompt)
            uriVersionFlows["prompt:$key"]?.let { it.value = it.value + 1 }
        }
        _versionFlow.value = _versionFlow.value + 1
    }

    /**
     * Each of these maps is trimmed on its own, so after eviction an entry may remain in one map
     * while it is gone from another. Readers must tolerate a URI that has a result but no bytes,
     * or the reverse.
     */
    private val bytesByUri = LinkedHashMap<String, ByteArray>()
    private val bitmapByUri = LinkedHashMap<String, ImageBitmap>()
    private val promptByUri = LinkedHashMap<String, String>()
    private val resultByUri = LinkedHashMap<String, GeneratedImageResult>()
    private val resultByCacheKey = LinkedHashMap<String, GeneratedImageResult>()
    private val resultByNormalizedPrompt = LinkedHashMap<String, GeneratedImageResult>()
    private val uriByNormalizedPrompt = LinkedHashMap<String, String>()
    private val failedPrompts = LinkedHashSet<String>()

    /**
     * Shared limit for every map and for failedPrompts.
     */
    private const val MAX_ENTRIES = 48

    fun buildCacheKey(
        provider: ImageProvider,
        model: String,
        baseUrl: String,
        prompt: String,
        resolution: ImageResolution = ImageResolution.DEFAULT,
    ): String {
        // Model and base URL are trimmed, and trailing slashes are dropped from the URL. So model
        // " m ", base URL "host/" and prompt " a  b" give the same segments "m|host|a b" as their
        // clean forms.
        val base = buildString {
            append(provider.id)
            append('|').append(model.trim())
            append('|').append(baseUrl.trim().trimEnd('/'))
            append('|').append(normalizePrompt(prompt))
        }
        // The default resolution adds no suffix to the key.
        return if (resolution == ImageResolution.DEFAULT) base else "$base|${resolution.id}"
    }

    fun putBytes(
        cacheKey: String,
        prompt: String,
        bytes: ByteArray,
        mimeType: String = "image/png",
        provider: ImageProvider,
        model: String,
        targetUri: String? = null,
    ): GeneratedImageResult.Bytes {
        val cleanPrompt = normalizePrompt(prompt)
        val cleanCacheUri = targetUri?.takeIf { isCacheUri(it) }
        // A target URI is reused only if it already carries the cache prefix. Otherwise the URI
        // comes from the cache key hash with the sign bit masked off, so a hash of -1 becomes
        // 0x7fffffff and the URI ends in "7fffffff".
        val uri = cleanCacheUri ?: (URI_PREFIX + (cacheKey.hashCode() and 0x7fffffff).toString(16))
        // Trimming before the insert keeps the map at most MAX_ENTRIES after this put. Overwriting
        // an existing key keeps its old insertion position.
        trimIfNeeded(bytesByUri)
        bytesByUri[uri] = bytes
        // Drops any bitmap decoded from earlier bytes for this URI, so getOrDecodeBitmap decodes
        // the new ones.
        bitmapByUri.remove(uri)
        // Also write the bytes to the disk cache
        val filename = uri.removePrefix(URI_PREFIX).replace('/', '_')
        if (filename.isNotEmpty()) {
            writeCachedImageFile(filename + ".bin", bytes)
        }
        if (cleanPrompt.isNotEmpty()) {
            trimIfNeeded(promptByUri)
            promptByUri[uri] = cleanPrompt
            trimIfNeeded(uriByNormalizedPrompt)
            uriByNormalizedPrompt[cleanPrompt] = uri
        }
        val value = GeneratedImageResult.Bytes(
            bytes = bytes,
            mimeType = mimeType,
            provider = provider,
            model = model,
            cacheUri = uri,
        )
        trimIfNeeded(resultByUri)
        resultByUri[uri] = value
        // A target URI that differs from the stored URI becomes an alias holding the same result,
        // bytes and prompt, so holders of it keep resolving. uriByNormalizedPrompt still points at
        // the stored URI.
        if (targetUri != null && !targetUri.isNullOrBlank() && !targetUri.equals(uri)) {
            trimIfNeeded(resultByUri)
            resultByUri[targetUri] = value
            trimIfNeeded(bytesByUri)
            bytesByUri[targetUri] = bytes
            bitmapByUri.remove(targetUri)
            // For a target URI without the cache prefix, the whole string with slashes replaced
            // forms the file name.
            val legacyFilename = targetUri.removePrefix(URI_PREFIX).replace('/', '_')
            if (legacyFilename.isNotEmpty()) {
                writeCachedImageFile(legacyFilename + ".bin", bytes)
            }
            if (cleanPrompt.isNotEmpty()) {
                trimIfNeeded(promptByUri)
                promptByUri[targetUri] = cleanPrompt
            }
        }
        trimIfNeeded(resultByCacheKey)
        resultByCacheKey[cacheKey] = value
        if (cleanPrompt.isNotEmpty()) {
            trimIfNeeded(resultByNormalizedPrompt)
            resultByNormalizedPrompt[cleanPrompt] = value
            // A successful store clears any earlier failure mark for this prompt.
            failedPrompts.remove(cleanPrompt)
        }
        // Notify observers of the stored URI and, if different, of the target URI.
        notifyUriChanged(uri, cleanPrompt)
        if (targetUri != null && !targetUri.equals(uri)) {
            notifyUriChanged(targetUri, cleanPrompt)
        }
        return value
    }

    fun putUrl(
        cacheKey: String,
        url: String,
        provider: ImageProvider,
        model: String,
        prompt: String? = null,
        targetUri: String? = null,
    ): GeneratedImageResult.Url {
        val value = GeneratedImageResult.Url(
            url = url,
            provider = provider,
            model = model,
        )
        trimIfNeeded(resultByCacheKey)
        resultByCacheKey[cacheKey] = value
        trimIfNeeded(resultByUri)
        resultByUri[url] = value
        // Unlike putBytes, no bytes, disk file or generated URI are made here; the URL itself
        // serves as the URI key.
        val cleanPrompt = prompt?.let(::normalizePrompt).orEmpty()
        if (cleanPrompt.isNotEmpty()) {
            trimIfNeeded(promptByUri)
            promptByUri[url] = cleanPrompt
            trimIfNeeded(resultByNormalizedPrompt)
            resultByNormalizedPrompt[cleanPrompt] = value
            failedPrompts.remove(cleanPrompt)
            // If bytes were stored earlier for this prompt, their URI now resolves to this URL
            // result, although the bytes stay under that URI.
            uriByNormalizedPrompt[cleanPrompt]?.let { uri ->
                resultByUri[uri] = value
            }
        }
        if (targetUri != null && !targetUri.isNullOrBlank()) {
            trimIfNeeded(resultByUri)
            resultByUri[targetUri] = value
            // URL results are not kept as bytes, remove any existing bytes
            bytesByUri.remove(targetUri)
            bitmapByUri.remove(targetUri)
            if (cleanPrompt.isNotEmpty()) {
                trimIfNeeded(promptByUri)
                promptByUri[targetUri] = cleanPrompt
            }
        }
        // Notify observers of the URL and, if different, of the target URI.
        notifyUriChanged(url, prompt)
        // The raw prompt is passed and normalized inside notifyUriChanged. A non-null target equal
        // to the URL is not notified twice.
        if (targetUri != null && !targetUri.equals(url)) {
            notifyUriChanged(targetUri, prompt)
        }
        return value
    }

    fun getByCacheKey(cacheKey: String): GeneratedImageResult? = resultByCacheKey[cacheKey]

    fun getResultByPrompt(prompt: String): GeneratedImageResult? =
        resultByNormalizedPrompt[normalizePrompt(prompt)]

    fun getResultByUri(uri: String): GeneratedImageResult? = resultByUri[uri]

    fun getBytesByPrompt(prompt: String): ByteArray? {
        val uri = uriByNormalizedPrompt[normalizePrompt(prompt)] ?: return null
        return bytesByUri[uri]
    }

    fun getPromptByUri(uri: String): String? = promptByUri[uri]

    fun getBitmapByUri(uri: String): ImageBitmap? = bitmapByUri[uri]

    /**
     * Memory is checked first. Only cache-prefixed URIs fall back to the disk file, and an empty
     * file counts as missing.
     */
    fun getBytesByUri(uri: String): ByteArray? {
        val cached = bytesByUri[uri]
        if (cached != null) return cached
        if (!isCacheUri(uri)) return null
        val filename = uri.removePrefix(URI_PREFIX).replace('/', '_')
        if (filename.isEmpty()) return null
        // Bytes read from disk are put back into memory, after trimming, so the next call skips
        // the disk. No version flow is bumped.
        return readCachedImageFile(filename + ".bin")?.takeIf { it.isNotEmpty() }?.also { restored ->
            trimIfNeeded(bytesByUri)
            bytesByUri[uri] = restored
        }
    }

    /**
     * With an empty URI the bytes are decoded every time and never cached. A failed decode returns
     * null and stores nothing, so the next call tries again.
     */
    fun getOrDecodeBitmap(uri: String, bytes: ByteArray): ImageBitmap? {
        if (uri.isNotEmpty()) {
            bitmapByUri[uri]?.let { return it }
        }
        val decoded = decodeToImageBitmap(bytes) ?: return null
        if (uri.isNotEmpty()) {
            trimIfNeeded(bitmapByUri)
            bitmapByUri[uri] = decoded
        }
        return decoded
    }

    fun hasInMemory(uri: String): Boolean = bytesByUri.containsKey(uri)

    fun isCacheUri(uri: String): Boolean = uri.startsWith(URI_PREFIX)

    /**
     * Unlike hasInMemory, this may read the disk file and, on success, load it into memory as a
     * side effect.
     */
    fun isCachedUri(uri: String): Boolean =
        uri.startsWith(URI_PREFIX) && (bytesByUri.containsKey(uri) || getBytesByUri(uri) != null)

    fun isPromptFailed(prompt: String): Boolean {
        val key = normalizePrompt(prompt)
        if (key.isEmpty()) return false
        return key in failedPrompts
    }

    fun markPromptFailed(prompt: String) {
        val key = normalizePrompt(prompt)
        if (key.isEmpty()) return
        // Evict the oldest entries to stay below MAX_ENTRIES
        while (failedPrompts.size >= MAX_ENTRIES) {
            val oldest = failedPrompts.firstOrNull() ?: break
            failedPrompts.remove(oldest)
        }
        failedPrompts.add(key)
    }

    fun clearFailedPrompts() {
        failedPrompts.clear()
    }

    /**
     * Per-URI flows are bumped rather than removed, so existing collectors stay subscribed and
     * re-read the now empty cache. With clearDisk false the disk files remain, and getBytesByUri
     * can restore them.
     */
    fun clear(clearDisk: Boolean = true) {
        bytesByUri.clear()
        bitmapByUri.clear()
        promptByUri.clear()
        resultByUri.clear()
        resultByCacheKey.clear()
        resultByNormalizedPrompt.clear()
        uriByNormalizedPrompt.clear()
        failedPrompts.clear()
        uriVersionFlows.values.forEach { flow -> flow.value = flow.value + 1 }
        if (clearDisk) {
            clearCachedImageFiles()
        }
        _versionFlow.value = _versionFlow.value + 1
    }

    /**
     * Behaves like clear(clearDisk = false): disk files are kept, so cache URIs still resolve
     * through getBytesByUri.
     */
    fun clearMemory() {
        bytesByUri.clear()
        bitmapByUri.clear()
        promptByUri.clear()
        resultByUri.clear()
        resultByCacheKey.clear()
        resultByNormalizedPrompt.clear()
        uriByNormalizedPrompt.clear()
        failedPrompts.clear()
        uriVersionFlows.values.forEach { flow -> flow.value = flow.value + 1 }
        _versionFlow.value = _versionFlow.value + 1
    }

    fun get(uri: String): ByteArray? = getBytesByUri(uri)

    /**
     * The key serves as both cache key and prompt, so it also lands, normalized, in the prompt
     * maps. The generated cache URI is returned.
     */
    fun put(key: String, bytes: ByteArray): String = putBytes(
        cacheKey = key,
        prompt = key,
        bytes = bytes,
        provider = ImageProvider.POLLINATIONS,
        model = "",
    ).cacheUri

    /** Forgets that [prompt] failed. */
    fun clearPromptFailure(prompt: String) {
        val key = normalizePrompt(prompt)
        if (key.isEmpty()) return
        failedPrompts.remove(key)
    }

    /**
     * Removes the oldest entries by insertion order until there is room for one more.
     */
    private fun <K, V> trimIfNeeded(map: LinkedHashMap<K, V>) {
        while (map.size >= MAX_ENTRIES) {
            val firstKey = map.keys.firstOrNull() ?: return
            map.remove(firstKey)
        }
    }

    /**
     * Matches a "prompt" or "scene_prompt" key followed by a complete, non-empty JSON string
     * literal, quotes included. A string still being streamed has no closing quote and is not
     * matched yet.
     */
    private val STREAMED_IMAGE_PROMPT_REGEX =
        Regex(""""(?:prompt|scene_prompt)"\s*:\s*("(?:\\.|[^"\\])+")""")

    /** Extracts completed `prompt` / `scene_prompt` string values from streamed JSON content. */
    fun extractStreamedImagePrompts(content: String): List<String> {
        // A quick substring check skips the regex when neither key is present.
        if (!content.contains("\"prompt\"") && !content.contains("\"scene_prompt\"")) {
            return emptyList()
        }
        // Each captured literal is decoded as a JSON string to resolve escapes, so the literal "a
        // \"red\" fox" yields a "red" fox. Literals that fail to decode or are blank after
        // trimming are dropped.
        return STREAMED_IMAGE_PROMPT_REGEX.findAll(content)
            .mapNotNull { match ->
                runCatching { sharedJson.decodeFromString(String.serializer(), match.groupValues[1]) }
                    .getOrNull()
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() }
            }
            .toList()
    }

    /**
     * Trims the prompt and collapses each whitespace run to one space, so "  a \n  b " becomes "a
     * b". Every prompt-keyed map, set and flow uses this form.
     */
    fun normalizePrompt(prompt: String): String =
        prompt.trim().replace(WHITESPACE_RUN, " ")

    private val WHITESPACE_RUN = Regex("\\s+")
}
