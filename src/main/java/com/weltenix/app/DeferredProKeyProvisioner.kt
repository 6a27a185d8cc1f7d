/*
 * Wraps a provider callback as a ProKeyProvisioner whose real implementation is looked up only
 * when one of its methods is first called. Each suspend method passes its arguments unchanged to
 * that one resolved delegate, so this wrapper can be built before any provider exists.
 */
package com.weltenix.app

import com.weltenix.app.pro.NoOpProKeyProvisioner
import com.weltenix.app.pro.ProKeyProvisioner
import com.weltenix.app.pro.ProPurchaseProof

/**
 * Defers resolving the [ProKeyProvisioner] until first use; falls back to
 * [NoOpProKeyProvisioner] when none is available.
 */
class DeferredProKeyProvisioner(
    private val resolve: () -> ProKeyProvisioner?,
) : ProKeyProvisioner {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls run resolve once; a null
     * result is not retried, and the no-op fallback stays for this object's lifetime.
     */
    private val delegate: ProKeyProvisioner by lazy {
        resolve() ?: NoOpProKeyProvisioner()
    }

    override suspend fun provision(proofs: List<ProPurchaseProof>, deviceId: String) =
        delegate.provision(proofs, deviceId)

    override suspend fun provisionFreeToken(deviceId: String) =
        delegate.provisionFreeToken(deviceId)

    override suspend fun provisionWithLicence(licenceKey: String, deviceId: String) =
        delegate.provisionWithLicence(licenceKey, deviceId)

    override suspend fun claimLicence(code: String, deviceId: String) =
        delegate.claimLicence(code, deviceId)

    override suspend fun refreshLicence(licenceToken: String, deviceId: String, needKey: Boolean) =
        delegate.refreshLicence(licenceToken, deviceId, needKey)

    override suspend fun releaseLicence(licenceToken: String, deviceId: String) =
        delegate.releaseLicence(licenceToken, deviceId)

    override suspend fun revoke(virtualKey: String) = delegate.revoke(virtualKey)
}
