/*
 * Runs each (id, name, arguments) tool call concurrently through executeToolCall within one
 * coroutine scope. awaitAll returns the results in input order, and a failing call cancels the
 * rest and rethrows.
 */
package com.weltenix.app.data

import com.weltenix.app.network.tools.Tool
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun ChatTurnEngine.executeToolCallsInParallelResults(
    toolCalls: List<Triple<String, String, String>>,
    stopToken: Int,
    conversationIdSnapshot: String,
    metaTool: Tool,
) = coroutineScope {
    val deferreds = toolCalls.map { toolCall ->
        val (id, name, arguments) = toolCall
        async {
            executeToolCall(
                id = id,
                name = name,
                arguments = arguments,
                stopToken = stopToken,
                conversationIdSnapshot = conversationIdSnapshot,
                metaTool = metaTool,
            )
        }
    }
    // An empty call list yields an empty result list.
    deferreds.awaitAll()
}
