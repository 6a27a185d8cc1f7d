/*
 * Enumerates the categories of failure that an update Error phase can carry.
 */
package com.weltenix.app.update

enum class AppUpdateErrorKind {
    PrivacyModeBlocked,
    NetworkFailure,
    InvalidMetadata,
    ChecksumMismatch,
    StorageFailure,
    InstallerFailure
}
