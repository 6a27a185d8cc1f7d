/*
 * Creates, deletes and searches events in the Android calendar provider, calling the permission
 * controller first and asking for the permission only when it is not already held. Incoming ISO
 * strings become epoch milliseconds through parseMillis, and stored times are turned back into
 * text by iso, or by isoAllDay for all-day rows, which are kept at UTC midnight. Each public
 * method runs its provider calls on Dispatchers.IO. Create and delete report expected failures as
 * CalendarResult.Error values, and search returns CalendarEventSummary rows, read by summary from
 * either the Instances or the Events table in one shared column order.
 */
package com.weltenix.app.tools

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.provider.CalendarContract
import android.util.Log
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Log tag used by the warnings written when an insert or delete throws.
 */
private const val TAG = "CalendarRepository"

/**
 * Reads and writes the device calendar through [CalendarContract]. Times come and go as ISO 8601
 * strings in the device's time zone; a bare date means midnight that day.
 */
class CalendarRepository(
    private val context: Context,
    private val permissionController: PermissionController,
) {
    fun hasCalendarPermission(): Boolean = permissionController.hasPermission()

    /** Asks for the calendar permission when it is not held yet. */
    private suspend fun ensurePermission(): Boolean =
        hasCalendarPermission() || permissionController.requestPermission()

    /**
     * Returns Success with the new row id, or Error for a missing permission, bad times, no
     * writable calendar or a failed insert.
     */
    suspend fun createEvent(
        title: String,
        startTime: String,
        endTime: String?,
        description: String?,
        location: String?,
        allDay: Boolean,
    ): CalendarResult = withContext(Dispatchers.IO) {
        if (!ensurePermission()) return@withContext CalendarResult.Error("Calendar permission not granted")
        // For all-day events the start is moved to UTC midnight of its local date, so local 23:30
        // in a UTC+2 zone stays on that date instead of shifting to the next one.
        val start = parseMillis(startTime, endOfDay = false)?.let { s -> if (allDay) utcMidnight(s) else s }
            ?: return@withContext CalendarResult.Error("Invalid start_time: $startTime")
        // Without an end, a timed event lasts one hour and an all-day event one day.
        val end = endTime?.let { parseMillis(it, endOfDay = false)?.let { e -> if (allDay) utcMidnight(e) else e } ?: return@withContext CalendarResult.Error("Invalid end_time: $it") }
            ?: (start + if (allDay) DAY_MS else HOUR_MS)
        // An end equal to the start is accepted; an all-day event whose end is on the same date as
        // its start gets zero length.
        if (end < start) return@withContext CalendarResult.Error("end_time is before start_time")
        // The calendar lookup comes after input checks, so invalid times are reported without
        // querying the provider.
        val calendarId = writableCalendarId()
            ?: return@withContext CalendarResult.Error("No writable calendar on this device")
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.DTEND, end)
            put(CalendarContract.Events.ALL_DAY, if (allDay) 1 else 0)
            // All-day rows are marked UTC to match the UTC-midnight times stored in DTSTART and
            // DTEND.
            put(CalendarContract.Events.EVENT_TIMEZONE, if (allDay) "UTC" else TimeZone.getDefault().id)
            // Blank description or location is left out, so the column stays unset rather than
            // holding whitespace.
            if (!description.isNullOrBlank()) put(CalendarContract.Events.DESCRIPTION, description)
            if (!location.isNullOrBlank()) put(CalendarContract.Events.EVENT_LOCATION, location)
        }
        try {
            val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
                ?: return@withContext CalendarResult.Error("The calendar provider refused the event")
            // The id comes from the last segment of the returned URI, and the start text uses the
            // same UTC or local formatting that summary uses.
            CalendarResult.Success(ContentUris.parseId(uri), title, if (allDay) isoAllDay(start) else iso(start))
        } catch (e: Exception) {
            Log.w(TAG, "insert failed", e)
            CalendarResult.Error("Could not create the event: ${e.message}")
        }
    }

    /** Deletes the event (the whole series for a recurring one); an error when there is no such event. */
    suspend fun deleteEvent(eventId: Long): CalendarResult = withContext(Dispatchers.IO) {
        if (!ensurePermission()) return@withContext CalendarResult.Error("Calendar permission not granted")
        val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
        // Title and start are read before deleting, because the row cannot be read afterwards; a
        // null cursor or empty result means there is no such event.
        val title = context.contentResolver.query(uri, arrayOf(CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART, CalendarContract.Events.ALL_DAY), null, null, null)
            ?.use { c -> if (c.moveToFirst()) (c.getString(0).orEmpty() to if (c.getInt(2) != 0) isoAllDay(c.getLong(1)) else iso(c.getLong(1))) else null }
            ?: return@withContext CalendarResult.Error("No event with id $eventId")
        val deleted = try {
            context.contentResolver.delete(uri, null, null)
        } catch (e: Exception) {
            Log.w(TAG, "delete failed", e)
            return@withContext CalendarResult.Error("Could not delete the event: ${e.message}")
        }
        // A zero count, for example when the row vanished between the query and the delete, is
        // reported as a missing event.
        if (deleted > 0) CalendarResult.Success(eventId, title.first, title.second)
        else CalendarResult.Error("No event with id $eventId")
    }

    /**
     * With a date bound, every occurrence inside the window is returned (from the Instances
     * table); without one, events are matched by title or description in the Events table.
     * Without the permission the list is empty.
     */
    suspend fun searchEvents(
        query: String?,
        startFrom: String?,
        endTo: String?,
        limit: Int,
    ): List<CalendarEventSummary> = withContext(Dispatchers.IO) {
        // A refused permission gives the same empty list as a search with no matches.
        if (!ensurePermission()) return@withContext emptyList()
        // A blank or whitespace-only query disables the keyword filter entirely.
        val keyword = query?.trim()?.takeIf { it.isNotEmpty() }
        // The end bound uses endOfDay, so a bare date covers that whole day; a missing bound is
        // filled one year away and the end is widened by 1 ms, so startFrom alone gives start to
        // start plus 365 days plus 1 ms.
        val window = CalendarSearchWindow.resolve(
            startFrom?.let { parseMillis(it, endOfDay = false) },
            endTo?.let { parseMillis(it, endOfDay = true) },
        )
        // The same selection, excluding rows flagged as deleted, is applied to both tables.
        val selection = StringBuilder("${CalendarContract.Events.DELETED} = 0")
        val selectionArgs = mutableListOf<String>()
        if (keyword != null) {
            selection.append(" AND (${CalendarContract.Events.TITLE} LIKE ? OR ${CalendarContract.Events.DESCRIPTION} LIKE ?)")
            // The pattern is added twice, once for each placeholder in the title and description
            // clauses.
            selectionArgs += "%$keyword%"
            selectionArgs += "%$keyword%"
        }
        val results = mutableListOf<CalendarEventSummary>()
        if (window != null) {
            // An end at or before the begin, such as endTo earlier than startFrom, returns at once
            // without a query.
            if (window.isEmpty) return@withContext emptyList()
            // The Instances URI takes begin and end as path segments, and the provider expands
            // recurring events into one row per occurrence, so several rows can share one
            // EVENT_ID.
            val uri = CalendarContract.Instances.CONTENT_URI.buildUpon().also {
                ContentUris.appendId(it, window.beginMillis)
                ContentUris.appendId(it, window.endMillis)
            }.build()
            val projection = arrayOf(
                CalendarContract.Instances.EVENT_ID, CalendarContract.Instances.TITLE,
                CalendarContract.Instances.BEGIN, CalendarContract.Instances.END,
                CalendarContract.Instances.EVENT_LOCATION, CalendarContract.Instances.DESCRIPTION,
                CalendarContract.Instances.CALENDAR_ID, CalendarContract.Instances.RRULE,
                CalendarContract.Instances.ALL_DAY,
            )
            // Occurrences are read in begin order until limit rows are collected; a limit of zero
            // or less reads none.
            context.contentResolver.query(uri, projection, selection.toString(), selectionArgs.toTypedArray(), "${CalendarContract.Instances.BEGIN} ASC")
                ?.use { c -> while (results.size < limit && c.moveToNext()) results += summary(c) }
        } else {
            // Columns are listed in the same order as the Instances projection, so summary can
            // read rows from either table.
            val projection = arrayOf(
                CalendarContract.Events._ID, CalendarContract.Events.TITLE,
                CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND,
                CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.CALENDAR_ID, CalendarContract.Events.RRULE,
                CalendarContract.Events.ALL_DAY,
            )
            // Without a window each event appears once, at its first start, with recurring set
            // from its RRULE.
            context.contentResolver.query(CalendarContract.Events.CONTENT_URI, projection, selection.toString(), selectionArgs.toTypedArray(), "${CalendarContract.Events.DTSTART} ASC")
                ?.use { c -> while (results.size < limit && c.moveToNext()) results += summary(c) }
        }
        results
    }

    /** Reads one row laid out as id, title, start, end, location, description, calendar, rrule, all-day. */
    private fun summary(c: Cursor): CalendarEventSummary {
        val start = c.getLong(2)
        // A null end column, which recurring Events rows may have when they store a duration
        // instead, makes the end equal to the start.
        val end = if (c.isNull(3)) start else c.getLong(3)
        // All-day rows are formatted in UTC, because that is the zone their midnight times were
        // stored in.
        val isAllDay = c.getInt(8) != 0
        return CalendarEventSummary(
            eventId = c.getLong(0),
            title = c.getString(1).orEmpty(),
            startTime = if (isAllDay) isoAllDay(start) else iso(start),
            endTime = if (isAllDay) isoAllDay(end) else iso(end),
            location = c.getString(4)?.takeIf { it.isNotBlank() },
            description = c.getString(5)?.takeIf { it.isNotBlank() },
            calendarId = c.getLong(6),
            recurring = !c.getString(7).isNullOrBlank(),
            allDay = c.getInt(8) != 0,
            startEpochMs = start,
            endEpochMs = end,
        )
    }

    /** The first visible calendar the user may write to, the primary one preferred. */
    private fun writableCalendarId(): Long? =
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.IS_PRIMARY),
            "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ? AND ${CalendarContract.Calendars.VISIBLE} = 1",
            arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
            null,
        )?.use { c ->
            var first: Long? = null
            while (c.moveToNext()) {
                // A primary calendar wins at once; otherwise the first row seen is kept, and null
                // results when no row or no cursor comes back.
                if (c.getInt(1) == 1) return@use c.getLong(0)
                if (first == null) first = c.getLong(0)
            }
            first
        }

    /**
     * Private helpers shared by every method for parsing, formatting and default durations.
     */
    private companion object {
        const val HOUR_MS = 3_600_000L
        const val DAY_MS = 86_400_000L

        /** ISO 8601 with or without an offset; a bare date is midnight, or the day's last ms when [endOfDay]. */
        fun parseMillis(text: String, endOfDay: Boolean): Long? {
            // Each runCatching returns from parseMillis on success, so the formats are tried in
            // order: offset, instant, local date-time in the device zone, then a bare date; null
            // when none of them fit.
            val value = text.trim()
            val zone = ZoneId.systemDefault()
            runCatching { return OffsetDateTime.parse(value).toInstant().toEpochMilli() }
            runCatching { return Instant.parse(value).toEpochMilli() }
            runCatching { return LocalDateTime.parse(value).atZone(zone).toInstant().toEpochMilli() }
            return runCatching {
                val day = LocalDate.parse(value)
                // The next day's start minus 1 ms gives 23:59:59.999 local, and stays correct on
                // days that are not 24 hours long.
                if (endOfDay) day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1
                else day.atStartOfDay(zone).toInstant().toEpochMilli()
            }.getOrNull()
        }

        /**
         * The output carries no offset, so parseMillis reads it back as local time in the device
         * zone.
         */
        fun iso(millis: Long): String =
            LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
                .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

        /** All-day times are stored at UTC midnight, so they are shown in UTC. */
        fun isoAllDay(millis: Long): String =
            LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.of("UTC"))
                .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

        /** UTC midnight of the local date that [millis] falls on. */
        fun utcMidnight(millis: Long): Long =
            Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
                .atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
    }
}
