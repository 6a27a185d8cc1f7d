@file:JvmName("ChatMessageKt")

package com.weltenix.app.data

import com.weltenix.app.smartTruncate
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toLocalDateTime
import unnamed.withAppendedSection
import kotlin.math.abs

// Character bound for a tool result kept in history.
const val MAX_HISTORIC_TOOL_RESULT_CHARS = 500

// Send-time cap on the text parts of each assistant message.
const val MAX_REQUEST_MESSAGE_CHARS = 8000

/**
 * Only assistant messages are capped, and each Text part is cut on its own, so a message with
 * several text parts can still exceed maxChars in total.
 */
fun List<ChatMessage>.capForRequest(maxChars: Int = MAX_REQUEST_MESSAGE_CHARS): List<ChatMessage> = map { msg ->
    if (msg.role != ChatRole.ASSISTANT) {
        msg
    } else {
        val capped = msg.parts.map { part ->
            when (part) {
                is MessagePart.Text ->
                    if (part.text.length > maxChars) MessagePart.Text(part.text.smartTruncate(maxChars)) else part
                else -> part
            }
        }
        // The original instance is returned when no part was cut, so unchanged messages keep their
        // identity.
        if (capped == msg.parts) msg else msg.copy(parts = capped)
    }
}

// Renders a "Current time" section: local time with UTC offset and zone id, plus the UTC instant.
private fun formatMessageTimeStamp(epochMs: Long, zone: TimeZone): String {
    val instant = Instant.fromEpochMilliseconds(epochMs)
    val ldt = instant.toLocalDateTime(zone)
    val offset = zone.offsetAt(instant)
    // A zero offset prints as "+00:00".
    val sign = if (offset.totalSeconds < 0) "-" else "+"

    return buildString {
        appendLine()
        appendLine()
        appendLine("## Current time")
        append("- Local time: ")
        append(ldt.date)
        append('T')
        append(ldt.hour.toString().padStart(2, '0'))
        append(':')
        append(ldt.minute.toString().padStart(2, '0'))
        append(':')
        append(ldt.second.toString().padStart(2, '0'))
        append(sign)
        // Hours and minutes come from the absolute offset, so -12600 s renders as "-03:30" and
        // 19800 s as "+05:30".
        append((abs(offset.totalSeconds) / 3600).toString().padStart(2, '0'))
        append(':')
        append((abs(offset.totalSeconds) % 3600 / 60).toString().padStart(2, '0'))
        append(" (")
        append(zone.id)
        appendLine(')')
        append("- UTC: ")
        append(instant.toString())
    }
}

// Rebuild a flat Conversation.Message into typed parts. A "tool" row becomes a
// ToolResult; otherwise a thinking row's content becomes reasoning, a separate
// reasoningContent is added unless it repeats that content, and the stored
// tool calls become ToolCall parts.
fun Conversation.Message.toChatMessage(): ChatMessage {
    // The single data/mimeType pair is used only when the attachments list is empty and both
    // values are present.
    val legacyAttachments = attachments.ifEmpty {
        if (data != null && mimeType != null) listOf(Attachment(data, mimeType, fileName))
        else emptyList()
    }

    val parts: List<MessagePart> = buildList {
        if (role == "tool") {
            add(
                MessagePart.ToolResult(
                    toolCallId = toolCallId,
                    toolName = toolName,
                    content = content,
                    durationMs = toolDurationMs
                )
            )
        } else {
            val reasoning = isThinking && content.isNotEmpty()
            if (reasoning) add(MessagePart.Reasoning(content)) else if (content.isNotEmpty()) add(MessagePart.Text(content))

            // toPersistedMessage writes a thinking-only message's reasoning both as content and as
            // reasoningContent; skipping an equal trace keeps it from loading twice.
            val trace = reasoningContent?.takeIf { it.isNotEmpty() && !(reasoning && it == content) }
            if (trace != null) add(MessagePart.Reasoning(trace))

            for (call in toolCalls) {
                add(
                    MessagePart.ToolCall(
                        id = call.id,
                        name = call.name,
                        arguments = call.arguments,
                        thoughtSignature = call.thoughtSignature,
                        responsesReasoningItems = call.responsesReasoningItems
                    )
                )
            }
        }
    }

    // Any role string other than "user" or "tool" loads as ASSISTANT.
    return ChatMessage(
        id = id,
        role = when (role) {
            "user" -> ChatRole.USER
            "tool" -> ChatRole.TOOL
            else -> ChatRole.ASSISTANT
        },
        parts = parts,
        attachments = legacyAttachments,
        uiSubmission = uiSubmission,
        responsesId = responsesId,
        timestampEpochMs = timestampEpochMs,
        stat = stat,
        createdFiles = createdFiles,
        generatedImages = generatedImages,
        storyNotes = storyNotes
    )
}

// Flat form for persistence. A tool message stores its result content; a
// thinking-only assistant message stores its reasoning as content with
// isThinking set; any other message stores its text.
fun ChatMessage.toPersistedMessage(): Conversation.Message {
    val dbRole: String = when (role) {
        ChatRole.USER -> "user"
        ChatRole.ASSISTANT -> "assistant"
        ChatRole.TOOL -> "tool"
    }
    // For a message with text, reasoning is kept only through reasoningContent.
    val content: String = if (role == ChatRole.TOOL) {
        toolResult?.content.orEmpty()
    } else if (isThinkingOnly) {
        reasoning.orEmpty()
    } else {
        text
    }
    val isThinking: Boolean = isThinkingOnly
    val reasoningTrace: String? = reasoning
    val legacyToolCalls: List<ToolCallRecord> = toolCalls.map { call ->
        ToolCallRecord(call.id, call.name, call.arguments, call.thoughtSignature, call.responsesReasoningItems)
    }
    val toolCallId: String? = toolResult?.toolCallId
    val toolName: String? = toolResult?.toolName
    val toolDurationMs: Long? = toolResult?.durationMs

    return Conversation.Message(
        id = id,
        role = dbRole,
        content = content,
        attachments = attachments,
        uiSubmission = uiSubmission,
        isThinking = isThinking,
        reasoningContent = reasoningTrace,
        toolCalls = legacyToolCalls,
        toolCallId = toolCallId,
        toolName = toolName,
        toolDurationMs = toolDurationMs,
        responsesId = responsesId,
        timestampEpochMs = timestampEpochMs,
        stat = stat,
        createdFiles = createdFiles,
        generatedImages = generatedImages,
        storyNotes = storyNotes
    )
}

// Appends a time section to the text parts of user messages; the last user
// message falls back to nowMillis when it has no timestamp of its own.
fun List<ChatMessage>.withCurrentTime(nowMillis: Long = Clock.System.now().toEpochMilliseconds()): List<ChatMessage> {
    // Without a user message the same list is returned.
    val lastUserIndex = indexOfLast { it.role == ChatRole.USER }
    if (lastUserIndex < 0) return this

    // The zone is read once, so every stamp in one call uses the same offset rules.
    val zone = TimeZone.currentSystemDefault()

    return mapIndexed { index, message ->
        if (message.role != ChatRole.USER) return@mapIndexed message

        // A stored timestamp wins; only the last user message falls back to nowMillis, and earlier
        // ones without a timestamp stay unstamped.
        val stampMillis = when {
            message.timestampEpochMs > 0L -> message.timestampEpochMs
            index == lastUserIndex -> nowMillis
            else -> 0L
        }

        if (stampMillis <= 0L) return@mapIndexed message

        val stamp = formatMessageTimeStamp(stampMillis, zone)
        // Every Text part gets its own section, so a message with two text parts is stamped twice,
        // and one without text is left as it is.
        val stampedParts = message.parts.map { part ->
            when (part) {
                is MessagePart.Text -> MessagePart.Text(part.text.withAppendedSection(stamp))
                else -> part
            }
        }
        if (stampedParts == message.parts) message else message.copy(parts = stampedParts)
    }
}
