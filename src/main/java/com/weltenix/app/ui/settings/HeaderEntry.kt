package com.weltenix.app.ui.settings

/**
 * Editor model for one custom HTTP header.
 */
data class HeaderEntry(
    val key: String = "Authorization",
    val value: String = "",
)
