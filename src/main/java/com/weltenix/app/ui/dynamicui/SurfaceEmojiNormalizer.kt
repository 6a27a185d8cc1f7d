package com.weltenix.app.ui.dynamicui

/**
 * Normalizes dark emojis so they stay legible on dark surfaces.
 */
internal val surfaceEmojiNormalizer: (String) -> String = ::normalizeDarkEmojisForDarkSurface
