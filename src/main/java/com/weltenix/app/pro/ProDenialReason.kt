package com.weltenix.app.pro

/**
 * Denial-reason codes carried by a denied provisioning result.
 */
object ProDenialReason {
    /**
     * The no-op provisioner returns this code for every request.
     */
    const val NOT_VERIFIED = "not_verified"

    const val INVALID_TOKEN = "invalid_token"

    const val REVOKED = "revoked"

    const val EXPIRED = "expired"

    const val DEVICE_LIMIT = "device_limit"

    const val RATE_LIMITED = "rate_limited"
}
