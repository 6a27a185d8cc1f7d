package com.weltenix.app.data

/** One executed call of a tool batch. */
data class ExecutedToolCall(
    val callId: String,
    val name: String,
    val result: String,
    val durationMs: Long,
)
