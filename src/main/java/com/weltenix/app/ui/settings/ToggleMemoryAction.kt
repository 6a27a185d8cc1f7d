/*
 * Boolean callback that forwards each flag to SettingsViewModel.onToggleMemory.
 */
package com.weltenix.app.ui.settings

internal class ToggleMemoryAction(
    private val receiver: SettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        receiver.onToggleMemory(p1)
    }
}
