/*
 * Pure rules for the settings rail drawer: it opens at launch when already open or editing, closes
 * on every dismissal, and allows gestures only on narrow layouts.
 */
package com.weltenix.app.ui.settings

/** Shared open/close policy for the settings rail drawer. */
object SettingsRailDrawerPolicy {
    fun opensOnLaunch(
        initialDrawerOpen: Boolean,
        initialEditing: Boolean,
    ): Boolean = initialDrawerOpen || initialEditing

    /**
     * The when lists each value with no else branch, so a new dismissal value must be handled here
     * before this compiles.
     */
    fun closesOn(dismissal: SettingsRailDrawerDismissal): Boolean = when (dismissal) {
        SettingsRailDrawerDismissal.Back,
        SettingsRailDrawerDismissal.Scrim,
        SettingsRailDrawerDismissal.CategorySelected,
        -> true
    }

    fun closesOnResize(isWide: Boolean): Boolean = isWide

    fun gesturesEnabled(isWide: Boolean): Boolean = !isWide
}
