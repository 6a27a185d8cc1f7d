/*
 * Lays out a color wheel in the given canvas size: a hue ring around a saturation/value square
 * inscribed in the inner circle. targetAt picks the region under a pointer, colorAt turns that
 * position into a color, and the thumb functions map colors back to positions.
 */
package com.weltenix.app.ui.settings

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.weltenix.app.data.HsvColor
import com.weltenix.app.data.normalizeHue
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

class WheelGeometry(size: Size) {
    val center: Offset = Offset(size.width / 2f, size.height / 2f)
    val outerRadius: Float = min(size.width, size.height) / 2f
    val ringWidth: Float = 0.17f * outerRadius
    val ringRadius: Float = outerRadius - ringWidth / 2f
    /**
     * For a 200 by 100 size: outerRadius 50, ringWidth 8.5, ringRadius 45.75, innerRadius 39.
     */
    private val innerRadius: Float = outerRadius - ringWidth - (outerRadius * 0.05f)

    // Half the side of the square inscribed in the inner circle.
    private val halfSide: Float = innerRadius / sqrt(2f)
    val squareTopLeft: Offset = Offset(center.x - halfSide, center.y - halfSide)
    val squareSide: Float = halfSide * 2f

    fun targetAt(position: Offset): WheelTarget {
        val distance = hypot(position.x - center.x, position.y - center.y)
        // The gap between square and ring counts as hue, as do points outside the wheel.
        return if (distance >= innerRadius) WheelTarget.Hue else WheelTarget.SaturationValue
    }

    fun colorAt(position: Offset, target: WheelTarget, current: HsvColor): HsvColor = when (target) {
        // Screen y grows downward, so hue angles run clockwise from the right; hueThumb uses the
        // same convention.
        WheelTarget.Hue -> current.copy(hue = normalizeHue(atan2(position.y - center.y, position.x - center.x) * 180f / PI.toFloat()))
        // Clamping pins points outside the square to its edges; value is 1 at the top and 0 at the
        // bottom.
        WheelTarget.SaturationValue -> current.copy(
            saturation = ((position.x - squareTopLeft.x) / squareSide).coerceIn(0f, 1f),
            value = (1f - ((position.y - squareTopLeft.y) / squareSide)).coerceIn(0f, 1f)
        )
    }

    fun hueThumb(hue: Float): Offset {
        val radians = hue * PI.toFloat() / 180f
        return Offset(
            center.x + cos(radians) * ringRadius,
            center.y + sin(radians) * ringRadius
        )
    }

    fun saturationValueThumb(color: HsvColor): Offset = Offset(
        squareTopLeft.x + color.saturation * squareSide,
        squareTopLeft.y + (1f - color.value) * squareSide
    )
}
