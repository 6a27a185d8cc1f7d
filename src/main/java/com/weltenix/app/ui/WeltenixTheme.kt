package com.weltenix.app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

/**
 * Whether the current theme paints Weltenix surfaces (a custom canvas or a named Weltenix theme).
 * Cards read it to pick their container tone.
 */
internal val LocalWeltenixSurfaces = staticCompositionLocalOf { false }

/**
 * The app's theme: [colorScheme] for every Material component below, and [weltenixSurfaces]
 * for the cards that adapt to the canvas.
 */
@Composable
fun Theme(
    colorScheme: ColorScheme,
    weltenixSurfaces: Boolean,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalWeltenixSurfaces provides weltenixSurfaces) {
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}

/**
 * Base dark scheme: the brand accents (the same defaults WeltenixThemes.customScheme falls back
 * to) on the dark canvas. Roles not named keep the Material dark defaults.
 */
val DarkColorScheme: ColorScheme = darkColorScheme(
    primary = Color(0xFF64B2FF),
    onPrimary = Color(0xFF0E1117),
    secondary = Color(0xFF7CE8B4),
    onSecondary = Color(0xFF0E1117),
    background = Color(0xFF10131A),
    onBackground = Color(0xFFF0F2F6),
    surface = Color(0xFF10131A),
    onSurface = Color(0xFFF0F2F6),
    onSurfaceVariant = Color(0xFFC0C6D0),
    outline = Color(0xFF8892A2),
)

/**
 * Base light scheme: darker tones of the brand accents, so they read on the light canvas.
 */
val LightColorScheme: ColorScheme = lightColorScheme(
    primary = Color(0xFF1F5FA8),
    onPrimary = Color(0xFFF6F8FC),
    secondary = Color(0xFF1B6E4A),
    onSecondary = Color(0xFFF6F8FC),
    background = Color(0xFFF6F8FC),
    onBackground = Color(0xFF13161D),
    surface = Color(0xFFF6F8FC),
    onSurface = Color(0xFF13161D),
    onSurfaceVariant = Color(0xFF3B4250),
    outline = Color(0xFF5A6373),
)

/**
 * Rebuilds the surface ramp from the canvas: on a [dark] canvas the containers step toward
 * near-white, on a light one toward the dark ink, the same steps as WeltenixThemes.customScheme.
 * With [oled] the canvas is pure black.
 */
fun ColorScheme.withWeltenixSurfaces(dark: Boolean, oled: Boolean): ColorScheme {
    val canvas = if (oled) Color.Black else background
    if (dark) {
        val white = Color(0xFFEAF0FA)
        return copy(
            background = canvas,
            surface = canvas,
            surfaceDim = canvas,
            surfaceContainerLowest = if (canvas != Color.Black) lerp(canvas, Color.Black, 0.35f) else Color.Black,
            surfaceContainerLow = lerp(canvas, white, 0.05f),
            surfaceContainer = lerp(canvas, white, 0.09f),
            surfaceContainerHigh = lerp(canvas, white, 0.14f),
            surfaceContainerHighest = lerp(canvas, white, 0.2f),
            surfaceVariant = lerp(canvas, white, 0.18f),
            surfaceBright = lerp(canvas, white, 0.23f),
            outlineVariant = lerp(canvas, white, 0.16f),
        )
    }
    val ink = Color(0xFF161A22)
    val lightFg = Color(0xFFF0F2F5)
    return copy(
        background = canvas,
        surface = canvas,
        surfaceDim = canvas,
        surfaceContainerLowest = lerp(canvas, ink, 0.04f),
        surfaceContainerLow = lerp(canvas, lightFg, 0.32f),
        surfaceContainer = lerp(canvas, lightFg, 0.44f),
        surfaceContainerHigh = lerp(canvas, ink, 0.07f),
        surfaceContainerHighest = lerp(canvas, ink, 0.12f),
        surfaceVariant = lerp(canvas, ink, 0.09f),
        surfaceBright = lerp(canvas, lightFg, 0.5f),
        outlineVariant = lerp(canvas, ink, 0.14f),
    )
}

/** The OLED variant: a pure black canvas with the dark surface ramp built on it. */
fun ColorScheme.withBlackBackground(): ColorScheme = withWeltenixSurfaces(dark = true, oled = true)

/** True for a scheme whose canvas is pure black, as [withBlackBackground] makes it. */
val ColorScheme.isOledFlavor: Boolean get() = background == Color.Black

/** Success green: a light tone on dark canvases (and OLED), a deep one on light canvases. */
val ColorScheme.statusOk: Color
    get() = if (isOledFlavor || background.luminance() < 0.5f) Color(0xFF81C784) else Color(0xFF1E6B2A)

/** Fill behind code blocks: the lowest container, one step away from the canvas. */
val ColorScheme.codeSurface: Color get() = surfaceContainerLowest

/** Edge around code blocks. */
val ColorScheme.codeBorder: Color get() = outlineVariant

/** Widest the assistant's prose and its attachments grow, so lines stay readable on wide screens. */
val WeltenixAssistantProseMaxWidth = 720.dp
