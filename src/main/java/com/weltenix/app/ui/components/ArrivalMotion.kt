package com.weltenix.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixMotion.Curves
import com.weltenix.app.ui.tokens.WeltenixSizes
import kotlinx.coroutines.launch

/**
 * Arrival animations for bubbles, built from fixed durations and the motion curves:
 *
 *  - seeker arrival — fade + rise with a small overshoot past the resting position and a
 *    0.97 → 1.004 → 1.0 scale pulse;
 *  - advisor arrival — fade + a shorter rise, no overshoot, with the content clipped from the
 *    top and revealed as it rises;
 *  - bloom drop-in — fade + rise on the standard curve.
 *
 * When motion isn't allowed there is no rise and no scale; the content only fades in, except in
 * inspection mode where it is shown at once.
 *
 * Everything is applied through the draw/graphics layer, never layout offsets.
 */

private const val SeekerArrivalScale = 0.970f

private const val SeekerOvershootScale = 1.004f

/** Overshoot distance as a fraction of the arrival rise. */
private const val SeekerOvershootFraction = 0.10769231f

private const val SeekerOvershootMs = 231

private const val AdvisorRiseFraction = 0.53846157f

/** Time by which the advisor card is fully opaque. */
private const val AdvisorOpaqueMs = 189

/**
 * The bubble entrance animation, played only when [enabled] and motion is allowed; it restarts
 * when [key] changes. Otherwise the bubble paints settled, fading in only when it is enabled but
 * motion isn't allowed (and not in inspection mode).
 *
 * The rise offsets via the graphics-layer translation (draw-side), never layout.
 */
@Composable
fun rememberArrivalLayer(
    arrival: Arrival,
    enabled: Boolean,
    key: Any? = enabled,
): Modifier {
    val reduceMotion = rememberMotionAllowed(enabled)
    val engaged = LocalInspectionMode.current
    // The full entrance needs reduceMotion true; the fade-only path needs it false and no
    // inspection mode.
    val animate = enabled && reduceMotion
    val crossFade = enabled && !reduceMotion && !engaged

    val density = LocalDensity.current
    val riseDp = when (arrival) {
        Arrival.Seeker -> WeltenixSizes.arrivalRise
        Arrival.Advisor -> WeltenixSizes.arrivalRise * AdvisorRiseFraction
        Arrival.Bloom -> WeltenixSizes.bloomRise
    }
    val startPx = with(density) { riseDp.toPx() }
    // Always derived from the seeker rise, about 10.8% of it; only the seeker spec uses it.
    val overshootPx = with(density) { (WeltenixSizes.arrivalRise * SeekerOvershootFraction).toPx() }
    // Each Animatable starts at the pose of the first frame, so nothing is drawn settled before
    // the effect begins. A new key creates fresh ones and so replays the entrance.
    val rise = remember(key) { Animatable(if (animate) startPx else 0f) }
    val scale =
        remember(key) { Animatable(if (animate && arrival == Arrival.Seeker) SeekerArrivalScale else 1f) }
    val opacity = remember(key) { Animatable(if (animate || crossFade) 0f else 1f) }

    // Reruns if reduceMotion or enabled flips mid-entrance; the animatables are kept, so the else
    // branch settles them from wherever they are.
    LaunchedEffect(key, reduceMotion, enabled) {
        if (animate) {
            launch {
                rise.animateTo(
                    targetValue = 0f,
                    animationSpec = riseSpec(arrival, startPx, overshootPx),
                )
            }
            if (arrival == Arrival.Seeker) {
                launch {
                    scale.animateTo(
                        targetValue = 1f,
                        animationSpec = seekerScaleSpec(),
                    )
                }
            }
            launch {
                opacity.animateTo(
                    targetValue = 1f,
                    animationSpec = alphaSpec(arrival),
                )
            }
        } else {
            rise.snapTo(0f)
            scale.snapTo(1f)
            // Inspection mode and disabled bubbles snap to opaque; only the fade-only case
            // animates.
            if (crossFade) opacity.animateTo(1f, WeltenixMotion.reduced()) else opacity.snapTo(1f)
        }
    }

    return when (arrival) {
        // State is read inside the layer block, so each frame updates the layer without
        // recomposing.
        Arrival.Seeker -> Modifier.graphicsLayer {
            alpha = opacity.value
            translationY = rise.value
            scaleX = scale.value
            scaleY = scale.value
        }
        Arrival.Advisor -> Modifier
            .graphicsLayer {
                alpha = opacity.value
                translationY = rise.value
            }
            .drawWithContent {
                // Share of the height shown grows from 0 to 1 as the rise settles.
                val revealed = (1f - rise.value / startPx).coerceIn(0f, 1f)
                // Only the top revealed share of the height is drawn; halfway through the rise,
                // revealed is 0.5 and the upper half shows.
                clipRect(0f, 0f, size.width, size.height * revealed) {
                    this@drawWithContent.drawContent()
                }
            }
        Arrival.Bloom -> Modifier.graphicsLayer {
            alpha = opacity.value
            translationY = rise.value
        }
    }
}

private fun alphaSpec(arrival: Arrival): AnimationSpec<Float> = when (arrival) {
    Arrival.Seeker -> keyframes {
        durationMillis = 420
        // With no 0 ms frame the fade starts from the current opacity, 0 on entry. It is fully
        // opaque at the overshoot, then holds until the rise ends.
        1f at SeekerOvershootMs using Curves.enter
        1f at 420
    }
    Arrival.Advisor -> keyframes {
        durationMillis = 420
        1f at AdvisorOpaqueMs using Curves.enter
        1f at 420
    }
    Arrival.Bloom -> tween(320, easing = Curves.standard)
}

private fun riseSpec(arrival: Arrival, fromPx: Float, overshootPx: Float): KeyframesSpec<Float> =
    when (arrival) {
        Arrival.Seeker -> keyframes {
            durationMillis = 420
            fromPx at 0 using Curves.enter
            -overshootPx at SeekerOvershootMs using Curves.enter
            0f at 420 using Curves.enter
        }
        Arrival.Advisor -> keyframes {
            durationMillis = 420
            fromPx at 0 using Curves.enter
            0f at 420 using Curves.enter
        }
        Arrival.Bloom -> keyframes {
            durationMillis = 320
            fromPx at 0 using Curves.standard
            0f at 320 using Curves.standard
        }
    }

private fun seekerScaleSpec(): KeyframesSpec<Float> = keyframes {
    durationMillis = 420
    SeekerArrivalScale at 0 using Curves.enter
    // The scale peak shares the 231 ms mark with the rise overshoot, so the pulse and the
    // overshoot land together.
    SeekerOvershootScale at SeekerOvershootMs using Curves.enter
    1.000f at 420 using Curves.enter
}
