/*
 * Treats each managed-cloud state emission as a signal to republish telemetry.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.pro.FreeManagedCloudState
import kotlinx.coroutines.flow.FlowCollector

internal class ManagedCloudStateCollector(
    private val model: SettingsViewModel,
) : FlowCollector<FreeManagedCloudState> {

    override suspend fun emit(value: FreeManagedCloudState) {
        // The emitted state itself is unused; publishManagedCloudTelemetry runs on every emission.
        model.publishManagedCloudTelemetry()
    }
}
