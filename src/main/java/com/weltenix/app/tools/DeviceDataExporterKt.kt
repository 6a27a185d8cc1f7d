/*
 * Formats epoch times as ISO-8601 strings and writes nullable strings into the exporter's JSON
 * objects.
 */
@file:OptIn(ExperimentalTime::class)

package com.weltenix.app.tools

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Keeps milliseconds, so 1500 gives 1970-01-01T00:00:01.500Z.
 */
internal fun iso(epochMs: Long): String =
    Instant.fromEpochMilliseconds(epochMs).toString()

/** The current time in ISO form, truncated to whole seconds. */
internal fun isoNow(): String =
    Instant.fromEpochSeconds(Clock.System.now().epochSeconds, 0L).toString()

internal fun JsonObjectBuilder.putOrNull(key: String, value: String?) {
    // A null becomes an explicit JSON null, so the key is still present instead of omitted.
    if (value == null) put(key, JsonNull)
    else put(key, value)
}
