package com.weltenix.app.ui.tokens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Sizes and colours for the status indicator: its LED and pill.
 */
object WeltenixIndicator {
    /** Diameter of the LED's core. */
    val ledCore = 7.dp

    /** Diameter of the halo around the LED. */
    val ledHalo = 15.dp

    /**
     * These are literals, so they stay the same in light and dark themes.
     */
    val fullAccessHot = Color(0xFFFF3B30)

    val fullAccessFresh = Color(0xFF34D27A)

    val pillHeight = 30.dp
}
