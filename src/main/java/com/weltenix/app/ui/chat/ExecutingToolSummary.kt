package com.weltenix.app.ui.chat

import com.weltenix.app.data.sharedJson
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Separator between a tool name and its call summary in the executing indicator. */
internal const val TOOL_LABEL_SEPARATOR = " · "

/**
 * Builds the executing-chip text: `name · summary`, or just `name` when there
 * is no call summary.
 */
fun executingToolLabel(
    toolName: String?,
    argumentsJson: String?,
): String {
    // A null or blank tool name shows as "tool".
    val display = toolName?.takeIf { it.isNotBlank() } ?: "tool"
    val summary = toolArgumentSummary(argumentsJson) ?: return display
    return "$display$TOOL_LABEL_SEPARATOR$summary"
}

/**
 * A short human label for a tool call's arguments — the command, query, URL,
 * path, or similar field from its JSON arguments — shown beside the tool name
 * in the executing indicator. Null when no recognizable field exists.
 */
fun toolArgumentSummary(
    argumentsJson: String?,
    maxLength: Int = 96,
): String? {
    val raw = argumentsJson?.trim().orEmpty()
    if (raw.isEmpty()) return null
    // Unparseable JSON, or a result that is not a JsonObject, gives no summary.
    val obj =
        runCatching { sharedJson.parseToJsonElement(raw) }.getOrNull() as? JsonObject
            ?: return null
    // The first key in SUMMARY_KEYS with non-blank text wins; values that are not a JsonPrimitive are skipped.
    val text =
        SUMMARY_KEYS.firstNotNullOfOrNull { key ->
            // A JSON null has no content; any other primitive gives its text.
            (obj[key] as? JsonPrimitive)?.let { if (it is JsonNull) null else it.content }?.takeIf { it.isNotBlank() }
        } ?: return null
    // Newlines and runs of spaces collapse, so a multi-line command fits one line.
    val singleLine = text.replace(Regex("\\s+"), " ").trim()
    if (singleLine.isEmpty()) return null
    // With maxLength 96, a 100-character text keeps 95 characters, trailing spaces trimmed, plus
    // "…".
    return if (singleLine.length > maxLength) singleLine.take(maxLength - 1).trimEnd() + "…" else singleLine
}

/** Argument fields worth surfacing, checked in this order. */
private val SUMMARY_KEYS = listOf(
    "command", "cmd", "query", "url", "path", "file_path", "file",
    "pattern", "recipient", "to", "subject", "expression", "code", "text",
    "question",
)
