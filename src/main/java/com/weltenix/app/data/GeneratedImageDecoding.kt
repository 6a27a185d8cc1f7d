package com.weltenix.app.data

/**
 * Decodes the bytes of a [GeneratedImageResult.Bytes] through [GeneratedImageCache].
 */
fun decodeGeneratedImage(result: GeneratedImageResult.Bytes) =
    GeneratedImageCache.getOrDecodeBitmap(result.cacheUri, result.bytes)
