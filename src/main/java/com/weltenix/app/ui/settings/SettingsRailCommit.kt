package com.weltenix.app.ui.settings

/**
 * The customized [order] of the settings rail and the [hidden] category ids.
 */
data class SettingsRailCommit(val order: List<String>, val hidden: Set<String>)
