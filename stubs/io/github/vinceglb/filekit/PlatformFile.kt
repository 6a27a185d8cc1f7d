/*
 * Stand-in for io.github.vinceglb:filekit-core-android (FileKit core: PlatformFile and the FileKit
 * object). The served 0.16.0 is Java 21 bytecode, so none of its classes load on this machine's
 * Java 17, and no older Android build is served. It replaces that dependency with only the members
 * the app calls: a PlatformFile wraps either a java.io.File or an android.net.Uri (content Uri from
 * a picker), and reads/writes go through the File or the ContentResolver of FileKit's context.
 */
package io.github.vinceglb.filekit

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import java.io.File
import java.lang.ref.WeakReference
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.io.RawSource
import kotlinx.io.asSource

/** A file the user or the app picked: a plain file, or a content Uri read through the resolver. */
class PlatformFile private constructor(internal val file: File?, internal val uri: Uri?) {
    constructor(file: File) : this(file, null)
    constructor(uri: Uri) : this(null, uri)

    override fun equals(other: Any?): Boolean = other is PlatformFile && other.file == file && other.uri == uri

    override fun hashCode(): Int = Objects.hash(file, uri)

    override fun toString(): String = path
}

/** Holds the Android context FileKit works with; [init] is called from the activity's onCreate. */
object FileKit {
    private var activityRef: WeakReference<Activity>? = null
    private var appContext: Context? = null

    fun init(activity: Activity) {
        activityRef = WeakReference(activity)
        appContext = activity.applicationContext
    }

    val context: Context
        get() = appContext ?: error("FileKit is not initialised: call FileKit.init(activity)")

    /** The current activity's result registry, used to launch the system file dialogs. */
    val registry: ActivityResultRegistry
        get() = (activityRef?.get() as? ActivityResultRegistryOwner)?.activityResultRegistry
            ?: error("FileKit has no ActivityResultRegistryOwner activity: call FileKit.init(activity)")
}

/** The last path segment, or for a content Uri the provider's display name. */
val PlatformFile.name: String
    get() = file?.name ?: queryDisplayName(uri!!) ?: uri?.lastPathSegment?.substringAfterLast('/').orEmpty()

/** The File's absolute path, or the content Uri's text. */
val PlatformFile.path: String
    get() = file?.absolutePath ?: uri.toString()

/** The part of [name] after its last dot, or "" without one. */
val PlatformFile.extension: String
    get() = name.substringAfterLast('.', "")

fun PlatformFile.size(): Long = file?.length()
    ?: FileKit.context.contentResolver.query(uri!!, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { c ->
        if (c.moveToFirst() && !c.isNull(0)) c.getLong(0) else null
    } ?: -1L

fun PlatformFile.source(): RawSource = (file?.inputStream()
    ?: FileKit.context.contentResolver.openInputStream(uri!!)
    ?: error("Cannot open $uri")).asSource()

suspend fun PlatformFile.readBytes(): ByteArray = withContext(Dispatchers.IO) {
    file?.readBytes()
        ?: FileKit.context.contentResolver.openInputStream(uri!!)?.use { it.readBytes() }
        ?: error("Cannot open $uri")
}

suspend fun PlatformFile.write(bytes: ByteArray): Unit = withContext(Dispatchers.IO) {
    if (file != null) {
        file.writeBytes(bytes)
    } else {
        (FileKit.context.contentResolver.openOutputStream(uri!!, "wt") ?: error("Cannot write $uri"))
            .use { it.write(bytes) }
    }
}

private fun queryDisplayName(uri: Uri): String? =
    runCatching {
        FileKit.context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c ->
            if (c.moveToFirst() && !c.isNull(0)) c.getString(0) else null
        }
    }.getOrNull()
