package com.weltenix.app.mcp

import kotlinx.serialization.Serializable

/**
 * Embedded MCP resource carrying either inline text or a base64-encoded blob.
 */
@Serializable
data class McpEmbeddedResource(
    val uri: String? = null,
    val mimeType: String? = null,
    val text: String? = null,
    val blob: String? = null
)
