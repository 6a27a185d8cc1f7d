package com.weltenix.app.linux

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
