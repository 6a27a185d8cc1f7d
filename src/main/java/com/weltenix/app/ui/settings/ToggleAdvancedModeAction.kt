/*
 * Boolean callback that hands the new flag unchanged to SettingsViewModel.onToggleAdvancedMode.
 */
package com.weltenix.app.ui.settings

internal class ToggleAdvancedModeAction(
    private val receiver: SettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        receiver.onToggleAdvancedMode(p1)
    }
}
