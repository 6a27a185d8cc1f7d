package com.weltenix.app.update

/**
 * Metadata for a FOSS build APK release.
 */
data class FossReleaseMetadata(
    val versionName: String,
    val versionCode: Int,
    val apkUrl: String,
    val sha256: String,
    val sizeBytes: Long,
    val releasedAt: String,
    val notesUrl: String?,
    val minSupportedVersionCode: Int
)
