package com.weltenix.app.ui.settings

import com.weltenix.app.inference.ModelImportError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Combina los flujos de estado de importación en un solo flujo y actualiza el estado de Settings.
 */
internal suspend fun SettingsViewModel.observeModelImports(
    importingFlow: Flow<String?>,
    importProgressFlow: Flow<Float?>,
    importErrorFlow: Flow<ModelImportError?>,
) {
    // Nothing is emitted until all three flows have emitted once. After that, each change re-emits
    // with the others' latest values.
    combine(importingFlow, importProgressFlow, importErrorFlow) { id, progress, error ->
        Triple(id, progress, error)
    }.collect(ImportStateCollector(this))
}
