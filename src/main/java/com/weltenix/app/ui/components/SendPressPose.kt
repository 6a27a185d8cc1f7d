/*
 * Groups three observable float states: scale, glyph step and glyph alpha.
 */
package com.weltenix.app.ui.components

import androidx.compose.runtime.State

class SendPressPose(
    val scale: State<Float>,
    val glyphStep: State<Float>,
    val glyphAlpha: State<Float>,
)
