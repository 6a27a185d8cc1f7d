/*
 * Holds one serializable conversation: its id, ordered messages, creation and update times, title,
 * a type tag, a shell transcript of terminal lines and a pinned flag. The nested Message carries
 * role, content and attachments, plus optional reasoning, tool-call, statistics and artifact
 * fields. Most of those optional fields are left out of encoded output when they hold their
 * default value. Because they have defaults, data that lacks them still decodes to a valid
 * Message.
 */
package com.weltenix.app.data

import com.weltenix.app.TerminalLine
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * 代表一段会话。
 * @property id 会话唯一 ID。
 * @property messages 会话中的消息列表。
 */
@Serializable
data class Conversation(
    val id: String,
    val messages: List<Message>,
    val createdAt: Long,
    val updatedAt: Long,
    val title: String = "",
    val type: String = TYPE_CHAT,
    val shellTranscript: List<TerminalLine> = emptyList(),
    val pinned: Boolean = false
) {
    /**
     * 代表一条会话消息。
     * @property id 消息唯一 ID。
     * @property role 角色。
     * @property content 消息文本内容。
     * @property attachments 消息可能包含的附件列表。
     */
    // 标注 EncodeDefault.Mode.NEVER 的属性在取默认值时不写入序列化输出。
    @OptIn(ExperimentalSerializationApi::class)
    @Serializable
    data class Message(
        val id: String,
        val role: String,
        val content: String,
        val attachments: List<Attachment> = emptyList(),
        val uiSubmission: UiSubmission? = null,
        val isThinking: Boolean = false,
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val reasoningContent: String? = null,
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val toolCalls: List<ToolCallRecord> = emptyList(),
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val toolCallId: String? = null,
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val toolName: String? = null,
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val toolDurationMs: Long? = null,
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val timestampEpochMs: Long = 0L,
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val responsesId: String? = null,
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val stat: ResponseStat? = null,
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val createdFiles: List<CreatedFile> = emptyList(),
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val generatedImages: List<StoryImageArtifact> = emptyList(),
        @EncodeDefault(EncodeDefault.Mode.NEVER)
        val storyNotes: StoryNotesSnapshot? = null,
        val mimeType: String? = null,
        val data: String? = null,
        val fileName: String? = null
    )

    /**
     * Compile-time string values for the type field. Type is a plain String, so nothing here stops
     * other values from being stored or decoded.
     */
    companion object {
        // Default for type: a Conversation built or decoded without a type counts as a chat.
        const val TYPE_CHAT = "chat"
        const val TYPE_HEARTBEAT = "heartbeat"
        const val TYPE_INTERACTIVE = "interactive"
    }
}
