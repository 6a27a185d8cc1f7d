/*
 * Exposes one shared default-capacity log buffer for app-wide recording.
 */
package com.weltenix.app.ui.diagnostics

/** Ingest diagnóstico global. */
object DiagnosticsAppLog {
    const val SOURCE_ID = "app"

    val buffer = AppEventLogBuffer()

    fun record(message: String) {
        buffer.record(message)
    }
}
