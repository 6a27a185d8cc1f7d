/*
 * Exposes a tool that returns text from a stored, earlier tool result, by its id. The execute
 * method checks the id, looks the result up in the store under the conversation id the provider
 * gives, and passes its content to ToolResultPaging.read for paging or grep filtering. A missing
 * id or an unknown result comes back as a plain message string, not an exception.
 */
package com.weltenix.app.tools

import com.weltenix.app.data.currentConversationIdOrNull
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema

/**
 * Pages through (or greps) an earlier tool result that was truncated, by its id.
 *
 * Conversation scope comes from a provider; by default it is
 * [currentConversationIdOrNull].
 */
class ReadResultTool internal constructor(
    private val store: ToolResultStore,
    private val conversationIdProvider: suspend () -> String? = { currentConversationIdOrNull() },
) : Tool {
    override val schema: ToolSchema = ToolSchema(
        name = "read_result",
        description = "Read the full text of an earlier tool result that was truncated, by its id. " +
            "Use offset/length to page, or grep to filter lines.",
        parameters = mapOf(
            "id" to ParameterSchema("string", "tool result id", true),
            "offset" to ParameterSchema("integer", "start character", false),
            "length" to ParameterSchema("integer", "characters to read (default 6000)", false),
            "grep" to ParameterSchema("string", "optional regex; returns only matching lines", false),
        ),
    )

    override suspend fun execute(args: Map<String, Any?>): Any? {
        // Any id value is turned into a string and trimmed, so a null, absent or whitespace-only
        // id becomes empty here.
        val id = args["id"]?.toString()?.trim().orEmpty()
        if (id.isEmpty()) return "read_result needs the id of a truncated tool result."
        // The provider is called on each execute, so the lookup is scoped to whatever conversation
        // is current at call time.
        val result = store.get(conversationIdProvider(), id) ?: return "No tool result with id \"$id\"."
        // An empty or non-string grep is passed as null, so it is treated the same as no filter.
        return ToolResultPaging.read(
            content = result.content,
            offset = args["offset"].asPageIntOrNull(),
            length = args["length"].asPageIntOrNull(),
            grep = (args["grep"] as? String)?.takeIf { it.isNotEmpty() },
        )
    }
}
