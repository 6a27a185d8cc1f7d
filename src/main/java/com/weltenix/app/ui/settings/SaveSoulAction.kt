/*
 * String callback that forwards each value unchanged to SettingsViewModel.onSaveSoul.
 */
package com.weltenix.app.ui.settings

internal class SaveSoulAction(
    private val receiver: SettingsViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.onSaveSoul(p1)
    }
}
