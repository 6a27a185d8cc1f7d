/*
 * Writes the latest NPU init error into settings state.
 */
package com.weltenix.app.ui.settings

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class NpuInitErrorCollector(
    private val model: SettingsViewModel,
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        // A null value is stored as is, replacing any earlier message.
        model._state.update { it.copy(npuInitError = value) }
    }
}
