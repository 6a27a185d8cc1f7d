package com.weltenix.app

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
) {
    val ready: Boolean get() = status == SandboxStatusLabel.Ready

    /** An install step is running. */
    val working: Boolean
        get() = !failed && status != SandboxStatusLabel.Ready && status != SandboxStatusLabel.NotInstalled
}
