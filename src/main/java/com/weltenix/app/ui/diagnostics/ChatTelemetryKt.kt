/*
 * Maps remote response stats or local generation timings into ChatTelemetry, clamping token counts
 * at zero and keeping only finite positive speeds.
 */
package com.weltenix.app.ui.diagnostics

import com.weltenix.app.data.ModelCatalog
import com.weltenix.app.data.ModelPricingCatalog
import com.weltenix.app.data.ResponseStat
import com.weltenix.app.inference.LocalGenerationTimings

/**
 * Cache hit percent is kept only when some cache hit or miss tokens were counted, and an empty
 * short label becomes null.
 */
fun ResponseStat.toChatTelemetry(): ChatTelemetry = ChatTelemetry(
    usedTokens = (inputTokens + outputTokens).coerceAtLeast(0),
    contextWindowTokens = if (modelId.isBlank()) {
        // A blank model id gives a zero window, which ChatTelemetry treats as unknown.
        0
    } else {
        ModelCatalog.estimateContextWindow(modelId)
    },
    generatedTokens = outputTokens.coerceAtLeast(0),
    tokensPerSecond = tokensPerSecond.takeIf { it.isFinite() && it > 0.0 },
    modelLabel = ModelPricingCatalog.shortModelLabel(modelId, providerId).ifEmpty { null },
    cacheHitPercent = if (cacheHitTokens > 0 || cacheMissTokens > 0) cacheHitPercent else null,
    estimatedCostUsd = ModelPricingCatalog.estimateCostUsd(this),
)

fun LocalGenerationTimings.toChatTelemetry(): ChatTelemetry = ChatTelemetry(
    usedTokens = contextTokensUsed.coerceAtLeast(0),
    contextWindowTokens = contextWindowTokens.coerceAtLeast(0),
    generatedTokens = generatedTokens.coerceAtLeast(0),
    tokensPerSecond = tokensPerSecond.takeIf { it.isFinite() && it > 0.0 },
)
