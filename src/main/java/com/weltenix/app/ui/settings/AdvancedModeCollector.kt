/*
 * Copies each advanced-mode flag from the flow into the view model's state.
 */
package com.weltenix.app.ui.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class AdvancedModeCollector(
    private val model: SettingsViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Only advancedModeEnabled changes; update retries if the state changed meanwhile, so
        // other fields' writes survive.
        model._state.update { it.copy(advancedModeEnabled = value) }
    }
}
