/*
 * Holds one tab's search hits together with a hidden flag.
 */
package com.weltenix.app.ui.settings

data class SettingsSearchGroup(
    val tab: SettingsTab,
    val hits: List<SettingsSearchHit>,
    val isHidden: Boolean,
)
