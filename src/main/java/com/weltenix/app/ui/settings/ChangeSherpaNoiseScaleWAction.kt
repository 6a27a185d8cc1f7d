/*
 * Float callback that passes each value, not clamped here, to
 * SettingsViewModel.onChangeSherpaNoiseScaleW.
 */
package com.weltenix.app.ui.settings

internal class ChangeSherpaNoiseScaleWAction(
    private val receiver: SettingsViewModel,
) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        receiver.onChangeSherpaNoiseScaleW(p1)
    }
}
