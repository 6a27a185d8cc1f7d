package com.weltenix.app.ui.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltenix.app.ui.tokens.WeltenixMotion

// Resting positions of the primary, secondary and tertiary colours around the sweep.
private const val STOP_A = 0f
private const val STOP_B = 0.33f
private const val STOP_C = 0.66f

// A rounded border stroked with a sweep gradient of the primary, secondary and tertiary colours.
// While motion is allowed the colours orbit once per WeltenixMotion.pulse() cycle; otherwise they
// stay at their resting positions. An optional backgroundColor fills the same rounded rect.
@Composable
fun Modifier.animatedGradientBorder(
    cornerRadius: Dp,
    borderWidth: Dp = 2.dp,
    backgroundColor: Color? = null,
    enabled: Boolean = true,
): Modifier {
    val animate = rememberMotionAllowed(enabled)
    val primary = MaterialTheme.colorScheme.primary
    val secondary = MaterialTheme.colorScheme.secondary
    val tertiary = MaterialTheme.colorScheme.tertiary
    // With motion off, no infinite transition exists, so nothing keeps requesting new frames.
    val orbitFraction: State<Float>? = if (animate) {
        val infiniteTransition = rememberInfiniteTransition(label = "animated_gradient_border")
        infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(WeltenixMotion.pulse()),
            label = "animated_gradient_border_progress",
        )
    } else {
        null
    }
    // Reused between frames; every entry is rewritten before each draw.
    val stops = remember(primary, secondary, tertiary) {
        arrayOf(
            0f to Color.Transparent,
            0f to primary,
            0f to secondary,
            0f to tertiary,
            1f to Color.Transparent,
        )
    }

    return drawWithCache {
        // drawWithCache rebuilds these only when the size or state read here changes, not on every
        // animated frame.
        val strokeWidthPx = borderWidth.toPx()
        val cornerRadiusPx = cornerRadius.toPx()
        val radius = CornerRadius(cornerRadiusPx)
        val stroke = Stroke(width = strokeWidthPx)
        // orbitFraction is read only inside the draw block, so each animation frame redraws
        // without recomposing.
        onDrawBehind {
            if (backgroundColor != null) {
                drawRoundRect(backgroundColor, cornerRadius = radius)
            }

            // Rotate each stop backwards by the orbit fraction, wrapping into [0, 1).
            val offset = orbitFraction?.value ?: 0f
            // Adding 1 before % keeps the result non-negative, since Kotlin's % keeps the
            // dividend's sign. With offset 0.5, the stops become 0.5, 0.83 and 0.16.
            var lowStop = (STOP_A - offset + 1f) % 1f
            var lowColor = primary
            var midStop = (STOP_B - offset + 1f) % 1f
            var midColor = secondary
            var highStop = (STOP_C - offset + 1f) % 1f
            var highColor = tertiary

            // Gradient stops must be ascending, so sort the three colours by position.
            if (lowStop > midStop) {
                lowStop = midStop.also { midStop = lowStop }
                lowColor = midColor.also { midColor = lowColor }
            }
            if (midStop > highStop) {
                midStop = highStop.also { highStop = midStop }
                midColor = highColor.also { highColor = midColor }
            }
            if (lowStop > midStop) {
                lowStop = midStop.also { midStop = lowStop }
                lowColor = midColor.also { midColor = lowColor }
            }

            // The colour at 0/1 blends across the seam from the last stop to the first one.
            val tail = 1f - highStop
            val gap = tail + lowStop
            val seamColor = lerp(highColor, lowColor, if (gap > 0f) tail / gap else 0f)

            // The same colour at 0 and 1 keeps the sweep continuous where the angle wraps.
            stops[0] = 0f to seamColor
            stops[1] = lowStop to lowColor
            stops[2] = midStop to midColor
            stops[3] = highStop to highColor
            stops[4] = 1f to seamColor

            drawRoundRect(
                brush = Brush.sweepGradient(*stops),
                cornerRadius = radius,
                style = stroke,
            )
        }
    }
}
