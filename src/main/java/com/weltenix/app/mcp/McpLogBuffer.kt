/*
 * Keeps a bounded, observable history of server log lines. append splits incoming text into
 * trimmed, non-blank lines stamped with a single clock reading, adds them to the end of the list
 * published through lines, and drops the oldest entries beyond the cap. clear empties the list.
 */
package com.weltenix.app.mcp

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

class McpLogBuffer(
    private val maxLines: Int = DEFAULT_MAX_LINES,
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() }
) {
    private val state = MutableStateFlow<List<McpLogLine>>(emptyList())

    val lines: StateFlow<List<McpLogLine>> = state.asStateFlow()

    fun append(
        serverId: String,
        serverLabel: String,
        text: String
    ) {
        val timestamp = clock()
        // Input "a\n  \n b " yields two lines, "a" and "b", and both share the timestamp read once
        // above.
        val newLines = text
            .lineSequence()
            .map(String::trim)
            .filter(String::isNotBlank)
            .map { lineText ->
                McpLogLine(
                    timestampEpochMs = timestamp,
                    serverId = serverId,
                    serverLabel = serverLabel,
                    text = lineText
                )
            }
            .toList()
        // All-blank input returns here, so collectors see no new state.
        if (newLines.isEmpty()) {
            return
        }
        // update retries when another append changes the list at the same time, so neither batch
        // is lost; a cap of 0 or less still keeps the newest line.
        state.update { existing ->
            (existing + newLines).takeLast(maxLines.coerceAtLeast(1))
        }
    }

    fun clear() {
        state.value = emptyList()
    }

    companion object {
        const val DEFAULT_MAX_LINES = 800
    }
}
