package com.weltenix.app.data

import com.weltenix.app.data.providers.buildOpenAIChainedMessages
import com.weltenix.app.inference.InferenceMessage
import com.weltenix.app.network.ServiceCredentials
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.pro.ProPlan
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.toChatMessages
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.datetime.Clock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

const val MANAGED_COMPACTION_THRESHOLD = 0.80
const val LOCAL_COMPACTION_THRESHOLD = 0.85
const val COMPACTION_THRESHOLD = 0.87
private const val COMPACTION_KEEP_RECENT = 4
private const val COMPACTION_TRANSCRIPT_TOOL_MAX_CHARS = 1_500
private const val ESTIMATED_CHARS_PER_TOKEN = 4
private const val MESSAGE_JSON_OVERHEAD_CHARS = 48

const val CONTEXT_RETENTION_RATIO = 0.80

const val MAX_CONSECUTIVE_SAME_TOOL_ITERATIONS = 6
private const val MAX_TOOL_ITERATIONS = 35
private const val MAX_REPEATED_TOOL_CALLS = 3
private const val MAX_TOOL_DISPATCHES_PER_SECOND = 4
private const val MAX_API_RETRIES = 2
const val MIN_TOOL_DISPLAY_MS = 2_000L

private const val LOCAL_STREAM_PUBLISH_MS = 50L
private const val LOCAL_STREAM_PUBLISH_CHARS = 24
private const val PLAN_DECLINED_RESULT =
    """{"success":false,"executed":false,"cancelled":true,""" +
        """"error":"The user declined the plan. Nothing was done """ +
        """and no action was taken. Do not retry this call; reply """ +
        """in words and ask what they would like instead."}"""

internal val META_TOOL_NAMES = setOf("find_tools", "load_tools", "read_result", "update_notes")
val WORKSPACE_TURN_ELIGIBLE_TOOLS =
    setOf("execute_shell_command", "file_transfer", "fs_write", "fs_edit", "fs_mkdir", "fs_move", "fs_delete")

val BACKGROUND_THINKING_MODE: ThinkingMode = ThinkingMode.HIGH

const val UNATTENDED_TURN_DEADLINE_MILLIS = 390_000L

var TURN_DEADLINE_MILLIS: Long = 900_000L

fun appendTurnToolCapNote(content: String, maxToolCallsPerTurn: Int): String {
    val note = "_Note: Reached the $maxToolCallsPerTurn-tool-call limit for this turn._"
    val trimmed = content.trim()
    // Blank content yields the note alone, with no leading blank lines.
    if (trimmed.isEmpty()) {
        return note
    }
    return "$trimmed\n\n$note"
}

/** Resolves the stored background thinking mode; DEFAULT (or an unknown value) falls back to [BACKGROUND_THINKING_MODE]. */
fun backgroundThinkingMode(stored: String): ThinkingMode =
    ThinkingMode.fromWire(stored).takeIf { it != ThinkingMode.DEFAULT } ?: BACKGROUND_THINKING_MODE

internal fun bailoutPrompt(reason: BailoutReason): String =
    when (reason) {
        BailoutReason.LIMIT_REACHED ->
            "You have reached the tool call limit. Please respond with the best answer you have so far based on the information gathered."
        BailoutReason.REPEATING ->
            "You are repeating the same tool calls. Please respond with the best answer you have so far."
        BailoutReason.OUT_OF_TIME ->
            "You have run out of time for this turn. Stop calling tools and answer now with the best you have, saying plainly what is still unfinished."
    }

fun clampManagedThinkingMode(requested: ThinkingMode, plan: ProPlan): ThinkingMode =
    when (plan) {
        // The free plan always gets OFF, whatever mode was requested.
        ProPlan.FREE -> ThinkingMode.OFF
        ProPlan.PRO -> requested
    }

fun classifyToolCallDuplicate(
    executedArgs: Map<String, String>,
    batchKeys: Map<String, Int>,
    name: String,
    arguments: String,
): DuplicateToolCallResolution {
    // Name and arguments joined by a NUL so distinct pairs cannot collide.
    val key = "$name\u0000$arguments"
    // Results from earlier iterations are reused only for eligible tools. Repeats within the same
    // batch are folded for every tool, and the ledger is checked first.
    if (isCrossIterationDedupEligible(name)) {
        executedArgs[key]?.let { return DuplicateToolCallResolution.ReuseFromLedger(it) }
    }
    batchKeys[key]?.let { return DuplicateToolCallResolution.ReuseFromBatch(it) }
    return DuplicateToolCallResolution.Run
}

/** Counts how many trailing groups fit into [budgetChars]. */
fun countGroupsFittingFromEnd(groupCosts: List<Int>, budgetChars: Int): Int {
    if (budgetChars <= 0) {
        return 0
    }
    var total = 0
    var count = 0
    // Counting stops at the first group that overflows, so only a contiguous tail is counted.
    // Example: costs [10, 20, 30] with budget 45 gives 1, because 30 + 20 = 50 exceeds 45.
    for (cost in groupCosts.asReversed()) {
        total += cost
        if (total > budgetChars) {
            break
        }
        count++
    }
    return count
}

fun effectiveRequestContextWindowTokens(
    credentials: ServiceCredentials,
    plan: ProPlan,
    hasByokKey: Boolean,
    service: Service? = null,
): Int {
    val estimateContextWindow = ModelCatalog.estimateContextWindow(credentials.modelId)
    // A managed route without a BYOK key is capped by the plan's managed window. Otherwise the
    // service's request input limit applies when it is set.
    if (credentials.isManagedRoute && !hasByokKey) {
        return minOf(estimateContextWindow, ModelCatalog.effectiveManagedContextWindowTokens(plan))
    }
    val requestInputTokenLimit = service?.requestInputTokenLimit
    if (requestInputTokenLimit != null) {
        return minOf(estimateContextWindow, requestInputTokenLimit)
    }
    return estimateContextWindow
}

fun finalizeStreamedTurn(
    history: List<History>,
    firstSegmentId: String,
    streamedEntryId: String?,
    content: String,
    reasoningContent: String?,
    fallbackServiceName: String?,
    isThinking: Boolean = false,
    nowMillis: Long = Clock.System.now().toEpochMilliseconds(),
    responsesId: String? = null,
): List<History> =
    finalizeTurn(
        history = history,
        firstSegmentId = firstSegmentId,
        streamedEntryId = streamedEntryId,
        content = content,
        reasoningContent = reasoningContent,
        fallbackServiceName = fallbackServiceName,
        isThinking = isThinking,
        nowMillis = nowMillis,
        responsesId = responsesId,
    ).history

/**
 * Writes the finished assistant reply into [history]: replaces the streamed entry in place when it
 * exists, otherwise appends a new entry. Empty content leaves the history untouched.
 */
fun finalizeTurn(
    history: List<History>,
    firstSegmentId: String,
    streamedEntryId: String?,
    content: String,
    reasoningContent: String?,
    fallbackServiceName: String?,
    isThinking: Boolean = false,
    stat: ResponseStat? = null,
    nowMillis: Long = Clock.System.now().toEpochMilliseconds(),
    responsesId: String? = null,
): FinalizedTurn {
    if (streamedEntryId != null) {
        val index = history.indexOfFirst { it.id == streamedEntryId }
        if (index >= 0) {
            // Empty final content leaves the streamed entry exactly as it was streamed.
            if (content.isEmpty()) {
                return FinalizedTurn(history, null, null)
            }
            // The streamed entry keeps its original timestamp. A value of 0 or below counts as
            // unset and is replaced by nowMillis.
            val timestamp = history[index].timestampEpochMs.takeIf { it > 0L } ?: nowMillis
            val entry =
                History(
                    id = streamedEntryId,
                    role = History.Role.ASSISTANT,
                    content = content,
                    isThinking = isThinking,
                    serviceName = fallbackServiceName,
                    responsesId = responsesId,
                    reasoningContent = reasoningContent,
                    timestampEpochMs = timestamp,
                    stat = stat?.copy(messageId = streamedEntryId),
                )
            val updated = ArrayList(history)
            updated[index] = entry
            return FinalizedTurn(updated, streamedEntryId, entry.stat)
        }
    }
    if (content.isEmpty()) {
        return FinalizedTurn(history, null, null)
    }
    // The streamed id is still preferred when that entry is not in the history, so the appended
    // entry reuses it.
    val entryId = streamedEntryId ?: firstSegmentId
    val entry =
        History(
            id = entryId,
            role = History.Role.ASSISTANT,
            content = content,
            isThinking = isThinking,
            serviceName = fallbackServiceName,
            responsesId = responsesId,
            reasoningContent = reasoningContent,
            timestampEpochMs = nowMillis,
            stat = stat?.copy(messageId = entryId),
        )
    return FinalizedTurn(history + entry, entryId, entry.stat)
}

/**
 * Walks the groups from the start; whenever the running total exceeds [maxBudgetChars], drops
 * leading groups until it fits [retainedBudgetChars]. Returns the index of the first retained group.
 */
fun findRetainedStartGroupIndex(groupCosts: List<Int>, maxBudgetChars: Int, retainedBudgetChars: Int): Int {
    if (groupCosts.isEmpty()) {
        return 0
    }
    if (maxBudgetChars <= 0 || retainedBudgetChars <= 0) {
        // A non-positive budget keeps nothing, so the returned index is one past the last group.
        return groupCosts.size
    }
    var start = 0
    var total = 0
    for (i in groupCosts.indices) {
        total += groupCosts[i]
        if (total > maxBudgetChars) {
            // Once the running total passes maxBudgetChars, leading groups are dropped until it is
            // at or below retainedBudgetChars, which leaves headroom so the next overflow comes
            // later. Example: costs [30, 30, 30], max 70, retained 40: at i = 2 the total is 90,
            // so two groups are dropped and the result is 2. start never moves back.
            while (start <= i && total > retainedBudgetChars) {
                total -= groupCosts[start]
                start++
            }
        }
    }
    return start
}

fun isCrossIterationDedupEligible(name: String): Boolean =
    name != "execute_shell_command" &&
        name != "desktop_screenshot" &&
        ToolEffects.effectOf(name) == PlanEffect.WORLD

fun managedToolBudgetFor(credentials: ServiceCredentials, plan: ProPlan, hasByokKey: Boolean): ManagedToolBudget? {
    // Routes that are not managed, and any request with a BYOK key, get no budget at all.
    if (credentials.isManagedRoute && !hasByokKey) {
        if (!credentials.isFreeManagedRoute && plan.isPaid) {
            return ManagedToolBudget(60, null)
        }
        return ManagedToolBudget(6, 45)
    }
    return null
}

fun needsReasoningTraceReAsk(
    hasToolCalls: Boolean,
    reasoningContent: String?,
    requiresReasoningEcho: Boolean,
    hasReplayableReasoningItems: Boolean = false,
): Boolean =
    hasToolCalls &&
        reasoningContent.isNullOrBlank() &&
        !hasReplayableReasoningItems &&
        requiresReasoningEcho

fun nextSameToolStreak(
    currentStreak: Int,
    lastToolName: String?,
    lastBatchProgressed: Boolean,
    toolNames: List<String>,
): Int {
    val toolName = singleToolOf(toolNames) ?: return 0
    // The streak restarts at 1 when the tool changes or the previous batch made progress. A batch
    // that mixes tools, or has no tools, gives 0.
    if (lastToolName != toolName) {
        return 1
    }
    if (lastBatchProgressed) {
        return 1
    }
    return currentStreak + 1
}

/**
 * Builds a chained request from the latest assistant entry carrying a responses id of this
 * service; returns null when there is nothing new to send or an assistant reply follows it.
 */
internal fun responsesChainFor(
    history: List<History>,
    service: Service,
    modelId: String,
    systemPrompt: String? = null,
): ResponsesChain? {
    if (!service.previousResponseId) {
        return null
    }
    val responsesIdPrefix = service.responsesIdPrefix ?: return null
    val anchorIndex =
        history.indexOfLast {
            it.role == History.Role.ASSISTANT && it.responsesId?.startsWith(responsesIdPrefix) == true
        }
    if (anchorIndex < 0) {
        return null
    }
    val pending =
        history.subList(anchorIndex + 1, history.size).filter { it.role != History.Role.TOOL_EXECUTING }
    if (pending.isEmpty()) {
        return null
    }
    if (pending.any { it.role == History.Role.ASSISTANT }) {
        return null
    }
    return ResponsesChain(
        history[anchorIndex].responsesId!!,
        buildOpenAIChainedMessages(service, pending.toChatMessages(), modelId),
        systemPrompt,
    )
}

/**
 * Returns a name only when exactly one distinct name is present. ["a", "a"] gives "a"; an empty
 * list or two names give null.
 */
fun singleToolOf(toolNames: List<String>): String? = toolNames.distinct().singleOrNull()

fun stripLockedMediaAttachments(messages: List<History>, mediaLocked: Boolean = false): List<History> {
    if (!mediaLocked) {
        return messages
    }
    return messages.map { message ->
        if (message.attachments.isNotEmpty()) {
            // Only messages that carry attachments are copied; the rest are passed through
            // unchanged.
            message.copy(attachments = persistentListOf())
        } else {
            message
        }
    }
}

internal fun toolCallCapSkippedResult(maxToolCallsPerTurn: Int): String =
    "{\"success\":false,\"error\":\"Tool call skipped: reached the $maxToolCallsPerTurn-tool-call limit for this turn.\"}"

/**
 * Returns the time left to reach the minimum display time. Example: 500 ms elapsed gives 1,500;
 * 3,000 elapsed gives 0. A negative elapsed time is capped at 2,000.
 */
fun toolDisplayDelayMs(elapsedMs: Long): Long = (MIN_TOOL_DISPLAY_MS - elapsedMs).coerceIn(0L, MIN_TOOL_DISPLAY_MS)

fun toolSchemaJson(tool: Tool): String =
    buildJsonObject {
        put("name", tool.schema.name)
        put("description", tool.schema.description)
        putJsonObject("parameters") {
            put("type", "object")
            putJsonObject("properties") {
                for ((key, value) in tool.schema.parameters) {
                    val rawSchema = value.rawSchema
                    // A raw schema is written verbatim in place of type and description. The
                    // required list still comes from the required flag.
                    if (rawSchema != null) {
                        put(key, rawSchema)
                        continue
                    }
                    putJsonObject(key) {
                        put("type", value.type)
                        put("description", value.description)
                    }
                }
            }
            putJsonArray("required") {
                tool.schema.parameters
                    .filterValues { it.required }
                    .keys
                    .forEach { add(JsonPrimitive(it)) }
            }
        }
    }.toString()

/** Keeps the newest messages that fit the character budget derived from the context window. */
fun trimInferenceMessagesForWindow(
    messages: List<InferenceMessage>,
    systemPromptChars: Int,
    contextTokens: Int,
    toolSchemaChars: Int,
): List<InferenceMessage> {
    if (messages.isEmpty()) {
        return messages
    }
    // The budget assumes 2.5 characters per token, and a non-positive window falls back to 4096
    // tokens. Example: 0 tokens with a 2,000-char system prompt and 1,000 chars of schemas gives
    // 10,240 - 3,000 = 7,240.
    var budget = ((if (contextTokens <= 0) 4096 else contextTokens) * 2.5).toInt() - systemPromptChars - toolSchemaChars
    if (budget < 0) {
        budget = 0
    }
    val totalChars = messages.sumOf { it.content.length }
    if (totalChars <= budget) {
        return messages
    }
    val kept = ArrayDeque<InferenceMessage>()
    var used = 0
    // The walk stops at the first message that overflows, so the result is always a contiguous run
    // of the newest messages. An older, shorter message is never kept once a newer one has been
    // skipped.
    for (message in messages.asReversed()) {
        used += message.content.length
        if (used > budget) {
            break
        }
        kept.addFirst(message)
    }
    val trimmed = kept.toList()
    if (trimmed.isEmpty()) {
        // When even the newest message exceeds the budget, it is sent alone so the request is
        // never empty.
        return listOf(messages.last())
    }
    return trimmed
}

/**
 * Re-asks the model once when it returned tool calls without the reasoning trace the provider
 * requires to be echoed back; token usage of both calls is summed into the result.
 */
internal suspend fun LoopChatResult.withReasoningTraceReAsked(
    strategy: ToolLoopStrategy,
    visible: List<History>,
    systemPrompt: String?,
    iteration: Int,
): LoopChatResult {
    val hasReplayableReasoningItems = toolCalls.any { !it.responsesReasoningItems.isNullOrEmpty() }
    if (!needsReasoningTraceReAsk(
            toolCalls.isNotEmpty(),
            reasoningContent,
            strategy.requiresReasoningEcho,
            hasReplayableReasoningItems,
        )
    ) {
        return this
    }
    println(
        "ChatTurnEngine: iteration $iteration returned ${toolCalls.size} tool call(s) (" +
            toolCalls.joinToString { it.name } +
            ") with no reasoning trace; re-asking once, because this turn cannot legally be replayed while tools are declared",
    )
    val retried =
        try {
            strategy.chat(visible, systemPrompt)
        } catch (e: Exception) {
            // Cancellation is rethrown so the turn can still be cancelled. Any other failure keeps
            // the original result.
            if (e is CancellationException) throw e
            return this
        }
    // A retry that still returns tool calls without a trace is thrown away. There is only one
    // re-ask.
    if (retried.toolCalls.isNotEmpty() && retried.reasoningContent.isNullOrBlank()) {
        return this
    }
    // A positive sum is used. Otherwise the value falls back to the retry's figure, then the
    // original's, so a reported 0 survives instead of becoming null. Example: original null and
    // retry 0 gives 0; both null gives null.
    val mergedInputTokens =
        ((inputTokens ?: 0) + (retried.inputTokens ?: 0)).takeIf { it > 0 }
            ?: retried.inputTokens
            ?: inputTokens
    val mergedOutputTokens =
        ((outputTokens ?: 0) + (retried.outputTokens ?: 0)).takeIf { it > 0 }
            ?: retried.outputTokens
            ?: outputTokens
    val mergedCacheHitTokens =
        ((cacheHitTokens ?: 0) + (retried.cacheHitTokens ?: 0)).takeIf { it > 0 }
            ?: retried.cacheHitTokens
            ?: cacheHitTokens
    val mergedCacheMissTokens =
        ((cacheMissTokens ?: 0) + (retried.cacheMissTokens ?: 0)).takeIf { it > 0 }
            ?: retried.cacheMissTokens
            ?: cacheMissTokens
    return retried.copy(
        inputTokens = mergedInputTokens,
        outputTokens = mergedOutputTokens,
        cacheHitTokens = mergedCacheHitTokens,
        cacheMissTokens = mergedCacheMissTokens,
    )
}

internal fun ServiceCredentials.withThinkingMode(mode: ThinkingMode?): ServiceCredentials {
    if (mode == null) {
        return this
    }
    return copy(thinkingMode = mode.wireValue)
}
