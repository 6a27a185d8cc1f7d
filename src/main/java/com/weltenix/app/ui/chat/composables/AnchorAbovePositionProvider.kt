package com.weltenix.app.ui.chat.composables

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Places the popup above the anchor, its end aligned with the anchor's right edge,
 * separated by [verticalSpacing]; clamped horizontally to the window.
 */
internal class AnchorAbovePositionProvider(private val verticalSpacing: Int) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val popupW = popupContentSize.width
        val popupH = popupContentSize.height
        val windowW = windowSize.width
        val windowH = windowSize.height

        // This is floored at 0 so coerceIn below always gets a valid range; a popup wider than the
        // window pins to x = 0.
        val maxX = (windowW - popupW).coerceAtLeast(0)
        // The right edges align: an anchor right of 300 and a popup width of 120 give x = 180.
        val x = (anchorBounds.right - popupW).coerceIn(0, maxX)

        // A negative value means the popup plus spacing doesn't fit above the anchor.
        val aboveY = anchorBounds.top - popupH - verticalSpacing
        val y = if (aboveY >= 0) {
            aboveY
        } else {
            // Not enough room above → open below the anchor, clamped on-screen.
            val belowY = anchorBounds.bottom + verticalSpacing
            belowY.coerceAtMost((windowH - popupH).coerceAtLeast(0))
        }
        return IntOffset(x, y)
    }
}
