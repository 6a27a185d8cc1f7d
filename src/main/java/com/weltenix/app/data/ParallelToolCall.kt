package com.weltenix.app.data

import com.weltenix.app.network.tools.Tool
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Executes one tool call of a parallel batch: waits for the tool rate limiter, then runs the
 * category meta tool, a named meta tool or the ledger-backed tool, and measures the duration.
 */
internal suspend fun parallelToolCall(
    engine: ChatTurnEngine,
    stopToken: Int,
    callId: String,
    name: String,
    conversationIdSnapshot: String?,
    metaTool: Tool?,
    arguments: String,
): ExecutedToolCall {
    // The stop check runs both before and after the limiter wait, so a turn stopped during the
    // wait runs no tool.
    engine.throwIfTurnStopped(stopToken)
    engine.toolRateLimiter.acquire()
    engine.throwIfTurnStopped(stopToken)
    // Timing starts after the wait, so durationMs leaves out queueing.
    val start = Clock.System.now().toEpochMilliseconds()
    val args = engine.metaToolNamed(name, conversationIdSnapshot, metaTool)
    // This branch needs both the name and a meta tool; with a null metaTool the call falls
    // through.
    val result: String = if (name == "request_tool_category" && metaTool != null) {
        // Unparseable arguments fall back to an empty map.
        val categoryArguments = runCatching {
            // Primitives pass their unquoted content, while objects and arrays pass their JSON
            // text.
            Json.parseToJsonElement(arguments).jsonObject.mapValues { (_, v) ->
                (v as? JsonPrimitive)?.content ?: v.toString()
            }
        }.getOrDefault(emptyMap())
        metaTool.execute(categoryArguments).toString()
    } else if (args != null) {
        args.execute(engine.parseToolArguments(arguments)).toString()
    } else {
        engine.executeToolWithLedgerAndDryRun(
            toolName = name,
            arguments = arguments,
            conversationId = conversationIdSnapshot,
            empathyCallId = callId,
        )
    }
    val durationMs = Clock.System.now().toEpochMilliseconds() - start
    return ExecutedToolCall(callId = callId, name = name, result = result, durationMs = durationMs)
}
