package com.weltenix.app.tools

/**
 * toolName is nullable, so a result may carry no tool name.
 */
data class StoredToolResult(
    val id: String,
    val toolName: String?,
    val content: String,
    val originalChars: Int,
    val isCapped: Boolean,
    val createdAtEpochMs: Long,
    val order: Long,
)
