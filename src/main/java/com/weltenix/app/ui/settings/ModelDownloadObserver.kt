package com.weltenix.app.ui.settings

import com.weltenix.app.inference.DownloadError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combina los flujos de estado de descarga en un solo flujo y actualiza el estado de Settings.
 */
internal suspend fun SettingsViewModel.observeModelDownloads(
    downloadingFlow: Flow<String?>,
    progressFlow: Flow<Float?>,
    errorFlow: Flow<DownloadError?>,
) {
    // Nothing is emitted until all three flows have emitted at least once. After that, any single
    // change re-emits with the latest values of the other two.
    combine(downloadingFlow, progressFlow, errorFlow) { id, progress, error ->
        Triple(id, progress, error)
    }.collect(DownloadStateCollector(this))
}
