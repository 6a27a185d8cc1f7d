/*
 * Stand-in for net.zetetic:sqlcipher-android (SQLCipher for Android), whose native library
 * (libsqlcipher) does not load on this host (Robolectric on the JVM). It replaces that dependency:
 * every call is handed on to Android's own SQLite (android.database.sqlite and
 * androidx.sqlite's framework helper). NOTHING IS ENCRYPTED: keys are accepted and ignored, and
 * the SQLCipher-only statements the app sends are given plain-SQLite equivalents
 * (ATTACH ... KEY ? attaches without a key, sqlcipher_export copies schema and rows, the
 * cipher_* pragmas return no rows). Only the members the app calls are here.
 */
package net.zetetic.database.sqlcipher

import android.database.Cursor
import android.os.CancellationSignal
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

/** Called around keying a connection; here the key step itself does nothing. */
interface SQLiteDatabaseHook {
    fun preKey(connection: SQLiteConnection)
    fun postKey(connection: SQLiteConnection)
}

/** One open connection, as the hooks see it. */
class SQLiteConnection internal constructor(
    private val queryString: (String, Array<Any?>?) -> String?,
) {
    /** Runs [sql] and returns the first column of the first row, or null. */
    fun executeForString(sql: String, bindArgs: Array<Any?>?, cancellationSignal: CancellationSignal?): String? =
        queryString(sql, bindArgs)
}

/** A database file opened through Android's SQLite; the password is ignored. */
class SQLiteDatabase private constructor(private val db: android.database.sqlite.SQLiteDatabase) {

    /** Only here so the openDatabase signature matches; the app passes null. */
    interface CursorFactory

    fun rawQuery(sql: String, selectionArgs: Array<String>?): Cursor = db.rawQuery(sql, selectionArgs)

    fun rawExecSQL(sql: String, vararg args: Any?) {
        val attach = ATTACH_WITH_KEY.matchEntire(sql.trim())
        val export = EXPORT.matchEntire(sql.trim())
        when {
            // The key argument (the second one) is dropped: the attached file stays plain.
            attach != null -> db.execSQL("ATTACH DATABASE ? AS ${attach.groupValues[1]}", arrayOf(args[0]))
            export != null -> exportTo(export.groupValues[1])
            args.isEmpty() -> db.execSQL(sql)
            else -> db.execSQL(sql, args)
        }
    }

    fun disableWriteAheadLogging() = db.disableWriteAheadLogging()

    fun close() = db.close()

    /** What sqlcipher_export does for a plain target: the same tables, indexes and rows. */
    private fun exportTo(schema: String) {
        val entries = ArrayList<Triple<String, String, String>>()
        db.rawQuery(
            "SELECT type, name, sql FROM main.sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite_%' " +
                "ORDER BY CASE type WHEN 'table' THEN 0 ELSE 1 END",
            null,
        ).use { c ->
            while (c.moveToNext()) entries.add(Triple(c.getString(0), c.getString(1), c.getString(2)))
        }
        for ((type, name, createSql) in entries) {
            val quoted = "\"" + name.replace("\"", "\"\"") + "\""
            // CREATE TABLE x / CREATE INDEX x ON t: the object gets the target schema's prefix.
            val keyword = Regex("^CREATE\\s+(UNIQUE\\s+)?(TABLE|INDEX|VIEW|TRIGGER)\\s+(IF\\s+NOT\\s+EXISTS\\s+)?", RegexOption.IGNORE_CASE)
            val head = keyword.find(createSql) ?: continue
            val rest = createSql.substring(head.range.last + 1).trimStart()
            val afterName = rest.substring(nameLength(rest))
            db.execSQL(head.value + "$schema.$quoted" + afterName)
            if (type == "table") db.execSQL("INSERT INTO $schema.$quoted SELECT * FROM main.$quoted")
        }
    }

    private fun nameLength(s: String): Int = when (s.firstOrNull()) {
        '"', '`', '[' -> {
            val close = if (s[0] == '[') ']' else s[0]
            s.indexOf(close, 1) + 1
        }
        else -> s.indexOfFirst { it.isWhitespace() || it == '(' }.let { if (it < 0) s.length else it }
    }

    companion object {
        const val OPEN_READONLY: Int = android.database.sqlite.SQLiteDatabase.OPEN_READONLY
        const val CREATE_IF_NECESSARY: Int = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY

        private val ATTACH_WITH_KEY = Regex("ATTACH\\s+DATABASE\\s+\\?\\s+AS\\s+(\\w+)\\s+KEY\\s+\\?", RegexOption.IGNORE_CASE)
        private val EXPORT = Regex("SELECT\\s+sqlcipher_export\\('(\\w+)'\\)", RegexOption.IGNORE_CASE)

        @JvmStatic
        fun openDatabase(
            path: String,
            password: ByteArray,
            factory: CursorFactory?,
            flags: Int,
            hook: SQLiteDatabaseHook?,
        ): SQLiteDatabase {
            val db = android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags)
            val connection = SQLiteConnection { sql, args ->
                db.rawQuery(sql, args?.map { it?.toString() }?.toTypedArray()).use { c ->
                    if (c.moveToFirst()) c.getString(0) else null
                }
            }
            hook?.preKey(connection)
            hook?.postKey(connection)
            return SQLiteDatabase(db)
        }
    }
}

/**
 * Open-helper factory for androidx.sqlite users (the SQLDelight Android driver). Opens through
 * the framework helper; the hook runs when each connection is configured.
 */
class SupportOpenHelperFactory(
    private val password: ByteArray,
    private val hook: SQLiteDatabaseHook?,
    private val enableWriteAheadLogging: Boolean,
) : SupportSQLiteOpenHelper.Factory {

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val callback = configuration.callback
        val hooked = object : SupportSQLiteOpenHelper.Callback(callback.version) {
            override fun onConfigure(db: SupportSQLiteDatabase) {
                val connection = SQLiteConnection { sql, args ->
                    db.query(sql, args ?: emptyArray()).use { c -> if (c.moveToFirst()) c.getString(0) else null }
                }
                hook?.preKey(connection)
                hook?.postKey(connection)
                if (enableWriteAheadLogging) db.enableWriteAheadLogging()
                callback.onConfigure(db)
            }

            override fun onCreate(db: SupportSQLiteDatabase) = callback.onCreate(db)
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
                callback.onUpgrade(db, oldVersion, newVersion)
            override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
                callback.onDowngrade(db, oldVersion, newVersion)
            override fun onOpen(db: SupportSQLiteDatabase) = callback.onOpen(db)
            override fun onCorruption(db: SupportSQLiteDatabase) = callback.onCorruption(db)
        }
        return FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(hooked)
                .noBackupDirectory(configuration.useNoBackupDirectory)
                .allowDataLossOnRecovery(configuration.allowDataLossOnRecovery)
                .build()
        )
    }
}
