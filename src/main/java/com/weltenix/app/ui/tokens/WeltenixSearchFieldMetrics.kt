package com.weltenix.app.ui.tokens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shared metrics for search-field surfaces across the app: a floating pill
 * and an anchored sheet.
 */
object WeltenixSearchFieldMetrics {
    /** Floating pill: corner radius. */
    val PillRadius: Dp = 28.dp

    /** Floating pill: inset on every side. */
    val PillInset: PaddingValues = PaddingValues(WeltenixSpacing.sm)

    /** Anchored sheet: container height. */
    val SheetHeight: Dp = 56.dp

    /** Anchored sheet: corner radius. */
    val SheetRadius: Dp = 14.dp

    /** Anchored sheet: no inset. */
    val SheetInset: PaddingValues = PaddingValues()

    /** Anchored sheet: text style. */
    val SheetTextStyle: TextStyle =
        TextStyle(fontSize = 14.5.sp, lineHeight = 20.sp)

    /** Alpha factor applied to the anchored sheet's surface fill. */
    const val SheetFillAlpha: Float = 0.55f
}
