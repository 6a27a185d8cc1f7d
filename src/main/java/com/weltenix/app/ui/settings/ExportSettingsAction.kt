/*
 * Function object that exports the chosen sections through the view model and returns its string
 * result unchanged.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.ImportSection

internal class ExportSettingsAction(
    private val viewModel: SettingsViewModel,
) : (Set<ImportSection>) -> String {
    override fun invoke(sections: Set<ImportSection>) = viewModel.onExportSettings(sections)
}
