package com.weltenix.app.ui.settings

import com.weltenix.app.update.AppUpdateUiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Espejo del update state del controller a [SettingsUiState].
 */
internal class AppUpdateStateCollector(
    private val model: SettingsViewModel,
) : FlowCollector<AppUpdateUiState> {
    /**
     * The appUpdate field is replaced whole. Because update retries on contention, fields that
     * other collectors change at the same time are kept.
     */
    override suspend fun emit(value: AppUpdateUiState) {
        // Read-modify-write atómico.
        model._state.update { it.copy(appUpdate = value) }
    }
}
