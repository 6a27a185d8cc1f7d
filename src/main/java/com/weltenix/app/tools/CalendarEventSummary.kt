package com.weltenix.app.tools

/**
 * Resumen de un evento de calendario (id, título, horas, ubicación y descripción).
 */
data class CalendarEventSummary(
    val eventId: Long,
    val title: String,
    val startTime: String,
    val endTime: String,
    val location: String?,
    val description: String?,
    val calendarId: Long,
    /** Serie recurrente. */
    val recurring: Boolean = false,
    val allDay: Boolean = false,
    val startEpochMs: Long = 0L,
    val endEpochMs: Long = 0L,
)
