package com.weltenix.app.pro

import kotlin.time.Clock

/** Resuelve el [LicenceState] desde el nivel persistido y el `validUntil` cacheado. */
internal object LicenceStateResolver {
    /**
     * A zero or negative cached validUntil is passed as null rather than as a timestamp.
     */
    operator fun invoke(level: String, cachedValidUntil: Long): LicenceState =
        licenceStateOf(level, cachedValidUntil.takeIf { it > 0L }, Clock.System.now().toEpochMilliseconds())
}
