package com.weltenix.app.pro

import kotlinx.coroutines.flow.StateFlow

interface ProSubscriptionController {
    val state: StateFlow<ProEntitlement>
    val offers: StateFlow<List<ProOffer>>

    // Whether a lifetime purchase is unlocked. Defaults to a shared flow that never reports
    // a lifetime unlock; implementations with a lifetime concept override it.
    val isLifetimeUnlocked: StateFlow<Boolean> get() = DEFAULT_NO_LIFETIME_FLOW

    fun isStoreAvailable(): Boolean

    suspend fun refresh()

    suspend fun purchase(offer: ProOffer): ProPurchaseResult

    suspend fun restorePurchases(): ProPurchaseResult

    fun openManageSubscription()

    /**
     * Unlike refresh, purchase and restorePurchases, this does not suspend, so it can be called
     * outside a coroutine.
     */
    fun purchaseProofs(): List<ProPurchaseProof>
}
