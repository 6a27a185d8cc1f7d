/*
 * Reports that the database at databasePath cannot be opened because its key is unavailable. The
 * message gives recovery steps, and cause keeps the underlying failure.
 */
package com.weltenix.app.data

internal class ConversationDatabaseKeyUnavailableException(
    val databasePath: String,
    cause: Throwable? = null
) : IllegalStateException(
    "The conversation database at $databasePath is encrypted with a key this device " +
        "no longer holds. The file was left untouched and no empty replacement was created. " +
        "Recovery: restore this install's secure settings backup, which holds the wrapped " +
        "conversation key, or restore the database file from an external backup. To start " +
        "over, delete that file explicitly after exporting anything else you need.",
    cause
)
