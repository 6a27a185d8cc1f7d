package com.weltenix.app.pro

/**
 * Defaults describe a build without the cloud tier: phase UNAVAILABLE and no credential, so
 * canRoute is false. Quota starts at 1,500,000 remaining tokens.
 */
data class FreeManagedCloudState(
    val phase: FreeManagedCloudPhase = FreeManagedCloudPhase.UNAVAILABLE,
    val hasCredential: Boolean = false,
    val provisionedAtEpochMs: Long = 0L,
    val expiresAtEpochMs: Long? = null,
    val quota: QuotaStatus = QuotaStatus(
        limitTokens = 1_500_000L,
    ),
    val lastError: String? = null,
    val lastAttemptAtEpochMs: Long = 0L,
) {
    /**
     * True when a credential is held, the account was not denied, and quota is not exhausted.
     */
    val canRoute: Boolean
        get() = hasCredential &&
            phase != FreeManagedCloudPhase.DENIED &&
            !quota.isExhausted

    /** True when the cloud tier is not applicable to this build. */
    val isBuildUnavailable: Boolean
        get() = phase == FreeManagedCloudPhase.UNAVAILABLE
}
