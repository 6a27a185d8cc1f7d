package com.weltenix.app.ui.dynamicui

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Table layout: each column sizes to its own widest cell (at least
 * minColWidthPx), and leftover width under bounded constraints is spread
 * evenly across the columns. An extra measurable, when present, is placed
 * below the first row at the full table width.
 */
private class RenderTableMeasurePolicy(
    private val totalRowCount: Int,
    private val columnCount: Int,
    private val maxColWidthPx: Int,
    private val minColWidthPx: Int,
    private val hasHeaders: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // Measurables hold totalRowCount * columnCount cells in row-major order; any measurable
        // after them is the extra one.
        val cellCount = totalRowCount * columnCount
        // Only a max width is set, so each cell measures at its natural size up to maxColWidthPx.
        val cellLooseConstraints = Constraints(maxWidth = maxColWidthPx)
        val cellPlaceables = Array(totalRowCount) { row ->
            Array(columnCount) { col ->
                measurables[row * columnCount + col].measure(cellLooseConstraints)
            }
        }

        // Natural (content-hugging) widths.
        val colWidths = IntArray(columnCount) { col ->
            var w = minColWidthPx
            for (row in 0 until totalRowCount) {
                val cw = cellPlaceables[row][col].width
                if (cw > w) w = cw
            }
            w
        }

        // Distribute leftover width evenly, the remainder going to the
        // first columns, so the total matches the parent width.
        val available = constraints.maxWidth
        val natural = colWidths.sum()
        // An unbounded width (Int.MAX_VALUE) skips spreading, so the table hugs its content.
        // Example: available 305, natural 300, 3 columns gives base 1, rem 2, so columns grow by
        // 2, 2 and 1.
        if (available < Int.MAX_VALUE && available > natural) {
            val base = (available - natural) / columnCount
            val rem = (available - natural) % columnCount
            for (col in 0 until columnCount) {
                colWidths[col] += base + (if (col < rem) 1 else 0)
            }
        }

        val rowHeights = IntArray(totalRowCount) { row ->
            var h = 0
            for (col in 0 until columnCount) {
                val ch = cellPlaceables[row][col].height
                if (ch > h) h = ch
            }
            h
        }
        val contentWidth = colWidths.sum()
        // The extra measurable is used only when hasHeaders is set, and a fixed width makes it
        // span every column.
        val headerPlaceable = if (hasHeaders && measurables.size > cellCount) {
            measurables[cellCount].measure(
                Constraints.fixedWidth(contentWidth)
            )
        } else {
            null
        }

        val totalHeight = rowHeights.sum() + (headerPlaceable?.height ?: 0)
        // The reported width is the summed column widths, not constraints.maxWidth.
        return layout(contentWidth, totalHeight) {
            var y = 0
            for (row in 0 until totalRowCount) {
                var x = 0
                val rowHeight = rowHeights[row]
                for (col in 0 until columnCount) {
                    val cell = cellPlaceables[row][col]
                    // Center vertically within the row so cells of
                    // different heights align mid-row.
                    cell.place(x, y + (rowHeight - cell.height) / 2)
                    x += colWidths[col]
                }
                y += rowHeight
                // The extra placeable goes straight after row 0 and pushes every later row down by
                // its height.
                if (row == 0 && headerPlaceable != null) {
                    headerPlaceable.place(0, y)
                    y += headerPlaceable.height
                }
            }
        }
    }
}
