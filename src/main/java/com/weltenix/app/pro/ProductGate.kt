package com.weltenix.app.pro

import java.util.concurrent.CancellationException
import kotlin.time.Clock

/**
 * Evaluates what the product entitles the user to.
 *
 * Every setting read goes through [ProductGateSettings]. A failing read is
 * reported to [ProDiagnostics] and replaced by a fixed fallback, while
 * cancellation is always rethrown.
 */
object ProductGate {

    /** Injectable clock (epoch ms). */
    var clock: () -> Long = { Clock.System.now().toEpochMilliseconds() }

    /** Install id provider; empty by default. */
    var deviceId: () -> String = { "" }

    /** True when a licence is active, the lifetime unlock is stored, or a subscription is reported. */
    val isLicensed: Boolean
        get() {
            // The subscription hook is consulted only when neither an active licence nor the
            // lifetime unlock already grants access. A failing read counts as not subscribed.
            if (!licenceState().isActive && !isLifetimeUnlocked()) {
                val subscribedResult = runCatching { ProductGateSettings.subscribed() }
                subscribedResult.exceptionOrNull()?.let { error ->
                    if (error is CancellationException) throw error
                    ProDiagnostics.record(
                        "pro.gate.evaluate.subscribed",
                        error,
                        "gate" to "subscribed",
                        "fallback" to false,
                    )
                }
                if (!subscribedResult.getOrDefault(false)) {
                    return false
                }
            }
            return true
        }

    /**
     * The licence state built from the stored key, or [LicenceState.None]
     * when no settings surface is set or the evaluation fails.
     */
    fun licenceState(): LicenceState {
        val fallback = LicenceState.None
        val result = runCatching {
            // Because runCatching is inline, this return leaves licenceState() directly. A missing
            // surface therefore yields LicenceState.None without a diagnostics record.
            val settings = ProductGateSettings.settings() ?: return LicenceState.None
            // An issued-at of zero or below is passed as null, meaning unknown.
            licenceStateOf(
                key = settings.proLocalLicenceKey,
                issuedAtEpochMs = settings.proLocalLicenceIssuedAt.takeIf { it > 0L },
                nowEpochMs = clock(),
            )
        }
        // Cancellation is rethrown rather than turned into the fallback, so a cancelled caller
        // stops instead of seeing an unlicensed state.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            ProDiagnostics.record(
                "pro.gate.evaluate.licence_snapshot",
                error,
                "gate" to "licence_snapshot",
                "fallback" to fallback,
            )
        }
        return result.getOrDefault(fallback)
    }

    /**
     * The plan to price a gated action under.
     *
     * An active licence or the lifetime unlock means `PRO`; a subscription
     * means the reported plan when it is paid (else `PRO`); otherwise `FREE`.
     */
    fun currentPlan(): ProPlan {
        if (!licenceState().isActive && !isLifetimeUnlocked()) {
            val subscribedResult = runCatching { ProductGateSettings.subscribed() }
            subscribedResult.exceptionOrNull()?.let { error ->
                if (error is CancellationException) throw error
                ProDiagnostics.record(
                    "pro.gate.evaluate.subscribed",
                    error,
                    "gate" to "subscribed",
                    "fallback" to false,
                )
            }
            // A subscribed user is never priced as FREE here. A failing plan read and an unpaid
            // reported plan both resolve to PRO.
            return if (subscribedResult.getOrDefault(false)) {
                val planResult = runCatching { ProductGateSettings.currentPlan() }
                planResult.exceptionOrNull()?.let { error ->
                    if (error is CancellationException) throw error
                    ProDiagnostics.record(
                        "pro.gate.evaluate.current_plan",
                        error,
                        "gate" to "current_plan",
                        "fallback" to ProPlan.PRO,
                    )
                }
                planResult.getOrDefault(ProPlan.PRO).takeIf(ProPlan::isPaid) ?: ProPlan.PRO
            } else {
                ProPlan.FREE
            }
        }
        return ProPlan.PRO
    }

    /**
     * Builds the entitlement and passes it to isFeatureLocked. Unlike currentPlan(), this reads
     * subscribed up front even when a licence or lifetime unlock is active, because
     * FeatureEntitlement carries it.
     */
    fun isLocked(feature: ProFeature): Boolean {
        val subscribedResult = runCatching { ProductGateSettings.subscribed() }
        subscribedResult.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            ProDiagnostics.record(
                "pro.gate.evaluate.subscribed",
                error,
                "gate" to "subscribed",
                "fallback" to false,
            )
        }
        val subscribed = subscribedResult.getOrDefault(false)
        // Each read records and absorbs its own failure, apart from cancellation, so one failing
        // hook never aborts the lock check.
        val state = licenceState()
        val lifetimeUnlocked = isLifetimeUnlocked()
        // Same resolution as currentPlan(), reusing the values read above.
        val plan = if (!state.isActive && !lifetimeUnlocked) {
            if (subscribed) {
                val planResult = runCatching { ProductGateSettings.currentPlan() }
                planResult.exceptionOrNull()?.let { error ->
                    if (error is CancellationException) throw error
                    ProDiagnostics.record(
                        "pro.gate.evaluate.current_plan",
                        error,
                        "gate" to "current_plan",
                        "fallback" to ProPlan.PRO,
                    )
                }
                planResult.getOrDefault(ProPlan.PRO).takeIf(ProPlan::isPaid) ?: ProPlan.PRO
            } else {
                ProPlan.FREE
            }
        } else {
            ProPlan.PRO
        }
        val entitlement = FeatureEntitlement(subscribed, state, lifetimeUnlocked, plan)
        // Both offer flags fall back to false when their hook fails.
        val storeSellsResult = runCatching { ProductGateSettings.storeSellsPlan() }
        storeSellsResult.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            ProDiagnostics.record(
                "pro.gate.evaluate.store_sells_plan",
                error,
                "gate" to "store_sells_plan",
                "fallback" to false,
            )
        }
        val storeOffersPlan = storeSellsResult.getOrDefault(false)
        val licenceGateResult = runCatching { ProductGateSettings.licenceGateAvailable() }
        licenceGateResult.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            ProDiagnostics.record(
                "pro.gate.evaluate.licence_gate_available",
                error,
                "gate" to "licence_gate_available",
                "fallback" to false,
            )
        }
        val licenceOffersPlan = licenceGateResult.getOrDefault(false)
        return isFeatureLocked(
            feature = feature,
            entitlement = entitlement,
            storeSellsPlan = storeOffersPlan,
            licenceGateAvailable = licenceOffersPlan,
        )
    }

    /**
     * False when no settings surface is set, when it reports no unlock, or when the read fails.
     */
    private fun isLifetimeUnlocked(): Boolean {
        val result = runCatching {
            ProductGateSettings.settings()?.isProLifetimeUnlocked == true
        }
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            ProDiagnostics.record(
                "pro.gate.evaluate.lifetime_unlocked",
                error,
                "gate" to "lifetime_unlocked",
                "fallback" to false,
            )
        }
        return result.getOrDefault(false)
    }
}
