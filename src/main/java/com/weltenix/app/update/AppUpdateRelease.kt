/*
 * Describes one published update build.
 */
package com.weltenix.app.update

data class AppUpdateRelease(
    val version: String,
    val versionCode: Int,
    val apkUrl: String,
    val sha256: String,
    val sizeBytes: Long,
    val publishedAt: String,
    val notesUrl: String,
    val minSupportedVersionCode: Int = 0
) {
    /**
     * A zero minimum disables the rule; for example, with a minimum of 40, an installed 39 is
     * mandatory but 40 is not.
     */
    fun isMandatoryFor(installedVersionCode: Int): Boolean =
        minSupportedVersionCode > 0 && installedVersionCode < minSupportedVersionCode
}
