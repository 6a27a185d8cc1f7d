package com.weltenix.app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Named colour tokens for a single Weltenix theme. Every colour role set by
 * [toColorScheme] resolves to one of these values; no container is derived
 * from another.
 */
class WeltenixPalette(
    val dark: Boolean,
    val primary: Long,
    val onPrimary: Long,
    val primaryContainer: Long,
    val onPrimaryContainer: Long,
    val secondary: Long,
    val onSecondary: Long,
    val secondaryContainer: Long,
    val onSecondaryContainer: Long,
    val tertiary: Long,
    val onTertiary: Long,
    val tertiaryContainer: Long,
    val onTertiaryContainer: Long,
    val background: Long,
    val onBackground: Long,
    val surfaceVariant: Long,
    val onSurfaceVariant: Long,
    // Surfaces.
    val surfaceBright: Long,
    val surfaceContainerLowest: Long,
    val surfaceContainerLow: Long,
    val surfaceContainer: Long,
    val surfaceContainerHigh: Long,
    val surfaceContainerHighest: Long,
    // Outlines + inverse.
    val outline: Long,
    val outlineVariant: Long,
    // No scrim.
    val inverseSurface: Long,
    val inverseOnSurface: Long,
    val inversePrimary: Long,
    // Error.
    val error: Long,
    val onError: Long,
    val errorContainer: Long,
    val onErrorContainer: Long,
) {
    /**
     * Builds a [ColorScheme] from the default dark or light scheme (chosen by [dark]) and
     * substitutes each token. Surface and surface-dim take [background], on-surface
     * takes [onBackground] and the surface tint takes [primary]; the scrim keeps the
     * default scheme's value.
     */
    fun toColorScheme(): ColorScheme {
        // Default dark or light scheme as the base.
        var s = if (dark) darkColorScheme() else lightColorScheme()
        // copy keeps every role not named here from the base scheme, the scrim among them, so dark
        // decides those defaults. A light palette marked dark would inherit dark defaults for
        // them. Surface and surfaceDim both take background, and onSurface takes onBackground.
        // Changing background therefore moves three roles at once, and the dim surface matches the
        // canvas rather than sitting below it. surfaceTint follows primary, so tinted elevation
        // uses the primary token. Named arguments make the order of the lines below irrelevant.
        s = s.copy(
            primary = Color(primary),
            onPrimary = Color(onPrimary),
            primaryContainer = Color(primaryContainer),
            onPrimaryContainer = Color(onPrimaryContainer),
            inversePrimary = Color(inversePrimary),
            secondary = Color(secondary),
            onSecondary = Color(onSecondary),
            secondaryContainer = Color(secondaryContainer),
            onSecondaryContainer = Color(onSecondaryContainer),
            tertiary = Color(tertiary),
            onTertiary = Color(onTertiary),
            tertiaryContainer = Color(tertiaryContainer),
            onTertiaryContainer = Color(onTertiaryContainer),
            background = Color(background),
            onBackground = Color(onBackground),
            surface = Color(background),
            onSurface = Color(onBackground),
            surfaceVariant = Color(surfaceVariant),
            onSurfaceVariant = Color(onSurfaceVariant),
            surfaceTint = Color(primary),
            inverseSurface = Color(inverseSurface),
            inverseOnSurface = Color(inverseOnSurface),
            error = Color(error),
            onError = Color(onError),
            errorContainer = Color(errorContainer),
            onErrorContainer = Color(onErrorContainer),
            outline = Color(outline),
            outlineVariant = Color(outlineVariant),
            // Surface-container ramp.
            surfaceBright = Color(surfaceBright),
            surfaceDim = Color(background),
            surfaceContainer = Color(surfaceContainer),
            surfaceContainerHigh = Color(surfaceContainerHigh),
            surfaceContainerHighest = Color(surfaceContainerHighest),
            surfaceContainerLow = Color(surfaceContainerLow),
            surfaceContainerLowest = Color(surfaceContainerLowest),
        )
        // Nothing is cached: every call rebuilds from the default scheme and converts each token
        // again.
        return s
    }
}
