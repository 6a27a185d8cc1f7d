package com.weltenix.app.data

import com.weltenix.app.pro.ProPlan

/**
 * Context windows of the models the app talks to, estimated from the model id, and the window the
 * managed route grants each plan.
 */
object ModelCatalog {
    /** Window assumed for a model id that matches no known family. */
    private const val DEFAULT_CONTEXT_WINDOW = 32_768

    /** Model-id fragments (lower case) and their windows; the first match wins. */
    private val CONTEXT_WINDOWS = listOf(
        "gpt-4.1" to 1_047_576,
        "gpt-5" to 400_000,
        "gpt-4o" to 128_000,
        "o3" to 200_000,
        "o4" to 200_000,
        "claude" to 200_000,
        "gemini" to 1_048_576,
        "deepseek" to 128_000,
        "llama-4" to 1_000_000,
        "llama" to 128_000,
        "sonar" to 127_000,
        "grok" to 256_000,
        "qwen" to 128_000,
        "mistral" to 128_000,
        "weltenix-free" to 32_768,
        "weltenix-pro" to 128_000,
    )

    fun estimateContextWindow(modelId: String): Int {
        val id = modelId.lowercase()
        return CONTEXT_WINDOWS.firstOrNull { (fragment, _) -> fragment in id }?.second ?: DEFAULT_CONTEXT_WINDOW
    }

    /** The managed route's window: the free plan gets a smaller one than Pro. */
    fun effectiveManagedContextWindowTokens(plan: ProPlan): Int = when (plan) {
        ProPlan.FREE -> 32_768
        ProPlan.PRO -> 128_000
    }
}
