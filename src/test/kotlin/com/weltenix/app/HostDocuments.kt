package com.weltenix.app

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import org.robolectric.Robolectric

/**
 * What the system's document provider does for a picked file (the host's part of a file picker): the file
 * is copied into its storage and served under a document Uri, with its display name, size and type; and for a
 * document the app saves (the "create document" dialog), a new one it writes into.
 */
class HostDocuments : ContentProvider() {
    override fun onCreate() = true

    private fun file(uri: Uri) = fileOf(uri)

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val f = file(uri)
        val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
        return MatrixCursor(columns).apply {
            addRow(columns.map { if (it == OpenableColumns.SIZE) f.length() else if (it == OpenableColumns.DISPLAY_NAME) f.name else null })
        }
    }

    override fun getType(uri: Uri): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file(uri).extension.lowercase()) ?: "application/octet-stream"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"
        private val dir = File("target/start/documents")

        /** [source] copied into the provider's storage; its document Uri, as the picker hands it back. */
        fun add(source: File): Uri {
            if (!registered) Robolectric.setupContentProvider(HostDocuments::class.java, AUTHORITY).also { registered = true }
            source.copyTo(File(dir.apply { mkdirs() }, source.name), overwrite = true)
            return DocumentsContract.buildDocumentUri(AUTHORITY, "primary:${source.name}")
        }

        /** A new empty document named [name], as the "create document" dialog makes it where the user saves; its Uri. */
        fun create(name: String): Uri = add(File(kotlin.io.path.createTempDirectory().toFile(), name).apply { writeBytes(ByteArray(0)) })

        /** The document [uri] names, in the provider's storage. */
        fun fileOf(uri: Uri) = File(dir, DocumentsContract.getDocumentId(uri).substringAfter(':'))

        private var registered = false
    }
}
