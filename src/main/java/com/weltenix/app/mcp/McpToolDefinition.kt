package com.weltenix.app.mcp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Description and input schema default to null, so tool entries without those fields still
 * deserialize.
 */
@Serializable
data class McpToolDefinition(
    val name: String,
    val description: String? = null,
    val inputSchema: JsonObject? = null,
    /** Behaviour hints such as `readOnlyHint`; absent on servers that send none. */
    val annotations: JsonObject? = null
)
