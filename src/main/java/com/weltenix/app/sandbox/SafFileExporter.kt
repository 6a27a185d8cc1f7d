package com.weltenix.app.sandbox

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.documentfile.provider.DocumentFile
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Exports files to a folder the user picked through the Storage Access
 * Framework.
 *
 * Each file is first written to a temporary sibling, the output descriptor is
 * synced, and only then is the temporary published under its final name.
 */
class SafFileExporter(private val context: Context) {

    private val resolver get() = context.contentResolver

    /**
     * Exports [source] into the SAF tree identified by [treeUri]. [source] may
     * be a single file or a directory that is mirrored recursively.
     *
     * @return the URI string of the exported root (file or directory) on
     * success, or a failure describing why the export could not complete.
     */
    fun export(source: File, treeUri: String): Result<String> {
        return try {
            val root = DocumentFile.fromTreeUri(context, Uri.parse(treeUri))!!
            if (!root.isDirectory || !root.canWrite()) {
                return Result.failure(SecurityException("The chosen folder is not writable"))
            }
            if (source.isDirectory) {
                val dir = root.directory(source.name)
                    ?: return Result.failure(
                        IllegalStateException("Could not create ${source.name} in the chosen folder")
                    )
                // An unreadable directory lists as null and is exported as an empty folder.
                for (child in source.listFiles().orEmpty()) {
                    // The first failing child stops the export. Children exported before it are
                    // kept.
                    dir.exportInto(child).exceptionOrNull()?.let { return Result.failure(it) }
                }
                Result.success(dir.uri.toString())
            } else {
                root.exportFile(source)
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown rather than wrapped in a failure Result, so this catch must
            // come before the general Exception catch.
            throw cause
        } catch (cause: Exception) {
            Result.failure(cause)
        }
    }

    /**
     * True when a persisted permission still grants write access to [treeUri].
     */
    fun hasWritePermission(treeUri: String): Boolean = runCatching {
        val uri = Uri.parse(treeUri)
        resolver.persistedUriPermissions.any {
            // Only a grant for exactly this tree URI counts.
            it.uri == uri && it.isWritePermission
        }
    }.getOrElse { false }

    private fun DocumentFile.directory(name: String): DocumentFile? {
        val existing = findFile(name)
        if (existing != null && existing.isDirectory) return existing
        // A non-directory entry with this name is deleted so the directory can be created. If that
        // deletion fails, the caller gets null.
        if (existing != null && !existing.delete()) return null
        // Directories are created in place, without a temporary sibling.
        return createDirectory(name)
    }

    private fun DocumentFile.exportFile(source: File): Result<String> {
        val name = source.name
        val mime = mimeTypeFor(name)
        // For "report.pdf" the temporary is named "report.pdf.weltenix-tmp-" plus a random UUID, so
        // leftover or concurrent temporaries do not collide.
        val temp = createFile(mime, "$name$TEMP_SUFFIX${UUID.randomUUID()}")
            ?: return Result.failure(
                IllegalStateException("Could not create a temporary file in the chosen folder")
            )

        return try {
            val descriptor = resolver.openFileDescriptor(temp.uri, "w")
            if (descriptor == null) {
                temp.delete()
                return Result.failure(IllegalStateException("Could not open $name for writing"))
            }
            source.inputStream().use { input ->
                descriptor.use {
                    FileOutputStream(descriptor.fileDescriptor).use { output ->
                        input.copyTo(output)
                        output.flush()
                        // Flush only empties the stream's buffer. Syncing pushes the bytes to
                        // storage before the temporary is renamed, so the final name is given only
                        // to fully written content.
                        descriptor.fileDescriptor.sync()
                    }
                }
            }

            val published = publish(temp, name, mime)
            if (published == null) {
                temp.delete()
                Result.failure(IllegalStateException("Could not rename the export to $name"))
            } else {
                Result.success(published.toString())
            }
        } catch (cause: CancellationException) {
            // Never leave the temporary behind when the coroutine is cancelled.
            temp.delete()
            throw cause
        } catch (cause: Exception) {
            temp.delete()
            Result.failure(cause)
        }
    }

    /**
     * Publishes the fully written [temp] under its final [name].
     *
     * The temporary is renamed; if that fails, an existing sibling with the
     * same name is removed and the rename retried. As a last resort the
     * content is copied into a newly created file and the temporary deleted.
     */
    private fun DocumentFile.publish(temp: DocumentFile, name: String, mime: String): Uri? {
        if (temp.renameTo(name)) return temp.uri
        // A file that already holds the final name can block the rename. Removing it lets the
        // retry take the name, and the retry's result decides the outcome.
        findFile(name)?.delete()
        if (temp.renameTo(name)) return temp.uri

        val target = createFile(mime, name) ?: return null
        return try {
            val input = resolver.openInputStream(temp.uri)
                ?: throw IllegalStateException("Could not open the temporary for $name")
            input.use {
                val descriptor = resolver.openFileDescriptor(target.uri, "w")
                    ?: throw IllegalStateException("Could not open $name for writing")
                descriptor.use {
                    FileOutputStream(descriptor.fileDescriptor).use { output ->
                        input.copyTo(output)
                        output.flush()
                        descriptor.fileDescriptor.sync()
                    }
                }
            }
            // The temporary is removed only after its content has been copied into the target.
            temp.delete()
            target.uri
        } catch (cause: Exception) {
            target.delete()
            throw cause
        }
    }

    private fun DocumentFile.exportInto(folder: File): Result<String> {
        if (folder.isDirectory) {
            val dir = directory(folder.name)
                ?: return Result.failure(
                    IllegalStateException("Could not create ${folder.name} in the chosen folder")
                )
            for (child in folder.listFiles().orEmpty()) {
                dir.exportInto(child).exceptionOrNull()?.let { return Result.failure(it) }
            }
            return Result.success(dir.uri.toString())
        }
        return exportFile(folder)
    }

    private fun mimeTypeFor(name: String): String {
        // With no dot the extension is empty and falls back to octet-stream. "Photo.JPG" looks up
        // "jpg", and the root locale keeps lowercasing independent of the device language.
        val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(extension) ?: "application/octet-stream"
    }

    private companion object {
        // Marks the temporary sibling a file is written to before it is published.
        const val TEMP_SUFFIX = ".weltenix-tmp-"
    }
}
