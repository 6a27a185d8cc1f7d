/*
 * One search result, with title and description as plain strings.
 */
package com.weltenix.app.ui.settings

data class SettingsSearchHit(
    val anchor: String,
    val tab: SettingsTab,
    val title: String,
    val description: String? = null,
    val keywords: String = "",
)
