/*
 * Draws a small rounded bar in the theme's primary colour, sized to the surrounding text's line
 * height, that animates in and out with a visibility flag. Entering fades and expands it, and
 * leaving fades and shrinks it. These use tween timings when motion is allowed, and reduced or
 * snapped specs otherwise. While the bar is shown and breathing is on, one infinite transition
 * drives alpha and both scales together, and the graphics layer reads those values at draw time.
 */
package com.weltenix.app.ui.chat.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import com.weltenix.app.ui.components.weltenixHalo
import com.weltenix.app.ui.components.rememberMotionAllowed
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.tokens.WeltenixStroke

/**
 * Breathing runs each value from its low end up to 1 over 950 ms and back, a 1900 ms cycle: alpha
 * swings from 0.32 to 1, width scale from 0.80 to 1 and height scale from 0.82 to 1.
 */
private const val CURSOR_BREATH_ALPHA = 0.32f
private const val CURSOR_BREATH_HALF_MS = 950
private const val CURSOR_BREATH_SCALE_X = 0.80f
private const val CURSOR_BREATH_SCALE_Y = 0.82f
private const val CURSOR_ENTER_MS = 140
private const val CURSOR_EXIT_MS = 220
private val CursorWidth = WeltenixStroke.thin + WeltenixStroke.focus
private val CursorCorner = WeltenixStroke.thin + WeltenixStroke.thin
private const val CURSOR_GLOW_ALPHA = 0.80f

/**
 * Cursor shown while the assistant is streaming. It animates in and out with [visible]
 * and breathes (alpha and scale) when [breathing] is set and motion is allowed.
 */
@Composable
fun StreamingCursor(
    visible: Boolean,
    modifier: Modifier = Modifier,
    breathing: Boolean = true
) {
    // All four enter and exit specs branch on this one flag, and the breath below depends on it
    // too.
    val motionAllowed = rememberMotionAllowed(true)
    val fadeInSpec: FiniteAnimationSpec<Float> =
        if (motionAllowed) tween(CURSOR_ENTER_MS, easing = WeltenixMotion.Curves.blossom) else WeltenixMotion.reduced()
    val fadeOutSpec: FiniteAnimationSpec<Float> =
        if (motionAllowed) tween(CURSOR_EXIT_MS, easing = WeltenixMotion.Curves.standard) else WeltenixMotion.reduced()
    val expandSpec: FiniteAnimationSpec<IntSize> =
        if (motionAllowed) tween(CURSOR_ENTER_MS, easing = WeltenixMotion.Curves.blossom) else snap()
    // Without motion the cursor still lingers briefly before it disappears.
    val shrinkSpec: FiniteAnimationSpec<IntSize> =
        if (motionAllowed) tween(CURSOR_EXIT_MS, easing = WeltenixMotion.Curves.standard) else snap(delayMillis = 140)
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn(fadeInSpec) + expandIn(expandSpec),
        exit = fadeOut(fadeOutSpec) + shrinkOut(shrinkSpec)
    ) {
        // A null breath means a static cursor, and the graphics layer then falls back to 1 for
        // alpha and both scales.
        val breath = if (motionAllowed && breathing) {
            val transition = rememberInfiniteTransition(label = "streaming_cursor_breath")
            val breathSpec = infiniteRepeatable<Float>(
                tween(CURSOR_BREATH_HALF_MS, easing = WeltenixMotion.Curves.standard),
                RepeatMode.Reverse
            )
            // State objects are passed rather than values, so the reads happen inside the graphics
            // layer block, where changes redraw the layer instead of recomposing.
            CursorBreath(
                alpha = transition.animateFloat(CURSOR_BREATH_ALPHA, 1f, breathSpec, label = "streaming_cursor_alpha"),
                scaleX = transition.animateFloat(CURSOR_BREATH_SCALE_X, 1f, breathSpec, label = "streaming_cursor_scale_x"),
                scaleY = transition.animateFloat(CURSOR_BREATH_SCALE_Y, 1f, breathSpec, label = "streaming_cursor_scale_y")
            )
        } else {
            null
        }
        // Scaling in graphicsLayer affects only drawing, so the laid-out width and height stay
        // fixed while the bar breathes; the layer comes before halo and background so both fade
        // and scale with it.
        Box(
            modifier = Modifier
                .width(CursorWidth)
                .height(streamingCursorLineHeight())
                .graphicsLayer {
                    alpha = breath?.alpha?.value ?: 1f
                    scaleX = breath?.scaleX?.value ?: 1f
                    scaleY = breath?.scaleY?.value ?: 1f
                }
                .weltenixHalo(CURSOR_GLOW_ALPHA)
                .background(
                    color = MaterialTheme.colorScheme.primary,
                    shape = RoundedCornerShape(CursorCorner)
                )
        )
    }
}

/**
 * Returns the current text style's line height, or else its font size, converted with the current
 * density; for example, a 24.sp line height at font scale 1 gives 24.dp, and when neither is
 * specified the result is 18.dp.
 */
@Composable
private fun streamingCursorLineHeight(): Dp {
    val textStyle = LocalTextStyle.current
    val density = LocalDensity.current
    // Prefer the line height, then the font size; fall back to a fixed height.
    val size = textStyle.lineHeight.takeIf { it.isSpecified }
        ?: textStyle.fontSize.takeIf { it.isSpecified }
    return if (size != null) {
        with(density) { size.toDp() }
    } else {
        18.dp
    }
}
