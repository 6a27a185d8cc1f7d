package com.weltenix.app.mcp

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * Live session to one spawned stdio MCP server. Speaks newline-delimited
 * JSON-RPC over the child's stdin/stdout.
 *
 * Stdout lines are queued on an unlimited channel and handled by a single
 * consumer coroutine.
 *
 * Concurrent requests are multiplexed by id: [request] registers a deferred,
 * writes the frame, and the stdout collector completes the matching id.
 */
class McpStdioSession(
    private val serverId: String,
    private val process: McpStdioProcess,
    private val onToolsListChanged: () -> Unit = {},
    private val onLog: (String) -> Unit = {},
    private val json: Json = mcpJson,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
    private val initializeTimeout: Duration = 60.seconds,
    private val requestTimeout: Duration = 300.seconds,
    private val callToolTimeout: Duration = 600.seconds,
) : McpSession {

    private val pending = MutableStateFlow<Map<Int, CompletableDeferred<JsonRpcResponse>>>(emptyMap())
    private val nextId = MutableStateFlow(0)
    private val closed = MutableStateFlow(false)
    private val released = MutableStateFlow(false)
    private val incoming = Channel<String>(Channel.UNLIMITED)
    private var started = false

    var negotiatedProtocolVersion: String? = null
        private set

    var serverInfo: JsonObject? = null
        private set

    var instructions: String = ""
        private set

    fun start() {
        if (started) return
        started = true
        scope.launch {
            // A single consumer handles stdout lines one at a time, in the order they arrived.
            for (line in incoming) {
                handleLine(line)
            }
        }
        // trySend on an unlimited channel never suspends the reader. Once close() has shut the
        // channel, further lines are dropped.
        process.start(
            onStdoutLine = { line -> incoming.trySend(line) },
            onStderrLine = { line -> onLog(line) },
            onExit = { code ->
                onLog("exited code ${code ?: "unknown"}")
                failAll("MCP stdio process for '$serverId' exited (code ${code ?: "unknown"})")
            },
            onError = { message -> failAll("MCP stdio process for '$serverId' failed: $message") },
        )
    }

    override suspend fun initialize() {
        val params = buildJsonObject {
            put("protocolVersion", PROTOCOL_VERSION)
            put("capabilities", buildJsonObject {
                // Advertise `roots` (answered in replyToServerRequest) without listChanged.
                put("roots", buildJsonObject { put("listChanged", JsonPrimitive(false)) })
            })
            put("clientInfo", buildJsonObject {
                put("name", "Weltenix")
                put("version", "1.0")
            })
        }
        val result = request("initialize", params, initializeTimeout)
        negotiatedProtocolVersion = (result["protocolVersion"] as? JsonPrimitive)?.contentOrNull
        serverInfo = result["serverInfo"] as? JsonObject
        instructions = (result["instructions"] as? JsonPrimitive)?.contentOrNull ?: ""
        // Sent only after the initialize response has arrived.
        sendNotification("notifications/initialized")
        // No eager tools/list here; tool discovery is left to the caller's listTools().
    }

    override suspend fun listTools(): List<McpToolDefinition> {
        val tools = mutableListOf<McpToolDefinition>()
        var cursor: String? = null
        do {
            // The first page is requested with no params.
            val params = cursor?.let { buildJsonObject { put("cursor", it) } }
            val result: McpToolsResult = json.decodeFromJsonElement(
                McpToolsResult.serializer(),
                request("tools/list", params, requestTimeout),
            )
            tools.addAll(result.tools)
            cursor = result.nextCursor
        } while (!cursor.isNullOrBlank())
        return tools
    }

    override suspend fun callTool(name: String, arguments: JsonObject): String {
        val params = buildJsonObject {
            put("name", name)
            put("arguments", arguments)
        }
        val result: McpCallToolResult = json.decodeFromJsonElement(
            McpCallToolResult.serializer(),
            request("tools/call", params, callToolTimeout),
        )
        val text = result.extractResultText()
        // The text is extracted first so that the exception carries the tool's own error message.
        if (result.isError) throw McpException("Tool error: $text")
        return text
    }

    override fun close() {
        if (!released.compareAndSet(false, true)) return
        // closed is set before the kill, and released makes a second close() return early. When
        // onExit later calls failAll, it finds pending already empty.
        closed.value = true
        process.kill()
        incoming.close()
        failAll("MCP stdio session for '$serverId' closed")
        scope.cancel()
    }

    /** Send a JSON-RPC request and await its correlated response [JsonObject]. */
    private suspend fun request(method: String, params: JsonElement?, timeout: Duration): JsonObject {
        // failAll also sets closed, so after the process exits, new requests fail at once instead
        // of waiting out their timeout.
        if (closed.value) throw McpException("MCP stdio session for '$serverId' is closed")
        // Ids are pre-incremented from 0, so the first request gets id 1.
        val id = nextId.updateAndGet { it + 1 }
        val deferred = CompletableDeferred<JsonRpcResponse>()
        // Register before writing, so a reply that arrives before the write returns still finds
        // its deferred.
        pending.update { it + (id to deferred) }
        try {
            writeLine(json.encodeToString(JsonRpcRequest.serializer(), JsonRpcRequest(id = id, method = method, params = params)))
            val response = withTimeout(timeout) { deferred.await() }
            response.error?.let { throw McpException("$method failed: ${it.message}") }
            // A missing or non-object result becomes an empty object, so callers can index it
            // without null checks.
            return (response.result as? JsonObject) ?: JsonObject(emptyMap())
        } catch (e: TimeoutCancellationException) {
            throw McpException("$method timed out")
        } finally {
            // This runs on success, error, timeout and cancellation alike, so no id stays in
            // pending after its call ends.
            pending.update { it - id }
        }
    }

    private fun sendNotification(method: String) {
        if (closed.value) throw McpException("MCP stdio session for '$serverId' is closed")
        writeLine(json.encodeToString(JsonObject.serializer(), buildJsonObject {
            put("jsonrpc", "2.0")
            put("method", method)
        }))
    }

    private fun writeLine(payload: String) {
        try {
            process.sendLine(payload)
        } catch (e: McpException) {
            throw e
        } catch (e: Exception) {
            throw McpException("Failed to write to MCP server '$serverId': ${e.message}")
        }
    }

    private fun handleLine(line: String) {
        val trimmed = line.trim()
        if (trimmed.isEmpty()) return
        // Non-JSON stdout lines are passed on to the log.
        val element = try {
            json.parseToJsonElement(trimmed)
        } catch (e: Exception) {
            onLog("[stdout] $trimmed")
            return
        }
        val obj = element as? JsonObject
        if (obj == null) {
            onLog("[stdout] $trimmed")
            return
        }
        // Any failure while routing is logged as raw stdout, so one bad message cannot stop the
        // consumer loop.
        try {
            route(obj)
        } catch (e: Exception) {
            onLog("[stdout] $trimmed")
        }
    }

    private fun route(message: JsonObject) {
        val method = (message["method"] as? JsonPrimitive)?.contentOrNull
        val id = message["id"]
        val numericId = (id as? JsonPrimitive)?.intOrNull
        // Only integer ids can match a pending request, because this client only sends integer
        // ids.
        val isResponse = method == null && numericId != null &&
            (message.containsKey("result") || message.containsKey("error"))

        when {
            // Request initiated by the server (has an id and a method): reply to it.
            method != null && id != null -> replyToServerRequest(id, method)
            // Notification from the server (method, no id).
            method != null -> handleNotification(method, message["params"])
            // A response that may belong to a live request, or may be a stale
            // reply to a request that already failed and removed itself.
            isResponse -> deliverResponse(numericId, message)
            else -> Unit
        }
    }

    private fun deliverResponse(numericId: Int?, message: JsonObject) {
        if (numericId == null) return
        // The entry is removed and read in one atomic step, so a reply and the request's own
        // finally cannot both claim the same id. A stale reply finds no deferred and is dropped.
        val deferred = pending.getAndUpdate { it - numericId }[numericId]
        val response = try {
            // If the reply cannot be decoded, its id is already removed, so the waiting request
            // is failed with the decode error.
            json.decodeFromJsonElement(JsonRpcResponse.serializer(), message)
        } catch (e: Exception) {
            deferred?.completeExceptionally(McpException("Invalid response from MCP server '$serverId': ${e.message}"))
            null
        }
        if (response != null) deferred?.complete(response)
    }

    private fun handleNotification(method: String, params: JsonElement?) {
        when (method) {
            "notifications/tools/list_changed" -> {
                onLog("tools/list_changed — refreshing")
                onToolsListChanged()
            }
            "notifications/message" -> {
                // Surface server log lines alongside stderr for debugging.
                val obj = params as? JsonObject
                val level = (obj?.get("level") as? JsonPrimitive)?.contentOrNull.orEmpty()
                val data = obj?.get("data")
                val text = when (data) {
                    // An absent or null data gives an empty line. A string is logged unquoted, and
                    // objects or arrays are logged as JSON text.
                    null, JsonNull -> ""
                    else -> (data as? JsonPrimitive)?.content ?: data.toString()
                }
                onLog(if (level.isNotBlank()) "[$level] $text" else text)
            }
            else -> Unit // Other notifications are ignored.
        }
    }

    private fun replyToServerRequest(id: JsonElement, method: String) {
        val response = when (method) {
            "ping" -> buildJsonObject {
                put("jsonrpc", "2.0")
                put("id", id)
                put("result", buildJsonObject {})
            }
            "roots/list" -> buildJsonObject {
                put("jsonrpc", "2.0")
                put("id", id)
                put("result", buildJsonObject { put("roots", JsonArray(emptyList())) })
            }
            else -> buildJsonObject {
                put("jsonrpc", "2.0")
                put("id", id)
                put("error", buildJsonObject {
                    // -32601 is the JSON-RPC "Method not found" code.
                    put("code", JsonPrimitive(-32601))
                    put("message", "Method not supported by Weltenix")
                })
            }
        }
        // Best-effort reply; write failures are ignored.
        runCatching { writeLine(json.encodeToString(JsonObject.serializer(), response)) }
    }

    /** Fail every in-flight request, e.g. when the process exits underneath them. */
    private fun failAll(reason: String) {
        closed.value = true
        val orphans = pending.getAndUpdate { emptyMap() }
        if (orphans.isEmpty()) return
        // pending is cleared in the same step as the read, before the deferreds are completed, so a
        // late reply finds nothing to complete.
        val error = McpException(reason)
        for (deferred in orphans.values) {
            deferred.completeExceptionally(error)
        }
    }

    companion object {
        /** MCP protocol revision this client implements. */
        const val PROTOCOL_VERSION = "2025-06-18"
    }
}
