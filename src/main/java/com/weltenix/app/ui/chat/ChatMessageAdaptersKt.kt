/*
 * Converts between the UI's History entries and the data layer's ChatMessage in both directions.
 * toChatMessage maps the role and splits an entry into text, reasoning, tool call and tool result
 * parts. toChatMessages also appends UI submission values to the content and, when the list holds
 * any tool reply, drops tool calls that no reply answers. toHistory rebuilds a History, turning a
 * pending message back into an executing tool entry.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.ChatMessage
import com.weltenix.app.data.ChatRole
import com.weltenix.app.data.MessagePart
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun History.toChatMessage(): ChatMessage {
  val chatRole =
    when (role) {
      History.Role.USER -> ChatRole.USER
      // TOOL_EXECUTING is sent as ASSISTANT and marked through pending below, which toHistory maps
      // back to TOOL_EXECUTING.
      History.Role.ASSISTANT,
      History.Role.TOOL_EXECUTING -> ChatRole.ASSISTANT
      History.Role.TOOL -> ChatRole.TOOL
    }

  val parts = buildList<MessagePart> {
    when (role) {
      // An executing-tool entry carries no parts, so only its pending flag marks it.
      History.Role.TOOL_EXECUTING -> Unit
      History.Role.TOOL ->
        add(
          MessagePart.ToolResult(
            toolCallId = toolCallId,
            toolName = toolName,
            content = content,
            durationMs = toolDurationMs,
          )
        )
      else -> {
        // While thinking, content holds the streamed thought, so it becomes a Reasoning part
        // instead of Text.
        val isStreamingThought = isThinking && content.isNotEmpty()
        if (isStreamingThought) {
          add(MessagePart.Reasoning(text = content))
        } else if (content.isNotEmpty()) {
          add(MessagePart.Text(text = content))
        }

        // Skips reasoningContent when it equals the streamed thought just added, so the same text
        // is not sent twice as Reasoning.
        reasoningContent
          ?.takeIf { it.isNotEmpty() && (!isStreamingThought || it != content) }
          ?.let { add(MessagePart.Reasoning(text = it)) }
        toolCalls?.forEach { call ->
          add(
            MessagePart.ToolCall(
              id = call.id,
              name = call.name,
              arguments = call.arguments,
              thoughtSignature = call.thoughtSignature,
              responsesReasoningItems = call.responsesReasoningItems,
            )
          )
        }
      }
    }
  }

  return ChatMessage(
    id = id,
    role = chatRole,
    parts = parts,
    attachments = attachments,
    uiSubmission = uiSubmission,
    pending = this.role == History.Role.TOOL_EXECUTING,
    fallbackServiceName = fallbackServiceName,
    statusNote = isStatusMessage,
    responsesId = responsesId,
    timestampEpochMs = timestampEpochMs,
    stat = stat,
    createdFiles = createdFiles,
    generatedImages = generatedImages,
    storyNotes = storyNotes,
  )
}

fun List<History>.toChatMessages(): List<ChatMessage> {
  // Gathers the call ids that have a TOOL reply anywhere in the list, and drops replies with a
  // null id.
  val answeredToolCallIds =
    this.filter { it.role == History.Role.TOOL }
      .mapNotNullTo(HashSet(this.size)) { it.toolCallId }

  return map { entry ->
    // A UI submission's values go to the model after its event, as JSON: pick_city {"city":"Lisbon"}.
    val values = entry.uiSubmission?.values.orEmpty()
    // Values are added after a space, so content "pick" with city=Lisbon becomes pick
    // {"city":"Lisbon"}, while an entry without values passes through as is.
    val message = (if (values.isEmpty()) entry
      else entry.copy(content = "${entry.content} ${JsonObject(values.mapValues { JsonPrimitive(it.value) })}")).toChatMessage()
    // With no TOOL entries at all, every tool call is kept.
    if (answeredToolCallIds.isEmpty()) {
      message
    } else {
      val parts =
        message.parts.filterNot { part ->
          part is MessagePart.ToolCall && part.id !in answeredToolCallIds
        }
      // Reuses the original message when no part was removed.
      if (parts.size == message.parts.size) message
      else message.copy(parts = parts)
    }
  }
}

fun ChatMessage.toHistory(): History {
  // isThinkingOnly decides both whether content comes from reasoning or text and the isThinking
  // flag.
  val statusOnly = isThinkingOnly
  return History(
    id = id,
    role =
      when {
        // pending is checked first, so a pending message becomes TOOL_EXECUTING whatever its role.
        pending -> History.Role.TOOL_EXECUTING
        role == ChatRole.USER -> History.Role.USER
        role == ChatRole.TOOL -> History.Role.TOOL
        else -> History.Role.ASSISTANT
      },
    content =
      when {
        // A tool message without a toolResult gets empty content.
        role == ChatRole.TOOL -> toolResult?.content.orEmpty()
        !statusOnly -> text
        else -> reasoning.orEmpty()
      },
    attachments = attachments.toImmutableList(),
    toolCallId = toolResult?.toolCallId,
    toolName = toolResult?.toolName,
    toolCalls =
      toolCalls
        .takeIf { it.isNotEmpty() }
        ?.map {
          // An empty toolCalls list becomes null here rather than an empty list.
          ToolCallInfo(
            id = it.id,
            name = it.name,
            arguments = it.arguments,
            thoughtSignature = it.thoughtSignature,
            responsesReasoningItems = it.responsesReasoningItems,
          )
        }
        ?.toImmutableList(),
    isThinking = statusOnly,
    isStatusMessage = statusNote,
    fallbackServiceName = fallbackServiceName,
    responsesId = responsesId,
    uiSubmission = uiSubmission,
    reasoningContent = reasoning,
    timestampEpochMs = timestampEpochMs,
    stat = stat,
    createdFiles = createdFiles.toImmutableList(),
    generatedImages = generatedImages.toImmutableList(),
    storyNotes = storyNotes,
  )
}

/**
 * Converts each message on its own, so unlike toChatMessages, no part is filtered across messages.
 */
fun List<ChatMessage>.toHistory(): List<History> = map { it.toHistory() }
