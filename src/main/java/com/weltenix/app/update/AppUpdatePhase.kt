/*
 * Models an update as one phase at a time, from idle through checking, downloading and verifying
 * to install or error.
 */
package com.weltenix.app.update

sealed interface AppUpdatePhase {
    data object Idle : AppUpdatePhase
    data object Checking : AppUpdatePhase
    data class UpToDate(val installedVersion: String) : AppUpdatePhase
    data class Available(val release: AppUpdateRelease) : AppUpdatePhase
    data class RequiredUpdate(val release: AppUpdateRelease) : AppUpdatePhase
    /**
     * Progress is held as raw byte counts, and nothing here enforces any relation between
     * bytesRead and totalBytes.
     */
    data class Downloading(
        val release: AppUpdateRelease,
        val bytesRead: Long,
        val totalBytes: Long
    ) : AppUpdatePhase

    data class Verifying(val release: AppUpdateRelease) : AppUpdatePhase
    data class ReadyToInstall(val release: AppUpdateRelease) : AppUpdatePhase
    /**
     * Because release defaults to null, an error can be reported before any release is known.
     */
    data class Error(val kind: AppUpdateErrorKind, val release: AppUpdateRelease? = null) : AppUpdatePhase
}
