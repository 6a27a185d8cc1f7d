/*
 * Turns stored chat messages into OpenAI-compatible request messages. toOpenAIMessage maps one
 * message: it inlines images and PDFs as data URLs only when the service and model accept them,
 * and describes unaccepted PDFs as text. buildOpenAIMessages drops pending messages, maps the
 * rest, puts an optional system prompt first and runs the body through sanitizeToolMessages. That
 * step keeps only intact tool-call runs and can fold runs that lack reasoning into a user turn.
 * buildOpenAIChainedMessages does the filtering and mapping alone.
 */
package com.weltenix.app.data.providers

import com.weltenix.app.data.ApiProtocol
import com.weltenix.app.data.Attachment
import com.weltenix.app.data.ChatMessage
import com.weltenix.app.data.ChatRole
import com.weltenix.app.data.ReasoningRequestMode
import com.weltenix.app.data.Service
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.data.modelSupportsImages
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto.Message as OpenAIMessage
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Produces e.g. "[Attached file: report.pdf (application/pdf)]" plus a newline; without a file
 * name only the parenthesized type follows the colon.
 */
private fun describeAttachment(attachment: Attachment): String = buildString {
    append("[Attached file: ")
    attachment.fileName?.let { append(it); append(' ') }
    append('(').append(attachment.mimeType).append(")]\n")
}

/**
 * Converts every non-pending message, without a system prompt and without tool-message sanitizing.
 */
fun buildOpenAIChainedMessages(
    service: Service,
    messages: List<ChatMessage>,
    modelId: String,
): List<OpenAIMessage> {
    // Images need both the service flag and the model check; PDFs are inlined only for services
    // that also use the RESPONSES protocol.
    val supportsImages = service.supportsImages && modelSupportsImages(modelId)
    val supportsPdfs = service.supportsPdf && service.protocol == ApiProtocol.RESPONSES
    return messages
        .filterNot { it.pending }
        .map { it.toOpenAIMessage(service.reasoningRequestMode, supportsImages, supportsPdfs) }
}

fun buildOpenAIMessages(
    service: Service,
    messages: List<ChatMessage>,
    systemPrompt: String?,
    modelId: String,
    toolsDeclared: Boolean = false,
    thinkingMode: ThinkingMode = ThinkingMode.DEFAULT,
    reasoningModeOverride: ReasoningRequestMode? = null,
): List<OpenAIMessage> {
    val supportsImages = service.supportsImages && modelSupportsImages(modelId)
    val supportsPdfs = service.supportsPdf && service.protocol == ApiProtocol.RESPONSES
    // An explicit override wins over the service's reasoning mode, and the chosen mode decides
    // both what reasoning is replayed and whether sanitizing demands it.
    val reasoningMode = reasoningModeOverride ?: service.reasoningRequestMode
    val body = messages
        // Pending placeholders are not sent.
        .filterNot { it.pending }
        .map { it.toOpenAIMessage(reasoningMode, supportsImages, supportsPdfs) }
    // The system message goes first and is never seen by sanitizing; reasoning is demanded of tool
    // turns only in REASONING_CONTENT mode with tools declared and thinking not OFF.
    val withSystem = buildList {
        if (!systemPrompt.isNullOrEmpty()) {
            add(OpenAIMessage("system", JsonPrimitive(systemPrompt)))
        }
        // Tool calls and their results that can't be replayed intact are repaired or dropped.
        addAll(
            sanitizeToolMessages(
                body,
                requireReasoningContent = reasoningMode == ReasoningRequestMode.REASONING_CONTENT &&
                    toolsDeclared && thinkingMode != ThinkingMode.OFF,
            ),
        )
    }
    return withSystem
}

/** Flattens a tool turn's calls and their results into plain text. */
private fun foldUnplayableToolTurn(
    calls: List<OpenAICompatibleChatRequestDto.ToolCall>,
    replies: List<OpenAIMessage>,
): String = buildString {
    append("Tool results. The reasoning trace for the calls below was not returned, ")
    append("so they cannot be replayed in their original form. They did run; ")
    append("these are their results:\n")
    for (reply in replies) {
        // A reply whose tool_call_id matches no call is labelled with the generic name "tool".
        val name = calls.firstOrNull { it.id == reply.tool_call_id }?.function?.name ?: "tool"
        append("\n- ").append(name).append(": ")
        // String primitives contribute their raw text without quotes, other JSON content its
        // serialized form, and null content nothing.
        append((reply.content as? JsonPrimitive)?.content ?: reply.content?.toString().orEmpty())
        append('\n')
    }
    append("\nContinue the task using these results.")
}

/**
 * Keeps an assistant turn with tool_calls only when it is directly followed by exactly one
 * result per call; otherwise the turn is reduced to its text and its results are dropped.
 * Tool results that don't follow such a turn are dropped, as are assistant turns with neither
 * calls nor content.
 *
 * With [requireReasoningContent], a complete run whose assistant turn has no reasoning is
 * folded into a user turn, and trailing assistant turns without reasoning are removed.
 */
internal fun sanitizeToolMessages(
    messages: List<OpenAIMessage>,
    requireReasoningContent: Boolean = false,
): List<OpenAIMessage> {
    val result = ArrayList<OpenAIMessage>(messages.size)
    var i = 0
    while (i < messages.size) {
        val message = messages[i]
        val calls = message.tool_calls
        if (message.role == "assistant" && !calls.isNullOrEmpty()) {
            val replies = ArrayList<OpenAIMessage>()
            var j = i + 1
            // Collects the contiguous tool messages right after the assistant turn; the run ends
            // at the first message of any other role or at the end of the list.
            while (j < messages.size && messages[j].role == "tool") {
                replies.add(messages[j])
                j++
            }
            val expected = calls.map { it.id }.toSet()
            val answered = replies.mapNotNull { it.tool_call_id }.toSet()
            // Complete means one reply per call, with distinct non-null ids matching exactly on
            // both sides. E.g. calls a,b with replies a,a fail because answered has size 1;
            // replies a,c fail because c isn't expected; calls a,a fail for the same size reason.
            val complete = replies.isNotEmpty() &&
                replies.size == calls.size &&
                answered.size == calls.size &&
                expected.all { it != null && it in answered } &&
                replies.all { it.tool_call_id in expected }
            // Without the requirement every complete run passes; with it the assistant turn needs
            // non-blank reasoningContent.
            val reasoningOk = !requireReasoningContent || !message.reasoningContent.isNullOrBlank()
            when {
                complete && reasoningOk -> {
                    result.add(message)
                    result.addAll(replies)
                }
                complete -> {
                    // Without reasoning the calls can't be replayed: the visible text is kept
                    // on its own and the results are folded into a user turn.
                    val foldContent = message.content
                    // When this text is non-empty it is kept as a plain assistant turn stripped of
                    // calls and reasoning, placed before the folded user turn; empty text leaves
                    // only the user turn.
                    val confession = ((foldContent as? JsonPrimitive)?.content ?: foldContent?.toString().orEmpty())
                        .takeIf { it.isNotEmpty() }
                    if (confession != null) {
                        result.add(message.copy(tool_calls = null, reasoningContent = null))
                    }
                    result.add(
                        OpenAIMessage(
                            role = "user",
                            content = JsonPrimitive(foldUnplayableToolTurn(calls, replies)),
                        ),
                    )
                }
                // Incomplete run: the turn survives as text only if its content is a non-empty
                // string or any other non-null JSON, and its replies are discarded either way.
                message.content.let { if (it is JsonPrimitive) it.content.isNotEmpty() else it != null } ->
                    result.add(message.copy(tool_calls = null))
            } // else: nothing rides along — drop
            // the collected tool results are consumed with the turn
            i = j
            continue
        }
        if (message.role == "tool") {
            i++
            continue // orphan result — its tool_call_id ties to nothing
        }
        // Assistant turns with no calls and no content are dropped.
        if (message.role == "assistant" &&
            calls.isNullOrEmpty() &&
            (message.content == null ||
                (message.content is JsonPrimitive && message.content.content.isEmpty()))
        ) {
            i++
            continue
        }
        result.add(message)
        i++
    }
    // This runs after the loop, so turns kept above can still go. E.g. a final plain assistant
    // reply with blank reasoning is removed, then the one before it if it also lacks reasoning; a
    // folded user turn stops the removal.
    if (requireReasoningContent) {
        // Trailing assistant turns without reasoning are removed.
        while (result.lastOrNull()?.role == "assistant" && result.last().reasoningContent.isNullOrBlank()) {
            result.removeAt(result.lastIndex)
        }
    }
    return result
}

/**
 * Reasoning is replayed only in REASONING_CONTENT mode; by default images are allowed and PDFs are
 * not.
 */
fun ChatMessage.toOpenAIMessage(
    reasoningMode: ReasoningRequestMode = ReasoningRequestMode.NONE,
    supportsImages: Boolean = true,
    supportsPdfs: Boolean = false,
): OpenAIMessage = when (role) {
    ChatRole.USER -> {
        val split = attachments.splitForMessage()
        val imageAttachments = if (supportsImages) {
            // The image prefix is matched case-sensitively here.
            split.binaries.filter { it.mimeType.startsWith("image/") }
        } else {
            emptyList()
        }
        val pdfAttachments = if (supportsPdfs) {
            split.binaries.filter { it.mimeType == "application/pdf" }
        } else {
            emptyList()
        }
        // A PDF the service can't take is described by its name and type instead.
        val pdfFallback = if (supportsPdfs) {
            ""
        } else {
            split.binaries
                .filter { it.mimeType == "application/pdf" }
                .joinToString(separator = "", transform = ::describeAttachment)
        }
        val body = split.textPrefix + unconsumableNote(attachments) + pdfFallback + text
        // A plain string is sent when nothing binary is inlined; otherwise the content array holds
        // the text part first, then images, then PDFs.
        val content: JsonElement = if (imageAttachments.isEmpty() && pdfAttachments.isEmpty()) {
            JsonPrimitive(body)
        } else {
            buildJsonArray {
                add(buildJsonObject {
                    put("type", "text")
                    put("text", body)
                })
                imageAttachments.forEach { attachment ->
                    add(buildJsonObject {
                        put("type", "image_url")
                        put("image_url", buildJsonObject {
                            // The data URL labels the payload as base64 and inserts
                            // attachment.data unchanged.
                            put("url", "data:${attachment.mimeType};base64,${attachment.data}")
                        })
                    })
                }
                pdfAttachments.forEach { attachment ->
                    add(buildJsonObject {
                        put("type", "file")
                        put("file", buildJsonObject {
                            // A PDF without a file name is sent as "document.pdf".
                            put("filename", attachment.fileName ?: "document.pdf")
                            put("file_data", "data:application/pdf;base64,${attachment.data}")
                        })
                    })
                }
            }
        }
        OpenAIMessage(role = "user", content = content)
    }
    ChatRole.ASSISTANT -> {
        val replayedReasoning = when (reasoningMode) {
            ReasoningRequestMode.REASONING_CONTENT -> reasoning
            ReasoningRequestMode.NONE -> null
        }
        val calls = toolCalls
        // Tool-call turns send null content when the text is empty, whereas plain turns below
        // always send a string, even an empty one, which sanitizing then drops.
        if (calls.isNotEmpty()) {
            OpenAIMessage(
                role = "assistant",
                content = if (text.isNotEmpty()) JsonPrimitive(text) else null,
                tool_calls = calls.map {
                    OpenAICompatibleChatRequestDto.ToolCall(
                        id = it.id,
                        function = OpenAICompatibleChatRequestDto.FunctionCall(
                            name = it.name,
                            arguments = it.arguments,
                        ),
                        responsesReasoningItems = it.responsesReasoningItems,
                    )
                },
                reasoningContent = replayedReasoning,
            )
        } else {
            OpenAIMessage(
                role = "assistant",
                content = JsonPrimitive(text),
                reasoningContent = replayedReasoning,
            )
        }
    }
    // A missing toolResult gives empty content and a null tool_call_id, so any run containing this
    // reply can never count as complete.
    ChatRole.TOOL -> OpenAIMessage(
        role = "tool",
        content = JsonPrimitive(toolResult?.content.orEmpty()),
        tool_call_id = toolResult?.toolCallId,
    )
}
