/*
 * Opens the drawer at launch, on narrow screens only.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material3.DrawerState

internal suspend fun openDrawerOnLaunch(
    initialRailDrawerOpen: Boolean,
    initialRailEditing: Boolean,
    isWideScreen: Boolean,
    drawerState: DrawerState,
) {
    // Wide screens return early here, whatever the policy allows.
    if (!SettingsRailDrawerPolicy.opensOnLaunch(initialRailDrawerOpen, initialRailEditing) || isWideScreen) return
    drawerState.open()
}
