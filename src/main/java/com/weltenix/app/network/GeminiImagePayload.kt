package com.weltenix.app.network

import kotlin.io.encoding.Base64

private suspend fun geminiImagePayload(b64: String): ByteArray {
    // decode takes bytes plus start and end index; the whole array is decoded.
    val bytes = b64.encodeToByteArray()
    return Base64.Default.decode(bytes, 0, bytes.size)
}
