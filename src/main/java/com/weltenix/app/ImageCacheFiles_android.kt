package com.weltenix.app

import android.content.Context
import org.koin.java.KoinJavaComponent
import java.io.File

fun getAppFilesDirectory(): String {
    val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
    return context.filesDir.absolutePath
}


fun clearCachedImageFiles() {
    try {
        // Falls back to the JVM temp dir when the files directory can't be resolved. The same
        // lookup is repeated in the read and write functions so all three use one folder.
        val base =
            runCatching { getAppFilesDirectory() }.getOrNull()
                ?: System.getProperty("java.io.tmpdir")
                ?: return
        val dir = File(base, "generated_images")
        if (dir.exists()) {
            // Only direct children are deleted, and a null listing (I/O error) is ignored.
            dir.listFiles()?.forEach { it.delete() }
        }
    } catch (_: Throwable) {}
}

fun readCachedImageFile(filename: String): ByteArray? =
    runCatching {
        val base =
            runCatching { getAppFilesDirectory() }.getOrNull()
                ?: System.getProperty("java.io.tmpdir")
                ?: return null
        val file = File(File(base, "generated_images"), filename)
        // Returns null when the file is absent or unreadable.
        if (file.exists()) file.readBytes() else null
    }.getOrNull()

fun writeCachedImageFile(filename: String, bytes: ByteArray) {
    try {
        val base =
            runCatching { getAppFilesDirectory() }.getOrNull()
                ?: System.getProperty("java.io.tmpdir")
                ?: return
        val dir = File(base, "generated_images")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // An existing file with the same name is overwritten.
        File(dir, filename).writeBytes(bytes)
    } catch (_: Throwable) {}
}
