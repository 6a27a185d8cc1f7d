/*
 * Retention window and hard event cap for one ledger family.
 */
package com.weltenix.app.data.trust

/** Per-family retention + hard-cap policy. */
data class LedgerFamilyPolicy(
    val retentionDays: Int,
    val maxEvents: Int,
) {
    /**
     * Int times Long gives a Long, so 30 days yields 2,592,000,000 without overflow.
     */
    val retentionMs: Long get() = retentionDays * 86_400_000L
}
