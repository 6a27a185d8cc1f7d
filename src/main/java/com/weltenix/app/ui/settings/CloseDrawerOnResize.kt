/*
 * Closes an open drawer after a resize when the rail drawer policy allows.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material3.DrawerState

internal suspend fun closeDrawerOnResize(
    isWideScreen: Boolean,
    drawerState: DrawerState,
) {
    if (!SettingsRailDrawerPolicy.closesOnResize(isWideScreen)) return
    // Skips the close when the drawer is already shut.
    if (drawerState.isOpen) {
        drawerState.close()
    }
}
