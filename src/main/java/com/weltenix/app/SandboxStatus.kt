package com.weltenix.app

import com.weltenix.app.linux.HomeSurvey
import com.weltenix.app.linux.LinuxDistro

/**
 * The sandbox as the UI shows it: the distro, what it is doing, and whether it failed.
 */
data class SandboxStatus(
    val distro: LinuxDistro,
    val status: SandboxStatusLabel,
    val failed: Boolean = false,
    /** Download fraction 0..1 while downloading. */
    val progress: Float? = null,
    /** True once the toolkit packages beyond the base ones are installed. */
    val packagesInstalled: Boolean = false,
    val diskUsageBytes: Long? = null,
    val installedDistros: Set<LinuxDistro> = emptySet(),
    /** Another install whose home holds files that can move into this one's. */
    val migration: Pair<LinuxDistro, HomeSurvey>? = null,
) {
    val ready: Boolean get() = status == SandboxStatusLabel.Ready

    /** An install step is running. */
    val working: Boolean
        get() = !failed && status != SandboxStatusLabel.Ready && status != SandboxStatusLabel.NotInstalled
}
