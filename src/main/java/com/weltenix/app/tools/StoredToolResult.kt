/*
 * Holds a tool result's content, full length, capping flag, creation time and order.
 */
package com.weltenix.app.tools

data class StoredToolResult(
    val id: String,
    val toolName: String?,
    val content: String,
    val fullChars: Int,
    val wasCappedAtStore: Boolean,
    val createdAtEpochMs: Long,
    val order: Long,
)
