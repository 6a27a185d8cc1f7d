/*
 * Renders a conversation history as a Markdown document: a title heading, then one section per
 * entry in history order. buildConversationMarkdown walks the entries, skips status messages and
 * entries whose tools are still executing, writes user text directly, hands assistant entries to
 * appendAssistant, and wraps tool results in collapsible blocks.
 */
package com.weltenix.app.ui.chat

private fun StringBuilder.appendAssistant(msg: History) {
    // Thinking and tool calls go into collapsible `<details>`/`<summary>` blocks.
    val reasoning = if (msg.isThinking) msg.content.trim() else msg.reasoningContent?.trim().orEmpty()
    if (reasoning.isNotEmpty()) {
        append("<details>\n<summary>Thinking</summary>\n\n")
        append(reasoning)
        append("\n\n")
        append("</details>\n\n")
    }
    // A thinking entry's content was already written as reasoning above, so it is not repeated
    // here as an answer.
    if (!msg.isThinking && msg.content.isNotBlank()) {
        append("## Assistant\n\n")
        append(msg.content.trim())
        append("\n\n")
    }
    msg.toolCalls?.forEach { call ->
        append("<details>\n<summary>Tool call — ")
        append(call.name)
        append("</summary>\n\n")
        append("```json\n")
        append(call.arguments.trim())
        append("\n```\n\n")
        append("</details>\n\n")
    }
    if (msg.createdFiles.isNotEmpty()) {
        append("**Files created**\n\n")
        msg.createdFiles.forEach { file -> append("- `").append(file.guestPath).append("`\n") }
        append("\n")
    }
}

fun buildConversationMarkdown(title: String, history: List<History>): String {
    val builder = StringBuilder()
    builder.append("# ")
    // Only an empty title falls back to "Conversation"; a title of spaces alone is kept as it is.
    builder.append(if (title.isEmpty()) "Conversation" else title)
    builder.append("\n\n")
    for (entry in history) {
        if (entry.isStatusMessage) continue
        when (entry.role) {
            History.Role.USER -> {
                builder.append("## You\n\n")
                builder.append(entry.content.trim())
                builder.append("\n\n")
            }
            History.Role.ASSISTANT -> builder.appendAssistant(entry)
            History.Role.TOOL -> {
                val name = entry.toolName?.takeIf { it.isNotBlank() } ?: "tool"
                builder.append("<details>\n<summary>Tool result — ")
                builder.append(name)
                builder.append("</summary>\n\n")
                builder.append("```\n")
                // Tool output is cut to its first 4000 characters.
                builder.append(entry.content.trim().take(4000))
                builder.append("\n```\n\n")
                builder.append("</details>\n\n")
            }
            History.Role.TOOL_EXECUTING -> Unit
        }
    }
    // Every section ends in blank lines, so trimming them and adding one newline makes the
    // document end with exactly one newline.
    return builder.toString().trimEnd() + "\n"
}
