/*
 * Derives read-only views of a message from its ordered parts list. Each property filters the
 * parts by type on every access and caches nothing, so a copy with new parts always yields fresh
 * values.
 */
package com.weltenix.app.data

// One conversation message: a role (USER/ASSISTANT/TOOL) plus an ordered list
// of typed MessagePart blocks holding the text, reasoning, tool calls and tool
// results of that message.
data class ChatMessage(
    val id: String,
    val role: ChatRole,
    val parts: List<MessagePart> = emptyList(),
    val attachments: List<Attachment> = emptyList(),
    val uiSubmission: UiSubmission? = null,
    val pending: Boolean = false,
    val fallbackServiceName: String? = null,
    val statusNote: Boolean = false,
    val responsesId: String? = null,
    val timestampEpochMs: Long = 0L,
    val stat: ResponseStat? = null,
    val createdFiles: List<CreatedFile> = emptyList(),
    val generatedImages: List<StoryImageArtifact> = emptyList(),
    val storyNotes: StoryNotesSnapshot? = null
) {

    /**
     * Joins every Reasoning part in order with no separator, so Reasoning("a"), Text("x"),
     * Reasoning("b") gives "ab"; no reasoning, or only empty reasoning, gives null instead of "".
     */
    val reasoning: String?
        get() = parts.filterIsInstance<MessagePart.Reasoning>()
            .joinToString("") { it.text }
            .ifEmpty { null }

    val text: String
        get() = parts.filterIsInstance<MessagePart.Text>().joinToString("") { it.text }

    val toolCalls: List<MessagePart.ToolCall>
        get() = parts.filterIsInstance<MessagePart.ToolCall>()

    /**
     * Only the first ToolResult part is returned; any later ones are ignored.
     */
    val toolResult: MessagePart.ToolResult?
        get() = parts.filterIsInstance<MessagePart.ToolResult>().firstOrNull()

    /**
     * Looks only at parts and attachments, so a message with just stat or createdFiles still
     * counts as empty.
     */
    val isEmpty: Boolean get() = parts.isEmpty() && attachments.isEmpty()

    /**
     * An assistant message whose only Reasoning part is empty is not thinking-only, because
     * reasoning is then null.
     */
    val isThinkingOnly: Boolean
        get() = role == ChatRole.ASSISTANT && text.isEmpty() && reasoning != null
}
