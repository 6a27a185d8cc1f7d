package com.weltenix.app.ui.settings

/**
 * Everything that decides which categories a user can reach right now.
 */
data class SettingsCategoryFacts(
    val hasSandbox: Boolean,
    val isDeveloperRevealed: Boolean,
    val keepsVoice: Boolean,
)
