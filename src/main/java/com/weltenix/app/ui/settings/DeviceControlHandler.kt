/*
 * Forwards device-control actions to the repository; the toggle also mirrors its value into
 * settings state through the supplied updater.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.data.DataRepository

/**
 * Handles device-control-specific UI actions.
 */
class DeviceControlHandler(
    private val dataRepository: DataRepository,
    private val updateState: ((SettingsUiState) -> SettingsUiState) -> Unit
) {
    fun onOpenDeviceControlSettings() {
        dataRepository.openDeviceControlSettings()
    }

    fun onToggleDeviceControl(enabled: Boolean) {
        dataRepository.setDeviceControlEnabled(enabled)
        // Copies the requested value into state without reading it back from the repository.
        updateState { state -> state.copy(deviceControlEnabled = enabled) }
    }
}
