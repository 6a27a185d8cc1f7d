/*
 * String callback that passes each hex color string, unchecked here, to
 * SettingsViewModel.onChangeCustomCanvasColorHex.
 */
package com.weltenix.app.ui.settings

internal class ChangeCustomCanvasColorHexAction(
    private val receiver: SettingsViewModel,
) : (String) -> Unit {
    override fun invoke(p1: String) {
        receiver.onChangeCustomCanvasColorHex(p1)
    }
}
