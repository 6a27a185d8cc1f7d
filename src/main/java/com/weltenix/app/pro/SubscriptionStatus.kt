package com.weltenix.app.pro

/** Subscription lifecycle states at the entitlement boundary. */
enum class SubscriptionStatus {
    NONE,
    UNKNOWN,
    PENDING,
    ACTIVE,
    GRACE,
    ON_HOLD,
    CANCELED,
    /**
     * NONE, UNKNOWN, PENDING, ON_HOLD, EXPIRED and REVOKED all grant no access.
     */
    EXPIRED,
    REVOKED;

    /** Active, grace and canceled states still grant access. */
    val grantsAccess: Boolean get() = this == ACTIVE || this == GRACE || this == CANCELED
}
