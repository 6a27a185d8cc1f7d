package com.weltenix.app.gestubuild.runtime

import android.content.Context
import com.weltenix.app.GuestFileBrowser
import com.weltenix.app.linux.BUILD_DIR_NAME
import com.weltenix.app.linux.GuestFileMap
import com.weltenix.app.linux.LinuxPaths
import com.weltenix.app.sandbox.SafFileExporter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The build projects' files for the file browser: its "/" is the projects' directory
 * (`~/weltenix-build` in the environment), so each project is a folder at the top. Exports go to
 * a document tree the user picked.
 */
class BuildFileBrowser(context: Context, paths: LinuxPaths) :
    GuestFileBrowser({ GuestFileMap(File(paths.rootfsDir, "root/$BUILD_DIR_NAME")) }) {
    private val exporter = SafFileExporter(context)

    override suspend fun hasExportTreeAccess(treeUri: String): Boolean = exporter.hasWritePermission(treeUri)

    override suspend fun exportToDocumentTree(path: String, treeUri: String): Result<String> = withContext(Dispatchers.IO) {
        val file = resolve(path)?.takeIf { it.exists() } ?: return@withContext Result.failure(IllegalArgumentException("Not found"))
        exporter.export(file, treeUri)
    }
}
