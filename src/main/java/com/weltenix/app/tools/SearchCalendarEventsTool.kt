/*
 * Builds the search_calendar_events tool and its listing metadata. create captures a
 * CalendarRepository in an anonymous Tool. That Tool's schema declares four optional arguments,
 * and its execute reads those arguments, passes them to searchEvents and reshapes each returned
 * event into a plain map. toolInfo is independent of create and carries display text plus string
 * resources for listing the tool. The only state involved is the captured repository.
 */
package com.weltenix.app.tools

import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_search_calendar_events_description
import weltenix.composeapp.generated.resources.tool_search_calendar_events_name

/**
 * Search Calendar Events tool - Searches calendar events by keyword or date range.
 *
 * A date-range search returns every occurrence that falls inside the range, so a
 * recurring event shows up once per occurrence. Results are flagged with
 * recurring/all_day so a series can be told apart from a one-off and a
 * timed event from an all-day one.
 */
object SearchCalendarEventsTool {

    /** Tool identifier constant */
    const val ID = "search_calendar_events"

    /**
     * Creates a search_calendar_events tool instance.
     *
     * @param calendarRepository Repository for searching calendar events
     * @return Tool instance with search capabilities
     */
    fun create(calendarRepository: CalendarRepository): Tool {
        // Each create call returns a fresh Tool bound to the repository it was given, so separate
        // instances can search different repositories.
        return object : Tool {
            /**
             * Every parameter is declared with required = false, so execute must handle any
             * combination of absent arguments, including none at all.
             */
            override val schema = ToolSchema(
                name = ID,
                description = "Search for calendar events on the user's device by keyword, start date, or end date. " +
                    "A date-range search returns every occurrence that falls in the range, including each occurrence " +
                    "of a recurring event (weekly, monthly, yearly), so a recurring event shows up once per occurrence. " +
                    "Each result flags whether it is part of a recurring series and whether it is an all-day event.",
                parameters = mapOf(
                    "query" to ParameterSchema(
                        type = "string",
                        description = "Search keyword for event title or description",
                        required = false
                    ),
                    "start_from" to ParameterSchema(
                        type = "string",
                        description = "ISO 8601 start boundary, inclusive, e.g. '2024-03-15' or '2024-03-15T09:00:00'. A bare date starts at midnight that day.",
                        required = false
                    ),
                    "end_to" to ParameterSchema(
                        type = "string",
                        description = "ISO 8601 end boundary, inclusive, e.g. '2024-03-15' or '2024-03-15T17:00:00'. A bare date covers the whole of that day, so a search up to '2024-03-15' includes an occurrence at 6pm on the 15th.",
                        required = false
                    ),
                    "limit" to ParameterSchema(
                        type = "integer",
                        description = "Maximum number of events to return (defaults to 10)",
                        required = false
                    )
                )
            )

            override suspend fun execute(args: Map<String, Any?>): Any {
                // The safe cast yields null both when the key is missing and when the value has
                // another type, so a numeric query becomes null rather than throwing.
                val query = args["query"] as? String
                // Both date bounds are forwarded as raw strings without parsing or validation
                // here, so how they are interpreted depends entirely on searchEvents.
                val startFrom = args["start_from"] as? String
                val endTo = args["end_to"] as? String
                // Any Number is accepted and truncated by toInt, so 5.9 becomes 5, while a missing
                // value or a string such as "5" falls back to 10; zero or negative values pass
                // through unclamped.
                val limit = (args["limit"] as? Number)?.toInt() ?: 10

                // Any exception thrown by this suspending call propagates out of execute, because
                // nothing here catches it.
                val events = calendarRepository.searchEvents(query, startFrom, endTo, limit)

                // "success" is true whenever this line is reached, and "count" is the size of the
                // list actually returned, which is not a total number of matches. Null fields such
                // as location are kept as null values under their snake_case keys.
                return mapOf(
                    "success" to true,
                    "count" to events.size,
                    "events" to events.map { event ->
                        mapOf(
                            "event_id" to event.eventId,
                            "title" to event.title,
                            "start_time" to event.startTime,
                            "end_time" to event.endTime,
                            "location" to event.location,
                            "description" to event.description,
                            "calendar_id" to event.calendarId,
                            "recurring" to event.recurring,
                            "all_day" to event.allDay
                        )
                    }
                )
            }
        }
    }

    /** Tool information for discovery and UI presentation */
    val toolInfo = ToolInfo(
        id = ID,
        name = "Search Calendar Events",
        description = "Search for calendar events by title keyword or date range, including occurrences of recurring events",
        nameRes = Res.string.tool_search_calendar_events_name,
        descriptionRes = Res.string.tool_search_calendar_events_description,
        category = ToolCategory.CALENDAR_ALARMS
    )
}
