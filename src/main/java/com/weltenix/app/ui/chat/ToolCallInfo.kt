package com.weltenix.app.ui.chat

import kotlinx.serialization.json.JsonObject as ReasoningItem

data class ToolCallInfo(
    val id: String,
    val name: String,
    val arguments: String,
    // Model-issued thought signature for this call; null when the model omits one.
    val thoughtSignature: String? = null,
    // Responses-API reasoning items that belong to this function call.
    val responsesReasoningItems: List<ReasoningItem>? = null,
)
