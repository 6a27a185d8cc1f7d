/*
 * Gathers animation specs as shared tokens. The tween helpers pair a Duration constant with a
 * Curves easing, and Springs and Expressive hold SpringSpec values built from a damping ratio
 * followed by a stiffness. Scene timings are plain millisecond constants that callers pass to
 * scene().
 */
package com.weltenix.app.ui.tokens

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.tween

/**
 * Motion tokens: easing curves, durations, tween helpers and spring specs.
 */
object WeltenixMotion {
    /**
     * Easing curves the tween helpers below draw from.
     */
    object Curves {
        val standard: Easing = FastOutSlowInEasing
        /**
         * Control points (0.05, 0.7) and (0.1, 1) make the curve rise steeply and then ease into
         * its end value.
         */
        val enter: Easing = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f)
        /**
         * Control points (0.3, 0) and (0.8, 0.15) keep progress slow until late, then speed up
         * toward the end.
         */
        val exit: Easing = CubicBezierEasing(0.3f, 0f, 0.8f, 0.15f)
        val blossom: Easing = LinearOutSlowInEasing
        val linear: Easing = LinearEasing
    }

    /**
     * Defaults to Duration.emphasized, 420 ms, and exit below uses the same default, so paired
     * enter and exit transitions match in length.
     */
    fun <T> enter(durationMillis: Int = Duration.emphasized) =
        tween<T>(durationMillis, easing = Curves.enter)

    fun <T> exit(durationMillis: Int = Duration.emphasized) =
        tween<T>(durationMillis, easing = Curves.exit)

    /** Linear tween used when motion is reduced. */
    fun <T> reduced(durationMillis: Int = Duration.xfast) = tween<T>(durationMillis, easing = Curves.linear)

    /**
     * Tween for the Horizon scene; the curve defaults to [Curves.enter].
     */
    fun <T> scene(
        durationMillis: Int,
        easing: Easing = Curves.enter,
    ) = tween<T>(durationMillis, easing = easing)

    fun <T> ambient() = tween<T>(Duration.ambient, easing = Curves.linear)

    fun <T> settle() = tween<T>(Duration.settle, easing = Curves.standard)

    fun <T> pulse() = tween<T>(Duration.pulse, easing = Curves.linear)

    fun <T> press() = tween<T>(Duration.press, easing = Curves.standard)

    fun <T> xfast() = tween<T>(Duration.xfast, easing = Curves.blossom)

    /**
     * Timings of the Horizon scene, in milliseconds.
     */
    object Scene {
        const val wordmark = 520
        const val waitingRow = 3600
        const val wordBloom = 320
        const val toolChip = 300
        const val voiceMeter = 1200
        const val voiceMeterStagger = 120
        const val sendPress = 180
        const val sendWake = 260
        const val liveEdge = 1900
    }

    /** Durations in milliseconds. */
    object Duration {
        const val xfast = 140
        const val press = 90
        const val settle = 220
        const val emphasized = 420
        const val slow = 700
        const val pulse = 1700
        const val ambient = 5200
    }

    /**
     * SpringSpec arguments are dampingRatio then stiffness, and a ratio of 1 means critically
     * damped, so those springs settle without overshoot.
     */
    object Springs {
        val chipIndicator = SpringSpec<Float>(1f, 380f)

        val toggleThumb = SpringSpec<Float>(1f, 1500f)

        val pressRelease = SpringSpec<Float>(1f, 900f)

        /**
         * A damping ratio of 0.5 lets this spring overshoot and bounce before settling.
         */
        val scrollStretch = SpringSpec<Float>(0.5f, 200f)
    }

    /**
     * Spring specs in spatial and effects tiers, each in a slow, default
     * and fast variant.
     */
    object Expressive {
        /**
         * The effects specs keep damping at 1 and vary only stiffness, from 800 to 3800, while the
         * spatial specs below use ratios under 1 that allow overshoot.
         */
        fun <T> effectsDefault() = SpringSpec<T>(1f, 1600f)

        fun <T> effectsFast() = SpringSpec<T>(1f, 3800f)

        fun <T> effectsSlow() = SpringSpec<T>(1f, 800f)

        fun <T> spatialDefault() = SpringSpec<T>(0.8f, 380f)

        fun <T> spatialFast() = SpringSpec<T>(0.6f, 800f)

        fun <T> spatialSlow() = SpringSpec<T>(0.8f, 200f)
    }

}
