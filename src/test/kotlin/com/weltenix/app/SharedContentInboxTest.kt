package com.weltenix.app

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.test.core.app.ApplicationProvider
import io.github.vinceglb.filekit.extension
import io.github.vinceglb.filekit.readBytes
import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SharedContentInboxTest {
    /** A sharing app's provider: one text document with a display name, a size and a type. */
    class SharingProvider : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "text/plain"
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val columns = projection ?: arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)
            return MatrixCursor(columns).apply {
                addRow(columns.map { if (it == OpenableColumns.SIZE) CONTENT.size.toLong() else "notes.txt" })
            }
        }
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    }

    /** A shared content Uri is copied into the inbox and its bytes and extension are read back. */
    @Test fun sharedFileArrivesAsReadablePlatformFile() {
        val context: Context = ApplicationProvider.getApplicationContext()
        Robolectric.setupContentProvider(SharingProvider::class.java, "sharer")
        val uri = Uri.parse("content://sharer/docs/1")
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(CONTENT) }
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri)

        val file = SharedContentInbox(context).ingest(intent)!!.files.single()

        assertEquals("txt", file.extension)
        assertArrayEquals(CONTENT, runBlocking { file.readBytes() })
    }

    private companion object {
        val CONTENT = "Meeting at noon".toByteArray()
    }
}
