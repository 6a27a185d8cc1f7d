package com.weltenix.app.linux

import java.io.File
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path

/**
 * Real path of this file, even if it doesn't exist yet.
 *
 * Walks up from `this` to the nearest existing ancestor, resolves that
 * via `toRealPath`, then re-attaches the not-yet-existing tail. Null if no
 * ancestor exists or resolution fails.
 */
private fun File.resolveRealPath(): Path? {
    val unresolved = ArrayDeque<String>()
    var cursor = absoluteFile
    // With NOFOLLOW_LINKS a dangling symlink counts as existing, so toRealPath fails on it and the
    // result is null.
    while (cursor != null && !Files.exists(
            cursor.toPath(), LinkOption.NOFOLLOW_LINKS
        )
    ) {
        unresolved.addFirst(cursor.name)
        cursor = cursor.parentFile
    }
    if (cursor == null) return null
    val anchor = runCatching { cursor.toPath().toRealPath() }.getOrNull() ?: return null
    // normalize collapses ".." in the missing tail, so root "/r" with parts ["x", "..", ".."]
    // resolves to "/".
    return unresolved.fold(anchor) { acc, part -> acc.resolve(part) }.normalize()
}

/**
 * Resolve `parts` under [root] and return the resulting [File] if it stays
 * inside [root] after symlink resolution; null if it escapes or if either
 * path can't be resolved. Empty [parts] returns [root] itself.
 */
fun safeChild(root: File, parts: List<String>): File? {
    val target = if (parts.isEmpty()) root
    else File(root, parts.joinToString(File.separator))
    val parentReal = root.resolveRealPath() ?: return null
    val targetReal = target.resolveRealPath() ?: return null
    // Path.startsWith compares whole name elements, so "/data/r2" is not inside "/data/r".
    return if (targetReal.startsWith(parentReal)) target else null
}
