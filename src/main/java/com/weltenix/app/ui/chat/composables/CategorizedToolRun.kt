package com.weltenix.app.ui.chat.composables

/**
 * A tool run tagged with whether a fresh exchange is in flight.
 */
data class CategorizedToolRun(
    val run: ToolRun,
    val isInFlight: Boolean = false,
)
