/*
 * Pairs a tool's name, description and optional JSON input schema with its serverId.
 */
package com.weltenix.app.mcp

import kotlinx.serialization.json.JsonObject

data class McpToolMetadata(
    val serverId: String,
    val name: String,
    val description: String,
    val inputSchema: JsonObject?
)
