package com.weltenix.app.ui.chat

import com.weltenix.app.data.Attachment
import com.weltenix.app.data.CreatedFile
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.data.StoryImageArtifact
import com.weltenix.app.data.StoryNotesSnapshot
import com.weltenix.app.data.UiSubmission
import com.weltenix.app.data.UserTextOrigin
import java.util.UUID
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Represents a single entry in the chat history.
 *
 * [id] — unique identifier generated at creation time (UUID string).
 */
data class History(
    val id: String = UUID.randomUUID().toString(),
    val role: Role,
    val content: String,
    val attachments: ImmutableList<Attachment> = persistentListOf(),
    val toolCallId: String? = null,
    val toolName: String? = null,
    val toolDurationMs: Long? = null,
    val toolCalls: ImmutableList<ToolCallInfo>? = null, // Tool calls requested by this message
    val isThinking: Boolean = false,
    val isStatusMessage: Boolean = false,
    val fallbackServiceName: String? = null, // Original service name that failed before fallback (e.g., "OpenAI")
    val responsesId: String? = null, // Response ID returned by the provider
    val uiSubmission: UiSubmission? = null, // The user's UI submission payload for display
    val userTextOrigin: UserTextOrigin? = null, // Indicates how the text was populated
    /** Provider-echoed thinking from the assistant turn. */
    val reasoningContent: String? = null,
    /** Wall-clock epoch millis when this message entered history; [0L] when unknown. */
    val timestampEpochMs: Long = 0,
    val stat: ResponseStat? = null, // Response stats
    /** Files created by tools during this message. */
    val createdFiles: ImmutableList<CreatedFile> = persistentListOf(),
    /** Images generated for this message. */
    val generatedImages: ImmutableList<StoryImageArtifact> = persistentListOf(),
    /** Story notes snapshot attached to this message. */
    val storyNotes: StoryNotesSnapshot? = null,
) {
    /**
     * Ordinals follow this declaration order, so adding a constant anywhere but the end shifts
     * later ones. copy() keeps the existing id, while building a new History draws a fresh random
     * UUID.
     */
    enum class Role { USER, ASSISTANT, TOOL_EXECUTING, TOOL }
}
