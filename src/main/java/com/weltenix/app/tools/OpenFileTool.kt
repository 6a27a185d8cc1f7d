/*
 * Opens a file from the sandbox's /root directory in an outside Android viewer, as a tool called
 * by id. execute normalizes the path argument, resolves it against the canonical rootfs /root and
 * refuses anything that lands outside it. If no regular file is there, it walks the tree through
 * similarFiles, filterEntry and mapEntry to suggest names. Otherwise open picks a MIME type and
 * sends an ACTION_VIEW intent through the FileProvider. Every result is a map with a "success" key
 * plus either details or an "error", and Context and LinuxSandboxManager are fetched from Koin on
 * each call.
 */
package com.weltenix.app.tools

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.sandbox.FileOpenResult
import com.weltenix.app.sandbox.LinuxSandboxManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_open_file_description
import weltenix.composeapp.generated.resources.tool_open_file_name

/**
 * Sent as the schema description, so its rules about path form must match execute's normalization,
 * which strips a leading "/root/" or "/".
 */
private const val OPEN_FILE_DESCRIPTION =
    "Show a finished file to the user: opens it from the sandbox /root directory in the user's " +
        "default Android app — browser for HTML, image viewer for PNG/JPG, PDF viewer for PDF, " +
        "markdown viewer for .md, etc.\n\n" +
        "This tool SHOWS a file; it does not read one and returns no contents. To inspect what a " +
        "file contains, use execute_shell_command with cat/head — do not open it to find out what " +
        "is in it. If the path does not exist, the result names similar files; use one of those " +
        "exact paths or ask the user, never guess again.\n\n" +
        "Path is relative to /root. What the shell tool calls /root/page.html, this tool takes as " +
        "path=\"page.html\".\n\n" +
        "Write self-contained files — for HTML, inline all CSS and JavaScript in the same file " +
        "(no external <link rel=\"stylesheet\"> or <script src=...>), since the file is opened in isolation."


/** How many similar paths a missing-file result names. */
private const val MAX_SUGGESTIONS = 5

/** Opens a file from the sandbox home (/root) in the user's default Android app for its type. */
object OpenFileTool : Tool {
    const val ID = "open_file"

    val toolInfo = ToolInfo(
        id = ID,
        name = "Open File",
        description = "Open a file from the sandbox in the matching Android app",
        nameRes = Res.string.tool_open_file_name,
        descriptionRes = Res.string.tool_open_file_description,
        category = ToolCategory.UTILITIES,
    )

    override val schema = ToolSchema(
        name = ID,
        description = OPEN_FILE_DESCRIPTION,
        parameters = mapOf(
            "path" to ParameterSchema("string", "Path of the file relative to /root, e.g. page.html", true),
        ),
    )

    override suspend fun execute(args: Map<String, Any?>): Any {
        // Worked cases: " /root/docs/a.html " becomes "docs/a.html" and "/page.html" becomes
        // "page.html". A bare "/root" has no trailing slash, so it becomes "root" and is looked up
        // as /root/root. A missing, non-string or blank value returns the error map.
        val path = (args["path"] as? String)?.trim()?.removePrefix("/root/")?.trimStart('/')?.takeIf { it.isNotEmpty() }
            ?: return mapOf("success" to false, "error" to "Parameter 'path' is required")
        val context: Context = KoinJavaComponent.get(Context::class.java)
        val manager: LinuxSandboxManager = KoinJavaComponent.get(LinuxSandboxManager::class.java)
        // Both paths are canonicalized so the prefix check below compares resolved paths, with
        // symlinks and ".." already followed.
        val root = File(manager.linuxPaths.rootfsDir, "root").canonicalFile
        val file = File(root, path).canonicalFile
        // A path that climbs out of /root (../, symlinks) is refused.
        if (!file.path.startsWith(root.path + File.separator)) {
            return mapOf("success" to false, "error" to "Path must stay inside /root: $path")
        }
        // isFile is false for directories too, so naming a directory also yields suggestions. The
        // walk runs on the IO dispatcher because it may touch the whole tree.
        if (!file.isFile) {
            val suggestions = withContext(Dispatchers.IO) { similarFiles(root, file.name) }
            return mapOf(
                "success" to false,
                "error" to "No file at /root/$path",
                "similar_files" to suggestions,
            )
        }
        val result = open(context, file)
        return if (result.success) {
            mapOf("success" to true, "path" to path, "mime_type" to result.mimeType, "message" to "Opened $path")
        } else {
            mapOf("success" to false, "error" to (result.error ?: "Could not open $path"))
        }
    }

    /** Visible regular files only: nothing under a dot-directory and no dot-files. */
    @JvmStatic
    fun filterEntry(root: File, file: File): Boolean =
        file.isFile && file.relativeTo(root).invariantSeparatorsPath.split('/').none { it.startsWith(".") }

    /** The path the tool takes for [file]: relative to [root]. */
    @JvmStatic
    fun mapEntry(root: File, file: File): String = file.relativeTo(root).invariantSeparatorsPath

    /** Paths under [root] whose file name shares the most with [name], closest first. */
    private fun similarFiles(root: File, name: String): List<String> {
        val wanted = name.lowercase()
        val stem = wanted.substringBeforeLast('.')
        // onEnter keeps the walk out of dot-directories, while filterEntry drops dot-files and any
        // non-file entries.
        return root.walkTopDown()
            .onEnter { it == root || !it.name.startsWith(".") }
            .filter { filterEntry(root, it) }
            .map { mapEntry(root, it) }
            .map { candidate ->
                val candidateName = candidate.substringAfterLast('/').lowercase()
                // For "page.html" (stem "page"): "page.html" scores 3, "page.htm" 2, "mypage.html"
                // 1, and "pa.txt" also 1 because "page" contains "pa". A name like ".bashrc" has
                // an empty stem, so only an exact match counts. sortedByDescending is stable, so
                // ties keep walk order.
                val score = when {
                    candidateName == wanted -> 3
                    stem.isNotEmpty() && candidateName.substringBeforeLast('.') == stem -> 2
                    stem.isNotEmpty() && (candidateName.contains(stem) || stem.contains(candidateName.substringBeforeLast('.'))) -> 1
                    else -> 0
                }
                candidate to score
            }
            .filter { it.second > 0 }
            .sortedByDescending { it.second }
            .take(MAX_SUGGESTIONS)
            .map { it.first }
            .toList()
    }

    /** Hands [file] to the app registered for its type through the app's FileProvider. */
    private fun open(context: Context, file: File): FileOpenResult {
        val extension = file.extension.lowercase()
        val mime = when (extension) {
            "md", "markdown" -> "text/markdown"
            else -> MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
        }
        return try {
            // getUriForFile throws if no provider with this authority covers the file, and the
            // catch turns that into a failed result.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, mime)
                // NEW_TASK is needed because the Koin Context need not be an Activity. The read
                // grant lets the receiving app read the content URI.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(intent)
            FileOpenResult(true, mime, uri.toString())
        } catch (e: Exception) {
            // This also covers ActivityNotFoundException when no installed app handles the MIME
            // type.
            FileOpenResult(false, mime, error = "No app can open ${file.name}: ${e.message}")
        }
    }
}
