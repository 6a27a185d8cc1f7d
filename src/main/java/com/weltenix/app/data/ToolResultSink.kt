package com.weltenix.app.data

/**
 * Receives the full, untruncated text of a tool result.
 */
fun interface ToolResultSink {
    fun onFullResult(conversationId: String?, toolCallId: String?, toolName: String?, fullText: String)
}
