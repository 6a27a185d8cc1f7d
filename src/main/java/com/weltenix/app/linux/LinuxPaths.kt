package com.weltenix.app.linux

import android.content.Context
import android.util.Log
import java.io.File

internal const val SANDBOX_DIR_NAME = "linux-sandbox"
const val BUILD_DIR_NAME = "weltenix-build"
const val PERSISTENT_DIR_NAME = "weltenix-home"
const val LEGACY_READY_FILE = "ready"
private const val MARKER_FILE = "install"
private const val KEY_DISTRO = "distro"
private const val KEY_HOME = "home"
private const val HOME_ROOTFS = "rootfs"
private const val HOME_EXTERNAL = "external"

// Builds /proc/stat-style content: one total `cpu  ...` row followed by one
// `cpuN ...` row per core, each terminated by a newline.
internal fun cpuStatFileContent(cores: Int): String {
    // Fixed counters, independent of cores; the total row is never the sum of the per-core rows.
    val totalCpu = "cpu  137 0 231 9214 119 0 12 0 0 0"
    return buildList {
        add(totalCpu)
        // Zero or negative cores add no per-core rows; cores = 2 yields lines cpu, cpu0, cpu1.
        repeat(cores) { core ->
            add("cpu$core 17 0 29 1151 15 0 1 0 0 0")
        }
    }.joinToString(separator = "", transform = { "$it\n" })
}

/** A host directory or file bound into the guest at [guestPath]. */
data class BindMount(val hostPath: String, val guestPath: String)

/**
 * The on-device layout of one distro's install: `files/linux-sandbox/<distro>/` holds the rootfs,
 * its staging tree, the proot tmp dir, the libtalloc copy and the install marker. proot itself
 * and libtalloc ship in the app's native library dir.
 */
class LinuxPaths(val context: Context, val distro: LinuxDistro) {
    val root: File = File(File(context.filesDir, SANDBOX_DIR_NAME), distro.name.lowercase())
    val rootfsDir: File = File(root, "rootfs")
    val rootfsStagingDir: File = File(root, "rootfs-staging")
    val tmpDir: File = File(root, "tmp")
    val customLibDir: File = File(root, "lib")
    val nativeLibDir: String get() = context.applicationInfo.nativeLibraryDir
    val prootPath: String get() = File(nativeLibDir, "libproot.so").absolutePath

    /** ~/bin of the guest home. */
    val binDir: File get() = File(rootfsDir, "root/bin")

    /**
     * Where the app exports device data for the guest, bound to ~/inbox. It sits outside the
     * rootfs, so exports survive a reinstall.
     */
    val inboxDir: File get() = File(root, "inbox")

    private val markerFile = File(root, MARKER_FILE)
    private val cpuStatFile = File(root, "proc-stat")
    private val shmDir = File(root, "shm")

    fun ensureLayout() {
        root.mkdirs()
        tmpDir.mkdirs()
        customLibDir.mkdirs()
    }

    /** Copies the bundled libtalloc.so to libtalloc.so.2, the name proot is linked against. */
    fun copyLibtalloc() {
        val bundled = File(nativeLibDir, "libtalloc.so")
        if (bundled.exists()) bundled.copyTo(File(customLibDir, "libtalloc.so.2"), overwrite = true)
    }

    /** Removes a previous install's rootfs and marker before a new install. */
    fun wipeInstall() {
        deleteRootfsWithoutFollowingLinks(rootfsStagingDir)
        deleteRootfsWithoutFollowingLinks(rootfsDir)
        deleteInstall()
    }

    fun archiveFile(spec: DistroSpec): File = File(root, spec.archiveName)

    /** Guest mount points the binds need. */
    fun ensureMountPoints() {
        listOf("dev", "proc", "sys", "tmp", "root").forEach { File(rootfsDir, it).mkdirs() }
    }

    fun writeMarker(marker: InstallMarker) {
        root.mkdirs()
        markerFile.writeText(
            "$KEY_DISTRO=${marker.distro.name.lowercase()}\n" +
                "$KEY_HOME=${if (marker.homeOnRootfs) HOME_ROOTFS else HOME_EXTERNAL}\n"
        )
    }

    /**
     * The install's marker, or null when there is none. An install from before the marker file
     * has only the legacy ready file and keeps its home on the rootfs.
     */
    fun readMarker(): InstallMarker? {
        if (!markerFile.isFile) {
            return if (File(root, LEGACY_READY_FILE).exists()) InstallMarker(distro, homeOnRootfs = true) else null
        }
        val values = markerFile.readLines().mapNotNull { line ->
            line.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() }
        }.toMap()
        val markedDistro = LinuxDistro.entries.firstOrNull { it.name.equals(values[KEY_DISTRO], ignoreCase = true) }
            ?: return null
        return InstallMarker(markedDistro, homeOnRootfs = values[KEY_HOME] != HOME_EXTERNAL)
    }

    fun deleteInstall() {
        markerFile.delete()
        File(root, LEGACY_READY_FILE).delete()
    }

    /** The guest home: /root on the rootfs, or the persistent directory beside it. */
    fun homeDir(marker: InstallMarker): File =
        if (marker.homeOnRootfs) File(rootfsDir, "root") else File(root, PERSISTENT_DIR_NAME)

    /**
     * Binds a fixed /proc/stat (Android hides the real one from apps) and a writable /dev/shm.
     */
    fun cpuShmBinds(): List<BindMount> {
        root.mkdirs()
        cpuStatFile.writeText(cpuStatFileContent(Runtime.getRuntime().availableProcessors()))
        shmDir.mkdirs()
        return listOf(
            BindMount(cpuStatFile.absolutePath, "/proc/stat"),
            BindMount(shmDir.absolutePath, "/dev/shm"),
        )
    }
}

/** Paths of every distro's install under one context. */
class LinuxInstalls(private val context: Context) {
    fun pathsFor(distro: LinuxDistro): LinuxPaths = LinuxPaths(context, distro)
}

/** Log lines of the Linux install code. */
internal object Logger {
    fun log(message: String) {
        Log.i("LinuxSandbox", message)
    }

    fun warn(message: String) {
        Log.w("LinuxSandbox", message)
    }
}
