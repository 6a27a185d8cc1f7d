package com.weltenix.app.linux

import android.os.Build
import java.io.File
import java.net.URL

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
        /**
         * Base URL of the LXC image server the rootfs index and archives come from. A setting, so
         * a run can point it at another server.
         */
        @Volatile
        var imageServer: String = LXC_BASE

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

/**
 * Alpine rootfs taken from the same LXC image index, variant `default` of the Alpine release
 * below.
 */
object AlpineSpec : DistroSpec {
    override val distro = LinuxDistro.ALPINE
    override val archiveName = "rootfs.tar.xz"

    /** Alpine's arch names; unknown or empty ABI lists fall back to "arm64". */
    override fun arch() = when {
        Build.SUPPORTED_ABIS?.firstOrNull()?.startsWith("arm64") == true -> "arm64"
        Build.SUPPORTED_ABIS?.firstOrNull()?.startsWith("armeabi") == true -> "armhf"
        Build.SUPPORTED_ABIS?.firstOrNull()?.startsWith("x86_64") == true -> "amd64"
        Build.SUPPORTED_ABIS?.firstOrNull()?.startsWith("x86") == true -> "i386"
        else -> "arm64"
    }

    override fun rootfsUrls(): List<String>? {
        val myArch = arch()
        val index = URL(DistroSpec.imageServer + LXC_INDEX.removePrefix(LXC_BASE))
            .openStream().bufferedReader().use { it.readText() }
        val candidate = index.lineSequence()
            .filter { it.startsWith("alpine;$ALPINE_RELEASE;$myArch;default;") }
            .maxOrNull() ?: return null
        val path = candidate.split(';', limit = 6).getOrNull(5)?.trim()?.takeIf { it.isNotEmpty() }
            ?: return null
        return listOf("${DistroSpec.imageServer}${path.removeSuffix("/")}/rootfs.tar.xz")
    }

    override fun configure(rootfsDir: File) {
        TarExtractor.makeWritable(rootfsDir)
        TarExtractor.writeResolvConf(rootfsDir)
        listOf("var/cache/apk", "var/log", "run/lock", "tmp").forEach { File(rootfsDir, it).mkdirs() }
    }
}

private const val ALPINE_RELEASE = "3.20"
