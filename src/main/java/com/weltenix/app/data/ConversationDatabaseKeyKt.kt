/*
 * Classifies a database file as plaintext SQLite or encrypted by comparing its first 16 bytes with
 * the standard SQLite header. isEncryptedDatabaseFile treats any non-empty regular file without
 * that header as encrypted.
 */
@file:JvmName("ConversationDatabaseKeyKt")

package com.weltenix.app.data

import java.io.File
import java.io.FileInputStream

const val CONVERSATION_DATABASE_KEY_SETTING: String = "conversation_database_key_v1"

private const val KEY_ENVELOPE_VERSION = "v1"

private const val PASSPHRASE_BYTES = 32

private const val WRAPPING_KEY_BYTES = 32

private const val GCM_IV_BYTES = 12

private const val GCM_TAG_BYTES = 16

private val SQLITE_HEADER: ByteArray = "SQLite format 3\u0000".encodeToByteArray()

internal fun isEncryptedDatabaseFile(file: File): Boolean =
    file.isFile && file.length() > 0 && !isPlaintextSqliteDatabase(file)

internal fun isPlaintextSqliteDatabase(file: File): Boolean {
    // A file shorter than the 16-byte header cannot be plaintext SQLite, so it returns false
    // without being opened.
    if (!file.isFile || file.length() < SQLITE_HEADER.size) return false

    val buffer = ByteArray(SQLITE_HEADER.size)
    var bytesRead = 0
    FileInputStream(file)
        .use { input ->
            while (bytesRead < buffer.size) {
                // read may return fewer bytes than asked, so the loop keeps filling from bytesRead
                // until the buffer is full or read returns -1.
                val read = input.read(buffer, bytesRead, buffer.size - bytesRead)
                if (read < 0) break
                bytesRead += read
            }
        }

    return bytesRead == SQLITE_HEADER.size && buffer.contentEquals(SQLITE_HEADER)
}
