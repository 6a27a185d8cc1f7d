/*
 * Three-string callback that forwards its arguments in the same order to
 * SettingsViewModel.onChangeCustomThemeColors.
 */
package com.weltenix.app.ui.settings

internal class ChangeCustomThemeColorsAction(
    private val receiver: SettingsViewModel,
) : (String, String, String) -> Unit {
    override fun invoke(p1: String, p2: String, p3: String) {
        receiver.onChangeCustomThemeColors(p1, p2, p3)
    }
}
