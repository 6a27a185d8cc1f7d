package com.weltenix.app.ui.components

import androidx.compose.ui.graphics.Path

/** Paths of the mark in its 108-unit viewBox; only two reflection strokes unless [detailed]. */
internal class WeltenixMarkPaths(detailed: Boolean) {
    val sun: Path = Path().apply {
        appendPathData("M36,60 C36,50.06 44.06,42 54,42 C63.94,42 72,50.06 72,60 Z")
    }

    val horizon: Path = Path().apply {
        appendPathData("M30,60 L78,60")
    }

    /**
     * REFLECTION_ALPHA is indexed alongside these strokes and must have an entry for every one
     * drawn.
     */
    val reflection: List<Path> = WeltenixMarkGeometry.REFLECTION
        .take(if (detailed) WeltenixMarkGeometry.REFLECTION.size else 2)
        .map { data -> Path().apply { appendPathData(data) } }
}
