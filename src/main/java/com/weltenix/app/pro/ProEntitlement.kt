package com.weltenix.app.pro

/**
 * The subscription state as the app currently believes it.
 */
data class ProEntitlement(
    val plan: ProPlan = ProPlan.FREE,
    val status: SubscriptionStatus = SubscriptionStatus.NONE,
    val expiresAtEpochMs: Long? = null,
    val gracePeriodEndsAtEpochMs: Long? = null,
    val isVerified: Boolean = false,
    val productId: String = "",
    val formattedPrice: String = "",
    /** A message describing the last failure, if any. */
    val lastError: String? = null,
) {
    /**
     * This differs from isPro only in accepting any paid plan rather than PRO alone.
     */
    val allowed: Boolean get() = plan.isPaid && status.grantsAccess

    /** True when the plan is [ProPlan.PRO] and the status grants access. */
    val isPro: Boolean get() = plan == ProPlan.PRO && status.grantsAccess

    companion object {
        /**
         * All defaults apply here: FREE plan, NONE status, no expiry, unverified, with empty
         * product and price.
         */
        val Free = ProEntitlement()
    }
}
