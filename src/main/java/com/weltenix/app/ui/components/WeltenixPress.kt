package com.weltenix.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixSizes
import kotlinx.coroutines.launch

/** Default depth of the press scale (2% at full press). */
private const val DefaultPressScaleDepth = 0.02f

/**
 * The shared press treatment for interactive surfaces.
 *
 * It is transform-only: it scales the surface in place (`scaleX`/`scaleY`) by [depth] and
 * lifts it (a negative `translationY`) by [lift], both proportional to [pressed]
 * (0 = resting, 1 = fully pressed).
 *
 * Pass the animated [pressed] value (e.g. from [rememberPressPressure]). When [pressed] is not
 * positive, or motion is not allowed, the modifier is returned unchanged.
 */
@Composable
fun Modifier.weltenixPress(
    pressed: Float,
    depth: Float = DefaultPressScaleDepth,
    lift: Dp = WeltenixSizes.liftCard,
): Modifier {
    val motionAllowed = rememberMotionAllowed(true)
    // Motion is checked before the early return, so composable calls run in the same order on
    // every recomposition. While resting or with motion off, no graphics layer is added.
    if (pressed <= 0f || !motionAllowed) return this
    // Converted once here so the layer block only reads the pixel value.
    val liftPx = with(LocalDensity.current) { lift.toPx() }
    return graphicsLayer {
        // With the default depth, pressed 0.5 gives 0.99 and pressed 1 gives 0.98.
        val scale = 1f - depth * pressed
        scaleX = scale
        scaleY = scale
        // Negative moves the surface up. For example, a 4dp lift at density 2 is 8px, so pressed
        // 0.5 gives -4px.
        translationY = -liftPx * pressed
    }
}

/**
 * The animated press pressure of [interactionSource] (0 = released, 1 = pressed).
 *
 * With motion allowed, pressing animates with the press motion and releasing with the
 * press-release spring; with motion not allowed both directions use the reduced motion spec.
 */
@Composable
fun rememberPressPressure(interactionSource: InteractionSource): State<Float> {
    val motionAllowed = rememberMotionAllowed(true)
    val pressed by interactionSource.collectIsPressedAsState()
    val pressure = remember { Animatable(0f) }
    // Keyed on both values so a change to the motion setting also restarts the animation. A new
    // animateTo replaces any running one and starts from the current pressure.
    LaunchedEffect(pressed, motionAllowed) {
        if (!motionAllowed) {
            pressure.animateTo(if (pressed) 1f else 0f, WeltenixMotion.reduced())
        } else if (pressed) {
            pressure.animateTo(1f, WeltenixMotion.press())
        } else {
            pressure.animateTo(0f, WeltenixMotion.Springs.pressRelease)
        }
    }
    return pressure.asState()
}

/**
 * The SEND button's press pose: the shape scale, the glyph step, the glyph alpha, and
 * (via the [onPressDown] callback) a notification when the press begins.
 *
 * With motion allowed, a press compresses the shape, pulls the glyph back and dims it;
 * a release rebounds the shape past its resting size, steps the glyph forward before it
 * settles, and restores the glyph alpha. Each run of the effect replaces the previous
 * animations, so every signal continues from its current value.
 *
 * With motion not allowed, the scale and glyph step snap to rest and only the glyph alpha
 * changes, using the reduced motion spec.
 */
@Composable
fun rememberSendPressPose(
    interactionSource: InteractionSource,
    onPressDown: (() -> Unit)? = null,
): SendPressPose {
    val motionAllowed = rememberMotionAllowed(true)
    val pressed by interactionSource.collectIsPressedAsState()
    val scale = remember { Animatable(1f) }
    val glyphStep = remember { Animatable(0f) }
    val glyphAlpha = remember { Animatable(1f) }

    // A restart cancels the animations launched by the previous run, so each signal picks up from
    // wherever it stopped.
    LaunchedEffect(pressed, motionAllowed) {
        if (!motionAllowed) {
            // Snapping here keeps the shape and glyph from staying mid-pose if motion is turned
            // off during a press.
            scale.snapTo(1f)
            glyphStep.snapTo(0f)
            glyphAlpha.animateTo(if (pressed) SendPressGlyphDim else 1f, WeltenixMotion.reduced())
        } else if (pressed) {
            // Press: compress the shape, pull the glyph back and dim it, then hold there.
            launch { scale.animateTo(SendPressScale, sendPressHoldSpec(SendPressCompressMs, SendPressScale)) }
            launch {
                glyphStep.animateTo(
                    -SendPressGlyphRecoilSteps,
                    sendPressHoldSpec(SendPressCompressMs, -SendPressGlyphRecoilSteps),
                )
            }
            launch {
                glyphAlpha.animateTo(SendPressGlyphDim, sendPressHoldSpec(SendPressCompressMs, SendPressGlyphDim))
            }
        } else {
            // Release: the shape passes its resting size before settling back to 1.
            launch {
                // Peaks at 1.035 at 111ms, within the 180ms span.
                scale.animateTo(1f, sendPressReboundSpec(SendPressReboundMs, SendPressOvershootScale, 1f))
            }
            // The glyph steps forward before it settles back to 0.
            launch {
                glyphStep.animateTo(
                    0f,
                    sendPressReboundSpec(SendPressGlyphStepMs, SendPressGlyphStepForward),
                )
            }
            // The alpha is back to 1 by 72ms and holds there for the rest of the span.
            launch { glyphAlpha.animateTo(1f, sendPressHoldSpec(SendPressGlyphStepMs, 1f)) }
        }
    }
    // Holds the latest callback, so a new lambda does not restart the effect.
    val pressDown = rememberUpdatedState(onPressDown)
    // Keyed only on pressed, so a motion setting change does not fire the notification again. It
    // fires once per press start, including on first composition while pressed.
    LaunchedEffect(pressed) {
        if (pressed) pressDown.value?.invoke()   // notify the start of a press
    }
    return SendPressPose(scale.asState(), glyphStep.asState(), glyphAlpha.asState())
}

/** Reaches [pressed] by [atMs] on the enter curve, within a 180ms span. */
private fun sendPressHoldSpec(atMs: Int, pressed: Float) = keyframes<Float> {
    // With atMs 32, the target is reached at 32ms and held until 180ms.
    durationMillis = 180
    pressed at atMs with WeltenixMotion.Curves.enter
}

/** Rebound: reaches [peak] by [peakMs], then settles at [rest] by the end of the 180ms span. */
private fun sendPressReboundSpec(peakMs: Int, peak: Float, rest: Float = 0f) = keyframes<Float> {
    durationMillis = 180
    peak at peakMs with WeltenixMotion.Curves.enter
    rest at 180 with WeltenixMotion.Curves.enter   // closing keyframe at the end of the span
}

/** Shape scale while pressed. */
private const val SendPressScale = 0.90f

/** Duration of the press compression, in milliseconds. */
private const val SendPressCompressMs = 32

/** Peak shape scale during the release rebound. */
private const val SendPressOvershootScale = 1.035f

/** Time to the rebound peak of the shape, in milliseconds. */
private const val SendPressReboundMs = 111

/** How far the glyph is pulled back while pressed, in glyph steps. */
private const val SendPressGlyphRecoilSteps = 3f

/** Glyph alpha while pressed. */
private const val SendPressGlyphDim = 0.55f

/** Peak forward glyph step during the release, before it settles. */
private const val SendPressGlyphStepForward = 1f

/** Time to the forward glyph step peak and to the restored glyph alpha, in milliseconds. */
private const val SendPressGlyphStepMs = 72
