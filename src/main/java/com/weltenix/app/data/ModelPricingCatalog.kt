/*
 * Maps model and provider ids to approximate USD prices per million tokens, turns per-response
 * token counts into cost and cache-savings estimates, and builds display labels. priceFor is the
 * one price lookup that both estimators call. Its checks run in order and the first match wins, so
 * narrower patterns must stay ahead of broader ones. formatCostUsd renders an estimate, with more
 * decimals as the amount gets smaller. shortModelLabel builds on displayModelName, and the object
 * holds no mutable state.
 */
package com.weltenix.app.data

import kotlin.math.roundToLong

/**
 * Approximate per-million-token list prices (USD) for common models.
 *
 * Unknown models yield a null cost estimate.
 */
object ModelPricingCatalog {
    const val WELTENIX_FREE_LABEL = "Weltenix Free"
    const val WELTENIX_PRO_LABEL = "Weltenix Pro"

    /**
     * A zero input and output rate marks a model with no cloud charge, which estimateCostUsd
     * reports as exactly zero.
     */
    data class ModelPrice(
        val inputPerMillion: Double,
        val cachedInputPerMillion: Double,
        val outputPerMillion: Double,
    )

    fun displayModelName(modelId: String, providerId: String = ""): String {
        val normalized = modelId.trim().removePrefix("models/")
        val lower = normalized.lowercase()
        return when {
            // Matches both the display label itself and ids starting with weltenix-free.
            lower == WELTENIX_FREE_LABEL.lowercase() || lower.startsWith("weltenix-free") -> WELTENIX_FREE_LABEL
            lower == WELTENIX_PRO_LABEL.lowercase() || lower.startsWith("weltenix-pro") -> WELTENIX_PRO_LABEL
            else -> normalized.ifEmpty { providerId.trim() }
        }
    }

    /** Estimated USD cost for a single response, or null when price is unknown. */
    fun estimateCostUsd(stat: ResponseStat): Double? {
        val price = priceFor(stat.modelId, stat.providerId) ?: return null
        // Returns early for local models, so token counts, even negative ones, cannot change the
        // zero result.
        if (price.inputPerMillion == 0.0 && price.outputPerMillion == 0.0) {
            return 0.0
        }
        val cacheHit = stat.cacheHitTokens.coerceAtLeast(0)
        // Without an explicit miss count, misses are input minus hits; for example, 1000 input
        // tokens with 300 hits gives 700 tokens at the full rate.
        val cacheMiss = when {
            stat.cacheMissTokens > 0 -> stat.cacheMissTokens
            else -> (stat.inputTokens - cacheHit).coerceAtLeast(0)
        }
        val inputCost =
            (cacheHit * price.cachedInputPerMillion + cacheMiss * price.inputPerMillion) / 1_000_000.0
        val outputCost = stat.outputTokens.coerceAtLeast(0) * price.outputPerMillion / 1_000_000.0
        return (inputCost + outputCost).coerceAtLeast(0.0)
    }

    /** USD saved vs. charging cache-hit tokens at the full input rate. */
    fun estimateCacheSavingsUsd(stat: ResponseStat): Double {
        if (stat.cacheHitTokens <= 0) return 0.0
        val price = priceFor(stat.modelId, stat.providerId) ?: return 0.0
        // Clamped so a cached rate above the input rate never yields negative savings; for Sonnet,
        // 2,000,000 hits times (3.0 - 0.3) gives 5.4 USD.
        val savingsPerMillion = (price.inputPerMillion - price.cachedInputPerMillion)
            .coerceAtLeast(0.0)
        return stat.cacheHitTokens * savingsPerMillion / 1_000_000.0
    }

    /**
     * Zero and negative costs print as $0.00; 0.0042 falls in the four-decimal band as ~$0.0042,
     * and 0.25 prints as ~$0.250.
     */
    fun formatCostUsd(costUsd: Double): String =
        when {
            costUsd <= 0.0 -> "$0.00"
            costUsd < 0.0001 -> "<\$0.0001"
            costUsd < 0.01 -> "~\$${formatFixedDecimals(costUsd, 4)}"
            costUsd < 1.0 -> "~\$${formatFixedDecimals(costUsd, 3)}"
            else -> "\$${formatFixedDecimals(costUsd, 2)}"
        }

    /**
     * Uses integer arithmetic with a scale of 10^decimals; 0.0042 at four decimals rounds to 42,
     * giving whole 0 and a fraction padded to "0042".
     */
    private fun formatFixedDecimals(value: Double, decimals: Int): String {
        var scale = 1L
        repeat(decimals) { scale *= 10L }
        val rounded = (value * scale).roundToLong().coerceAtLeast(0L)
        val whole = rounded / scale
        val frac = (rounded % scale).toString().padStart(decimals, '0')
        return "$whole.$frac"
    }

    /** Short model label for compact UI surfaces. */
    fun shortModelLabel(modelId: String, providerId: String = ""): String {
        val label = displayModelName(modelId, providerId)
        if (label.isEmpty()) return ""
        // A label longer than 24 characters becomes its first 23 characters plus an ellipsis, so
        // the result is at most 24.
        return if (label.length <= 24) label else "${label.take(23)}…"
    }

    fun priceFor(modelId: String, providerId: String = ""): ModelPrice? {
        val id = modelId.trim().lowercase().removePrefix("models/")
        val provider = providerId.trim().lowercase()

        // Local / on-device — no per-token cloud price
        if (provider == "litert" || id.endsWith(".gguf") || id.endsWith(".litertlm") || id.startsWith("gemma-4-")) {
            return ModelPrice(0.0, 0.0, 0.0)
        }

        if (id.contains("claude-opus") || id.contains("claude-3-opus")) {
            return ModelPrice(15.0, 1.5, 75.0)
        }
        if (id.contains("claude-sonnet") || id.contains("claude-3-5-sonnet") || id.contains("claude-3-7-sonnet")) {
            return ModelPrice(3.0, 0.3, 15.0)
        }
        if (id.contains("claude-haiku") || id.contains("claude-3-5-haiku")) {
            return ModelPrice(0.8, 0.08, 4.0)
        }
        // Reasoner patterns come before the generic deepseek check, which would otherwise catch
        // them.
        if (id.contains("deepseek-reasoner") || id.contains("deepseek-r1")) {
            return ModelPrice(0.55, 0.14, 2.19)
        }
        if (id.contains("deepseek") || provider == "deepseek") {
            return ModelPrice(0.27, 0.07, 1.1)
        }
        // Mini and nano variants are tested before the broader gpt-4o and gpt-4.1 rule below.
        if (id.contains("gpt-4o-mini") || id.contains("gpt-4.1-mini") || id.contains("gpt-4.1-nano")) {
            return ModelPrice(0.15, 0.075, 0.6)
        }
        if (id.contains("o3-mini") || id.contains("o4-mini")) {
            return ModelPrice(1.1, 0.55, 4.4)
        }
        if (id.contains("gpt-4o") || id.contains("gpt-4.1") || id.contains("gpt-5") || id.startsWith("o3")) {
            return ModelPrice(2.5, 1.25, 10.0)
        }
        // Flash is tested before the generic gemini rule, which would otherwise give it the higher
        // price.
        if (id.contains("gemini") && id.contains("flash")) {
            return ModelPrice(0.15, 0.0375, 0.6)
        }
        if (id.contains("gemini")) {
            return ModelPrice(1.25, 0.3125, 5.0)
        }
        if (id.contains("muse-ember") || id.contains("glm-") || provider == "zai") {
            return ModelPrice(0.5, 0.1, 1.5)
        }
        // estimateCostUsd passes this null on, while estimateCacheSavingsUsd turns it into zero.
        return null
    }
}
