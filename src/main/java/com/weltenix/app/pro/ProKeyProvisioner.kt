package com.weltenix.app.pro

/**
 * Provisions Pro keys for this device. The optional operations deny with `not_verified`
 * unless an implementation overrides them.
 */
interface ProKeyProvisioner {
    /** Requests a free Pro token for [deviceId]. */
    suspend fun provisionFreeToken(deviceId: String): ProProvisionResult = ProProvisionResult.Denied("not_verified")

    /** Provisions a key from the purchase [proofs] for [deviceId]. */
    suspend fun provision(
        proofs: List<ProPurchaseProof>,
        deviceId: String,
    ): ProProvisionResult

    /** Provisions a key from the licence string [licenceKey] for [deviceId]. */
    suspend fun provisionWithLicence(
        licenceKey: String,
        deviceId: String,
    ): ProProvisionResult

    /** Claims the subscription licence [code] for [deviceId]. */
    suspend fun claimLicence(
        code: String,
        deviceId: String,
    ): ProProvisionResult = ProProvisionResult.Denied("not_verified")

    /**
     * Refreshes the persisted [licenceToken] for [deviceId]; [needKey] tells whether the
     * client currently needs a key.
     */
    suspend fun refreshLicence(
        licenceToken: String,
        deviceId: String,
        needKey: Boolean = false,
    ): ProProvisionResult = ProProvisionResult.Denied("not_verified")

    /** Releases [licenceToken] held by [deviceId]. Does nothing by default. */
    suspend fun releaseLicence(
        licenceToken: String,
        deviceId: String,
    ) { }

    /** Revokes [virtualKey]. */
    suspend fun revoke(virtualKey: String)
}
