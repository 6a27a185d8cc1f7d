package com.weltenix.app.gestubuild.runtime

import android.content.Context
import com.weltenix.app.DirectoryFirstComparator
import com.weltenix.app.FileBrowserSource
import com.weltenix.app.NameTieBreakComparator
import com.weltenix.app.SandboxFileEntry
import com.weltenix.app.linux.BUILD_DIR_NAME
import com.weltenix.app.linux.GuestFileMap
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.sandbox.SafFileExporter
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The build projects' files for the file browser: its "/" is the projects' directory
 * (`~/weltenix-build` in the environment), so each project is a folder at the top. Exports go to
 * a document tree the user picked.
 */
class BuildFileBrowser(context: Context, private val paths: LinuxPaths) : FileBrowserSource {
    private val exporter = SafFileExporter(context)

    private val fileMap: GuestFileMap get() = GuestFileMap(File(paths.rootfsDir, "root/$BUILD_DIR_NAME"))

    private fun resolve(path: String): File? = fileMap.resolve(path)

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

    override suspend fun openFile(path: String): Result<ByteArray> = withContext(Dispatchers.IO) {
        runCatching { (resolve(path)?.takeIf { it.isFile } ?: error("Not found")).readBytes() }
    }

    override suspend fun deleteEntry(path: String, recursive: Boolean): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val file = resolve(path) ?: error("Invalid path")
            check(!fileMap.isRoot(file)) { "Cannot delete the projects' root" }
            val deleted = if (recursive) file.deleteRecursively() else file.delete()
            check(deleted) { "delete failed" }
        }
    }

    override suspend fun renameEntry(path: String, newName: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            require(newName.isNotBlank() && '/' !in newName && newName != "." && newName != "..") { "Invalid name" }
            val source = resolve(path)?.takeIf { it.exists() } ?: error("Not found")
            check(!fileMap.isRoot(source)) { "Cannot rename the projects' root" }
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

    override suspend fun writeTextFile(path: String, content: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { (resolve(path) ?: error("Invalid path")).writeText(content) }
    }

    override suspend fun hasExportTreeAccess(treeUri: String): Boolean = exporter.hasWritePermission(treeUri)

    override suspend fun exportToDocumentTree(path: String, treeUri: String): Result<String> = withContext(Dispatchers.IO) {
        val file = resolve(path)?.takeIf { it.exists() } ?: return@withContext Result.failure(IllegalArgumentException("Not found"))
        exporter.export(file, treeUri)
    }
}
