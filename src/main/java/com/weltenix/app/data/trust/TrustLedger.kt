package com.weltenix.app.data.trust

/**
 * The result is nullable; NoopTrustLedger always returns null.
 */
interface TrustLedger {
    /** Records [write] in the ledger. */
    suspend fun record(write: LedgerWrite): LedgerEvent?
}
