package com.weltenix.app.data

import java.text.Normalizer

fun nfcNormalize(text: String): String {
    // NFC normalization is best-effort; on failure the input is returned unchanged.
    return try {
        // Composes, e.g. "e" plus a combining acute into one "é", so equal text matches.
        Normalizer.normalize(text, Normalizer.Form.NFC)
    } catch (_: Exception) {
        text
    }
}
