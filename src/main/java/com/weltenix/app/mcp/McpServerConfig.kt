package com.weltenix.app.mcp

import kotlinx.serialization.Serializable

/**
 * A saved MCP server. HTTP servers are reached at [url] with [headers]; stdio servers are started
 * as [command] with [args], [env] and working directory [cwd].
 */
@Serializable
data class McpServerConfig(
    val id: String,
    val name: String,
    val url: String = "",
    val headers: Map<String, String> = emptyMap(),
    val enabled: Boolean = true,
    val transport: McpTransportType = McpTransportType.Http,
    val command: String = "",
    val args: List<String> = emptyList(),
    val env: Map<String, String> = emptyMap(),
    val cwd: String = "",
    /** Whether tools that are not marked read-only ask before they run. */
    val requireWriteConfirmation: Boolean = true,
) {
    val isStdio: Boolean get() = transport == McpTransportType.Stdio
}
