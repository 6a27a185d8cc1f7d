/*
 * Boolean callback that forwards each flag to SettingsViewModel.onToggleVectorArt.
 */
package com.weltenix.app.ui.settings

internal class ToggleVectorArtAction(
    private val receiver: SettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        receiver.onToggleVectorArt(p1)
    }
}
