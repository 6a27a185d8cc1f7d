/*
 * Bundles a tool call's parsed command, summary and root flag; each field defaults to null or
 * false.
 */
package com.weltenix.app.ui.chat

internal data class ParsedToolCallDetails(
    val command: String? = null,
    val summary: String? = null,
    val isRoot: Boolean = false,
)
