/*
 * Makes an encrypted SQLCipher copy of a database file under a passphrase and then checks that
 * copy. encrypt records the source's user_version and the row count of each table. It attaches the
 * new target with the passphrase, runs sqlcipher_export into it and sets its user_version.
 * verifyEncrypted then reopens the target read-only and throws IOException if the integrity
 * checks, the version or the counts do not match.
 */
package com.weltenix.app.data

import java.io.File
import java.io.IOException
import net.zetetic.database.sqlcipher.SQLiteDatabase

internal object SqlCipherConversationDatabaseEncryption : ConversationDatabaseEncryption {
    private val EMPTY_PASSWORD = ByteArray(0)

    override fun encrypt(
        source: File,
        target: File,
        passphrase: String,
        schemaVersion: Long,
    ) {
        loadSqlCipher()
        // The target must not exist yet, so an existing file is never attached or written into;
        // check throws IllegalStateException otherwise.
        check(!target.exists()) { "Encrypted target already exists: ${target.name}" }

        val database = SQLiteDatabase.openDatabase(
            source.absolutePath,
            EMPTY_PASSWORD,
            null,
            SQLiteDatabase.CREATE_IF_NECESSARY,
            null,
        )
        val sourceUserVersion: Long
        val sourceCounts: Map<String, Long>
        try {
            database.disableWriteAheadLogging()
            database.rawQuery("PRAGMA wal_checkpoint(TRUNCATE)", null).use { cursor ->
                cursor.moveToFirst()
            }
            // Both snapshots are taken before the export, so verification compares the copy
            // against the source as it was exported.
            sourceUserVersion = readUserVersion(database)
            sourceCounts = readTableCounts(database)
            database.rawExecSQL(
                "ATTACH DATABASE ? AS encrypted KEY ?",
                target.absolutePath,
                passphrase,
            )
            try {
                database.rawExecSQL("SELECT sqlcipher_export('encrypted')")
                // A source version of 0 falls back to schemaVersion: source 0 with schemaVersion 5
                // gives 5, while source 3 keeps 3.
                database.rawExecSQL(
                    "PRAGMA encrypted.user_version = ${
                        if (sourceUserVersion > 0L) sourceUserVersion else schemaVersion
                    }"
                )
            } finally {
                // runCatching stops a failed DETACH from hiding an export exception or skipping
                // the close below.
                runCatching { database.rawExecSQL("DETACH DATABASE encrypted") }
            }
        } finally {
            database.close()
        }
        // Runs only after the source connection is closed, and reopens the target separately with
        // the passphrase.
        verifyEncrypted(target, passphrase, sourceUserVersion, schemaVersion, sourceCounts)
    }

    private fun verifyEncrypted(
        target: File,
        passphrase: String,
        sourceUserVersion: Long,
        schemaVersion: Long,
        sourceCounts: Map<String, Long>,
    ) {
        val database = SQLiteDatabase.openDatabase(
            target.absolutePath,
            passphrase.toByteArray(Charsets.UTF_8),
            null,
            SQLiteDatabase.OPEN_READONLY,
            null,
        )
        try {
            val integrity = database.readStrings("PRAGMA integrity_check")
            // A healthy database returns exactly one row, "ok"; any other rows describe problems.
            if (integrity != listOf("ok")) {
                throw IOException("Encrypted conversation database failed integrity_check: $integrity")
            }
            val cipherIntegrity = database.readStrings("PRAGMA cipher_integrity_check")
            // Any row returned here reports a page that failed the cipher check.
            if (cipherIntegrity.isNotEmpty()) {
                throw IOException(
                    "Encrypted conversation database failed cipher_integrity_check: $cipherIntegrity"
                )
            }
            val targetUserVersion = readUserVersion(database)
            val expectedUserVersion = if (sourceUserVersion > 0L) {
                sourceUserVersion
            } else {
                schemaVersion
            }
            if (targetUserVersion != expectedUserVersion) {
                throw IOException(
                    "Encrypted conversation database has user_version $targetUserVersion, expected $expectedUserVersion"
                )
            }
            // Map equality requires the same table names and the same count for each table.
            if (readTableCounts(database) != sourceCounts) {
                throw IOException(
                    "Encrypted conversation database row counts differ from the plaintext source"
                )
            }
        } finally {
            database.close()
        }
    }

    private fun readUserVersion(database: SQLiteDatabase): Long =
        database.rawQuery("PRAGMA user_version", null).use { cursor ->
            if (cursor.moveToFirst()) cursor.getLong(0) else 0L
        }

    private fun readTableCounts(database: SQLiteDatabase): Map<String, Long> {
        // Leaves out internal sqlite_ tables such as sqlite_sequence and sorts the names.
        val tableNames = database.readStrings(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' " +
                "ORDER BY name",
        )
        return tableNames.associateWith { table ->
            database.rawQuery("SELECT COUNT(*) FROM ${table.quoteIdentifier()}", null).use { cursor ->
                if (cursor.moveToFirst()) cursor.getLong(0) else 0L
            }
        }
    }

    private fun SQLiteDatabase.readStrings(sql: String): List<String> =
        rawQuery(sql, null).use { cursor ->
            buildList {
                // The cursor starts before the first row, so moveToNext visits every row.
                while (cursor.moveToNext()) {
                    add(cursor.getString(0))
                }
            }
        }

    /**
     * Doubles embedded quotes and wraps the name, so my"t becomes "my""t".
     */
    private fun String.quoteIdentifier(): String =
        "\"${replace("\"", "\"\"")}\""
}
