package com.weltenix.app.ui.settings

/**
 * Persist a chosen on-device chat model id by setting it on every on-device
 * ConfiguredService entry.
 */
internal suspend fun SettingsViewModel.selectOnDeviceModel(modelId: String) {
    // One state snapshot is read; no on-device entries means nothing is written.
    val entries = _state.value.configuredServices.filter { it.service.isOnDevice }
    entries.forEach { entry ->
        dataRepository.updateInstanceSelectedModel(entry.instanceId, entry.service, modelId)
    }
}
