/*
 * Builds the horizon's colours from a Material 3 ColorScheme. glow, sun and reflection reuse
 * primary unchanged, and the other entries blend primary or secondary with white, black or
 * onSurface through mix.
 */
package com.weltenix.app.ui.home

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ColorScheme

/**
 * The horizon's colour family, derived once from a theme's colours.
 */
internal data class HorizonPalette(
    val glow: Color,
    val sunLight: Color,
    val sun: Color,
    val sunDeep: Color,
    val glint: Color,
    val line: Color,
    val lineLight: Color,
    val reflection: Color,
) {
    companion object {
        /**
         * lineLight repeats line's blend inline and mixes that with white, so changing line's
         * formula means changing it here too.
         */
        fun from(scheme: ColorScheme): HorizonPalette = HorizonPalette(
            glow = scheme.primary,
            sunLight = mix(0.45f, scheme.primary, Color.White),
            sun = scheme.primary,
            sunDeep = mix(0.12f, scheme.primary, Color.Black),
            glint = mix(0.82f, scheme.primary, Color.White),
            line = mix(0.35f, scheme.secondary, scheme.onSurface),
            lineLight = mix(0.55f, mix(0.35f, scheme.secondary, scheme.onSurface), Color.White),
            reflection = scheme.primary,
        )
    }
}
