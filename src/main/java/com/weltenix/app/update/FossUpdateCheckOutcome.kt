package com.weltenix.app.update

/**
 * Outcome of a FOSS update check.
 */
sealed interface FossUpdateCheckOutcome {
    /** Remote version code is not newer than the current one. */
    data class UpToDate(val currentVersionCode: Int, val remoteVersionCode: Int) : FossUpdateCheckOutcome

    /** A newer release is available and the user was notified. */
    data class Notified(
        val release: FossReleaseMetadata,
        val downloadUrl: String
    ) : FossUpdateCheckOutcome

    /** Check skipped because of throttling. */
    data object SkippedThrottled : FossUpdateCheckOutcome

    /** Check skipped because of privacy mode. */
    data object SkippedPrivacyMode : FossUpdateCheckOutcome

    /** Fetching the release metadata failed. */
    data object FetchFailed : FossUpdateCheckOutcome

    /** Release already notified for this version code. */
    data class AlreadyNotified(val remoteVersionCode: Int) : FossUpdateCheckOutcome
}
