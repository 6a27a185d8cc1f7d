package com.weltenix.app.pro

import java.util.concurrent.CancellationException

/**
 * Host-app hooks for the paywall.
 */
object ProductGateSettings {

    /**
     * With no surface, ProductGate treats the licence as LicenceState.None and the lifetime unlock
     * as false.
     */
    var settings: () -> ProductGateSettingsSurface? = { null }

    /**
     * Whether the user has an active subscription right now.
     */
    var subscribed: () -> Boolean = { false }

    /**
     * The plan that subscription buys, reported separately from
     * [subscribed]. By default `ProPlan.PRO` while [subscribed] reports
     * true, `ProPlan.FREE` otherwise.
     */
    var currentPlan: () -> ProPlan = {
        val subscribedResult = runCatching { subscribed() }
        subscribedResult.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            // The subscribed hook is read on every call, so replacing subscribed also changes this
            // default. A failing read yields FREE.
            ProDiagnostics.record(
                "pro.gate.evaluate.subscribed",
                error,
                "gate" to "subscribed",
                "fallback" to false,
            )
        }
        if (subscribedResult.getOrDefault(false)) ProPlan.PRO else ProPlan.FREE
    }

    /**
     * Whether this build's store can sell [ProductGate.currentPlan].
     * Read by [ProductGate.isLocked].
     */
    var storeSellsPlan: () -> Boolean = { false }

    /**
     * Whether the licence-key gate is available. Read by [ProductGate.isLocked].
     */
    var licenceGateAvailable: () -> Boolean = { false }

}
