package com.weltenix.app.mcp

import kotlinx.serialization.json.JsonObject

/** An MCP session with a single MCP server */
interface McpSession {
    /** Sends the MCP 'initialize' request to the server */
    @Throws(McpException::class)
    suspend fun initialize()
    /** Fetches the list of tools the server exposes */
    @Throws(McpException::class)
    suspend fun listTools(): List<McpToolDefinition>
    /** Calls a specific tool by name with the given arguments */
    suspend fun callTool(name: String, arguments: JsonObject): String
    /** Closes the session */
    fun close()
}
