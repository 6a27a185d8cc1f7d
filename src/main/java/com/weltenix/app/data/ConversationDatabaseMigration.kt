/*
 * Converts a plaintext SQLite conversation database into an encrypted one in place. The encrypted
 * copy is written to a sibling file with the .encrypting suffix and checked for being non-empty.
 * It is then flushed to disk and moved over the original, and the directory is synced. On any
 * failure the copy and its sidecars are removed and the error is rethrown, leaving the original
 * file as it was.
 */
package com.weltenix.app.data

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.nio.file.StandardOpenOption

const val CONVERSATION_DATABASE_NAME = "conversations.db"

internal fun encryptConversationDatabaseIfNeeded(
    databaseFile: File,
    passphrase: String,
    schemaVersion: Long,
    encryption: ConversationDatabaseEncryption = SqlCipherConversationDatabaseEncryption
) {
    // Files that are missing, empty or not recognised as plaintext SQLite need no migration, so
    // calls after the first success do nothing.
    if (!databaseFile.isFile || databaseFile.length() == 0L || !isPlaintextSqliteDatabase(databaseFile)) {
        return
    }

    val encryptedFile = File(databaseFile.parentFile, "${databaseFile.name}$MIGRATION_SUFFIX")
    // Clears a partial copy left by an interrupted earlier attempt before a new one is written.
    encryptedFile.deleteDatabaseFiles()

    try {
        encryption.encrypt(
            source = databaseFile,
            target = encryptedFile,
            passphrase = passphrase,
            schemaVersion = schemaVersion
        )
        if (!encryptedFile.isFile || encryptedFile.length() == 0L) {
            throw IOException("Encrypted conversation database was not produced")
        }

        // Sidecars from the old database must not be associated with the
        // encrypted replacement.
        databaseFile.deleteDatabaseSidecars()
        encryptedFile.deleteDatabaseSidecars()
        encryptedFile.fsync()
        // Replacing the original is the last step in the try, so any earlier failure leaves the
        // plaintext database in place.
        encryptedFile.replaceAtomically(databaseFile)
    } catch (error: Throwable) {
        encryptedFile.deleteDatabaseFiles()
        throw error
    }
    databaseFile.deleteDatabaseSidecars()
}

private const val MIGRATION_SUFFIX = ".encrypting"

private fun File.deleteDatabaseSidecars() {
    File(parentFile, "$name-wal").delete()
    File(parentFile, "$name-shm").delete()
    File(parentFile, "$name-journal").delete()
}

private fun File.deleteDatabaseFiles() {
    delete()
    deleteDatabaseSidecars()
}

@Suppress("SwallowedException")
private fun File.replaceAtomically(target: File) {
    try {
        Files.move(
            toPath(),
            target.toPath(),
            StandardCopyOption.REPLACE_EXISTING,
            StandardCopyOption.ATOMIC_MOVE
        )
    } catch (_: AtomicMoveNotSupportedException) {
        // Fall back to a plain rename where an atomic move is not supported.
        check(renameTo(target)) { "Could not replace ${target.name} with its encrypted copy" }
    }
    fsyncDirectory(target.parentFile)
}

private fun File.fsync() {
    // The file is opened in append mode so that syncing does not truncate it.
    FileOutputStream(this, true).use { output ->
        output.fd.sync()
    }
}

@Suppress("SwallowedException")
private fun fsyncDirectory(directory: File?) {
    if (directory == null) return

    try {
        // Forcing the directory makes the rename itself durable, not only the file contents.
        FileChannel.open(directory.toPath(), StandardOpenOption.READ).use { channel ->
            channel.force(true)
        }
    } catch (_: Throwable) {
        // Not every filesystem supports syncing a directory; a failure here is ignored.
    }
}

fun loadSqlCipher() {
    System.loadLibrary("sqlcipher")
}
