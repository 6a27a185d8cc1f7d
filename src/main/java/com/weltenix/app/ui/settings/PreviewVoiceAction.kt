/*
 * No-argument callback that triggers SettingsViewModel.onPreviewVoice each time it is invoked.
 */
package com.weltenix.app.ui.settings

internal class PreviewVoiceAction(
    private val receiver: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.onPreviewVoice()
    }
}
