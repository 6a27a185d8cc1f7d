package com.weltenix.app.mcp

import kotlinx.serialization.json.JsonObject

/** An MCP session with a single MCP server */
interface McpSession {
    /** Sends the MCP 'initialize' request to the server */
    @Throws(McpException::class)
    suspend fun initialize(): JsonRpcResponse
    /** Fetches the list of tools the server exposes */
    @Throws(McpException::class)
    suspend fun listTools(): JsonRpcResponse
    /** Calls a specific tool by name with the given arguments */
    suspend fun callTool(name: String, arguments: JsonObject): JsonRpcResponse
    /** Closes the session */
    fun close()
}
