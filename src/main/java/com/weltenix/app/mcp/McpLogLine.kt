/*
 * One stored log line, with its epoch-millisecond time and source server.
 */
package com.weltenix.app.mcp

data class McpLogLine(
    val timestampEpochMs: Long,
    val serverId: String,
    val serverLabel: String,
    val text: String
)
