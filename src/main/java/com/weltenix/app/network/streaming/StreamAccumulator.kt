/*
 * Collects streamed events into one response. apply is called once per event in arrival order, and
 * the text, reasoning, usage and toolCalls readers are read afterwards. Tool-call fragments are
 * grouped by index into mutable slots until toolCalls builds the finished parts.
 */
package com.weltenix.app.network.streaming

import com.weltenix.app.data.MessagePart
import kotlinx.serialization.json.JsonObject

/**
 * Folds a stream of [StreamEvent]s into concatenated text and reasoning, finalized
 * [MessagePart.ToolCall]s, and usage.
 */
class StreamAccumulator {
    /**
     * Each counter stays null until a Usage event supplies it and then holds the latest non-null
     * value. For example, input 10 from a start event plus output 50 from a later delta gives 10
     * and 50.
     */
    var inputTokens: Int? = null
        private set
    var outputTokens: Int? = null
        private set
    var cacheHitTokens: Int? = null
        private set
    var cacheMissTokens: Int? = null
        private set

    private val textBuilder = StringBuilder()
    private val reasoningBuilder = StringBuilder()
    /**
     * Insertion order keeps tool calls in the order their indexes first appeared, not sorted by
     * index.
     */
    private val calls = linkedMapOf<Int, MutableCall>()

    class MutableCall {
        var id: String? = null
        var name: String? = null
        val arguments: StringBuilder = StringBuilder()
        var thoughtSignature: String? = null
        var responsesReasoningItems: List<JsonObject>? = null
    }

    fun apply(event: StreamEvent) {
        when (event) {
            is StreamEvent.Text -> textBuilder.append(event.text)
            is StreamEvent.Reasoning -> reasoningBuilder.append(event.text)
            is StreamEvent.Usage -> {
                event.inputTokens?.let { inputTokens = it }
                event.outputTokens?.let { outputTokens = it }
                event.cacheHitTokens?.let { cacheHitTokens = it }
                event.cacheMissTokens?.let { cacheMissTokens = it }
            }
            is StreamEvent.ToolCallDelta -> {
                val call = calls.getOrPut(event.index) { MutableCall() }
                // Blank ids and names are ignored so they cannot erase a value from an earlier
                // fragment. Argument text is appended, while the signature and reasoning items
                // keep the last value received.
                event.id?.takeIf { it.isNotEmpty() }?.let { call.id = it }
                event.name?.takeIf { it.isNotEmpty() }?.let { call.name = it }
                event.argumentsDelta?.let { call.arguments.append(it) }
                event.thoughtSignature?.let { call.thoughtSignature = it }
                event.responsesReasoningItems?.let { call.responsesReasoningItems = it }
            }
        }
    }

    /** True when no text, reasoning or tool call was received. */
    val isEmpty: Boolean
        get() = textBuilder.isEmpty() && reasoningBuilder.isEmpty() && calls.isEmpty()

    val text: String get() = textBuilder.toString()
    val reasoning: String? get() = reasoningBuilder.toString().ifEmpty { null }

    /**
     * Calls that streamed a name are emitted; a call without a name is dropped.
     */
    fun toolCalls(): List<MessagePart.ToolCall> = calls.entries.mapNotNull { (index, call) ->
        val name = call.name ?: return@mapNotNull null
        // A missing id becomes "stream-call-<index>" (index 1 with no id yields "stream-call-1"),
        // and empty arguments become "{}".
        MessagePart.ToolCall(
            id = call.id ?: "stream-call-$index",
            name = name,
            arguments = call.arguments.toString().ifEmpty { "{}" },
            thoughtSignature = call.thoughtSignature,
            responsesReasoningItems = call.responsesReasoningItems,
        )
    }
}
