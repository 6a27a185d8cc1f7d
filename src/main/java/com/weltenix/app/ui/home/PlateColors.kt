/*
 * Holds the ten colours used to draw one metal plate: four fill stops from top to bottom, two
 * grain tones, a top light, two shades and a rim. The companion's of picks the set by
 * HorizonMetal. Gold blends the passed primary with white or black. Iron takes surface container
 * colours from the scheme and uses translucent white or black for the rest.
 */
package com.weltenix.app.ui.home

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ColorScheme

/** One metal plate's colours. */
internal data class PlateColors(
    val top: Color,
    val upper: Color,
    val lower: Color,
    val bottom: Color,
    val grainLight: Color,
    val grainDark: Color,
    val topLight: Color,
    val underShade: Color,
    val pressShade: Color,
    val rim: Color,
) {
    companion object {
        /** The plate's colours in a [metal]: gold is derived from [primary], iron from the
         *  scheme's surface colours. */
        fun of(metal: HorizonMetal, primary: Color, scheme: ColorScheme): PlateColors = when (metal) {
            // Gold reads only primary and never scheme, so any base colour passed in yields a
            // gold-style plate.
            HorizonMetal.Gold -> PlateColors(
                top = mix(0.42f, primary, Color.White), upper = primary,
                lower = mix(0.12f, primary, Color.Black), bottom = mix(0.04f, primary, Color.Black),
                grainLight = Color.White.withAlpha(0.06f), grainDark = Color.Black.withAlpha(0.04f),
                topLight = mix(0.85f, primary, Color.White).withAlpha(0.75f),
                underShade = mix(0.6f, primary, Color.Black).withAlpha(0.35f),
                pressShade = Color.Black.withAlpha(0.14f), rim = mix(0.62f, primary, Color.Black),
            )
            // Iron reads only scheme and ignores primary. Its fill stops follow surfaceContainer
            // levels in the order Low, Highest, Lowest, High rather than by level. pressShade
            // equals Gold's at 0.14 alpha.
            HorizonMetal.Iron -> PlateColors(
                top = scheme.surfaceContainerLow, upper = scheme.surfaceContainerHighest,
                lower = scheme.surfaceContainerLowest, bottom = scheme.surfaceContainerHigh,
                grainLight = Color.White.withAlpha(0.025f), grainDark = Color.Black.withAlpha(0.06f),
                topLight = Color.White.withAlpha(0.09f), underShade = Color.Black.withAlpha(0.45f),
                pressShade = Color.Black.withAlpha(0.14f), rim = Color.Black.withAlpha(0.85f),
            )
        }
    }
}
