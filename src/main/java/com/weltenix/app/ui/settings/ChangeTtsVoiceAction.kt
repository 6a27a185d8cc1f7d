/*
 * String callback that forwards each voice string to SettingsViewModel.onChangeTtsVoice.
 */
package com.weltenix.app.ui.settings

internal class ChangeTtsVoiceAction(
    private val receiver: SettingsViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.onChangeTtsVoice(p1)
    }
}
