package com.weltenix.app.ui.diagnostics

/** Entrada de log para sala Diagnóstico. */
data class DiagnosticsLogLine(
    val timestampEpochMs: Long?,
    val text: String,
)
