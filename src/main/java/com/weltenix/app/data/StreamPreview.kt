/*
 * Turns streamed model events into one assistant History entry per segment and upserts it by
 * segment id into the shared flow. onEvent buffers reasoning, text and tool-call deltas, reports
 * THINKING or REPLYING changes through onStatusChange, and publishes once enough new characters or
 * time have built up. A tool call that first gets its name is published at once. beginNewSegment
 * moves later output to a fresh entry, adoptToolCallEntry hands the segment to tool-call handling
 * and mutes onEvent until the next segment, finish publishes without calls, and discard removes
 * the published entry.
 */
package com.weltenix.app.data

import com.weltenix.app.network.streaming.StreamEvent
import com.weltenix.app.ui.chat.History
import com.weltenix.app.ui.chat.ToolCallInfo
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID
import kotlinx.datetime.Clock

/**
 * A fresh random UUID string, used both as the segment id and as the history entry id.
 */
fun randomMessageId(): String = UUID.randomUUID().toString()

class StreamPreview(
    private val history: MutableStateFlow<List<History>>,
    initialId: String = randomMessageId(),
    private val onStatusChange: ((TurnStatus?) -> Unit)? = null,
) {
    private var segmentId: String = initialId
    private var currentStatus: TurnStatus? = null
    // Clears any adoption first. It switches to a new id and empties the buffers only when the old
    // segment was adopted or holds content, so later publishes append a new entry instead of
    // overwriting the old one.
    fun beginNewSegment() {
        // Without an adopted tool-call segment, an empty buffer keeps the current segment id.
        val discardedEmpty = !adoptedToolCallSegment && toolCallEntryId == null
        toolCallEntryId = null
        adoptedToolCallSegment = false
        if (discardedEmpty &&
            text.isEmpty() &&
            reasoning.isEmpty() &&
            calls.isEmpty()
        ) {
            return
        }
        segmentId = randomMessageId()
        text.clear()
        reasoning.clear()
        calls.clear()
        published = false
        publishedLength = 0
        lastPublishAtMs = Clock.System.now().toEpochMilliseconds()
    }

    // Leaves the buffers untouched, so a later publish for the same segment id adds the entry
    // again.
    fun discard() {
        if (!published) return
        history.update { messages -> messages.filterNot { it.id == segmentId } }
        published = false
    }

    private val text = StringBuilder()
    private val reasoning = StringBuilder()

    // Keyed by the stream's tool-call index; insertion order keeps the published calls in
    // first-seen order.
    private val calls = LinkedHashMap<Int, MutableStreamedCall>()

    private var published = false

    // Character count at the last publish; onEvent subtracts it from the current buffer length to
    // measure unpublished growth.
    private var publishedLength = 0
    val hasContent: Boolean get() = text.isNotEmpty() || reasoning.isNotEmpty()
    val id: String
        get() = segmentId

    private var lastPublishAtMs: Long = Clock.System.now().toEpochMilliseconds()
    // The thresholds are checked only when an event arrives; there is no timer, so a quiet stream
    // publishes nothing until its next event.
    fun onEvent(event: StreamEvent) {
        if (adoptedToolCallSegment) return
        when (event) {
            is StreamEvent.Reasoning -> {
                // THINKING is reported only before any text exists, both in this segment and this
                // turn, so late reasoning never flips a started reply back to thinking.
                if (event.text.isNotEmpty() &&
                    text.isEmpty() &&
                    !shownVisibleTextThisTurn &&
                    currentStatus != TurnStatus.THINKING
                ) {
                    currentStatus = TurnStatus.THINKING
                    onStatusChange?.invoke(TurnStatus.THINKING)
                }
                reasoning.append(event.text)
            }

            is StreamEvent.Text -> {
                if (event.text.isNotEmpty() && currentStatus != TurnStatus.REPLYING) {
                    currentStatus = TurnStatus.REPLYING
                    onStatusChange?.invoke(TurnStatus.REPLYING)
                }
                if (event.text.isNotEmpty()) shownVisibleTextThisTurn = true
                text.append(event.text)
            }

            is StreamEvent.ToolCallDelta -> {
                // Deltas with the same index merge: argument fragments are appended in arrival
                // order, and empty id or name strings never overwrite a value. The early return
                // skips the character and time thresholds below.
                val call = calls.getOrPut(event.index) { MutableStreamedCall() }
                val wasNameless = call.name == null
                event.id?.takeIf { it.isNotEmpty() }?.let { call.id = it }
                event.name?.takeIf { it.isNotEmpty() }?.let { call.name = it }
                event.argumentsDelta?.let { call.arguments.append(it) }
                event.thoughtSignature?.let { call.thoughtSignature = it }
                // Publish as soon as a call first gets its name.
                if (wasNameless && call.name != null) {
                    lastPublishAtMs = Clock.System.now().toEpochMilliseconds()
                    publish()
                }
                return
            }

            else -> return
        }

        // Example with the defaults: publishedLength 100 and buffers now at 170 give 70 new chars,
        // which is at least 64, so it publishes. With 30 new chars it waits until 80 ms have
        // passed since the last publish.
        val textueles = text.length + reasoning.length - publishedLength
        val nowMs = Clock.System.now().toEpochMilliseconds()
        if (textueles >= publishEveryChars ||
            nowMs - lastPublishAtMs >= publishEveryMs
        ) {
            lastPublishAtMs = nowMs
            publish()
        }
    }

    // beginNewSegment does not reset this flag, so once set it holds across later segments of this
    // instance.
    private var shownVisibleTextThisTurn = false

    private var adoptedToolCallSegment = false

    private var toolCallEntryId: String? = null

    // Returns null when no tool-call delta is buffered. Otherwise it clears the buffers without
    // removing the published entry, so that entry stays in history under the returned id.
    fun adoptToolCallEntry(): ToolCallAdoption? {
        // Repeated adoption returns the same id with first false.
        toolCallEntryId?.let { return ToolCallAdoption(it, first = false) }
        if (calls.isEmpty()) return null
        val entryId =
            history.value
                .firstOrNull { it.id == segmentId }
                ?.id ?: segmentId
        toolCallEntryId = entryId
        adoptedToolCallSegment = true
        calls.clear()
        text.clear()
        reasoning.clear()
        published = false
        publishedLength = 0
        return ToolCallAdoption(entryId, first = true)
    }

    // Only the text is replaced; reasoning and calls stay. It publishes at once, bypassing both
    // thresholds.
    fun replaceBufferedText(replacement: String) {
        text.clear()
        text.append(replacement)
        publishedLength = 0
        lastPublishAtMs = Clock.System.now().toEpochMilliseconds()
        publish()
    }

    // Leaving calls out stores only the text or reasoning. If both are empty, nothing is written,
    // and any earlier entry with calls stays as it was.
    fun finish() {
        publish(includeCalls = false)
    }

    // An interval of 0 makes every text or reasoning event publish.
    fun configurePublishCadence(
        chars: Int,
        intervalMs: Long,
    ) {
        publishEveryChars = chars.coerceAtLeast(1)
        publishEveryMs = intervalMs.coerceAtLeast(0L)
    }

    private var publishEveryChars: Int = PUBLISH_EVERY_CHARS

    private var publishEveryMs: Long = PUBLISH_EVERY_MS

    // Calls still without a name are left out, a missing id becomes "stream-call-<index>", and
    // empty arguments become "{}". With nothing to show, it returns before changing
    // publishedLength or published.
    private fun publish(includeCalls: Boolean = true) {
        val toolCalls =
            if (includeCalls) {
                calls.mapNotNull { (index, call) ->
                    call.name?.let {
                        ToolCallInfo(
                            id = call.id ?: "stream-call-$index",
                            name = it,
                            arguments = call.arguments.toString().ifEmpty { "{}" },
                            thoughtSignature = call.thoughtSignature,
                        )
                    }
                }
            } else {
                emptyList()
            }
        if (text.isEmpty() && reasoning.isEmpty() && toolCalls.isEmpty()) {
            return
        }

        // With calls included, the recorded length also counts call names and arguments.
        publishedLength = if (includeCalls) visibleLength() else text.length + reasoning.length
        val hasText = text.isNotEmpty()
        // Until text exists, reasoning is the content and isThinking is true. After that,
        // reasoning moves to reasoningContent, which is null when empty.
        val entry =
            History(
                id = segmentId,
                role = History.Role.ASSISTANT,
                content = if (hasText) text.toString() else reasoning.toString(),
                isThinking = !hasText,
                reasoningContent = if (hasText) reasoning.toString().ifEmpty { null } else null,
                toolCalls = toolCalls.takeIf { it.isNotEmpty() }?.toImmutableList(),
            )
        // An existing entry is replaced in place and keeps its position; a new segment id is
        // appended at the end.
        history.update { messages ->
            val idx = messages.indexOfFirst { it.id == segmentId }
            if (idx >= 0) {
                messages.toMutableList().also { it[idx] = entry }
            } else {
                messages + entry
            }
        }
        published = true
    }

    private fun visibleLength(): Int =
        text.length +
            reasoning.length +
            calls.values.sumOf { call ->
                call.arguments.length + (call.name?.length ?: 0)
            }

    // id and name keep the latest non-empty value, thoughtSignature keeps the latest non-null one,
    // and arguments accumulates.
    class MutableStreamedCall {
        var id: String? = null
        var name: String? = null
        var thoughtSignature: String? = null
        val arguments = StringBuilder()
    }

    private companion object {
        /**
         * Defaults in force until configurePublishCadence is called.
         */
        const val PUBLISH_EVERY_CHARS = 64
        const val PUBLISH_EVERY_MS = 80L
    }
}
