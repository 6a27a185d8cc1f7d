package com.weltenix.app.tools

/**
 * Resultado de una operación en el calendario.
 */
sealed class CalendarResult {
    data class Success(
        val eventId: Long,
        val title: String,
        val startTime: String,
    ) : CalendarResult()

    /**
     * Error carries only a message, with no event id or cause.
     */
    data class Error(val message: String) : CalendarResult()
}
