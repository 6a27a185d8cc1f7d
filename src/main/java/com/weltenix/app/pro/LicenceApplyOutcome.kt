package com.weltenix.app.pro

/**
 * Result of applying a licence key. Because the interface is sealed, a when over it can cover
 * every case.
 */
sealed interface LicenceApplyOutcome {
    /** The key was activated, expiring at [expiresAtEpochMs]. */
    data class Activated(val expiresAtEpochMs: Long) : LicenceApplyOutcome

    /** An existing licence was replaced, now expiring at [expiresAtEpochMs] with [remainingDays] left. */
    data class Replaced(val expiresAtEpochMs: Long, val remainingDays: Long) : LicenceApplyOutcome

    /** The licence was refused with [status] and [message]. */
    data class Refused(val status: LicenceStatus, val message: String) : LicenceApplyOutcome

    data object Empty : LicenceApplyOutcome
}
