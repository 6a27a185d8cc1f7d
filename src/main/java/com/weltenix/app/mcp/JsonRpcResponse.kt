package com.weltenix.app.mcp

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** One JSON-RPC 2.0 response frame: either [result] or [error] is set. */
@Serializable
data class JsonRpcResponse(
    val jsonrpc: String = "2.0",
    val id: JsonElement? = null,
    val result: JsonElement? = null,
    val error: JsonRpcError? = null,
)

@Serializable
data class JsonRpcError(
    val code: Int = 0,
    val message: String = "",
    val data: JsonElement? = null,
)
