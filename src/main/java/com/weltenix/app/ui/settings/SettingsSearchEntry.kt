package com.weltenix.app.ui.settings

import unnamed.kv4

/**
 * Defaults: no description, empty keywords and no required capability.
 */
class SettingsSearchEntry(
    val anchor: String,
    val tab: SettingsTab,
    val title: kv4,
    val description: kv4? = null,
    val keywords: String = "",
    val requires: SettingsCapability? = null,
)
