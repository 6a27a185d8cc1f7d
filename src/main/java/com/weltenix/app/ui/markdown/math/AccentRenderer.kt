/*
 * Measures a two-child math node, with the accent stacked above the base and both centred in the
 * wider of their widths. The base is measured first so that a widening accent can be fixed to its
 * exact width and the line thickness. A non-widening accent gets the same relaxed constraints as
 * the base.
 */
package com.weltenix.app.ui.markdown.math

import kotlin.math.max
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

// Places the accent (child 0) centred above the base (child 1).
internal class AccentRenderer(
    private val widening: Boolean,
    private val lineThicknessDp: Float,
    private val accentGapDp: Float,
) : MeasurePolicy {
    override fun MeasureScope.measure(list: List<Measurable>, parentConstraints: Constraints): MeasureResult {
        if (list.size < 2) return layout(0, 0) { }
        // Dropping minWidth lets each child report its natural width, which the centring offsets
        // depend on.
        val constraints = parentConstraints.copy(minWidth = 0)
        val base = list[1].measure(constraints)
        val accent = if (widening) {
            // A widening accent is a line stretched to the width of the base.
            val width = base.width
            val tick = lineThicknessDp.dp.roundToPx()
            if (!(width >= 0 && tick >= 0)) {
                throw IllegalArgumentException("width and height must be >= 0")
            }
            list[0].measure(Constraints.fixed(width, tick))
        } else {
            list[0].measure(constraints)
        }
        val gap = accentGapDp.dp.roundToPx()
        val width = max(base.width, accent.width)
        // For example, an accent of 10px, a gap of 2px and a base of 30px give a height of 42, and
        // the base is placed at y 12.
        val height = accent.height + gap + base.height
        return layout(width, height) {
            accent.placeRelative((width - accent.width) / 2, 0)
            base.placeRelative((width - base.width) / 2, accent.height + gap)
            Unit
        }
    }
}
