package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.State

/** The three values of the streaming cursor's breathing animation, read inside its graphics layer. */
internal class CursorBreath(
    val alpha: State<Float>,
    val scaleX: State<Float>,
    val scaleY: State<Float>,
)
