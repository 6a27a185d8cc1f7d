/*
 * Closed set of provisioning outcomes, so an exhaustive when over it must handle Provisioned,
 * Denied and Failed.
 */
package com.weltenix.app.pro

sealed interface ProProvisionResult {
    /**
     * Only virtualKey is required; every other field defaults to an empty string, null or zero.
     */
    data class Provisioned(
        val virtualKey: String,
        val proxyBaseUrl: String = "",
        val expiresAtEpochMs: Long? = null,
        val licenceToken: String = "",
        val licenceId: String = "",
        val plan: String = "",
        val status: String = "",
        val willRenew: Boolean? = null,
        val periodEndEpochMs: Long? = null,
        val quotaPeriod: String = "",
        val quotaUsed: Long? = null,
        val quotaLimit: Long? = null,
        val quotaRenewsAtEpochMs: Long? = null,
        val quotaMode: String = "",
        val devicesUsed: Int = 0,
        val deviceLimit: Int = 0,
    ) : ProProvisionResult

    /**
     * Unlike Failed, this also carries a message, which defaults to empty.
     */
    data class Denied(val reason: String, val message: String = "") : ProProvisionResult

    data class Failed(val reason: String) : ProProvisionResult
}
