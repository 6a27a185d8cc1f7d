package com.weltenix.app.data

import net.zetetic.database.sqlcipher.SQLiteConnection
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook

/**
 * Hook de SQLCipher que, tras aplicar la clave, fuerza `journal_mode=TRUNCATE`
 * (rollback journal). Los errores al ejecutar el PRAGMA se ignoran.
 */
internal object RollbackJournalHook : SQLiteDatabaseHook {
    /**
     * Nothing runs before the key is applied.
     */
    override fun preKey(connection: SQLiteConnection) = Unit

    override fun postKey(connection: SQLiteConnection) {
        // Any exception is swallowed, so postKey never throws from here.
        runCatching {
            connection.executeForString("PRAGMA journal_mode=TRUNCATE", null, null)
        }
    }
}
