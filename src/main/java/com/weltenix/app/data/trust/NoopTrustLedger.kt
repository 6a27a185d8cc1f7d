package com.weltenix.app.data.trust

/** Ledger that records nothing. */
object NoopTrustLedger : TrustLedger {
    /**
     * Always returns null, so callers get no stored event back.
     */
    override suspend fun record(write: LedgerWrite) = null
}
