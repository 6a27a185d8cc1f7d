package com.weltenix.app.data

import com.weltenix.app.network.tools.Tool
import kotlin.math.min

const val REMOTE_TOOL_FALLBACK_WINDOW_TOKENS: Int = 8_192
private const val REMOTE_TOOL_WINDOW_SHARE_PERCENT: Int = 45
const val MCP_TOOL_NAME_SEPARATOR: String = "__"
private const val LOCAL_TOOL_WINDOW_SHARE_PERCENT: Int = 45
const val LOCAL_TOOL_FALLBACK_WINDOW_TOKENS: Int = 4_096
const val LOCAL_TOOL_MAX_WINDOW_TOKENS: Int = 12_288
const val LOCAL_TOOL_MAX_SCHEMA_TOKENS: Int = 4_096
const val DESKTOP_LOCAL_TOOL_MAX_WINDOW_TOKENS: Int = (2048 * 1024) / 8
const val DESKTOP_LOCAL_TOOL_MAX_SCHEMA_TOKENS: Int = 12_288
private const val CHARS_PER_TOKEN = 4
const val REMOTE_TOOL_MAX_WINDOW_TOKENS: Int = 1_000_000
const val REMOTE_TOOL_MAX_SCHEMA_TOKENS: Int = 24_576
const val DESKTOP_FS_TOOL_PREFIX: String = "fs_"
private const val MAX_HEARTBEAT_MESSAGES = 50

// ---- Dynamic context-window tool gating ----

val LOCAL_TOOL_ALLOWLIST: List<String> = listOf(
    "get_local_time", "web_search", "fetch_url",
    "memory_store", "memory_learn", "memory_reinforce", "memory_forget",
    "execute_shell_command", "open_file", "open_url",
    "desktop_move_mouse", "desktop_click", "desktop_scroll", "desktop_type_text", "desktop_press_keys",
    "desktop_screenshot", "desktop_active_window",
    "get_device_state", "get_battery_status",
    "check_notifications", "read_notification", "search_notifications", "search_contacts",
    "check_email", "get_email_status", "read_email", "search_email", "list_email_folders",
    "check_sms", "read_sms", "search_sms", "send_sms", "reply_sms",
    "search_calendar_events", "list_tasks", "cancel_task", "set_alarm",
    "set_flashlight", "set_volume", "control_media", "get_device_location", "send_notification",
)

val LOCAL_TOOL_BASELINE: Set<String> = setOf(
    "get_local_time", "web_search", "open_url", "memory_store",
    "memory_forget", "memory_reinforce", "execute_shell_command", "open_file",
)

val LOCAL_TOOL_ALLOWLIST_ON_DEVICE: List<String> = listOf(
    "web_search",
    "execute_shell_command",
)

// Remote tools that are kept even when they exceed the schema budget.
val REMOTE_TOOL_BASELINE: Set<String> = setOf(
    "get_local_time", "web_search", "fetch_url", "open_url",
    "memory_store", "memory_reinforce", "memory_forget", "execute_shell_command",
)

/**
 * Budget is 45% of the window at 4 chars per token, capped at 16384. 8192 tokens gives 14745
 * chars, 12288 gives 16384, and 0 or less gives 7372.
 */
fun localToolSchemaBudgetChars(contextTokens: Int): Int =
    min(
        (if (contextTokens <= 0) LOCAL_TOOL_FALLBACK_WINDOW_TOKENS
        else min(contextTokens, LOCAL_TOOL_MAX_WINDOW_TOKENS)) *
            (LOCAL_TOOL_WINDOW_SHARE_PERCENT * CHARS_PER_TOKEN) / 100,
        LOCAL_TOOL_MAX_SCHEMA_TOKENS * CHARS_PER_TOKEN,
    )

/**
 * The window is capped at 262144 tokens and the result at 49152 chars. For example, 32768 tokens
 * gives 58982, which is capped to 49152.
 */
fun desktopLocalToolSchemaBudgetChars(contextTokens: Int): Int {
    val window = (if (contextTokens <= 0) LOCAL_TOOL_FALLBACK_WINDOW_TOKENS
    else min(contextTokens, DESKTOP_LOCAL_TOOL_MAX_WINDOW_TOKENS)).toLong()
    return min(
        window * (LOCAL_TOOL_WINDOW_SHARE_PERCENT.toLong() * CHARS_PER_TOKEN.toLong()) / 100,
        DESKTOP_LOCAL_TOOL_MAX_SCHEMA_TOKENS.toLong() * CHARS_PER_TOKEN.toLong(),
    ).toInt()
}

/**
 * Any name containing the separator counts as an MCP tool and is eligible.
 */
fun isDesktopGgufToolEligible(name: String): Boolean =
    name in LOCAL_TOOL_ALLOWLIST ||
        name.startsWith(DESKTOP_FS_TOOL_PREFIX) ||
        name.contains(MCP_TOOL_NAME_SEPARATOR)

fun interactiveSafeTools(tools: List<Tool>, isInteractive: Boolean): List<Tool> {
    return tools
}

/**
 * The result is capped at 98304 chars. 0 tokens gives 14745, and 128000 gives 230400, which is
 * capped to 98304.
 */
fun remoteToolSchemaBudgetChars(contextTokens: Int): Int =
    min(
        (if (contextTokens <= 0) REMOTE_TOOL_FALLBACK_WINDOW_TOKENS
        else min(contextTokens, REMOTE_TOOL_MAX_WINDOW_TOKENS)) *
            (REMOTE_TOOL_WINDOW_SHARE_PERCENT * CHARS_PER_TOKEN) / 100,
        REMOTE_TOOL_MAX_SCHEMA_TOKENS * CHARS_PER_TOKEN,
    )

fun remoteSafeTools(available: List<Tool>, contextTokens: Int): List<Tool> {
    val budgetChars = remoteToolSchemaBudgetChars(contextTokens)
    val kept = ArrayList<Tool>()
    var costChars = 0
    for (tool in available) {
        val size = toolSchemaJson(tool).length
        // Baseline tools are always kept and still add to the cost, so they can exceed the budget
        // and crowd out later tools. A skipped tool does not stop smaller ones after it.
        if (tool.schema.name !in REMOTE_TOOL_BASELINE && costChars + size > budgetChars) continue
        costChars += size
        kept.add(tool)
    }
    return kept
}

// ---- Context-window accounting helpers ----

fun List<Conversation.Message>.takeLastWholeExchanges(max: Int): List<Conversation.Message> {
    // The window is cut first, so the result can be shorter than max, or empty if every message is
    // a tool result or a tool call.
    val messages = takeLast(max)
    val out = ArrayList<Conversation.Message>()
    var started = false
    for (m in messages) {
        // After the first plain message, tool messages are kept as they come.
        if (started) {
            out.add(m)
        } else if (m.role == "tool" || m.toolCalls.isNotEmpty()) {
            // Leading tool results and tool-call turns are dropped.
        } else {
            started = true
            out.add(m)
        }
    }
    return out
}
