package com.weltenix.app.ui.tokens

import androidx.compose.ui.unit.dp

/**
 * Stroke widths.
 */
internal object WeltenixStroke {
    /**
     * Same 0.5dp as WeltenixSizes.hairline but declared separately. Edit both to keep them equal.
     */
    val hairline = 0.5.dp
    val thin = 1.dp
    val focus = 1.5.dp
    // Heaviest stroke.
    val ledger = 2.dp
}
