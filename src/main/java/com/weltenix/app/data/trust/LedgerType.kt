package com.weltenix.app.data.trust

import kotlinx.serialization.Serializable

/** What a ledger event records; each type belongs to one [LedgerFamily]. */
@Serializable
enum class LedgerType(val family: LedgerFamily) {
    RUN_STARTED(LedgerFamily.RUN),
    RUN_ENDED(LedgerFamily.RUN),
    MEMORY_PROPOSED(LedgerFamily.MEMORY),
}
