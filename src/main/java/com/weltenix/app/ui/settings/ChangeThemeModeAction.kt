/*
 * Callback that hands each selected ThemeMode directly to SettingsViewModel.onChangeThemeMode.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.ThemeMode

internal class ChangeThemeModeAction(
    private val receiver: SettingsViewModel,
) : (ThemeMode) -> Unit {
    override fun invoke(p1: ThemeMode) {
        receiver.onChangeThemeMode(p1)
    }
}
