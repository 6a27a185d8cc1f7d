package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_create_calendar_event_description
import weltenix.composeapp.generated.resources.tool_create_calendar_event_name

/** Creates an event in the user's calendar, after the user confirms it when the gate asks. */
object CreateCalendarEventTool {
    const val ID = "create_calendar_event"

    fun create(calendarRepository: CalendarRepository, confirmationGate: ActionConfirmationGate? = null): Tool = object : Tool {
        override val schema = ToolSchema(
            name = ID,
            description = "Create an event in the user's calendar.",
            parameters = mapOf(
                "title" to ParameterSchema("string", "Title of the event", true),
                "start_time" to ParameterSchema("string", "ISO 8601 start, e.g. '2024-03-15T09:00:00', or a date for an all-day event", true),
                "end_time" to ParameterSchema("string", "ISO 8601 end (defaults to one hour after the start, one day for all-day events)", false),
                "all_day" to ParameterSchema("boolean", "Whether the event lasts the whole day", false),
                "location" to ParameterSchema("string", "Where the event takes place", false),
                "description" to ParameterSchema("string", "Notes for the event", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val title = (args["title"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'title' is required")
            val startTime = (args["start_time"] as? String)?.takeIf { it.isNotBlank() }
                ?: return mapOf("success" to false, "error" to "Parameter 'start_time' is required")
            val endTime = (args["end_time"] as? String)?.takeIf { it.isNotBlank() }
            // A bare date as start means an all-day event unless the caller says otherwise.
            val allDay = args["all_day"] as? Boolean ?: !startTime.contains('T')
            val location = args["location"] as? String
            val description = args["description"] as? String
            if (confirmationGate != null && confirmationGate.isConfirmationRequired(DestructiveActionType.CALENDAR_CREATE)) {
                val approved = confirmationGate.confirmAction(
                    actionType = DestructiveActionType.CALENDAR_CREATE,
                    title = "Create Calendar Event",
                    targetName = title,
                    targetDetails = listOfNotNull(
                        "Start" to startTime,
                        endTime?.let { "End" to it },
                        location?.takeIf { it.isNotBlank() }?.let { "Location" to it },
                    ),
                    destination = "Device calendar",
                )
                if (!approved) {
                    return mapOf("success" to false, "cancelled" to true, "error" to "Event creation cancelled by user or timed out.")
                }
            }
            return when (val result = calendarRepository.createEvent(title, startTime, endTime, description, location, allDay)) {
                is CalendarResult.Success -> mapOf(
                    "success" to true,
                    "event_id" to result.eventId,
                    "title" to result.title,
                    "start_time" to result.startTime,
                    "message" to "Event '${result.title}' created for ${result.startTime}",
                )
                is CalendarResult.Error -> mapOf("success" to false, "error" to result.message)
            }
        }
    }

    val toolInfo = ToolInfo(
        id = ID,
        name = "Create Calendar Event",
        description = "Add an event to the device calendar",
        nameRes = Res.string.tool_create_calendar_event_name,
        descriptionRes = Res.string.tool_create_calendar_event_description,
        category = ToolCategory.CALENDAR_ALARMS,
    )
}
