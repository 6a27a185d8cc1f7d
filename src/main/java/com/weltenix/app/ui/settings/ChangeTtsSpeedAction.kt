/*
 * Float callback that forwards each speed value to SettingsViewModel.onChangeTtsSpeed.
 */
package com.weltenix.app.ui.settings

internal class ChangeTtsSpeedAction(
    private val receiver: SettingsViewModel,
) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        receiver.onChangeTtsSpeed(p1)
    }
}
