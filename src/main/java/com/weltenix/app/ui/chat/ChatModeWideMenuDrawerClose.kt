package com.weltenix.app.ui.chat

import androidx.compose.material3.DrawerState

/** Cierra el drawer solo si la pantalla es ancha y el menú está abierto. */
private suspend fun closeMenuDrawerIfWide(isWideScreen: Boolean, menuDrawerState: DrawerState) {
    // Narrow screens keep the drawer as is; closed drawers skip the call.
    if (isWideScreen && menuDrawerState.isOpen) menuDrawerState.close()
}
