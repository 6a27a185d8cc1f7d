/*
 * Holds raw token, speed and cost metrics and derives the window fill and a pressure flag from
 * them, treating a non-positive window as unknown.
 */
package com.weltenix.app.ui.diagnostics

/** Métricas crudas de telemetría para inferencia local o catálogo de modelos. */
data class ChatTelemetry(
    val usedTokens: Int,
    val contextWindowTokens: Int,
    val generatedTokens: Int? = null,
    val tokensPerSecond: Double? = null,
    val modelLabel: String? = null,
    val cacheHitPercent: Int? = null,
    val estimatedCostUsd: Double? = null,
) {
    val hasContextWindow: Boolean get() = contextWindowTokens > 0

    val usedFraction: Float
        get() = if (contextWindowTokens > 0) {
            (usedTokens.toFloat() / contextWindowTokens.toFloat()).coerceIn(0f, 1f)
        } else {
            0f
        }

    /**
     * The comparison uses Long arithmetic so large counts cannot overflow Int; with a 1000-token
     * window, 851 used gives 85100 > 85000, so pressure is high, while exactly 850 is not.
     */
    val isContextPressureHigh: Boolean
        get() = contextWindowTokens > 0 &&
            usedTokens.toLong() * PERCENT_SCALE > contextWindowTokens.toLong() * CONTEXT_PRESSURE_THRESHOLD_PERCENT

    companion object {
        const val CONTEXT_PRESSURE_THRESHOLD_PERCENT = 85L
        const val PERCENT_SCALE = 100L
    }
}
