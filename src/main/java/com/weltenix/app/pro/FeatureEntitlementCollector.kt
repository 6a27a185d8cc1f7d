package com.weltenix.app.pro

import kotlinx.coroutines.flow.FlowCollector

/** Recalcula la entitlement de funciones al cambiar la licencia o el flag combinado. */
internal class FeatureEntitlementCollector(
    private val manager: ProManager,
) : FlowCollector<Pair<LicenceState, Boolean>> {
    override suspend fun emit(value: Pair<LicenceState, Boolean>) {
        // Each emission replaces the previous entitlement outright, so the latest licence and flag
        // pair always wins.
        manager._featureEntitlement.value =
            manager.computeFeatureEntitlement(licence = value.first, lifetimeUnlocked = value.second)
    }
}
