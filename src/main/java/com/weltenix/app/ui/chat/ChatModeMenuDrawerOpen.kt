/*
 * Animates the drawer open, suspending the caller until it settles.
 */
package com.weltenix.app.ui.chat

import androidx.compose.material3.DrawerState

/** Abre el drawer. */
private suspend fun openMenuDrawer(menuDrawerState: DrawerState) {
    menuDrawerState.open()
}
