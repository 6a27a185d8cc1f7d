/*
 * Stand-in for the `llama-server` executable the app runs GGUF models with (downloaded or bundled
 * in the app, not available here). A small HTTP server on 127.0.0.1 with the endpoints the GGUF
 * runner calls: GET /health, GET /props (model path, context size, no vision) and
 * POST /v1/chat/completions, answered as SSE when the request asks for a stream, else as one JSON
 * body. It runs no model: the reply is computed from the request, naming the number of messages
 * and repeating the last user message, and carries timings counted from the words sent and
 * returned. Point the runner at it with LocalEngineLaunchConfig.externalServerUrl.
 * Start: LlamaServerStandIn(modelPath).start(); port 0 picks a free one (see [port]).
 */
package com.weltenix.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class LlamaServerStandIn(
    private val modelPath: String,
    private val contextTokens: Int = 4096,
    port: Int = 0,
) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port"

    init {
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/health") { exchange -> respond(exchange, 200, """{"status":"ok"}""") }
        server.createContext("/props") { exchange ->
            val props = buildJsonObject {
                put("model_path", modelPath)
                putJsonObject("modalities") { put("vision", false) }
                putJsonObject("default_generation_settings") { put("n_ctx", contextTokens) }
            }
            respond(exchange, 200, props.toString())
        }
        server.createContext("/v1/chat/completions") { exchange -> chat(exchange) }
    }

    fun start(): LlamaServerStandIn = apply { server.start() }

    fun stop() = server.stop(0)

    private fun chat(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val request = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
        val messages = request?.get("messages") as? JsonArray
        if (messages == null) {
            respond(exchange, 400, """{"error":{"message":"messages missing"}}""")
            return
        }
        val texts = messages.mapNotNull { (it as? JsonObject)?.get("content")?.let(::textOf) }
        val lastUser = messages.lastOrNull { (it as? JsonObject)?.get("role")?.let(::textOf) == "user" }
            ?.let { (it as JsonObject)["content"]?.let(::textOf) }
            .orEmpty()
        val reply = "${messages.size} messages received; you said: $lastUser"
        val promptTokens = texts.sumOf { words(it) }
        val replyTokens = words(reply)
        val timings = buildJsonObject {
            put("prompt_n", promptTokens)
            put("cache_n", 0)
            put("predicted_n", replyTokens)
            put("predicted_per_second", replyTokens.toDouble())
        }
        val stream = (request["stream"] as? JsonPrimitive)?.booleanOrNull == true
        if (!stream) {
            val whole = buildJsonObject {
                put("choices", buildJsonArray {
                    add(buildJsonObject {
                        putJsonObject("message") {
                            put("role", "assistant")
                            put("content", reply)
                        }
                        put("finish_reason", "stop")
                    })
                })
                put("timings", timings)
            }
            respond(exchange, 200, whole.toString())
            return
        }
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        exchange.responseBody.use { out ->
            val pieces = reply.split(" ")
            pieces.forEachIndexed { index, word ->
                val piece = if (index == 0) word else " $word"
                val chunk = buildJsonObject {
                    put("choices", buildJsonArray {
                        add(buildJsonObject { putJsonObject("delta") { put("content", piece) } })
                    })
                }
                out.write("data: $chunk\n\n".toByteArray(Charsets.UTF_8))
                out.flush()
            }
            val last = buildJsonObject {
                put("choices", buildJsonArray {
                    add(buildJsonObject {
                        putJsonObject("delta") {}
                        put("finish_reason", "stop")
                    })
                })
                put("timings", timings)
            }
            out.write("data: $last\n\ndata: [DONE]\n\n".toByteArray(Charsets.UTF_8))
        }
    }

    /** Text of a message content: a plain string, or the text parts of a content array. */
    private fun textOf(element: kotlinx.serialization.json.JsonElement): String? = when (element) {
        is JsonPrimitive -> element.contentOrNull
        is JsonArray -> element.mapNotNull { part -> (part as? JsonObject)?.get("text")?.let(::textOf) }.joinToString(" ")
        else -> null
    }

    private fun words(text: String): Int = text.split(Regex("\\s+")).count { it.isNotEmpty() }

    private fun respond(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
