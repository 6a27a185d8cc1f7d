/*
 * Lays out three slots, in the order leading, title, action, in one of three arrangements. It
 * first tries one row with the title at the exact horizontal centre. If that does not fit, the
 * title moves to a second row below the two side slots. If the side slots cannot share a row
 * either, all three are stacked. Each child is measured once, and the chosen case decides the
 * height and the placement helper.
 */
package com.weltenix.app.ui.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Holds no state, so one instance serves every top bar.
 */
internal object WordmarkTopBarAction : MeasurePolicy {
        /**
         * Expects exactly three children in leading, title, action order, as WeltenixCenteredTopBar
         * supplies.
         */
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            // Dropping the minimums lets each slot keep its natural size instead of being
            // stretched to the parent's minimum.
            val slotConstraints = constraints.copy(minWidth = 0, minHeight = 0)
            // One up-front measurement per slot is all placement needs.
            val leading = measurables[0].measure(slotConstraints)
            val center = measurables[1].measure(slotConstraints)
            val trailing = measurables[2].measure(slotConstraints)
            val gap = SlotGap.roundToPx()
            // With unbounded width, the width is the sum of the slot widths with no gaps, so the
            // one-row case fails by the gap margin.
            val width = constraints.constrainWidth(
                if (constraints.hasBoundedWidth) constraints.maxWidth else leading.width + center.width + trailing.width,
            )
            // The center slot owns the geometric center. A three-wide layout makes that exact
            // contract explicit and never lets a wide or narrow leading strategy move the title.
            val sideWidth = (width - center.width) / 2
            // For example, with width 361 and a 120 centre slot, sideWidth is 120 and the trailing
            // side is 121. At a density of 1 (gap 2), the leading slot must be at most 118 and the
            // trailing slot at most 119.
            val canKeepCenteredHorizontally =
                leading.width <= sideWidth - gap && trailing.width <= width - (center.width + sideWidth) - gap
            // Only the side slots and one gap must fit here, since the title goes to the row
            // below.
            val canStartAlignInOneLine = leading.width + trailing.width + gap <= width
            return when {
                canKeepCenteredHorizontally -> {
                    // The height is that of the tallest slot, clamped to the constraints.
                    val height = constraints.constrainHeight(maxOf(leading.height, center.height, trailing.height))
                    layout(width, height) { placeThreeWide(leading, height, center, width, trailing) }
                }

                canStartAlignInOneLine -> {
                    val titleRowHeight = maxOf(leading.height, trailing.height)
                    // The height is the side row, one gap and the title below it.
                    val height = constraints.constrainHeight(titleRowHeight + gap + center.height)
                    layout(width, height) {
                        placeEndAligned(leading, titleRowHeight, center, width, trailing, gap)
                    }
                }

                else -> {
                    // The height adds all three slot heights and two gaps.
                    val height = constraints.constrainHeight(leading.height + gap + center.height + gap + trailing.height)
                    layout(width, height) { placeStacked(leading, center, width, gap, trailing) }
                }
            }
        }

        private fun Placeable.PlacementScope.placeThreeWide(
            leading: Placeable,
            height: Int,
            center: Placeable,
            width: Int,
            trailing: Placeable,
        ) {
            // Every slot is centred vertically in the shared row.
            leading.place(0, (height - leading.height) / 2)
            center.place((width - center.width) / 2, (height - center.height) / 2)
            trailing.place(width - trailing.width, (height - trailing.height) / 2)
        }

        private fun Placeable.PlacementScope.placeEndAligned(
            leading: Placeable,
            titleRowHeight: Int,
            center: Placeable,
            width: Int,
            trailing: Placeable,
            gap: Int,
        ) {
            leading.place(0, (titleRowHeight - leading.height) / 2)
            trailing.place(width - trailing.width, (titleRowHeight - trailing.height) / 2)
            // The title sits one gap below the side row, centred across the full width.
            center.place((width - center.width) / 2, titleRowHeight + gap)
        }

        private fun Placeable.PlacementScope.placeStacked(
            leading: Placeable,
            center: Placeable,
            width: Int,
            gap: Int,
            trailing: Placeable,
        ) {
            // Each slot starts at the bottom of the one above plus a gap: leading at the left,
            // title centred, action at the right.
            leading.place(0, 0)
            center.place((width - center.width) / 2, leading.height + gap)
            trailing.place(width - trailing.width, leading.height + gap + center.height + gap)
        }
    }
