package com.weltenix.app.linux

import com.weltenix.app.platformToolDefinitions
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.tools.ToolRouter
import java.io.File
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Generates the markdown description of the Linux sandbox.
 *
 * The manifest covers:
 *
 * 1. **The commands that exist** in `/usr/bin`, `/bin` and `/usr/local/bin`,
 *    read out of the rootfs when it is generated (see [probeCommands]), with a
 *    table of commonly needed ones and, for [render], a grouped inventory.
 *
 * 2. **The tools the app can call**, and the categories that add more.
 *
 * 3. **What the sandbox cannot reach** (see [cannotSection]).
 *
 * 4. **The export files** already written, with the item count and generation
 *    time read from the header each one carries.
 *
 * [write] puts it at [GUEST_FILE] inside the rootfs and a copy named
 * [HOME_FILE_NAME] in the home directory.
 */
object SandboxManifest {

    /** Where the install puts it, inside the rootfs. */
    const val GUEST_FILE: String = "/opt/weltenix/MANIFEST.md"

    /** The parent of [GUEST_FILE]. */
    const val GUEST_DIR: String = "/opt/weltenix"

    /**
     * Name of the script, written to `/usr/local/bin` in the rootfs, that
     * prints [GUEST_FILE].
     */
    const val READER_NAME: String = "weltenix-manifest"

    /** The name of the copy kept in the home directory. */
    const val HOME_FILE_NAME: String = "MANIFEST.md"

    /** The rootfs directories whose contents [probeCommands] reads. */
    private val BIN_DIRS: List<String> = listOf("usr/bin", "bin", "usr/local/bin")

    /** The commands checked individually by name in the essentials table. */
    private val ESSENTIALS: List<String> = listOf(
        "python3", "pip3", "node", "npm", "git", "curl", "wget",
        "gcc", "g++", "make", "pdftotext", "ssh", "apt", "rg",
        "ripgrep", "sqlite3", "jq", "ffmpeg", "pandoc", "tesseract",
    )

    /** The group for commands that no family claims. */
    private const val OTHER_LABEL = "other"

    /** How many command names go on one line of the inventory. */
    private const val NAMES_PER_LINE = 12

    /**
     * The groups of the inventory. Families are tried in order and a command
     * goes to the first one that matches it.
     */
    private val FAMILIES: List<Family> = listOf(
        Family("python") {
            it.startsWith("python") || it.startsWith("pip") || it.startsWith("pydoc") ||
                it.startsWith("idle")
        },
        Family("node and javascript") {
            it.startsWith("node") ||
                setOf("npm", "npx", "corepack", "yarn", "tsc", "eslint", "deno", "bun").contains(it)
        },
        Family("other language runtimes") {
            setOf(
                "perl", "ruby", "gem", "php", "lua", "luajit", "tclsh", "wish", "java", "javac", "go",
                "rustc", "cargo", "R", "julia",
            ).contains(it) || it.startsWith("perl") || it.startsWith("ruby")
        },
        Family("compilers and build tools") {
            it.startsWith("gcc") || it.startsWith("g++") || it.startsWith("clang") ||
                setOf(
                    "cc", "c++", "cpp", "make", "gmake", "ld", "ld.gold", "ar", "as", "nm", "ranlib",
                    "objdump", "objcopy", "readelf", "strip", "size", "cmake", "meson", "ninja",
                    "pkg-config", "autoconf", "automake", "libtool", "m4", "gdb", "bison", "flex",
                    "patch", "diff", "diff3", "cmp",
                ).contains(it)
        },
        Family("package management") {
            it.startsWith("apt") || it.startsWith("dpkg") || it.startsWith("debconf") ||
                setOf("apk", "adduser", "deluser", "apt-key", "update-alternatives", "ldconfig").contains(it)
        },
        Family("shells and process tools") {
            setOf(
                "sh", "bash", "dash", "ash", "busybox", "zsh", "fish", "env", "nohup", "timeout",
                "ps", "top", "htop", "pgrep", "pkill", "kill", "killall", "free", "uptime", "watch",
                "mount", "umount", "df", "du", "lsblk", "lsof", "strace", "ltrace", "which", "whereis",
            ).contains(it)
        },
        Family("text, documents and search") {
            setOf(
                "sed", "awk", "gawk", "mawk", "grep", "egrep", "fgrep", "rg", "ripgrep", "cut",
                "sort", "uniq", "tr", "wc", "head", "tail", "cat", "nl", "paste", "comm", "split",
                "fold", "fmt", "column", "od", "xxd", "less", "more", "nano", "vi", "vim", "ed", "jq",
                "sqlite3", "pdftotext", "pdfinfo", "pdfimages", "pandoc", "tesseract", "base64",
                "iconv", "strings", "tee",
            ).contains(it)
        },
        Family("network and transfer") {
            it.startsWith("ssh") || it.startsWith("git") || it.startsWith("curl") ||
                it.startsWith("wget") || setOf(
                    "scp", "sftp", "rsync", "lftp", "ftp", "telnet", "nc", "netcat", "ncat", "socat",
                    "ping", "ping6", "dig", "nslookup", "host", "whois", "openssl", "gnutls-cli", "svn",
                    "traceroute", "ip", "ss", "ifconfig", "netstat", "nmap",
                ).contains(it)
        },
        Family("media") {
            it.startsWith("ffmpeg") || it.startsWith("ffprobe") || it.startsWith("gst-") ||
                setOf("convert", "magick", "mogrify", "identify", "sox", "exiftool", "cwebp", "dwebp")
                    .contains(it)
        },
        Family("archives and compression") {
            it.startsWith("tar") || it.startsWith("gzip") || it.startsWith("gunzip") ||
                it.startsWith("xz") || it.startsWith("unxz") || it.startsWith("bzip") ||
                it.startsWith("zstd") || it.startsWith("unzstd") || setOf(
                    "zip", "unzip", "p7zip", "7z", "cpio", "lz4", "lzma", "unlzma", "compress", "uncompress",
                ).contains(it)
        },
    )

    /**
     * Read the header fields of an export file without parsing the whole
     * document.
     */
    private val COUNT_PATTERN: Regex = Regex("\"count\"\\s*:\\s*(\\d+)")
    private val GENERATED_AT_PATTERN: Regex = Regex("\"generated_at\"\\s*:\\s*\"([^\"]+)\"")

    /**
     * Renders the full manifest, including the grouped command inventory.
     */
    fun render(
        paths: LinuxPaths,
        marker: InstallMarker,
        generatedAt: String,
    ): String = build(paths, marker, generatedAt, includeCommands = true)

    /** Same as [render] without the grouped command inventory. */
    fun summarize(paths: LinuxPaths, marker: InstallMarker, generatedAt: String): String =
        build(paths, marker, generatedAt, includeCommands = false)

    /**
     * Renders the manifest for a sandbox that is not installed: the tool
     * categories, the device boundary and the exports, without any command
     * listing.
     */
    fun renderWithoutInstall(paths: LinuxPaths, generatedAt: String): String = buildString {
        append("# Weltenix Build sandbox manifest\n\n")
        append(
            "**Generated file — do not edit.** The app rewrites it when the sandbox is installed,\n" +
                "upgraded or exported into, and whenever it is asked to. Read it with `weltenix-manifest`,\n" +
                "`cat $GUEST_FILE`, or the copy in `~/MANIFEST.md`, once an install exists.\n\n",
        )
        append(
            "**The Linux sandbox is not installed, so there is no rootfs to describe.** Everything\n" +
                "below is the app's side of the boundary: the tool categories it can activate, what no\n" +
                "sandbox can reach, and the device-data exports already written. Install it in\n" +
                "Settings > Tools to have this file rewritten from the install.\n\n",
        )
        append("- Distribution: none installed\n")
        append("- Generated: $generatedAt\n")
        append(
            "- Commands found: none — " +
                "${BIN_DIRS.joinToString(", ") { "/$it" }} does not exist yet\n",
        )
        append(
            "- Scripts: write them under `/root/bin` (`~/bin`). It is bound from app storage, so\n" +
                "  what is written there is still there after an install.\n",
        )
        append("- Device data: `/root/inbox`, written by the app — see the last section.\n\n")
        append(toolsSection())
        append(cannotSection())
        append(exportSection(paths.inboxDir, generatedAt))
    }

    /**
     * Writes the manifest to [GUEST_FILE] inside the rootfs, then the same text
     * as [HOME_FILE_NAME] in the home directory and the [READER_NAME] script.
     * Failures after the first write are ignored.
     *
     * @return the file inside the rootfs.
     */
    fun write(paths: LinuxPaths, marker: InstallMarker): File {
        val text = render(paths, marker, isoNow())
        val inGuest = File(File(paths.rootfsDir, "opt/weltenix"), "MANIFEST.md")
        inGuest.parentFile?.mkdirs()
        inGuest.writeText(text)
        runCatching {
            val home = File(paths.homeDir(marker), "MANIFEST.md")
            home.parentFile?.mkdirs()
            home.writeText(text)
            val reader = File(File(paths.rootfsDir, "usr/local/bin"), READER_NAME)
            reader.parentFile?.mkdirs()
            reader.writeText("#!/bin/sh\n# Prints the generated description of this sandbox. Do not edit.\ncat $GUEST_FILE\n")
            reader.setExecutable(true, false)
        }
        return inGuest
    }

    /** The current time as an ISO-8601 instant, truncated to whole seconds. */
    internal fun isoNow(): String =
        Instant.fromEpochSeconds(Clock.System.now().epochSeconds, 0L).toString()

    // -- Layout ----------------------------------------------------------

    private fun build(
        paths: LinuxPaths,
        marker: InstallMarker,
        generatedAt: String,
        includeCommands: Boolean,
    ): String {
        val commands = probeCommands(paths.rootfsDir)
        return buildString {
            append(header(marker, commands.size, generatedAt))
            val present = commands.toHashSet()
            append(essentialsSection(present))
            if (includeCommands) {
                append(inventorySection(commands))
            }
            append(toolsSection())
            append(cannotSection())
            append(exportSection(paths.inboxDir, generatedAt))
        }
    }

    private fun header(marker: InstallMarker, commands: Int, generatedAt: String): String =
        buildString {
            append("# Weltenix Build sandbox manifest\n\n")
            append("**Generated file — do not edit.** The app rewrites it when the sandbox is installed or\n")
            append("upgraded, and whenever it exports device data or is asked to. Read it with\n")
            append("`$READER_NAME`, `cat $GUEST_FILE`, or the copy in `~/MANIFEST.md`.\n\n")
            append("- Distribution: ${marker.distro.displayName}\n")
            append("- Generated: $generatedAt\n")
            append("- Commands found: $commands in ${BIN_DIRS.joinToString(", ") { "/$it" }}\n")
            append(
                "- Scripts: write them under `/root/bin` (`~/bin`). It is outside the rootfs, so a\n" +
                    "  reinstall keeps them, and it is on `PATH`.\n",
            )
            append("- Device data: `/root/inbox`, written by the app — see the last section.\n\n")
        }

    private fun essentialsSection(present: Set<String>): String = buildString {
        append(
            "## Scripting essentials\n\n" +
                "Checked by name in the directories above. A tool marked absent is not installed;\n" +
                "`apt-get install -y <package>` in this sandbox is the way to get it.\n\n" +
                "| command | status |\n| --- | --- |\n",
        )
        for (name in ESSENTIALS) {
            appendLine("| `$name` | ${if (present.contains(name)) "present" else "absent"} |")
        }
        append('\n')
    }

    private fun inventorySection(commands: List<String>): String = buildString {
        append("## Installed commands, grouped\n\n")
        append(
            "Read out of the rootfs itself, so this is what is installed rather than what a package\n" +
                "list claims. Versions are not listed: printing one means running the binary under\n" +
                "proot, and `<command> --version` answers it directly.\n\n",
        )
        if (commands.isEmpty()) {
            append(
                "Nothing found — the rootfs has no populated bin directory, which means the install\n" +
                    "did not finish.\n\n",
            )
            return@buildString
        }
        for ((label, names) in groupCommands(commands)) {
            append("### $label (${names.size})\n\n")
            for (line in names.chunked(NAMES_PER_LINE)) {
                append(line.joinToString(", ") { "`$it`" })
                append('\n')
            }
            append('\n')
        }
    }

    private fun cannotSection(): String = buildString {
        append("## What this sandbox cannot do\n\n")
        append(
            "- **It cannot read Android data.** Notifications, SMS, calendar, health, contacts: none of\n" +
                "  it is reachable from inside proot. The app's permissions and its user id are on the\n" +
                "  other side of the boundary, and proot does not cross it. That data arrives only through\n" +
                "  the export files below, which the app writes because it *can* read them.\n",
        )
        append(
            "- **It cannot run privileged or root operations on the device.** proot maps the app's own\n" +
                "  user id to root inside the rootfs, which is why `apt` and `dpkg` work — the tree is\n" +
                "  app-private — but that is not host root. There is no `sudo` to the device, no way to\n" +
                "  change system settings, and no way to read another app's data.\n",
        )
        append(
            "- **There is no terminal (no PTY).** Fullscreen programs — `vim`, `less`, `top`, anything\n" +
                "  ncurses-based — do not work; use the non-interactive form of the command instead.\n",
        )
        append(
            "- `/proc` is mounted with `hidepid=2`, so process inspectors cannot see processes owned by\n" +
                "  other apps.\n",
        )
        append(
            "- **Sessions end with the app process.** A background job dies with it, and a long command\n" +
                "  may be killed by Android reclaiming memory.\n\n",
        )
        append("Documentation: `docs/features/device-export.md` (the export contract) and\n")
        append("`docs/features/sandbox.md` in the Weltenix source tree.\n\n")
    }

    private fun exportSection(inboxDir: File, generatedAt: String): String = buildString {
        append("## Device data exports\n\n")
        append("- Directory: `/root/inbox` (outside the rootfs, so exports survive a reinstall)\n")
        append("- Contract: `docs/features/device-export.md`\n")
        append("- Manifest written: $generatedAt\n\n")
        append("| file | items | generated_at |\n| --- | --- | --- |\n")
        for (source in ExportSource.entries) {
            val file = File(inboxDir, source.fileName)
            if (!file.isFile) {
                append("| `${source.fileName}` | — | not written |\n")
                continue
            }
            val header = readExportHeader(file)
            append(
                "| `${source.fileName}` | ${header?.count ?: "unreadable"} | " +
                    "${header?.generatedAt ?: "—"} |\n",
            )
        }
        append("\nItem shapes, one line each (`count` items under `items`, all snake_case):\n\n")
        for (source in ExportSource.entries) {
            append("- `${source.fileName}` — ${source.summary}: ${source.itemShape}\n")
        }
        append('\n')
    }

    private fun toolsSection(): String = buildString {
        /* Enumerated from the tool registry, one row per [ToolCategory]. */
        val tools = platformToolDefinitions
        append("## Tools you can call\n\n")
        append("A turn starts with these, always:\n\n")
        append(
            ToolRouter.UNIVERSAL_BASELINE_TOOL_NAMES.sorted().joinToString(", ") { "`$it`" },
        )
        append("\n\nEverything else is reached by calling `request_tool_category` with one of these\n")
        append(
            "words; its tools are available for the rest of that turn. The words are exact, and a\n" +
                "name that is not in either list is not a tool — `Unknown tool` is the answer to it.\n\n",
        )
        append("| `request_tool_category` value | tools it adds |\n| --- | --- |\n")
        for (category in ToolCategory.entries) {
            val names = tools.filter { ToolRouter.categoryForToolName(it.id) == category }.map { it.id }.sorted()
            append("| `${category.requestName}` | ")
            append(if (names.isEmpty()) "—" else names.joinToString(", ") { "`$it`" })
            append(" |\n")
        }
        append('\n')
    }

    private fun readExportHeader(file: File): ExportHeader? = runCatching {
        val text = file.readText()
        val count = COUNT_PATTERN.find(text)?.groupValues?.get(1)?.toIntOrNull() ?: return null
        val generatedAt = GENERATED_AT_PATTERN.find(text)?.groupValues?.get(1) ?: return null
        ExportHeader(count, generatedAt)
    }.getOrNull()

    // -- Probing ---------------------------------------------------------

    /**
     * Groups the commands by the first family that matches them, leaving out
     * empty groups, largest group first.
     */
    internal fun groupCommands(commands: List<String>): List<Pair<String, List<String>>> {
        val groups = LinkedHashMap<String, MutableList<String>>()
        for (family in FAMILIES) {
            groups[family.label] = ArrayList()
        }
        groups[OTHER_LABEL] = ArrayList()
        for (command in commands) {
            val label = FAMILIES.firstOrNull { it.matches(command) }?.label ?: OTHER_LABEL
            groups.getValue(label).add(command)
        }
        return groups.entries
            .filter { it.value.isNotEmpty() }
            .sortedByDescending { it.value.size }
            .map { it.key to it.value.toList() }
    }

    /**
     * The names of the entries in the rootfs's bin directories, without blank
     * names, deduplicated and sorted.
     */
    fun probeCommands(rootfsDir: File): List<String> {
        val names = BIN_DIRS.flatMap { dir ->
            File(rootfsDir, dir).listFiles()?.map { it.name } ?: emptyList()
        }
        return names.filter { it.isNotBlank() }.distinct().sorted()
    }

    class Family(val label: String, val matches: (String) -> Boolean)

    class ExportHeader(val count: Int, val generatedAt: String)

}
