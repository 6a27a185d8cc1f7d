package com.weltenix.app.ui.tokens

import androidx.compose.ui.graphics.Color

/**
 * Fixed colours written as literals rather than read from the colour scheme,
 * each in a dark and a light variant.
 */
object WeltenixDataPalette {
    /**
     * Literals, not read from the colour scheme, so each Dark and Light pair must be edited
     * together.
     */
    val coralDark: Color = Color(0xFFF2937E)

    val violetDark: Color = Color(0xFFB8A2F5)

    val coralLight: Color = Color(0xFFB4462F)

    val violetLight: Color = Color(0xFF6A4FC4)
}
