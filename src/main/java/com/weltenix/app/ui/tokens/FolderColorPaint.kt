package com.weltenix.app.ui.tokens

import unnamed.Color

/**
 * A resolved colour pair: the [fill] colour, and the [onFill] colour drawn
 * on top of it.
 */
data class FolderColorPaint(val fill: Color, val onFill: Color)
