package com.weltenix.app.mcp

/**
 * Data class for popular MCP server presets
 */
data class PopularMcpServer(
    val name: String,
    val url: String,
    val description: String,
    val headers: Map<String, String> = emptyMap(),
    val requiresAuth: Boolean = false
)
