/*
 * Stores each active hardware backend from the flow in the settings state.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.inference.HardwareBackend
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class HardwareBackendCollector(
    private val model: SettingsViewModel,
) : FlowCollector<HardwareBackend> {

    override suspend fun emit(value: HardwareBackend) {
        // Only activeBackend changes; update retries the copy if the state changed meanwhile,
        // keeping concurrent writes.
        model._state.update { it.copy(activeBackend = value) }
    }
}
