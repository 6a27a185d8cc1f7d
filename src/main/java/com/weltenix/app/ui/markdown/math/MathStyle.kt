/*
 * Seven named style constants for math text, none holding data.
 */
package com.weltenix.app.ui.markdown.math

enum class MathStyle {
    TEXT,
    BOLD,
    BOLD_ITALIC,
    ITALIC,
    ROMAN,
    DOUBLE_STRUCK,
    CALLIGRAPHIC,
}
