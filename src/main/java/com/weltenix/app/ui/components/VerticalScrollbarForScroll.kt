package com.weltenix.app.ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.unit.dp

/**
 * Thin scrollbar for a column scrolled by [scrollState]; place it over the column's end edge.
 * Nothing is drawn while the content fits. The thumb's length is the visible share of the
 * content and its offset follows the scroll position.
 */
@Composable
fun VerticalScrollbarForScroll(
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
) {
    val color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.35f)
    Box(
        modifier
            .width(6.dp)
            .drawWithContent {
                val max = scrollState.maxValue
                if (max <= 0 || max == Int.MAX_VALUE) return@drawWithContent
                val viewport = size.height
                val content = viewport + max
                val thumbHeight = (viewport * viewport / content).coerceAtLeast(24.dp.toPx())
                val thumbTop = (viewport - thumbHeight) * scrollState.value / max
                val width = 3.dp.toPx()
                drawRoundRect(
                    color = color,
                    topLeft = Offset(size.width - width, thumbTop),
                    size = Size(width, thumbHeight),
                    cornerRadius = CornerRadius(width / 2, width / 2),
                )
            },
    )
}
