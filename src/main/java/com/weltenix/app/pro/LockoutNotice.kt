/*
 * Pairs a lockout reason with quota status, optional detail and which alternative routes stay
 * usable.
 */
package com.weltenix.app.pro

data class LockoutNotice(
    val reason: LockoutReason,
    val status: QuotaStatus = QuotaStatus.Unknown,
    val canUseByok: Boolean = true,
    val canUseOnDevice: Boolean = false,
    val detail: String? = null,
)
