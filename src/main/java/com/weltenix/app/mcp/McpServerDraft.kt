package com.weltenix.app.mcp

/** A server found by an import, not yet saved: HTTP servers fill url/headers, stdio ones the rest. */
data class McpServerDraft(
    val name: String,
    val transport: McpTransportType,
    val url: String = "",
    val headers: Map<String, String> = emptyMap(),
    val command: String = "",
    val args: List<String> = emptyList(),
    val env: Map<String, String> = emptyMap(),
    val cwd: String = "",
)
