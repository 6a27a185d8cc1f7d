/*
 * Float callback that forwards each pitch value to SettingsViewModel.onChangeTtsPitch.
 */
package com.weltenix.app.ui.settings

internal class ChangeTtsPitchAction(
    private val receiver: SettingsViewModel,
) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        receiver.onChangeTtsPitch(p1)
    }
}
