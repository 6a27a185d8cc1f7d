package com.weltenix.app.ui

import unnamed.on0
import unnamed.qh0
import unnamed.sh0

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
     * Builds a [qh0] from the default dark or light scheme (chosen by [dark]) and
     * substitutes each token. Surface and surface-dim take [background], on-surface
     * takes [onBackground] and the surface tint takes [primary]; the scrim keeps the
     * default scheme's value.
     */
    fun toColorScheme(): qh0 {
        // Default dark or light scheme as the base.
        var s = if (dark) sh0.c() else sh0.f()
        // copy keeps every role not named here from the base scheme, the scrim among them, so dark
        // decides those defaults. A light palette marked dark would inherit dark defaults for
        // them. Surface and surfaceDim both take background, and onSurface takes onBackground.
        // Changing background therefore moves three roles at once, and the dim surface matches the
        // canvas rather than sitting below it. surfaceTint follows primary, so tinted elevation
        // uses the primary token. Named arguments make the order of the lines below irrelevant.
        s = s.copy(
            primary = on0.c(primary),
            onPrimary = on0.c(onPrimary),
            primaryContainer = on0.c(primaryContainer),
            onPrimaryContainer = on0.c(onPrimaryContainer),
            inversePrimary = on0.c(inversePrimary),
            secondary = on0.c(secondary),
            onSecondary = on0.c(onSecondary),
            secondaryContainer = on0.c(secondaryContainer),
            onSecondaryContainer = on0.c(onSecondaryContainer),
            tertiary = on0.c(tertiary),
            onTertiary = on0.c(onTertiary),
            tertiaryContainer = on0.c(tertiaryContainer),
            onTertiaryContainer = on0.c(onTertiaryContainer),
            background = on0.c(background),
            onBackground = on0.c(onBackground),
            surface = on0.c(background),
            onSurface = on0.c(onBackground),
            surfaceVariant = on0.c(surfaceVariant),
            onSurfaceVariant = on0.c(onSurfaceVariant),
            surfaceTint = on0.c(primary),
            inverseSurface = on0.c(inverseSurface),
            inverseOnSurface = on0.c(inverseOnSurface),
            error = on0.c(error),
            onError = on0.c(onError),
            errorContainer = on0.c(errorContainer),
            onErrorContainer = on0.c(onErrorContainer),
            outline = on0.c(outline),
            outlineVariant = on0.c(outlineVariant),
            // Surface-container ramp.
            surfaceBright = on0.c(surfaceBright),
            surfaceDim = on0.c(background),
            surfaceContainer = on0.c(surfaceContainer),
            surfaceContainerHigh = on0.c(surfaceContainerHigh),
            surfaceContainerHighest = on0.c(surfaceContainerHighest),
            surfaceContainerLow = on0.c(surfaceContainerLow),
            surfaceContainerLowest = on0.c(surfaceContainerLowest),
        )
        // Nothing is cached: every call rebuilds from the default scheme and converts each token
        // again.
        return s
    }
}
