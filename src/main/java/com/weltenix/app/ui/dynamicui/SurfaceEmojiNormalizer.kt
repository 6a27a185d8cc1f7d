package com.weltenix.app.ui.dynamicui

/**
 * Normalizes dark emojis so they stay legible on dark surfaces.
 */
internal val surfaceEmojiNormalizer: (String) -> String = ::normalizeDarkEmojisForDarkSurface

/** Dark emojis and the light forms they take on a dark surface. */
private val DARK_TO_LIGHT_EMOJI = listOf(
    "\u26AB" to "\u26AA", // black circle -> white circle
    "\u2B1B" to "\u2B1C", // black large square -> white large square
    "\u25FE" to "\u25FD", // black medium-small square -> white medium-small square
    "\u25FC" to "\u25FB", // black medium square -> white medium square
    "\u25AA" to "\u25AB", // black small square -> white small square
    "\uD83D\uDDA4" to "\uD83E\uDD0D", // black heart -> white heart
)

/** Replaces each dark emoji of [text] with its light form, leaving everything else as it is. */
internal fun normalizeDarkEmojisForDarkSurface(text: String): String =
    DARK_TO_LIGHT_EMOJI.fold(text) { acc, (dark, light) -> acc.replace(dark, light) }
