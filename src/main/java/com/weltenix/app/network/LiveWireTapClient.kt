/*
 * Builds a JSON record of one model exchange and posts it in the background to an HTTP ingest
 * endpoint, which defaults to a loopback address. The record holds a request body shaped like the
 * chosen provider's API, plus a summary of the response and its token usage. emitExchange is the
 * entry point: it returns at once when disabled, otherwise it takes the next sequence number,
 * builds and serializes the payload on the caller's thread through buildIngestPayload, and then
 * launches the POST. The object-wide coroutine scope, the lazily created HTTP client and the
 * sequence counter are shared by every call, and send failures are discarded.
 */
package com.weltenix.app.network

import com.weltenix.app.data.Service
import com.weltenix.app.getBackgroundDispatcher
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object LiveWireTapClient {
    const val DEFAULT_ENDPOINT = "http://127.0.0.1:8795/tap/ingest"

    /**
     * One tool invocation requested by an assistant turn. arguments stays a raw string and is
     * never parsed: each request shape embeds it as text, cut to 1000 characters.
     */
    data class TapToolCall(
        val id: String,
        val name: String,
        val arguments: String,
    )

    /**
     * role is free text. The Anthropic and Gemini branches reinterpret it: a message is a tool
     * result when role is "tool" or toolCallId is set, an assistant or model turn when toolCalls
     * is non-empty, and otherwise assistant only when role is exactly "assistant". The default
     * branch copies role unchanged.
     */
    data class TapMessage(
        val role: String,
        val content: String,
        val toolCallId: String? = null,
        val toolName: String? = null,
        val toolCalls: List<TapToolCall> = emptyList(),
    )

    /**
     * With a SupervisorJob, one failed child does not cancel the scope, so later launches still
     * run. Nothing in this object cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + getBackgroundDispatcher())
    /**
     * Lazy, so no client exists until the first enabled emission. Kotlin's default lazy is
     * synchronized, so all posts share one instance.
     */
    private val client by lazy { createHttpClient() }
    /**
     * Pre-incremented at use, so the first emitted exchange gets seq 1. The value becomes the
     * payload's "seq" and the middle part of synthesized tool-call ids.
     */
    private var seqCounter = 0

    /**
     * Installs Ktor's HttpTimeout plugin on the client being built and delegates the concrete
     * limits to applyTimeouts.
     */
    private fun configureHttpTimeout(config: HttpClientConfig<*>) {
        config.install(HttpTimeout) {
            applyTimeouts(this)
        }
    }

    /**
     * All values are milliseconds: 750 to connect, 1500 for the whole request, and 1500 of socket
     * inactivity. A missing or stalled listener therefore ties up a background coroutine for at
     * most about 1.5 seconds.
     */
    private fun applyTimeouts(config: HttpTimeoutConfig) {
        config.connectTimeoutMillis = 750
        config.requestTimeoutMillis = 1_500
        config.socketTimeoutMillis = 1_500
    }

    /**
     * Called only from the lazy delegate, so the timeout configuration runs once per process.
     */
    private fun createHttpClient(): HttpClient = HttpClient {
        configureHttpTimeout(this)
    }

    /**
     * Parameters mirror buildIngestPayload except seq, which is assigned here. toolCalls pairs are
     * (name, arguments). Returns without waiting for the network, and the caller never learns
     * whether the post succeeded.
     */
    fun emitExchange(
        enabled: Boolean,
        endpointUrl: String = DEFAULT_ENDPOINT,
        service: Service,
        modelId: String,
        systemPrompt: String?,
        offeredToolNames: List<String>,
        messageCount: Int = 0,
        lastUserPreview: String = "",
        responseText: String,
        reasoningChars: Int,
        toolCalls: List<Pair<String, String>>,
        inputTokens: Int,
        outputTokens: Int,
        cacheHitTokens: Int,
        cacheMissTokens: Int,
        durationMs: Long,
        status: Int = 200,
        messages: List<TapMessage> = emptyList(),
    ) {
        // The check comes before the counter increment, so seq numbers only exchanges that were
        // actually emitted.
        if (!enabled) {
            return
        }
        // Trimming first means a value like "  " also falls back to the default URL. A non-empty
        // but malformed URL is not checked and simply fails inside runCatching.
        val endpoint = endpointUrl.trim().ifEmpty { DEFAULT_ENDPOINT }
        val payload = buildIngestPayload(
            seq = ++seqCounter,
            service = service,
            modelId = modelId,
            systemPrompt = systemPrompt,
            offeredToolNames = offeredToolNames,
            messageCount = messageCount,
            lastUserPreview = lastUserPreview,
            responseText = responseText,
            reasoningChars = reasoningChars,
            toolCalls = toolCalls,
            inputTokens = inputTokens,
            outputTokens = outputTokens,
            cacheHitTokens = cacheHitTokens,
            cacheMissTokens = cacheMissTokens,
            durationMs = durationMs,
            status = status,
            messages = messages,
        ).toString()
        // Fire-and-forget: any failure to reach the tap endpoint is ignored.
        scope.launch {
            // runCatching discards both the response and any exception, such as a timeout or a
            // refused connection. The HTTP status of the ingest reply is never read.
            runCatching {
                client.post(endpoint) {
                    // The body is an already serialized String, so the JSON content type is set as
                    // an explicit header rather than through content negotiation.
                    header("Content-Type", ContentType.Application.Json.toString())
                    setBody(payload)
                }
            }
        }
    }

    /**
     * Returns an envelope with seq, url, ms, status, request and response. Only the request part
     * depends on service. Every text field is truncated to a fixed length, so payload size stays
     * bounded regardless of conversation size.
     */
    internal fun buildIngestPayload(
        seq: Int,
        service: Service,
        modelId: String,
        systemPrompt: String?,
        offeredToolNames: List<String>,
        messageCount: Int = 0,
        lastUserPreview: String = "",
        responseText: String,
        reasoningChars: Int,
        toolCalls: List<Pair<String, String>>,
        inputTokens: Int,
        outputTokens: Int,
        cacheHitTokens: Int,
        cacheMissTokens: Int,
        durationMs: Long,
        status: Int = 200,
        messages: List<TapMessage> = emptyList(),
    ): JsonObject {
        // This path only labels the record and is never requested. For example, modelId "m1" with
        // Gemini yields "/v1beta/models/m1:streamGenerateContent". Any service other than the two
        // named ones gets the chat-completions path.
        val endpointPath = when (service) {
            Service.Anthropic -> "/v1/messages"
            Service.Gemini -> "/v1beta/models/$modelId:streamGenerateContent"
            else -> "/v1/chat/completions"
        }
        // A null prompt becomes empty text. The Anthropic and Gemini shapes still emit a system
        // block with that empty text, while the default shape omits its system message when the
        // text is blank.
        val systemText = systemPrompt ?: ""
        // Without a message history, repeat the last user preview once per counted message.
        val exchangeMessages = if (messages.isEmpty()) {
            // Non-positive counts are raised to 1, so there is always at least one message. For
            // example, messageCount 3 yields three identical user messages, each holding the first
            // 240 characters of lastUserPreview.
            List(messageCount.coerceAtLeast(1)) { TapMessage("user", lastUserPreview.take(240)) }
        } else {
            messages
        }

        // Each branch fills the object and returns early, so exactly one provider shape is
        // produced and the default shape below never mixes with the others.
        val requestJson = buildJsonObject {
            put("model", modelId)
            // Anthropic shape: the system prompt is a single text block marked with an ephemeral
            // cache_control, and tools carry only names with no schema.
            if (service == Service.Anthropic) {
                put(
                    "system",
                    buildJsonArray {
                        add(
                            buildJsonObject {
                                put("type", "text")
                                put("text", systemText)
                                put("cache_control", buildJsonObject { put("type", "ephemeral") })
                            },
                        )
                    },
                )
                put(
                    "tools",
                    buildJsonArray {
                        offeredToolNames.forEach { name ->
                            add(buildJsonObject { put("name", name) })
                        }
                    },
                )
                put(
                    "messages",
                    buildJsonArray {
                        exchangeMessages.forEach { msg ->
                            val isToolResult = msg.role == "tool" || msg.toolCallId != null
                            when {
                                isToolResult -> add(
                                    buildJsonObject {
                                        put("role", "user")
                                        put(
                                            "content",
                                            buildJsonArray {
                                                add(
                                                    buildJsonObject {
                                                        put("type", "tool_result")
                                                        // A message with role "tool" but no toolCallId gets
                                                        // an empty tool_use_id.
                                                        put("tool_use_id", msg.toolCallId.orEmpty())
                                                        put("content", msg.content.take(4000))
                                                    },
                                                )
                                            },
                                        )
                                    },
                                )
                                msg.toolCalls.isNotEmpty() -> add(
                                    buildJsonObject {
                                        put("role", "assistant")
                                        put(
                                            "content",
                                            buildJsonArray {
                                                // A text block is added only for non-blank content,
                                                // followed by one tool_use block per call. input
                                                // wraps the raw argument string under "_raw" instead
                                                // of parsed JSON.
                                                if (msg.content.isNotBlank()) {
                                                    add(
                                                        buildJsonObject {
                                                            put("type", "text")
                                                            put("text", msg.content.take(4000))
                                                        },
                                                    )
                                                }
                                                msg.toolCalls.forEach { tc ->
                                                    add(
                                                        buildJsonObject {
                                                            put("type", "tool_use")
                                                            put("id", tc.id)
                                                            put("name", tc.name)
                                                            put(
                                                                "input",
                                                                buildJsonObject {
                                                                    put(
                                                                        "_raw",
                                                                        tc.arguments.take(1000),
                                                                    )
                                                                },
                                                            )
                                                        },
                                                    )
                                                }
                                            },
                                        )
                                    },
                                )
                                else -> add(
                                    buildJsonObject {
                                        // Every role other than "assistant", including "system",
                                        // is sent as "user" here. Content is cut to 4000
                                        // characters, as in the other branches.
                                        put("role", if (msg.role == "assistant") "assistant" else "user")
                                        put("content", msg.content.take(4000))
                                    },
                                )
                            }
                        }
                    },
                )
                // Ends the builder lambda, so none of the Gemini or default fields are added.
                return@buildJsonObject
            }
            // Gemini shape: the system prompt goes in systemInstruction.parts, and all tool names
            // sit inside a single tools entry under functionDeclarations.
            if (service == Service.Gemini) {
                put(
                    "systemInstruction",
                    buildJsonObject {
                        put(
                            "parts",
                            buildJsonArray {
                                add(buildJsonObject { put("text", systemText) })
                            },
                        )
                    },
                )
                put(
                    "tools",
                    buildJsonArray {
                        add(
                            buildJsonObject {
                                put(
                                    "functionDeclarations",
                                    buildJsonArray {
                                        offeredToolNames.forEach { name ->
                                            add(buildJsonObject { put("name", name) })
                                        }
                                    },
                                )
                            },
                        )
                    },
                )
                put(
                    "contents",
                    buildJsonArray {
                        exchangeMessages.forEach { msg ->
                            val isToolResult = msg.role == "tool" || msg.toolCallId != null
                            when {
                                isToolResult -> add(
                                    buildJsonObject {
                                        put("role", "user")
                                        put(
                                            "parts",
                                            buildJsonArray {
                                                add(
                                                    buildJsonObject {
                                                        put(
                                                            "functionResponse",
                                                            buildJsonObject {
                                                                // The name falls back from toolName to toolCallId,
                                                                // then to the literal "tool". The last case is
                                                                // reached for a role "tool" message that has neither
                                                                // field.
                                                                put("name", msg.toolName ?: msg.toolCallId ?: "tool")
                                                                put(
                                                                    "response",
                                                                    buildJsonObject {
                                                                        put("content", msg.content.take(4000))
                                                                    },
                                                                )
                                                            },
                                                        )
                                                    },
                                                )
                                            },
                                        )
                                    },
                                )
                                msg.toolCalls.isNotEmpty() -> add(
                                    buildJsonObject {
                                        // Gemini labels the assistant side "model". A non-blank
                                        // text part comes first, followed by one functionCall part
                                        // per tool call with its raw arguments under args._raw.
                                        put("role", "model")
                                        put(
                                            "parts",
                                            buildJsonArray {
                                                if (msg.content.isNotBlank()) {
                                                    add(
                                                        buildJsonObject {
                                                            put("text", msg.content.take(4000))
                                                        },
                                                    )
                                                }
                                                msg.toolCalls.forEach { tc ->
                                                    add(
                                                        buildJsonObject {
                                                            put(
                                                                "functionCall",
                                                                buildJsonObject {
                                                                    put("name", tc.name)
                                                                    put(
                                                                        "args",
                                                                        buildJsonObject {
                                                                            put(
                                                                                "_raw",
                                                                                tc.arguments.take(1000),
                                                                            )
                                                                        },
                                                                    )
                                                                },
                                                            )
                                                        },
                                                    )
                                                }
                                            },
                                        )
                                    },
                                )
                                else -> add(
                                    buildJsonObject {
                                        // As in the Anthropic branch, anything other than
                                        // "assistant" becomes "user", including "tool" roles that
                                        // did not take the tool-result path.
                                        put("role", if (msg.role == "assistant") "model" else "user")
                                        put(
                                            "parts",
                                            buildJsonArray {
                                                add(buildJsonObject { put("text", msg.content.take(4000)) })
                                            },
                                        )
                                    },
                                )
                            }
                        }
                    },
                )
                // Skips the default shape.
                return@buildJsonObject
            }

            // Default shape for any other service: tools are entries of the form
            // {function:{name}}, and messages follow the chat-completions layout.
            put(
                "tools",
                buildJsonArray {
                    offeredToolNames.forEach { name ->
                        add(
                            buildJsonObject {
                                put(
                                    "function",
                                    buildJsonObject { put("name", name) },
                                )
                            },
                        )
                    }
                },
            )
            put(
                "messages",
                buildJsonArray {
                    // The system message is added first and only when the prompt has
                    // non-whitespace text.
                    if (systemText.isNotBlank()) {
                        add(
                            buildJsonObject {
                                put("role", "system")
                                put("content", systemText)
                            },
                        )
                    }
                    exchangeMessages.forEach { msg ->
                        add(
                            buildJsonObject {
                                // Roles are copied unchanged, so a tool message keeps role "tool"
                                // together with its tool_call_id and name when they are set.
                                put("role", msg.role)
                                put("content", msg.content.take(4000))
                                msg.toolCallId?.let { put("tool_call_id", it) }
                                msg.toolName?.let { put("name", it) }
                                // tool_calls is written only for messages that carry calls. Each
                                // entry is typed "function" and keeps its arguments as a string
                                // cut to 1000 characters.
                                if (msg.toolCalls.isNotEmpty()) {
                                    put(
                                        "tool_calls",
                                        buildJsonArray {
                                            msg.toolCalls.forEach { tc ->
                                                add(
                                                    buildJsonObject {
                                                        put("id", tc.id)
                                                        put("type", "function")
                                                        put(
                                                            "function",
                                                            buildJsonObject {
                                                                put("name", tc.name)
                                                                put(
                                                                    "arguments",
                                                                    tc.arguments.take(1000),
                                                                )
                                                            },
                                                        )
                                                    },
                                                )
                                            }
                                        },
                                    )
                                }
                            },
                        )
                    }
                },
            )
        }

        // Summarizes the reply. Text is cut to 2000 characters and each tool call's arguments to
        // 500. Ids are synthesized from seq and position, so seq 7's second call gets "tap_7_1",
        // which makes them unique within an exchange.
        val responseJson = buildJsonObject {
            put("status", status)
            put("text", responseText.take(2000))
            put("reasoningChars", reasoningChars)
            put(
                "toolCalls",
                buildJsonArray {
                    toolCalls.forEachIndexed { index, call ->
                        add(
                            buildJsonObject {
                                put("id", "tap_${seq}_$index")
                                put("name", call.first)
                                put("arguments", call.second.take(500))
                            },
                        )
                    }
                },
            )
            put(
                "usage",
                buildJsonObject {
                    put("input", inputTokens)
                    put("output", outputTokens)
                    put("hit", cacheHitTokens)
                    put("miss", cacheMissTokens)
                    // Falls back to the input token count when no cache statistics are reported.
                    val cacheBase = (cacheHitTokens + cacheMissTokens).takeIf { it > 0 } ?: inputTokens
                    // The Long multiplication avoids Int overflow for large hit counts. coerceIn
                    // keeps the result within 0..100 even for inconsistent counts, for example
                    // when hits exceed the fallback input base.
                    if (cacheBase > 0) {
                        put(
                            "cacheHitPct",
                            (cacheHitTokens * 100L / cacheBase).toInt().coerceIn(0, 100),
                        )
                    }
                },
            )
        }

        // status appears both here and inside response. ms carries durationMs unchanged, and url
        // is the labelling path chosen above, not the ingest endpoint.
        return buildJsonObject {
            put("seq", seq)
            put("url", endpointPath)
            put("ms", durationMs)
            put("status", status)
            put("request", requestJson)
            put("response", responseJson)
        }
    }
}
