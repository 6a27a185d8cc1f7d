/*
 * Why ledgerAttention flags an event; STALE_START is checked before any outcome.
 */
package com.weltenix.app.data.trust

enum class LedgerAttentionReason { FAILED, STOPPED, EXPIRED, PENDING, STALE_START }
