/*
 * Keeps a bounded, oldest-first list of timestamped log lines and publishes every change as a new
 * list through a StateFlow, so collectors see each record and clear.
 */
package com.weltenix.app.ui.diagnostics

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

class AppEventLogBuffer(
    private val capacity: Int = DEFAULT_CAPACITY,
    private val clock: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    init {
        // Because capacity must be positive, takeLast always keeps at least the newest line.
        require(capacity > 0) { "capacity must be positive" }
    }

    private val _lines = MutableStateFlow<List<DiagnosticsLogLine>>(emptyList())
    val lines: StateFlow<List<DiagnosticsLogLine>> = _lines.asStateFlow()

    fun record(message: String) {
        // Blank messages are dropped before any timestamp is taken.
        if (message.isBlank()) return
        val line =
            DiagnosticsLogLine(
                timestampEpochMs = clock(),
                text = message,
            )
        // Conserva solo las últimas `capacity` líneas.
        _lines.update { current ->
            val next = ArrayList<DiagnosticsLogLine>(current.size + 1)
            next.addAll(current)
            next.add(line)
            // With capacity 120 and 120 lines held, the copy grows to 121 and takeLast keeps the
            // newest 120, dropping the oldest.
            next.takeLast(capacity)
        }
    }

    fun clear() {
        _lines.value = emptyList()
    }

    companion object {
        const val DEFAULT_CAPACITY: Int = 120
    }
}
