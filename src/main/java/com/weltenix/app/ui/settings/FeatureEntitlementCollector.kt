/*
 * Recomputes feature gates in the settings state whenever an entitlement arrives.
 */
package com.weltenix.app.ui.settings

import com.weltenix.app.pro.FeatureEntitlement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class FeatureEntitlementCollector(
    private val model: SettingsViewModel,
) : FlowCollector<FeatureEntitlement> {

    override suspend fun emit(value: FeatureEntitlement) {
        // The emitted value is unused; update passes the current state to withUpdatedFeatureGates,
        // retrying if another writer raced it.
        model._state.update(model::withUpdatedFeatureGates)
    }
}
