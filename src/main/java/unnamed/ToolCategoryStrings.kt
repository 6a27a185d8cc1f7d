package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that BotMessageKt.8 read, each one key of the app's resources (Res.string). */
object ToolCategoryStrings {
    val calendarAndAlarms: StringResource
        get() = Res.string.tools_category_calendar

    val contactsAndCalls: StringResource
        get() = Res.string.tool_category_contacts_and_calls

    val deviceAndMediaControls: StringResource
        get() = Res.string.tools_category_device

    val email: StringResource
        get() = Res.string.tools_category_email

    val externalTools: StringResource
        get() = Res.string.tools_group_external_tools

    val memory: StringResource
        get() = Res.string.tools_group_memory

    val notifications: StringResource
        get() = Res.string.tools_category_notifications

    val readingTasksFilesStatus: StringResource
        get() = Res.string.tools_group_reading_tasks_files_status

    val requestToolCategory: StringResource
        get() = Res.string.tool_category_request_tool_category

    val runningTerminalCommands: StringResource
        get() = Res.string.tools_group_running_terminal_commands

    val schedulingAndAutomation: StringResource
        get() = Res.string.tools_category_automation

    val sms: StringResource
        get() = Res.string.tools_category_sms

    val webSearchAndBrowsing: StringResource
        get() = Res.string.tool_category_web_search_and_browsing
}
