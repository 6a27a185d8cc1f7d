/*
 * Calls publishProSubscription on each Unit tick, such as those from the combined entitlement,
 * offers and state flows.
 */
package com.weltenix.app.ui.settings

import kotlinx.coroutines.flow.FlowCollector

internal class ProSubscriptionCollector(
    private val model: SettingsViewModel,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        model.publishProSubscription()
    }
}
