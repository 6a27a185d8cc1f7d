/*
 * Closes the given drawer, suspending until its close animation ends.
 */
package com.weltenix.app.ui.chat

import androidx.compose.material3.DrawerState

/** Cierra el drawer. */
private suspend fun closeMenuDrawer(menuDrawerState: DrawerState) {
    menuDrawerState.close()
}
