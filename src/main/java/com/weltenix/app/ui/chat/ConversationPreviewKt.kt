/*
 * Builds a one-line preview from the last message whose content is not blank, or "" when there is
 * none.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.Conversation

fun conversationPreview(messages: List<Conversation.Message>): String {
    val raw = messages.lastOrNull { !it.content.isNullOrBlank() }?.content ?: return ""
    val oneLine = WHITESPACE_RUN.replace(raw, " ").trim()
    if (oneLine.length <= PREVIEW_MAX_CHARS) return oneLine
    // A 120-character line keeps its first 90 characters, drops trailing spaces and adds the
    // ellipsis, so a preview has at most 91 characters.
    return oneLine.take(PREVIEW_MAX_CHARS).trimEnd() + ELLIPSIS
}

private const val PREVIEW_MAX_CHARS = 90
private const val ELLIPSIS = "\u2026"
private val WHITESPACE_RUN = Regex("\\s+")
