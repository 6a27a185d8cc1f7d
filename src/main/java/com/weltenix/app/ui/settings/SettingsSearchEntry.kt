/*
 * Describes one searchable setting through string resources; description and required capability
 * may be null.
 */
package com.weltenix.app.ui.settings

import org.jetbrains.compose.resources.StringResource

class SettingsSearchEntry(
    val anchor: String,
    val tab: SettingsTab,
    val title: StringResource,
    val description: StringResource? = null,
    val keywords: String = "",
    val requires: SettingsCapability? = null,
)
