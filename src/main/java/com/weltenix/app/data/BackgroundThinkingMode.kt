package com.weltenix.app.data

val BACKGROUND_THINKING_MODE: ThinkingMode = ThinkingMode.HIGH

/** Resolves the stored background thinking mode; DEFAULT (or an unknown value) falls back to [BACKGROUND_THINKING_MODE]. */
fun backgroundThinkingMode(stored: String): ThinkingMode =
    ThinkingMode.fromWire(stored).takeIf { it != ThinkingMode.DEFAULT } ?: BACKGROUND_THINKING_MODE
