/*
 * Deletes a directory tree when passed to Files.walkFileTree: each file is removed when visited
 * and each directory after its contents. Errors are swallowed and the walk continues, so entries
 * that cannot be read or deleted stay in place.
 */
package com.weltenix.app.gestubuild.runtime

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.SimpleFileVisitor
import java.nio.file.attribute.BasicFileAttributes

class DeleteTreeVisitor : SimpleFileVisitor<Path>() {
    override fun visitFile(file: Path, attrs: BasicFileAttributes): FileVisitResult {
        runCatching { Files.deleteIfExists(file) }
        return FileVisitResult.CONTINUE
    }

    override fun visitFileFailed(file: Path, exc: IOException): FileVisitResult =
        FileVisitResult.CONTINUE

    override fun postVisitDirectory(dir: Path, exc: IOException?): FileVisitResult {
        runCatching { Files.deleteIfExists(dir) }
        return FileVisitResult.CONTINUE
    }
}
