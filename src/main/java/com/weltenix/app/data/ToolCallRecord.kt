package com.weltenix.app.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One tool invocation requested by the model: the call id, the tool name and its arguments,
 * plus optional data needed to replay the call (a thought signature and reasoning items).
 */
@Serializable
data class ToolCallRecord(
    val id: String,
    val name: String,
    val arguments: String,
    val thoughtSignature: String? = null,
    val responsesReasoningItems: List<JsonObject>? = null,
)
