/*
 * Function object with no arguments that returns the view model's per-section export map.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.ImportSection

internal class PrepareExportAction(
    private val viewModel: SettingsViewModel,
) : () -> Map<ImportSection, String> {
    override fun invoke() = viewModel.onPrepareExport()
}
