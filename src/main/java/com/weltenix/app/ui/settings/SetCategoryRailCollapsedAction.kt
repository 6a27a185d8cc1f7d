/*
 * Boolean callback that passes the collapsed flag unchanged to
 * SettingsViewModel.onSetCategoryRailCollapsed.
 */
package com.weltenix.app.ui.settings

internal class SetCategoryRailCollapsedAction(
    private val receiver: SettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        receiver.onSetCategoryRailCollapsed(p1)
    }
}
