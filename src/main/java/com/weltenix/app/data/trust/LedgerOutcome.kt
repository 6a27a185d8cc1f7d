/*
 * Serializable outcomes; ledgerAttention flags FAILED, CANCELLED, EXPIRED, and non-run-start
 * PENDING.
 */
package com.weltenix.app.data.trust

import kotlinx.serialization.Serializable

@Serializable
enum class LedgerOutcome { OK, FAILED, DECLINED, EXPIRED, CANCELLED, PENDING }
