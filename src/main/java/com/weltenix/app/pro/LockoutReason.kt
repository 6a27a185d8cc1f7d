/*
 * Two causes a lockout can have: an inactive subscription or an exhausted quota.
 */
package com.weltenix.app.pro

enum class LockoutReason {
    SUBSCRIPTION_INACTIVE,
    QUOTA_EXHAUSTED,
}
