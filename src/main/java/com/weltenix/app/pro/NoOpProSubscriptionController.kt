/*
 * Reports a store that cannot be used: state stays Free, offers stay empty, isStoreAvailable is
 * false and purchaseProofs is empty. purchase and restorePurchases both fail with the
 * constructor's message. refresh and openManageSubscription do nothing. The flows are never
 * written after creation, so collectors only ever see their first value.
 */
package com.weltenix.app.pro

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NoOpProSubscriptionController(
    private val unavailableReason: String = "Subscriptions require the Google Play build.",
) : ProSubscriptionController {
    override val state: StateFlow<ProEntitlement> = MutableStateFlow(ProEntitlement.Free)
    override val offers: StateFlow<List<ProOffer>> = MutableStateFlow(emptyList())
    override val isLifetimeUnlocked: StateFlow<Boolean> = DEFAULT_NO_LIFETIME_FLOW

    override fun isStoreAvailable(): Boolean = false

    override suspend fun refresh() = Unit

    override suspend fun purchase(offer: ProOffer): ProPurchaseResult =
        ProPurchaseResult.Failed(unavailableReason)

    override suspend fun restorePurchases(): ProPurchaseResult =
        ProPurchaseResult.Failed(unavailableReason)

    override fun purchaseProofs(): List<ProPurchaseProof> = emptyList()

    override fun openManageSubscription() = Unit
}
