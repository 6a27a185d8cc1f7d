/*
 * Describes one distro's package manager as shell command strings plus parsers for its output, and
 * shellQuote wraps an argument in single quotes, so it's becomes 'it'\''s.
 */
package com.weltenix.app.linux

/**
 * 512 times 1024 gives 524288 characters.
 */
const val LISTING_OUTPUT_CHARS: Int = 512 * 1024

// POSIX single-quote escape for shell arguments.
fun shellQuote(value: String): String =
    "'" + value.replace("'", "'\\''") + "'"

/**
 * The commands and output parsing of one distribution's package manager.
 */
interface PackageManagerSpec {
    val listInstalledCommand: String
    val updateCommand: String
    val upgradeCommand: String
    val repairCommand: String

    fun parseInstalled(raw: String): List<PackageEntry>
    fun parseSearch(raw: String): List<PackageEntry>
    fun removeCommand(name: String): String
    fun removePackages(names: List<String>): String
    fun installCommand(name: String): String
    fun installPackages(names: List<String>): String
    fun searchCommand(query: String, limit: Int): String
    fun countUpgraded(stdout: String): Int
    /**
     * Both checks take stdout and stderr separately, so an implementation can judge either stream.
     */
    fun hasErrors(stdout: String, stderr: String): Boolean
    fun needsRepair(stdout: String, stderr: String): Boolean
}
