package com.weltenix.app.ui.chat.composables

// Token usage aggregated per model.
internal data class ModelSummary(
    val modelName: String,
    val inputTokens: Int,
    val outputTokens: Int,
    val totalTokens: Int,
    val count: Int,
    val avgSpeed: Double,
    val percentage: Float,
)
