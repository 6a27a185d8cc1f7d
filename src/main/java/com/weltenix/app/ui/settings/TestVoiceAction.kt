/*
 * No-argument callback that calls SettingsViewModel.onTestVoice whenever it is invoked.
 */
package com.weltenix.app.ui.settings

internal class TestVoiceAction(
    private val receiver: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.onTestVoice()
    }
}
