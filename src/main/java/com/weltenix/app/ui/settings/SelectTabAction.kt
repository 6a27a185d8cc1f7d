/*
 * Function object that forwards a selected settings tab to the view model.
 */
package com.weltenix.app.ui.settings

internal class SelectTabAction(
    private val viewModel: SettingsViewModel,
) : (SettingsTab) -> Unit {
    override fun invoke(tab: SettingsTab) = viewModel.onSelectTab(tab)
}
