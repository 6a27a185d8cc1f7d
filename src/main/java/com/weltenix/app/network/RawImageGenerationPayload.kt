package com.weltenix.app.network

/**
 * Image-generation payload as delivered by the transport: either a remote URL or raw bytes.
 */
sealed interface RawImageGenerationPayload {
    data class RemoteUrl(val url: String) : RawImageGenerationPayload

    /**
     * A plain class, so equality is by reference; mimeType defaults to PNG.
     */
    class Bytes(
        val bytes: ByteArray,
        val mimeType: String = "image/png",
    ) : RawImageGenerationPayload
}
