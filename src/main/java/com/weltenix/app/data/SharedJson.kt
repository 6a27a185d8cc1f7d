package com.weltenix.app.data

import kotlinx.serialization.json.Json

/**
 * Single canonical [Json] instance — share it everywhere the app reads/writes JSON.
 */
val sharedJson: Json = Json {
    // Extra stored fields are ignored; nulls or unknown enum values fall back to defaults.
    ignoreUnknownKeys = true
    coerceInputValues = true
}
