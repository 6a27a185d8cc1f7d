package com.weltenix.app.ui.chat

import androidx.compose.ui.graphics.ImageBitmap
import com.weltenix.app.data.GeneratedImageCache
import com.weltenix.app.decodeToImageBitmap

/** Decodes story art from cache when a cache URI is given and falls back to raw image bytes otherwise. */
internal fun decodeStoryImageBitmap(cacheUri: String, imageBytes: ByteArray): ImageBitmap? =
    if (cacheUri.isNotEmpty()) {
        // A non-empty cache URI goes through the cache, keyed by that URI.
        GeneratedImageCache.getOrDecodeBitmap(cacheUri, imageBytes)
    } else {
        // An empty URI bypasses the cache and decodes the raw bytes.
        decodeToImageBitmap(imageBytes)
    }
