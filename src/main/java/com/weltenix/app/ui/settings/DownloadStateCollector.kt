package com.weltenix.app.ui.settings

import com.weltenix.app.inference.DownloadError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Espejo del estado de descarga a [SettingsUiState]; cuando el ID en curso pasa a null tras una
 * descarga, dispara UNA recarga de los modelos locales.
 * Captura `model` (el VM) para leer el estado previo.
 */
internal class DownloadStateCollector(
    private val model: SettingsViewModel,
) : FlowCollector<Triple<String?, Float?, DownloadError?>> {
    /**
     * A refresh fires only when a download ends, meaning the ID goes from non-null to null.
     */
    override suspend fun emit(value: Triple<String?, Float?, DownloadError?>) {
        val (modelId, progress, error) = value
        // This must be read before update below. Reading it afterwards would see the new null ID,
        // and the refresh would never fire. A null emission while already idle, like the first
        // one, does not trigger a refresh.
        val wasDownloading = model._state.value.localDownloadingModelId != null
        // Read-modify-write atómico.
        model._state.update {
            it.copy(
                localDownloadingModelId = modelId,
                localDownloadProgress = progress,
                localDownloadError = error,
            )
        }
        if (modelId == null && wasDownloading) model.refreshLocalModelsAfterChange()
    }
}
