package com.weltenix.app.pro

import com.weltenix.app.isLicenceGateAvailable
import com.weltenix.app.isManagedPlanAvailable

import kotlinx.coroutines.flow.StateFlow

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.mp.KoinPlatform

/**
 * Resolve the Koin-hosted [ProManager] and answer whether a [ProFeature] is currently
 * locked for the account.
 */
@OptIn(KoinInternalApi::class)
object ProFeatureGate {

    /** Returns the current feature entitlement from [ProManager], or the free fallback. */
    fun currentFeatureEntitlement(): FeatureEntitlement {
        // If Koin has not started, this answers with the free entitlement instead of throwing.
        val koin: Koin = KoinPlatform.getKoinOrNull() ?: return FeatureEntitlement.Free
        // getOrNull means a missing ProManager registration also yields Free.
        return koin.scopeRegistry.rootScope
            .getOrNull<ProManager>()
            ?.featureEntitlement
            ?.value
            ?: FeatureEntitlement.Free
    }

    /** Returns the current licence state, or the empty state if not available. */
    fun currentLicence(): LicenceState {
        // As above, a missing Koin or ProManager yields LicenceState.None.
        val koin: Koin = KoinPlatform.getKoinOrNull() ?: return LicenceState.None
        return koin.scopeRegistry.rootScope
            .getOrNull<ProManager>()
            ?.licenceState
            ?.value
            ?: LicenceState.None
    }

    /** Returns the effective plan of the current feature entitlement. */
    fun currentPlan(): ProPlan = currentFeatureEntitlement().effectivePlan

    /**
     * Returns the [StateFlow] of [FeatureEntitlement] from the live [ProManager],
     * or null if Koin has not been started or no [ProManager] is registered.
     */
    fun featureEntitlementFlow(): StateFlow<FeatureEntitlement>? =
        KoinPlatform.getKoinOrNull()?.scopeRegistry?.rootScope?.getOrNull<ProManager>()?.featureEntitlement

    /** Returns true if [feature] is locked for the current account. */
    fun isLocked(feature: ProFeature): Boolean = isFeatureLocked(
        feature,
        currentFeatureEntitlement(),
        isManagedPlanAvailable(),
        isLicenceGateAvailable(),
    )
}
