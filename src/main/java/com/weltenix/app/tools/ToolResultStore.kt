package com.weltenix.app.tools

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Clock

/**
 * In-memory client cache of large tool results, kept per conversation and paged on demand
 * through [READ_RESULT_TOOL_NAME]. Each conversation has its own character budget; once it is
 * exceeded, the oldest results are evicted.
 */
internal class ToolResultStore(
    private val maxResultChars: Int = MAX_TOOL_RESULT_CHARS,
    private val maxConversationChars: Int = MAX_TOOL_RESULT_CHARS,
) {
    /**
     * nextOrder advances on every record, including replacements and results that are later
     * evicted.
     */
    data class ConversationResults(
        val results: List<StoredToolResult> = emptyList(),
        val nextOrder: Long = 0,
    )

    /**
     * The whole map is swapped on each change, and writers retry compareAndSet until their
     * snapshot is still current.
     */
    private val byConversation = MutableStateFlow<Map<String, ConversationResults>>(emptyMap())

    /** Stores [content] under [resultId] for [conversationId] and returns the stored row. */
    fun record(
        conversationId: String?,
        resultId: String,
        toolName: String?,
        content: String,
        nowEpochMs: Long = Clock.System.now().toEpochMilliseconds(),
    ): StoredToolResult? {
        /**
         * A blank id is never stored, and null is returned.
         */
        if (resultId.isBlank()) return null
        /**
         * A null conversation id shares the "" bucket.
         */
        val key = conversationId.orEmpty()
        while (true) {
            val observed = byConversation.value
            val current = observed[key] ?: ConversationResults()
            // The entry is rebuilt inside the loop, so a retry takes its order from the fresh
            // snapshot.
            val entry = StoredToolResult(
                id = resultId,
                toolName = toolName,
                content = capResult(content, maxResultChars),
                fullChars = content.length,
                wasCappedAtStore = content.length > maxResultChars,
                createdAtEpochMs = nowEpochMs,
                order = current.nextOrder,
            )
            // A re-recorded id replaces its old entry instead of duplicating it.
            val deduped = current.results.filter { it.id != resultId } + entry
            // One conversation's results cannot grow past its own budget.
            val results = evictOldestUntilWithinCap(deduped, maxConversationChars)
            val updated = ConversationResults(results, current.nextOrder + 1)
            // This fails if another writer changed the map in the meantime. The loop then
            // recomputes from the new value.
            if (byConversation.compareAndSet(observed, observed + (key to updated))) return entry
        }
    }

    /** The stored result for [resultId] within [conversationId], or null (never stored / evicted). */
    fun get(conversationId: String?, resultId: String): StoredToolResult? =
        byConversation.value[conversationId.orEmpty()]?.results?.lastOrNull { it.id == resultId }

    fun count(conversationId: String?): Int = byConversation.value[conversationId.orEmpty()]?.results?.size ?: 0

    /**
     * This counts the stored content, which includes any cut marker, not fullChars.
     */
    fun totalChars(conversationId: String?): Int =
        byConversation.value[conversationId.orEmpty()]?.results?.sumOf { it.content.length } ?: 0

    fun clear(conversationId: String) {
        while (true) {
            val observed = byConversation.value
            if (byConversation.compareAndSet(observed, observed - conversationId)) return
        }
    }

    /** Evicts whole entries FIFO until the total fits; a single oversized entry is kept whole. */
    private fun evictOldestUntilWithinCap(results: List<StoredToolResult>, cap: Int): List<StoredToolResult> {
        var total = results.sumOf { it.content.length }
        var start = 0
        // The newest entry always survives, so the total can exceed cap when that one entry is
        // larger.
        while (total > cap && results.size - start > 1) {
            total -= results[start].content.length
            start++
        }
        if (start == 0) return results
        return results.subList(start, results.size)
    }

    private fun capResult(content: String, cap: Int): String {
        if (content.length <= cap) return content
        val total = content.length
        // The marker is added after cap chars, so a capped entry is slightly longer than cap.
        return buildString(cap + 48) {
            append(content.take(cap))
            append("\n…[cut at ").append(cap).append(" of ").append(total).append(" chars]")
        }
    }
}
