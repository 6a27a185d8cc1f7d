package com.weltenix.app.network

import com.weltenix.app.data.ApiProtocol
import com.weltenix.app.data.ReasoningEffortScale
import com.weltenix.app.data.ReasoningRequestMode
import com.weltenix.app.data.Service
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.data.effortFor
import com.weltenix.app.network.dtos.openaicompatible.OpenAICompatibleChatRequestDto
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.pro.QuotaStatus

import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder

import unnamed.JsonArray
import unnamed.JsonElement
import unnamed.JsonNull
import unnamed.JsonPrimitive
import unnamed.JsonObject

/**
 * Content of a JSON primitive, or null for JSON null and non-primitive elements.
 */
private fun stringContent(c: JsonElement): String? =
    (c as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

private const val DEFAULT_TOOL_SUMMARY_PARAM_DESCRIPTION =
    "Brief 1-sentence explanation in plain layman English for the user of what this tool call or command does"

private const val MAX_RESPONSES_RETRIES = 3

/**
 * 40 attempts at 3000 ms each give the 120 s noted below.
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
    if (requestTimeoutMs != null) timeout { requestTimeoutMillis = requestTimeoutMs; socketTimeoutMillis = requestTimeoutMs }
}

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
            // Flags an assistant turn that has tool calls but no reasoning text, e.g.
            // "asst3[tc=2,r=0 !NOTRACE]".
            val missing = if (r == 0 && tc > 0) " !NOTRACE" else ""
            "asst$i[tc=$tc,r=$r$missing]"
        }
    }
    return "Requests: $label tools=$toolsDeclared msgs=${messages.size} ${summary.joinToString(" ")}"
}

private fun <T> openAICompatibleResult(block: () -> Result<T>): Result<T> =
    try {
        block()
    } catch (e: OpenAICompatibleApiException) {
        Result.failure(e)
    } catch (e: Exception) {
        // Any other failure, including parse errors, becomes a connection error. The original
        // exception is not kept.
        Result.failure(OpenAICompatibleConnectionException())
    }

/**
 * Parse the gateway's quota headers. Returns null when none of the period, usage, limit or
 * renewal headers carry a value.
 */
fun parseQuotaHeaders(header: (String) -> String?, defaultLimit: Long = 1_500_000L): QuotaStatus? {
    val period = header("X-Weltenix-Quota-Period")?.trim().orEmpty()
    val used = header("X-Weltenix-Quota-Used")?.trim()?.toLongOrNull()
    // A zero or negative limit counts as missing, so defaultLimit applies. The input, output and
    // renewal values follow the same rule.
    val limit = header("X-Weltenix-Quota-Limit")?.trim()?.toLongOrNull()?.takeIf { it > 0 }
    val resetsAt = header("X-Weltenix-Quota-Renews-At")?.trim()?.toLongOrNull()?.takeIf { it > 0 }
    val windowMode = header("X-Weltenix-Quota-Mode")?.trim().orEmpty()
    val headerUnit = header("X-Weltenix-Quota-Unit")?.trim().orEmpty()
    val inputUsed = header("X-Weltenix-Quota-Input-Used")?.trim()?.toLongOrNull()?.coerceAtLeast(0L)
    val inputLimit = header("X-Weltenix-Quota-Input-Limit")?.trim()?.toLongOrNull()?.takeIf { it > 0 }
    val outputUsed = header("X-Weltenix-Quota-Output-Used")?.trim()?.toLongOrNull()?.coerceAtLeast(0L)
    val outputLimit = header("X-Weltenix-Quota-Output-Limit")?.trim()?.toLongOrNull()?.takeIf { it > 0 }
    // Input and output limits, mode and unit alone do not produce a status. A negative used count
    // still counts as present here, even though it is clamped to 0 below.
    if (period.isBlank() && used == null && limit == null && resetsAt == null && inputUsed == null && outputUsed == null) {
        return null
    }
    return QuotaStatus(
        period = period,
        used = used?.coerceAtLeast(0L) ?: 0L,
        limit = limit ?: defaultLimit,
        resetsAt = resetsAt,
        windowMode = windowMode,
        headerUnit = headerUnit,
        inputUsed = inputUsed ?: 0L,
        inputLimit = inputLimit ?: 0L,
        outputUsed = outputUsed ?: 0L,
        outputLimit = outputLimit ?: 0L,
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

internal fun <T> Tool.propertySchemas(dialect: SchemaDialect<T>): Map<String, T> = buildMap {
    // A raw JSON Schema, when present, takes precedence over the plain type and description.
    schema.parameters.forEach { (name, param) ->
        put(name, param.rawSchema?.toPropertySchema(dialect) ?: dialect.property(param.type, param.description))
    }
    // A tool that declares its own "summary" keeps it. The added property is never put in any
    // required list.
    if ("summary" !in this) put("summary", dialect.property("string", DEFAULT_TOOL_SUMMARY_PARAM_DESCRIPTION))
}

/**
 * Whether this is a 400 rejecting a `previous_response_id` or a replayed reasoning item, i.e. the
 * referenced server-side state is unknown or expired. Only the provider's error text is matched.
 */
internal fun OpenAICompatibleApiException.rejectedPreviousResponseId(): Boolean {
    // Other API errors never count as a rejected response id, whatever their text.
    if (this !is OpenAICompatibleBadRequestException) return false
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
    val base = credentials.baseUrl
    // A blank base sends OpenAICompatible to the local default root. Every other service keeps the
    // path exactly as given.
    if (base.trim().isBlank()) return when (service) {
        Service.OpenAICompatible -> "http://localhost:11434/v1".trimEnd('/') + path
        else -> path
    }
    // Trailing slashes are trimmed so that joining with a path that starts with "/" yields a
    // single slash.
    val originRoot = base.trimEnd('/')
    val requestPath = pathForOverriddenHost(path)
    val overrideVersion = originRoot.substringAfterLast('/')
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
        return "none"
    if (useResponses && mode == ThinkingMode.DEFAULT && service.defaultResponsesEffort != null)
        return service.defaultResponsesEffort
    // A blank effort becomes null, so no effort is sent.
    return effortFor(mode, scale)?.takeIf { it.isNotBlank() }
}

/**
 * An explicit responsesUrl wins. Otherwise the URL is derived from the chat URL:
 * ".../v1/chat/completions" becomes ".../v1/responses".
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
 * Non-primitive entries are dropped, and number or boolean entries become their text. An empty
 * result becomes null, so the field is omitted.
 */
private fun JsonObject.schemaStringList(key: String): List<String>? =
    (this[key] as? JsonArray)
        ?.mapNotNull { stringContent(it) }
        ?.takeIf { it.isNotEmpty() }

/**
 * Entries whose value is not an object are dropped. An empty result becomes null.
 */
private fun JsonObject.schemaObjectMap(key: String): Map<String, JsonObject>? =
    (this[key] as? JsonObject)
        ?.mapNotNull { (name, value) -> (value as? JsonObject)?.let { name to it } }
        ?.toMap()
        ?.takeIf { it.isNotEmpty() }

private fun JsonObject.schemaString(key: String): String? = (this[key] as? JsonPrimitive)?.let(::stringContent)

/** Translate a JSON Schema object into the active dialect's property schema. */
private fun <T> JsonObject.toPropertySchema(dialect: SchemaDialect<T>): T {
    val type = schemaType()
    // Nested items are translated recursively. An "array" without an items object falls back to
    // the dialect's default string items.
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
    // Only services declared with the RESPONSES protocol qualify. The model list then narrows this
    // further.
    if (service.protocol != ApiProtocol.RESPONSES) return false
    return service.responsesModels.isEmpty() || service.responsesModels.contains(modelId)
}

/**
 * Managed and free managed routes never use Responses, whatever the service's protocol.
 */
fun shouldUseResponses(service: Service, credentials: ServiceCredentials): Boolean = !credentials.isManagedRoute && !credentials.isFreeManagedRoute && usesOpenAIResponses(service, credentials.modelId)
