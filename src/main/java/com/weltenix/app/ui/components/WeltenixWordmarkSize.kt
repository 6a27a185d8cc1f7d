package com.weltenix.app.ui.components

/** Size of the brand [WeltenixWordmark]. */
enum class WeltenixWordmarkSize {
    /**
     * Top bar size, drawn without glow.
     */
    Bar,
    /**
     * Larger headline size, the only one with a glow.
     */
    Hero;
}
