package com.weltenix.app.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.toSize
import com.weltenix.app.data.HsvColor
import com.weltenix.app.data.hsvToArgb
import com.weltenix.app.ui.tokens.WeltenixSizes
import com.weltenix.app.ui.tokens.WeltenixSpacing
import com.weltenix.app.ui.tokens.WeltenixStroke

/**
 * Gap between the hue ring and the saturation–value square, as a fraction.
 */
private const val RingGapFraction = 0.05f

/**
 * Thickness of the hue ring, as a fraction.
 */
private const val RingWidthFraction = 0.17f

/**
 * Alpha of the dark ring drawn around a picker thumb.
 */
private const val ThumbShadowAlpha = 0.45f

/** The full hue turn as pure colors, used for the hue ring's sweep gradient. */
private val HueStops = (0..6).map { stop ->
    Color.hsv(hue = (stop * 60f) % 360f, saturation = 1f, value = 1f)
}

/**
 * A split swatch comparing two colors side by side, with a label above each half.
 *
 * @param current the color shown in the left half.
 * @param previous the color shown in the right half.
 * @param currentLabel label above [current].
 * @param previousLabel label above [previous].
 */
@Composable
fun ColorComparisonSwatch(
    current: Color,
    previous: Color,
    currentLabel: String,
    previousLabel: String,
    modifier: Modifier = Modifier,
) {
    // Theme colors can only be read in composition, not inside the Canvas draw lambda, so the
    // outline color is captured here.
    val outline = MaterialTheme.colorScheme.outline

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs),
    ) {
        Row(Modifier.fillMaxWidth()) {
            Text(
                text = currentLabel,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            Text(
                text = previousLabel,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = WeltenixSpacing.sm),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }

        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(WeltenixSizes.touchTarget),
        ) {
            val corner = WeltenixSpacing.sm.toPx()
            val cornerRadius = CornerRadius(corner, corner)
            val half = size.width / 2f
            val divider = WeltenixStroke.thin.toPx()
            // The right-hand color fills the whole swatch; the left half is painted over it.
            drawRoundRect(color = previous, cornerRadius = cornerRadius)
            drawRoundRect(
                color = current,
                size = Size(half, size.height),
                cornerRadius = cornerRadius,
            )
            // Square off the left half's inner edge so the split is a straight line.
            drawRect(
                color = current,
                topLeft = Offset(half - cornerRadius.x, 0f),
                size = Size(cornerRadius.x, size.height),
            )
            // Drawn after both fills so the divider sits on top of the seam between the halves.
            drawLine(
                color = outline,
                start = Offset(half, 0f),
                end = Offset(half, size.height),
                strokeWidth = divider,
            )
            // The outline goes last so it covers the edges of both fills.
            drawRoundRect(
                color = outline,
                cornerRadius = cornerRadius,
                style = Stroke(width = divider),
            )
        }
    }
}

/**
 * The HSV color picker: a hue ring around a saturation–value square.
 *
 * @param color the pending color both controls render.
 * @param onChange fired on every hue, saturation or value update.
 * @param onFinished fired when a press or drag on the wheel ends.
 * @param contentDescription accessibility label for the whole picker.
 */
@Composable
fun ColorWheel(
    color: HsvColor,
    onChange: (HsvColor) -> Unit,
    onFinished: () -> Unit,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    // The gesture handler is installed once; it reads the latest values through these.
    val currentColor by rememberUpdatedState(color)
    val currentOnChange by rememberUpdatedState(onChange)
    val currentOnFinished by rememberUpdatedState(onFinished)
    // The hue stops never change, so the brush is built once and reused on every draw.
    val hueBrush = remember { Brush.sweepGradient(HueStops) }

    Box(modifier = modifier) {
        // Everything is computed per-pass from the canvas size, so the ring,
        // the square and both thumbs land in agreement.
        Canvas(
            modifier = Modifier
                .widthIn(max = WeltenixSizes.colorWheel)
                .fillMaxWidth()
                .aspectRatio(1f)
                .semantics { this.contentDescription = contentDescription }
                .pointerInput(Unit) {
                    awaitEachGesture {
                        val down = awaitFirstDown()
                        // Geometry is built once per gesture from the size at the press, so the
                        // whole drag maps positions against the same ring and square.
                        val geometry = WheelGeometry(size.toSize())
                        // The press decides whether the whole drag edits the ring or the square.
                        val target = geometry.targetAt(down.position)

                        fun update(position: Offset) {
                            // The latest color is passed in, so a hue drag keeps the current
                            // saturation and value, and a square drag keeps the current hue.
                            currentOnChange(geometry.colorAt(position, target, currentColor))
                        }

                        update(down.position)
                        // Consuming the press and each move keeps parent gesture handlers from
                        // also acting on this drag.
                        down.consume()
                        drag(down.id) { change ->
                            update(change.position)
                            change.consume()
                        }
                        // Runs whenever the drag loop returns, whether the pointer lifted or the
                        // drag was cancelled. A plain tap still fires one update and then this.
                        currentOnFinished()
                    }
                },
        ) {
            // Drawing builds its geometry from the draw size, matching the one the gesture handler
            // builds from the same canvas.
            val geometry = WheelGeometry(size)
            drawHueRing(geometry, hueBrush)
            // Only the hue is passed: the square always spans every saturation and value for that
            // hue.
            drawSaturationSquare(geometry, currentColor.hue)
            drawThumbs(geometry, currentColor)
        }
    }
}

/**
 * Paints the hue ring: the [brush] sweep stroked into a hollow band.
 */
private fun DrawScope.drawHueRing(geometry: WheelGeometry, brush: Brush) {
    // A stroke is centered on its radius, so the band spans ringRadius minus half of ringWidth to
    // ringRadius plus half of ringWidth.
    drawCircle(
        brush = brush,
        radius = geometry.ringRadius,
        center = geometry.center,
        style = Stroke(width = geometry.ringWidth),
    )
}

/**
 * Paints the rounded saturation–value square: horizontally from white into
 * the hue's pure color, then vertically from transparent to black over that.
 */
private fun DrawScope.drawSaturationSquare(geometry: WheelGeometry, hue: Float) {
    val corner = WeltenixSpacing.xs.toPx()
    val cornerRadius = CornerRadius(corner, corner)
    val squareSize = Size(geometry.squareSide, geometry.squareSide)

    // Saturation: white to the pure hue, across the square's width.
    val saturationBrush = Brush.horizontalGradient(
        colors = listOf(Color.White, Color(hsvToArgb(hue, 1f, 1f))),
        startX = geometry.squareTopLeft.x,
        endX = geometry.squareTopLeft.x + geometry.squareSide,
    )
    drawRoundRect(
        brush = saturationBrush,
        topLeft = geometry.squareTopLeft,
        size = squareSize,
        cornerRadius = cornerRadius,
    )

    // Value: transparent to black, down the square's height, over the hue.
    val valueBrush = Brush.verticalGradient(
        colors = listOf(Color.Transparent, Color.Black),
        startY = geometry.squareTopLeft.y,
        endY = geometry.squareTopLeft.y + geometry.squareSide,
    )
    // Order matters: the value layer must go over the saturation layer so black darkens both white
    // and the pure hue.
    drawRoundRect(
        brush = valueBrush,
        topLeft = geometry.squareTopLeft,
        size = squareSize,
        cornerRadius = cornerRadius,
    )
}

/**
 * Draws one picker thumb: a white-bordered colored dot with a soft dark ring
 * so it reads on any fill.
 */
private fun DrawScope.drawThumb(center: Offset, radius: Float, fill: Color) {
    val border = WeltenixStroke.focus.toPx() + WeltenixStroke.thin.toPx()
    drawCircle(color = fill, radius = radius, center = center)
    drawCircle(
        color = Color.White,
        radius = radius,
        center = center,
        style = Stroke(width = border),
    )
    // The white border extends border/2 beyond the radius; this ring sits a hairline further out
    // so it frames the border instead of overlapping it.
    drawCircle(
        color = Color.Black.copy(alpha = ThumbShadowAlpha),
        radius = radius + border / 2f + WeltenixStroke.hairline.toPx(),
        center = center,
        style = Stroke(width = WeltenixStroke.thin.toPx()),
    )
}

/**
 * Render the HSV thumbs: the hue dot on the ring and the saturation-value dot
 * in the square.
 */
private fun DrawScope.drawThumbs(geometry: WheelGeometry, color: HsvColor) {
    // Half the band width plus the focus stroke makes the hue thumb overhang the ring by one focus
    // width on each side.
    val ringRadius = geometry.ringWidth / 2f
    val outerRingRadius = ringRadius + WeltenixStroke.focus.toPx()
    drawThumb(
        center = geometry.hueThumb(color.hue),
        radius = outerRingRadius,
        fill = Color(hsvToArgb(color.hue, 1f, 1f)),
    )
    // The saturation–value thumb has a fixed radius; it does not follow the ring width.
    drawThumb(
        center = geometry.saturationValueThumb(color),
        radius = WeltenixSpacing.sm.toPx() + WeltenixSpacing.xxs.toPx(),
        fill = Color(color.toArgb()),
    )
}
