package com.weltenix.app.data

import com.weltenix.app.inference.InferenceMessage
import com.weltenix.app.network.tools.Tool
import kotlin.math.ceil

/**
 * Arbitrates the total prompt budget for one LLM call. Budgeting is one model with two
 * estimators:
 *
 *  - [estimateTokens] — the no-tokenizer estimate (~3.5 prose chars/token, ~2 structured).
 *  - [boundForLocalEngine] — the on-device engine's ceiling-with-policy: a hard ceiling, but
 *    within it the policy keeps the system prompt, the tool schemas and the newest messages
 *    that fit the estimated budget, always including the latest message.
 */
object PromptBudgetArbitrator {

    /** Prose-like text: ~3.5 chars/token. */
    const val PROSE_CHARS_PER_TOKEN = 3.5

    /** Structured payloads (JSON schemas, code): one token per ~2 chars. */
    const val STRUCTURED_CHARS_PER_TOKEN = 2.0

    /** Flat per-image surcharge. */
    const val IMAGE_TOKEN_ESTIMATE = 1100

    /** The character-based token estimate for text. */
    fun estimateTokens(text: String, isStructured: Boolean = false): Int {
        if (text.isEmpty()) return 0
        val charsPerToken = if (isStructured) STRUCTURED_CHARS_PER_TOKEN else PROSE_CHARS_PER_TOKEN
        // Rounds up, so 7 prose chars give 2 tokens and 8 give 3.
        return ceil(text.length / charsPerToken).toInt()
    }

    /** Text plus the per-image surcharge. */
    fun estimateMessageTokens(message: InferenceMessage): Int {
        // Content opening with "{" or holding a code fence counts at 2 chars per token. Each
        // attachment adds a flat 1100.
        val structured = message.content.startsWith("{") || message.content.contains("```")
        return estimateTokens(message.content, structured) + message.attachments.size * IMAGE_TOKEN_ESTIMATE
    }

    /**
     * Trims [messages] for the on-device engine (see class docs).
     *
     * @throws PromptTooLongException when the estimated total still exceeds the context window.
     */
    fun boundForLocalEngine(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
        tools: List<Tool>,
        contextTokens: Int,
        reserveTokens: Int = LOCAL_OUTPUT_RESERVE_TOKENS,
    ): BoundedTurnContext {
        // 4096 is the fallback window when the backend reports none.
        val window = if (contextTokens > 0) contextTokens else 4096
        // A zero or negative reserve falls back to the 512-token default.
        val reserve = if (reserveTokens > 0) reserveTokens else LOCAL_OUTPUT_RESERVE_TOKENS
        // Never shrink the budget below 512 tokens.
        val budget = (window - reserve).coerceAtLeast(512)

        // Fixed costs: tool schemas and the stripped system prompt.
        val toolTokens = estimateToolSchemaTokens(tools)
        // Strips before estimating, so the count matches the prompt the backend gets.
        val bounded = stripDynamicUiSection(systemPrompt)
        val systemTokens = bounded?.let { estimateTokens(it, isStructured = false) } ?: 0
        val fixedTokens = toolTokens + systemTokens

        // Keep whole messages newest-first until the estimated budget runs out, but always the latest.
        val messageBudget = (budget - fixedTokens).coerceAtLeast(0)
        val retained = ArrayDeque<InferenceMessage>()
        var consumed = 0
        for (message in messages.asReversed()) {
            // The cost is added before the check. With 100 tokens of budget and newest messages of
            // 60 then 50, the total reaches 110, so only the 60 is kept.
            consumed += estimateMessageTokens(message)
            // The first message always passes, because nothing has been retained yet.
            if (consumed > messageBudget && retained.isNotEmpty()) break
            retained.addFirst(message)
        }
        val kept = retained.toList().ifEmpty { messages.takeLast(1) }

        val totalTokens = fixedTokens + kept.sumOf(::estimateMessageTokens)
        // The check is against the whole window, not the budget. A kept set may eat into the
        // reserve without throwing.
        if (totalTokens > window) throw PromptTooLongException(totalTokens, window)
        return BoundedTurnContext(
            messages = kept,
            systemPrompt = bounded,
            estimatedTotalTokens = totalTokens,
            isOverflow = totalTokens > budget,
        )
    }

    /**
     * Backend-measured budgeting for the local engine. Falls back to [boundForLocalEngine] when
     * [exactTokenCount] cannot count the full request. When the full request exceeds the budget,
     * older messages are dropped and the remainder is recounted until it fits or only one message
     * remains.
     */
    suspend fun boundForLocalEngineExact(
        messages: List<InferenceMessage>,
        systemPrompt: String?,
        tools: List<Tool>,
        contextTokens: Int,
        toolSchemaJson: List<String>,
        exactTokenCount: suspend (messages: List<InferenceMessage>, systemPrompt: String?, toolSchemaJson: List<String>) -> Int?,
        reserveTokens: Int = LOCAL_OUTPUT_RESERVE_TOKENS,
    ): BoundedTurnContext {
        val bounded = stripDynamicUiSection(systemPrompt)
        // A null count sends the request to the estimated path with the already-stripped prompt.
        val rawTokens = exactTokenCount(messages, bounded, toolSchemaJson)
            ?: return boundForLocalEngine(
                messages = messages,
                systemPrompt = bounded,
                tools = tools,
                contextTokens = contextTokens,
                reserveTokens = reserveTokens,
            )
        val window = if (contextTokens > 0) contextTokens else 4096
        val reserve = if (reserveTokens > 0) reserveTokens else LOCAL_OUTPUT_RESERVE_TOKENS
        val budget = (window - reserve).coerceAtLeast(512)
        // When the request fits, the history is returned untouched.
        if (rawTokens <= budget) {
            return BoundedTurnContext(messages, bounded, rawTokens, isOverflow = false)
        }

        val toolTokens = estimateToolSchemaTokens(tools)
        val systemTokens = bounded?.let { estimateTokens(it, isStructured = false) } ?: 0
        // Estimates choose which messages to drop. Only the measured count decides when the loop
        // stops.
        val messageBudget = (budget - toolTokens - systemTokens).coerceAtLeast(0)
        var kept = messages
        var totalTokens = rawTokens
        while (kept.size > 1 && totalTokens > budget) {
            val retained = ArrayDeque<InferenceMessage>()
            var consumed = 0
            for (message in kept.asReversed()) {
                val candidate = consumed + estimateMessageTokens(message)
                // Always retain the latest message, even when it alone exceeds the budget.
                if (candidate > messageBudget && retained.isNotEmpty()) break
                retained.addFirst(message)
                // The total grows only for messages actually kept.
                consumed = candidate
            }
            // Drop at least one message per round so the loop makes progress.
            val next = retained.toList().ifEmpty { listOf(kept.last()) }
                .let { if (it.size >= kept.size) kept.drop(1) else it }
            kept = next
            // Without a count, keep the last measured total.
            totalTokens = exactTokenCount(kept, bounded, toolSchemaJson) ?: break
        }
        if (totalTokens > window) throw PromptTooLongException(totalTokens, window)
        // isOverflow is true when one message remains, or counting failed, while still over budget
        // but within the window.
        return BoundedTurnContext(kept, bounded, totalTokens, isOverflow = totalTokens > budget)
    }

    /**
     * Estimates the tool schemas as structured text from the summed lengths of their JSON.
     */
    fun estimateToolSchemaTokens(tools: List<Tool>): Int {
        if (tools.isEmpty()) return 0
        val totalChars = tools.sumOf { toolSchemaJson(it).length }
        // Sums all schemas before rounding. Schemas of 301 and 100 chars give 401 / 2 = 200.5,
        // which rounds up to 201.
        return estimateTokens(" ".repeat(totalChars), isStructured = true)
    }

    /**
     * When the prompt carries the `weltenix-ui` marker, strips the `## Dynamic UI` section, which
     * runs to the next markdown peer heading (or end of string). Returns null when nothing remains.
     */
    internal fun stripDynamicUiSection(systemPrompt: String?): String? {
        val prompt = systemPrompt ?: return null
        // Without the marker the prompt is returned unchanged, even when the heading is present.
        if ("weltenix-ui" !in prompt) return prompt
        val heading = "## Dynamic UI"
        val start = prompt.indexOf(heading)
        if (start < 0) return prompt
        // The search starts after the heading. "\n## " matches only level-two headings, so "###"
        // subsections stay inside the stripped section.
        val nextHeading = prompt.indexOf("\n## ", startIndex = start + heading.length)
        val stripped = if (nextHeading >= 0) {
            // The +1 skips the newline, and the two halves are joined by a blank line.
            prompt.substring(0, start).trimEnd() + "\n\n" + prompt.substring(nextHeading + 1).trimStart()
        } else {
            prompt.substring(0, start).trimEnd()
        }
        return stripped.trim().ifEmpty { null }
    }

    /**
     * @property messages the retained history, oldest-first, latest included.
     * @property systemPrompt the stripped system prompt handed to the backend.
     * @property estimatedTotalTokens the full-request token count.
     * @property isOverflow true when the retained request still exceeds the budget.
     */
    data class BoundedTurnContext(
        val messages: List<InferenceMessage>,
        val systemPrompt: String?,
        val estimatedTotalTokens: Int,
        val isOverflow: Boolean,
    )

    /** Output reserve for the on-device engine. */
    const val LOCAL_OUTPUT_RESERVE_TOKENS = 512

    /** Output reserve for remote endpoints. */
    const val REMOTE_OUTPUT_RESERVE_TOKENS = 1024
}
