/*
 * Lists tool-call categories, each with a fixed, human-readable default title.
 */
package com.weltenix.app.tools

/**
 * The declaration order below sets each constant's ordinal and the order of values() and entries.
 */
enum class ToolCallCategory(
    val defaultTitle: String,
) {
    REQUEST_TOOL_CATEGORY("Request tool category"),
    READING_TASKS_FILES_STATUS("Reading tasks/files/status"),
    RUNNING_TERMINAL_COMMANDS("Running terminal commands"),
    WEB_SEARCH_AND_BROWSING("Searching & browsing the web"),
    MEMORY("Updating memory"),
    SCHEDULING_AND_AUTOMATION("Scheduling & automation"),
    EMAIL("Checking & sending email"),
    SMS("Reading & sending messages"),
    NOTIFICATIONS("Checking & sending notifications"),
    CALENDAR_AND_ALARMS("Calendar & alarms"),
    CONTACTS_AND_CALLS("Contacts & calls"),
    DEVICE_AND_MEDIA_CONTROLS("Device & media controls"),
    EXTERNAL_TOOLS("External tools"),
}
