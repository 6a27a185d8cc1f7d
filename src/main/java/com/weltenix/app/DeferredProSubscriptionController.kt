/*
 * Wraps a provider callback as a ProSubscriptionController that looks up the real controller only
 * on first use and forwards calls and flows to it. If the callback yields null, a no-op controller
 * answers instead, and that choice then holds for the object's lifetime.
 */
package com.weltenix.app

import com.weltenix.app.pro.NoOpProSubscriptionController
import com.weltenix.app.pro.ProEntitlement
import com.weltenix.app.pro.ProOffer
import com.weltenix.app.pro.ProPurchaseProof
import com.weltenix.app.pro.ProSubscriptionController
import kotlinx.coroutines.flow.StateFlow

/**
 * Defers resolving the [ProSubscriptionController] until first use; falls back
 * to [NoOpProSubscriptionController] when none is available.
 */
class DeferredProSubscriptionController(
    private val resolve: () -> ProSubscriptionController?,
) : ProSubscriptionController {

    private val fallback = NoOpProSubscriptionController()
    private val delegate: ProSubscriptionController by lazy { resolve() ?: fallback }

    /**
     * These getters go through the delegate on each read, so the first read of a flow triggers
     * resolution.
     */
    override val offers: StateFlow<List<ProOffer>>
        get() = delegate.offers
    override val state: StateFlow<ProEntitlement>
        get() = delegate.state
    /**
     * This comes from the interface's own default implementation, not from the delegate.
     */
    override val isLifetimeUnlocked: StateFlow<Boolean>
        get() = super.isLifetimeUnlocked

    override fun isStoreAvailable(): Boolean = delegate.isStoreAvailable()

    override fun openManageSubscription() = delegate.openManageSubscription()

    override suspend fun refresh() = delegate.refresh()

    override suspend fun purchase(offer: ProOffer) = delegate.purchase(offer)

    override suspend fun restorePurchases() = delegate.restorePurchases()

    override fun purchaseProofs(): List<ProPurchaseProof> = delegate.purchaseProofs()
}
