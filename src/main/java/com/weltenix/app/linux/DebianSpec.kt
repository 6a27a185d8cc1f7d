package com.weltenix.app.linux

import android.os.Build
import java.io.File
import java.net.URL

/**
 * Debian bookworm rootfs taken from the LXC image index
 * (images.linuxcontainers.org). Only lines starting with
 * `debian;bookworm;<arch>;default;` are considered.
 */
object DebianSpec : DistroSpec {
    override val distro = LinuxDistro.DEBIAN
    override val archiveName = "rootfs.tar.xz"
    override val prootArgs = listOf("--link2symlink", "-L")
    override val env = mapOf("DEBIAN_FRONTEND" to "noninteractive")

    /**
     * Only the first ABI is checked; "x86_64" must come before "x86", which it also starts with.
     * Unknown or empty ABI lists fall back to "arm64".
     */
    override fun arch() = when {
        Build.SUPPORTED_ABIS?.firstOrNull()?.startsWith("arm64") == true -> "arm64"
        Build.SUPPORTED_ABIS?.firstOrNull()?.startsWith("armeabi") == true -> "armhf"
        Build.SUPPORTED_ABIS?.firstOrNull()?.startsWith("x86_64") == true -> "amd64"
        Build.SUPPORTED_ABIS?.firstOrNull()?.startsWith("x86") == true -> "i386"
        else -> "arm64"
    }

    /**
     * Resolve the `rootfs.tar.xz` URL from the LXC index. Each line is
     * `distro;release;arch;variant;...;path`, the sixth field being the path
     * under images.linuxcontainers.org. The lexicographically greatest
     * matching line is picked.
     */
    override fun rootfsUrls(): List<String>? {
        val myArch = arch()
        // Network or HTTP failures throw here; null is returned only for a missing or malformed
        // index line.
        val index = URL("${DistroSpec.imageServer}/meta/1.0/index-user")
            .openStream().bufferedReader().use { it.readText() }
        // All matches share the prefix, so the maximum is decided by the fields after the variant.
        val candidate = index.lineSequence()
            .filter { it.startsWith("debian;bookworm;$myArch;default;") }
            .maxOrNull() ?: run {
            Logger.warn("No Debian bookworm image for $myArch in LXC index")
            return null
        }
        // Format: distro;release;arch;variant;ts;path
        val parts = candidate.split(';', limit = 6)
        // With limit 6 the sixth field keeps the rest of the line, including any further ';'.
        val path = parts.getOrNull(5)?.trim()?.takeIf { it.isNotEmpty() } ?: run {
            Logger.warn("Malformed LXC index line: $candidate")
            return null
        }
        // The path is appended directly to the host, and a trailing '/' is dropped so the URL has
        // no double slash.
        return listOf("${DistroSpec.imageServer}${path.removeSuffix("/")}/rootfs.tar.xz")
    }

    override fun configure(rootfsDir: File) {
        TarExtractor.makeWritable(rootfsDir)
        TarExtractor.writeResolvConf(rootfsDir)

        // apt and dpkg state directories.
        listOf(
            "var/lib/apt/lists/partial",
            "var/cache/apt/archives/partial",
            "var/lib/dpkg/updates",
            "var/lib/dpkg/info",
            "var/lib/dpkg/alternatives",
            "var/log",
            "run/lock",
            "tmp",
        ).forEach { File(rootfsDir, it).mkdirs() }

        // Make dpkg use unsafe I/O.
        File(rootfsDir, "etc/dpkg/dpkg.cfg.d").mkdirs()
        File(rootfsDir, "etc/dpkg/dpkg.cfg.d/force-unsafe-io")
            .writeText("force-unsafe-io\n")

        // Run apt's sandbox as root and force IPv4.
        File(rootfsDir, "etc/apt/apt.conf.d/99proot.conf")
            .apply { parentFile?.mkdirs() }
            .writeText(
                """
                APT::Sandbox::User "root";
                Acquire::ForceIPv4 "true";
                """.trimIndent() + "\n"
            )
    }
}
