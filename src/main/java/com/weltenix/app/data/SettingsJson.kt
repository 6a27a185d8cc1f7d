package com.weltenix.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Decode a JSON-blob setting into its typed data, logging and falling
 * back to [default] on a blank or corrupt blob. See [SettingsJsonList.get]
 * for the list-view analog.
 */
fun <T> decodeJsonOr(
    raw: String,
    serializer: KSerializer<T>,
    label: String,
    json: Json = sharedJson,
    default: () -> T
): T = if (raw.isBlank()) default()
else try {
    // Blank input never reaches the decoder, and only decode failures are logged.
    json.decodeFromString(serializer, raw)
} catch (e: Exception) {
    println("$label: failed to decode persisted JSON: ${e.message}")
    default()
}
