package com.weltenix.app.tools

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shared storage as an app without root reaches it: files in the shared Download directory,
 * read and written through MediaStore. A new file stays pending (hidden from other apps) until
 * its writer commits.
 */
internal class AndroidSharedStorage(private val context: Context) : SharedStorage {
    private val collection: Uri get() = MediaStore.Downloads.EXTERNAL_CONTENT_URI

    override fun handles(path: String): Boolean = downloadLocation(path) != null

    override suspend fun probe(path: String): SharedProbe? = withContext(Dispatchers.IO) {
        val location = downloadLocation(path) ?: return@withContext null
        val item = find(location) ?: return@withContext SharedProbe(exists = false, sizeBytes = 0)
        SharedProbe(exists = true, sizeBytes = item.second)
    }

    override suspend fun openInput(path: String): InputStream? = withContext(Dispatchers.IO) {
        val location = downloadLocation(path) ?: return@withContext null
        val uri = find(location)?.first ?: return@withContext null
        runCatching { context.contentResolver.openInputStream(uri) }.getOrNull()
    }

    override suspend fun read(path: String, maxBytes: Int): ByteArray? =
        openInput(path)?.use { input -> withContext(Dispatchers.IO) { input.readNBytes(maxBytes) } }

    override suspend fun sha256(path: String): String? = openInput(path)?.use { input ->
        withContext(Dispatchers.IO) {
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
            digest.digest().joinToString("") { "%02x".format(it) }
        }
    }

    override suspend fun openWriter(path: String): SharedWriter? = withContext(Dispatchers.IO) {
        val location = downloadLocation(path) ?: return@withContext null
        val resolver = context.contentResolver
        // An existing file is replaced in place; a new one is inserted pending.
        val existing = find(location)?.first
        val uri = existing ?: resolver.insert(
            collection,
            ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, location.displayName)
                put(MediaStore.MediaColumns.RELATIVE_PATH, location.relativePath)
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            },
        ) ?: return@withContext null
        val output = runCatching { resolver.openOutputStream(uri, "wt") }.getOrNull()
        if (output == null) {
            if (existing == null) runCatching { resolver.delete(uri, null, null) }
            return@withContext null
        }
        Writer(uri, output, created = existing == null)
    }

    /** The item's uri and size, or null when there is none. */
    private fun find(location: DownloadLocation): Pair<Uri, Long>? =
        context.contentResolver.query(
            collection,
            arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.SIZE),
            "${MediaStore.MediaColumns.RELATIVE_PATH} = ? AND ${MediaStore.MediaColumns.DISPLAY_NAME} = ?",
            arrayOf(location.relativePath, location.displayName),
            null,
        )?.use { c -> if (c.moveToFirst()) Uri.withAppendedPath(collection, c.getLong(0).toString()) to c.getLong(1) else null }

    private inner class Writer(private val uri: Uri, private val output: OutputStream, private val created: Boolean) : SharedWriter {
        override suspend fun write(bytes: ByteArray, offset: Int, count: Int): Boolean = withContext(Dispatchers.IO) {
            runCatching { output.write(bytes, offset, count) }.isSuccess
        }

        override suspend fun commit(): Boolean = withContext(Dispatchers.IO) {
            if (runCatching { output.close() }.isFailure) return@withContext false
            if (!created) return@withContext true
            val published = ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }
            runCatching { context.contentResolver.update(uri, published, null, null) }.isSuccess
        }

        override suspend fun abort() {
            withContext(Dispatchers.IO) {
                runCatching { output.close() }
                if (created) runCatching { context.contentResolver.delete(uri, null, null) }
            }
        }
    }
}
