package com.weltenix.app.mcp

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * Session to one MCP server over HTTP (streamable HTTP transport): every JSON-RPC frame is a POST
 * to the server url, answered with JSON or with a server-sent event stream.
 */
class McpClient(
    private val config: McpServerConfig,
    private val json: Json = mcpJson,
    private val httpClient: HttpClient = HttpClient(OkHttp) {
        install(HttpTimeout) {
            connectTimeoutMillis = 30_000
            requestTimeoutMillis = 600_000
        }
    },
) : McpSession {

    private val nextId = AtomicInteger(0)
    @Volatile private var sessionId: String? = null

    var instructions: String = ""
        private set

    override suspend fun initialize() {
        val params = buildJsonObject {
            put("protocolVersion", McpStdioSession.PROTOCOL_VERSION)
            put("capabilities", buildJsonObject {})
            put("clientInfo", buildJsonObject {
                put("name", "Weltenix")
                put("version", "1.0")
            })
        }
        val result = request("initialize", params)
        instructions = (result["instructions"] as? JsonPrimitive)?.contentOrNull ?: ""
        post(buildJsonObject {
            put("jsonrpc", "2.0")
            put("method", "notifications/initialized")
        }.toString())
    }

    override suspend fun listTools(): List<McpToolDefinition> {
        val tools = mutableListOf<McpToolDefinition>()
        var cursor: String? = null
        do {
            val params = cursor?.let { buildJsonObject { put("cursor", it) } }
            val result = json.decodeFromJsonElement(McpToolsResult.serializer(), request("tools/list", params))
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
        val result = json.decodeFromJsonElement(McpCallToolResult.serializer(), request("tools/call", params))
        val text = result.extractResultText()
        if (result.isError) throw McpException("Tool error: $text")
        return text
    }

    override fun close() {
        httpClient.close()
    }

    private suspend fun request(method: String, params: JsonElement?): JsonObject {
        val id = nextId.incrementAndGet()
        val frame = json.encodeToString(JsonRpcRequest.serializer(), JsonRpcRequest(id = id, method = method, params = params))
        val response = try {
            post(frame)
        } catch (e: McpException) {
            throw e
        } catch (e: Exception) {
            throw McpException("$method failed: ${e.message}")
        }
        val body = response.bodyAsText()
        val message = if (response.headers["Content-Type"].orEmpty().startsWith("text/event-stream")) {
            eventData(body).firstOrNull { isResponseTo(it, id) }
        } else {
            body.takeIf { it.isNotBlank() }
        } ?: throw McpException("$method failed: no response")
        val rpc = try {
            json.decodeFromString(JsonRpcResponse.serializer(), message)
        } catch (e: Exception) {
            throw McpException("$method failed: ${e.message}")
        }
        rpc.error?.let { throw McpException("$method failed: ${it.message}") }
        return (rpc.result as? JsonObject) ?: JsonObject(emptyMap())
    }

    private suspend fun post(body: String): HttpResponse {
        val response = httpClient.post(config.url) {
            contentType(ContentType.Application.Json)
            header("Accept", "application/json, text/event-stream")
            config.headers.forEach { (key, value) -> header(key, value) }
            sessionId?.let { header(SESSION_HEADER, it) }
            setBody(body)
        }
        response.headers[SESSION_HEADER]?.let { sessionId = it }
        if (!response.status.isSuccess()) {
            throw McpException("HTTP ${response.status.value} from MCP server '${config.name}'")
        }
        return response
    }

    /** The data of each event in a server-sent event stream, multi-line data joined by newlines. */
    private fun eventData(stream: String): List<String> =
        stream.replace("\r\n", "\n").split("\n\n").mapNotNull { event ->
            event.lines().filter { it.startsWith("data:") }
                .joinToString("\n") { it.removePrefix("data:").trimStart() }
                .takeIf { it.isNotBlank() }
        }

    private fun isResponseTo(data: String, id: Int): Boolean {
        val obj = runCatching { json.parseToJsonElement(data) as? JsonObject }.getOrNull() ?: return false
        return (obj["id"] as? JsonPrimitive)?.intOrNull == id && obj["method"] == null
    }

    companion object {
        private const val SESSION_HEADER = "Mcp-Session-Id"
    }
}
