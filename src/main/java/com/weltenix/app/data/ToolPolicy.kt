/*
 * Classifies tool calls by how far they reach and decides which tools may run without a user
 * present. effectOf reads the tool name and its argument map: shell calls become HOST_ROOT when
 * as_root is true or the command contains an su word, and file transfers become HOST_ROOT when any
 * side argument is host. Every other tool is STANDARD. isAllowedUnattended is a plain name lookup,
 * separate from the effect check.
 */
package com.weltenix.app.data

object ToolPolicy {

    const val FILE_TOOL_ID = "file_transfer"

    const val SHELL_TOOL_ID = "execute_shell_command"

    /** file_transfer arguments that name a side; a value of `host` marks a host-side transfer. */
    private val FILE_SIDE_ARGUMENTS = listOf("side", "from_side", "to_side")

    /** Tools that may run without a user present. */
    private val UNATTENDED_ALLOWED_TOOLS: Set<String> = setOf(
        "web_search",
        "fetch_url",
        "get_local_time",
        "memory_store",
        "memory_learn",
        "memory_reinforce",
        "execute_shell_command",
        "file_transfer",
        "open_file",
        "send_notification",
        "check_email",
        "get_email_status",
        "read_email",
        "search_email",
        "list_email_folders",
        "check_sms",
        "read_sms",
        "search_sms",
        "check_notifications",
        "read_notification",
        "search_notifications",
        "search_contacts",
        "search_calendar_events",
        "get_battery_status",
        "get_device_state",
        "send_sms",
        "reply_sms",
        "list_tasks",
        "create_commitment",
        "get_sandbox_manifest",
        "export_device_data",
    )

    fun effectOf(toolName: String, args: Map<String, Any?>): ToolEffect = when {
        toolName == SHELL_TOOL_ID -> {
            // A missing or non-Boolean as_root counts as false.
            val asRoot = args["as_root"] as? Boolean ?: false
            val command = args["command"] as? String
            // Without a String command the call stays STANDARD, even with as_root set.
            if (command != null && (asRoot || looksLikeRootCommand(command))) ToolEffect.HOST_ROOT
            else ToolEffect.STANDARD
        }
        toolName == FILE_TOOL_ID -> {
            // Values are trimmed and compared ignoring case, so " HOST " matches; non-String
            // values never match.
            if (FILE_SIDE_ARGUMENTS.any { (args[it] as? String)?.trim().equals("host", ignoreCase = true) }) {
                ToolEffect.HOST_ROOT
            } else {
                ToolEffect.STANDARD
            }
        }
        else -> ToolEffect.STANDARD
    }

    fun isAllowedUnattended(toolName: String): Boolean = toolName in UNATTENDED_ALLOWED_TOOLS

    fun looksLikeRootCommand(command: String): Boolean {
        val c = command.trim().lowercase()
        // Splitting on shell separators and dropping any path prefix makes "echo;su" and
        // "/system/xbin/su -c id" match, while "sudo" does not.
        return c.split(SHELL_WORD_SEPARATORS).any { it.substringAfterLast('/') == "su" }
    }

    /** Whitespace, quoting and shell control characters that separate words of a command line. */
    private val SHELL_WORD_SEPARATORS = Regex("[\\s;&|()`'\"<>\$\\\\{}]+")

    internal fun unattendedAllowedToolNames(): Set<String> = UNATTENDED_ALLOWED_TOOLS
}
