package com.weltenix.app.ui

import com.weltenix.app.data.ThemeMode
import unnamed.on0
import ColorScheme
import androidx.compose.material3.ColorScheme

/**
 * `true` when the scheme's canvas colour has a luminance below one half, i.e. the
 * resolved scheme paints a dark canvas.
 */
internal fun ColorScheme.canvasIsDark(): Boolean = on0.G(n) < 0.5f

/**
 * Does `mode` paint an intentionally dark canvas?
 * [ThemeMode.System] is `false`; use [canvasIsDark] for the resolved System scheme instead.
 */
internal val ThemeMode.paintsDarkCanvas: Boolean
    get() = when (this) {
        // Light-canvas modes are listed one by one. Every other mode falls through else to true,
        // including any mode added later, so a new light mode must be named here.
        ThemeMode.System, ThemeMode.Light, ThemeMode.BirchSage, ThemeMode.LinenCobalt,
        ThemeMode.AppleLight -> false
        else -> true
    }
