package com.weltenix.app.ui.components

import unnamed.AnimatedColorState

/**
 * Groups the animated scale, glyph step and glyph alpha of one pose.
 */
class SendPressPose(
    val scale: AnimatedColorState,
    val glyphStep: AnimatedColorState,
    val glyphAlpha: AnimatedColorState,
)
