/*
 * Derives what the chat screen shows from an ordered History list, where each USER entry starts a
 * new turn. thoughtGroupsByEntryId and toolRibbonsByAnchorId build maps keyed by entry id.
 * chatDisplayItems reads those maps in one pass over the history to emit messages, thought
 * summaries and tool ribbons in order. Tool runs are rebuilt from the JSON in tool result entries
 * and from the arguments of the assistant tool call that requested them. While a call's arguments
 * are still streaming and not yet valid JSON, regex extraction is used instead.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.CreatedFile
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.data.sharedJson
import com.weltenix.app.tools.ToolNameTranslator
import com.weltenix.app.ui.chat.composables.ToolRun
import com.weltenix.app.ui.dynamicui.FrozenSubmission
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Returns the ids of assistant thinking entries that come before the entry with lastAssistantId.
 * For example, [U, T1(thinking), A] with lastAssistantId A gives {T1}.
 */
internal fun answeredThoughtIds(history: ImmutableList<History>, lastAssistantId: String?): Set<String> {
    val assistantIdx = if (lastAssistantId != null) history.indexOfFirst { it.id == lastAssistantId } else -1
    // A null id, an id not found (-1) or an entry at index 0 has nothing before it, so the result
    // is empty.
    if (assistantIdx <= 0) return emptySet()
    return history.take(assistantIdx)
        .filter { it.role == History.Role.ASSISTANT && it.isThinking }
        .mapTo(mutableSetOf()) { it.id }
}

/**
 * Tool entries never emit a message of their own, only their step's ribbon. emittedEntryIds holds
 * ribbon anchor ids, so a ribbon shared by several entries appears once, at the first entry that
 * maps to it.
 */
internal fun chatDisplayItems(
    renderHistory: ImmutableList<History>,
    ribbons: Map<String, ToolRibbon>,
    thoughtGroups: Map<String, ThoughtGroup> = emptyMap(),
    collapsedThoughtAnchors: Set<String> = emptySet(),
): ImmutableList<ChatDisplayItem> {
    val result = mutableListOf<ChatDisplayItem>()
    val emittedEntryIds = mutableSetOf<String>()
    for (entry in renderHistory) {
        when (entry.role) {
            History.Role.TOOL, History.Role.TOOL_EXECUTING -> {
                val ribbon = ribbons[entry.id]
                // add returns false when this anchor was already emitted, which skips the
                // duplicate ribbon.
                if (ribbon != null && emittedEntryIds.add(ribbon.anchorEntryId)) {
                    result.add(ChatDisplayItem.Tools(ribbon))
                }
            }
            else -> {
                val group = thoughtGroups[entry.id]
                val isCollapsed = group != null && collapsedThoughtAnchors.contains(group.anchorId)

                // Every member of a group maps to the same ThoughtGroup, but the summary is placed
                // only before its anchor, the first member.
                if (group != null && entry.id == group.anchorId) {
                    result.add(ChatDisplayItem.ThoughtSummary(group, isCollapsed))
                }

                // A collapsed thought group still shows entries that carry a visible answer.
                val hasVisibleAnswer = !entry.isThinking && entry.content.isNotEmpty()
                // An entry kept only because it has a visible answer in a collapsed group gets
                // false as its second argument.
                if (!isCollapsed || hasVisibleAnswer) {
                    result.add(ChatDisplayItem.Message(entry, !isCollapsed))
                }

                // The ribbon is added after the message, so tools appear below the assistant text
                // that started the step.
                val ribbon = ribbons[entry.id]
                if (ribbon != null && emittedEntryIds.add(ribbon.anchorEntryId)) {
                    result.add(ChatDisplayItem.Tools(ribbon))
                }
            }
        }
    }
    return result.toImmutableList()
}

/**
 * Sums the content lengths of every assistant entry after the last USER entry, thinking entries
 * included. With no USER entry, indexOfLast gives -1 and drop(0) counts the whole history.
 */
internal fun currentTurnAnswerChars(history: List<History>): Int {
    val lastUserIdx = history.indexOfLast { it.role == History.Role.USER }
    return history.drop(lastUserIdx + 1)
        .filter { it.role == History.Role.ASSISTANT }
        .sumOf { it.content.length }
}

/**
 * The summary comes from "summary", else "explanation", trimmed, and is null when blank. Without a
 * "command" key but with other keys, the command becomes the remaining keys as JSON when a summary
 * exists, otherwise the raw text. Example: {"summary":"List","path":"/tmp"} gives summary "List"
 * and command {"path":"/tmp"}.
 */
private fun extractToolCallDetails(argsJson: String?): ParsedToolCallDetails {
    if (argsJson.isNullOrBlank() || argsJson == "{}") {
        return ParsedToolCallDetails()
    }

    return try {
        val root = sharedJson.parseToJsonElement(argsJson)
        if (root is JsonObject) {
            val summary = (root["summary"]?.jsonPrimitive?.contentOrNull
                ?: root["explanation"]?.jsonPrimitive?.contentOrNull)
                ?.trim()?.takeIf { it.isNotEmpty() }

            // Both a JSON true and the string "true" give true, because content is read either
            // way. Any other value counts as false.
            val isRoot = root["as_root"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false

            var command = root["command"]?.jsonPrimitive?.contentOrNull

            if (command == null && root.keys.any { it != "summary" && it != "explanation" }) {
                if (summary != null) {
                    val otherArgsObject = JsonObject(root.filterKeys { it != "summary" && it != "explanation" })
                    val innerArgs = otherArgsObject.toString()
                    command = if (innerArgs == "{}") null else innerArgs
                } else if (argsJson != "{}") {
                    command = argsJson
                }
            }
            ParsedToolCallDetails(command, summary, isRoot)
        } else {
            val command = if (argsJson == "{}") null else argsJson
            ParsedToolCallDetails(command)
        }
    } catch (e: Exception) {
        // Arguments may still be streaming in and not yet valid JSON.
        val summary = STREAMING_SUMMARY_REGEX.find(argsJson)?.groupValues?.getOrNull(1)
            ?.let { unescapeJsonField(it) }?.trim()?.takeIf { it.isNotEmpty() }
        // The capture stops at an unescaped quote or at the end of the input, so a partly received
        // command is still shown.
        val command = STREAMING_COMMAND_REGEX.find(argsJson)?.groupValues?.getOrNull(1)
            ?.let { unescapeJsonField(it) }?.takeIf { it.isNotEmpty() }
        // When no command string can be pulled out, the raw partial text is shown as the command.
        ParsedToolCallDetails(command ?: if (argsJson == "{}") null else argsJson, summary, false)
    }
}

/**
 * An exact toolCallId match is searched over the whole history, newest entry first. Failing that,
 * only the latest assistant entry with tool calls before beforeEntryId is checked.
 */
private fun findRequestingToolCall(
    history: List<History>,
    beforeEntryId: String?,
    toolCallId: String?,
    toolName: String?,
): ToolCallInfo? {
    if (!toolCallId.isNullOrBlank()) {
        history.asReversed().forEach { entry ->
            if (entry.role == History.Role.ASSISTANT && entry.toolCalls != null) {
                val info = entry.toolCalls!!.find { it.id == toolCallId }
                if (info != null) return info
            }
        }
    }

    val upToEntryIndex = history.indexOfFirst { it.id == beforeEntryId }
    // When beforeEntryId is missing (-1) or first (0), the whole history is searched.
    val searchHistory = if (upToEntryIndex > 0) history.subList(0, upToEntryIndex) else history
    val lastCallTurn = searchHistory.lastOrNull { it.role == History.Role.ASSISTANT && it.toolCalls != null } ?: return null
    // Matching by name covers results without a call id. It returns the first call of that name in
    // the turn.
    return lastCallTurn.toolCalls?.find { it.id == toolCallId || it.name == toolName }
}

/**
 * For each user entry with a uiSubmission, finds the nearest earlier visible assistant answer,
 * preferring one whose content equals submission.sourceContent. Both returned maps are keyed by
 * that assistant id: one holds the frozen submission, the other the user entry id. Later user
 * entries that pair with the same assistant overwrite earlier ones.
 */
internal fun interactiveUiPairings(
    history: ImmutableList<History>,
    isLoading: Boolean,
): Pair<Map<String, FrozenSubmission>, Map<String, String>> {
    val lastUserIndex = history.indexOfLast { it.role == History.Role.USER }
    val byId = mutableMapOf<String, FrozenSubmission>()
    val userEntry = mutableMapOf<String, String>()
    history.forEachIndexed { index, entry ->
        if (entry.role != History.Role.USER) return@forEachIndexed
        val submission = entry.uiSubmission ?: return@forEachIndexed
        val proto = (index - 1 downTo 0).asSequence()
            .map { history[it] }
            .firstOrNull {
                it.role == History.Role.ASSISTANT &&
                    it.content.isNotEmpty() &&
                    !it.isThinking &&
                    it.content == submission.sourceContent
            }
            ?.id
            ?: (index - 1 downTo 0).asSequence()
                .map { history[it] }
                .firstOrNull {
                    it.role == History.Role.ASSISTANT &&
                        it.content.isNotEmpty() &&
                        !it.isThinking
                }
                ?.id
        proto?.let {
            byId[it] = FrozenSubmission(
                submission.values,
                submission.pressedEvent,
                isLoading && index == lastUserIndex,
            )
            userEntry[it] = entry.id
        }
    }
    return byId.toMap() to userEntry.toMap()
}

/**
 * Builds a ToolRun for a call that has no result yet: empty output, null exit code, success true.
 * argumentsJson wins when given; otherwise the arguments of the requesting call found in history
 * are used.
 */
internal fun parseInFlightToolRun(
    entryId: String,
    toolCallId: String?,
    toolName: String,
    argumentsJson: String?,
    history: List<History>,
): ToolRun {
    val body = argumentsJson
        ?: findRequestingToolCall(history, entryId, toolCallId, toolName)?.arguments
    val details = extractToolCallDetails(body)

    return ToolRun(
        toolName,
        "",
        details.command,
        null,
        details.isRoot,
        true,
        details.summary,
    )
}

/**
 * Reads command, exit_code, is_root, output and success from the result JSON. The result's command
 * wins over the call's, root is true if either says so, and the summary always comes from the
 * call. A nonzero exit code forces failure, so {"exit_code":2,"success":true} gives success false.
 */
internal fun parseToolRun(entry: History, history: List<History>): ToolRun {
    var command: String? = null
    var exitCode: Int? = null
    var isRoot = false
    var content = entry.content
    var success = true

    // Content that is not JSON stays as plain output, with success true.
    try {
        val contentElement = sharedJson.parseToJsonElement(entry.content)
        if (contentElement is JsonObject) {
            command = contentElement["command"]?.jsonPrimitive?.contentOrNull
            exitCode = contentElement["exit_code"]?.jsonPrimitive?.intOrNull
            isRoot = contentElement["is_root"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: false
            val rawOutput = contentElement["output"]?.jsonPrimitive?.contentOrNull
            if (rawOutput != null) {
                content = rawOutput
            }
            success = contentElement["success"]?.jsonPrimitive?.content?.toBooleanStrictOrNull() ?: true
            if (exitCode != null && exitCode != 0) success = false
        }
    } catch (e: Exception) {
    }

    var summary: String? = null
    val requestingCall = findRequestingToolCall(history, entry.id, entry.toolCallId, entry.toolName)
    if (requestingCall != null) {
        val details = extractToolCallDetails(requestingCall.arguments)
        command = command ?: details.command
        isRoot = isRoot || details.isRoot
        summary = details.summary
    }

    return ToolRun(
        entry.toolName ?: "tool",
        content,
        command,
        exitCode,
        isRoot,
        success,
        summary,
    )
}

/**
 * For duplicate message ids, associateBy keeps the last stat.
 */
internal fun statsByMessageId(stats: ImmutableList<ResponseStat>): Map<String, ResponseStat> =
    stats.associateBy(ResponseStat::messageId)

private fun streamingToolLabel(toolId: String): String =
    ToolNameTranslator.translate(toolId)

/**
 * Collects assistant entries that carry a standaloneThought, from one USER entry to the next; tool
 * and other assistant entries between them don't split the group. For example, U, A1(thought),
 * TOOL, A2(thought), U maps both A1 and A2 to a group anchored at A1. A lone thought gets no
 * group.
 */
internal fun thoughtGroupsByEntryId(history: List<History>): Map<String, ThoughtGroup> {
    val groups = LinkedHashMap<String, ThoughtGroup>()
    var anchorId: String? = null
    val memberIds = mutableListOf<String>()

    // Only runs of more than one standalone thought form a group.
    fun flush() {
        val anchor = anchorId
        if (anchor != null && memberIds.size > 1) {
            // memberIds is reused across turns, so the group takes a copy before the clear below.
            val group = ThoughtGroup(anchor, memberIds.toImmutableList())
            for (id in memberIds) {
                groups[id] = group
            }
        }
        anchorId = null
        memberIds.clear()
    }

    for (entry in history) {
        if (entry.role == History.Role.USER) {
            flush()
            continue
        }
        if (entry.role == History.Role.ASSISTANT && entry.standaloneThought != null) {
            if (anchorId == null) {
                anchorId = entry.id
            }
            memberIds.add(entry.id)
        }
    }
    flush()
    return groups
}

/**
 * Each assistant entry starts a new step, and the tool entries after it join that step. Each flush
 * maps every entry id of the step to one shared ToolRibbon. The first pass collects call ids that
 * already have result or executing entries, so only calls announced but not yet started show as
 * streaming. Only the final flush can be live.
 */
internal fun toolRibbonsByAnchorId(
    history: ImmutableList<History>,
    isTurnRunning: Boolean = false,
): Map<String, ToolRibbon> {
    // history.size is an upper bound on the number of call ids, so no rehash is needed.
    val completedCallIds = HashSet<String>(history.size)
    val executingCallIds = HashSet<String>(history.size)
    for (entry in history) {
        when (entry.role) {
            History.Role.TOOL -> entry.toolCallId?.let { completedCallIds.add(it) }
            History.Role.TOOL_EXECUTING -> if (!entry.isStatusMessage) {
                entry.toolCallId?.let { executingCallIds.add(it) }
            }
            else -> {}
        }
    }

    val lastUserIndex = history.indexOfLast { it.role == History.Role.USER }
    val ribbons = LinkedHashMap<String, ToolRibbon>()
    var turnAnchorId: String? = null
    var stepAnchorId: String? = null
    val stepEntryIds = mutableListOf<String>()
    var completedRuns = mutableListOf<ToolRun>()
    var executingLabels = mutableListOf<String>()
    var streamingLabels = mutableListOf<String>()
    var inFlightRuns = mutableListOf<ToolRun>()
    var createdFiles = mutableListOf<CreatedFile>()
    var maxDurationMs: Long? = null

    fun resetStep() {
        stepAnchorId = null
        stepEntryIds.clear()
        completedRuns = mutableListOf()
        executingLabels = mutableListOf()
        streamingLabels = mutableListOf()
        inFlightRuns = mutableListOf()
        createdFiles = mutableListOf()
        maxDurationMs = null
    }

    // Emits a ribbon for the current step, shared by every entry in it.
    fun flush(isLive: Boolean) {
        val anchor = stepAnchorId
        if (anchor == null) {
            resetStep()
            return
        }
        // A step holding only an assistant entry, with no tools or files, gets no ribbon.
        if (completedRuns.isEmpty() && executingLabels.isEmpty() && streamingLabels.isEmpty() && createdFiles.isEmpty()) {
            resetStep()
            return
        }
        val ribbon = ToolRibbon(
            turnAnchorId ?: anchor,
            anchor,
            completedRuns.toImmutableList(),
            executingLabels.distinct().toImmutableList(),
            streamingLabels.distinct().toImmutableList(),
            inFlightRuns.toImmutableList(),
            maxDurationMs,
            createdFiles.toImmutableList(),
            isLive,
        )
        for (id in stepEntryIds) {
            ribbons[id] = ribbon
        }
        resetStep()
    }

    history.forEachIndexed { index, entry ->
        if (entry.role == History.Role.USER) {
            // A user entry closes the open step and is never part of one.
            flush(false)
            turnAnchorId = entry.id
        } else {
            if (turnAnchorId == null) {
                turnAnchorId = entry.id
            }
            // Only entries after the last USER entry are live, and only while the turn runs.
            val isLiveTurn = isTurnRunning && index > lastUserIndex
            when (entry.role) {
                History.Role.TOOL -> {
                    // Tool entries that come before any assistant entry in a turn anchor their own
                    // step.
                    if (stepAnchorId == null) {
                        stepAnchorId = entry.id
                    }
                    stepEntryIds.add(entry.id)
                    completedRuns.add(parseToolRun(entry, history))
                    // Keeps the longest tool duration in the step.
                    entry.toolDurationMs?.let { duration ->
                        val longest = maxDurationMs
                        if (longest == null || duration > longest) {
                            maxDurationMs = duration
                        }
                    }
                }
                History.Role.TOOL_EXECUTING -> if (!entry.isStatusMessage) {
                    if (stepAnchorId == null) {
                        stepAnchorId = entry.id
                    }
                    stepEntryIds.add(entry.id)
                    // The label falls back to content when toolName is null. The run's name uses
                    // content unless it is blank.
                    val label = entry.toolName ?: entry.content
                    executingLabels.add(label)
                    inFlightRuns.add(
                        parseInFlightToolRun(entry.id, entry.toolCallId, entry.content.ifBlank { label }, null, history)
                    )
                }
                History.Role.ASSISTANT -> {
                    // Files created right after tool activity belong to that activity's ribbon.
                    val hasToolActivity = completedRuns.isNotEmpty() || inFlightRuns.isNotEmpty() ||
                        executingLabels.isNotEmpty() || streamingLabels.isNotEmpty()
                    // Files are added before the flush when tool activity is pending, so they join
                    // the previous step. For example, A1, TOOL, A2(files) puts the files in A1's
                    // ribbon; otherwise they are added after the flush and start A2's step.
                    val filesJoinPreviousStep = entry.createdFiles.isNotEmpty() && hasToolActivity
                    if (filesJoinPreviousStep) {
                        createdFiles.addAll(entry.createdFiles)
                    }
                    flush(false)
                    stepAnchorId = entry.id
                    stepEntryIds.add(entry.id)
                    if (entry.createdFiles.isNotEmpty() && !filesJoinPreviousStep) {
                        createdFiles.addAll(entry.createdFiles)
                    }
                    if (isLiveTurn) {
                        // Tool calls announced by the model that have no tool entry yet.
                        val pendingCalls = entry.toolCalls?.filter {
                            // Calls with blank names are skipped because no label can be shown for
                            // them.
                            it.id !in completedCallIds && it.id !in executingCallIds && it.name.isNotBlank()
                        } ?: emptyList()
                        for (call in pendingCalls) {
                            streamingLabels.add(streamingToolLabel(call.name))
                            inFlightRuns.add(parseInFlightToolRun(entry.id, call.id, call.name, call.arguments, history))
                        }
                    }
                }
                // Handled above.
                History.Role.USER -> Unit
            }
        }
    }
    // The last step is live only when isTurnRunning is true; all earlier flushes pass false.
    flush(isTurnRunning)
    return ribbons
}

/**
 * Attaches the tool results collected since the last user entry or last visible answer to the next
 * visible assistant answer. Runs with no later answer in the turn are dropped at the next user
 * entry or at the end.
 */
internal fun toolRunsByAssistantId(history: ImmutableList<History>): Map<String, ImmutableList<ToolRun>> {
    val result = mutableMapOf<String, ImmutableList<ToolRun>>()
    val pendingRuns = ArrayList<ToolRun>()
    for (entry in history) {
        if (entry.role == History.Role.USER) {
            pendingRuns.clear()
            continue
        }
        if (entry.role == History.Role.TOOL) {
            pendingRuns.add(parseToolRun(entry, history))
            continue
        }
        if (entry.role == History.Role.ASSISTANT && !entry.isThinking &&
            entry.content.isNotEmpty() && pendingRuns.isNotEmpty()
        ) {
            result[entry.id] = pendingRuns.toImmutableList()
            pendingRuns.clear()
        }
    }
    return result
}

/**
 * Handles only the \n, \t, \" and \\ escapes; any other escape stays as written.
 */
private fun unescapeJsonField(raw: String): String = raw
    .replace("\\n", "\n")
    .replace("\\t", "\t")
    .replace("\\\"", "\"")
    .replace("\\\\", "\\")

/**
 * The capture stops at the first unescaped quote, or at the end of the input if there is none.
 * Escapes are consumed as pairs, so an escaped \" does not end it. A missing closing quote is
 * allowed so partial values match.
 */
private val STREAMING_SUMMARY_REGEX = Regex("\"(?:summary|explanation)\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)")
private val STREAMING_COMMAND_REGEX = Regex("\"command\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)")
