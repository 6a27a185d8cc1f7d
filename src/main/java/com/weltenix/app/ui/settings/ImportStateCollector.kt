/*
 * Receives combined import status triples and writes them into the view model's shared state flow,
 * replacing all three import fields on every emission.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.inference.ModelImportError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Espejo del estado de importación a [SettingsUiState] con copia inmutable.
 */
internal class ImportStateCollector(
    private val model: SettingsViewModel,
) : FlowCollector<Triple<String?, Float?, ModelImportError?>> {
    override suspend fun emit(value: Triple<String?, Float?, ModelImportError?>) {
        // Any part of the triple may be null and is written as is, so a null ID resets the
        // importing marker.
        val (modelId, progress, error) = value
        // Read-modify-write atómico.
        model._state.update {
            // The copy leaves every other settings field untouched.
            it.copy(
                localImportingModelId = modelId,
                localImportProgress = progress,
                localImportError = error,
            )
        }
    }
}
