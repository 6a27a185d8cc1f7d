package com.weltenix.app.mcp

/** What a connected server offers: its tools and the instructions it sent at initialize. */
data class McpToolInventory(
    val tools: List<McpToolMetadata> = emptyList(),
    val instructions: String = "",
)
