/*
 * Builds the shell command strings an APT-based backend runs and turns their text output into
 * PackageEntry lists, counts and flags. The install and remove builders shell-quote each name, and
 * searchCommand quotes its query. parseInstalled reads the tab-separated lines produced by
 * listInstalledCommand, and parseSearch reads "name - description" lines from searchCommand.
 * hasErrors and needsRepair inspect captured stdout and stderr so a caller can decide whether to
 * run repairCommand. isProtectedSystemOrLibPackage applies a fixed naming policy and uses none of
 * the commands.
 */
package com.weltenix.app.linux

/**
 * Gestor APT (apt-get / apt-cache / dpkg) para el backend Linux (Debian/Ubuntu).
 *
 * Los paquetes instalados se listan con `dpkg-query` y la búsqueda se hace con `apt-cache search`.
 */
internal object AptPackageManager : PackageManagerSpec {

    /**
     * The format is single-quoted so the shell leaves its ${...} fields alone, and stderr is
     * discarded so only the status, name and version lines reach parseInstalled.
     */
    override val listInstalledCommand = "dpkg-query -W -f='$DPKG_FORMAT' 2>/dev/null"
    /**
     * grep -Rq succeeds only when some file under the lists directory holds at least one
     * character, so an update that leaves the lists empty makes the whole command fail.
     */
    override val updateCommand = "apt-get update -y && grep -Rq . /var/lib/apt/lists/"
    override val upgradeCommand = "apt-get upgrade -y"
    override val repairCommand = "dpkg --configure -a"

    /**
     * Entries are deduplicated by name plus version, so one name at two versions yields two
     * entries, and they are sorted by name without regard to case.
     */
    override fun parseInstalled(raw: String): List<PackageEntry> =
        raw.lineSequence()
            .mapNotNull(::parseInstalledLine)
            .distinctBy { "${it.name}@${it.version}" }
            .sortedBy { it.name.lowercase() }
            .toList()

    /**
     * Lines are right-trimmed and blank, "E:" and "W:" lines are dropped; when a name repeats, the
     * first entry wins.
     */
    override fun parseSearch(raw: String): List<PackageEntry> =
        raw
            .lineSequence()
            .map { it.trimEnd() }
            .filter(::isSearchResultLine)
            .mapNotNull(::parseSearchLine)
            .distinctBy(PackageEntry::name)
            .toList()

    override fun removeCommand(name: String): String = "apt-get remove -y ${name.shellQuote()}"

    override fun removePackages(names: List<String>): String =
        "apt-get remove -y ${names.joinToString(" ") { it.shellQuote() }}"

    override fun installCommand(name: String): String =
        "apt-get install -y --no-install-recommends ${name.shellQuote()}"

    override fun installPackages(names: List<String>): String =
        "apt-get install -y --no-install-recommends ${
            names.joinToString(" ") { it.shellQuote() }
        }"

    /**
     * head keeps only the first limit result lines before parsing.
     */
    override fun searchCommand(query: String, limit: Int): String =
        "apt-cache search ${query.shellQuote()} | head -n $limit"

    /**
     * Takes the number from the first line matching "<n> upgraded", so "3 upgraded, 0 newly
     * installed" gives 3; the result is 0 when no line matches or the number does not fit an Int.
     */
    override fun countUpgraded(stdout: String): Int =
        stdout.lineSequence().firstNotNullOfOrNull { line ->
            UPGRADE_SUMMARY.find(line)?.groupValues?.get(1)?.toIntOrNull()
        } ?: 0

    /**
     * Only lines beginning with "E:" count, so warnings and error text in the middle of a line do
     * not.
     */
    override fun hasErrors(stdout: String, stderr: String): Boolean {
        // Las líneas «E:» vienen mezcladas con stdout/stderr según apt.
        fun String.containsStrictAptError() = lineSequence().any { it.startsWith("E:") }
        return stdout.containsStrictAptError() || stderr.containsStrictAptError()
    }

    /**
     * The repair command text itself, or the interrupted message, in either stream means dpkg has
     * unconfigured packages.
     */
    override fun needsRepair(stdout: String, stderr: String): Boolean =
        stdout.contains(repairCommand) ||
            stderr.contains(repairCommand) ||
            stdout.contains("dpkg was interrupted") ||
            stderr.contains("dpkg was interrupted")

    // Búsqueda / parseo internos.

    private fun parseSearchLine(line: String): PackageEntry? {
        // Splitting happens at the first " - " only, so a description that contains " - " stays
        // whole; a line without it becomes a name with a null description.
        val separator = line.indexOf(" - ")
        val name = if (separator >= 0) line.substring(0, separator) else line
        val description = if (separator >= 0) line.substring(separator + 3).trim() else null
        // A name that is empty or contains a space is rejected, and search output has no version,
        // so the version is empty.
        return name
            .trim()
            .takeIf { it.isNotEmpty() && !it.contains(' ') }
            ?.let {
                PackageEntry(it, version = "", description = description?.takeIf(String::isNotEmpty))
            }
    }

    private fun parseInstalledLine(line: String): PackageEntry? {
        // Lines with fewer than three tab-separated fields are skipped and extra fields are
        // ignored, so "ii\tbash\t5.2-1" gives PackageEntry("bash", "5.2-1").
        val parts = line.split('\t')
        if (parts.size < 3) return null
        return if (parts[0].trim() == STATUS_INSTALLED) {
            val name = parts[1].trim()
            if (name.isNotEmpty()) PackageEntry(name, parts[2].trim()) else null
        } else {
            null
        }
    }

    private fun isSearchResultLine(line: String): Boolean =
        line.isNotEmpty() && !line.startsWith("E:") && !line.startsWith("W:")

    // Política de paquetes del sistema.

    /** Paquetes base del sistema que siempre se consideran protegidos. */
    val coreSystemPackages =
        setOf(
            "adduser",
            "apt",
            "base-files",
            "base-passwd",
            "bsdutils",
            "dash",
            "dbus",
            "dbus-session-bus-common",
            "dbus-system-bus-common",
            "dbus-user-session",
            "debconf",
            "debian-archive-keyring",
            "debianutils",
            "dialog",
            "diffutils",
            "dmsetup",
            "dpkg",
            "e2fsprogs",
            "findutils",
            "gcc-12-base",
            "git-man",
            "gpgv",
            "grep",
            "gzip",
            "hostname",
            "init",
            "init-system-helpers",
            "iproute2",
            "iputils-ping",
            "isc-dhcp-client",
            "locales",
            "login",
            "logsave",
            "mawk",
            "mount",
            "ncurses-base",
            "ncurses-bin",
            "net-tools",
            "netbase",
            "openssl",
            "passwd",
            "perl",
            "perl-base",
            "perl-modules-5.36",
            "pkexec",
            "polkitd",
            "procps",
            "python3-minimal",
            "python3.11",
            "python3.11-minimal",
            "readline-common",
            "sed",
            "sgml-base",
            "shared-mime-info",
            "sudo",
            "systemd",
            "systemd-resolved",
            "systemd-sysv",
            "sysvinit-utils",
            "tzdata",
            "usr-is-merged",
            "util-linux",
            "util-linux-extra",
            "vim",
            "vim-common",
            "vim-runtime",
            "xauth",
            "xdg-user-dirs",
            "xml-core",
            "xxd",
            "zlib1g",
        )

    /**
     * Indica si [name] (sin sufijo de arquitectura `:arch`) es un paquete que no debe ofrecerse para borrar.
     *
     * Los paquetes de [coreSystemPackages] están siempre protegidos. Además lo están, salvo que figuren
     * en [allowlist], los `lib*`, `python3.*-minimal`, `perl-modules-*` y `gcc-*-base`.
     */
    fun isProtectedSystemOrLibPackage(name: String, allowlist: Set<String> = emptySet()): Boolean {
        // Architecture suffixes and case are dropped before matching, so " LibC6:amd64 " is
        // checked as "libc6".
        val base = name.trim().lowercase().substringBefore(':')
        if (base.isEmpty()) return false
        if (base in coreSystemPackages) return true
        // La allowlist solo exime de los prefijos, no de los paquetes base.
        if (base in allowlist) return false
        // "gcc-12-base" is a core package, while "gcc-13-base" or "python3.12-minimal" is
        // protected only by its pattern; allowlist entries must be lowercase and have no :arch
        // suffix to match.
        return base.startsWith("lib") ||
            (base.startsWith("python3.") && base.endsWith("-minimal")) ||
            base.startsWith("perl-modules-") ||
            (base.startsWith("gcc-") && base.endsWith("-base"))
    }
}

/**
 * The escapes leave ${...} and the two-character sequences \t and \n for dpkg-query to expand
 * itself.
 */
private const val DPKG_FORMAT = "\${db:Status-Abbrev}\\t\${Package}\\t\${Version}\\n"
/**
 * dpkg's abbreviation for a package that is both wanted and installed.
 */
private const val STATUS_INSTALLED = "ii"

private fun String.shellQuote(): String = shellQuote(this)

/**
 * Unanchored, so it matches the digits immediately before "upgraded" anywhere in a line.
 */
private val UPGRADE_SUMMARY = Regex("(\\d+)\\s+upgraded")
