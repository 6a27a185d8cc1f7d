/*
 * Opens the navigation drawer, suspending until it settles, after a selection.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material3.DrawerState

internal suspend fun openDrawerAfterSelection(
    drawerState: DrawerState,
) {
    drawerState.open()
}
