package com.weltenix.app.data

/**
 * The chat canvas behind the conversation. [previewArgb] is the colour painted (and shown on the
 * settings chip); [isDarkCanvas] is null where darkness has to be worked out from the colour
 * (the theme's own canvas and the user's custom colour).
 */
enum class CanvasBackground(val previewArgb: Long, val isDarkCanvas: Boolean?) {
    ThemeDefault(0xFF161821, null),
    OledBlack(0xFF000000, true),
    DeepObsidian(0xFF0E0F13, true),
    MidnightSlate(0xFF1B2230, true),
    ForestMist(0xFF1E2B25, true),
    WarmParchment(0xFFF3EAD8, false),
    CustomColor(0xFF161821, null),
}
