/*
 * Per-message token, timing and cache counters, plus derived cache-hit percentage, model key and
 * output throughput.
 */
package com.weltenix.app.data

import kotlinx.serialization.Serializable

@Serializable
data class ResponseStat(
    val messageId: String,
    val providerId: String = "",
    val modelId: String = "",
    val inputTokens: Int,
    val outputTokens: Int,
    val durationMs: Long,
    val timestampEpochMs: Long,
    val legacyModelName: String = "",
    val cacheHitTokens: Int = 0,
    val cacheMissTokens: Int = 0,
) {
    val cacheHitPercent: Int get() {
        // Uses hit plus miss as the base, falling back to inputTokens when both are zero; e.g. 30
        // hit and 90 miss gives 30*100/120 = 25.
        val denominator = (cacheHitTokens + cacheMissTokens).takeIf { it > 0 } ?: inputTokens
        return if (denominator <= 0 || cacheHitTokens <= 0) {
            0
        } else {
            ((cacheHitTokens.toLong() * 100L) / denominator.toLong()).toInt().coerceIn(0, 100)
        }
    }

    /**
     * Takes the first non-blank of modelId, providerId and legacyModelName.
     */
    val modelKey: String get() = modelId.ifBlank { providerId }.ifBlank { legacyModelName }

    val tokensPerSecond: Double get() {
        return if (durationMs > 0L) {
            // E.g. 500 output tokens over 2000 ms gives 250.0.
            outputTokens * 1000.0 / durationMs.toDouble()
        } else {
            0.0
        }
    }
}
