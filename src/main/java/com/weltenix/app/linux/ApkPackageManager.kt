package com.weltenix.app.linux

/**
 * apk (Alpine) package manager: installed packages come from `apk info -v`, search from
 * `apk search -d`.
 */
internal object ApkPackageManager : PackageManagerSpec {
    override val listInstalledCommand = "apk info -v 2>/dev/null"
    override val updateCommand = "apk update"
    override val upgradeCommand = "apk upgrade"
    override val repairCommand = "apk fix"

    /** "jq-1.7.1-r0" gives name "jq" and version "1.7.1-r0". */
    override fun parseInstalled(raw: String): List<PackageEntry> =
        raw.lineSequence()
            .map { it.trim() }
            .mapNotNull(::splitNameVersion)
            .distinctBy { "${it.name}@${it.version}" }
            .sortedBy { it.name.lowercase() }
            .toList()

    /** `apk search -d` prints "name-version - description". */
    override fun parseSearch(raw: String): List<PackageEntry> =
        raw.lineSequence()
            .map { it.trimEnd() }
            .filter { it.isNotEmpty() && !it.startsWith("ERROR") && !it.startsWith("WARNING") }
            .mapNotNull { line ->
                val head = line.substringBefore(" - ")
                val description = line.substringAfter(" - ", "").trim().takeIf(String::isNotEmpty)
                splitNameVersion(head.trim())?.copy(version = "", description = description)
            }
            .distinctBy(PackageEntry::name)
            .toList()

    override fun removeCommand(name: String): String = "apk del ${shellQuote(name)}"

    override fun removePackages(names: List<String>): String =
        "apk del ${names.joinToString(" ") { shellQuote(it) }}"

    override fun installCommand(name: String): String = "apk add ${shellQuote(name)}"

    override fun installPackages(names: List<String>): String =
        "apk add ${names.joinToString(" ") { shellQuote(it) }}"

    override fun searchCommand(query: String, limit: Int): String =
        "apk search -d ${shellQuote(query)} | head -n $limit"

    /** apk prints one "Upgrading name (old -> new)" line per package. */
    override fun countUpgraded(stdout: String): Int =
        stdout.lineSequence().count { it.contains("Upgrading ") }

    override fun hasErrors(stdout: String, stderr: String): Boolean =
        stdout.lineSequence().any { it.startsWith("ERROR:") } ||
            stderr.lineSequence().any { it.startsWith("ERROR:") }

    override fun needsRepair(stdout: String, stderr: String): Boolean =
        stdout.contains(repairCommand) || stderr.contains(repairCommand)

    /** The version starts at the second-to-last '-' ("name-1.2-r0"). */
    private fun splitNameVersion(token: String): PackageEntry? {
        if (token.isEmpty() || token.contains(' ')) return null
        val release = token.lastIndexOf('-')
        val version = if (release > 0) token.lastIndexOf('-', release - 1) else -1
        return if (version > 0) PackageEntry(token.substring(0, version), token.substring(version + 1))
        else PackageEntry(token, "")
    }
}
