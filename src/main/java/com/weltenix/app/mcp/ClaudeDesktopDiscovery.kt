/*
 * Pairs McpServerDraft entries with text messages; both lists default to empty.
 */
package com.weltenix.app.mcp

data class ClaudeDesktopDiscovery(
    val servers: List<McpServerDraft> = emptyList(),
    val messages: List<String> = emptyList(),
)
