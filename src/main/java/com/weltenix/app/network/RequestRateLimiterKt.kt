@file:JvmName("RequestRateLimiterKt")

package com.weltenix.app.network

import kotlin.time.TimeSource

// Shared origin for the limiters' monotonic millisecond clock.
internal val monotonicOrigin: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
