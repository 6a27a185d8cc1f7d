package com.weltenix.app.ui.markdown.math

/**
 * Kinds of mark an [Accent] can place over its base.
 */
enum class AccentKind {
    HAT, BAR, VEC, TILDE, DOT, DDOT, OVERLINE,
    /** Широкий \hat. */
    WIDEHAT,
    /** Широкий \tilde. */
    WIDETILDE,
}
