/*
 * Boolean callback that forwards each flag to SettingsViewModel.onToggleDynamicUi.
 */
package com.weltenix.app.ui.settings

internal class ToggleDynamicUiAction(
    private val receiver: SettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        receiver.onToggleDynamicUi(p1)
    }
}
