/*
 * Holds fixed dp sizes used by menus; none are read from the theme.
 */
package com.weltenix.app.ui.tokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Fixed sizes for menus.
 */
object WeltenixMenu {
    val itemMinHeight: Dp = 40.dp

    val iconSize: Dp = 18.dp

    val minWidth: Dp = 148.dp

    val shadow: Dp = 6.dp
}
