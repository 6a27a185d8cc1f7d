/*
 * Holds one period's quota snapshot: token usage against a limit, an optional input and output
 * split, mode and unit strings, and monthly history. Getters derive the fraction used, remaining
 * tokens and exhaustion from usedTokens and limitTokens alone.
 */
package com.weltenix.app.pro

data class QuotaStatus(
    val periodId: String = "",
    val usedTokens: Long = 0,
    val limitTokens: Long = 1_500_000,
    val renewsAtEpochMs: Long? = null,
    val lastSyncedAtEpochMs: Long = 0,
    /** Proxy quota mode; see [isPpm]. */
    val quotaMode: String = "",
    val quotaUnit: String = "",
    val inputTokensUsed: Long = 0,
    val inputTokensLimit: Long = 0,
    val outputTokensUsed: Long = 0,
    val outputTokensLimit: Long = 0,
    /** Historical monthly token usage records. */
    val monthlyHistory: List<MonthlyTokenTelemetry> = emptyList()
) {
    /** Used fraction in 0f..1f. */
    val fractionUsed: Float
        get() = if (limitTokens <= 0L) 0f
        else (usedTokens.toDouble() / limitTokens.toDouble()).toFloat().coerceIn(0f, 1f)

    /**
     * Never negative: 1,600,000 used of 1,500,000 gives 0, not -100,000.
     */
    val remainingTokens: Long
        get() = (limitTokens - usedTokens).coerceAtLeast(0L)

    val isCostPpm: Boolean get() = quotaUnit.equals("ppm", ignoreCase = true)

    /** True when the used tokens have reached the limit. */
    val isExhausted: Boolean
        get() = usedTokens >= limitTokens

    val isPpm: Boolean
        get() = quotaMode.equals("normal", ignoreCase = true) ||
            quotaMode.equals("reduced", ignoreCase = true)

    companion object {
        // All defaults: 0 used of 1,500,000, so isExhausted is false and fractionUsed is 0.
        val Unknown = QuotaStatus()
    }
}
