package com.weltenix.app.pro

/**
 * What the quota gate decides for a given attempt.
 */
data class QuotaGateState(
    val isSubscribed: Boolean = false,
    val isQuotaExhausted: Boolean = false,
    /**
     * True when the proxy rejected a managed call. Kept separate from [isQuotaExhausted],
     * which reflects the cached quota state.
     */
    val wasRejectedByProxy: Boolean = false,
    val hasPersonalKey: Boolean = false,
    val status: QuotaStatus = QuotaStatus.Unknown,
    /** Whether AI can run on this device. */
    val canRunOnDevice: Boolean = false
) {
    /** Managed (proxy) route is blocked for this user. */
    val managedRouteBlocked: Boolean
        get() = !isSubscribed || isQuotaExhausted || wasRejectedByProxy

    /** The most specific lockout reason, or null when the managed route is usable. */
    val reason: LockoutReason?
        get() = when {
            // Subscription is checked first, so a lapsed subscriber gets SUBSCRIPTION_INACTIVE
            // even when quota is also exhausted or the proxy rejected the call.
            !isSubscribed -> LockoutReason.SUBSCRIPTION_INACTIVE
            // A proxy rejection reports the same reason as cached exhaustion, so callers cannot
            // tell the two apart from reason alone.
            isQuotaExhausted || wasRejectedByProxy -> LockoutReason.QUOTA_EXHAUSTED
            else -> null
        }

    /**
     * True only if the user should be shown a lockout explanation: the managed route is blocked AND
     * they have no personal key to fall back on. The on-device capability is not consulted here.
     */
    val shouldExplain: Boolean
        get() = managedRouteBlocked && !hasPersonalKey
}
