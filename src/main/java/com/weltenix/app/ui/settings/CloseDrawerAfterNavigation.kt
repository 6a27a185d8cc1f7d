/*
 * Closes the navigation drawer once a navigation has been made.
 */
package com.weltenix.app.ui.settings

import androidx.compose.material3.DrawerState

internal suspend fun closeDrawerAfterNavigation(drawerState: DrawerState) {
    drawerState.close()
}
