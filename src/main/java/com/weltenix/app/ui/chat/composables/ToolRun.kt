package com.weltenix.app.ui.chat.composables

/**
 * Outcome of a single tool invocation.
 */
data class ToolRun(
    val toolName: String,
    val result: String,
    val command: String? = null,
    val exitCode: Int? = null,
    val isRoot: Boolean = false,
    val isSuccess: Boolean = true,
    val summary: String? = null,
)
