/*
 * Opens the given drawer, suspending while it animates.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material3.DrawerState


internal suspend fun openSettingsDrawer(drawerState: DrawerState) {
    drawerState.open()
}
