/*
 * Float callback that passes each value, not clamped here, to
 * SettingsViewModel.onChangeSherpaNoiseScale.
 */
package com.weltenix.app.ui.settings

internal class ChangeSherpaNoiseScaleAction(
    private val receiver: SettingsViewModel,
) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        receiver.onChangeSherpaNoiseScale(p1)
    }
}
