/*
 * No-argument callback that calls SettingsViewModel.onStopTestVoice whenever it is invoked.
 */
package com.weltenix.app.ui.settings

internal class StopTestVoiceAction(
    private val receiver: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.onStopTestVoice()
    }
}
