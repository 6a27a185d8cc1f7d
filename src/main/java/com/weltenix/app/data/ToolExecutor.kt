/*
 * Runs one named tool call from the agent and returns its outcome as a JSON object string. It
 * finds exactly one matching tool, turns the JSON argument text into Kotlin values without
 * changing any number, applies the background-run and host-root checks, runs the tool under its
 * timeout in the conversation's context, and wraps whatever the tool returns. Every result,
 * including each error, carries an executed flag that says whether the tool body was entered, and
 * the companion helpers read that flag back. Results over 20000 characters go in full to
 * resultSink when a tool call id exists, and the caller gets a shortened copy. Cancellation is
 * rethrown at every stage instead of becoming an error result.
 */
package com.weltenix.app.data

import com.weltenix.app.getAvailableTools
import com.weltenix.app.platformToolDefinitions
import com.weltenix.app.mcp.McpTool
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.smartTruncate
import com.weltenix.app.tools.ToolNameTranslator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.getString

/** A JSON number: sign, integer digits, fraction digits and exponent as groups 1 to 4. */
private val JSON_NUMBER_PATTERN = Regex("(-?)(0|[1-9][0-9]*)(?:\\.([0-9]+))?(?:[eE]([+-]?[0-9]+))?")

/**
 * The providers are lambdas called on each executeTool call, so the current tool list and current
 * modes apply without rebuilding the executor.
 */
class ToolExecutor(
    val toolsProvider: () -> List<Tool> = { getAvailableTools() },
    private val rootAccessGate: RootAccessGate? = null,
    private val interactiveMode: () -> Boolean = { false },
    private val fullAccessMode: () -> Boolean = { false },
) {
    /** Receives over-budget results so the agent can page the full output back via read_result. */
    var resultSink: ToolResultSink? = null

    // Lenient parser used for argument text, string results and encoding the final result.
    private val jsonParser = Json { isLenient = true }

    companion object {
        private const val EXECUTED_KEY = "executed"

        /** Parser for reading fields back out of result strings. */
        private val resultJson = Json { isLenient = true }

        /**
         * Reads the primitive's content whether or not it is quoted, so both true and "true" give
         * true. Text that is not a JSON object, a missing key, a non-primitive value or any other
         * text gives null.
         */
        private fun booleanField(result: String, key: String): Boolean? = try {
            (resultJson.parseToJsonElement(result) as? JsonObject)?.get(key)?.jsonPrimitive?.content?.toBooleanStrictOrNull()
        } catch (_: Exception) {
            // Any parse failure or non-primitive value counts as an absent flag, not an error.
            null
        }

        /** Whether [result] reports that the action started at all. */
        internal fun reportsExecution(result: String): Boolean = booleanField(result, EXECUTED_KEY) == true

        /** Whether [result] reports a completed, successful action. */
        internal fun reportsSuccess(result: String): Boolean =
            reportsExecution(result) && booleanField(result, "success") != false
    }

    // Builds JSON from a tool's plain Kotlin return value. Map keys become strings through
    // toString, and any type not listed is stored as its toString text.
    private fun anyToJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is String -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to anyToJsonElement(it.value) })
        is List<*> -> JsonArray(value.map(::anyToJsonElement))
        else -> JsonPrimitive(value.toString())
    }
    // Never throws for tool failures. Unknown names, bad arguments, blocked calls, timeouts and
    // exceptions all come back as errorResult strings. Only cancellation propagates.
    suspend fun executeTool(
        name: String,
        arguments: String,
        conversationId: String? = null,
        toolCallId: String? = null,
    ): String {
        currentCoroutineContext().ensureActive()
        // This id is used for the root gate, the coroutine context of the tool and the result
        // sink.
        val executionConversationId = conversationId ?: currentConversationIdOrNull()
        // Set just before the tool body runs, so a timeout or exception after that point reports
        // executed=true.
        var didExecuteTool = false
        try {
            // Exact name match after filtering for the current interactive mode. No match gives
            // "Unknown tool", and two or more give "Ambiguous tool name".
            val matchingTools = interactiveSafeTools(toolsProvider(), interactiveMode())
                .filter { it.schema.name == name }
            val tool = matchingTools.singleOrNull()
                ?: return errorResult(
                    message = if (matchingTools.isEmpty()) {
                        "Unknown tool: $name"
                    } else {
                        "Ambiguous tool name: $name"
                    },
                    executed = false,
                )

            // Any top-level JSON value other than an object, such as an array or a bare number,
            // fails here as well.
            val argumentsObject = try {
                jsonParser.parseToJsonElement(arguments).jsonObject
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                return errorResult("Failed to parse arguments: expected a JSON object", false)
            }
            // IllegalArgumentException from jsonElementToAny means a number could not be kept
            // exactly, so the tool is not run at all.
            val parsedArgs = try {
                argumentsObject.toMap()
            } catch (_: IllegalArgumentException) {
                return errorResult(
                    message =
                        "A numeric argument would change value during conversion. The action was not executed. " +
                            "Use an exactly representable number, or a string only if the tool accepts one.",
                    executed = false,
                    code = "inexact_numeric_argument",
                )
            }

            currentCoroutineContext().ensureActive()
            // A background run is not a person asking in the moment. Let it look around,
            // remember things and use its own sandbox, but don't send a message, call
            // somebody or touch the accounts, contacts or calendar behind the user's back.
            if (isUnattendedRun() && !ToolPolicy.isAllowedUnattended(name) && !fullAccessMode()) {
                // This check runs before the host-root check, so a blocked background call never
                // reaches the root gate.
                return errorResult(
                    message =
                        "This tool is not available in a background run. Weltenix checks in without " +
                            "acting on your behalf: it can read, remember, prepare and use its own " +
                            "sandbox, but sending mail or SMS, calling, tapping the screen and " +
                            "writing to your accounts, contacts or calendar need you there. Ask for " +
                            "this in the chat.",
                    executed = false,
                    code = "unattended_tool_blocked",
                )
            }
            if (ToolPolicy.effectOf(name, parsedArgs) == ToolEffect.HOST_ROOT) {
                // The gate receives a readable description for file_transfer. For other tools it
                // receives the command argument, or an empty string when that argument is missing
                // or not a string.
                val command = if (name == "file_transfer") {
                    describeHostEffect(name, parsedArgs)
                } else {
                    parsedArgs["command"] as? String ?: ""
                }
                // Full access mode approves without asking the gate. With no gate configured, the
                // call is denied.
                val approved = if (fullAccessMode()) {
                    true
                } else {
                    rootAccessGate?.authorize(
                        name,
                        command,
                        executionConversationId,
                        isUnattendedRun(),
                    ) ?: false
                }
                if (!approved) {
                    return errorResult(
                        message =
                            "Host root access was not approved, so the command was not executed. " +
                                "In chat the user can allow it at the prompt or raise the allowance " +
                                "in Settings; for scheduled and heartbeat runs, \"Let background " +
                                "runs use root\" has to be on in Settings. Do not retry this command: " +
                                "ask the user to allow it.",
                        executed = false,
                        code = "root_access_denied",
                    )
                }
            }
            // The timeout covers only the tool body; argument parsing and policy checks happen
            // before it.
            val toolResult = withTimeoutOrNull(tool.timeout) {
                currentCoroutineContext().ensureActive()
                didExecuteTool = true
                if (executionConversationId != null) {
                    // Runs the tool with the conversation id in its coroutine context, so code
                    // inside the tool can read it.
                    withContext(ConversationIdElement(executionConversationId)) {
                        tool.execute(parsedArgs)
                    }
                } else {
                    tool.execute(parsedArgs)
                }
            } ?: return errorResult("Tool '$name' timed out after ${tool.timeout}", didExecuteTool)
            // A cancellation that arrives after the tool returns still discards the result.
            currentCoroutineContext().ensureActive()

            // A string that parses as a JSON object is used as is. Any other string is wrapped as
            // {"result": text}, and any other value is wrapped under "result".
            val parsedResult = when (toolResult) {
                is Map<*, *> -> anyToJsonElement(toolResult)
                is String -> runCatching { jsonParser.parseToJsonElement(toolResult) }.getOrNull() as? JsonObject
                    ?: buildJsonObject { put("result", toolResult) }
                else -> JsonObject(mapOf("result" to anyToJsonElement(toolResult)))
            }
            val resultString = jsonParser.encodeToString<JsonElement>(withExecutionMarker(parsedResult))
            return truncateResult(resultString, executionConversationId, toolCallId, name)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // If the failure came with cancellation, this throws instead of reporting a tool
            // error.
            currentCoroutineContext().ensureActive()
            return errorResult("Tool execution failed", didExecuteTool)
        }
    }

    suspend fun getToolDisplayName(toolId: String): String {
        val permTool = platformToolDefinitions.find { it.id == toolId }
        // Uses the localized name resource when there is one and it loads. Otherwise it uses the
        // plain definition name; ids with no platform definition go to ToolNameTranslator.
        return if (permTool != null) permTool.nameRes?.let { runCatching { getString(it) }.getOrNull() } ?: permTool.name
        else ToolNameTranslator.translate(toolId)
    }

    /**
     * Read-only flag of the MCP tool named [toolName], or `null` if the first provided tool
     * with that name is missing or is not an MCP tool.
     */
    fun isReadOnlyMcpToolOrNull(toolName: String): Boolean? =
        (toolsProvider().firstOrNull { it.schema.name == toolName } as? McpTool)?.isReadOnly
    // Error shape: success=false, the executed flag, an optional machine-readable code, then a
    // human-readable error.
    private fun errorResult(message: String, executed: Boolean, code: String? = null): String =
        buildJsonObject {
            put("success", false)
            put(EXECUTED_KEY, executed)
            code?.let { put("code", it) }
            put("error", message)
        }.toString()

    /** Short description of a file_transfer host-root action, passed to the root access gate
     * in place of a command. Any other tool gets an empty string. */
    private fun describeHostEffect(name: String, args: Map<String, Any>): String {
        // Lowercases and trims the action and sides, with defaults of transfer and sandbox. For
        // example, copy from path /a to to_side Host and to_path /b becomes "file_transfer copy
        // sandbox:/a -> host:/b".
        if (name != "file_transfer") return ""
        val action = (args["action"] as? String)?.trim()?.lowercase() ?: "transfer"
        fun side(key: String) = (args[key] as? String)?.trim()?.lowercase() ?: "sandbox"
        val path = args["path"] as? String ?: "(no path)"
        return when (action) {
            "write" -> {
                // Reports only the length of the base64 payload, never its content.
                val characters = (args["data_base64"] as? String)?.length ?: 0
                "${name} write ${side("side")}:$path ($characters base64 chars)"
            }
            "read" -> "${name} read ${side("side")}:$path"
            "copy" -> "${name} copy ${side("side")}:$path -> " + "${side("to_side")}:" + (args["to_path"] as? String ?: "(no path)")
            else -> "${name} $action ${side("side")}:$path"
        }
    }

    // Returns String, Boolean, Int, Long, Double, a map, a list or null. It throws
    // IllegalArgumentException when a number has no exact match among the candidates, or when a
    // non-string primitive is not a JSON number at all.
    private fun jsonElementToAny(element: JsonElement): Any? = when (element) {
        JsonNull -> null
        is JsonPrimitive -> when {
            element.isString -> element.content
            element.booleanOrNull != null -> element.boolean
            else -> {
                val decimal = requireNotNull(canonicalDecimal(element.content))
                // Values outside the Long range make this throw. NumberFormatException is an
                // IllegalArgumentException, so the catch turns it into a missing candidate.
                val long = try {
                    element.long
                } catch (_: IllegalArgumentException) {
                    null
                }
                // Only a candidate with the same canonical decimal keeps the argument's exact value.
                listOfNotNull(element.intOrNull, long, element.content.toDoubleOrNull())
                    .firstOrNull { candidate -> canonicalDecimal(candidate.toString()) == decimal }
                    ?: throw IllegalArgumentException()
            }
        }
        is JsonObject -> element.entries.associate { it.key to jsonElementToAny(it.value) }
        is JsonArray -> element.map { jsonElementToAny(it) }
    }

    /** Sign, significant digits without trailing zeros and exponent, or null if [value] is not a JSON number. */
    private fun canonicalDecimal(value: String): String? {
        // Returns null for text that is not a whole JSON number.
        val match = JSON_NUMBER_PATTERN.matchEntire(value) ?: return null
        val fractionDigits = match.groupValues[3]
        // Leading zeros are dropped across the integer and fraction digits. For example, 0.05
        // gives significant digits 5.
        val significantDigits = (match.groupValues[2] + fractionDigits).trimStart('0')
        val sign = match.groupValues[1]
        // Every zero spelling keeps only its sign, so 0.00 gives 0 and -0.0 gives -0.
        if (significantDigits.isEmpty()) return sign + "0"
        // An exponent too large for Int gives null.
        val exponent = match.groupValues[4].ifEmpty { "0" }.toIntOrNull() ?: return null
        // The exponent is adjusted for fraction digits and trailing zeros. So 1.50 gives 15e-1
        // (0-2+3-2), 150 gives 15e1 (0-0+3-2), and 1.5e1 gives 15e0, the same as 15.
        val mantissa = significantDigits.trimEnd('0')
        return sign + mantissa + "e" +
            (exponent.toLong() - fractionDigits.length + significantDigits.length - mantissa.length)
    }

    // Top-level keys whose value is JSON null are left out of the map. Nested nulls stay as null.
    private fun JsonObject.toMap(): Map<String, Any> = buildMap {
        this@toMap.forEach { (key, value) ->
            jsonElementToAny(value)?.let { put(key, it) }
        }
    }

    private fun truncateResult(resultString: String, conversationId: String?, toolCallId: String?, toolName: String?): String {
        // Results up to 20000 characters are returned unchanged.
        if (resultString.length <= 20000) return resultString
        // Spill the full output for read_result, then hand back a slice and a pointer. The note is a
        // hint, not an error.
        if (toolCallId != null) {
            // Without a tool call id, nothing is stored and no hint or result_id is added.
            resultSink?.onFullResult(conversationId, toolCallId, toolName, resultString)
        }
        // executed is true here because only results from a tool that has run reach this method.
        return buildJsonObject {
            put("truncated", true)
            put(EXECUTED_KEY, true)
            if (toolCallId != null) {
                put("result_id", toolCallId)
                put("hint", "Full output kept. Use read_result id=\"$toolCallId\" offset=0 to page it, or grep. For shell commands, narrow your command (head, tail, rg, jq).")
            }
            put("result", resultString.smartTruncate(20000))
        }.toString()
    }

    private fun withExecutionMarker(result: JsonElement): JsonElement =
        if (result is JsonObject && EXECUTED_KEY !in result) {
            // Keep semantic success fields such as success/error at the top level.
            JsonObject(
                buildMap<String, JsonElement> {
                    // The marker is placed before the tool's own fields, and the tool cannot
                    // override it because such objects take the other branch.
                    put(EXECUTED_KEY, JsonPrimitive(true))
                    putAll(result)
                },
            )
        } else {
            // A result that carries executed itself is nested, so the actual execution marker wins.
            buildJsonObject {
                // For example, a tool returning {"executed":false} yields
                // {"executed":true,"result":{"executed":false}}. Non-object results such as arrays
                // are also nested under "result".
                put(EXECUTED_KEY, true)
                put("result", result)
            }
        }
}
