package com.weltenix.app.ui.settings

import com.weltenix.app.SandboxStatusLabel
import com.weltenix.app.linux.LinuxDistro

/**
 * What the sandbox section of the settings shows, read from the sandbox view model's state.
 */
data class SandboxUiState(
    val isSandboxEnabled: Boolean = false,
    val distro: LinuxDistro = LinuxDistro.DEFAULT,
    val installedDistros: Set<LinuxDistro> = emptySet(),
    val lockedDistros: Set<LinuxDistro> = emptySet(),
    val sandboxReady: Boolean = false,
    val isWorking: Boolean = false,
    val hasError: Boolean = false,
    val sandboxPackagesInstalled: Boolean = false,
    val sandboxDiskUsageMB: Long = 0L,
    /** Progress of the running setup step, 0..1; null while nothing runs or the step has no measure. */
    val sandboxProgress: Float? = null,
    val sandboxStatusLabel: SandboxStatusLabel? = null,
    /** A home folder left by another distro that can be moved into the current one. */
    val migration: Migration? = null,
) {
    /** [fileCount] files, [bytes] in all, found in the home folder of [from]. */
    data class Migration(
        val from: LinuxDistro,
        val fileCount: Int,
        val bytes: Long,
    )
}
