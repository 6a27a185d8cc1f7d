/*
 * Decodes generated image bytes through the shared cache when a cache key is given, and directly
 * otherwise.
 */
package com.weltenix.app.ui.dynamicui

import com.weltenix.app.data.GeneratedImageCache
import com.weltenix.app.decodeToImageBitmap

internal fun decodeGeneratedBitmap(
    generatedCacheUri: String,
    generatedBytes: ByteArray
) = if (generatedCacheUri.isNotEmpty()) {
    GeneratedImageCache.getOrDecodeBitmap(generatedCacheUri, generatedBytes)
} else {
    decodeToImageBitmap(generatedBytes)
}
