/*
 * String callback that forwards the edited test message to
 * SettingsViewModel.onChangeTtsTestMessage.
 */
package com.weltenix.app.ui.settings

internal class ChangeTtsTestMessageAction(
    private val receiver: SettingsViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.onChangeTtsTestMessage(p1)
    }
}
