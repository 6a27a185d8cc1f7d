/*
 * Unpacks gzip- or xz-compressed tar archives into a root directory and prepares that directory as
 * a Linux root filesystem. extract picks the decompressor and hands the stream to extractTar.
 * extractTar reads 512-byte headers in a loop, checks each checksum, carries a name from a GNU 'L'
 * or pax 'x' entry into the next header, and dispatches on the type flag. Every entry path passes
 * checkedArchivePath before anything is written, and symlinks already on disk are followed through
 * resolveLinkTarget, which rebases absolute targets under the root. makeWritable and
 * writeResolvConf are separate calls made on an unpacked root.
 */
package com.weltenix.app.linux

import java.io.EOFException
import java.io.File
import java.io.InputStream
import java.nio.file.FileVisitResult
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.BasicFileAttributes
import java.util.zip.GZIPInputStream
import org.tukaani.xz.XZInputStream

/**
 * Chunk size for copying entry bodies and for draining data after the end marker.
 */
private const val BUFFER_SIZE = 8192

/**
 * Headers and entry bodies are laid out in units of this many bytes.
 */
private const val TAR_BLOCK_SIZE = 512

/**
 * These are ustar header field offsets, and the code reads them with these widths: name 100, mode
 * 8, size 12, type one byte, link 100, prefix 155.
 */
private const val TAR_NAME_OFFSET = 0

private const val TAR_MODE_OFFSET = 100

private const val TAR_SIZE_OFFSET = 124

private const val TAR_TYPE_OFFSET = 156

private const val TAR_LINK_OFFSET = 157

private const val TAR_PREFIX_OFFSET = 345

/**
 * A NUL type byte is treated as a regular file, the same as '0'.
 */
private const val TAR_TYPE_REGULAR_LEGACY: Byte = 0

private const val TAR_TYPE_REGULAR = '0'

object TarExtractor {
    /**
     * The suffix alone selects the format: a name ending in ".xz" is read as xz and anything else
     * as gzip, so a plain tar fails the gzip header check; targetDir is created first.
     */
    fun extract(archive: File, targetDir: File) {
        targetDir.mkdirs()
        archive.inputStream().buffered().use { raw ->
            val decompressed =
                if (archive.name.endsWith(".xz")) {
                    XZInputStream(raw)
                } else {
                    GZIPInputStream(raw)
                }
            // If a decompressor constructor throws, the outer use still closes the file stream.
            decompressed.use { extractTar(it, targetDir) }
        }
    }

    /**
     * Reads entries until the end marker of two zero blocks. header and buffer are reused across
     * entries, and longName holds a pending name for exactly one following header. Truncation
     * throws EOFException, while a bad checksum, a bad size or non-zero trailing data throws
     * IllegalStateException.
     */
    internal fun extractTar(inputStream: InputStream, targetDir: File) {
        val header = ByteArray(TAR_BLOCK_SIZE)
        val buffer = ByteArray(BUFFER_SIZE)
        var longName: String? = null

        while (true) {
            val headerBytes = readFully(inputStream, header)
            when {
                // A short read here means the stream ended before any end marker.
                headerBytes < header.size -> throw EOFException("Truncated tar header or missing end marker")
                // End marker: two zero blocks
                header.all { it == 0.toByte() } -> {
                    // The second block must also be all zeros; a single zero block followed by
                    // anything else is rejected.
                    if (readFully(inputStream, header) != header.size || !header.all {
                            it == 0.toByte()
                        }) {
                        throw EOFException("Missing second tar end block")
                    }
                    // Only zero padding may follow the end marker.
                    while (true) {
                        // Drains the rest of the stream, such as the zero fill a tar writer adds
                        // up to its record size.
                        val extra = inputStream.read(buffer)
                        if (extra < 0) break
                        if ((0 until extra).any { buffer[it] != 0.toByte() }) {
                            error("Unexpected data after tar end marker")
                        }
                    }
                    return
                }
            }

            // The stored checksum is octal; an unparsable field gives null and so fails the
            // comparison below.
            val checksum = readTarString(header, 148, 8).toLongOrNull(8)
            // The checksum is the unsigned byte sum of the header with its own eight bytes counted
            // as spaces (32 each), so that field alone always adds 8 × 32 = 256.
            val computedChecksum =
                (
                    header.indices.sumOf { index ->
                        if (index in 148..155) {
                            32L
                        } else {
                            (header[index].toInt() and 0xFF).toLong()
                        }
                    }
                    )
            if (checksum != computedChecksum) {
                error("Invalid tar header checksum")
            }

            val name = readTarString(header, TAR_NAME_OFFSET, 100)
            if (name.isEmpty()) error("Empty tar entry name")

            // Precedence: a pending name from the previous 'L' or 'x' entry, then prefix + "/" +
            // name, then name alone.
            val fullName =
                longName ?: readTarString(header, TAR_PREFIX_OFFSET, 155).takeIf {
                    it.isNotEmpty()
                }?.let { "$it/$name" } ?: name
            // Cleared at once so a long name applies to one entry only.
            longName = null

            // An empty size field means 0; a non-octal one throws NumberFormatException.
            val entrySize =
                readTarString(header, TAR_SIZE_OFFSET, 12)
                    .takeIf {
                        it.isNotEmpty()
                    }?.toLong(8) ?: 0L
            // The upper bound keeps alignToBlock from overflowing when it rounds up by as much as
            // 511 bytes.
            if (entrySize < 0 || entrySize >= Long.MAX_VALUE - TAR_BLOCK_SIZE + 1) {
                error("Invalid tar entry size")
            }
            // Only the execute bits of the mode are used below.
            val mode =
                readTarString(header, TAR_MODE_OFFSET, 8).takeIf {
                    it.isNotEmpty()
                }?.toInt(8) ?: 0
            val typeByte = header[TAR_TYPE_OFFSET]
            val typeFlag = typeByte.toInt().toChar()
            // These entries carry the next entry's name as their body; for 'x' without a path
            // record longName becomes null, so the next header's own name is used.
            if (typeFlag == 'L' || typeFlag == 'x') {
                val data = readEntryData(inputStream, entrySize)
                longName = if (typeFlag == 'L') readTarString(data, 0, data.size) else paxPath(data)
                continue
            }
            val linkName = readTarString(header, TAR_LINK_OFFSET, 100)
            // Rejected paths are skipped, but their bodies are still consumed so the stream stays
            // aligned on the next header.
            val outFile = checkedArchivePath(targetDir, fullName)
            if (outFile == null) {
                if (entrySize > 0) {
                    skipBytes(inputStream, alignToBlock(entrySize))
                }
                continue
            }

            when {
                // If the entry path is already a symlink, the file is written at the link's
                // target, or inside that target under the entry's own file name when the target is
                // a directory.
                typeByte == TAR_TYPE_REGULAR_LEGACY || typeFlag == TAR_TYPE_REGULAR -> {
                    val destination =
                        if (Files.isSymbolicLink(outFile!!.toPath())) {
                            val targetName =
                                Files.readSymbolicLink(outFile.toPath()).toString()
                            resolveLinkTarget(targetDir, outFile, targetName).let { resolved ->
                                if (resolved.isDirectory) File(resolved, outFile.name) else resolved
                            }
                        } else {
                            outFile
                        }
                    ensureParentDirs(destination, targetDir)
                    // A directory left at this path is replaced by the regular file.
                    if (destination.isDirectory) {
                        deleteRootfsWithoutFollowingLinks(destination)
                    }
                    destination.outputStream().use { out ->
                        var remaining = entrySize
                        while (remaining > 0) {
                            val want = minOf(remaining, buffer.size.toLong()).toInt()
                            val read = inputStream.read(buffer, 0, want)
                            // A read of 0 or -1 before entrySize bytes are copied means the
                            // archive is truncated.
                            if (read <= 0) throw EOFException("Truncated tar entry: $fullName")
                            out.write(buffer, 0, read)
                            remaining -= read
                        }
                    }
                    // 0b1001001 is octal 111, so any of the owner, group or other execute bits
                    // makes the file executable for everyone.
                    if (mode and 0b1001001 != 0) {
                        destination.setExecutable(true, false)
                    }
                    // Example: entrySize 1000 aligns to 1024, leaving 24 padding bytes; the
                    // continue below bypasses the shared skip at the end of the loop, which would
                    // otherwise consume the body a second time.
                    val padding = alignToBlock(entrySize) - entrySize
                    if (padding > 0) {
                        skipBytes(inputStream, padding)
                    }
                    continue
                }

                // Through an existing symlink, the directory is created at the link's target.
                typeFlag == '5' || typeFlag == 'D' -> {
                    val destination =
                        if (Files.isSymbolicLink(outFile!!.toPath())) {
                            resolveLinkTarget(
                                targetDir,
                                outFile,
                                Files.readSymbolicLink(outFile.toPath()).toString(),
                            )
                        } else {
                            outFile
                        }
                    destination.mkdirs()
                }

                typeFlag == '2' -> {
                    // Symlink
                    val parentFile = outFile!!.parentFile
                    if (parentFile != null) {
                        ensureParentDirs(parentFile, targetDir)
                    }
                    // For a relative link target inside the root, the target is created as a
                    // directory before the link exists.
                    val resolvedTarget = resolveLinkTarget(targetDir, outFile, linkName)
                    if (!Paths.get(linkName).isAbsolute && isInside(resolvedTarget, targetDir)) {
                        resolvedTarget.mkdirs()
                    }
                    try {
                        val linkPath = outFile.toPath()
                        val targetPath = Paths.get(linkName)
                        // What already occupies the link path decides how it is replaced.
                        if (Files.exists(linkPath, LinkOption.NOFOLLOW_LINKS)) {
                            when {
                                Files.isSymbolicLink(linkPath) -> {
                                    // A link that already points at linkName is left untouched.
                                    if (Files.readSymbolicLink(linkPath).toString() != linkName) {
                                        Files.delete(linkPath)
                                        Files.createSymbolicLink(linkPath, targetPath)
                                    }
                                }

                                // A real directory's contents are first moved into the link target
                                // when that target lies inside the root, before the path is
                                // cleared for the link.
                                outFile.isDirectory -> {
                                    if (isInside(resolvedTarget, targetDir)) {
                                        resolvedTarget.mkdirs()
                                        mergeDirectory(outFile, resolvedTarget)
                                    }
                                    deleteRootfsWithoutFollowingLinks(outFile)
                                    Files.createSymbolicLink(linkPath, targetPath)
                                }

                                else -> {
                                    // An existing file is moved to the link target, or into it
                                    // when the target is a directory, if that lies inside the
                                    // root; otherwise it is deleted.
                                    val conflictTarget =
                                        if (resolvedTarget.isDirectory) {
                                            File(
                                                resolvedTarget,
                                                outFile.name,
                                            )
                                        } else {
                                            resolvedTarget
                                        }
                                    if (isInside(conflictTarget, targetDir)) {
                                        conflictTarget.parentFile?.let { ensureParentDirs(it, targetDir) }
                                        Files.move(
                                            linkPath,
                                            conflictTarget.toPath(),
                                            StandardCopyOption.REPLACE_EXISTING,
                                        )
                                    } else {
                                        Files.delete(linkPath)
                                    }
                                    Files.createSymbolicLink(linkPath, targetPath)
                                }
                            }
                        } else {
                            Files.createSymbolicLink(linkPath, targetPath)
                        }
                    } catch (_: Exception) {
                        // Any failure above falls back to clearing the path and creating the link
                        // once more.
                        try {
                            deleteRootfsWithoutFollowingLinks(outFile)
                            Files.createSymbolicLink(outFile.toPath(), Paths.get(linkName))
                        } catch (_: Throwable) {
                            // A symlink that still cannot be created is skipped.
                        }
                    }
                }

                typeFlag == '1' -> {
                    // Hard link
                    val src = checkedArchivePath(targetDir, linkName)
                    val parentFile = outFile!!.parentFile
                    if (parentFile != null) {
                        ensureParentDirs(parentFile, targetDir)
                    }
                    if (src!!.isFile) {
                        src.copyTo(outFile, overwrite = true)
                    } else {
                        // A missing hard-link source is logged and the entry skipped.
                        Logger.log("Missing or non-file tar hardlink source: $linkName")
                    }
                }
            }

            // Directory, symlink and hard-link entries normally have no body, but any declared
            // body is skipped along with its padding.
            if (entrySize > 0) {
                skipBytes(inputStream, alignToBlock(entrySize))
            }
        }
    }

    /**
     * Reads a body whose size fits in an Int, used for 'L' and 'x' entries, then consumes its
     * block padding so the stream sits at the next header.
     */
    private fun readEntryData(inputStream: InputStream, size: Long): ByteArray {
        val data = ByteArray(size.toInt())
        if (readFully(inputStream, data) != data.size) throw EOFException("Truncated tar entry")
        skipBytes(inputStream, alignToBlock(size) - size)
        return data
    }

    /**
     * Parses pax records of the form "<length> <key>=<value>\n", where length counts the whole
     * record. Example: "15 path=a/b/cd\n" has its space at 2, so recordLength is 0 + 15 − 2 − 2 =
     * 11, which gives "path=a/b/cd" without the newline. The last path record wins, and a
     * malformed length stops parsing but keeps what was already found.
     */
    private fun paxPath(data: ByteArray): String? {
        var path: String? = null
        var pos = 0
        while (pos < data.size) {
            val space = (pos until data.size).firstOrNull { data[it] == ' '.code.toByte() } ?: break
            val length = String(data, pos, space - pos, Charsets.UTF_8).trim().toIntOrNull() ?: break
            val recordLength = pos + length - space - 2
            if (length <= 0 || pos + length > data.size || recordLength < 0) break
            val record = String(data, space + 1, recordLength, Charsets.UTF_8)
            val separator = record.indexOf('=')
            if (separator > 0 && record.substring(0, separator) == "path") {
                path = record.substring(separator + 1)
            }
            pos += length
        }
        return path
    }

    /**
     * Rounds up to a multiple of 512: 0 stays 0, 1 becomes 512 and 513 becomes 1024.
     */
    private fun alignToBlock(size: Long): Long {
        val remainder = size % TAR_BLOCK_SIZE
        return if (remainder == 0L) size else size + (TAR_BLOCK_SIZE - remainder)
    }

    /**
     * Returns File(targetDir, name) only when the name is non-empty and relative, has no ".."
     * segment, and never leaves the canonical root when walked segment by segment; otherwise it
     * logs and returns null. The File returned is the unresolved name under targetDir, not the
     * resolved path.
     */
    private fun checkedArchivePath(targetDir: File, name: String): File? {
        val root = targetDir.canonicalFile.toPath()
        val entryPath = Paths.get(name)
        if (name.isEmpty() || entryPath.isAbsolute) {
            Logger.log("Unsafe tar path: $name")
            return null
        }
        if (entryPath.any { it.toString() == ".." }) {
            Logger.log("Unsafe tar path: $name")
            return null
        }

        // Resolve each existing segment so that a symlink cannot lead outside the target root.
        var currentPath = root
        for ((index, segment) in entryPath.withIndex()) {
            currentPath = currentPath.resolve(segment)
            // A link on the way to the entry is followed as the host follows it when writing; one
            // that leads nowhere gives no path to write to.
            if (index < entryPath.nameCount - 1 && Files.exists(currentPath, LinkOption.NOFOLLOW_LINKS)) {
                currentPath = runCatching { currentPath.toRealPath() }.getOrElse {
                    Logger.log("Tar path passes a dangling link: $name")
                    return null
                }
            }
            // A link at the entry itself is resolved inside the root, as the branches below write it.
            val visited = HashSet<java.nio.file.Path>()
            while (index == entryPath.nameCount - 1 && Files.isSymbolicLink(currentPath) && visited.add(currentPath)) {
                val linkTarget = Files.readSymbolicLink(currentPath)
                currentPath =
                    if (linkTarget.isAbsolute) {
                        // Absolute link targets are rebased under the root, matching
                        // resolveLinkTarget.
                        root.resolve(linkTarget.toString().trimStart('/'))
                    } else {
                        currentPath.parent.resolve(linkTarget)
                    }.normalize()
            }
            if (!currentPath.normalize().startsWith(root)) {
                Logger.log("Tar path escapes target directory: $name")
                return null
            }
        }
        return File(targetDir, name)
    }

    /**
     * Creates the parent of file; when that parent is a symlink, the directory is created at its
     * resolved target instead.
     */
    private fun ensureParentDirs(
        file: File,
        targetDir: File,
    ) {
        val parent = file.parentFile ?: return
        val parentPath = parent.toPath()
        // A symlinked parent is created at its resolved target.
        if (Files.isSymbolicLink(parentPath)) {
            val target = Files.readSymbolicLink(parentPath).toString()
            val effective = resolveLinkTarget(targetDir, parent, target)
            effective.mkdirs()
            return
        }
        parent.mkdirs()
    }

    /**
     * Compares canonical paths, so symlinks and ".." in either argument are resolved first.
     */
    private fun isInside(
        file: File,
        parent: File,
    ): Boolean {
        val parentPath = parent.canonicalFile.toPath()
        val filePath = file.canonicalFile.toPath()
        return filePath.startsWith(parentPath)
    }

    /**
     * Moves each entry of sourceDir into targetDir. Real subdirectories are merged recursively and
     * then removed once emptied. Files and symlinks replace any same-named entry, and the existing
     * one is deleted without following links. A failed move falls back to a copy followed by a
     * delete.
     */
    private fun mergeDirectory(
        sourceDir: File,
        targetDir: File,
    ) {
        targetDir.mkdirs()
        sourceDir.listFiles()?.forEach { child ->
            val destinationChild = File(targetDir, child.name)
            if (child.isDirectory && !Files.isSymbolicLink(child.toPath())) {
                mergeDirectory(child, destinationChild)
                child.delete()
            } else {
                if (Files.exists(destinationChild.toPath(), LinkOption.NOFOLLOW_LINKS)) {
                    Files.delete(destinationChild.toPath())
                }
                try {
                    Files.move(
                        child.toPath(),
                        destinationChild.toPath(),
                        StandardCopyOption.REPLACE_EXISTING,
                    )
                } catch (_: Exception) {
                    child.copyTo(destinationChild, overwrite = true)
                    Files.deleteIfExists(child.toPath())
                }
            }
        }
    }

    /**
     * Returns the number of bytes read, which is smaller than the buffer only when read reports
     * end of stream or no progress.
     */
    private fun readFully(
        inputStream: InputStream,
        buffer: ByteArray,
    ): Int {
        var total = 0
        while (total < buffer.size) {
            val read = inputStream.read(buffer, total, buffer.size - total)
            if (read <= 0) break
            total += read
        }
        return total
    }

    /**
     * Reads a field up to its first NUL, clipped to the buffer, and trims surrounding whitespace,
     * which covers the space padding of octal fields.
     */
    private fun readTarString(
        buffer: ByteArray,
        offset: Int,
        length: Int,
    ): String {
        val end = minOf(offset + length, buffer.size)
        var index = offset
        while (index < end && buffer[index] != 0.toByte()) {
            index++
        }
        return String(buffer, offset, index - offset, Charsets.UTF_8).trim()
    }

    /**
     * Deleting first removes a symlink itself rather than writing through it, so the content lands
     * in a new regular file.
     */
    private fun replaceWithRegularFile(
        file: File,
        content: String,
    ) {
        file.parentFile?.mkdirs()
        Files.deleteIfExists(file.toPath())
        file.writeText(content)
    }

    /**
     * Absolute targets are rebased under targetDir, and relative ones resolve against the link's
     * parent. Example: a link etc/x with target /usr/lib maps to targetDir/usr/lib, and with
     * target ../lib it maps to targetDir/lib. The result is normalized but not checked against the
     * root.
     */
    private fun resolveLinkTarget(
        targetDir: File,
        linkFile: File,
        linkName: String,
    ): File {
        val linkPath = Paths.get(linkName)
        return if (linkPath.isAbsolute) {
            targetDir.toPath().resolve(linkName.trimStart('/')).normalize().toFile()
        } else {
            val parent = linkFile.parentFile ?: targetDir
            parent.toPath().resolve(linkPath).normalize().toFile()
        }
    }

    /**
     * skip may return 0 before the end of the stream, hence the single-byte fallback.
     */
    private fun skipBytes(
        inputStream: InputStream,
        count: Long,
    ) {
        var remaining = count
        while (remaining > 0) {
            val skipped = inputStream.skip(remaining)
            if (skipped <= 0) {
                // skip() made no progress: read a single byte, failing at end of stream.
                if (inputStream.read() < 0) {
                    throw EOFException("Truncated tar entry or padding")
                }
                remaining--
            } else {
                remaining -= skipped
            }
        }
    }

    /**
     * Walks the tree and gives the owner write permission on each non-writable directory before
     * its contents are visited; files are not changed.
     */
    fun makeWritable(rootfsDir: File) {
        Files.walkFileTree(
            rootfsDir.toPath(),
            object : java.nio.file.SimpleFileVisitor<java.nio.file.Path>() {
                override fun preVisitDirectory(
                    dir: java.nio.file.Path,
                    attrs: BasicFileAttributes,
                ): FileVisitResult {
                    val f = dir.toFile()
                    if (!f.canWrite()) {
                        f.setWritable(true, true)
                    }
                    return FileVisitResult.CONTINUE
                }
            },
        )
    }

    fun writeResolvConf(rootfsDir: File) {
        // These paths go through checkedArchivePath, so an etc or run that resolves outside the
        // root yields null and the !! throws.
        val etcDir = checkedArchivePath(rootfsDir, "etc")!!
        etcDir.mkdirs()
        checkedArchivePath(rootfsDir, "run")!!.mkdirs()
        checkedArchivePath(rootfsDir, "run/systemd/resolve")!!.mkdirs()
        // resolv.conf is always replaced with two fixed nameserver lines.
        replaceWithRegularFile(
            File(etcDir, "resolv.conf"),
            "nameserver 8.8.8.8\nnameserver 8.8.4.4\n",
        )

        // A missing or symlinked hosts file is replaced with a regular file.
        val hostsFile = File(etcDir, "hosts")
        if (!hostsFile.exists() || Files.isSymbolicLink(hostsFile.toPath())) {
            replaceWithRegularFile(
                hostsFile,
                "127.0.0.1\tlocalhost\n::1\tlocalhost ip6-localhost ip6-loopback\n",
            )
        }
    }
}
