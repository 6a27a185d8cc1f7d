package com.weltenix.app.ui.tokens

import androidx.compose.ui.graphics.Color

/**
 * A resolved colour pair: the [fill] colour, and the [onFill] colour drawn
 * on top of it.
 */
data class FolderColorPaint(val fill: Color, val onFill: Color)
