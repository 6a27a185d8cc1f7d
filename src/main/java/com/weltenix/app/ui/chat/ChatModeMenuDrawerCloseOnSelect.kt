/*
 * Suspends until the drawer has animated shut, matching closeMenuDrawer.
 */
package com.weltenix.app.ui.chat

import androidx.compose.material3.DrawerState

/** Cierra el drawer. */
private suspend fun closeMenuDrawerOnSelect(menuDrawerState: DrawerState) {
    menuDrawerState.close()
}
