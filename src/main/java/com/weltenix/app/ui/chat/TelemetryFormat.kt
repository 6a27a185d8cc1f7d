package com.weltenix.app.ui.chat

import com.weltenix.app.data.ModelPricingCatalog
import com.weltenix.app.data.ResponseStat

private const val TELEMETRY_MARKER = ""

/** Line shown while a response is streaming. */
fun formatStreamingLine(approximateTokens: Int): String =
    "streaming · ${groupThousands(approximateTokens)}$TELEMETRY_MARKER"

/** Chips describing a finished response: model, token counts, cache hits, cost, duration and speed. */
fun formatTelemetryChips(stat: ResponseStat): List<String> {
    val secs = stat.durationMs / 100 / 10.0
    val tps = (stat.tokensPerSecond * 10.0).toLong() / 10.0
    return buildList {
        val model = ModelPricingCatalog.shortModelLabel(stat.modelId, stat.providerId)
        if (model.isNotEmpty()) add(model)
        add("$TELEMETRY_MARKER${groupThousands(stat.inputTokens)}")
        add("Out ${groupThousands(stat.outputTokens)}")
        if (stat.cacheHitTokens > 0 || stat.cacheMissTokens > 0) {
            // Only when the endpoint reported prompt-cache counters.
            val hitPct = stat.cacheHitPercent
            add("$hitPct% cached")
        }
        // Only when a cost can be estimated.
        ModelPricingCatalog.estimateCostUsd(stat)?.let {
            add(ModelPricingCatalog.formatCostUsd(it))
        }
        add("${secs}$TELEMETRY_MARKER")
        add("${tps}$TELEMETRY_MARKER")
    }
}

internal fun formatTelemetryLine(stat: ResponseStat): String {
    val secs = stat.durationMs / 100 / 10.0
    val tps = (stat.tokensPerSecond * 10.0).toLong() / 10.0
    return "$TELEMETRY_MARKER${groupThousands(stat.inputTokens)} - Out ${groupThousands(stat.outputTokens)}" +
        "$TELEMETRY_MARKER${secs}$TELEMETRY_MARKER${tps}$TELEMETRY_MARKER"
}

/** Inserts comma thousands separators into an integer. */
fun groupThousands(value: Int): String {
    val raw = value.toString()
    if (raw.length <= 3) return raw
    return buildString {
        raw.forEachIndexed { index, c ->
            if (index > 0 && (raw.length - index) % 3 == 0) append(',')
            append(c)
        }
    }
}
