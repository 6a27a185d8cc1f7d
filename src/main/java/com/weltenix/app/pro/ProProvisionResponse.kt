package com.weltenix.app.pro

import kotlinx.serialization.Serializable

/** Response to a Pro provisioning request. */
@Serializable
data class ProProvisionResponse(
    val ok: Boolean = false,
    val virtualKey: String = "",
    val proxyBaseUrl: String = "",
    val expiresAt: Long = 0,
    val licenceToken: String = "",
    val licenceId: String = "",
    val plan: String = "",
    val status: String = "",
    val willRenew: Boolean? = null,
    val periodEnd: Long = 0,
    val quotaPeriod: String = "",
    val quotaUsed: Long = -1,           // -1 when absent from the response
    val quotaLimit: Long = 0,
    val quotaRenewsAt: Long = 0,
    val quotaMode: String = "",
    val devicesUsed: Int = 0,
    val deviceLimit: Int = 0,
    val reason: String = "",
    val message: String = ""
)
