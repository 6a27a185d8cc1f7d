package com.weltenix.app.pro

/** The locally stored Pro licence and its evaluated status. */
data class LicenceState(
    val key: String = "",
    val issuedAtEpochMs: Long? = null,
    val expiresAtEpochMs: Long? = null,
    val status: LicenceStatus = LicenceStatus.NONE,
) {
    /**
     * A blank or whitespace-only key counts as not stored, whatever the status.
     */
    val isStored: Boolean get() = key.isNotBlank()
    val isActive: Boolean get() = status == LicenceStatus.ACTIVE

    /**
     * Whole days left until expiry at [nowEpochMs], rounded up so any remaining window shows at
     * least 1. 0 when expired or when there is no expiry.
     */
    fun daysRemaining(nowEpochMs: Long): Long {
        val expiry = expiresAtEpochMs ?: return 0L
        val remaining = expiry - nowEpochMs
        if (remaining <= 0L) return 0L
        // Ceiling division by one day: 1 ms left gives 1, 86,400,000 ms gives 1, and 86,400,001 ms
        // gives 2.
        return (remaining + 86_400_000L - 1) / 86_400_000L
    }

    companion object {
        val None = LicenceState()
    }
}
