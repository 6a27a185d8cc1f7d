package com.weltenix.app.ui.livewidget

/**
 * The widget's palette as colour strings, plus whether it is the dark variant.
 */
internal data class LiveWidgetTheme(
    val isDark: Boolean,
    val surface: String,
    val surfaceRaised: String,
    val ink: String,
    val inkSoft: String,
    val inkMuted: String,
    val line: String,
    val gold: String,
    val onGold: String,
    val frost: String,
    val sage: String,
    val coral: String,
    val violet: String,
)
