package com.weltenix.app.ui.settings

/** The user actions that can close the settings rail drawer. */
enum class SettingsRailDrawerDismissal {
    /**
     * Every value closes the drawer; see SettingsRailDrawerPolicy.closesOn.
     */
    Back,
    Scrim,
    CategorySelected,
}
