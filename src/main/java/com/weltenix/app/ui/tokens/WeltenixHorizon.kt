package com.weltenix.app.ui.tokens

import androidx.compose.ui.unit.dp

/**
 * Sizes for the Horizon typing scene: its keycap plates, shortcut tiles,
 * brush, Recents bar and scene frame.
 */
object WeltenixHorizon {
    val plate = 30.dp

    val plateCorner = 9.dp

    /**
     * The send key is 34dp against 30dp for the other plates, making it 4dp larger.
     */
    val sendKey = 34.dp

    val shortcutPlate = 48.dp
    val shortcutCorner = 13.dp

    val shortcutGlyph = 22.dp

    val plateRim = 1.dp

    val plateUnderShade = 2.dp

    val brushPitch = 3.dp

    val recentsBar = 56.dp

    val recentsCorner = 24.dp

    val sceneMaxWidth = 520.dp

    val badge = 16.dp
}
