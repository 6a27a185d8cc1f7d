/*
 * Stacks the numerator, a horizontal bar and the denominator in a column as wide as the wider
 * operand. Both operands are measured before the bar because their widths fix the bar's length.
 * The bar is then forced to that width and a 1dp thickness. Equal padding sits above and below the
 * bar, and both operands are centred.
 */
package com.weltenix.app.ui.markdown.math

import kotlin.math.max
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Lays out numerator (child 0), fraction bar (child 1) and denominator (child 2) vertically.
internal class FractionRenderer(
    private val verticalBarPadding: Float,
) : MeasurePolicy {
    override fun MeasureScope.measure(list: List<Measurable>, parentConstraints: Constraints): MeasureResult {
        // With fewer than three children, nothing is measured and the node takes zero size.
        if (list.size < 3) return layout(0, 0) { }
        val constraints = parentConstraints.copy(minWidth = 0)
        val numerator = list[0].measure(constraints)
        val denominator = list[2].measure(constraints)
        val width = max(numerator.width, denominator.width)
        val padding = verticalBarPadding.dp.roundToPx()
        val lineThickness = 1.0f.dp.roundToPx()
        val lineWidth = width
        if (!(lineWidth >= 0 && lineThickness >= 0)) {
            throw IllegalArgumentException("width and height must be >= 0")
        }
        val line = list[1].measure(Constraints.fixed(lineWidth, lineThickness))
        // For example, a numerator of 20px, padding of 3px, a bar of 2px and a denominator of 18px
        // give a height of 46, and the denominator starts at y 28.
        val height = numerator.height + padding + lineThickness + padding + denominator.height
        return layout(width, height) {
            numerator.placeRelative((width - numerator.width) / 2, 0)
            line.placeRelative(0, numerator.height + padding)
            denominator.placeRelative(
                (width - denominator.width) / 2,
                numerator.height + padding + lineThickness + padding,
            )
            Unit
        }
    }
}
