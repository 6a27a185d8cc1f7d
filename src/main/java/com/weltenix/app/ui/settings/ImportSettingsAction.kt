/*
 * Function object that passes the import bytes, the chosen sections and the confirmation flag to
 * the view model, returning its ImportResult.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.ImportSection

internal class ImportSettingsAction(
    private val viewModel: SettingsViewModel,
) : (ByteArray, Set<ImportSection>, Boolean) -> ImportResult {
    override fun invoke(bytes: ByteArray, sections: Set<ImportSection>, confirmed: Boolean) =
        viewModel.onImportSettings(bytes, sections, confirmed)
}
