/*
 * Shared stagger constants: a 40 ms step, a six-item cap, a 12 dp rise.
 */
package com.weltenix.app.ui.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object StaggeredDefaults {
    const val StaggerMs = 40
    const val MaxStaggeredItems = 6
    val Rise: Dp = 12.dp
}
