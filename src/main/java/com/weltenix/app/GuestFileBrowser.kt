package com.weltenix.app

import android.content.Context
import android.net.Uri
import com.weltenix.app.linux.GuestFileMap
import com.weltenix.app.sandbox.transferEntriesInto
import com.weltenix.app.tools.AndroidSharedStorage
import com.weltenix.app.tools.downloadLocation
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import java.io.File
import java.io.FileOutputStream
import java.util.zip.GZIPOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.koin.java.KoinJavaComponent

/**
 * A guest's files as a [FileBrowserSource]: every path goes through the [GuestFileMap] that
 * [fileMap] gives at the time of the call. The sandbox's file pane and Weltenix Build's run on it,
 * each over its own root.
 */
open class GuestFileBrowser(private val fileMap: () -> GuestFileMap) : FileBrowserSource {
    protected fun resolve(path: String): File? = fileMap().resolve(path)

    override suspend fun listDirectory(path: String): List<SandboxFileEntry> = withContext(Dispatchers.IO) {
        val dir = resolve(path) ?: return@withContext emptyList()
        val base = path.trimEnd('/')
        dir.listFiles().orEmpty()
            .map { SandboxFileEntry(it.name, "$base/${it.name}", it.isDirectory, if (it.isFile) it.length() else 0L) }
            .sortedWith(NameTieBreakComparator(DirectoryFirstComparator()))
    }

    override suspend fun importFile(directoryPath: String, source: PlatformFile): Result<Unit> = runCatching {
        val dir = resolve(directoryPath)?.takeIf { it.isDirectory } ?: error("Invalid directory")
        val bytes = source.readBytes()
        withContext(Dispatchers.IO) { File(dir, source.name).writeBytes(bytes) }
    }

    /** Shows the file in the device's viewer for its type; the viewer reads it, so no bytes come back. */
    override suspend fun openFile(path: String): Result<ByteArray> = withContext(Dispatchers.IO) {
        runCatching {
            val file = resolve(path)?.takeIf { it.isFile } ?: error("Not found")
            check(openUrl(Uri.fromFile(file).toString())) { "No app can open ${file.name}" }
            ByteArray(0)
        }
    }

    override suspend fun deleteEntry(path: String, recursive: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val file = resolve(path) ?: error("Invalid path")
            check(!fileMap().isRoot(file)) { "Cannot delete the root" }
            val deleted = if (recursive) file.deleteRecursively() else file.delete()
            check(deleted) { "delete failed" }
        }
    }

    override suspend fun renameEntry(path: String, newName: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            require(newName.isNotBlank() && '/' !in newName && '\\' !in newName && newName != "." && newName != "..") { "Invalid name" }
            val source = resolve(path)?.takeIf { it.exists() } ?: error("Not found")
            check(!fileMap().isRoot(source)) { "Cannot rename the root" }
            val target = File(source.parentFile, newName)
            check(!target.exists()) { "collision" }
            check(source.renameTo(target)) { "rename failed" }
        }
    }

    override suspend fun readTextFile(path: String, maxBytes: Int, force: Boolean): String? = withContext(Dispatchers.IO) {
        val file = resolve(path)?.takeIf { it.isFile } ?: return@withContext null
        if (!force && file.length() > maxBytes) return@withContext null
        runCatching { file.readText() }.getOrNull()
    }

    override suspend fun readFileBytes(path: String, maxBytes: Int): ByteArray? = withContext(Dispatchers.IO) {
        resolve(path)?.takeIf { it.isFile && it.length() <= maxBytes }?.let { runCatching { it.readBytes() }.getOrNull() }
    }

    override suspend fun writeTextFile(path: String, content: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { (resolve(path) ?: error("Invalid path")).writeText(content) }
    }

    override suspend fun transferEntries(
        paths: List<String>,
        destinationDir: String,
        mode: TransferMode,
    ): EntryTransferReport = transferEntriesInto(paths, destinationDir, mode, { resolve(it) }, { fileMap().isRoot(it) })

    override suspend fun listSdcardDirectories(path: String): List<String> = com.weltenix.app.listSdcardDirectories(path)

    /**
     * Packs the entry at [path] into `<path>.zip` or `<path>.tar.gz` ([format] `zip` or `tar.gz`)
     * next to it, and returns the archive's path.
     */
    override suspend fun compressEntry(path: String, format: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val source = resolve(path)?.takeIf { it.exists() && !fileMap().isRoot(it) } ?: error("Not found")
            val archivePath = "${path.trimEnd('/')}.$format"
            val archive = resolve(archivePath) ?: error("Invalid path")
            check(!archive.exists()) { "collision" }
            val entries = source.walkTopDown().map { it to it.relativeTo(source.parentFile!!).invariantSeparatorsPath }
            runCatching {
                when (format) {
                    "zip" -> ZipOutputStream(FileOutputStream(archive)).use { zip ->
                        entries.forEach { (file, name) ->
                            zip.putNextEntry(ZipEntry(if (file.isDirectory) "$name/" else name))
                            if (file.isFile) file.inputStream().use { it.copyTo(zip) }
                            zip.closeEntry()
                        }
                    }
                    "tar.gz" -> TarArchiveOutputStream(GZIPOutputStream(FileOutputStream(archive))).use { tar ->
                        tar.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX)
                        entries.forEach { (file, name) ->
                            tar.putArchiveEntry(TarArchiveEntry(file, name))
                            if (file.isFile) file.inputStream().use { it.copyTo(tar) }
                            tar.closeArchiveEntry()
                        }
                    }
                    else -> throw UnsupportedOperationException("Unknown archive format $format")
                }
            }.onFailure { archive.delete() }.getOrThrow()
            archivePath
        }
    }

    /**
     * Copies the file at [path] into [destinationDir] on the device and returns the copy's path. A
     * shared `Download` folder is written through MediaStore, any other folder directly.
     */
    override suspend fun exportToSdcard(path: String, destinationDir: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val source = resolve(path)?.takeIf { it.isFile } ?: error("Not found")
            val target = "${destinationDir.trimEnd('/')}/${source.name}"
            if (downloadLocation(target) != null) {
                val context = KoinJavaComponent.get<Context>(Context::class.java)
                val writer = AndroidSharedStorage(context).openWriter(target) ?: error("Cannot write $target")
                val written = runCatching { source.inputStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    generateSequence { input.read(buffer) }.takeWhile { it >= 0 }.all { writer.write(buffer, 0, it) }
                } }.onFailure { writer.abort() }.getOrThrow()
                if (!written) writer.abort()
                check(written && writer.commit()) { "Cannot write $target" }
            } else {
                source.copyTo(File(target), overwrite = true)
            }
            target
        }
    }
}
