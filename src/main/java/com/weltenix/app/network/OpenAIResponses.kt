package com.weltenix.app.network

import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatResponseDto
import com.weltenix.app.network.streaming.StreamEvent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** Tool-result budget per folded result in the fold-to-text path. */
private const val FOLDED_TOOL_OUTPUT_LIMIT = 4_000

/** Codec for the Responses wire: absent optionals encode as omitted fields, not `null`s. */
private val responsesJson = Json {
    // Fields left at their defaults are still written; only null fields are omitted.
    encodeDefaults = true
    explicitNulls = false
}

/**
 * Build a request in the OpenAI Responses API shape (`POST /responses`).
 *
 * With a `previous_response_id` every message is added as chained input ([addChainedInput]); otherwise
 * the full message list is replayed ([buildReplayInput]).
 */
fun responsesRequest(
    request: OpenAICompatibleChatRequestDto,
    options: ResponsesOptions = ResponsesOptions(),
): JsonObject {
    val chained = options.previousResponseId != null
    val requestJson = buildJsonObject {
        request.model?.let { put("model", it) }

        if (chained) {
            // chained was derived from this value being non-null.
            put("previous_response_id", options.previousResponseId!!)
            // Blank instructions are omitted. The replay path never sends instructions.
            options.instructions?.takeIf { it.isNotBlank() }?.let { put("instructions", it) }
        } else {
            // The `store` option asks for an explicit `store: false` on replayed requests.
            if (options.store) {
                put("store", false)
            }
            // Ask for the opaque encrypted reasoning blobs so they can be replayed verbatim.
            if (options.includeEncryptedReasoning) {
                put("include", buildJsonArray { add(JsonPrimitive("reasoning.encrypted_content")) })
            }
        }

        // A request that leaves stream unset is sent as non-streaming.
        put("stream", request.stream ?: false)

        // `reasoning` is sent when there is an effort or a summary (`summary: "auto"`) is wanted.
        val reasoningEffort = request.reasoningEffort
        // An effort of null is omitted, so summary-only requests send just summary.
        if (reasoningEffort != null || options.includeReasoningSummary) {
            put("reasoning", buildJsonObject {
                reasoningEffort?.let { put("effort", it) }
                if (options.includeReasoningSummary) put("summary", "auto")
            })
        }

        // Chained: each message is added as chained input. Non-chained: buildReplayInput replays the
        // full message list.
        val inputArr = if (chained) buildJsonArray {
            for (message in request.messages) addChainedInput(this, message, options)
        } else {
            buildReplayInput(request.messages, options)
        }
        put("input", inputArr)

        val tools = request.tools
        // An empty tool list sends no tools key.
        if (!tools.isNullOrEmpty()) {
            putJsonArray("tools") {
                for (tool in tools) {
                    addJsonObject {
                        put("type", tool.type)
                        // Responses tool shape is flat: the function's fields sit beside `type`,
                        // not nested under `function`.
                        for ((k, v) in responsesJson.encodeToJsonElement(OpenAICompatibleChatRequestDto.Function.serializer(), tool.function).jsonObject) {
                            put(k, v)
                        }
                        // Written after the encoded fields, so it replaces any strict value they
                        // set; a null strict becomes false.
                        put("strict", tool.function.strict ?: false)
                    }
                }
            }
        }
    }
    return requestJson
}

/** Translate one completed Responses response (JSON object) into the normalized [OpenAICompatibleChatResponseDto]. */
fun responsesResponse(body: JsonObject): OpenAICompatibleChatResponseDto {
    responsesCheckFailure(body)
    val text = StringBuilder()
    val reasoning = StringBuilder()
    val toolCalls = mutableListOf<OpenAICompatibleChatResponseDto.ToolCall>()

    // Elements that are not objects, or that lack a string type, are skipped. Unknown item types
    // are ignored.
    for (item in body["output"]?.asArrayOrNull().orEmpty()) {
        val obj = item as? JsonObject ?: continue
        val itemType = obj.responsesString("type") ?: continue
        when (itemType) {
            "function_call" -> {
                // call_id is preferred over the item id. An item with neither aborts the whole
                // translation.
                toolCalls += OpenAICompatibleChatResponseDto.ToolCall(
                    id = obj.responsesString("call_id")
                        ?: obj.responsesString("id")
                        ?: throw OpenAICompatibleGenericException("OpenAI Responses: function_call is missing call_id"),
                    function = OpenAICompatibleChatResponseDto.FunctionCall(
                        name = obj.responsesString("name").orEmpty(),
                        arguments = obj.responsesString("arguments").orEmpty(),
                    ),
                )
            }
            "message" -> {
                for (part in obj.get("content")?.asArrayOrNull().orEmpty()) {
                    val partObj = part as? JsonObject ?: continue
                    when (partObj.responsesString("type")) {
                        "output_text" -> text.append(partObj.responsesString("text").orEmpty())
                        "refusal" -> text.append(partObj.responsesString("refusal").orEmpty())
                    }
                }
            }
            "reasoning" -> reasoning.append(responsesReasoningText(obj))
        }
    }

    // Replayable reasoning items ride the first tool call.
    val replayable = body["output"]?.asArrayOrNull().orEmpty()
        .mapNotNull { (it as? JsonObject)?.responsesReplayReasoningItem() }
    // Runs after the loop so that toolCalls is complete. Only the first call carries the items;
    // with no tool calls the replayable items are dropped and only the reasoning text survives.
    if (toolCalls.isNotEmpty() && replayable.isNotEmpty()) {
        toolCalls[0] = toolCalls[0].copy(responsesReasoningItems = replayable)
    }

    return OpenAICompatibleChatResponseDto(
        choices = listOf(
            OpenAICompatibleChatResponseDto.Choice(
                message = OpenAICompatibleChatResponseDto.Choice.Message(
                    role = "assistant",
                    content = text.toString().ifEmpty { null },
                    reasoningContent = reasoning.toString().ifEmpty { null },
                    toolCalls = toolCalls.ifEmpty { null },
                ),
            ),
        ),
        usage = body["usage"]?.asObjectOrNull()?.let(::responsesUsage),
        responseId = body.responsesString("id"),
    )
}

/**
 * Fold one parsed Responses SSE `data:` payload into zero-or-more [StreamEvent]s.
 */
fun responsesStreamEvents(payload: JsonObject): List<StreamEvent> {
    // Failure frames (`response.failed`/`response.incomplete`/`error`) carry the provider's error;
    // surface it before folding the event type.
    responsesCheckFailure(payload)

    val out = mutableListOf<StreamEvent>()
    when (payload.responsesString("type")) {
        "response.refusal.delta",
        "response.output_text.delta" -> {
            val delta = payload.responsesString("delta")
            // Empty or missing deltas produce no event.
            if (!delta.isNullOrEmpty()) out += StreamEvent.Text(delta)
        }
        // Reasoning deltas stream as reasoning.
        "response.reasoning_summary_text.delta",
        "response.reasoning_text.delta",
        "response.reasoning.delta" -> {
            val delta = payload.responsesString("delta")
            if (!delta.isNullOrEmpty()) out += StreamEvent.Reasoning(delta)
        }
        "response.function_call_arguments.delta" -> {
            out += StreamEvent.ToolCallDelta(
                index = payload.responsesInt("output_index") ?: 0,
                argumentsDelta = payload.responsesString("delta"),
            )
        }
        "response.completed",
        "response.done" -> {
            val terminal = responsesTerminalResponse(payload)
            responsesCheckFailure(terminal)
            terminal["usage"]?.asObjectOrNull()?.let { usage ->
                val u = responsesUsage(usage)
                out += StreamEvent.Usage(
                    u.promptTokens,
                    u.completionTokens,
                    u.effectiveCacheHitTokens,
                    u.effectiveCacheMissTokens,
                )
            }
        }
        // In-stream content-part deltas can carry live text/reasoning without the canonical
        // top-level event names. Part type `reasoning`/`thinking` is treated as reasoning.
        "response.content_part.delta" -> out += responsesContentPartDeltas(payload)
        // A tool call can arrive whole (item.added) or streamed (arguments.delta) — both fold into
        // ToolCallDelta so the assembler rebuilds it.
        "response.output_item.added" -> {
            // Only function_call items produce an event; other added items yield nothing.
            payload["item"]?.asObjectOrNull()?.takeIf { it.responsesString("type") == "function_call" }?.let { item ->
                out += StreamEvent.ToolCallDelta(
                    index = payload.responsesInt("output_index") ?: 0,
                    id = item.responsesString("call_id"),
                    name = item.responsesString("name"),
                    // Empty arguments and the "{}" placeholder are not sent as arguments.
                    argumentsDelta = item.responsesString("arguments")?.takeIf { it.isNotEmpty() && it != "{}" },
                )
            }
        }
    }
    return out
}

// ── input-list assembly (chained / replay strategies) ──

/**
 * Append ONE message to the chain-mode (`previous_response_id`) input list: tool results become
 * `function_call_output` items, other messages a message item followed by their `function_call` items.
 */
private fun addChainedInput(
    into: JsonArrayBuilder,
    message: OpenAICompatibleChatRequestDto.Message,
    options: ResponsesOptions,
) {
    if (message.role == "tool") {
        into.add(functionCallOutputItem(message))
        return
    }
    // Assistant text is kept as an assistant-authored message.
    val content = if (message.role == "assistant") {
        assistantContent(responsesAssistantText(message.content), options)
    } else {
        // Empty non-assistant content adds no message item, but any tool calls on the message are
        // still appended.
        responsesInputContent(message.content).takeIf { it.isNotEmpty() }
    }
    if (content != null) {
        // With messagePhase on, a message that has tool calls is marked commentary.
        into.add(messageInputItem(message.role, content, message.tool_calls.orEmpty().isNotEmpty(), options))
    }
    for (tc in message.tool_calls.orEmpty()) {
        into.add(functionCallInputItem(tc))
    }
}

/**
 * Replay-mode `input` array: walk the full message list, emitting each assistant turn's reasoning
 * items immediately before its function_calls.
 *
 * When reasoning replay is required but an assistant tool-call turn had reasoning that cannot be
 * replayed, the turn's tool calls and the tool results directly following it are folded into a
 * user-role text note instead.
 */
private fun buildReplayInput(
    messages: List<OpenAICompatibleChatRequestDto.Message>,
    options: ResponsesOptions,
): JsonArray {
    val items = mutableListOf<JsonElement>()
    // An index loop rather than a for-each, because folding a step consumes the tool messages that
    // follow it and moves i past them.
    var i = 0
    while (i < messages.size) {
        val message = messages[i]
        if (message.role == "tool") {
            items.add(functionCallOutputItem(message))
        } else if (message.role == "assistant") {
            val toolCalls = message.tool_calls.orEmpty()
            if (toolCalls.isEmpty()) {
                if (options.reasoningReplayRequired) {
                    synthesizedPlaintextReasoningItem(message, options)?.let { items.add(it) }
                }
                assistantContent(responsesAssistantText(message.content), options)?.let {
                    items.add(messageInputItem("assistant", it, false, options))
                }
            } else {
                // The synthesized plaintext item is a fallback used only when the attached items
                // yield nothing replayable.
                val reasoningItems = replayableReasoningItems(toolCalls, options).ifEmpty {
                    listOfNotNull(synthesizedPlaintextReasoningItem(message, options))
                }
                val hadReasoning = !message.reasoningContent.isNullOrBlank() ||
                    toolCalls.any { !it.responsesReasoningItems.isNullOrEmpty() }
                // Folding happens only when all three hold: replay is required, nothing replayable
                // was found, and the turn did carry reasoning. The turn's function_call items are
                // never emitted here, so their results must not be emitted as function_call_output
                // either.
                if (reasoningItems.isEmpty() && options.reasoningReplayRequired && hadReasoning) {
                    // Fold the step: collect the results of this turn's calls that follow it.
                    val callIds = toolCalls.map { it.id }.toSet()
                    val results = mutableListOf<String>()
                    i++
                    while (i < messages.size) {
                        val next = messages[i]
                        // Collection stops at the first non-tool message or at a tool result for a
                        // call outside this turn, which is then handled by the normal loop.
                        if (next.role != "tool" || next.tool_call_id !in callIds) break
                        results.add(foldedToolResult(next, toolCalls))
                        i++
                    }
                    assistantContent(responsesAssistantText(message.content), options)?.let {
                        // hasToolCalls is false because the calls are not sent, so with
                        // messagePhase on this turn is marked final_answer.
                        items.add(messageInputItem("assistant", it, false, options))
                    }
                    if (results.isNotEmpty()) {
                        items.add(foldedResultsNote(results, options))
                    }
                    // i already points at the first message not consumed by the fold, so skipping
                    // the trailing i++ avoids dropping that message.
                    continue
                }
                // Order matters: reasoning items, then assistant text, then the function_call
                // items.
                items.addAll(reasoningItems)
                assistantContent(responsesAssistantText(message.content), options)?.let {
                    items.add(messageInputItem("assistant", it, true, options))
                }
                for (tc in toolCalls) {
                    items.add(functionCallInputItem(tc))
                }
            }
        } else {
            val content = responsesInputContent(message.content)
            if (content.isNotEmpty()) {
                items.add(messageInputItem(message.role, content, false, options))
            }
        }
        i++
    }
    return JsonArray(items)
}

/** Assistant [text] as a plain string, or as a typed `output_text` part when typed replay is on;
 *  null text → null. */
private fun assistantContent(text: String?, options: ResponsesOptions): JsonElement? = when {
    text == null -> null
    // Typed replay wraps the text in a one-element array with a single output_text part.
    options.typedAssistantReplay -> buildJsonArray { add(buildJsonObject { put("type", "output_text"); put("text", text) }) }
    else -> JsonPrimitive(text)
}

private fun foldedResultsNote(results: List<String>, options: ResponsesOptions): JsonObject =
    messageInputItem(
        role = "user",
        // Result text rides `input_text` — a user-authored bridging note, not model output.
        content = buildJsonArray {
            add(buildJsonObject {
                put("type", "input_text")
                put(
                    "text",
                    buildString {
                        appendLine(
                            "Tool results from an earlier step follow as text, because this provider " +
                                "cannot accept that step's reasoning state:",
                        )
                        results.forEach { appendLine("- $it") }
                    },
                )
            })
        },
        hasToolCalls = false,
        options = options,
    )

private fun foldedToolResult(
    message: OpenAICompatibleChatRequestDto.Message,
    calls: List<OpenAICompatibleChatRequestDto.ToolCall>,
): String {
    // The name comes from the call whose id matches tool_call_id. An unmatched call or an empty
    // name becomes "tool", e.g. "tool → ok". The output is cut to FOLDED_TOOL_OUTPUT_LIMIT
    // characters.
    val name = calls.firstOrNull { it.id == message.tool_call_id }?.function?.name.orEmpty().ifEmpty { "tool" }
    return "$name → ${responsesToolOutput(message.content).take(FOLDED_TOOL_OUTPUT_LIMIT)}"
}

// ── input-item builders ──

private fun functionCallInputItem(toolCall: OpenAICompatibleChatRequestDto.ToolCall): JsonObject = buildJsonObject {
    put("type", "function_call")
    put("call_id", toolCall.id)
    put("name", toolCall.function.name)
    put("arguments", toolCall.function.arguments)
}

private fun functionCallOutputItem(message: OpenAICompatibleChatRequestDto.Message): JsonObject = buildJsonObject {
    put("type", "function_call_output")
    // A missing tool_call_id is sent as an empty call_id.
    put("call_id", message.tool_call_id.orEmpty())
    put("output", responsesToolOutput(message.content))
}

/** A message input item; assistant messages carry a `phase` when the option is on. */
private fun messageInputItem(role: String, content: JsonElement, hasToolCalls: Boolean, options: ResponsesOptions): JsonObject = buildJsonObject {
    put("role", role)
    if (role == "assistant" && options.messagePhase) {
        put("phase", if (hasToolCalls) "commentary" else "final_answer")
    }
    put("content", content)
}

/**
 * Turn the reasoning items attached to the tool calls into replayable Responses input items,
 * without duplicates:
 *
 * - encrypted replay: carry `type`/`id`/`summary`/`encrypted_content`, and never a blob-less item;
 * - plaintext replay: carry `type`/`id`/`content`/`summary`, and never an item without content.
 *
 * Only `rs_` ids are carried.
 */
private fun replayableReasoningItems(
    calls: List<OpenAICompatibleChatRequestDto.ToolCall>,
    options: ResponsesOptions,
): List<JsonObject> = calls
    .flatMap { it.responsesReasoningItems.orEmpty() }
    .mapNotNull { replayableReasoningItem(it, encryptedReplay = options.includeEncryptedReasoning) }
    .distinct()

private fun replayableReasoningItem(item: JsonObject, encryptedReplay: Boolean): JsonObject? {
    if (item.responsesString("type") != "reasoning") return null
    // A non-rs_ id is not carried, but the item is still emitted without an id.
    val id = item.responsesString("id")?.takeIf { it.startsWith("rs_") }
    return if (encryptedReplay) {
        // A blob-less or blank-blob item is dropped.
        val encrypted = item.responsesString("encrypted_content")?.takeIf { it.isNotBlank() } ?: return null
        buildJsonObject {
            put("type", "reasoning")
            id?.let { put("id", it) }
            // Encrypted replay always sends summary, defaulting to an empty array. Plaintext
            // replay omits it when it is absent.
            put("summary", item["summary"] as? JsonArray ?: buildJsonArray {})
            put("encrypted_content", encrypted)
        }
    } else {
        // An item without reasoning content has nothing to replay.
        val content = item["content"] as? JsonArray ?: return null
        if (content.isEmpty()) return null
        buildJsonObject {
            put("type", "reasoning")
            id?.let { put("id", it) }
            put("content", content)
            (item["summary"] as? JsonArray)?.let { put("summary", it) }
        }
    }
}

// ── wire helpers ──

/**
 * The human-readable text of one reasoning item, from EITHER material shape: `summary[].summary_text`
 * or `content[].reasoning_text`.
 */
private fun responsesReasoningText(obj: JsonObject): String = buildString {
    for (part in obj["summary"]?.asArrayOrNull().orEmpty()) {
        val p = part as? JsonObject ?: continue
        if (p.responsesString("type") != "summary_text") continue
        append(p.responsesString("text").orEmpty())
    }
    for (part in obj["content"]?.asArrayOrNull().orEmpty()) {
        val p = part as? JsonObject ?: continue
        if (p.responsesString("type") != "reasoning_text") continue
        append(p.responsesString("text").orEmpty())
    }
}

/**
 * A reasoning item from a completed response as it is kept for replay, reduced to an allowlist of
 * fields. Returns null for any item that cannot replay:
 *  - not a reasoning item
 *  - carries neither an encrypted blob nor reasoning content
 */
internal fun JsonObject.responsesReplayReasoningItem(): JsonObject? {
    if (responsesString("type") != "reasoning") return null
    // A non-empty blob or a non-empty content array is enough to keep the item here. A
    // whitespace-only blob passes this check but is dropped on replay by the isNotBlank check.
    val hasBlob = responsesString("encrypted_content")?.isNotEmpty() == true
    val hasSummary = this["content"]?.asArrayOrNull()?.isNotEmpty() == true
    if (!hasBlob && !hasSummary) return null
    // Fields outside this allowlist are dropped from the stored item.
    val keep = setOf("type", "id", "summary", "encrypted_content", "content", "status")
    return buildJsonObject {
        for ((k, v) in this@responsesReplayReasoningItem) if (k in keep) put(k, v)
    }
}

/**
 * A primitive yields its raw text without quotes; objects and arrays yield their JSON text.
 */
private fun responsesToolOutput(content: JsonElement?): String = when (content) {
    null, JsonNull -> ""
    is JsonPrimitive -> content.content
    else -> content.toString()
}

/**
 * Normalizes message content into Responses input parts: text parts become `input_text`, image parts
 * `input_image` with an explicit `detail` (default `auto`), and file parts `input_file`.
 */
private fun responsesInputContent(content: JsonElement?): JsonArray = buildJsonArray {
    when (content) {
        null, JsonNull -> Unit
        is JsonPrimitive -> add(buildJsonObject { put("type", "input_text"); put("text", content.content) })
        is JsonArray -> for (part in content) {
            val obj = part as? JsonObject ?: continue
            when (obj.responsesString("type")) {
                "text", "input_text", "output_text" -> {
                    val text = obj.responsesString("text")
                    if (text != null) {
                        add(buildJsonObject {
                            put("type", "input_text")
                            put("text", text)
                        })
                    }
                }
                "image_url", "input_image" -> {
                    val imageUrl = obj["image_url"]
                    // image_url may be a bare string or an object with url. detail is taken first
                    // from that object, then from the part, then defaults to "auto".
                    val url = (imageUrl as? JsonPrimitive)?.contentOrNull
                        ?: (imageUrl as? JsonObject)?.responsesString("url")
                    if (url != null) {
                        add(buildJsonObject {
                            put("type", "input_image")
                            put("image_url", url)
                            put(
                                "detail",
                                (imageUrl as? JsonObject)?.responsesString("detail")
                                    ?: obj.responsesString("detail")
                                    ?: "auto",
                            )
                        })
                    }
                }
                "file", "input_file" -> {
                    // File fields are read from a nested file object when there is one, otherwise
                    // from the part itself. Null and unlisted keys are dropped.
                    val file: JsonObject = obj["file"] as? JsonObject ?: obj
                    add(buildJsonObject {
                        put("type", "input_file")
                        for (key in listOf("filename", "file_data", "file_id", "file_url")) {
                            file[key]?.let { if (it != JsonNull) put(key, it) }
                        }
                    })
                }
            }
        }
        else -> Unit
    }
}

/**
 * Matching parts are joined with no separator. When no part matches, the result is null, so no
 * assistant message is emitted.
 */
private fun responsesAssistantText(content: JsonElement?): String? = when (content) {
    is JsonPrimitive -> content.contentOrNull
    is JsonArray -> content.mapNotNull { part ->
        val obj = part as? JsonObject ?: return@mapNotNull null
        when (obj.responsesString("type")) {
            "output_text", "text", "input_text" -> obj.responsesString("text")
            "refusal" -> obj.responsesString("refusal")
            else -> null
        }
    }.takeIf { it.isNotEmpty() }?.joinToString(separator = "")
    else -> null
}

/**
 * Non-numeric, fractional or out-of-range values yield null.
 */
internal fun JsonObject.responsesInt(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

/** Usage from a Responses `usage` object; cached tokens fall back to `prompt_cache_hit_tokens`. */
private fun responsesUsage(obj: JsonObject): OpenAICompatibleChatResponseDto.Usage {
    val inputDetails = obj["input_tokens_details"]?.asObjectOrNull()
    // input_tokens_details.cached_tokens wins over prompt_cache_hit_tokens.
    val cached = inputDetails?.responsesInt("cached_tokens")
        ?: obj.responsesInt("prompt_cache_hit_tokens")
    return OpenAICompatibleChatResponseDto.Usage(
        promptTokens = obj.responsesInt("input_tokens"),
        completionTokens = obj.responsesInt("output_tokens"),
        promptTokensDetails = cached?.let { OpenAICompatibleChatResponseDto.PromptTokensDetails(it) },
    )
}

private fun synthesizedPlaintextReasoningItem(
    message: OpenAICompatibleChatRequestDto.Message,
    options: ResponsesOptions,
): JsonObject? {
    // Only plaintext replay synthesizes an item; blank reasoningContent yields none.
    if (options.includeEncryptedReasoning) return null
    val reasoning = message.reasoningContent?.takeIf { it.isNotBlank() } ?: return null
    return buildJsonObject {
        put("type", "reasoning")
        put("content", buildJsonArray {
            add(buildJsonObject {
                put("type", "reasoning_text")
                put("text", reasoning)
            })
        })
    }
}

/**
 * If [payload] is a Responses FAILURE frame, throw its real reason — otherwise return.
 *
 * `error` is read from the nested shape (`response.error` / `response.incomplete_details`) and the
 * flat shape (top-level `error`).
 */
private fun responsesCheckFailure(payload: JsonObject) {
    val type = payload.responsesString("type")
    // Streamed frames nest the response under "response". A flat body is inspected as is.
    val resp = (payload["response"] as? JsonObject) ?: payload
    val status = resp.responsesString("status")
    // A JsonNull error counts as absent, and the nested response error is preferred over the
    // top-level one.
    val errorObj = resp["error"]?.takeIf { it != JsonNull } ?: payload["error"]?.takeIf { it != JsonNull }
    // A frame counts as a failure by its type, its status, or any non-null error. That includes a
    // completed frame that carries an error.
    val terminal = type in listOf("response.failed", "response.incomplete", "error", "response.error")
            || status in listOf("failed", "incomplete")
            || errorObj != null
    if (!terminal) return
    // Most specific reason first; status/type are the last fallbacks.
    val responseIncompleteDetails = resp["incomplete_details"] as? JsonObject
    val errorDetails = errorObj as? JsonObject
    val responsesErrorMessage = errorDetails?.responsesString("message")
    // Example: type response.incomplete with response.incomplete_details.reason "x" and no error
    // gives "OpenAI Responses: x".
    val message = responsesErrorMessage
        ?: payload.responsesString("message")
        ?: responseIncompleteDetails?.responsesString("reason")
        ?: errorDetails?.responsesString("code")
        ?: errorObj?.toString()
        ?: status
        ?: type
        ?: "unknown error"
    throw OpenAICompatibleGenericException("OpenAI Responses: $message")
}

/**
 * `response.content_part.delta` may expose the text in several in-stream shapes. Turn a
 * reasoning-ish part type into [StreamEvent.Reasoning] and everything else into [StreamEvent.Text].
 */
private fun responsesContentPartDeltas(payload: JsonObject): List<StreamEvent> {
    val delta = payload["delta"]
    // Text lookup order: a string delta, then delta.text, delta.content or delta.delta, then
    // payload.text.
    var text = (delta as? JsonPrimitive)?.contentOrNull
        ?: delta?.asObjectOrNull()?.let { deltaObj ->
            deltaObj.responsesString("text")
                ?: deltaObj.responsesString("content")
                ?: deltaObj.responsesString("delta")
        }
        ?: payload.responsesString("text")
    if (text.isNullOrEmpty()) return emptyList()

    val deltaObj = delta?.asObjectOrNull()
    // Part-type lookup order: delta.type, then payload.part_type, then part.type. If none is found
    // the delta is treated as text.
    var partType = deltaObj?.responsesString("type")
        ?: payload.responsesString("part_type")
        ?: ""
    val part = deltaObj?.get("part")?.asObjectOrNull() ?: payload["part"]?.asObjectOrNull()
    if (partType.isEmpty()) partType = part?.responsesString("type").orEmpty()
    // The match is case-insensitive, so "Reasoning_Text" counts as reasoning.
    val isReasoning = partType.lowercase().let { it.contains("reasoning") || it.contains("thinking") }

    return listOf(
        if (isReasoning) StreamEvent.Reasoning(text) else StreamEvent.Text(text),
    )
}

/**
 * Flat frames without a nested response object are returned unchanged.
 */
internal fun responsesTerminalResponse(payload: JsonObject): JsonObject =
    payload["response"]?.asObjectOrNull() ?: payload

/**
 * Non-primitive values yield null, and so does JsonNull. Numbers and booleans are returned as
 * their text.
 */
internal fun JsonObject.responsesString(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonElement.asArrayOrNull(): JsonArray? = this as? JsonArray

private fun JsonElement.asObjectOrNull(): JsonObject? = this as? JsonObject
