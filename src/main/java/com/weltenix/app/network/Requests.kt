/*
 * Builds, sends and decodes the app's calls to model providers: streamed chat turns for
 * OpenAI-compatible, Anthropic and Gemini services, model lists, key checks, image generation and
 * polled video jobs. Every public call in Requests runs inside runRequest, which returns a Result
 * (videos use videoResult instead). Many calls pass each reply through checkStatus, which turns a
 * non-2xx status into a provider-specific exception via the matching HttpError function. On
 * managed routes, checkStatus also hands the quota headers, read by parseQuotaHeaders, to the
 * free-cloud gate. A streamed turn reads server-sent events through readSse, decodes each payload
 * into StreamEvents and folds them into a StreamAccumulator, and fails if the stream's end marker
 * never arrived. Tool schemas and URLs are translated per provider through propertySchemas and
 * resolveUrl.
 */
package com.weltenix.app.network

import com.weltenix.app.data.ApiProtocol
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.data.VideoGenerationResult
import com.weltenix.app.data.VideoProvider
import kotlinx.coroutines.delay
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.isSuccess
import io.ktor.http.contentType
import java.util.Base64
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import com.weltenix.app.data.ReasoningEffortScale
import com.weltenix.app.data.ReasoningRequestMode
import com.weltenix.app.data.Service
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.data.effortFor
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.pro.QuotaStatus

import com.weltenix.app.network.dtos.anthropic.AnthropicChatRequestDto
import com.weltenix.app.network.dtos.anthropic.AnthropicModelsResponseDto
import com.weltenix.app.network.dtos.gemini.FunctionDeclaration
import com.weltenix.app.network.dtos.gemini.FunctionParameters
import com.weltenix.app.network.dtos.gemini.GeminiChatRequestDto
import com.weltenix.app.network.dtos.gemini.GeminiChatResponseDto
import com.weltenix.app.network.dtos.gemini.GeminiModelsResponseDto
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleModelsResponseDto
import com.weltenix.app.network.streaming.AnthropicStreamChunkDto
import com.weltenix.app.network.streaming.OpenAICompatibleChatChunkDto
import com.weltenix.app.network.streaming.SseDecoder
import com.weltenix.app.network.streaming.StreamAccumulator
import com.weltenix.app.network.streaming.StreamEvent
import com.weltenix.app.network.streaming.errorMessage
import com.weltenix.app.network.streaming.toStreamEvents
import com.weltenix.app.pro.FreeManagedCloudGate
import com.weltenix.app.pro.QuotaExceededSignal
import com.weltenix.app.httpClient
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject

/**
 * Content of a JSON primitive, or null for JSON null and non-primitive elements.
 */
private fun stringContent(c: JsonElement): String? =
    (c as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/**
 * The description given to the "summary" parameter that propertySchemas adds to any tool whose
 * schema does not declare one itself.
 */
private const val DEFAULT_TOOL_SUMMARY_PARAM_DESCRIPTION =
    "Brief 1-sentence explanation in plain layman English for the user of what this tool call or command does"

private const val MAX_RESPONSES_RETRIES = 3

/**
 * The pause between two polls of a video job; with VIDEO_POLL_MAX_ATTEMPTS it bounds the sleeping
 * to 40 × 3000 ms = 120 s, not counting the time each poll request takes.
 */
private const val VIDEO_POLL_INTERVAL_MS = 3000L
private const val VIDEO_POLL_MAX_ATTEMPTS = 40 // 2 minutes

// Keys that may hold a generated video's URL.
internal val VIDEO_URL_KEYS = listOf(
    "url",
    "video_url",
    "output_url",
    "videoUrl",
    "outputUrl",
)

// Keys of containers that may wrap the video URL fields.
internal val VIDEO_CONTAINER_KEYS = listOf("data", "output", "videos", "results")

// Applies the caller's request timeout, when given, to both the request and the socket.
internal fun HttpRequestBuilder.applyTimeout(requestTimeoutMs: Long?) {
    // Only this request is affected: the client-wide 600 s request and socket timeouts are
    // replaced by the given value, the 30 s connect timeout stays, and null keeps the client
    // defaults.
    if (requestTimeoutMs != null) timeout { requestTimeoutMillis = requestTimeoutMs; socketTimeoutMillis = requestTimeoutMs }
}

/**
 * Builds a one-line diagnostic of a message list for stdout. Only assistant messages appear, each
 * with its index in the whole list, its tool-call count and its reasoning length. For example,
 * three messages where index 1 is an assistant with two tool calls and no reasoning give
 * "Requests: chat tools=true msgs=3 asst1[tc=2,r=0 !NOTRACE]".
 */
internal fun messageShapeLog(
    label: String,
    messages: List<OpenAICompatibleChatRequestDto.Message>,
    toolsDeclared: Boolean,
): String {
    val summary = messages.mapIndexedNotNull { i, m ->
        if (m.role != "assistant") null
        else {
            val tc = m.tool_calls?.size ?: 0
            val r = m.reasoningContent?.length ?: 0
            // The marker appears only when the message made tool calls but carries no reasoning
            // text; an assistant message with neither is not flagged.
            val missing = if (r == 0 && tc > 0) " !NOTRACE" else ""
            "asst$i[tc=$tc,r=$r$missing]"
        }
    }
    return "Requests: $label tools=$toolsDeclared msgs=${messages.size} ${summary.joinToString(" ")}"
}

/**
 * Runs block and keeps an OpenAICompatibleApiException as the failure. Any other exception becomes
 * a plain connection exception without the original message, unlike openAICompatibleFailure, which
 * keeps it.
 */
private fun <T> openAICompatibleResult(block: () -> Result<T>): Result<T> =
    try {
        block()
    } catch (e: OpenAICompatibleApiException) {
        Result.failure(e)
    } catch (e: Exception) {
        Result.failure(OpenAICompatibleConnectionException())
    }

/**
 * Parse the gateway's quota headers. Returns null when none of the period, usage, limit or
 * renewal headers carry a value.
 */
fun parseQuotaHeaders(header: (String) -> String?, defaultLimit: Long = 1_500_000L): QuotaStatus? {
    // Each header is trimmed; a header whose value does not parse as a Long counts as absent
    // rather than failing the parse.
    val period = header("X-Weltenix-Quota-Period")?.trim().orEmpty()
    val used = header("X-Weltenix-Quota-Used")?.trim()?.toLongOrNull()
    // A limit or renewal time of zero or less is treated as missing, while negative used counts
    // are clamped to zero.
    val limit = header("X-Weltenix-Quota-Limit")?.trim()?.toLongOrNull()?.takeIf { it > 0 }
    val resetsAt = header("X-Weltenix-Quota-Renews-At")?.trim()?.toLongOrNull()?.takeIf { it > 0 }
    val windowMode = header("X-Weltenix-Quota-Mode")?.trim().orEmpty()
    val headerUnit = header("X-Weltenix-Quota-Unit")?.trim().orEmpty()
    val inputUsed = header("X-Weltenix-Quota-Input-Used")?.trim()?.toLongOrNull()?.coerceAtLeast(0L)
    val inputLimit = header("X-Weltenix-Quota-Input-Limit")?.trim()?.toLongOrNull()?.takeIf { it > 0 }
    val outputUsed = header("X-Weltenix-Quota-Output-Used")?.trim()?.toLongOrNull()?.coerceAtLeast(0L)
    val outputLimit = header("X-Weltenix-Quota-Output-Limit")?.trim()?.toLongOrNull()?.takeIf { it > 0 }
    // Only these six values decide whether any quota was reported. A reply carrying nothing but
    // the mode, unit or input/output limit headers still yields null.
    if (period.isBlank() && used == null && limit == null && resetsAt == null && inputUsed == null && outputUsed == null) {
        return null
    }
    // Missing values get defaults: used counts become 0, the total limit becomes defaultLimit and
    // the per-direction limits become 0. For example, a period "p", a used count of "-5" and a
    // limit of "0" give usedTokens 0 and limitTokens 1_500_000.
    return QuotaStatus(
        periodId = period,
        usedTokens = used?.coerceAtLeast(0L) ?: 0L,
        limitTokens = limit ?: defaultLimit,
        renewsAtEpochMs = resetsAt,
        quotaMode = windowMode,
        quotaUnit = headerUnit,
        inputTokensUsed = inputUsed ?: 0L,
        inputTokensLimit = inputLimit ?: 0L,
        outputTokensUsed = outputUsed ?: 0L,
        outputTokensLimit = outputLimit ?: 0L,
    )
}

/** Request path relative to the user's replaced API-host root. */
private fun pathForOverriddenHost(path: String): String {
    val schemeEnd = path.indexOf("://")
    if (schemeEnd < 0) return path
    val pathStart = path.indexOf('/', startIndex = schemeEnd + 3)
    return if (pathStart >= 0) path.substring(pathStart) else "/"
}

/**
 * Whether this path segment is an API version such as `v1` or `v1beta`.
 */
private fun String.isApiVersionSegment(): Boolean = matches(Regex("""v\d+[a-z0-9.]*"""))

/**
 * A parameter with a raw JSON schema is translated in full, nested objects and arrays included;
 * any other parameter becomes a flat property from its type and description. Entries follow the
 * order of schema.parameters.
 */
internal fun <T> Tool.propertySchemas(dialect: SchemaDialect<T>): Map<String, T> = buildMap {
    schema.parameters.forEach { (name, param) ->
        put(name, param.rawSchema?.toPropertySchema(dialect) ?: dialect.property(param.type, param.description))
    }
    // The added "summary" property is never listed as required, because requiredParameterNames
    // reads only schema.parameters.
    if ("summary" !in this) put("summary", dialect.property("string", DEFAULT_TOOL_SUMMARY_PARAM_DESCRIPTION))
}

/**
 * Whether this is a 400 rejecting a `previous_response_id` or a replayed reasoning item, i.e. the
 * referenced server-side state is unknown or expired. Only the provider's error text is matched.
 */
internal fun OpenAICompatibleApiException.rejectedPreviousResponseId(): Boolean {
    // openAICompatibleHttpError creates this exception for a 400 or 422 that was not classified as
    // a context-window or moderation error, so only those replies can match here.
    if (this !is OpenAICompatibleBadRequestException) return false
    // A null message becomes empty, and then none of the phrases match, so the result is false.
    val msg = message.orEmpty()
    // `reasoning_text` alone is not enough; it must come with the "passed back" rejection.
    return listOf(
        "previous_response_id",
        "previous response",
    ).any { msg.contains(it, ignoreCase = true) } ||
        (msg.contains("referenced response", ignoreCase = true) &&
            (msg.contains("not found", ignoreCase = true) || msg.contains("expired", ignoreCase = true))) ||
        (msg.contains("reasoning_text", ignoreCase = true) &&
            msg.contains("passed back", ignoreCase = true)) || (msg.contains("reasoning item", ignoreCase = true) &&
            msg.contains("not found", ignoreCase = true))
}

/**
 * Whether this is a 400 rejecting the `reasoning.summary` request parameter: the message mentions
 * reasoning together with either a summary-related word or an unsupported/invalid wording.
 */
internal fun OpenAICompatibleApiException.rejectedReasoningSummary(): Boolean {
    if (this !is OpenAICompatibleBadRequestException) return false
    val msg = message.orEmpty()
    val mentionsReasoning = msg.contains("reasoning", ignoreCase = true)
    // For example, "reasoning.summary is not supported" matches through "summar", and "Unknown
    // parameter: reasoning" matches through "unknown" even without a summary word.
    val mentionsSummary = msg.contains("summar", ignoreCase = true) // summar, summary, summaries
    return mentionsReasoning && (mentionsSummary ||
        listOf("unsupported", "not supported", "does not support", "unknown", "unrecognized", "invalid")
            .any { msg.contains(it, ignoreCase = true) })
}

/**
 * Names of the tool's required parameters, in schema order.
 */
internal fun Tool.requiredParameterNames(): List<String> =
    schema.parameters.filterValues { it.required }.keys.toList()

/**
 * Resolve a provider URL path against the active service. A custom `baseUrl` replaces the
 * API-host root; when it already ends in an API version segment that the path also starts with,
 * the path is mounted under it without repeating the version.
 */
internal fun resolveUrl(service: Service, credentials: ServiceCredentials, path: String): String {
    // The base comes from the credentials; a blank or whitespace-only base means no override.
    val base = credentials.baseUrl
    // Without an override, OpenAI-compatible services fall back to a local default root with the
    // path appended. Every other service uses path as given, which for the built-in providers is
    // their full URL.
    if (base.trim().isBlank()) return when (service) {
        Service.OpenAICompatible -> "http://localhost:11434/v1".trimEnd('/') + path
        else -> path
    }
    val originRoot = base.trimEnd('/')
    val requestPath = pathForOverriddenHost(path)
    val overrideVersion = originRoot.substringAfterLast('/')
    // The path must continue past the version ("/v1/..."); a request path of exactly "/v1" is
    // appended whole.
    return if (overrideVersion.isApiVersionSegment() && requestPath.startsWith("/$overrideVersion/")) {
        originRoot + requestPath.substringAfter("/$overrideVersion")
    } else {
        originRoot + requestPath
    }
}

/**
 * The `reasoning_effort` to send for this turn, or null when the provider should make its own
 * choice.
 */
internal fun responseEffort(
    service: Service,
    mode: ThinkingMode,
    scale: ReasoningEffortScale,
    useResponses: Boolean,
): String? {
    // On a Responses service an explicit OFF is sent as "none" where the service allows it, and
    // DEFAULT uses the service's default effort when it has one.
    if (useResponses && mode == ThinkingMode.OFF && service.reasoningOffEffort)
        // The OFF check comes before the DEFAULT check, so an explicit OFF never picks up the
        // service's default effort.
        return "none"
    if (useResponses && mode == ThinkingMode.DEFAULT && service.defaultResponsesEffort != null)
        return service.defaultResponsesEffort
    // Outside those two Responses cases the mode's effort on the given scale is used; a blank
    // effort becomes null, meaning no effort is requested.
    return mode.effortFor(scale)?.takeIf { it.isNotBlank() }
}

/**
 * Uses the service's own Responses URL when it has one. Otherwise the URL is derived from the chat
 * URL: "<root>/v1/chat/completions" becomes "<root>/v1/responses", and a chat URL without that
 * suffix just gets "/responses" appended.
 */
internal fun responsesEndpoint(
    service: Service,
    credentials: ServiceCredentials,
): String = service.responsesUrl?.let { resolveUrl(service, credentials, it) }
    ?: resolveUrl(service, credentials, service.chatUrl)
        .removeSuffix("/chat/completions")
        .trimEnd('/') +
        "/responses"

/** This service's Responses request options. */
internal fun Service.responsesOptions(): ResponsesOptions = ResponsesOptions(
    requestReasoningSummary = reasoningSummaries,
    store = responsesStore,
    useEncryptedReasoningReplay = encryptedReasoningReplay,
    useMessagePhase = messagePhase,
    useTypedAssistantReplay = typedAssistantReplay,
    extraBody = null,
    promptCacheKey = null,
    trackStateChain = encryptedReasoningReplay || reasoningSummaries ||
        reasoningRequestMode != ReasoningRequestMode.NONE,
)

// =====================================================================
// Tool schema -> provider schema translation, shared by every dialect.
// =====================================================================

// JSON Schema "type" as a string, "string" when missing or malformed. A type array such as
// ["string","null"] resolves to its first non-null member.
private fun JsonObject.schemaType(): String = when (val t = this["type"]) {
    is JsonPrimitive -> stringContent(t)
    is JsonArray -> t
        .mapNotNull(::stringContent)
        .firstOrNull { it != "null" }
    else -> null
} ?: "string"

/**
 * Keeps only primitive, non-null entries as strings; a missing key, a non-array value or an empty
 * result gives null, so an empty enum or required list is left out.
 */
private fun JsonObject.schemaStringList(key: String): List<String>? =
    (this[key] as? JsonArray)
        ?.mapNotNull { stringContent(it) }
        ?.takeIf { it.isNotEmpty() }

/**
 * Entries whose value is not a JSON object are dropped; an empty result gives null, so no empty
 * properties map is emitted.
 */
private fun JsonObject.schemaObjectMap(key: String): Map<String, JsonObject>? =
    (this[key] as? JsonObject)
        ?.mapNotNull { (name, value) -> (value as? JsonObject)?.let { name to it } }
        ?.toMap()
        ?.takeIf { it.isNotEmpty() }

/**
 * Null for a missing key, JSON null or a non-primitive value.
 */
private fun JsonObject.schemaString(key: String): String? = (this[key] as? JsonPrimitive)?.let(::stringContent)

/** Translate a JSON Schema object into the active dialect's property schema. */
private fun <T> JsonObject.toPropertySchema(dialect: SchemaDialect<T>): T {
    // The type is read first because an array without items falls back to the dialect's default
    // string items below.
    val type = schemaType()
    // Item schemas are translated recursively, like nested properties, so arbitrarily deep object
    // and array schemas keep their structure.
    val items = (this["items"] as? JsonObject)?.toPropertySchema(dialect)
    return dialect.property(
        type = type,
        description = schemaString("description"),
        enum = schemaStringList("enum"),
        items = items ?: if (type == "array") dialect.defaultStringItems else null,
        properties = schemaObjectMap("properties")?.mapValues { (_, property) -> property.toPropertySchema(dialect) },
        required = schemaStringList("required"),
        // Only an explicit boolean is passed on; an absent or non-boolean value stays null.
        additionalProperties = this["additionalProperties"]?.let { stringContent(it)?.toBooleanStrictOrNull() },
    )
}

/**
 * Translate each tool independently; a tool whose conversion throws is left out. Returns null
 * when no tool remains.
 */
internal fun <T> List<Tool>.toRequestTools(convert: (Tool) -> T): List<T>? = mapNotNull { tool ->
    runCatching { convert(tool) }.getOrNull()
}.ifEmpty { null }

// An empty model list means every model of the service uses the Responses API.
private fun usesOpenAIResponses(service: Service, modelId: String): Boolean {
    // Only services whose protocol is RESPONSES can use the Responses API at all.
    if (service.protocol != ApiProtocol.RESPONSES) return false
    return service.responsesModels.isEmpty() || service.responsesModels.contains(modelId)
}

/**
 * Managed and free managed routes always use chat completions, whatever the service's protocol.
 */
fun shouldUseResponses(service: Service, credentials: ServiceCredentials): Boolean = !credentials.isManagedRoute && !credentials.isFreeManagedRoute && usesOpenAIResponses(service, credentials.modelId)

// =====================================================================
// The HTTP client.
// =====================================================================

private const val ANTHROPIC_MESSAGES_URL = "https://api.anthropic.com/v1/messages"
private const val ANTHROPIC_MODELS_URL = "https://api.anthropic.com/v1/models"
/**
 * Sent as the anthropic-version header on every Anthropic request, both chat and model listing.
 */
private const val ANTHROPIC_VERSION = "2023-06-01"
/**
 * Base output cap for an Anthropic turn; any thinking budget is added on top, so thinking does not
 * eat into the answer's tokens.
 */
private const val ANTHROPIC_MAX_TOKENS = 8192
private const val GEMINI_MODELS_URL = "https://generativelanguage.googleapis.com/v1beta/models"
private const val OPENROUTER_KEY_URL = "https://openrouter.ai/api/v1/key"

/** Image requests carry their key themselves; they are never on a managed chat route. */
private val NO_CREDENTIALS = ServiceCredentials("", "", "", "")

/** What one streamed call produced: the folded stream and, on the Responses API, the response id. */
class StreamedChat(
    val accumulator: StreamAccumulator,
    val responseId: String? = null,
)

/**
 * Every call the app makes to a model provider, over one Ktor client. Each request goes to the URL
 * the service names, resolved against the base URL the instance's credentials carry
 * ([resolveUrl]). On the free managed route the gateway's quota headers and auth failures are
 * passed to [freeManagedCloud].
 */
class Requests(
    private val freeManagedCloud: FreeManagedCloudGate? = null,
) {
    // ignoreUnknownKeys lets provider fields missing from the DTOs pass, explicitNulls = false
    // leaves null fields out of encoded requests, and encodeDefaults = true still sends fields
    // left at their default values.
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
    }

    // expectSuccess = false stops Ktor from throwing on non-2xx replies, so every status reaches
    // checkStatus and is mapped there. The long request and socket timeouts leave room for slow
    // streamed replies.
    private val client = httpClient {
        expectSuccess = false
        install(HttpTimeout) {
            connectTimeoutMillis = 30_000
            requestTimeoutMillis = 600_000
            socketTimeoutMillis = 600_000
        }
    }

    // ---- chat ----

    /**
     * One streamed OpenAI-compatible turn: chat completions, or the Responses API where the
     * service uses it ([shouldUseResponses]). Every event is folded into the accumulator and then
     * passed to [onEvent]. With [previousResponseId] the Responses request chains onto that
     * response and sends only [messages].
     */
    suspend fun openAICompatibleChatStreamOnce(
        service: Service,
        credentials: ServiceCredentials,
        messages: List<OpenAICompatibleChatRequestDto.Message>,
        tools: List<Tool>,
        onEvent: suspend (StreamEvent) -> Unit,
        previousResponseId: String? = null,
        instructions: String? = null,
        requestTimeoutMs: Long? = null,
    ): Result<StreamedChat> = runRequest(::openAICompatibleFailure) {
        // Decided once per call; it picks the URL, the body format, the chunk parser and which
        // events count as the end of the reply.
        val useResponses = shouldUseResponses(service, credentials)
        val mode = ThinkingMode.fromWire(credentials.thinkingMode)
        // Stream options are sent only on chat completions, since the Responses body is built
        // separately by responsesRequest.
        val request = OpenAICompatibleChatRequestDto(
            model = credentials.modelId,
            messages = messages,
            stream = true,
            streamOptions = if (useResponses) null else OpenAICompatibleChatRequestDto.StreamOptions(),
            reasoningEffort = responseEffort(service, mode, ReasoningEffortScale.DEFAULT, useResponses),
            tools = tools.toRequestTools { tool ->
                OpenAICompatibleChatRequestDto.Tool(
                    function = OpenAICompatibleChatRequestDto.Function(
                        name = tool.schema.name,
                        description = tool.schema.description,
                        parameters = OpenAICompatibleChatRequestDto.Parameters(
                            properties = tool.propertySchemas(OpenAISchemaDialect),
                            required = tool.requiredParameterNames(),
                        ),
                    ),
                )
            },
        )
        // Logs the outgoing message shape to stdout before the request is sent.
        println(messageShapeLog(if (useResponses) "responses" else "chat", messages, request.tools != null))
        val accumulator = StreamAccumulator()
        var responseId: String? = null
        // Set only when the stream's own end marker arrives; checked after the body is read to
        // tell a complete reply from a cut-off one.
        var finished = false
        val url: String
        val body: String
        if (useResponses) {
            var options = service.responsesOptions()
            // Chaining adds the previous response id and the instructions to the options, so the
            // request carries only the new messages.
            if (previousResponseId != null) options = options.chained(previousResponseId, instructions)
            url = responsesEndpoint(service, credentials)
            body = responsesRequest(request, options).toString()
        } else {
            url = resolveUrl(service, credentials, service.chatUrl)
            body = json.encodeToString(OpenAICompatibleChatRequestDto.serializer(), request)
        }
        // preparePost with execute keeps the response open while its body is read line by line
        // inside the block; the body cannot be read once execute returns.
        client.preparePost(url) {
            applyTimeout(requestTimeoutMs)
            contentType(ContentType.Application.Json)
            // No Authorization header is sent for a blank key, so keyless servers can be used.
            if (credentials.apiKey.isNotBlank()) bearerAuth(credentials.apiKey)
            setBody(body)
        }.execute { response ->
            checkStatus(response, credentials, ::openAICompatibleHttpError)
            readSse(response) { data ->
                if (data.trim() == "[DONE]") {
                    finished = true
                    return@readSse false
                }
                // A payload that is valid JSON but not an object is skipped and reading continues;
                // invalid JSON throws and fails the call through runRequest.
                val payload = json.parseToJsonElement(data) as? JsonObject ?: return@readSse true
                val events = if (useResponses) {
                    val type = payload.responsesString("type")
                    // The id is taken from the created event and again from the terminal one, so
                    // the completed response's id wins whenever both arrive.
                    if (type == "response.created" || type == "response.completed" || type == "response.done") {
                        responsesTerminalResponse(payload).responsesString("id")?.let { responseId = it }
                    }
                    // On the Responses API only a completed or done event ends the reply; reading
                    // then continues until the body closes.
                    if (type == "response.completed" || type == "response.done") finished = true
                    responsesStreamEvents(payload)
                } else {
                    (payload["error"] as? JsonObject)?.let { error ->
                        throw OpenAICompatibleProviderErrorException(error.responsesString("message") ?: error.toString())
                    }
                    val chunk = json.decodeFromJsonElement(OpenAICompatibleChatChunkDto.serializer(), payload)
                    // Any choice with a finish reason marks the reply complete, but reading goes
                    // on to "[DONE]" or the end of the body so that later chunks still arrive.
                    if (chunk.choices.any { it.finishReason != null }) finished = true
                    chunk.toStreamEvents()
                }
                // Events are handed on in order, each with the shared accumulator and onEvent.
                for (event in events) openAICompatibleChatStreamOnceSse(accumulator, onEvent, event)
                // Returning true asks readSse for the next payload.
                true
            }
        }
        // A stream that ends without its end marker was cut off: what arrived is not the reply.
        if (!finished) throw OpenAICompatibleConnectionException("Stream ended before the reply was complete")
        // The response id is null on chat completions and whenever no created or terminal event
        // carried one.
        StreamedChat(accumulator, responseId)
    }

    /** One streamed Anthropic messages turn. */
    suspend fun anthropicChatStream(
        credentials: ServiceCredentials,
        messages: List<AnthropicChatRequestDto.Message>,
        tools: List<Tool>,
        systemPrompt: String?,
        onEvent: suspend (StreamEvent) -> Unit,
    ): Result<StreamedChat> = runRequest({ AnthropicGenericException(it.message ?: "Anthropic request failed", it) }) {
        // A null budget means no thinking block is requested.
        val budget = ThinkingMode.fromWire(credentials.thinkingMode).anthropicBudgetTokens
        // Example: with a 4000-token thinking budget maxTokens becomes 8192 + 4000 = 12192;
        // without thinking it stays 8192.
        val request = AnthropicChatRequestDto(
            model = credentials.modelId,
            maxTokens = ANTHROPIC_MAX_TOKENS + (budget ?: 0),
            messages = messages,
            system = systemPrompt?.takeIf { it.isNotBlank() },
            tools = tools.toRequestTools { tool ->
                AnthropicChatRequestDto.Tool(
                    name = tool.schema.name,
                    description = tool.schema.description,
                    inputSchema = AnthropicChatRequestDto.InputSchema(
                        properties = tool.propertySchemas(AnthropicSchemaDialect),
                        required = tool.requiredParameterNames(),
                    ),
                )
            },
            stream = true,
            thinking = budget?.let { AnthropicChatRequestDto.Thinking(budgetTokens = it) },
        )
        val accumulator = StreamAccumulator()
        var finished = false
        // Resolved through the Anthropic service so that a custom base URL in the credentials
        // replaces the API host.
        client.preparePost(resolveUrl(Service.Anthropic, credentials, ANTHROPIC_MESSAGES_URL)) {
            contentType(ContentType.Application.Json)
            header("x-api-key", credentials.apiKey)
            header("anthropic-version", ANTHROPIC_VERSION)
            setBody(json.encodeToString(AnthropicChatRequestDto.serializer(), request))
        }.execute { response ->
            checkStatus(response, credentials, ::anthropicHttpError)
            readSse(response) { data ->
                val chunk = json.decodeFromString(AnthropicStreamChunkDto.serializer(), data)
                // An error event ends the turn with an exception even after partial output was
                // passed on.
                chunk.errorMessage?.let { throw AnthropicGenericException(it) }
                if (chunk.type == "message_stop") finished = true
                for (event in chunk.toStreamEvents()) anthropicChatStreamSse(accumulator, onEvent, event)
                // Stops reading right after message_stop; earlier chunks return true and keep the
                // loop going.
                !finished
            }
        }
        if (!finished) throw AnthropicGenericException("Stream ended before the reply was complete")
        StreamedChat(accumulator)
    }

    /** One streamed Gemini turn (`streamGenerateContent?alt=sse`). */
    suspend fun geminiChatStream(
        credentials: ServiceCredentials,
        contents: List<GeminiChatRequestDto.Content>,
        tools: List<Tool>,
        systemPrompt: String?,
        onEvent: suspend (StreamEvent) -> Unit,
    ): Result<StreamedChat> = runRequest({ GeminiGenericException(it.message ?: "Gemini request failed", it) }) {
        // A null budget leaves generationConfig out entirely.
        val budget = ThinkingMode.fromWire(credentials.thinkingMode).geminiBudgetTokens
        // Null when no tool could be converted, so the request then declares no tools at all.
        val declarations = tools.toRequestTools { tool ->
            FunctionDeclaration(
                name = tool.schema.name,
                description = tool.schema.description,
                parameters = FunctionParameters(
                    properties = tool.propertySchemas(GeminiSchemaDialect),
                    required = tool.requiredParameterNames(),
                ),
            )
        }
        // A blank system prompt is sent as no system instruction rather than as an empty part.
        val request = GeminiChatRequestDto(
            contents = contents,
            systemInstruction = systemPrompt?.takeIf { it.isNotBlank() }?.let {
                GeminiChatRequestDto.Content(parts = listOf(GeminiChatRequestDto.Part(text = it)))
            },
            tools = declarations?.let { listOf(GeminiChatRequestDto.Tool(it)) },
            generationConfig = budget?.let {
                // A zero budget is still sent, but without asking for thoughts, since
                // includeThoughts requires a positive budget.
                GeminiChatRequestDto.GenerationConfig(
                    GeminiChatRequestDto.ThinkingConfig(thinkingBudget = it, includeThoughts = it > 0),
                )
            },
        )
        val accumulator = StreamAccumulator()
        var finished = false
        // The model id is part of the path, and the alt=sse query makes the reply a server-sent
        // event stream that readSse can parse.
        val url = resolveUrl(
            Service.Gemini,
            credentials,
            "$GEMINI_MODELS_URL/${credentials.modelId}:streamGenerateContent?alt=sse",
        )
        client.preparePost(url) {
            contentType(ContentType.Application.Json)
            header("x-goog-api-key", credentials.apiKey)
            setBody(json.encodeToString(GeminiChatRequestDto.serializer(), request))
        }.execute { response ->
            checkStatus(response, credentials, ::geminiHttpError)
            // Gemini calls carry no index; each chunk continues the numbering of the ones before.
            var nextCallIndex = 0
            readSse(response) { data ->
                val chunk = json.decodeFromString(GeminiChatResponseDto.serializer(), data)
                // Any candidate with a finish reason marks the reply complete; the stream is still
                // read to its end.
                if (chunk.candidates.any { it.finishReason != null }) finished = true
                // Example: a first chunk with two calls yields indices 0 and 1, and nextCallIndex
                // becomes 2, so a call in the next chunk gets index 2 instead of restarting at 0.
                val events = chunk.toStreamEvents(nextCallIndex)
                nextCallIndex += events.count { it is StreamEvent.ToolCallDelta }
                for (event in events) geminiChatStreamSse(accumulator, onEvent, event)
                // Gemini has no separate end marker here, so every payload continues the loop
                // until the body closes.
                true
            }
        }
        if (!finished) throw GeminiGenericException("Stream ended before the reply was complete")
        StreamedChat(accumulator)
    }

    // ---- models and keys ----

    /** The models an OpenAI-compatible service lists at its models URL. */
    suspend fun getOpenAICompatibleModels(
        service: Service,
        credentials: ServiceCredentials,
    ): Result<OpenAICompatibleModelsResponseDto> = runRequest(::openAICompatibleFailure) {
        // Uses the service's models URL when set; otherwise "<root>/chat/completions" becomes
        // "<root>/models".
        val modelsUrl = service.modelsUrl?.let { resolveUrl(service, credentials, it) }
            ?: resolveUrl(service, credentials, service.chatUrl).removeSuffix("/chat/completions") + "/models"
        // A blank key sends no Authorization header, as in chat.
        val response = client.get(modelsUrl) {
            if (credentials.apiKey.isNotBlank()) bearerAuth(credentials.apiKey)
        }
        checkStatus(response, credentials, ::openAICompatibleHttpError)
        // The body is decoded only after checkStatus has thrown for any non-2xx status.
        json.decodeFromString(OpenAICompatibleModelsResponseDto.serializer(), response.bodyAsText())
    }

    suspend fun getGeminiModels(credentials: ServiceCredentials): Result<GeminiModelsResponseDto> =
        runRequest({ GeminiGenericException(it.message ?: "Gemini request failed", it) }) {
            // The Gemini models URL goes through resolveUrl, so a custom base replaces its host.
            val response = client.get(resolveUrl(Service.Gemini, credentials, GEMINI_MODELS_URL)) {
                header("x-goog-api-key", credentials.apiKey)
            }
            checkStatus(response, credentials, ::geminiHttpError)
            json.decodeFromString(GeminiModelsResponseDto.serializer(), response.bodyAsText())
        }

    suspend fun getAnthropicModels(credentials: ServiceCredentials): Result<AnthropicModelsResponseDto> =
        runRequest({ AnthropicGenericException(it.message ?: "Anthropic request failed", it) }) {
            // The same headers as an Anthropic chat request, but no body.
            val response = client.get(resolveUrl(Service.Anthropic, credentials, ANTHROPIC_MODELS_URL)) {
                header("x-api-key", credentials.apiKey)
                header("anthropic-version", ANTHROPIC_VERSION)
            }
            checkStatus(response, credentials, ::anthropicHttpError)
            json.decodeFromString(AnthropicModelsResponseDto.serializer(), response.bodyAsText())
        }

    /** OpenRouter answers its key endpoint only for a valid key. */
    suspend fun validateOpenRouterApiKey(credentials: ServiceCredentials): Result<Unit> =
        runRequest(::openAICompatibleFailure) {
            // Nothing in the body is read: a 2xx status is the whole answer, and checkStatus
            // throws for anything else.
            val response = client.get(resolveUrl(Service.OpenRouter, credentials, OPENROUTER_KEY_URL)) {
                bearerAuth(credentials.apiKey)
            }
            checkStatus(response, credentials, ::openAICompatibleHttpError)
        }

    /** Perplexity lists no models; a one-token chat request tells whether the key is accepted. */
    suspend fun validatePerplexityApiKey(credentials: ServiceCredentials): Result<Unit> =
        runRequest(::openAICompatibleFailure) {
            // A blank model id falls back to the service's default model, so the check works
            // before a model is chosen.
            val request = OpenAICompatibleChatRequestDto(
                model = credentials.modelId.ifBlank { Service.Perplexity.defaultModel },
                messages = listOf(OpenAICompatibleChatRequestDto.Message("user", JsonPrimitive("ping"))),
                stream = false,
            )
            // The one-message, non-streamed request is sent only to see whether it is accepted;
            // the reply body is never read.
            val response = client.post(resolveUrl(Service.Perplexity, credentials, Service.Perplexity.chatUrl)) {
                contentType(ContentType.Application.Json)
                bearerAuth(credentials.apiKey)
                setBody(json.encodeToString(OpenAICompatibleChatRequestDto.serializer(), request))
            }
            checkStatus(response, credentials, ::openAICompatibleHttpError)
        }

    // ---- images ----

    /** Downloads a generated image that the provider returned as a URL. */
    suspend fun fetchImageBytes(url: String): Result<ByteArray> = runRequest({ GenericNetworkException(it.message ?: "Download failed", it) }) {
        // Sent without any auth header; the URL is used exactly as the provider returned it.
        val response = client.get(url)
        if (!response.status.isSuccess()) throw GenericNetworkException("HTTP ${response.status.value} downloading the image")
        response.bodyAsBytes()
    }

    /** OpenAI (and compatible) `POST /images/generations`; the image comes back as base64 or a URL. */
    suspend fun generateOpenAIImage(
        apiKey: String,
        baseUrl: String,
        model: String,
        prompt: String,
        requiresApiKey: Boolean,
        resolution: ImageResolution?,
    ): Result<RawImageGenerationPayload> = runRequest(::openAICompatibleFailure) {
        // Fails before any network traffic when a key is required but missing.
        if (requiresApiKey && apiKey.isBlank()) throw OpenAICompatibleInvalidApiKeyException()
        val body = buildJsonObject {
            put("model", model)
            put("prompt", prompt)
            put("n", 1)
            // No resolution means ImageResolution.DEFAULT; the size string also depends on the
            // model through openAiSizeFor.
            put("size", (resolution ?: ImageResolution.DEFAULT).openAiSizeFor(model))
        }
        // The base URL is joined directly, not through resolveUrl, because image calls carry their
        // own base.
        val response = client.post(baseUrl.trimEnd('/') + "/images/generations") {
            contentType(ContentType.Application.Json)
            if (apiKey.isNotBlank()) bearerAuth(apiKey)
            setBody(body.toString())
        }
        // Passing empty credentials means no managed route, so no quota headers are read and no
        // gate is told.
        checkStatus(response, NO_CREDENTIALS, ::openAICompatibleHttpError)
        // Only the first image of "data" is used; a reply without a non-empty data array of
        // objects fails as empty.
        val first = (json.parseToJsonElement(response.bodyAsText()) as? JsonObject)
            ?.get("data")?.let { it as? JsonArray }?.firstOrNull() as? JsonObject
            ?: throw OpenAICompatibleEmptyResponseException()
        // Base64 bytes take precedence over a URL when the item carries both.
        first.responsesString("b64_json")?.let { RawImageGenerationPayload.Bytes(Base64.getDecoder().decode(it)) }
            ?: first.responsesString("url")?.let { RawImageGenerationPayload.RemoteUrl(it) }
            ?: throw OpenAICompatibleEmptyResponseException()
    }

    /** Gemini image output: `generateContent` asking for an image part back. */
    suspend fun generateGeminiImage(
        apiKey: String,
        baseUrl: String,
        model: String,
        prompt: String,
        resolution: ImageResolution?,
    ): Result<RawImageGenerationPayload> = runRequest({ GeminiGenericException(it.message ?: "Gemini request failed", it) }) {
        val body = buildJsonObject {
            putJsonArray("contents") {
                add(buildJsonObject {
                    put("role", "user")
                    putJsonArray("parts") { add(buildJsonObject { put("text", prompt) }) }
                })
            }
            putJsonObject("generationConfig") {
                // Both modalities are requested so that the reply can hold an image part.
                putJsonArray("responseModalities") { add(JsonPrimitive("TEXT")); add(JsonPrimitive("IMAGE")) }
                // The aspect ratio is sent only when a resolution was given; otherwise the
                // provider picks one.
                resolution?.let { putJsonObject("imageConfig") { put("aspectRatio", it.aspectRatio) } }
            }
        }
        // An empty base falls back to the Gemini models URL without its "/models" suffix, which is
        // appended again in the request path.
        val root = baseUrl.trimEnd('/').ifEmpty { GEMINI_MODELS_URL.removeSuffix("/models") }
        val response = client.post("$root/models/$model:generateContent") {
            contentType(ContentType.Application.Json)
            header("x-goog-api-key", apiKey)
            setBody(body.toString())
        }
        checkStatus(response, NO_CREDENTIALS, ::geminiHttpError)
        val reply = json.decodeFromString(GeminiChatResponseDto.serializer(), response.bodyAsText())
        // The first part of the first candidate that carries inline data holds the image; any text
        // parts before it are skipped.
        val image = reply.candidates.firstOrNull()?.content?.parts.orEmpty().firstNotNullOfOrNull { it.inlineData }
            ?: throw GeminiGenericException("Gemini returned no image")
        RawImageGenerationPayload.Bytes(Base64.getDecoder().decode(image.data), image.mimeType)
    }

    /**
     * Workers AI text-to-image through the managed gateway: `POST <base>/<model>`. The image comes
     * back as raw bytes or as base64 under `result.image`.
     */
    suspend fun generateCloudflareImage(
        virtualKey: String,
        baseUrl: String,
        model: String,
        prompt: String,
        resolution: ImageResolution?,
    ): Result<RawImageGenerationPayload> = runRequest(::openAICompatibleFailure) {
        val size = resolution ?: ImageResolution.DEFAULT
        val body = buildJsonObject {
            put("prompt", prompt)
            put("width", size.width)
            put("height", size.height)
        }
        // Trimming on both sides makes the base and the model join with exactly one slash.
        val response = client.post(baseUrl.trimEnd('/') + "/" + model.trimStart('/')) {
            contentType(ContentType.Application.Json)
            bearerAuth(virtualKey)
            setBody(body.toString())
        }
        checkStatus(response, NO_CREDENTIALS, ::openAICompatibleHttpError)
        val type = response.contentType()
        if (type != null && type.contentType == "image") {
            RawImageGenerationPayload.Bytes(response.bodyAsBytes(), type.toString())
        } else {
            // Any other reply must be JSON carrying base64 under result.image; the MIME type is
            // then left unset.
            val result = (json.parseToJsonElement(response.bodyAsText()) as? JsonObject)?.get("result") as? JsonObject
            val b64 = result?.responsesString("image") ?: throw OpenAICompatibleEmptyResponseException()
            RawImageGenerationPayload.Bytes(Base64.getDecoder().decode(b64))
        }
    }

    // ---- videos ----

    /**
     * An OpenAI-style video job: `POST /videos`, then `GET /videos/<id>` every few seconds until it
     * completes. A job still running after two minutes is returned as queued.
     */
    suspend fun generateOpenAICompatibleVideo(
        provider: VideoProvider,
        apiKey: String,
        baseUrl: String,
        model: String,
        prompt: String,
        durationSeconds: Int,
        width: Int,
        height: Int,
    ): VideoGenerationResult = videoResult {
        // A blank base falls back to the provider's default base URL.
        val root = baseUrl.trim().trimEnd('/').ifEmpty { provider.defaultBaseUrl.trimEnd('/') }
        val created = videoJson(client.post("$root/videos") {
            contentType(ContentType.Application.Json)
            if (apiKey.isNotBlank()) bearerAuth(apiKey)
            setBody(buildJsonObject {
                put("model", model)
                put("prompt", prompt)
                // The duration is sent as a string and the size as "<width>x<height>", for example
                // "1280x720".
                put("seconds", durationSeconds.toString())
                put("size", "${width}x$height")
            }.toString())
        })
        // Some services return the finished video in the creation reply, which then skips polling.
        findVideoUrl(created)?.let { return@videoResult VideoGenerationResult.Url(it) }
        // Without a job id there is nothing to poll.
        val id = created.responsesString("id") ?: return@videoResult VideoGenerationResult.Failed("The video service returned no job id")
        var job = created
        var status = created.responsesString("status").orEmpty()
        // The status is checked before each sleep, so a job that failed already at creation
        // returns without waiting.
        repeat(VIDEO_POLL_MAX_ATTEMPTS) {
            if (status == "failed") {
                val error = (job["error"] as? JsonObject)?.responsesString("message")
                return@videoResult VideoGenerationResult.Failed(error ?: "The video job failed")
            }
            delay(VIDEO_POLL_INTERVAL_MS)
            // Each poll replaces the job object, so a later failure reports the latest error
            // message.
            job = videoJson(client.get("$root/videos/$id") { if (apiKey.isNotBlank()) bearerAuth(apiKey) })
            findVideoUrl(job)?.let { return@videoResult VideoGenerationResult.Url(it) }
            status = job.responsesString("status").orEmpty()
            // A finished job that names no URL is assumed to serve its video at the content
            // endpoint of the job.
            if (status == "completed" || status == "succeeded") return@videoResult VideoGenerationResult.Url("$root/videos/$id/content")
        }
        // After 40 polls the job is returned as queued with its last status, so the caller can
        // keep track of it by id.
        VideoGenerationResult.Queued(id, status)
    }

    /**
     * A Gemini video job: `models/<model>:predictLongRunning`, then the returned operation is polled
     * until it is done and names the video's URI.
     */
    suspend fun generateGeminiVideo(
        provider: VideoProvider,
        apiKey: String,
        baseUrl: String,
        model: String,
        prompt: String,
        resolution: String,
        durationSeconds: Int,
    ): VideoGenerationResult = videoResult {
        // A blank base falls back to the provider's default base URL.
        val root = baseUrl.trim().trimEnd('/').ifEmpty { provider.defaultBaseUrl.trimEnd('/') }
        var operation = videoJson(client.post("$root/models/$model:predictLongRunning") {
            contentType(ContentType.Application.Json)
            header("x-goog-api-key", apiKey)
            setBody(buildJsonObject {
                putJsonArray("instances") { add(buildJsonObject { put("prompt", prompt) }) }
                putJsonObject("parameters") {
                    put("resolution", resolution)
                    put("durationSeconds", durationSeconds)
                }
            }.toString())
        })
        // The operation name is the path of the long-running operation that is polled below.
        val name = operation.responsesString("name") ?: return@videoResult VideoGenerationResult.Failed("Gemini returned no operation")
        // 41 iterations and 40 polls: each iteration first checks the latest operation, so the
        // last iteration only inspects the reply of the 40th poll.
        repeat(VIDEO_POLL_MAX_ATTEMPTS + 1) { attempt ->
            if (operation.responsesString("done") == "true") {
                (operation["error"] as? JsonObject)?.let { error ->
                    return@videoResult VideoGenerationResult.Failed(error.responsesString("message") ?: error.toString())
                }
                // A done operation with no error and no video URL is reported as failed rather
                // than queued.
                return@videoResult findVideoUrl(operation)?.let { VideoGenerationResult.Url(it) }
                    ?: VideoGenerationResult.Failed("Gemini finished without a video")
            }
            // return@repeat skips the sleep and poll on the last iteration, like a continue on the
            // final pass.
            if (attempt == VIDEO_POLL_MAX_ATTEMPTS) return@repeat
            delay(VIDEO_POLL_INTERVAL_MS)
            // The operation name is a path relative to the root.
            operation = videoJson(client.get("$root/$name") { header("x-goog-api-key", apiKey) })
        }
        VideoGenerationResult.Queued(name, "running")
    }

    /** A failure of a video request becomes a failed result with its message. */
    private suspend fun videoResult(block: suspend () -> VideoGenerationResult): VideoGenerationResult = try {
        // Exceptions from the HTTP calls and from videoJson are turned into a Failed result
        // instead of reaching the caller.
        block()
    } catch (e: CancellationException) {
        // Coroutine cancellation is rethrown so that cancelling the caller still stops the polling
        // loop.
        throw e
    } catch (e: Exception) {
        VideoGenerationResult.Failed(e.message ?: "Video generation failed")
    }

    private suspend fun videoJson(response: HttpResponse): JsonObject {
        // The body is read before the status check so that an error reply's text can go into the
        // exception.
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) {
            // Example: a 404 with body {"error":{"message":"no such job"}} becomes "HTTP 404: no
            // such job".
            throw GenericNetworkException("HTTP ${response.status.value}${errorMessage(text)?.let { ": $it" }.orEmpty()}")
        }
        return json.parseToJsonElement(text) as? JsonObject ?: throw GenericNetworkException("The video service answered no JSON object")
    }

    // ---- plumbing ----

    /** Runs [block]; a failure becomes a Result, cancellation propagates, foreign errors are mapped. */
    private suspend fun <T> runRequest(
        mapForeign: (Exception) -> Exception,
        block: suspend () -> T,
    ): Result<T> = try {
        // The catches are ordered from the most specific; cancellation comes first so that it is
        // never turned into a failure.
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        // API exceptions and quota signals pass through unchanged, since they already describe the
        // failure.
        Result.failure(e)
    } catch (e: QuotaExceededSignal) {
        Result.failure(e)
    } catch (e: HttpRequestTimeoutException) {
        // A Ktor request timeout maps to the OpenAI-compatible timeout exception for every
        // provider.
        Result.failure(OpenAICompatibleTimeoutException())
    } catch (e: Exception) {
        // Anything else, such as a parse error, is mapped by the caller's function to its
        // provider's exception type.
        Result.failure(mapForeign(e))
    }

    /** Throws the provider's error for a non-2xx reply; on the free managed route reports quota and auth. */
    private suspend fun checkStatus(
        response: HttpResponse,
        credentials: ServiceCredentials,
        toError: (Int, String) -> Exception,
    ) {
        // The gate is used only on the free managed route and only when one was supplied.
        val gate = freeManagedCloud?.takeIf { credentials.isFreeManagedRoute }
        // Quota headers are parsed on any managed route, but they take effect only through the
        // gate.
        val quota = if (credentials.isManagedRoute) parseQuotaHeaders({ getHeader(response.headers, it) }) else null
        val status = response.status.value
        // A successful reply passes its quota on to the gate so the shown usage stays current.
        if (status in 200..299) {
            quota?.let { gate?.adoptQuota(it) }
            return
        }
        // A body that cannot be read becomes an empty detail, so mapping the error still goes
        // ahead.
        val detail = runCatching { response.bodyAsText() }.getOrDefault("")
        if (gate != null) {
            // A 401 is reported to the gate, and then the call still falls through to the
            // provider's auth error below.
            if (status == 401) gate.noteUnauthorized()
            // A 429 becomes a quota signal only when the reply carried quota headers; without them
            // it is an ordinary rate-limit error.
            if (status == 429 && quota != null) {
                gate.noteQuotaExhausted(quota, errorMessage(detail))
                throw QuotaExceededSignal(
                    periodId = quota.periodId,
                    usedTokens = quota.usedTokens,
                    limitTokens = quota.limitTokens,
                    renewsAtEpochMs = quota.renewsAtEpochMs,
                    detail = errorMessage(detail),
                    reason = QuotaExceededSignal.REASON_QUOTA_EXCEEDED,
                    isFreeManaged = true,
                )
            }
        }
        // toError builds the exception from the status and the raw body.
        throw toError(status, detail)
    }

    /** Feeds each SSE `data:` payload to [onData] until it returns false or the body ends. */
    private suspend fun readSse(response: HttpResponse, onData: suspend (String) -> Boolean) {
        // The body is read as a channel, one line at a time, so events are handled as they arrive.
        val channel = response.bodyAsChannel()
        val decoder = SseDecoder()
        while (true) {
            val line = channel.readUTF8Line() ?: break
            // Lines that do not complete an event yet are fed to the decoder and skipped.
            val event = decoder.feed(line) ?: continue
            // A false from onData ends reading at once; a pending event in the decoder is then
            // dropped.
            if (!onData(event.data)) return
        }
        // When the body ends without a final separator, the last pending event is still delivered;
        // the return value of onData no longer matters here.
        decoder.flush()?.let { onData(it.data) }
    }

    // getHeader reads through Ktor Headers, which matches header names regardless of case.
    companion object {
        /** One response header, as the quota parser reads them. */
        @JvmStatic
        fun getHeader(headers: Headers, name: String): String? = headers[name]
    }
}

/**
 * The first video URL in a job reply: one of [VIDEO_URL_KEYS] on the object itself or, searched in
 * turn, inside any nested object or array (the [VIDEO_CONTAINER_KEYS] first).
 */
private fun findVideoUrl(element: JsonElement): String? = when (element) {
    is JsonObject -> VIDEO_URL_KEYS.firstNotNullOfOrNull { key ->
        element.responsesString(key)?.takeIf { it.startsWith("http") || it.startsWith("gs://") }
    } ?: element["uri"]?.let(::stringContent)?.takeIf { it.startsWith("http") }
        ?: (VIDEO_CONTAINER_KEYS.mapNotNull { element[it] } + element.filterKeys { it !in VIDEO_CONTAINER_KEYS }.values)
            .firstNotNullOfOrNull { findVideoUrl(it) }
    is JsonArray -> element.firstNotNullOfOrNull { findVideoUrl(it) }
    else -> null
}

/** The provider's error text from an error body, or the body itself. */
private fun errorMessage(body: String): String? {
    // A body that is not a JSON object gives a null object, and the raw body is used instead.
    val obj = runCatching { Json.parseToJsonElement(body) as? JsonObject }.getOrNull()
    // Providers put their error text in different places, so the candidates are tried in a fixed
    // order.
    val error = obj?.get("error")
    // The order is: error.message, then a plain error string, then a top-level message, then the
    // raw body cut to 500 characters; a blank body gives null. For example, {"error":"nope"} gives
    // "nope".
    return (error as? JsonObject)?.responsesString("message")
        ?: (error as? JsonPrimitive)?.let(::stringContent)
        ?: obj?.responsesString("message")
        ?: body.takeIf { it.isNotBlank() }?.take(500)
}

/**
 * Keeps the original message, unlike openAICompatibleResult.
 */
private fun openAICompatibleFailure(e: Exception): Exception = OpenAICompatibleConnectionException(e.message)

/**
 * The when is ordered: a 400 is first checked for context-window and moderation wording before it
 * becomes a plain bad request.
 */
private fun openAICompatibleHttpError(status: Int, body: String): Exception {
    val message = errorMessage(body)
    val text = message.orEmpty()
    return when {
        // Example: a 400 saying "maximum context length exceeded" becomes
        // ContextWindowExceededException, not a bad request.
        status == 400 && (text.contains("context length", true) || text.contains("context window", true) ||
            text.contains("maximum context", true)) -> ContextWindowExceededException()
        status == 400 && (text.contains("moderation", true) || text.contains("safety", true)) ->
            OpenAICompatibleContentModerationException(message)
        // This is the only place OpenAICompatibleBadRequestException is created, which is what
        // rejectedPreviousResponseId and rejectedReasoningSummary rely on.
        status == 400 || status == 422 -> OpenAICompatibleBadRequestException(message)
        status == 401 || status == 403 -> OpenAICompatibleInvalidApiKeyException()
        status == 402 -> OpenAICompatibleQuotaExhaustedException()
        status == 404 -> OpenAICompatibleModelNotFoundException()
        // A 504 is matched here as a timeout before the general 5xx branch below.
        status == 408 || status == 504 -> OpenAICompatibleTimeoutException()
        status == 413 -> OpenAICompatibleRequestTooLargeException()
        // A 429 is a quota error only when the text mentions quota or insufficient funds; any
        // other 429 is a rate limit.
        status == 429 && (text.contains("quota", true) || text.contains("insufficient", true)) ->
            OpenAICompatibleQuotaExhaustedException()
        status == 429 -> OpenAICompatibleRateLimitExceededException()
        status == 503 -> OpenAICompatibleServiceUnavailableException()
        // Covers every status from 500 upward not matched above, that is, other than 503 and 504.
        status >= 500 -> OpenAICompatibleProviderErrorException(message)
        else -> OpenAICompatibleGenericException("HTTP $status${message?.let { ": $it" }.orEmpty()}")
    }
}

/**
 * Each branch depends only on the status and the provider's error text.
 */
private fun anthropicHttpError(status: Int, body: String): Exception {
    val message = errorMessage(body)
    return when {
        status == 401 || status == 403 -> AnthropicInvalidApiKeyException()
        // A credit-balance message counts as insufficient credits whatever its status, unless it
        // was a 401 or 403, which are checked first.
        status == 402 || message?.contains("credit balance", true) == true -> AnthropicInsufficientCreditsException()
        status == 429 -> AnthropicRateLimitExceededException()
        // 529 is Anthropic's overload status; it gets its own exception.
        status == 529 -> AnthropicOverloadedException()
        // Only a 400 that mentions an overly long prompt counts as a context-window error.
        status == 400 && message?.contains("prompt is too long", true) == true -> ContextWindowExceededException()
        else -> AnthropicGenericException("HTTP $status: ${message.orEmpty()}")
    }
}

/**
 * Only 401, 403 and 429 are told apart; every other status keeps its number and the provider's
 * text in a generic error.
 */
private fun geminiHttpError(status: Int, body: String): Exception {
    val message = errorMessage(body)
    return when (status) {
        401, 403 -> GeminiInvalidApiKeyException(message)
        429 -> GeminiRateLimitExceededException(message)
        else -> GeminiGenericException("HTTP $status: ${message.orEmpty()}")
    }
}
