/*
 * Runs chat turns against configured model services and writes each step into a history flow.
 * runTurn appends the user's entry and then tries the primary instance followed by fallback
 * instances until one succeeds. askWithService builds a protocol-specific ToolLoopStrategy and
 * loops: it calls the model, records the tool-call step, asks for plan approval when a batch acts
 * on the world, runs or reuses each call, and appends the results. The loop ends when the model
 * answers without tools, or through a bailout when the deadline, tool cap, repetition limits or
 * iteration cap is reached; finalizeTurn then writes the reply. The stop token, steering queue and
 * shared history flows tie the steps together, and the top-level helpers handle context trimming,
 * deduplication keys, schema JSON and attachments.
 */
package com.weltenix.app.data

import com.weltenix.app.compressImageBytes
import com.weltenix.app.sharedSizeCap
import com.weltenix.app.network.FileTooLargeException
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
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import com.weltenix.app.data.providers.buildAnthropicMessages
import com.weltenix.app.data.providers.buildGeminiContents
import com.weltenix.app.data.providers.buildOpenAIMessages
import com.weltenix.app.inference.LocalInferenceEngine
import com.weltenix.app.inference.NoModelDownloadedException
import com.weltenix.app.network.AnthropicOverloadedException
import com.weltenix.app.network.AnthropicRateLimitExceededException
import com.weltenix.app.network.GeminiRateLimitExceededException
import com.weltenix.app.network.GenericNetworkException
import com.weltenix.app.network.LiveWireTapClient
import com.weltenix.app.network.NoServicesConfiguredException
import com.weltenix.app.network.OpenAICompatibleEmptyResponseException
import com.weltenix.app.network.OpenAICompatibleProviderErrorException
import com.weltenix.app.network.OpenAICompatibleRateLimitExceededException
import com.weltenix.app.network.OpenAICompatibleServiceUnavailableException
import com.weltenix.app.network.RequestRateLimiter
import com.weltenix.app.network.Requests
import com.weltenix.app.network.StreamedChat
import com.weltenix.app.network.dtos.anthropic.AnthropicChatRequestDto
import com.weltenix.app.network.dtos.gemini.GeminiChatRequestDto
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto
import com.weltenix.app.network.shouldUseResponses
import com.weltenix.app.network.toUiError
import com.weltenix.app.tools.ConversationNotesRegistry
import com.weltenix.app.tools.FindToolsTool
import com.weltenix.app.tools.LazyToolCatalog
import com.weltenix.app.tools.LazyToolRegistry
import com.weltenix.app.tools.LoadToolsTool
import com.weltenix.app.tools.ToolRouter
import com.weltenix.app.tools.mcpCatalogEntries
import com.weltenix.app.network.tools.ToolCategory
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import com.weltenix.app.tools.ReadResultTool
import com.weltenix.app.tools.ToolResultStore
import com.weltenix.app.tools.UpdateNotesTool
import com.weltenix.app.ui.chat.ToolCallInfo
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.extension
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import java.util.Base64
import kotlin.time.TimeSource
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

const val MANAGED_COMPACTION_THRESHOLD = 0.80
const val LOCAL_COMPACTION_THRESHOLD = 0.85
/**
 * Fraction of the estimated character capacity that trimMessagesForContext lets the conversation
 * fill. For example, 32,000 tokens × 4 chars × 0.87 gives 111,360 chars, and the system messages
 * and tool schemas are subtracted from that.
 */
const val COMPACTION_THRESHOLD = 0.87
private const val COMPACTION_KEEP_RECENT = 4
private const val COMPACTION_TRANSCRIPT_TOOL_MAX_CHARS = 1_500
/**
 * The rough token-to-character factor used by trimMessagesForContext.
 * trimInferenceMessagesForWindow uses its own factor of 2.5 instead.
 */
private const val ESTIMATED_CHARS_PER_TOKEN = 4
/**
 * Flat per-message charge added to each message's text length in trimMessagesForContext, so that
 * many short messages still count against the budget.
 */
private const val MESSAGE_JSON_OVERHEAD_CHARS = 48

/**
 * Once trimming is needed, leading groups are dropped until the total is at most 80% of the
 * maximum rather than just under it. This leaves headroom below the limit.
 */
const val CONTEXT_RETENTION_RATIO = 0.80

/**
 * A sixth consecutive iteration whose batch calls only one and the same tool name ends the loop
 * with a REPEATING bailout.
 */
const val MAX_CONSECUTIVE_SAME_TOOL_ITERATIONS = 6
/**
 * Upper bound on model calls in one askWithService run. When the loop runs out of iterations, it
 * ends with a LIMIT_REACHED bailout.
 */
private const val MAX_TOOL_ITERATIONS = 35
/**
 * Compared with repeatedBatches, which counts how many times in a row the batch key set matched
 * the previous one. The fourth identical batch in a row therefore triggers the REPEATING bailout.
 */
private const val MAX_REPEATED_TOOL_CALLS = 3
/**
 * Gives the limiter a burst capacity of 4 and a refill rate of 4 × 60 = 240 per minute.
 */
private const val MAX_TOOL_DISPATCHES_PER_SECOND = 4
/**
 * Retries come after the first attempt, so a transient failure gets at most three attempts in
 * total, with waits of 1 s and then 2 s between them.
 */
private const val MAX_API_RETRIES = 2
/**
 * Minimum on-screen time for a tool's running state. toolDisplayDelayMs computes how much of it is
 * still left.
 */
const val MIN_TOOL_DISPLAY_MS = 2_000L

private const val LOCAL_STREAM_PUBLISH_MS = 50L
private const val LOCAL_STREAM_PUBLISH_CHARS = 24
/**
 * Returned as the tool result for each call the model asked for after the user cancelled the plan.
 * The call is not run and does not count toward the tool cap.
 */
private const val PLAN_DECLINED_RESULT =
    """{"success":false,"executed":false,"cancelled":true,""" +
        """"error":"The user declined the plan. Nothing was done """ +
        """and no action was taken. Do not retry this call; reply """ +
        """in words and ask what they would like instead."}"""

/**
 * The only names metaToolNamed builds a tool for. Any other name gets null there.
 */
internal val META_TOOL_NAMES = setOf("find_tools", "load_tools", "read_result", "update_notes")
/**
 * A batch made only of these tools can be approved once for the remainder of the turn
 * (APPROVE_WORKSPACE_FOR_TURN). Later batches of the same kind then skip the approval prompt.
 */
val WORKSPACE_TURN_ELIGIBLE_TOOLS =
    setOf("execute_shell_command", "file_transfer", "fs_write", "fs_edit", "fs_mkdir", "fs_move", "fs_delete")

/**
 * askWithTools wraps its whole run in withTimeout with this value, 390,000 ms, which is six and a
 * half minutes.
 */
const val UNATTENDED_TURN_DEADLINE_MILLIS = 390_000L

/**
 * Checked only at the top of each loop iteration, so a model call or tool batch already in
 * progress runs to completion before the OUT_OF_TIME bailout. askSilently also uses it as its
 * timeout. It is a var, so other code can change it at run time.
 */
var TURN_DEADLINE_MILLIS: Long = 900_000L

/**
 * Example: content "  Done. " with a cap of 6 gives "Done.\n\n_Note: Reached the 6-tool-call limit
 * for this turn._". Blank content gives the note alone.
 */
fun appendTurnToolCapNote(content: String, maxToolCallsPerTurn: Int): String {
    val note = "_Note: Reached the $maxToolCallsPerTurn-tool-call limit for this turn._"
    val trimmed = content.trim()
    if (trimmed.isEmpty()) {
        return note
    }
    return "$trimmed\n\n$note"
}

/**
 * The closing user instruction appended by prepareToollessBailoutHistory and
 * makeFinalCallWithoutTools, chosen by why the loop stopped.
 */
internal fun bailoutPrompt(reason: BailoutReason): String =
    when (reason) {
        BailoutReason.LIMIT_REACHED ->
            "You have reached the tool call limit. Please respond with the best answer you have so far based on the information gathered."
        BailoutReason.REPEATING ->
            "You are repeating the same tool calls. Please respond with the best answer you have so far."
        BailoutReason.OUT_OF_TIME ->
            "You have run out of time for this turn. Stop calling tools and answer now with the best you have, saying plainly what is still unfinished."
    }

/**
 * The free plan forces thinking off whatever the user asked for. The pro plan passes the requested
 * mode through unchanged.
 */
fun clampManagedThinkingMode(requested: ThinkingMode, plan: ProPlan): ThinkingMode =
    when (plan) {
        ProPlan.FREE -> ThinkingMode.OFF
        ProPlan.PRO -> requested
    }

internal fun classifyToolCallDuplicate(
    executedArgs: Map<String, String>,
    batchKeys: Map<String, Int>,
    name: String,
    arguments: String,
): DuplicateToolCallResolution {
    // Name and arguments joined by a NUL so distinct pairs cannot collide.
    val key = "$name\u0000$arguments"
    // Reuse across iterations applies only to eligible world-acting tools: a second identical call
    // later in the turn gets the earlier result without running again. The earlier ledger check
    // wins over an identical call in the same batch.
    if (isCrossIterationDedupEligible(name)) {
        executedArgs[key]?.let { return DuplicateToolCallResolution.ReuseFromLedger(it) }
    }
    // Within one batch, any repeated name and arguments pair reuses the result at the recorded
    // index, whatever the tool's effect.
    batchKeys[key]?.let { return DuplicateToolCallResolution.ReuseFromBatch(it) }
    return DuplicateToolCallResolution.Run
}

/** Counts how many trailing groups fit into [budgetChars]. */
fun countGroupsFittingFromEnd(groupCosts: List<Int>, budgetChars: Int): Int {
    // A zero or negative budget fits nothing.
    if (budgetChars <= 0) {
        return 0
    }
    var total = 0
    var count = 0
    // Walks from the newest group and stops at the first one that overflows, even if older,
    // smaller groups would still fit. Example: costs [5, 3, 4] with a budget of 8 give 4 (fits),
    // then 7 (fits), then 12 (stop), so the count is 2.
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
    // A managed route without the user's own key is capped by the plan's managed window. Example:
    // a model estimated at 200,000 tokens on a plan capped at 64,000 gets 64,000.
    if (credentials.isManagedRoute && !hasByokKey) {
        return minOf(estimateContextWindow, ModelCatalog.effectiveManagedContextWindowTokens(plan))
    }
    // Otherwise a service-level request input limit, when set, caps the model estimate. Without
    // one, the estimate stands.
    val requestInputTokenLimit = service?.requestInputTokenLimit
    if (requestInputTokenLimit != null) {
        return minOf(estimateContextWindow, requestInputTokenLimit)
    }
    return estimateContextWindow
}

/**
 * Same as finalizeTurn without a stat. It returns only the history and drops the chosen entry id.
 */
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
    // A streamed id that is not found in the history falls through to the append branch below, and
    // the new entry reuses that id.
    if (streamedEntryId != null) {
        val index = history.indexOfFirst { it.id == streamedEntryId }
        if (index >= 0) {
            if (content.isEmpty()) {
                return FinalizedTurn(history, null, null)
            }
            // The streamed entry keeps its original creation time; only a missing or zero
            // timestamp is replaced with now.
            val timestamp = history[index].timestampEpochMs.takeIf { it > 0L } ?: nowMillis
            val entry =
                History(
                    id = streamedEntryId,
                    role = History.Role.ASSISTANT,
                    content = content,
                    isThinking = isThinking,
                    fallbackServiceName = fallbackServiceName,
                    responsesId = responsesId,
                    reasoningContent = reasoningContent,
                    timestampEpochMs = timestamp,
                    stat = stat?.copy(messageId = streamedEntryId),
                )
            // Works on a copy, so the list passed in is never modified.
            val updated = ArrayList(history)
            updated[index] = entry
            return FinalizedTurn(updated, streamedEntryId, entry.stat)
        }
    }
    if (content.isEmpty()) {
        return FinalizedTurn(history, null, null)
    }
    // Example: streamedEntryId "s1" that is absent from the history still becomes the appended
    // entry's id; with no streamed id, firstSegmentId is used.
    val entryId = streamedEntryId ?: firstSegmentId
    val entry =
        History(
            id = entryId,
            role = History.Role.ASSISTANT,
            content = content,
            isThinking = isThinking,
            fallbackServiceName = fallbackServiceName,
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
    // A zero or negative budget keeps nothing, so the returned start is past the last group.
    if (maxBudgetChars <= 0 || retainedBudgetChars <= 0) {
        return groupCosts.size
    }
    var start = 0
    var total = 0
    // Example: costs [4, 4, 4] with max 10 and retained 8. Totals are 4, then 8, then 12; 12
    // exceeds 10, so group 0 is dropped and the total becomes 8, which fits 8. Start is 1.
    for (i in groupCosts.indices) {
        total += groupCosts[i]
        if (total > maxBudgetChars) {
            // start may pass i, meaning a single group larger than retainedBudgetChars is itself
            // dropped. Callers must cope with a start equal to the size.
            while (start <= i && total > retainedBudgetChars) {
                total -= groupCosts[start]
                start++
            }
        }
    }
    return start
}

/**
 * Only tools whose effect is WORLD qualify, with shell commands and desktop screenshots excluded.
 * For a qualifying tool, a repeated call later in the same turn is answered from the
 * executed-arguments ledger.
 */
fun isCrossIterationDedupEligible(name: String): Boolean =
    name != "execute_shell_command" &&
        name != "desktop_screenshot" &&
        ToolEffects.effectOf(name) == PlanEffect.WORLD

/**
 * Only a managed route without the user's own key gets a budget. A paid plan on a non-free managed
 * route gets (60, null); a free plan or the free managed route gets (6, 45). Own keys and
 * non-managed routes return null, meaning no cap.
 */
fun managedToolBudgetFor(credentials: ServiceCredentials, plan: ProPlan, hasByokKey: Boolean): ManagedToolBudget? {
    if (credentials.isManagedRoute && !hasByokKey) {
        if (!credentials.isFreeManagedRoute && plan.isPaid) {
            return ManagedToolBudget(60, null)
        }
        return ManagedToolBudget(6, 45)
    }
    return null
}

/**
 * True only when the model made tool calls and left no reasoning text, no replayable reasoning
 * items came with the calls, and the strategy says the provider needs the trace echoed back.
 */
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

/**
 * Example, with lastBatchProgressed false as askWithService passes it: three batches calling only
 * fs_read give 1, 2, 3. A batch mixing two names gives 0; switching to another single tool gives
 * 1.
 */
fun nextSameToolStreak(
    currentStreak: Int,
    lastToolName: String?,
    lastBatchProgressed: Boolean,
    toolNames: List<String>,
): Int {
    val toolName = singleToolOf(toolNames) ?: return 0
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
    // Chaining is off unless the service supports previous-response ids and defines a prefix that
    // marks its own ids.
    if (!service.previousResponseId) {
        return null
    }
    val responsesIdPrefix = service.responsesIdPrefix ?: return null
    // Only ids with this service's prefix can anchor, so replies from another service are ignored
    // here.
    val anchorIndex =
        history.indexOfLast {
            it.role == History.Role.ASSISTANT && it.responsesId?.startsWith(responsesIdPrefix) == true
        }
    if (anchorIndex < 0) {
        return null
    }
    // Running-tool placeholders are not part of what is sent.
    val pending =
        history.subList(anchorIndex + 1, history.size).filter { it.role != History.Role.TOOL_EXECUTING }
    if (pending.isEmpty()) {
        return null
    }
    // Example: anchor at index 3 followed by a user entry and then an assistant entry with no
    // matching id returns null, so the caller sends the full history instead of chaining.
    if (pending.any { it.role == History.Role.ASSISTANT }) {
        return null
    }
    // The id is non-null here because the anchor predicate required startsWith to be true.
    return ResponsesChain(
        history[anchorIndex].responsesId!!,
        buildOpenAIChainedMessages(service, pending.toChatMessages(), modelId),
        systemPrompt,
    )
}

/**
 * Null for an empty list or for more than one distinct name; repeats of one name count once.
 */
fun singleToolOf(toolNames: List<String>): String? = toolNames.distinct().singleOrNull()

/**
 * With mediaLocked false, the same list is returned. With it true, every message keeps its text
 * but loses all attachments.
 */
fun stripLockedMediaAttachments(messages: List<History>, mediaLocked: Boolean = false): List<History> {
    if (!mediaLocked) {
        return messages
    }
    return messages.map { message ->
        if (message.attachments.isNotEmpty()) {
            message.copy(attachments = persistentListOf())
        } else {
            message
        }
    }
}

/**
 * JSON tool result for a call skipped after the cap was reached, so the model still receives an
 * answer for each call id.
 */
internal fun toolCallCapSkippedResult(maxToolCallsPerTurn: Int): String =
    "{\"success\":false,\"error\":\"Tool call skipped: reached the $maxToolCallsPerTurn-tool-call limit for this turn.\"}"

/**
 * Example: 500 ms elapsed leaves 1,500 ms to wait, 3,000 ms leaves 0, and a negative elapsed value
 * is capped at 2,000.
 */
fun toolDisplayDelayMs(elapsedMs: Long): Long = (MIN_TOOL_DISPLAY_MS - elapsedMs).coerceIn(0L, MIN_TOOL_DISPLAY_MS)

/**
 * Produces a function-style JSON schema with name, description and an object parameters block. A
 * parameter's raw schema is passed through as is; otherwise only its type and description are
 * written.
 */
fun toolSchemaJson(tool: Tool): String =
    buildJsonObject {
        put("name", tool.schema.name)
        put("description", tool.schema.description)
        putJsonObject("parameters") {
            put("type", "object")
            putJsonObject("properties") {
                for ((key, value) in tool.schema.parameters) {
                    val rawSchema = value.rawSchema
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
            // Lists the parameters flagged as required, in the map's iteration order.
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
    // Uses 2.5 characters per token and falls back to 4,096 tokens for an unknown window. Example:
    // 4,096 × 2.5 = 10,240 chars, minus a 2,000-char system prompt and 3,000 chars of schemas,
    // leaves 5,240.
    var budget = ((if (contextTokens <= 0) 4096 else contextTokens) * 2.5).toInt() - systemPromptChars - toolSchemaChars
    if (budget < 0) {
        budget = 0
    }
    // Only message content length is counted here; no per-message overhead is added.
    val totalChars = messages.sumOf { it.content.length }
    if (totalChars <= budget) {
        return messages
    }
    val kept = ArrayDeque<InferenceMessage>()
    var used = 0
    // Newest first, stopping at the first message that overflows, so the kept messages are always
    // a contiguous tail.
    for (message in messages.asReversed()) {
        used += message.content.length
        if (used > budget) {
            break
        }
        kept.addFirst(message)
    }
    val trimmed = kept.toList()
    // When even the newest message alone exceeds the budget, that message is kept anyway so the
    // request is not empty.
    if (trimmed.isEmpty()) {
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
    // Reasoning items carried on the tool calls themselves count as a trace, so no re-ask is
    // needed for them.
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
    // A failed re-ask keeps the first result; cancellation is still rethrown so a stopped turn
    // ends.
    val retried =
        try {
            strategy.chat(visible, systemPrompt)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return this
        }
    // A re-ask that again returns tool calls without reasoning is discarded, and so are its token
    // counts.
    if (retried.toolCalls.isNotEmpty() && retried.reasoningContent.isNullOrBlank()) {
        return this
    }
    // Sums both calls when the sum is positive. Example: 100 + 120 = 220. When both are null, the
    // sum 0 is rejected and the fallbacks give null; when both are 0, the result is 0.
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

/**
 * A null override leaves the instance's configured thinking mode as it is.
 */
internal fun ServiceCredentials.withThinkingMode(mode: ThinkingMode?): ServiceCredentials {
    if (mode == null) {
        return this
    }
    return copy(thinkingMode = mode.wireValue)
}

/** What one provider call of a turn produced, streamed or not. */
internal data class ProviderTurnResult(
    val text: String,
    val reasoning: String?,
    val toolCalls: List<MessagePart.ToolCall>,
    val streamed: Boolean,
    val inputTokens: Int? = null,
    val outputTokens: Int? = null,
    val cacheHitTokens: Int? = null,
    val cacheMissTokens: Int? = null,
    /** The visible text is the model's reasoning, because it answered with nothing else. */
    val contentFromReasoning: Boolean = false,
    val responsesId: String? = null,
)

/**
 * Runs chat turns: picks the configured service instance (falling back to the next ones when a
 * provider fails), sends the history through that provider's [ToolLoopStrategy], streams the
 * reply into the history through a [StreamPreview], runs the tool calls the model makes and sends
 * their results back until the model answers, and records the finished turn.
 */
class ChatTurnEngine internal constructor(
    private val requests: Requests,
    val appSettings: AppSettings,
    private val toolExecutor: ToolExecutor,
    private val planApprovalGate: PlanApprovalGate?,
    private val serviceConfig: ServiceConfigOps,
    private val conversationOps: ConversationOps,
    private val localInferenceEngine: LocalInferenceEngine?,
    private val chatHistory: MutableStateFlow<List<History>>,
    private val tokenUsage: MutableStateFlow<TokenUsage?>,
    private val fallbackStatus: MutableStateFlow<FallbackStatus?>,
    private val currentConversationId: MutableStateFlow<String?>,
    private val systemPromptFor: suspend (SystemPromptVariant) -> String?,
    private val persistConversation: suspend () -> Unit,
    private val onConversationSelected: (String) -> Unit,
    private val fallbackProviders: () -> List<ServiceInstance>,
    private val onManagedUsage: (Long, Long) -> Unit,
    private val shouldRetryWithFallback: (Exception) -> Boolean,
    private val isInteractiveMode: () -> Boolean,
    private val lazyToolCatalog: LazyToolCatalog,
    private val lazyToolRegistry: LazyToolRegistry,
    private val conversationNotes: ConversationNotesRegistry,
    private val toolResultStore: ToolResultStore,
    private val activeStop: TurnStopSignal = TurnStopSignal(),
    private val steeringSink: SteeringQueue = SteeringQueue(),
    private val onTurnStatus: (TurnStatus) -> Unit = {},
    private val currentPlan: () -> ProPlan,
    private val worldActionLedgerStore: WorldActionLedgerStore?,
    private val memoryStore: MemoryStore,
    /** Records the stat of each finished reply (the repository's response statistics). */
    private val onResponseStat: suspend (ResponseStat) -> Unit = {},
) {
    /** Paces tool dispatches across a batch. */
    internal val toolRateLimiter = RequestRateLimiter(
        requestsPerMinute = MAX_TOOL_DISPATCHES_PER_SECOND * 60,
        capacity = MAX_TOOL_DISPATCHES_PER_SECOND,
    )

    // Lenient parsing accepts arguments that strict JSON would reject, such as unquoted keys or
    // string values.
    private val argumentJson = Json { isLenient = true }

    // Read on each call, so a plan change takes effect at the next turn.
    fun managedPlanProvider(): ProPlan = currentPlan()

    suspend fun activeSystemPrompt(variant: SystemPromptVariant): String? = systemPromptFor(variant)

    /** Throws when the turn that took [token] was stopped since. */
    fun throwIfTurnStopped(token: Int) {
        // Raises the same CancellationException type that the catch blocks in runTurn, apiRetrying
        // and executeToolWithLedgerAndDryRun rethrow, so a stop ends the turn instead of being
        // handled as a provider or tool failure.
        if (activeStop.isStale(token)) throw CancellationException("Turn stopped")
    }

    private fun setStatus(status: TurnStatus) = onTurnStatus(status)

    // ---- entry points ----

    /**
     * One interactive turn: [question] (with its files) joins the history and the current service
     * answers. A blank question with no files re-answers the history as it stands (retry,
     * regenerate).
     */
    suspend fun runTurn(
        question: String,
        files: List<PlatformFile>,
        uiSubmission: UiSubmission?,
        userTextOrigin: UserTextOrigin,
    ) {
        // Files are read and size-checked before anything is written. An oversized file throws
        // here, leaving the history unchanged and bypassing the finally block below.
        val attachments = files.map { it.toAttachment() }
        // A turn with no text, files or UI submission adds no user entry, so the service answers
        // the existing history again.
        if (question.isNotBlank() || attachments.isNotEmpty() || uiSubmission != null) {
            chatHistory.update {
                it + History(
                    role = History.Role.USER,
                    content = question,
                    attachments = attachments.toImmutableList(),
                    uiSubmission = uiSubmission,
                    userTextOrigin = userTextOrigin,
                    timestampEpochMs = Clock.System.now().toEpochMilliseconds(),
                )
            }
        }
        currentConversationId.value?.let(onConversationSelected)
        // Only the first configured instance is tried as primary, followed by the fallback list;
        // distinctBy drops a fallback that is the primary itself.
        val instances = serviceConfig.getConfiguredServiceInstances().ifEmpty { throw NoServicesConfiguredException() }
        val candidates = (listOf(instances.first()) + fallbackProviders()).distinctBy { it.instanceId }
            // Total Privacy Mode keeps the turn on the device, as it keeps images, video and skills off the network.
            .filter { !appSettings.isTotalPrivacyModeEnabled() || Service.fromId(it.serviceId).isOnDevice() }
            .ifEmpty { throw IllegalStateException("Blocked by Total Privacy Mode: Cloud network egress is disabled.") }
        // The user's turn travels on the context, where memory consent and create_commitment (one per turn) read it.
        val turnContext = MemoryConsentTurnElement(question, userTextOrigin, attachments.isNotEmpty(), uiSubmission != null) +
            CommitmentTurnContext(question, null, currentConversationId.value, conversationOps.conversationTitle(currentConversationId.value),
                Clock.System.now().toEpochMilliseconds(), TimeZone.currentSystemDefault(), CommitmentRunGuard())
        var lastError: Exception? = null
        try {
            for ((index, instance) in candidates.withIndex()) {
                val service = Service.fromId(instance.serviceId)
                try {
                    val variant = if (service.isOnDevice()) SystemPromptVariant.CHAT_LOCAL else SystemPromptVariant.CHAT_REMOTE
                    // Each candidate reads chatHistory.value at the moment it starts and writes
                    // its entries straight into chatHistory.
                    val turn = withContext(turnContext) { askWithService(
                        service = service,
                        messages = chatHistory.value,
                        systemPrompt = activeSystemPrompt(variant),
                        targetInstanceId = instance.instanceId,
                        localHistory = chatHistory,
                        thinkingModeOverride = null,
                        onToolExecuted = null,
                    ) }
                    // Usage replaces the shown figures only when the turn reported any tokens.
                    turn.usage?.let { tokenUsage.value = it }
                    // The fallback notice is cleared only when the primary answered; a fallback's
                    // success leaves the notice visible.
                    if (index == 0) fallbackStatus.value = null
                    return
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    lastError = e
                    val next = candidates.getOrNull(index + 1)
                    // The error reaches the caller when no candidate is left or the error is not
                    // one the fallback policy accepts.
                    if (next == null || !shouldRetryWithFallback(e)) throw e
                    // Tells the UI which service failed, why, and which one is tried next.
                    fallbackStatus.value = FallbackStatus(
                        serviceName = service.displayName,
                        errorReason = e.toUiError(),
                        nextServiceName = Service.fromId(next.serviceId).displayName,
                    )
                }
            }
            lastError?.let { throw it }
        } finally {
            // Runs on success, failure and cancellation alike, so the status always ends as
            // COMPLETE and the conversation is saved.
            setStatus(TurnStatus.COMPLETE)
            persistConversation()
        }
    }

    /** A one-off question to the current service, without tools or history. */
    suspend fun askSilently(question: String): String {
        // A timeout or failure comes back as an empty string rather than null.
        val instance = serviceConfig.getConfiguredServiceInstances().firstOrNull() ?: throw NoServicesConfiguredException()
        return askSilentlyWithInstance(instance.instanceId, question, TURN_DEADLINE_MILLIS).orEmpty()
    }

    /** A one-off question to [instanceId], without tools; null when it timed out or failed. */
    suspend fun askSilentlyWithInstance(instanceId: String, prompt: String, timeoutMs: Long): String? {
        // An instance id that is not configured yields null rather than an exception.
        val instance = serviceConfig.getConfiguredServiceInstances().firstOrNull { it.instanceId == instanceId } ?: return null
        val service = Service.fromId(instance.serviceId)
        val credentials = serviceConfig.instanceCredentials(instanceId, service)
        val history = listOf(History(role = History.Role.USER, content = prompt))
        // Any failure of the call, as well as running past timeoutMs, gives null.
        return withTimeoutOrNull(timeoutMs) {
            runCatching { plainChat(service, credentials, history, null).content }.getOrNull()
        }
    }

    /**
     * An unattended turn (scheduled task, heartbeat) on [instanceId]: runs with tools in its own
     * history, reports tool calls and usage, and returns the answer.
     */
    suspend fun askWithTools(
        prompt: String,
        instanceId: String,
        conversationIdOverride: String?,
        thinkingModeOverride: ThinkingMode?,
        onToolExecuted: ((ExecutedToolCall) -> Unit)?,
        onUsage: ((TokenUsage) -> Unit)?,
    ): String {
        // A blank instanceId selects the first configured instance.
        val instance = serviceConfig.getConfiguredServiceInstances().firstOrNull { instanceId.isBlank() || it.instanceId == instanceId }
            ?: throw NoServicesConfiguredException()
        val service = Service.fromId(instance.serviceId)
        val messages = listOf(History(role = History.Role.USER, content = prompt))
        // The unattended turn writes into its own history flow, not into the chat shown to the
        // user.
        val localHistory = MutableStateFlow(messages)
        return withTimeout(UNATTENDED_TURN_DEADLINE_MILLIS) {
            askWithToolsRun(
                engine = this@ChatTurnEngine,
                service = service,
                targetInstance = instance,
                turnStart = TimeSource.Monotonic.markNow(),
                prompt = prompt,
                conversationIdOverride = conversationIdOverride,
                messages = messages,
                localHistory = localHistory,
                thinkingModeOverride = thinkingModeOverride,
                onToolExecuted = onToolExecuted?.let { report -> { result: String -> report(ExecutedToolCall("", "", result, 0L)) } },
                onUsage = { usage -> onUsage?.invoke(usage) },
            )
        }.orEmpty()
    }

    /** Logs an unattended run's figures. */
    fun recordUnattendedTelemetry(service: Service, instanceId: String, turn: AssistantTurn, elapsedMs: Long, inputChars: Int) {
        // Missing content or usage is logged as zero.
        println(
            "ChatTurnEngine: unattended turn on ${service.id}/$instanceId took ${elapsedMs}ms, input $inputChars chars, " +
                "output ${turn.content?.length ?: 0} chars, tokens ${turn.usage?.inputTokens ?: 0}/${turn.usage?.outputTokens ?: 0}",
        )
    }

    // ---- the tool loop ----

    /**
     * Runs one turn on [service] through its strategy: model call, tool calls, results, again,
     * until the model answers without tools or a limit ends the loop with a tool-less answer. The
     * turn's entries are written into [localHistory].
     */
    suspend fun askWithService(
        service: Service,
        messages: List<History>,
        systemPrompt: String?,
        targetInstanceId: String,
        localHistory: MutableStateFlow<List<History>>,
        thinkingModeOverride: ThinkingMode?,
        onToolExecuted: ((String) -> Unit)?,
    ): AssistantTurn {
        // Taken once per run; every stop check in this turn compares against this token.
        val stopToken = activeStop.token()
        // Prefers currentConversationIdOrNull(), falling back to the engine's current conversation
        // flow.
        val conversationId = currentConversationIdOrNull() ?: currentConversationId.value
        val credentials = serviceConfig.instanceCredentials(targetInstanceId, service).withThinkingMode(thinkingModeOverride)
        val plan = managedPlanProvider()
        val hasByokKey = appSettings.proByokKey.isNotBlank()
        // Managed plan caps and service limits shrink the window the strategies trim against.
        val contextWindow = effectiveRequestContextWindowTokens(credentials, plan, hasByokKey, service)
        val preview = StreamPreview(localHistory, onStatusChange = { it?.let(::setStatus) })
        // The tools this turn needs, routed by intent; request_tool_category adds a category from the next step.
        val activatedCategories = mutableSetOf<ToolCategory>()
        val categoryTool = ToolRouter.createRequestToolCategoryTool { activatedCategories += it }
        // A lambda, so the routed set is rebuilt on each strategy call. Newly activated categories
        // and a newly stored result (which enables read_result) show up from the next model call
        // on. Meta tools are added only when routing returned some tools.
        val tools = { ToolRouter.routeToolsForTurn(offeredTools(), recentHistory = localHistory.value, explicitlyActivatedCategories = activatedCategories, metaTool = categoryTool)
            .let { routed -> if (routed.isEmpty()) routed else routed + offeredMetaTools(conversationId) } }
        val thinkingMode = ThinkingMode.fromWire(credentials.thinkingMode)
        val strategy: ToolLoopStrategy = when (service.protocol) {
            ApiProtocol.ANTHROPIC_MESSAGES -> AnthropicToolLoopStrategy(credentials, this, contextWindow, tools, preview)
            ApiProtocol.GEMINI_GENERATE_CONTENT -> GeminiToolLoopStrategy(credentials, this, contextWindow, tools, preview)
            // An on-device service needs a local engine; without one the turn fails with
            // NoModelDownloadedException.
            ApiProtocol.ON_DEVICE -> LocalToolLoopStrategy(localInferenceEngine ?: throw NoModelDownloadedException(), this, credentials.modelId, conversationId)
            ApiProtocol.RESPONSES, ApiProtocol.CHAT_COMPLETIONS -> OpenAICompatibleToolLoopStrategy(
                credentials = credentials,
                engine = this,
                toolsSupplier = tools,
                service = service,
                thinkingMode = thinkingMode,
                effectiveReasoningMode = service.reasoningRequestMode,
                contextWindowTokens = contextWindow,
                preview = preview,
                usesResponses = shouldUseResponses(service, credentials),
            )
        }
        // No budget from the strategy means calls are unlimited, and only the iteration and
        // repetition limits apply.
        val maxToolCalls = strategy.toolBudget?.maxToolCallsPerTurn ?: Int.MAX_VALUE
        // Maps each name-and-arguments key to its last result across all iterations of this turn;
        // classifyToolCallDuplicate reads it for cross-iteration reuse.
        val executedArgs = mutableMapOf<String, String>()
        var toolCallsRun = 0
        var inputTokens = 0
        var outputTokens = 0
        var cacheHit = 0
        var cacheMiss = 0
        var streak = 0
        var lastToolName: String? = null
        var repeatedBatches = 0
        var lastBatchKeys: Set<String> = emptySet()
        var workspaceApprovedForTurn = false
        val turnStart = TimeSource.Monotonic.markNow()

        // Null until some input or output tokens were counted, so a turn with no reported usage
        // gets no stat.
        fun usage() = TokenUsage(inputTokens, outputTokens, cacheHit, cacheMiss).takeIf { inputTokens + outputTokens > 0 }

        // The streamed entry, when there is one, becomes the final answer in place, with its stat when usage is known.
        suspend fun finish(content: String, reasoning: String?, responsesId: String?, streamedEntryId: String?): AssistantTurn {
            // The stat's message id is left empty here and set by finalizeTurn to the entry it
            // lands on; duration runs from turnStart.
            val stat = usage()?.let {
                ResponseStat("", service.id, credentials.modelId, inputTokens, outputTokens, turnStart.elapsedNow().inWholeMilliseconds,
                    Clock.System.now().toEpochMilliseconds(), cacheHitTokens = cacheHit, cacheMissTokens = cacheMiss)
            }
            var recorded: ResponseStat? = null
            // finalizeTurn runs inside the update so the stat recorded is the one attached to the
            // entry actually written.
            localHistory.update {
                finalizeTurn(
                    history = it,
                    firstSegmentId = randomMessageId(),
                    streamedEntryId = streamedEntryId,
                    content = content,
                    reasoningContent = reasoning,
                    fallbackServiceName = null,
                    stat = stat,
                    responsesId = responsesId,
                ).also { finalized -> recorded = finalized.stat }.history
            }
            // The stat is handed on only after the history holds the entry it describes.
            recorded?.let { onResponseStat(it) }
            // Every finished managed-route turn reports its token totals, zeros included.
            if (credentials.isManagedRoute) onManagedUsage(inputTokens.toLong(), outputTokens.toLong())
            return AssistantTurn(content, usage())
        }

        suspend fun bailout(reason: BailoutReason): AssistantTurn {
            // The strategy makes the tool-less closing call; a null answer becomes empty text.
            val answer = strategy.bailout(localHistory.value, systemPrompt, reason).orEmpty()
            // A turn cut short by the managed tool budget says so under its answer.
            val capped = reason == BailoutReason.LIMIT_REACHED && toolCallsRun >= maxToolCalls
            // No streamed entry id is passed, so the bailout answer is appended as a new entry.
            return finish(if (capped) appendTurnToolCapNote(answer, maxToolCalls) else answer, null, null, null)
        }

        setStatus(TurnStatus.THINKING)
        for (iteration in 0 until MAX_TOOL_ITERATIONS) {
            throwIfTurnStopped(stopToken)
            // Deadline checks happen between iterations only.
            if (turnStart.elapsedNow().inWholeMilliseconds > TURN_DEADLINE_MILLIS) return bailout(BailoutReason.OUT_OF_TIME)
            // Steering messages sent during the turn join the history before the next call.
            steeringSink.drain().forEach { steer ->
                localHistory.update { it + History(role = History.Role.USER, content = steer) }
            }
            // Called before each model call so the strategy can reset its per-call state.
            strategy.beginIteration()
            // Only the main call is retried on transient errors; the reasoning re-ask is attempted
            // once without retry.
            val result = apiRetrying { strategy.chat(localHistory.value, systemPrompt) }
                .withReasoningTraceReAsked(strategy, localHistory.value, systemPrompt, iteration)
            // Counts include the re-ask's tokens, since withReasoningTraceReAsked merges them into
            // the result.
            inputTokens += result.inputTokens ?: 0
            outputTokens += result.outputTokens ?: 0
            cacheHit += result.cacheHitTokens ?: 0
            cacheMiss += result.cacheMissTokens ?: 0
            // A stop during the model call ends the turn here, before its answer or tool calls are
            // written.
            throwIfTurnStopped(stopToken)

            // A tool-less result is the final answer; its preview entry, if any, is replaced in
            // place.
            if (result.toolCalls.isEmpty()) {
                return finish(result.text, result.reasoningContent, result.responsesResponseId, result.previewMessageId)
            }

            // The model's tool-call step becomes one assistant entry, replacing its preview.
            preview.discard()
            localHistory.update {
                it + History(
                    role = History.Role.ASSISTANT,
                    content = result.text,
                    toolCalls = result.toolCalls.toImmutableList(),
                    reasoningContent = result.reasoningContent,
                    responsesId = result.responsesResponseId,
                    timestampEpochMs = Clock.System.now().toEpochMilliseconds(),
                )
            }

            // A set, so order and duplicates do not matter. Example: [a(x), a(x)] equals [a(x)]
            // and counts as a repeat of it.
            val batchKeys = result.toolCalls.map { "${it.name}\u0000${it.arguments}" }.toSet()
            // Example: four identical batches in a row give 0, 1, 2, 3, and the fourth triggers
            // the REPEATING bailout after its calls ran.
            repeatedBatches = if (batchKeys == lastBatchKeys) repeatedBatches + 1 else 0
            lastBatchKeys = batchKeys
            val names = result.toolCalls.map { it.name }
            // Progress is always passed as false, so only the tool name decides: six iterations in
            // a row calling only fs_read give streak 6 and a bailout.
            streak = nextSameToolStreak(streak, lastToolName, false, names)
            lastToolName = singleToolOf(names)

            // A batch that acts on the world runs only once the user approved its plan; unattended
            // runs are not asked, nor workspace batches after "approve for this turn".
            val steps = ToolEffects.stepsFor(result.toolCalls.map { MessagePart.ToolCall(it.id, it.name, it.arguments) }, toolExecutor::isReadOnlyMcpToolOrNull)
            val workspaceBatch = names.all { it in WORKSPACE_TURN_ELIGIBLE_TOOLS }
            // No approval is asked when there is no gate, no step acts on the world, workspace
            // tools were already approved this turn, or the run is unattended; decision stays null
            // then.
            val decision = if (planApprovalGate == null || steps.none { it.effect == PlanEffect.WORLD } ||
                (workspaceBatch && workspaceApprovedForTurn) || currentCoroutineContext()[UnattendedRunElement] != null
            ) null else planApprovalGate.requestPlanDecision(conversationId.orEmpty(), "", steps, workspaceBatch)
            // Sticky for the remainder of this run, so later all-workspace batches skip the
            // prompt.
            if (decision == PlanApprovalDecision.APPROVE_WORKSPACE_FOR_TURN) workspaceApprovedForTurn = true
            // Any decision the user gave grants consent for exactly this batch's tool names while
            // they run.
            val consent = if (decision != null) PlanApprovalConsent.forBatch(names.toSet()) else EmptyCoroutineContext

            // Per-batch index of each key's first call in results; indexes match because results
            // grows in loop order.
            val plannedKeys = mutableMapOf<String, Int>()
            val results = mutableListOf<ExecutedToolCall>()
            for ((index, call) in result.toolCalls.withIndex()) {
                // Reused results cost nothing: they neither run the tool nor count toward the cap,
                // and ledger reuse reports zero duration.
                val executed = when (val dup = classifyToolCallDuplicate(executedArgs, plannedKeys, call.name, call.arguments)) {
                    is DuplicateToolCallResolution.ReuseFromLedger -> ExecutedToolCall(call.id, call.name, dup.content, 0L)
                    is DuplicateToolCallResolution.ReuseFromBatch -> results[dup.plannedIndex].copy(callId = call.id)
                    // A cancelled plan answers every call that would have run with the declined
                    // result.
                    DuplicateToolCallResolution.Run -> if (decision == PlanApprovalDecision.CANCEL) {
                        ExecutedToolCall(call.id, call.name, PLAN_DECLINED_RESULT, 0L)
                    } else if (toolCallsRun >= maxToolCalls) {
                        ExecutedToolCall(call.id, call.name, toolCallCapSkippedResult(maxToolCalls), 0L)
                    } else {
                        // Counted before running, so a tool that throws still uses up one call of
                        // the budget.
                        toolCallsRun++
                        showToolExecuting(localHistory, call)
                        // The consent context is visible to the tool only during its own
                        // execution.
                        withContext(consent) { executeToolCall(call.id, call.name, call.arguments, stopToken, conversationId, categoryTool) }
                    }
                }
                plannedKeys["${call.name}\u0000${call.arguments}"] = index
                // Every outcome is recorded under its key, whether the call was run, reused,
                // declined or skipped.
                executedArgs["${call.name}\u0000${call.arguments}"] = executed.result
                results += executed
                onToolExecuted?.invoke(executed.result)
                // The call's running placeholder is removed in the same update that appends its
                // result, so the two never show together.
                localHistory.update { list ->
                    list.filterNot { it.role == History.Role.TOOL_EXECUTING && it.toolCallId == call.id } + History(
                        role = History.Role.TOOL,
                        content = executed.result,
                        toolCallId = call.id,
                        toolName = call.name,
                        toolDurationMs = executed.durationMs,
                    )
                }
            }
            // A stop during the batch ends the turn before another model call.
            throwIfTurnStopped(stopToken)
            // Reaching the cap ends the turn here even if the model would have answered on its own
            // next time.
            if (toolCallsRun >= maxToolCalls) return bailout(BailoutReason.LIMIT_REACHED)
            if (repeatedBatches >= MAX_REPEATED_TOOL_CALLS || streak >= MAX_CONSECUTIVE_SAME_TOOL_ITERATIONS) {
                return bailout(BailoutReason.REPEATING)
            }
        }
        // All iterations were used without a tool-less answer.
        return bailout(BailoutReason.LIMIT_REACHED)
    }

    /** A tool's "running" entry, shown until its result replaces it. */
    private fun showToolExecuting(localHistory: MutableStateFlow<List<History>>, call: ToolCallInfo) {
        // An empty-content placeholder matched later by its tool call id.
        localHistory.update {
            it + History(role = History.Role.TOOL_EXECUTING, content = "", toolCallId = call.id, toolName = call.name)
        }
    }

    /** Retries a failed model call that the provider may answer next time (rate limit, overload, 5xx). */
    private suspend fun <T> apiRetrying(call: suspend () -> T): T {
        // Only the listed provider exceptions are retried; any other error, or a third failure,
        // propagates. Example: rate limit, wait 1 s, overload, wait 2 s, success.
        var attempt = 0
        while (true) {
            try {
                return call()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val transient = e is OpenAICompatibleRateLimitExceededException ||
                    e is OpenAICompatibleServiceUnavailableException ||
                    e is OpenAICompatibleProviderErrorException ||
                    e is AnthropicOverloadedException ||
                    e is AnthropicRateLimitExceededException ||
                    e is GeminiRateLimitExceededException
                if (!transient || attempt >= MAX_API_RETRIES) throw e
                attempt++
                delay(1_000L * attempt)
            }
        }
    }

    /** The tools offered to a cloud model this turn: those the tool executor runs. */
    private fun offeredTools(): List<Tool> = interactiveSafeTools(toolExecutor.toolsProvider(), isInteractiveMode())

    /** The tools an on-device model may call. */
    fun localSafeTools(includeDesktopTools: Boolean): List<Tool> =
        offeredTools().filter { tool ->
            val name = tool.schema.name
            (includeDesktopTools || !name.startsWith("desktop_")) && ToolEffects.effectOf(name) != PlanEffect.WORLD
        }

    // The same JSON as toolSchemaJson, exposed on the engine.
    fun localToolDescriptionJson(tool: Tool): String = toolSchemaJson(tool)

    // ---- tools ----

    internal suspend fun executeToolCall(
        id: String,
        name: String,
        arguments: String,
        stopToken: Int,
        conversationIdSnapshot: String?,
        metaTool: Tool?,
    ): ExecutedToolCall = parallelToolCall(this, stopToken, id, name, conversationIdSnapshot, metaTool, arguments)

    /**
     * The meta tools declared with the routed ones (routing keeps only baseline, category and MCP
     * tools): update_notes always, read_result once a result of this conversation was kept, find_tools
     * and load_tools while the MCP catalog is in lazy mode (the prompt's catalog section names them).
     */
    private fun offeredMetaTools(conversationId: String?): List<Tool> {
        // Lazy mode depends on the MCP entries among the currently offered tools.
        val lazy = lazyToolCatalog.isLazyMode(mcpCatalogEntries(offeredTools()))
        return listOfNotNull(
            "update_notes",
            "read_result".takeIf { toolResultStore.count(conversationId) > 0 },
            "find_tools".takeIf { lazy },
            "load_tools".takeIf { lazy },
        ).mapNotNull { metaToolNamed(it, conversationId, null) }
    }

    /** The meta tool [name] names (find_tools, load_tools, read_result, update_notes), or null. */
    fun metaToolNamed(name: String, conversationId: String?, metaTool: Tool?): Tool? {
        // Each call builds a fresh tool whose conversation lambda returns the id passed here.
        if (name !in META_TOOL_NAMES) return null
        val conversation: suspend () -> String? = { conversationId }
        // The set holds four names and three are matched above, so the else branch is load_tools.
        return when (name) {
            "read_result" -> ReadResultTool(toolResultStore, conversation)
            "update_notes" -> UpdateNotesTool(conversationNotes, conversation)
            "find_tools" -> FindToolsTool(lazyToolCatalog, { offeredTools() }, lazyToolRegistry, conversation)
            else -> LoadToolsTool(lazyToolCatalog, { mcpCatalogEntries(offeredTools()) }, lazyToolRegistry, conversation)
        }
    }

    /** Tool arguments as the tools take them: primitives as their content, objects and arrays as JSON text. */
    fun parseToolArguments(arguments: String): Map<String, Any?> =
        runCatching {
            (argumentJson.parseToJsonElement(arguments.ifBlank { "{}" }) as JsonObject).mapValues { (_, v) ->
                when (v) {
                    is JsonNull -> null
                    is JsonPrimitive -> if (v.isString) v.content else v.booleanOrNull ?: v.longOrNull ?: v.doubleOrNull ?: v.content
                    else -> v.toString()
                }
            }
        }.getOrDefault(emptyMap())

    /**
     * Runs one tool through the executor. In dry-run mode a tool that acts on the world is not
     * run: the model is told what would have happened.
     */
    suspend fun executeToolWithLedgerAndDryRun(
        toolName: String,
        arguments: String,
        conversationId: String?,
        empathyCallId: String,
    ): String {
        // The world effect decides two things: whether dry-run mode suppresses the call, and
        // whether a ledger receipt is written. The receipt's status is DRY_RUN, EXECUTED (when
        // ToolExecutor.reportsSuccess accepts the result) or FAILED. A schedule_task receipt gets
        // a cancel undo only when the result text contains the compact form "task_id":"…".
        val world = ToolEffects.effectOf(toolName) == PlanEffect.WORLD
        val dryRun = appSettings.isDryRunModeEnabled() && world
        // create_commitment checks a promise against the assistant's text since the user's message.
        val commitmentTurn = currentCoroutineContext()[CommitmentTurnContext]?.let {
            // The assistant entries after the last user entry in the main chat history. Example:
            // [user, assistant "A", tool, assistant "B"] gives "A\nB".
            val replies = chatHistory.value.takeLastWhile { h -> h.role != History.Role.USER }.filter { h -> h.role == History.Role.ASSISTANT }
            CommitmentTurnContext(it.lastUserText, replies.joinToString("\n") { h -> h.content }, it.conversationId, it.conversationTitle, it.turnAtEpochMs, it.timeZone, it.guard)
        }
        // A dry run returns a success-shaped result with executed set to false, so the model
        // continues as if it had been told what would happen.
        val result = if (dryRun) {
            buildJsonObject {
                put("success", true)
                put("executed", false)
                put("dry_run", true)
                put("message", "Dry-run mode: $toolName was not run. It would have been called with $arguments.")
            }.toString()
        } else try {
            // Runs with the rebuilt commitment context when the turn carries one.
            withContext(commitmentTurn ?: EmptyCoroutineContext) { toolExecutor.executeTool(toolName, arguments, conversationId, empathyCallId) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failing tool answers with its error, so the model can react to it.
            buildJsonObject {
                put("success", false)
                put("executed", false)
                // The error text falls back to the exception's class name, then to a fixed
                // message.
                put("error", e.message ?: e::class.simpleName ?: "Tool failed")
            }.toString()
        }
        // A call that acts on the world leaves its receipt in the ledger (Activity, undo); a scheduled task is undone by cancelling it.
        if (world) worldActionLedgerStore?.append(WorldActionReceipt(
            conversationId = conversationId, toolName = toolName, label = ToolEffects.labelFor(toolName),
            target = ToolEffects.detailFor(toolName, arguments).orEmpty(),
            status = if (dryRun) WorldActionStatus.DRY_RUN else if (ToolExecutor.reportsSuccess(result)) WorldActionStatus.EXECUTED else WorldActionStatus.FAILED,
            undoSpec = if (toolName != "schedule_task") null else Regex("\"task_id\":\"([^\"]+)\"").find(result)?.groupValues?.get(1)?.let { UndoSpec.CancelTask(it) },
        ))
        return result
    }

    // ---- provider calls (used by the strategies) ----

    internal suspend fun openAICompatibleTurn(
        service: Service,
        credentials: ServiceCredentials,
        messages: List<OpenAICompatibleChatRequestDto.Message>,
        tools: List<Tool>,
        preview: StreamPreview?,
        responsesChain: ResponsesChain?,
    ): ProviderTurnResult {
        // With a chain, only the pending messages are sent together with the previous response id
        // and instructions; otherwise the full message list is sent.
        val streamed = requests.openAICompatibleChatStreamOnce(
            service = service,
            credentials = credentials,
            messages = responsesChain?.messages ?: messages,
            tools = tools,
            onEvent = { event -> preview?.onEvent(event) },
            previousResponseId = responsesChain?.previousResponseId,
            instructions = responsesChain?.instructions,
        ).getOrThrow()
        // Marked streamed only when a preview consumed the events.
        return streamed.toTurnResult(preview != null)
    }

    // Stream events reach the collector only when a preview exists; plain calls just wait for the
    // accumulated result.
    internal suspend fun anthropicTurn(
        credentials: ServiceCredentials,
        messages: List<AnthropicChatRequestDto.Message>,
        tools: List<Tool>,
        systemPrompt: String?,
        preview: StreamPreview?,
    ): ProviderTurnResult = requests.anthropicChatStream(credentials, messages, tools, systemPrompt) { event ->
        preview?.let { anthropicTurnResultCollector(it, event) }
    }.getOrThrow().toTurnResult(preview != null)

    // Same shape as anthropicTurn, with events fed straight to the preview.
    internal suspend fun geminiTurn(
        credentials: ServiceCredentials,
        contents: List<GeminiChatRequestDto.Content>,
        tools: List<Tool>,
        systemPrompt: String?,
        preview: StreamPreview?,
    ): ProviderTurnResult = requests.geminiChatStream(credentials, contents, tools, systemPrompt) { event ->
        preview?.onEvent(event)
    }.getOrThrow().toTurnResult(preview != null)

    private fun StreamedChat.toTurnResult(streamed: Boolean): ProviderTurnResult {
        val acc = accumulator
        val toolCalls = acc.toolCalls()
        // A model that only thought, with no answer and no calls, answers with its reasoning.
        val fromReasoning = acc.text.isBlank() && toolCalls.isEmpty() && !acc.reasoning.isNullOrBlank()
        // Applies to all three providers: an empty accumulator throws
        // OpenAICompatibleEmptyResponseException.
        if (acc.isEmpty) throw OpenAICompatibleEmptyResponseException()
        // When the model only reasoned, its reasoning becomes the visible text and is also kept as
        // reasoning.
        return ProviderTurnResult(
            text = if (fromReasoning) acc.reasoning.orEmpty() else acc.text,
            reasoning = acc.reasoning,
            toolCalls = toolCalls,
            streamed = streamed,
            inputTokens = acc.inputTokens,
            outputTokens = acc.outputTokens,
            cacheHitTokens = acc.cacheHitTokens,
            cacheMissTokens = acc.cacheMissTokens,
            contentFromReasoning = fromReasoning,
            responsesId = responseId,
        )
    }

    /** A tool-less answer to [messages] on [service], as an assistant entry. */
    suspend fun plainChat(
        service: Service,
        credentials: ServiceCredentials,
        messages: List<History>,
        systemPrompt: String?,
    ): History {
        // Converts the history to chat messages and caps them for the request before building a
        // provider payload.
        val chat = messages.toChatMessages().capForRequest()
        // Only Anthropic and Gemini have their own requests here; every other protocol goes
        // through the OpenAI-compatible one, with the system prompt built into the messages rather
        // than passed separately.
        val result = when (service.protocol) {
            ApiProtocol.ANTHROPIC_MESSAGES -> anthropicTurn(credentials, buildAnthropicMessages(chat), emptyList(), systemPrompt, null)
            ApiProtocol.GEMINI_GENERATE_CONTENT -> geminiTurn(credentials, buildGeminiContents(chat), emptyList(), systemPrompt, null)
            else -> openAICompatibleTurn(
                service,
                credentials,
                buildOpenAIMessages(service, chat, systemPrompt, credentials.modelId),
                emptyList(),
                null,
                null,
            )
        }
        // The entry has no tool calls, responses id or stat; the caller decides where it goes.
        return History(
            role = History.Role.ASSISTANT,
            content = result.text,
            reasoningContent = result.reasoning,
            timestampEpochMs = Clock.System.now().toEpochMilliseconds(),
        )
    }

    /** The history with a closing user instruction asking for an answer without more tools. */
    fun prepareToollessBailoutHistory(history: List<History>, reason: BailoutReason): List<History> =
        history.filter { it.role != History.Role.TOOL_EXECUTING } + History(role = History.Role.USER, content = bailoutPrompt(reason))

    /** The OpenAI-compatible bail-out: the trimmed messages plus the closing instruction, no tools. */
    suspend fun makeFinalCallWithoutTools(
        service: Service,
        credentials: ServiceCredentials,
        messages: List<OpenAICompatibleChatRequestDto.Message>,
        reason: BailoutReason,
    ): String? {
        // The closing instruction is sent as a user message after the already trimmed messages.
        val closing = OpenAICompatibleChatRequestDto.Message("user", JsonPrimitive(bailoutPrompt(reason)))
        // Any failure of the closing call gives null.
        return runCatching {
            openAICompatibleTurn(service, credentials, messages + closing, emptyList(), null, null).text
        }.getOrNull()
    }

    /**
     * Keeps the system message and the newest messages that fit [contextWindowTokens] (less the
     * tool schemas), at about four characters a token. A tool result is never kept without the
     * assistant call before it.
     */
    fun trimMessagesForContext(
        messages: List<OpenAICompatibleChatRequestDto.Message>,
        contextWindowTokens: Int,
        toolSchemaBytes: Int = 0,
    ): List<OpenAICompatibleChatRequestDto.Message> {
        // Only system messages at the very start are kept apart; a later system message is trimmed
        // like any other.
        val system = messages.takeWhile { it.role == "system" }
        val body = messages.drop(system.size)
        // Counts content, reasoning, tool-call names and arguments, plus the flat per-message
        // overhead.
        fun cost(m: OpenAICompatibleChatRequestDto.Message) =
            (m.content?.toString()?.length ?: 0) + (m.reasoningContent?.length ?: 0) +
                m.tool_calls.orEmpty().sumOf { it.function.arguments.length + it.function.name.length } +
                MESSAGE_JSON_OVERHEAD_CHARS
        // Example: 32,000 tokens gives 111,360 chars; with 2,000 chars of system messages and
        // 4,000 of schemas, maxChars is 105,360 and retained is 84,288.
        val maxChars = (contextWindowTokens.toLong() * ESTIMATED_CHARS_PER_TOKEN * COMPACTION_THRESHOLD).toInt() -
            system.sumOf(::cost) - toolSchemaBytes
        val retained = (maxChars * CONTEXT_RETENTION_RATIO).toInt()
        // Under the limit, the original list is returned unchanged.
        if (body.sumOf(::cost) <= maxChars) return messages
        // Groups start at each non-tool message, so calls and their results stay together.
        val groups = mutableListOf<MutableList<OpenAICompatibleChatRequestDto.Message>>()
        // A tool message with no group before it starts its own group.
        for (m in body) if (m.role == "tool" && groups.isNotEmpty()) groups.last() += m else groups += mutableListOf(m)
        // Capped so the newest group is always kept, even when it alone exceeds the budget or the
        // budget is negative.
        val start = findRetainedStartGroupIndex(groups.map { g -> g.sumOf(::cost) }, maxChars, retained)
            .coerceAtMost(groups.size - 1)
        return system + groups.drop(start).flatten()
    }

    /** The history as the wire tap shows it. */
    fun toTapMessages(history: List<History>): List<LiveWireTapClient.TapMessage> = history
        .filter { it.role != History.Role.TOOL_EXECUTING }
        .map { entry ->
            LiveWireTapClient.TapMessage(
                role = when (entry.role) {
                    // Any role other than user and assistant is shown as "tool".
                    History.Role.USER -> "user"
                    History.Role.ASSISTANT -> "assistant"
                    else -> "tool"
                },
                content = entry.content,
                toolCallId = entry.toolCallId,
                toolName = entry.toolName,
                toolCalls = entry.toolCalls.orEmpty().map { LiveWireTapClient.TapToolCall(it.id, it.name, it.arguments) },
            )
        }
}

/**
 * A picked file as a message attachment: its bytes inline (base64), its type from its extension; an image goes
 * scaled to at most 800 px, as JPEG ([compressImageBytes]).
 */
private suspend fun PlatformFile.toAttachment(): Attachment {
    // Reads the whole file into memory before the size check.
    val picked = readBytes()
    val ext = extension.lowercase()
    val mimeType = when {
        // Example: "png" gives image/png, and "jpg" is mapped to image/jpeg.
        ext in imageExtensions -> if (ext == "jpg") "image/jpeg" else "image/$ext"
        ext == "pdf" -> "application/pdf"
        ext == "json" -> "application/json"
        ext == "xml" -> "application/xml"
        ext in setOf("md", "markdown") -> "text/markdown"
        ext in setOf("html", "htm") -> "text/html"
        ext == "csv" -> "text/csv"
        ext in setOf("txt", "log", "yaml", "yml") -> "text/plain"
        else -> "application/octet-stream"
    }
    // A picked file is held to the caps of a shared one (sharedSizeCap); the error reads error_file_too_large.
    if (picked.size > sharedSizeCap(classifyFile(mimeType, name))) throw FileTooLargeException()
    // Non-images and images left unchanged come back as the same array.
    val bytes = compressImageBytes(picked, mimeType)
    // The identity check picks the type: the same array keeps the detected type, while a
    // recompressed image is labelled image/jpeg.
    return Attachment(
        data = Base64.getEncoder().encodeToString(bytes),
        mimeType = if (bytes === picked) mimeType else "image/jpeg",
        fileName = name,
        sizeBytes = bytes.size.toLong(),
    )
}
