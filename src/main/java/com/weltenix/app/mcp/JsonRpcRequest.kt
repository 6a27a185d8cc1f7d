package com.weltenix.app.mcp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One JSON-RPC 2.0 request frame; a null [params] is left out when encoded with [mcpJson]. */
@Serializable
data class JsonRpcRequest(
    val jsonrpc: String = "2.0",
    val id: Int,
    val method: String,
    val params: JsonElement? = null,
)
