/*
 * Stand-in for the cloud model providers the app talks to (OpenAI-compatible chat completions and
 * Responses, Anthropic messages, Gemini generateContent), none of which can be reached from here.
 * A small HTTP server on 127.0.0.1 that speaks their wire formats, as JSON and as streamed SSE.
 * It computes every reply from the request it got:
 *  - after a tool result it answers with that result, showing an image the result names (its "image" or
 *    "image_url") as a markdown image, as a model shows a generated image;
 *  - a heartbeat check is answered with what its prompt lists as waiting, else HEARTBEAT_OK;
 *  - when the last user message names one of the offered tools it calls that tool, with the
 *    arguments written in the message as `name=value` (a tool with one parameter takes the rest of
 *    the message; an unquoted number or true/false is sent as one), so the app's tool loop runs;
 *  - otherwise it answers with a summary of what it received: the last user message, the number of
 *    messages, the tools offered, the skill and the persona the system prompt names as active and the reasoning effort asked
 *    for, if any, and the files the last user message carried (name, type and decoded size of each).
 * OpenAI's speech endpoint (/audio/speech) answers with a WAV computed from the text (see [sendWav]).
 * A server started with an API key answers 401 to any other key. A last user message containing
 * "[break-stream]" makes a streamed reply stop half-way without its end marker; "[slow-stream]" sends
 * its pieces a quarter second apart, so a reply can be stopped while it streams.
 * Start: ModelServer(port).start(), or `main(port)`; port 0 picks a free one (see [port]).
 */
package com.weltenix.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.io.OutputStream
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class ModelServer(
    port: Int = 0,
    /** When set, only this key is accepted. */
    private val apiKey: String? = null,
    /** Model ids the model-list endpoints report. */
    private val models: List<String> = listOf("stub-model"),
) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val ids = AtomicInteger()

    /** Requests received, as (path, body), newest last. */
    val received: MutableList<Pair<String, String>> = java.util.Collections.synchronizedList(mutableListOf())

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun start(): ModelServer {
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "model-server").apply { isDaemon = true } }
        server.createContext("/") { exchange -> runCatching { handle(exchange) }.onFailure { exchange.close() } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    // ---- dispatch ----

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val body = ex.requestBody.readBytes().decodeToString()
        received += path to body
        val key = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            ?: ex.requestHeaders.getFirst("x-api-key")
            ?: ex.requestHeaders.getFirst("x-goog-api-key")
            ?: ex.requestURI.query?.split('&')?.firstOrNull { it.startsWith("key=") }?.removePrefix("key=")
        val dialect = when {
            path.contains("/messages") || (path.endsWith("/models") && ex.requestHeaders.containsKey("x-api-key")) -> Dialect.ANTHROPIC
            path.contains(":generateContent") || path.contains(":streamGenerateContent") || path.contains("/v1beta/") -> Dialect.GEMINI
            path.endsWith("/responses") -> Dialect.RESPONSES
            else -> Dialect.CHAT
        }
        if (apiKey != null && key != apiKey) return sendError(ex, 401, dialect, "Invalid API key")
        when {
            ex.requestMethod == "GET" && path.endsWith("/models") -> sendJson(ex, 200, modelList(dialect))
            ex.requestMethod == "GET" && path.endsWith("/key") -> sendJson(ex, 200, buildJsonObject {
                putJsonObject("data") { put("label", "stub"); put("usage", 0) }
            })
            ex.requestMethod != "POST" -> sendError(ex, 404, dialect, "No route for ${ex.requestMethod} $path")
            path.endsWith("/audio/speech") -> sendWav(ex, Json.parseToJsonElement(body) as JsonObject)
            else -> {
                val request = runCatching { Json.parseToJsonElement(body) as JsonObject }.getOrNull()
                    ?: return sendError(ex, 400, dialect, "Request body is not a JSON object")
                val convo = when (dialect) {
                    Dialect.CHAT -> readChat(request)
                    Dialect.RESPONSES -> readResponses(request)
                    Dialect.ANTHROPIC -> readAnthropic(request)
                    Dialect.GEMINI -> readGemini(request)
                }
                val reply = replyTo(convo, Regex("""## Active skill: ([\w-]+)""").find(body)?.groupValues?.get(1), Regex("""## Persona: ([^\\"]+)""").find(body)?.groupValues?.get(1))
                val stream = when (dialect) {
                    Dialect.GEMINI -> path.contains(":streamGenerateContent")
                    else -> (request["stream"] as? JsonPrimitive)?.contentOrNull == "true"
                }
                val model = (request["model"] as? JsonPrimitive)?.contentOrNull
                    ?: path.substringAfter("/models/", "").substringBefore(':').ifEmpty { models.first() }
                val breakStream = convo.lastUser?.contains("[break-stream]") == true
                if (stream) sendStream(ex, dialect, model, reply, convo, breakStream)
                else sendJson(ex, 200, whole(dialect, model, reply, convo))
            }
        }
    }

    private enum class Dialect { CHAT, RESPONSES, ANTHROPIC, GEMINI }

    // ---- reading the request into one neutral shape ----

    private class ToolDecl(val name: String, val params: List<String>)

    private class Convo(
        val messageCount: Int,
        val lastUser: String?,
        /** Name and output of the tool result that ends the conversation, if it ends with one. */
        val lastToolResult: Pair<String, String>?,
        val tools: List<ToolDecl>,
        val reasoningEffort: String? = null,
        /** The files the last user message carried: name (if any), type and decoded size of each. */
        val files: List<String> = emptyList(),
    )

    private fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
    private fun JsonObject.arr(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()
    private fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

    /** Text of a content value: a string, or the text of its text parts. */
    private fun textOf(content: JsonElement?): String = when (content) {
        is JsonPrimitive -> content.str().orEmpty()
        is JsonArray -> content.mapNotNull { (it as? JsonObject)?.let { p -> p["text"].str() } }.joinToString("")
        else -> ""
    }

    /**
     * The files among [content]'s parts: a data URL (chat `image_url`/`file`, Responses `input_image`/`input_file`)
     * or a base64 source with its type (Anthropic `source`, Gemini `inlineData`), each as "name (type, N bytes)".
     */
    private fun filesOf(content: JsonElement?): List<String> = (content as? JsonArray).orEmpty().mapNotNull { part ->
        val fields = mutableMapOf<String, String>()
        fun walk(e: JsonElement?) { (e as? JsonObject)?.forEach { (k, v) -> v.str()?.let { fields.putIfAbsent(k, it) } ?: walk(v) } }
        walk(part)
        val url = fields.values.firstOrNull { it.startsWith("data:") && ";base64," in it }
        val type = url?.substringAfter("data:")?.substringBefore(';') ?: fields["media_type"] ?: fields["mimeType"] ?: return@mapNotNull null
        val data = url?.substringAfter(";base64,") ?: fields["data"] ?: return@mapNotNull null
        val size = runCatching { java.util.Base64.getDecoder().decode(data).size }.getOrDefault(data.length)
        fields["filename"]?.let { "$it ($type, $size bytes)" } ?: "($type, $size bytes)"
    }

    private fun paramsOf(schema: JsonObject?): List<String> = schema?.obj("properties")?.keys?.toList().orEmpty()

    private fun readChat(req: JsonObject): Convo {
        val messages = req.arr("messages").mapNotNull { it as? JsonObject }
        val callNames = messages.flatMap { m -> m.arr("tool_calls").mapNotNull { it as? JsonObject } }
            .associate { it["id"].str() to it.obj("function")?.get("name").str() }
        val last = messages.lastOrNull()
        return Convo(
            messageCount = messages.size,
            lastUser = messages.lastOrNull { it["role"].str() == "user" }?.let { textOf(it["content"]) },
            lastToolResult = last?.takeIf { it["role"].str() == "tool" }?.let {
                (callNames[it["tool_call_id"].str()] ?: "tool") to textOf(it["content"])
            },
            tools = req.arr("tools").mapNotNull { it as? JsonObject }.mapNotNull { t ->
                val f = t.obj("function") ?: return@mapNotNull null
                ToolDecl(f["name"].str() ?: return@mapNotNull null, paramsOf(f.obj("parameters")))
            },
            reasoningEffort = req["reasoning_effort"].str(),
            files = filesOf(messages.lastOrNull { it["role"].str() == "user" }?.get("content")),
        )
    }

    private fun readResponses(req: JsonObject): Convo {
        val items = req.arr("input").mapNotNull { it as? JsonObject }
        val callNames = items.filter { it["type"].str() == "function_call" }.associate { it["call_id"].str() to it["name"].str() }
        val last = items.lastOrNull()
        return Convo(
            messageCount = items.size,
            lastUser = items.lastOrNull { it["role"].str() == "user" }?.let { textOf(it["content"]) },
            lastToolResult = last?.takeIf { it["type"].str() == "function_call_output" }?.let {
                (callNames[it["call_id"].str()] ?: "tool") to it["output"].str().orEmpty()
            },
            tools = req.arr("tools").mapNotNull { it as? JsonObject }.mapNotNull { t ->
                ToolDecl(t["name"].str() ?: return@mapNotNull null, paramsOf(t.obj("parameters")))
            },
            reasoningEffort = req.obj("reasoning")?.get("effort").str(),
            files = filesOf(items.lastOrNull { it["role"].str() == "user" }?.get("content")),
        )
    }

    private fun readAnthropic(req: JsonObject): Convo {
        val messages = req.arr("messages").mapNotNull { it as? JsonObject }
        val blocks = messages.flatMap { m -> (m["content"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject } }
        val callNames = blocks.filter { it["type"].str() == "tool_use" }.associate { it["id"].str() to it["name"].str() }
        val lastResult = (messages.lastOrNull()?.get("content") as? JsonArray)?.mapNotNull { it as? JsonObject }
            ?.lastOrNull { it["type"].str() == "tool_result" }
        return Convo(
            messageCount = messages.size,
            lastUser = messages.lastOrNull { m ->
                m["role"].str() == "user" && textOf(m["content"]).isNotEmpty()
            }?.let { textOf(it["content"]) },
            lastToolResult = lastResult?.let { (callNames[it["tool_use_id"].str()] ?: "tool") to textOf(it["content"]) },
            tools = req.arr("tools").mapNotNull { it as? JsonObject }.mapNotNull { t ->
                ToolDecl(t["name"].str() ?: return@mapNotNull null, paramsOf(t.obj("input_schema")))
            },
            files = filesOf(messages.lastOrNull { it["role"].str() == "user" }?.get("content")),
        )
    }

    private fun readGemini(req: JsonObject): Convo {
        val contents = req.arr("contents").mapNotNull { it as? JsonObject }
        val lastParts = contents.lastOrNull()?.arr("parts")?.mapNotNull { it as? JsonObject }.orEmpty()
        val lastResponse = lastParts.lastOrNull { it.obj("functionResponse") != null }?.obj("functionResponse")
        return Convo(
            messageCount = contents.size,
            lastUser = contents.lastOrNull { c ->
                c["role"].str() == "user" && c.arr("parts").any { (it as? JsonObject)?.get("text").str() != null }
            }?.let { c -> c.arr("parts").mapNotNull { (it as? JsonObject)?.get("text").str() }.joinToString("") },
            lastToolResult = lastResponse?.let { r ->
                val response = r.obj("response")
                r["name"].str().orEmpty() to (response?.get("result").str() ?: response.toString())
            },
            tools = req.arr("tools").mapNotNull { it as? JsonObject }.flatMap { it.arr("functionDeclarations") }
                .mapNotNull { it as? JsonObject }
                .mapNotNull { f -> ToolDecl(f["name"].str() ?: return@mapNotNull null, paramsOf(f.obj("parameters"))) },
            files = filesOf(contents.lastOrNull { it["role"].str() == "user" }?.get("parts")),
        )
    }

    // ---- the reply ----

    private class Reply(val text: String, val call: Pair<String, JsonObject>?)

    private fun replyTo(convo: Convo, skill: String? = null, persona: String? = null): Reply {
        convo.lastToolResult?.let { (name, output) ->
            val images = Regex("\"image(?:_url)?\":\"([^\"]+)\"").findAll(output).joinToString("") { "\n\n![image](${it.groupValues[1]})" }
            return Reply("Tool $name returned: $output$images", null)
        }
        val user = convo.lastUser.orEmpty()
        // A heartbeat check (its prompt asks for exactly HEARTBEAT_OK when nothing needs the user): the items its
        // sections (`Name:` and a list) hold, but the earlier heartbeat replies, are reported; with none it answers HEARTBEAT_OK.
        if ("exactly HEARTBEAT_OK" in user) {
            val waiting = user.split("\n\n").drop(1).filter { it.lines().first().endsWith(":") && !it.startsWith("Recent heartbeat messages") }
                .flatMap { section -> section.lines().drop(1).map { it.removePrefix("- ") } }
            return Reply(if (waiting.isEmpty()) "HEARTBEAT_OK" else "Needs your attention: ${waiting.joinToString("; ")}", null)
        }
        val tool = convo.tools.firstOrNull { t -> Regex("""\b${Regex.escape(t.name)}\b""").containsMatchIn(user) }
        if (tool != null) return Reply("", tool.name to argumentsFor(tool, user))
        val offered = convo.tools.joinToString(", ") { it.name }.ifEmpty { "none" }
        return Reply(
            "Received ${convo.messageCount} message(s). Last user message: \"$user\". Tools offered: $offered." +
                skill?.let { " Active skill: $it." }.orEmpty() + persona?.let { " Persona: $it." }.orEmpty() +
                convo.reasoningEffort?.let { " Reasoning effort: $it." }.orEmpty() +
                convo.files.takeIf { it.isNotEmpty() }?.let { " Files: ${it.joinToString(", ")}." }.orEmpty(),
            null,
        )
    }

    /**
     * `name=value` or `name="quoted value"` pairs (an unquoted number or true/false goes as a JSON number or
     * boolean); a one-parameter tool takes the text after its name.
     */
    private fun argumentsFor(tool: ToolDecl, message: String): JsonObject = buildJsonObject {
        val pairs = Regex("""(\w+)=(?:"([^"]*)"|(\S+))""").findAll(message).associate { m ->
            val raw = m.groupValues[3]
            m.groupValues[1] to (raw.toLongOrNull()?.let(::JsonPrimitive) ?: raw.toDoubleOrNull()?.let(::JsonPrimitive)
                ?: raw.toBooleanStrictOrNull()?.let(::JsonPrimitive) ?: JsonPrimitive(m.groupValues[2].ifEmpty { raw }))
        }
        for (p in tool.params) pairs[p]?.let { put(p, it) }
        val single = tool.params.singleOrNull { it != "summary" }
        if (single != null && single !in pairs) {
            val rest = message.substringAfter(tool.name).trim().trim('.', ':', ' ')
            if (rest.isNotEmpty()) put(single, rest)
        }
    }

    // ---- whole (non-streamed) replies ----

    private fun callId() = "call_${ids.incrementAndGet()}"

    private fun whole(dialect: Dialect, model: String, reply: Reply, convo: Convo): JsonObject = when (dialect) {
        Dialect.CHAT -> buildJsonObject {
            put("id", "chatcmpl-${ids.incrementAndGet()}"); put("object", "chat.completion"); put("model", model)
            putJsonArray("choices") {
                add(buildJsonObject {
                    put("index", 0)
                    putJsonObject("message") {
                        put("role", "assistant")
                        if (reply.call == null) put("content", reply.text) else put("content", JsonNull)
                        reply.call?.let { (name, args) ->
                            putJsonArray("tool_calls") {
                                add(buildJsonObject {
                                    put("id", callId()); put("type", "function")
                                    putJsonObject("function") { put("name", name); put("arguments", args.toString()) }
                                })
                            }
                        }
                    }
                    put("finish_reason", if (reply.call != null) "tool_calls" else "stop")
                })
            }
            put("usage", chatUsage(convo, reply))
        }
        Dialect.RESPONSES -> responsesBody(model, reply, convo, "completed")
        Dialect.ANTHROPIC -> buildJsonObject {
            put("id", "msg_${ids.incrementAndGet()}"); put("type", "message"); put("role", "assistant"); put("model", model)
            putJsonArray("content") {
                if (reply.call == null) add(buildJsonObject { put("type", "text"); put("text", reply.text) })
                reply.call?.let { (name, args) ->
                    add(buildJsonObject { put("type", "tool_use"); put("id", "toolu_${ids.incrementAndGet()}"); put("name", name); put("input", args) })
                }
            }
            put("stop_reason", if (reply.call != null) "tool_use" else "end_turn")
            putJsonObject("usage") { put("input_tokens", inputTokens(convo)); put("output_tokens", outputTokens(reply)) }
        }
        Dialect.GEMINI -> geminiChunk(reply.text.takeIf { reply.call == null }, reply.call, convo, reply, true)
    }

    private fun inputTokens(convo: Convo) = convo.messageCount * 10 + (convo.lastUser?.length ?: 0) / 4
    private fun outputTokens(reply: Reply) = (reply.text.length / 4).coerceAtLeast(1)

    private fun chatUsage(convo: Convo, reply: Reply) = buildJsonObject {
        put("prompt_tokens", inputTokens(convo)); put("completion_tokens", outputTokens(reply))
        put("total_tokens", inputTokens(convo) + outputTokens(reply))
    }

    private fun responsesBody(model: String, reply: Reply, convo: Convo, status: String) = buildJsonObject {
        put("id", "resp_${ids.incrementAndGet()}"); put("object", "response"); put("status", status); put("model", model)
        putJsonArray("output") {
            if (status == "completed") {
                if (reply.call == null) add(buildJsonObject {
                    put("type", "message"); put("role", "assistant")
                    putJsonArray("content") { add(buildJsonObject { put("type", "output_text"); put("text", reply.text) }) }
                })
                reply.call?.let { (name, args) ->
                    add(buildJsonObject { put("type", "function_call"); put("call_id", callId()); put("name", name); put("arguments", args.toString()) })
                }
            }
        }
        putJsonObject("usage") { put("input_tokens", inputTokens(convo)); put("output_tokens", outputTokens(reply)) }
    }

    private fun geminiChunk(text: String?, call: Pair<String, JsonObject>?, convo: Convo, reply: Reply, last: Boolean) = buildJsonObject {
        putJsonArray("candidates") {
            add(buildJsonObject {
                putJsonObject("content") {
                    put("role", "model")
                    putJsonArray("parts") {
                        text?.let { add(buildJsonObject { put("text", it) }) }
                        call?.let { (name, args) -> add(buildJsonObject { putJsonObject("functionCall") { put("name", name); put("args", args) } }) }
                    }
                }
                if (last) put("finishReason", "STOP")
            })
        }
        if (last) putJsonObject("usageMetadata") {
            put("promptTokenCount", inputTokens(convo)); put("candidatesTokenCount", outputTokens(reply))
        }
    }

    // ---- streamed replies ----

    /** The reply text in word-sized pieces. */
    private fun pieces(text: String): List<String> = Regex("""\S+\s*|\s+""").findAll(text).map { it.value }.toList()

    private fun sendStream(ex: HttpExchange, dialect: Dialect, model: String, reply: Reply, convo: Convo, breakStream: Boolean) {
        ex.responseHeaders.add("Content-Type", "text/event-stream")
        ex.responseHeaders.add("Cache-Control", "no-cache")
        ex.sendResponseHeaders(200, 0)
        val out = ex.responseBody
        val textPieces = pieces(reply.text)
        // A broken stream sends the first half of the pieces and then drops the connection.
        val sendPieces = if (breakStream) textPieces.take((textPieces.size / 2).coerceAtLeast(1)) else textPieces
        fun data(json: JsonElement, event: String? = null) {
            val block = buildString {
                if (event != null) append("event: ").append(event).append('\n')
                append("data: ").append(json.toString()).append("\n\n")
            }
            out.write(block.encodeToByteArray()); out.flush()
            if (convo.lastUser?.contains("[slow-stream]") == true) Thread.sleep(250)
        }
        when (dialect) {
            Dialect.CHAT -> {
                val id = "chatcmpl-${ids.incrementAndGet()}"
                fun chunk(delta: JsonObject, finish: String? = null) = buildJsonObject {
                    put("id", id); put("object", "chat.completion.chunk"); put("model", model)
                    putJsonArray("choices") {
                        add(buildJsonObject { put("index", 0); put("delta", delta); put("finish_reason", finish?.let { JsonPrimitive(it) } ?: JsonNull) })
                    }
                }
                data(chunk(buildJsonObject { put("role", "assistant") }))
                sendPieces.forEach { data(chunk(buildJsonObject { put("content", it) })) }
                if (breakStream) return out.abort(ex)
                reply.call?.let { (name, args) ->
                    val a = args.toString()
                    data(chunk(buildJsonObject {
                        putJsonArray("tool_calls") { add(buildJsonObject {
                            put("index", 0); put("id", callId()); put("type", "function")
                            putJsonObject("function") { put("name", name); put("arguments", "") }
                        }) }
                    }))
                    // Arguments arrive in two fragments, as providers stream them.
                    listOf(a.take(a.length / 2), a.drop(a.length / 2)).forEach { part ->
                        data(chunk(buildJsonObject {
                            putJsonArray("tool_calls") { add(buildJsonObject {
                                put("index", 0); putJsonObject("function") { put("arguments", part) }
                            }) }
                        }))
                    }
                }
                data(chunk(buildJsonObject {}, if (reply.call != null) "tool_calls" else "stop"))
                data(buildJsonObject { put("id", id); putJsonArray("choices") {}; put("usage", chatUsage(convo, reply)) })
                out.write("data: [DONE]\n\n".encodeToByteArray())
            }
            Dialect.RESPONSES -> {
                data(buildJsonObject { put("type", "response.created"); put("response", responsesBody(model, reply, convo, "in_progress")) }, "response.created")
                sendPieces.forEach {
                    data(buildJsonObject { put("type", "response.output_text.delta"); put("output_index", 0); put("delta", it) }, "response.output_text.delta")
                }
                if (breakStream) return out.abort(ex)
                reply.call?.let { (name, args) ->
                    data(buildJsonObject {
                        put("type", "response.output_item.added"); put("output_index", 0)
                        putJsonObject("item") { put("type", "function_call"); put("call_id", callId()); put("name", name); put("arguments", "") }
                    }, "response.output_item.added")
                    data(buildJsonObject {
                        put("type", "response.function_call_arguments.delta"); put("output_index", 0); put("delta", args.toString())
                    }, "response.function_call_arguments.delta")
                }
                data(buildJsonObject { put("type", "response.completed"); put("response", responsesBody(model, reply, convo, "completed")) }, "response.completed")
            }
            Dialect.ANTHROPIC -> {
                data(buildJsonObject {
                    put("type", "message_start")
                    putJsonObject("message") {
                        put("id", "msg_${ids.incrementAndGet()}"); put("type", "message"); put("role", "assistant"); put("model", model)
                        putJsonArray("content") {}
                        putJsonObject("usage") { put("input_tokens", inputTokens(convo)); put("output_tokens", 1) }
                    }
                }, "message_start")
                var index = 0
                if (reply.call == null) {
                    data(buildJsonObject { put("type", "content_block_start"); put("index", index); putJsonObject("content_block") { put("type", "text"); put("text", "") } }, "content_block_start")
                    sendPieces.forEach {
                        data(buildJsonObject { put("type", "content_block_delta"); put("index", index); putJsonObject("delta") { put("type", "text_delta"); put("text", it) } }, "content_block_delta")
                    }
                    if (breakStream) return out.abort(ex)
                    data(buildJsonObject { put("type", "content_block_stop"); put("index", index) }, "content_block_stop")
                    index++
                }
                reply.call?.let { (name, args) ->
                    data(buildJsonObject {
                        put("type", "content_block_start"); put("index", index)
                        putJsonObject("content_block") { put("type", "tool_use"); put("id", "toolu_${ids.incrementAndGet()}"); put("name", name); putJsonObject("input") {} }
                    }, "content_block_start")
                    data(buildJsonObject {
                        put("type", "content_block_delta"); put("index", index)
                        putJsonObject("delta") { put("type", "input_json_delta"); put("partial_json", args.toString()) }
                    }, "content_block_delta")
                    data(buildJsonObject { put("type", "content_block_stop"); put("index", index) }, "content_block_stop")
                }
                data(buildJsonObject {
                    put("type", "message_delta")
                    putJsonObject("delta") { put("stop_reason", if (reply.call != null) "tool_use" else "end_turn") }
                    putJsonObject("usage") { put("output_tokens", outputTokens(reply)) }
                }, "message_delta")
                data(buildJsonObject { put("type", "message_stop") }, "message_stop")
            }
            Dialect.GEMINI -> {
                sendPieces.forEachIndexed { i, piece ->
                    data(geminiChunk(piece, null, convo, reply, last = false))
                }
                if (breakStream) return out.abort(ex)
                data(geminiChunk(null, reply.call, convo, reply, last = true))
            }
        }
        out.flush()
        ex.close()
    }

    /** Drops the connection mid-stream. */
    private fun OutputStream.abort(ex: HttpExchange) {
        flush()
        ex.close()
    }

    // ---- models and errors ----

    private fun modelList(dialect: Dialect): JsonObject = when (dialect) {
        Dialect.GEMINI -> buildJsonObject {
            putJsonArray("models") {
                models.forEach { m ->
                    add(buildJsonObject {
                        put("name", "models/$m"); put("displayName", m)
                        putJsonArray("supportedGenerationMethods") { add(JsonPrimitive("generateContent")) }
                    })
                }
            }
        }
        Dialect.ANTHROPIC -> buildJsonObject {
            putJsonArray("data") { models.forEach { m -> add(buildJsonObject { put("type", "model"); put("id", m); put("display_name", m) }) } }
        }
        else -> buildJsonObject {
            put("object", "list")
            putJsonArray("data") { models.forEach { m -> add(buildJsonObject { put("id", m); put("object", "model"); put("owned_by", "stub") }) } }
        }
    }

    private fun sendError(ex: HttpExchange, status: Int, dialect: Dialect, message: String) {
        val body = when (dialect) {
            Dialect.ANTHROPIC -> buildJsonObject {
                put("type", "error")
                putJsonObject("error") { put("type", if (status == 401) "authentication_error" else "invalid_request_error"); put("message", message) }
            }
            Dialect.GEMINI -> buildJsonObject {
                putJsonObject("error") { put("code", status); put("message", message); put("status", if (status == 401) "UNAUTHENTICATED" else "INVALID_ARGUMENT") }
            }
            else -> buildJsonObject {
                putJsonObject("error") { put("message", message); put("type", if (status == 401) "invalid_request_error" else "invalid_request_error"); put("code", if (status == 401) "invalid_api_key" else "bad_request") }
            }
        }
        sendJson(ex, status, body)
    }

    /**
     * OpenAI's speech endpoint: a WAV (16 kHz, 16-bit mono) computed from the `input` text, one
     * short tone per character (its pitch from the character, silence for a space), shorter at a
     * higher `speed`.
     */
    private fun sendWav(ex: HttpExchange, request: JsonObject) {
        val text = request["input"].str().orEmpty()
        val speed = request["speed"].str()?.toFloatOrNull()?.takeIf { it > 0f } ?: 1f
        val rate = 16_000
        val perChar = (rate * 0.06f / speed).toInt()
        val pcm = java.nio.ByteBuffer.allocate(text.length * perChar * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        for (c in text) for (i in 0 until perChar) {
            val hz = 200 + c.code % 40 * 15
            pcm.putShort(if (c.isWhitespace()) 0 else (Math.sin(2 * Math.PI * hz * i / rate) * 8000).toInt().toShort())
        }
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + pcm.capacity()).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(pcm.capacity())
        val bytes = header.array() + pcm.array()
        ex.responseHeaders.add("Content-Type", "audio/wav")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun sendJson(ex: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}

/** Runs the stand-in on the given port (default 8089) until the process ends. */
fun main(args: Array<String>) {
    val server = ModelServer(port = args.firstOrNull()?.toIntOrNull() ?: 8089).start()
    println("ModelServer listening on ${server.baseUrl}")
    Thread.currentThread().join()
}
