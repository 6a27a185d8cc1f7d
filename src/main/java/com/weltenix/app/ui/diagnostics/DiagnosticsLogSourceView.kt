package com.weltenix.app.ui.diagnostics

/** Fuente de monitoreo con sus líneas de log. */
data class DiagnosticsLogSourceView(
    val id: String,
    val label: String,
    val lines: List<DiagnosticsLogLine>,
)
