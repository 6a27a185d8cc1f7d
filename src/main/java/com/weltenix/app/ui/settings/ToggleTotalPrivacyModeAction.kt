/*
 * Boolean callback that forwards each flag unchanged to
 * SettingsViewModel.onToggleTotalPrivacyMode.
 */
package com.weltenix.app.ui.settings

internal class ToggleTotalPrivacyModeAction(
    private val receiver: SettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        receiver.onToggleTotalPrivacyMode(p1)
    }
}
