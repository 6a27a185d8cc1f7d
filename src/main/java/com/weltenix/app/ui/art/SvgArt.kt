package com.weltenix.app.ui.art

/** An SVG figure with its optional title and aspect ratio. */
data class SvgArt(
    val svg: String,
    val title: String?,
    val aspectRatio: Float,
    val removed: Boolean
)
