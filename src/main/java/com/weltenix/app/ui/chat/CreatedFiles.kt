package com.weltenix.app.ui.chat

import com.weltenix.app.SandboxController
import com.weltenix.app.SandboxFileEntry
import com.weltenix.app.data.CreatedFile
import java.util.regex.Pattern

/**
 * The files a finished model turn produced: leaf files in [after] (the post-turn
 * sandbox-home listing) whose path was not in [before], plus files named in
 * [turnEntries] (the History rows appended during this turn) that no listed
 * path already covers. Sorted by size, largest first, then by name.
 */
fun createdFilesForTurn(
    before: Set<String>,
    after: List<SandboxFileEntry>?,
    turnEntries: List<History>,
): List<CreatedFile> {
    // Keyed by path so a name found in the turn's texts never duplicates a listed file.
    val found = LinkedHashMap<String, CreatedFile>()
    for (entry in after.orEmpty()) {
        // A path already present before the turn is skipped, so a file rewritten in place is not
        // reported.
        if (entry.isDirectory || entry.path in before) continue
        found[entry.path] = CreatedFile(entry.name, entry.path, entry.sizeBytes)
    }
    // File names mentioned in this turn (shell redirections, "created …" phrases).
    // A name counts as already listed when a snapshot path equals it or one ends
    // with "/" plus the other; the rest are added without a known size.
    for ((path, name) in namedFilesIn(turnEntries)) {
        val alreadyListed = found.keys.any { it == path || path.endsWith("/$it") || it.endsWith("/$path") }
        if (!alreadyListed) found[path] = CreatedFile(name, path)
    }
    // The sort is stable, so entries with equal size and name keep insertion order, with listed
    // files ahead of named ones.
    return found.values.sortedWith(
        compareByDescending<CreatedFile> { it.sizeBytes }.thenBy { it.name },
    )
}

/** Splits a file name into (baseName, extension without the dot); empty extension when none. */
fun fileNameParts(name: String): Pair<String, String> {
    val dot = name.lastIndexOf('.')
    // A leading dot (".bashrc") or trailing dot ("a.") gives no extension; "archive.tar.gz" gives
    // ("archive.tar", "gz").
    return if (dot <= 0 || dot == name.length - 1) name to "" else name.substring(0, dot) to name.substring(dot + 1)
}

// -- Named-file detection -----------------------------------------------------

private val CREATION_PHRASE: Pattern = Pattern.compile(
    "(?:created|saved|wrote|written to|output(?:\\s+to)?|exported to)\\b[^\\n.,;:]{0,24}?" +
        "([a-zA-Z0-9_\\-./]+\\.[a-zA-Z0-9]+)",
    Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE,
)

/**
 * A `>` or `>>` target, optionally quoted; it must have a dotted extension, so "> out" matches
 * nothing.
 */
private val REDIRECT_TARGET: Pattern =
    Pattern.compile(""">(?:>)?\s*['"`]?([a-zA-Z0-9_\-./]+\.[a-zA-Z0-9]+)['"`]?""")

/**
 * Pulls file names out of this turn's message texts and tool-call arguments,
 * at most one per text. A `>`/`>>` redirection target wins over a "created /
 * saved … file" phrase. Returns (absolute path, base name) pairs; relative
 * names are resolved under `/root/`.
 */
private fun namedFilesIn(entries: List<History>): List<Pair<String, String>> {
    // A set, so a name mentioned in several texts counts once, in first-seen order.
    val found = linkedSetOf<String>()
    for (entry in entries) {
        val sources = buildList {
            if (entry.content.isNotBlank()) add(entry.content)
            entry.toolCalls.orEmpty().forEach { add(it.arguments) }
        }
        for (source in sources) {
            // find() both tests and positions the matcher, so group(1) reads the first match only.
            val match = REDIRECT_TARGET.matcher(source).takeIf { it.find() }
                ?: CREATION_PHRASE.matcher(source).takeIf { it.find() }
            if (match == null) continue
            val name = match.group(1).orEmpty().trim()
            if (name.isNotEmpty()) found.add(name)
        }
    }
    return found.map { name ->
        val absolute = if (name.startsWith("/")) name else "/root/$name"
        absolute to name.substringAfterLast('/')
    }
}

// -- Sandbox snapshots --------------------------------------------------------

private const val MAX_SCANNED_SUBDIRECTORIES = 16

/**
 * Snapshot of the sandbox home: the files at its top level plus the files
 * directly inside its first [MAX_SCANNED_SUBDIRECTORIES] folders. A listing
 * that fails counts as empty.
 */
suspend fun snapshotSandboxFiles(
    controller: SandboxController,
    home: String,
): List<SandboxFileEntry> {
    // A listing that throws yields an empty list instead of failing the snapshot.
    val level = runCatching { controller.listDirectory(home) }.getOrDefault(emptyList())
    val all = mutableListOf<SandboxFileEntry>()
    for (entry in level) if (!entry.isDirectory) all.add(entry)

    // Only one level deep, and only the first 16 folders in listing order.
    for (directory in level.filter { it.isDirectory }.take(MAX_SCANNED_SUBDIRECTORIES)) {
        val children = runCatching { controller.listDirectory(directory.path) }.getOrDefault(emptyList())
        for (child in children) if (!child.isDirectory) all.add(child)
    }
    return all
}
