package com.weltenix.app.update

/**
 * What the FOSS updater keeps between checks: the last release description that parsed and when
 * the last check ran, plus whether Total Privacy forbids the check.
 */
internal interface FossUpdateStateStore {
    val isPrivacyModeEnabled: Boolean
    val cachedReleaseJson: String?

    fun recordCheckAttempt(epochMs: Long)

    fun recordLatestReleaseJson(json: String)
}
