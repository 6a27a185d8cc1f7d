/*
 * Holds fixed dp spacing constants that layout code reads by name, with no state or call order.
 */
package com.weltenix.app.ui.tokens

import androidx.compose.ui.unit.dp

/**
 * Canonical spacing scale for Weltenix layout geometry.
 */
internal object WeltenixSpacing {
    val none = 0.dp
    val xxxs = 1.dp
    val xxs = 2.dp
    val tight = 3.dp
    val xs = 4.dp
    val compact = 6.dp
    /**
     * At 10dp this falls between sm and md, though it is declared before sm.
     */
    val control = 10.dp
    val sm = 8.dp
    val md = 12.dp
    val lg = 16.dp
    val xl = 20.dp
    val xxl = 24.dp
    val xxxl = 32.dp
    /**
     * Equals xxxl at 32dp, but changing one leaves the other as it is.
     */
    val hero = 32.dp
    val huge = 40.dp
    val giant = 48.dp
}
