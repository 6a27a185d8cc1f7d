package com.weltenix.app.sandbox

import com.weltenix.app.EntryTransferReport
import com.weltenix.app.TransferMode
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies or moves each of [paths] into [destinationDir] under its own name. [resolve] maps a path
 * to its host file (null when it cannot be reached) and [isRoot] tells a root that never moves.
 * An entry whose name is already taken at the destination, or that would go into itself, is
 * skipped; one that cannot be resolved or copied counts as failed.
 */
internal suspend fun transferEntriesInto(
    paths: List<String>,
    destinationDir: String,
    mode: TransferMode,
    resolve: (String) -> File?,
    isRoot: (File) -> Boolean,
): EntryTransferReport = withContext(Dispatchers.IO) {
    val destination = resolve(destinationDir)
    if (destination == null || !destination.isDirectory) {
        return@withContext EntryTransferReport(failed = paths.size)
    }
    var transferred = 0
    var skipped = 0
    var failed = 0
    for (path in paths) {
        val source = resolve(path)
        if (source == null || !Files.exists(source.toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS) || isRoot(source)) {
            failed++
            continue
        }
        val target = File(destination, source.name)
        val intoItself = destination.canonicalPath == source.canonicalPath ||
            destination.canonicalPath.startsWith(source.canonicalPath + File.separator)
        if (target.exists() || intoItself) {
            skipped++
            continue
        }
        val ok = runCatching {
            when (mode) {
                TransferMode.COPY -> copyTree(source, target)
                TransferMode.MOVE -> if (!source.renameTo(target)) {
                    copyTree(source, target)
                    source.deleteRecursively()
                }
            }
        }.isSuccess
        if (ok) transferred++ else failed++
    }
    EntryTransferReport(transferred = transferred, skipped = skipped, failed = failed)
}

/** Copies [source] to [target], directories recursively, symlinks as links. */
private fun copyTree(source: File, target: File) {
    val from = source.toPath()
    if (Files.isSymbolicLink(from)) {
        Files.createSymbolicLink(target.toPath(), Files.readSymbolicLink(from))
    } else if (source.isDirectory) {
        target.mkdirs()
        source.listFiles()?.forEach { copyTree(it, File(target, it.name)) }
    } else {
        Files.copy(from, target.toPath(), StandardCopyOption.COPY_ATTRIBUTES)
    }
}
