/*
 * Serializable status reply carrying plan, usage and billing-period data.
 */
package com.weltenix.app.pro

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to their defaults: a free plan, zero used tokens and a 1,500,000-token
 * limit.
 */
@Serializable
data class ProStatusResponse(
    val ok: Boolean = false,
    val plan: String = "free",
    val status: String = "none",
    val periodId: String = "",
    val usedTokens: Long = 0L,
    val limitTokens: Long = 1_500_000L,
    val renewsAt: Long = 0L,
    val expiresAt: Long = 0L,
    val message: String = "",
)
