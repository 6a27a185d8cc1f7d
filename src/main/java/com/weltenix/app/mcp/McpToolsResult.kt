/*
 * Serializable page of tool definitions; when decoded, absent fields fall back to an empty list
 * and a null cursor.
 */
package com.weltenix.app.mcp

import kotlinx.serialization.Serializable

@Serializable
data class McpToolsResult(
    val tools: List<McpToolDefinition> = emptyList(),
    val nextCursor: String? = null
)
