package com.weltenix.app.ui.settings

import unnamed.e31

/**
 * This suspends, so callers must launch it from a coroutine.
 */
internal suspend fun openSettingsDrawer(drawerState: e31) {
    drawerState.b()
}
