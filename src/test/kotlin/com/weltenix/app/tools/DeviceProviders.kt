package com.weltenix.app.tools

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri

/**
 * The device's calendar and contacts providers as this host lacks them: their tables in an
 * in-memory SQLite database, the first path segment naming the table. Calendar instances are the
 * events overlapping the `/instances/when/<begin>/<end>` window; a data row's contact is its raw
 * contact.
 */
class DeviceProviders : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, calendar_access_level INTEGER, visible INTEGER, isPrimary INTEGER)")
        db.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT, dtstart INTEGER, " +
                "dtend INTEGER, eventLocation TEXT, allDay INTEGER, eventTimezone TEXT, rrule TEXT, deleted INTEGER DEFAULT 0)",
        )
        db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, account_type TEXT, account_name TEXT)")
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, contact_id INTEGER, mimetype TEXT, data1 TEXT)")
        db.execSQL("CREATE VIEW contacts AS SELECT raw_contact_id AS _id, data1 AS display_name FROM data WHERE mimetype = 'vnd.android.cursor.item/name'")
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val segments = uri.pathSegments
        if (segments[0] == "instances") {
            val (begin, end) = segments[2].toLong() to segments[3].toLong()
            val table = "(SELECT *, _id AS event_id, dtstart AS begin, dtend AS \"end\" FROM events WHERE dtstart < $end AND dtend >= $begin)"
            return db.query(table, projection, selection, selectionArgs, null, null, sortOrder)
        }
        val where = listOfNotNull(selection, segments.getOrNull(1)?.let { "_id = $it" }).joinToString(" AND ").ifEmpty { null }
        return db.query(segments[0], projection, where, selectionArgs, null, null, sortOrder)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values)
        if (uri.pathSegments[0] == "data") row.put("contact_id", row.getAsLong("raw_contact_id"))
        return ContentUris.withAppendedId(uri, db.insertOrThrow(uri.pathSegments[0], null, row))
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        db.delete(uri.pathSegments[0], uri.pathSegments.getOrNull(1)?.let { "_id = $it" } ?: selection, selectionArgs)

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun getType(uri: Uri): String? = null
}
