/*
 * Derives rail sizes from shared size tokens, so changing a token changes the rail.
 */
package com.weltenix.app.ui.components.categoryrail

import androidx.compose.ui.unit.Dp
import com.weltenix.app.ui.tokens.WeltenixSizes

object CategoryRailMetrics {
    val rowMinHeight: Dp = WeltenixSizes.touchTarget
    val bandMinHeight: Dp = WeltenixSizes.settingsRailHeader

    /**
     * True yields the collapsed rail width, and false the full width.
     */
    fun width(collapsed: Boolean): Dp =
        if (collapsed) WeltenixSizes.settingsRailCollapsed else WeltenixSizes.settingsRail
}
