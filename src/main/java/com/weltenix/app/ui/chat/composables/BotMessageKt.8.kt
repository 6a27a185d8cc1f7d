package com.weltenix.app.ui.chat.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.platformToolDefinitions
import com.weltenix.app.tools.ToolCallCategory
import com.weltenix.app.tools.ToolNameTranslator
import com.weltenix.app.ui.chat.groupThousands
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource
import unnamed.ReasoningStrings
import unnamed.ToolCategoryStrings
import java.util.LinkedHashMap

private val REASONING_INDENT: Dp = 0.dp

/**
 * Groups [runs] and then [inFlightRuns] by [ToolCallCategory]. Categories keep
 * the order in which they first appear; within a category runs keep their input
 * order, and in-flight runs are flagged as live.
 */
fun groupToolRunsByCategory(
    runs: List<ToolRun>,
    inFlightRuns: List<ToolRun> = emptyList(),
): ImmutableList<ToolRunCategoryGroup> {
    val buckets = LinkedHashMap<ToolCallCategory, MutableList<CategorizedToolRun>>()
    runs.forEach { run ->
        val category = ToolNameTranslator.categorizeToolCall(run.toolName, run.command)
        buckets.getOrPut(category) { mutableListOf() }.add(CategorizedToolRun(run, isLive = false))
    }
    // In-flight runs are added after all completed runs, so they sit at the end of their category.
    // A category seen only in flight comes after every completed category.
    inFlightRuns.forEach { run ->
        val category = ToolNameTranslator.categorizeToolCall(run.toolName, run.command)
        buckets.getOrPut(category) { mutableListOf() }.add(CategorizedToolRun(run, isLive = true))
    }
    return buckets.entries
        .map { ToolRunCategoryGroup(it.key, it.value.toImmutableList()) }
        .toImmutableList()
}

/**
 * Summary line for a category, e.g. "SMS \u00d73 \u00b7 Email \u00b7 Memory".
 * Duplicate display names collapse with an `\u00d7N` suffix; the most frequent
 * names come first, ties are ordered by name.
 */
fun summarizeToolRuns(runs: List<ToolRun>): String =
    runs
        .groupingBy { ToolNameTranslator.translate(it.toolName) }
        .eachCount()
        .entries
        .sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
        .joinToString(" \u00b7 ") { (name, count) ->
            if (count > 1) "$name \u00d7$count" else name
        }

@Composable
private fun reasoningHeader(stat: ResponseStat?, liveElapsedSec: Int?, isStreaming: Boolean): String =
    when {
        // While streaming, the live counter wins over any recorded stat.
        isStreaming && liveElapsedSec != null -> stringResource(ReasoningStrings.thinkingElapsedSeconds, liveElapsedSec)
        // Seconds are truncated: 1999 ms shows as 1, and any duration under 1000 ms shows as 0.
        stat != null && stat.durationMs > 0 -> stringResource(ReasoningStrings.thoughtForSeconds, (stat.durationMs / 1000).toInt())
        else -> stringResource(ReasoningStrings.reasoningTitle)
    }

@Composable
private fun reasoningMeta(
    paragraphs: List<String>,
    stat: ResponseStat?,
): String? {
    val outputTokens = stat?.outputTokens ?: 0
    return when {
        outputTokens > 0 -> stringResource(ReasoningStrings.outputTokens, groupThousands(outputTokens))
        else -> {
            // Approximates four characters per token, with integer division per paragraph, so
            // paragraphs of lengths 10 and 3 give 2 + 0 = 2. Returns null when every paragraph is
            // shorter than four characters.
            val approxTokens = paragraphs.sumOf { it.length / 4 }
            if (approxTokens > 0) stringResource(ReasoningStrings.approxTokens, groupThousands(approxTokens)) else null
        }
    }
}

/** Indents the content by [REASONING_INDENT], shrinking a bounded width by the same amount. */
private fun Modifier.reasoningSlot(): Modifier =
    layout { measurable, constraints ->
        val indentPx = REASONING_INDENT.roundToPx()
        // With a bounded width the child is measured that much narrower, floored at 0 so an indent
        // wider than the slot never yields a negative max width. An unbounded width passes through
        // unchanged and the slot reports the child's width plus the indent.
        val availableWidth = if (constraints.hasBoundedWidth) constraints.maxWidth - indentPx else constraints.maxWidth
        val placeable = measurable.measure(constraints.copy(maxWidth = availableWidth.coerceAtLeast(0)))
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeable.width + indentPx
        layout(width, placeable.height) {
            placeable.place(indentPx, 0)
        }
    }

@Composable
private fun rememberToolDescription(
    toolName: String,
): String {
    // The definitions are scanned once per toolName. The resource description is preferred over
    // the plain one, and an unknown tool gives an empty string.
    val info = remember(toolName) { platformToolDefinitions.firstOrNull { tool -> tool.id == toolName } }
    return info?.descriptionRes?.let { stringResource(it) } ?: info?.description ?: ""
}

@Composable
private fun toolCategoryTitle(category: ToolCallCategory): String =
    when (category) {
        ToolCallCategory.READING_TASKS_FILES_STATUS -> stringResource(ToolCategoryStrings.readingTasksFilesStatus)
        ToolCallCategory.MEMORY -> stringResource(ToolCategoryStrings.memory)
        ToolCallCategory.EMAIL -> stringResource(ToolCategoryStrings.email)
        ToolCallCategory.SMS -> stringResource(ToolCategoryStrings.sms)
        ToolCallCategory.NOTIFICATIONS -> stringResource(ToolCategoryStrings.notifications)
        ToolCallCategory.CALENDAR_AND_ALARMS -> stringResource(ToolCategoryStrings.calendarAndAlarms)
        ToolCallCategory.CONTACTS_AND_CALLS -> stringResource(ToolCategoryStrings.contactsAndCalls)
        ToolCallCategory.DEVICE_AND_MEDIA_CONTROLS -> stringResource(ToolCategoryStrings.deviceAndMediaControls)
        ToolCallCategory.SCHEDULING_AND_AUTOMATION -> stringResource(ToolCategoryStrings.schedulingAndAutomation)
        ToolCallCategory.RUNNING_TERMINAL_COMMANDS -> stringResource(ToolCategoryStrings.runningTerminalCommands)
        ToolCallCategory.WEB_SEARCH_AND_BROWSING -> stringResource(ToolCategoryStrings.webSearchAndBrowsing)
        ToolCallCategory.EXTERNAL_TOOLS -> stringResource(ToolCategoryStrings.externalTools)
        ToolCallCategory.REQUEST_TOOL_CATEGORY -> stringResource(ToolCategoryStrings.requestToolCategory)
    }
