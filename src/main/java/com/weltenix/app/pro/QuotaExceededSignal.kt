/*
 * Exception for a refused managed request that carries the period, used and limit tokens, renewal
 * time and a reason code; its message is detail when given, else a fixed text.
 */
package com.weltenix.app.pro

class QuotaExceededSignal(
    val periodId: String = "",
    val usedTokens: Long = 1_500_000L,
    val limitTokens: Long = 1_500_000L,
    val renewsAtEpochMs: Long? = null,
    val detail: String? = null,
    val reason: String = "",
    val isFreeManaged: Boolean = false,
) : kotlin.Exception(detail ?: "Managed token budget exhausted for this billing period") {

    companion object {
        const val REASON_QUOTA_EXCEEDED = "quota_exceeded"
        const val REASON_SUBSCRIPTION_INACTIVE = "subscription_inactive"
    }

    fun isSubscriptionInactive(): Boolean = reason == REASON_SUBSCRIPTION_INACTIVE

    /**
     * Copies only the four quota fields; detail, reason and isFreeManaged are dropped.
     */
    fun asStatus(): QuotaStatus =
        QuotaStatus(
            periodId = periodId,
            usedTokens = usedTokens,
            limitTokens = limitTokens,
            renewsAtEpochMs = renewsAtEpochMs,
        )
}
