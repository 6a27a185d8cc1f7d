package com.weltenix.app.inference

/** One captured engine-log line. */
data class LocalEngineLogLine(val timestampEpochMs: Long, val source: LocalEngineLogSource, val text: String)
