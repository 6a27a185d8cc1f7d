/*
 * Filesystem helpers for the rootfs: a recursive delete that never follows symbolic links, and a
 * move that puts a finished staging tree in place of the live one.
 */
package com.weltenix.app.linux

import java.io.File
import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.BasicFileAttributes

/** Deletes rootfs content without traversing symlinks outside the install. */
fun deleteRootfsWithoutFollowingLinks(
    rootfs: File
) {
    val rootfsPath = rootfs.toPath()
    // A missing path makes this a no-op. NOFOLLOW_LINKS means a symlink at the root still counts
    // as present.
    if (!java.nio.file.Files.exists(rootfsPath, LinkOption.NOFOLLOW_LINKS))
        return
    // Without FOLLOW_LINKS, walkFileTree passes symlinks to visitFile, so the link itself is
    // deleted and its target is left alone.
    java.nio.file.Files.walkFileTree(rootfsPath, object : SimpleFileVisitor<Path>() {
        override fun preVisitDirectory(dir: Path, attrs: BasicFileAttributes): FileVisitResult {
            // Removing entries requires write permission on the parent, so each directory is made
            // owner-writable before its contents are visited.
            dir.toFile().setWritable(true, true)
            return FileVisitResult.CONTINUE
        }

        override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
            java.nio.file.Files.delete(file)
            return FileVisitResult.CONTINUE
        }

        override fun postVisitDirectory(dir: Path, exc: IOException?): FileVisitResult {
            // A listing error for this directory is rethrown and ends the walk.
            exc?.let { throw it }
            java.nio.file.Files.delete(dir)
            return FileVisitResult.CONTINUE
        }
    })
}

/** Replaces the live rootfs only after the complete staging tree succeeded. */
fun moveStagingToRootfs(stagingDir: File, rootfsDir: File) {
    // Files.move does not overwrite an existing target here, so any old rootfs is removed first.
    if (java.nio.file.Files.exists(rootfsDir.toPath(), LinkOption.NOFOLLOW_LINKS)) deleteRootfsWithoutFollowingLinks(rootfsDir)

    try {
        java.nio.file.Files.move(
            stagingDir.toPath(),
            rootfsDir.toPath(),
            StandardCopyOption.ATOMIC_MOVE
        )
    } catch (e: Exception) {
        // If the atomic move throws, the fallback is a plain move that may replace an existing
        // target.
        java.nio.file.Files.move(
            stagingDir.toPath(),
            rootfsDir.toPath(),
            StandardCopyOption.REPLACE_EXISTING
        )
    }
}
