package com.weltenix.app.ui.gestubuild

import androidx.compose.ui.graphics.Color

/** The 16 ANSI terminal colours (xterm's values): 0-7 normal, 8-15 bright. */
val AnsiPalette: List<Color> = listOf(
    Color(0xFF000000), Color(0xFFCD0000), Color(0xFF00CD00), Color(0xFFCDCD00),
    Color(0xFF0000EE), Color(0xFFCD00CD), Color(0xFF00CDCD), Color(0xFFE5E5E5),
    Color(0xFF7F7F7F), Color(0xFFFF0000), Color(0xFF00FF00), Color(0xFFFFFF00),
    Color(0xFF5C5CFF), Color(0xFFFF00FF), Color(0xFF00FFFF), Color(0xFFFFFFFF),
)
