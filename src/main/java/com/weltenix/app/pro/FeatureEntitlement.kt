package com.weltenix.app.pro

/**
 * What unlocks the Pro features right now: a paid subscription, the local licence, the lifetime
 * unlock, and the plan these add up to. [isFeatureLocked] compares [effectivePlan] with a
 * feature's minimum plan.
 */
data class FeatureEntitlement(
    val subscribed: Boolean,
    val licence: LicenceState,
    val lifetimeUnlocked: Boolean,
    val effectivePlan: ProPlan,
) {
    companion object {
        /** Nothing paid, no licence: the free plan. */
        val Free = FeatureEntitlement(false, LicenceState.None, false, ProPlan.FREE)
    }
}
