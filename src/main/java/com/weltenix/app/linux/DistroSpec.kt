package com.weltenix.app.linux

import java.io.File

/**
 * Per-distro knowledge of how to lay out the rootfs, where to fetch it,
 * and which proot invocation flags make it work. Each `LinuxDistro` has
 * exactly one implementing object.
 */
interface DistroSpec {
    val distro: LinuxDistro

    /**
     * Per-distro rootfs archive filename.
     */
    val archiveName: String

    /**
     * Provision a freshly extracted rootfs: writes `/etc/resolv.conf` and
     * any package-manager skeletons the system needs.
     */
    fun configure(rootfsDir: File)

    /**
     * Resolve the upstream rootfs URL candidate list for this distro.
     * Returns null if resolution failed.
     */
    fun rootfsUrls(): List<String>?

    /**
     * Architecture name for the host device as used by this distro.
     */
    fun arch(): String?

    /**
     * Extra arguments passed to `proot`.
     */
    val prootArgs: List<String>
        get() = listOf("--link2symlink", "-L")

    /**
     * Distro-specific environment. Empty by default.
     */
    val env: Map<String, String>
        get() = emptyMap()

    companion object {
        // There is no else branch, so a new LinuxDistro value will not compile until it is mapped
        // here.
        fun of(distro: LinuxDistro): DistroSpec = when (distro) {
            LinuxDistro.DEBIAN -> DebianSpec
            LinuxDistro.ALPINE -> AlpineSpec
        }
    }
}

private const val DEBIAN_RELEASE = "bookworm"
private const val LXC_BASE = "https://images.linuxcontainers.org"
private const val LXC_INDEX = "https://images.linuxcontainers.org/meta/1.0/index-user"
