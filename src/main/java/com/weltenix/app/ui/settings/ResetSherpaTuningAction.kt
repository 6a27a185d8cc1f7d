/*
 * No-argument callback that calls SettingsViewModel.onResetSherpaTuning on every invocation.
 */
package com.weltenix.app.ui.settings

internal class ResetSherpaTuningAction(
    private val receiver: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.onResetSherpaTuning()
    }
}
