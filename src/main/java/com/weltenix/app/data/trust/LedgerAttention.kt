package com.weltenix.app.data.trust

/** An event that needs attention, with the reason it was flagged. */
data class LedgerAttention(
    val event: LedgerEvent,
    val reason: LedgerAttentionReason,
)
