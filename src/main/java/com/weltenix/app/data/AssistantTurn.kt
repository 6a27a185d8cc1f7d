package com.weltenix.app.data

/**
 * What one assistant turn produced: the final answer ([content], null when there was none) and
 * the tokens it used, when the provider reported them.
 */
data class AssistantTurn(
    val content: String?,
    val usage: TokenUsage? = null,
)
