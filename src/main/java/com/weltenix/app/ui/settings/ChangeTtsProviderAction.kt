/*
 * Callback that passes the chosen TtsProvider straight to SettingsViewModel.onChangeTtsProvider,
 * with no checks here.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.tts.TtsProvider

internal class ChangeTtsProviderAction(
    private val receiver: SettingsViewModel,
) : (TtsProvider) -> Unit {
    override fun invoke(p1: TtsProvider) {
        receiver.onChangeTtsProvider(p1)
    }
}
