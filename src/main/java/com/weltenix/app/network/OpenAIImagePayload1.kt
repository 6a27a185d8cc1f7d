package com.weltenix.app.network

import unnamed.Base64Codec
import unnamed.encodeToBytes

private suspend fun openAIImagePayload(b64: String): ByteArray {
    // decode takes bytes plus offset and length; the whole array is decoded.
    val bytes = encodeToBytes(b64)
    return Base64Codec.instance.decode(bytes, 0, bytes.size)
}
