/*
 * Stand-in for io.github.vinceglb:filekit-dialogs (FileKit's file dialogs), which is not served
 * for Android on Maven Central (and the served FileKit core is Java 21 bytecode, see
 * ../PlatformFile.kt). Only the members the app calls: the save dialog launches Android's own
 * ActivityResultContracts.CreateDocument through the registry of FileKit's activity.
 */
package io.github.vinceglb.filekit.dialogs

import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** What a picker offers: any file, or only files with one of [extensions]. */
sealed interface FileKitType {
    data class File(val extensions: Collection<String>? = null) : FileKitType
}

/** A file dialog could not be opened. */
class FileKitDialogException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** MIME types for the given extensions, or any type when there are none. */
internal fun mimeTypesFor(extensions: Collection<String>?): Array<String> =
    extensions?.mapNotNull { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase()) }
        ?.distinct()?.takeIf { it.isNotEmpty() }?.toTypedArray()
        ?: arrayOf("*/*")

/** Opens the system "create document" dialog; null when the user cancels it. */
suspend fun FileKit.openFileSaver(suggestedName: String, extension: String?): PlatformFile? =
    withContext(Dispatchers.Main) {
        val fileName = if (extension.isNullOrEmpty()) suggestedName else "$suggestedName.$extension"
        val mime = extension?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase()) } ?: "*/*"
        suspendCancellableCoroutine { cont ->
            lateinit var launcher: ActivityResultLauncher<String>
            launcher = registry.register(
                "filekit-saver-${UUID.randomUUID()}",
                ActivityResultContracts.CreateDocument(mime),
            ) { uri: Uri? ->
                launcher.unregister()
                cont.resume(uri?.let(::PlatformFile))
            }
            cont.invokeOnCancellation { launcher.unregister() }
            launcher.launch(fileName)
        }
    }
