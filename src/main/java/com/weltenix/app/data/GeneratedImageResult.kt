package com.weltenix.app.data

/**
 * A generated image: either the image bytes (kept in [GeneratedImageCache] under [Bytes.cacheUri])
 * or a URL the provider serves it from.
 */
sealed interface GeneratedImageResult {
    val provider: ImageProvider
    val model: String

    class Bytes(
        val bytes: ByteArray,
        val mimeType: String,
        override val provider: ImageProvider,
        override val model: String,
        val cacheUri: String,
    ) : GeneratedImageResult

    data class Url(
        val url: String,
        override val provider: ImageProvider,
        override val model: String,
    ) : GeneratedImageResult
}
