package com.weltenix.app.tools

import com.weltenix.app.data.currentConversationIdOrNull
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema

/**
 * Conversation-notes scratchpad tool.
 *
 * The model calls `update_notes` to replace the pinned scratchpad
 * for the active conversation. The notes are free-form text;
 * markdown is welcome, no strict schema.
 */
class UpdateNotesTool(
    private val registry: ConversationNotesRegistry = ConversationNotesRegistry(),
    private val conversationIdProvider: suspend () -> String? = { currentConversationIdOrNull() },
) : Tool {
    override val schema = ToolSchema(
        name = "update_notes",
        description = "Replace this chat's pinned scratchpad (goal, plan, progress, " +
            "key names/IDs/paths). It is always visible to you and " +
            "survives context compression.",
        parameters = mapOf(
            "content" to ParameterSchema(
                type = "string",
                description = "full new notes, markdown, < 4000 chars",
                required = true,
            ),
        ),
    )

    // A missing content argument becomes an empty string and still replaces the notes. The
    // conversation id may be null and is passed on unchanged. execute itself does not check the
    // 4000-character limit that the schema states.
    override suspend fun execute(args: Map<String, Any?>): Any {
        val content = args["content"]?.toString().orEmpty()
        registry.update(conversationIdProvider(), content)
        return "Notes updated."
    }
}
