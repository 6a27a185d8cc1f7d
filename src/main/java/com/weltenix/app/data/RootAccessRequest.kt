/*
 * Carries an id, a tool name, command text and an optional conversation id.
 */
package com.weltenix.app.data

data class RootAccessRequest(
    val id: Long,
    val toolName: String,
    val command: String,
    val conversationId: String?,
)
