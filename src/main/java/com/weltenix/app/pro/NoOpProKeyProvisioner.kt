/*
 * Implements ProKeyProvisioner with no network access, so nothing here can ever grant a key or
 * licence. Every method that returns a result gives Denied with the NOT_VERIFIED code, whatever
 * proofs, tokens, codes or device id are passed, so code that branches on the denial reason only
 * ever sees NOT_VERIFIED. releaseLicence and revoke return Unit and have no effect.
 */
package com.weltenix.app.pro

/**
 * Safe default: no network, never grants anything.
 */
class NoOpProKeyProvisioner : ProKeyProvisioner {
    override suspend fun provision(proofs: List<ProPurchaseProof>, deviceId: String): ProProvisionResult =
        ProProvisionResult.Denied(ProDenialReason.NOT_VERIFIED)

    override suspend fun refreshLicence(
        licenceToken: String,
        deviceId: String,
        needKey: Boolean,
    ): ProProvisionResult =
        ProProvisionResult.Denied(ProDenialReason.NOT_VERIFIED)

    override suspend fun claimLicence(code: String, deviceId: String): ProProvisionResult =
        ProProvisionResult.Denied(ProDenialReason.NOT_VERIFIED)

    override suspend fun releaseLicence(licenceToken: String, deviceId: String) = Unit

    override suspend fun provisionWithLicence(licenceKey: String, deviceId: String): ProProvisionResult =
        ProProvisionResult.Denied(ProDenialReason.NOT_VERIFIED)

    override suspend fun provisionFreeToken(deviceId: String): ProProvisionResult =
        ProProvisionResult.Denied(ProDenialReason.NOT_VERIFIED)

    override suspend fun revoke(virtualKey: String) = Unit
}
