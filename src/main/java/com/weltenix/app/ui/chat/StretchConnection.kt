/*
 * Wheel scrolling adjusts the shared stretch Animatable in two places: onPreScroll relaxes an
 * existing stretch when the user scrolls back, and onPostScroll grows it from leftover delta. Each
 * wheel event reschedules a desktop-only release that springs the stretch back after 140 ms
 * without wheel input.
 */
package com.weltenix.app.ui.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import com.weltenix.app.Platform
import com.weltenix.app.currentPlatform
import com.weltenix.app.ui.tokens.WeltenixMotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Nested-scroll connection that stretches the feed when it scrolls against its
// bounds. Drives only the animated overscrollStretch, never the list state.
// onPostFling springs the stretch back to zero.
class StretchConnection(
    private val stretchScope: CoroutineScope,
    private val overscrollStretch: Animatable<Float, AnimationVector1D>,
) : NestedScrollConnection {
    /**
     * Holds the pending desktop release; it is replaced on each wheel event so only the latest
     * idle timer runs.
     */
    var wheelRelease: Job? = null

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (overscrollStretch.value != 0f) {
            overscrollStretch.animateTo(0f, WeltenixMotion.Springs.scrollStretch)
        }
        return Velocity.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.Wheel && available.y != 0f) {
            val delta = available.y
            // Leftover wheel delta grows the stretch at 35%, capped to ±120; e.g. stretch 100 and
            // delta 80 gives 128, clamped to 120. The whole delta is then reported as consumed.
            val next = (overscrollStretch.value + delta * 0.35f).coerceIn(-120f, 120f)
            stretchScope.launch {
                overscrollStretch.snapTo(next)
            }
            scheduleWheelRelease()
            return Offset(0f, delta)
        }
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity = super.onPreFling(available)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val stretch = overscrollStretch.value
        // Acts only when a wheel scroll moves against the current stretch (negative product), so
        // it relaxes the stretch before the list itself scrolls.
        if (source != NestedScrollSource.Wheel || stretch == 0f || !(available.y * stretch < 0f)) {
            return Offset.Zero
        }
        val delta = available.y * 0.5f
        stretchScope.launch {
            val nextValue = stretch + delta
            val clamped = when {
                // Half the delta relaxes the stretch but never crosses zero; e.g. stretch 10 and
                // available.y -60 give 10 - 30 = -20, clamped to 0.
                stretch > 0f && nextValue < 0f -> 0f
                stretch < 0f && nextValue > 0f -> 0f
                else -> nextValue
            }
            overscrollStretch.snapTo(clamped)
        }
        scheduleWheelRelease()
        return Offset(0f, delta)
    }

    fun scheduleWheelRelease() {
        // On other platforms no timer is set, so the stretch is released only by onPostFling.
        if (currentPlatform !is Platform.Desktop) return
        wheelRelease?.cancel()
        wheelRelease = stretchScope.launch {
            delay(140)
            overscrollStretch.animateTo(0f, WeltenixMotion.Springs.scrollStretch)
        }
    }
}
