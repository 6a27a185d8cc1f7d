package com.weltenix.app.tools

import com.weltenix.app.data.ActionConfirmationGate
import com.weltenix.app.data.DestructiveActionType
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_delete_calendar_event_description
import weltenix.composeapp.generated.resources.tool_delete_calendar_event_name

/** Deletes a calendar event by the id search_calendar_events reported for it. */
object DeleteCalendarEventTool {
    const val ID = "delete_calendar_event"

    fun create(calendarRepository: CalendarRepository, confirmationGate: ActionConfirmationGate? = null): Tool = object : Tool {
        override val schema = ToolSchema(
            name = ID,
            description = "Delete an event from the user's calendar by its event_id (from search_calendar_events). " +
                "Deleting a recurring event removes the whole series.",
            parameters = mapOf(
                "event_id" to ParameterSchema("integer", "Id of the event to delete", true),
                "title" to ParameterSchema("string", "Title of the event, shown when asking the user", false),
            ),
        )

        override suspend fun execute(args: Map<String, Any?>): Any {
            val eventId = when (val raw = args["event_id"] ?: args["id"]) {
                is Number -> raw.toLong()
                is String -> raw.trim().toLongOrNull()
                else -> null
            } ?: return mapOf("success" to false, "error" to "Parameter 'event_id' is required")
            val title = (args["title"] as? String)?.takeIf { it.isNotBlank() }
            if (confirmationGate != null && confirmationGate.isConfirmationRequired(DestructiveActionType.CALENDAR_DELETE)) {
                val approved = confirmationGate.confirmAction(
                    actionType = DestructiveActionType.CALENDAR_DELETE,
                    title = "Delete Calendar Event",
                    targetName = title ?: "Event $eventId",
                    targetDetails = listOf("Event id" to eventId.toString()),
                    destination = "Device calendar",
                )
                if (!approved) {
                    return mapOf("success" to false, "cancelled" to true, "error" to "Event deletion cancelled by user or timed out.")
                }
            }
            return when (val result = calendarRepository.deleteEvent(eventId)) {
                is CalendarResult.Success -> mapOf(
                    "success" to true,
                    "event_id" to result.eventId,
                    "message" to "Event '${result.title}' (${result.startTime}) deleted",
                )
                is CalendarResult.Error -> mapOf("success" to false, "error" to result.message)
            }
        }
    }

    val toolInfo = ToolInfo(
        id = ID,
        name = "Delete Calendar Event",
        description = "Remove an event from the device calendar",
        nameRes = Res.string.tool_delete_calendar_event_name,
        descriptionRes = Res.string.tool_delete_calendar_event_description,
        category = ToolCategory.CALENDAR_ALARMS,
    )
}
