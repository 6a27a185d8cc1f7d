package com.weltenix.app.ui.markdown

import androidx.compose.ui.graphics.Color

/**
 * Color palette for code syntax highlighting.
 */
data class HighlightColors(
    val keyword: Color,
    val literal: Color,
    val comment: Color,
    val punctuation: Color,
)
