package com.weltenix.app.mcp

import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolSchema
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One tool of a connected MCP server as offered to the model. Its exposed name is
 * `mcp_<serverId>__<rawToolName>`; [call] sends `tools/call` to the server.
 */
class McpTool(
    val serverId: String,
    val rawToolName: String,
    override val schema: ToolSchema,
    /** True when the server marks the tool read-only (`annotations.readOnlyHint`). */
    val isReadOnly: Boolean,
    private val call: suspend (JsonObject) -> Any?,
) : Tool {
    override suspend fun execute(args: Map<String, Any?>): Any? = call(toJsonObject(args))

    private fun toJsonObject(args: Map<*, *>): JsonObject =
        JsonObject(args.entries.associate { (key, value) -> key.toString() to toJson(value) })

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Map<*, *> -> toJsonObject(value)
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        is Array<*> -> JsonArray(value.map { toJson(it) })
        else -> JsonPrimitive(value.toString())
    }
}
