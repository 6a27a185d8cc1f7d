package com.weltenix.app.tools

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarToolsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        startKoin { modules(module { single<Context> { app } }) }
        Robolectric.setupContentProvider(DeviceProviders::class.java, CalendarContract.AUTHORITY)
        app.contentResolver.insert(
            CalendarContract.Calendars.CONTENT_URI,
            ContentValues().apply {
                put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
                put(CalendarContract.Calendars.VISIBLE, 1)
                put(CalendarContract.Calendars.IS_PRIMARY, 1)
            },
        )
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(tool: com.weltenix.app.network.tools.Tool, args: Map<String, Any?>) = tool.execute(args) as Map<String, Any?>

    @Test
    fun anEventIsCreatedFoundInItsDayAndDeleted() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val calendar = CalendarRepository(app, PermissionController(AppPermission.CALENDAR))

        val created = run(CreateCalendarEventTool.create(calendar), mapOf("title" to "Dentist", "start_time" to "2030-05-02T10:00:00", "location" to "Main St"))
        assertEquals(true, created["success"])

        val search = SearchCalendarEventsTool.create(calendar)
        val found = run(search, mapOf("start_from" to "2030-05-02", "end_to" to "2030-05-02"))
        val event = (found["events"] as List<Map<String, Any?>>).single()
        assertEquals(listOf("Dentist", "2030-05-02T10:00:00", "2030-05-02T11:00:00", "Main St"), listOf(event["title"], event["start_time"], event["end_time"], event["location"]))
        assertEquals(0, run(search, mapOf("start_from" to "2030-05-03"))["count"])

        val deleted = run(DeleteCalendarEventTool.create(calendar), mapOf("event_id" to event["event_id"]))
        assertEquals(true, deleted["success"])
        assertEquals(0, run(search, mapOf("query" to "Dentist"))["count"])
    }

    @Test
    fun anAllDayEventStoredAtUtcMidnightIsFoundOnItsOwnDate() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // Calendars store an all-day event at UTC midnight: 2030-05-02T00:00Z is 1,903,910,400,000 ms.
            app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, 1L)
                put(CalendarContract.Events.TITLE, "Holiday")
                put(CalendarContract.Events.DTSTART, 1_903_910_400_000L)
                put(CalendarContract.Events.DTEND, 1_903_996_800_000L)
                put(CalendarContract.Events.ALL_DAY, 1)
                put(CalendarContract.Events.EVENT_TIMEZONE, "UTC")
            })
            val found = run(SearchCalendarEventsTool.create(CalendarRepository(app, PermissionController(AppPermission.CALENDAR))), mapOf("query" to "Holiday"))
            val event = (found["events"] as List<Map<String, Any?>>).single()
            assertEquals(listOf("2030-05-02T00:00:00", "2030-05-03T00:00:00"), listOf(event["start_time"], event["end_time"]))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun anEmptyTitleOrADeniedPermissionIsReportedAsAnError() = runBlocking {
        val permission = PermissionController(AppPermission.CALENDAR)
        val create = CreateCalendarEventTool.create(CalendarRepository(app, permission))
        assertEquals("Parameter 'title' is required", run(create, mapOf("title" to " ", "start_time" to "2030-05-02T10:00:00"))["error"])

        // The permission is missing, so it is asked for; the user says no.
        launch {
            permission.permissionRequested.first { it }
            permission.onPermissionResult(false)
        }
        val refused = run(create, mapOf("title" to "Dentist", "start_time" to "2030-05-02T10:00:00"))
        assertEquals("Calendar permission not granted", refused["error"])
    }
}
